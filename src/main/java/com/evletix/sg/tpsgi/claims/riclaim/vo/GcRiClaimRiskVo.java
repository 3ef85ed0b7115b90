/*
 * Carries one claim-risk record and everything attached to it as a mutable JavaBean: scalar
 * amounts, rates, codes and dates, several lists of child value objects, a policy view, two lists
 * of persistence objects, and another instance of this same type. Every member is a private field
 * with a public getter and setter that only read or assign it. There is no logic, validation or
 * defaulting, so each field is null until a caller sets it. No value is derived from another, so
 * callers must keep related fields consistent themselves. Two of the lists can be reached through
 * two accessor pairs each.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.claims.po.GcClaimRiskFac;
import com.evletix.sg.tpsgi.claims.po.GcClaimRiskTty;
import com.evletix.sg.tpsgi.underwriting.policy.vo.GuRiPolicyViewResVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization writes every instance field. That
 * includes the lists and the nested old instance. Each list implementation, its elements and the
 * policy view must therefore be serializable at runtime, or writing the object fails with
 * NotSerializableException.
 */
public class GcRiClaimRiskVo implements Serializable {

    /**
     * The list setters store the reference they are given without copying it. A caller that later
     * adds to or clears its own list changes what this object holds, and the reverse is also true.
     */
    private List<GcRiClaimRiskNoticeVo> gcRiClaimRiskNoticeVoList;

    private List<GcRiClaimRiskFacNoticeVo> gcRiClaimRiskFacNoticeVoList;

    /**
     * This field is read and written by two accessor pairs:
     * getGcRiClaimRiskTtyVoList/setGcRiClaimRiskTtyVoList and
     * getGcRiClaimRiskPaidTtyVoList/setGcRiClaimRiskPaidTtyVoList. A value set through either pair
     * is visible through both.
     */
    private List<GcRiClaimRiskPaidTtyVo> gcRiClaimRiskPaidTtyVoList;

    /**
     * Like the paid-tty list above, this field is shared by the pairs named with FacVoList and
     * with PaidFacVoList.
     */
    private List<GcRiClaimRiskPaidFacVo> gcRiClaimRiskPaidFacVoList;

    private List<GcRiClaimRiskXttyVo> gcRiClaimRiskXttyVoList;

    private GuRiPolicyViewResVo guRiPolicyViewResVo;

    /**
     * Holds a second instance of this type, so instances can form a chain in which the nested one
     * carries its own old instance. Nothing here prevents a cycle, including a reference back to
     * this object. Java serialization copes with cycles through back-references, but a caller that
     * walks the chain recursively must stop on its own.
     */
    private GcRiClaimRiskVo oldGcRiClaimRiskVo;

    private String allSla;

    private BigDecimal retenPaidChg;

    /**
     * These persistence-type lists are stored separately from the value-object lists above.
     * Setting one kind does not fill, clear or sync the other.
     */
    private List<GcClaimRiskTty> gcClaimRiskTtyList;

    private List<GcClaimRiskFac> gcClaimRiskFacList;

    private String ttySectId;

    private Integer uwYear;

    private String ttyId;

    private String ttyName;

    private String sectName;

    private String ttyCode;

    private String sectType;

    private String ttyCodeName;

    /**
     * shareRate, facShareRate and ttyShareRate are three independent fields, and nothing ties one
     * to another. BigDecimal keeps the scale it was built with. So new
     * BigDecimal("0.5").equals(new BigDecimal("0.50")) is false, while compareTo returns 0;
     * compare these rates with compareTo.
     */
    private BigDecimal shareRate;

    private BigDecimal reserveAmount;

    /**
     * Date is mutable, and the getter returns this same object. A caller that calls setTime on the
     * result changes the value stored here. The same holds for every Date field in this class.
     */
    private Date billDate;

    private String documentNo;

    private BigDecimal facShareRate;

    /**
     * 境内外
     */
    private String shore;

    private BigDecimal ttyShareRate;

    private String riClaimRiskId;

    private String claimRiskId;

    /**
     * An Integer wrapper, so an unset riversion is null rather than 0. Code that unboxes it to int
     * without checking throws NullPointerException.
     */
    private Integer riversion;

    private String claimNo;

    private Integer claimVersionNo;

    private String policyNo;

    private Integer policyVersionNo;

    private Integer endtSeqNo;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * 风险单位保额sum_insured
     */
    private BigDecimal sumInsured;

    /**
     * 免赔额excess_applicable
     */
    private BigDecimal excessapplicable;

    private BigDecimal grossIncurred;

    /**
     * 已付paid
     */
    private BigDecimal paid;

    /**
     * Each *Chg field is separate from its base amount. For example, setting paid from 100 to 150
     * leaves paidChg unchanged unless the caller also sets it to 50. The same applies to
     * grossIncurredchg, osReserveChg and retenPaidChg.
     */
    private BigDecimal paidChg;

    /**
     * A Boolean wrapper with three states: true, false and null when never set. Using it directly
     * in an if or a negation unboxes it and throws NullPointerException on null.
     */
    private Boolean validind;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String eventCode;

    private String riskCode;

    private String riRiskCode;

    private String riskCatagory;

    private String insuredName;

    private String insuredPartyNo;

    private String localcurrency;

    private String ricurrency;

    /**
     * Stored as given. Nothing here converts amounts between localcurrency and ricurrency, and
     * changing the rate does not recompute any amount field.
     */
    private BigDecimal riexchange;

    private BigDecimal grossIncurredchg;

    private BigDecimal osReserve;

    /**
     * retenRate and the reten* amounts below are independent fields. Setting the rate does not
     * recompute retenGrossIncurred, retenPaid or retenOsReserve from grossIncurred, paid or
     * osReserve.
     */
    private BigDecimal retenRate;

    private BigDecimal retenGrossIncurred;

    private BigDecimal retenGrossIncurredchg;

    private BigDecimal retenPaid;

    private BigDecimal retenOsReserve;

    private Date accidentDate; 

    private String closeind;

    private String comCode;

    private Date plaDate;

    private String businessInd;

    /**
     * shoreInd is a separate field from shore above. Each has its own accessors, and setting one
     * does not touch the other.
     */
    private String shoreInd;

    private Integer settledTimes;

    private BigDecimal osReserveChg;

    private String innerProductCode;

    private String vesselNo;

    private String sourcesId;

    /**
     * These two fields start with a capital letter. Bean introspection names a property from its
     * accessors, so it exposes them as xlCalInd and noticeCalInd, derived from getXlCalInd and
     * getNoticeCalInd.
     */
    private String XlCalInd;

    private String NoticeCalInd;

    /**
     * Another three-state Boolean; unboxing it when null throws NullPointerException.
     */
    private Boolean currentVerInd;

    /**
     * In the OpenAPI Schema annotation, name holds the property name and a label joined by a pipe.
     * required = false marks the property as optional in the generated schema only; it adds no
     * runtime check.
     */
    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;

    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    private String lossNo;

    private String lossSeqNo;

    private String claimantName;

    private String businessOrg;

    private BigDecimal riNoPaid;

    /**
     * A fixed stream version for Java serialization. Serialized data stays readable across
     * compatible class changes only while this stays 1L. Changing it makes previously written
     * streams fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the wrapper as stored, so null is possible.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public List<GcRiClaimRiskNoticeVo> getGcRiClaimRiskNoticeVoList() {
        return gcRiClaimRiskNoticeVoList;
    }

    public void setGcRiClaimRiskNoticeVoList(List<GcRiClaimRiskNoticeVo> gcRiClaimRiskNoticeVoList) {
        this.gcRiClaimRiskNoticeVoList = gcRiClaimRiskNoticeVoList;
    }

    public List<GcRiClaimRiskFacNoticeVo> getGcRiClaimRiskFacNoticeVoList() {
        return gcRiClaimRiskFacNoticeVoList;
    }

    public void setGcRiClaimRiskFacNoticeVoList(List<GcRiClaimRiskFacNoticeVo> gcRiClaimRiskFacNoticeVoList) {
        this.gcRiClaimRiskFacNoticeVoList = gcRiClaimRiskFacNoticeVoList;
    }

    /**
     * Despite the shorter name, this returns the paid-tty list field, the same one returned by
     * getGcRiClaimRiskPaidTtyVoList.
     */
    public List<GcRiClaimRiskPaidTtyVo> getGcRiClaimRiskTtyVoList() {
        return gcRiClaimRiskPaidTtyVoList;
    }

    /**
     * Replaces the same field as setGcRiClaimRiskPaidTtyVoList. Whichever of the two setters runs
     * last wins.
     */
    public void setGcRiClaimRiskTtyVoList(List<GcRiClaimRiskPaidTtyVo> gcRiClaimRiskPaidTtyVoList) {
        this.gcRiClaimRiskPaidTtyVoList = gcRiClaimRiskPaidTtyVoList;
    }

    /**
     * Returns the paid-fac list field, the same one as getGcRiClaimRiskPaidFacVoList.
     */
    public List<GcRiClaimRiskPaidFacVo> getGcRiClaimRiskFacVoList() {
        return gcRiClaimRiskPaidFacVoList;
    }

    /**
     * Shares its field with setGcRiClaimRiskPaidFacVoList, so the last call through either setter
     * decides the value.
     */
    public void setGcRiClaimRiskFacVoList(List<GcRiClaimRiskPaidFacVo> gcRiClaimRiskPaidFacVoList) {
        this.gcRiClaimRiskPaidFacVoList = gcRiClaimRiskPaidFacVoList;
    }

    public List<GcRiClaimRiskXttyVo> getGcRiClaimRiskXttyVoList() {
        return gcRiClaimRiskXttyVoList;
    }

    public void setGcRiClaimRiskXttyVoList(List<GcRiClaimRiskXttyVo> gcRiClaimRiskXttyVoList) {
        this.gcRiClaimRiskXttyVoList = gcRiClaimRiskXttyVoList;
    }

    public GuRiPolicyViewResVo getGuRiPolicyViewResVo() {
        return guRiPolicyViewResVo;
    }

    public void setGuRiPolicyViewResVo(GuRiPolicyViewResVo guRiPolicyViewResVo) {
        this.guRiPolicyViewResVo = guRiPolicyViewResVo;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public Integer getRiversion() {
        return riversion;
    }

    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getExcessapplicable() {
        return excessapplicable;
    }

    public void setExcessapplicable(BigDecimal excessapplicable) {
        this.excessapplicable = excessapplicable;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    /**
     * Returns Boolean, not boolean, so callers must handle null before unboxing.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskCatagory() {
        return riskCatagory;
    }

    public void setRiskCatagory(String riskCatagory) {
        this.riskCatagory = riskCatagory;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getLocalcurrency() {
        return localcurrency;
    }

    public void setLocalcurrency(String localcurrency) {
        this.localcurrency = localcurrency;
    }

    public String getRicurrency() {
        return ricurrency;
    }

    public void setRicurrency(String ricurrency) {
        this.ricurrency = ricurrency;
    }

    public BigDecimal getRiexchange() {
        return riexchange;
    }

    public void setRiexchange(BigDecimal riexchange) {
        this.riexchange = riexchange;
    }

    public BigDecimal getGrossIncurredchg() {
        return grossIncurredchg;
    }

    public void setGrossIncurredchg(BigDecimal grossIncurredchg) {
        this.grossIncurredchg = grossIncurredchg;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getRetenRate() {
        return retenRate;
    }

    public void setRetenRate(BigDecimal retenRate) {
        this.retenRate = retenRate;
    }

    public BigDecimal getRetenGrossIncurred() {
        return retenGrossIncurred;
    }

    public void setRetenGrossIncurred(BigDecimal retenGrossIncurred) {
        this.retenGrossIncurred = retenGrossIncurred;
    }

    public BigDecimal getRetenGrossIncurredchg() {
        return retenGrossIncurredchg;
    }

    public void setRetenGrossIncurredchg(BigDecimal retenGrossIncurredchg) {
        this.retenGrossIncurredchg = retenGrossIncurredchg;
    }

    public BigDecimal getRetenPaid() {
        return retenPaid;
    }

    public void setRetenPaid(BigDecimal retenPaid) {
        this.retenPaid = retenPaid;
    }

    public BigDecimal getRetenOsReserve() {
        return retenOsReserve;
    }

    public void setRetenOsReserve(BigDecimal retenOsReserve) {
        this.retenOsReserve = retenOsReserve;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getCloseind() {
        return closeind;
    }

    public void setCloseind(String closeind) {
        this.closeind = closeind;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public Date getPlaDate() {
        return plaDate;
    }

    public void setPlaDate(Date plaDate) {
        this.plaDate = plaDate;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Integer getSettledTimes() {
        return settledTimes;
    }

    public void setSettledTimes(Integer settledTimes) {
        this.settledTimes = settledTimes;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getSourcesId() {
        return sourcesId;
    }

    public void setSourcesId(String sourcesId) {
        this.sourcesId = sourcesId;
    }

    public String getXlCalInd() {
        return XlCalInd;
    }

    /**
     * The parameter name differs in case from the field, so the plain assignment writes the field
     * without needing this.
     */
    public void setXlCalInd(String xlCalInd) {
        XlCalInd = xlCalInd;
    }

    public String getNoticeCalInd() {
        return NoticeCalInd;
    }

    /**
     * Assigns the capitalised field for the same reason as setXlCalInd: the parameter name differs
     * in case, so nothing shadows the field.
     */
    public void setNoticeCalInd(String noticeCalInd) {
        NoticeCalInd = noticeCalInd;
    }

    public String getAllSla() {
        return allSla;
    }

    public void setAllSla(String allSla) {
        this.allSla = allSla;
    }

    public BigDecimal getRetenPaidChg() {
        return retenPaidChg;
    }

    public void setRetenPaidChg(BigDecimal retenPaidChg) {
        this.retenPaidChg = retenPaidChg;
    }

    /**
     * One of the two getters over the paid-tty list field; see getGcRiClaimRiskTtyVoList.
     */
    public List<GcRiClaimRiskPaidTtyVo> getGcRiClaimRiskPaidTtyVoList() {
        return gcRiClaimRiskPaidTtyVoList;
    }

    public void setGcRiClaimRiskPaidTtyVoList(List<GcRiClaimRiskPaidTtyVo> gcRiClaimRiskPaidTtyVoList) {
        this.gcRiClaimRiskPaidTtyVoList = gcRiClaimRiskPaidTtyVoList;
    }

    /**
     * One of the two getters over the paid-fac list field; see getGcRiClaimRiskFacVoList.
     */
    public List<GcRiClaimRiskPaidFacVo> getGcRiClaimRiskPaidFacVoList() {
        return gcRiClaimRiskPaidFacVoList;
    }

    public void setGcRiClaimRiskPaidFacVoList(List<GcRiClaimRiskPaidFacVo> gcRiClaimRiskPaidFacVoList) {
        this.gcRiClaimRiskPaidFacVoList = gcRiClaimRiskPaidFacVoList;
    }

    public List<GcClaimRiskTty> getGcClaimRiskTtyList() {
        return gcClaimRiskTtyList;
    }

    /**
     * Stores the caller's list reference as is, the same as the value-object list setters.
     */
    public void setGcClaimRiskTtyList(List<GcClaimRiskTty> gcClaimRiskTtyList) {
        this.gcClaimRiskTtyList = gcClaimRiskTtyList;
    }

    public List<GcClaimRiskFac> getGcClaimRiskFacList() {
        return gcClaimRiskFacList;
    }

    public void setGcClaimRiskFacList(List<GcClaimRiskFac> gcClaimRiskFacList) {
        this.gcClaimRiskFacList = gcClaimRiskFacList;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getTtyCodeName() {
        return ttyCodeName;
    }

    public void setTtyCodeName(String ttyCodeName) {
        this.ttyCodeName = ttyCodeName;
    }

    /**
     * Static, so JavaBeans introspection and common JSON mappers do not treat it as an instance
     * property. It always returns 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getReserveAmount() {
        return reserveAmount;
    }

    public void setReserveAmount(BigDecimal reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public BigDecimal getFacShareRate() {
        return facShareRate;
    }

    public void setFacShareRate(BigDecimal facShareRate) {
        this.facShareRate = facShareRate;
    }

    public String getShore() {
        return shore;
    }

    public void setShore(String shore) {
        this.shore = shore;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public BigDecimal getTtyShareRate() {
        return ttyShareRate;
    }

    public void setTtyShareRate(BigDecimal ttyShareRate) {
        this.ttyShareRate = ttyShareRate;
    }

    /**
     * Returns the nested instance itself, not a copy. Changes made through the result also show up
     * in this object's state.
     */
    public GcRiClaimRiskVo getOldGcRiClaimRiskVo() {
        return oldGcRiClaimRiskVo;
    }

    /**
     * Accepts any instance, including null to drop the link, or this object itself, which creates
     * a one-step cycle.
     */
    public void setOldGcRiClaimRiskVo(GcRiClaimRiskVo oldGcRiClaimRiskVo) {
        this.oldGcRiClaimRiskVo = oldGcRiClaimRiskVo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * The last field and its accessors. Like every BigDecimal field here it is null until set, so
     * callers doing arithmetic must handle null first.
     */
    public BigDecimal getRiNoPaid() {
        return riNoPaid;
    }

    public void setRiNoPaid(BigDecimal riNoPaid) {
        this.riNoPaid = riNoPaid;
    }
}
