/*
 * Holds one claim risk record as a serializable bean: a nested GcRiClaimRisk object, four lists of
 * related value objects, and a flat set of identifiers, amounts, audit fields and notice details,
 * each reached through a plain getter and setter. No accessor validates, converts or copies
 * anything: every setter stores the reference it receives, and every getter returns the stored
 * reference. The nested object and the flat fields are independent, so setting one never updates
 * the other, and callers must fill whichever side their consumer reads. Every field is null until
 * it is set.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiClaimRisk;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code come from Object, since neither is overridden here, so two instances with
 * the same field values are still unequal and act as distinct keys in sets and maps. Serialization
 * writes every non-static field, including the nested object and the lists, so each of their
 * runtime values must itself be serializable or writing fails with NotSerializableException.
 */
public class GcClaimRiskVo implements Serializable {

    /**
     * Held as its own object; none of the flat fields below is read from it or written into it.
     */
    private GcRiClaimRisk gcRiClaimRisk;
    /**
     * The four lists are null until set, not empty, so callers that iterate them must check for
     * null first. A getter hands back the same list it stored, so adding to or removing from the
     * returned list changes this object's contents.
     */
    private List<GcClaimRiskFacVo> gcClaimRiskFacVoList;
    private List<GcClaimRiskTtyVo> gcClaimRiskTtyVoList;
    private List<GcClaimRiskFeeVo> gcClaimRiskFeeVoList;
    private List<GcClaimFileVo> gcClaimFileVoList;

    /**
     * The accessors for noticeNo, noticeDate and claimRiskId sit above their field declarations;
     * Java allows fields anywhere in the class body, so this placement has no effect on behaviour.
     */
    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public List<GcClaimRiskFacVo> getGcClaimRiskFacVoList() {
        return gcClaimRiskFacVoList;
    }

    public void setGcClaimRiskFacVoList(List<GcClaimRiskFacVo> gcClaimRiskFacVoList) {
        this.gcClaimRiskFacVoList = gcClaimRiskFacVoList;
    }

    public List<GcClaimRiskTtyVo> getGcClaimRiskTtyVoList() {
        return gcClaimRiskTtyVoList;
    }

    public void setGcClaimRiskTtyVoList(List<GcClaimRiskTtyVo> gcClaimRiskTtyVoList) {
        this.gcClaimRiskTtyVoList = gcClaimRiskTtyVoList;
    }

    public List<GcClaimRiskFeeVo> getGcClaimRiskFeeVoList() {
        return gcClaimRiskFeeVoList;
    }

    public void setGcClaimRiskFeeVoList(List<GcClaimRiskFeeVo> gcClaimRiskFeeVoList) {
        this.gcClaimRiskFeeVoList = gcClaimRiskFeeVoList;
    }

    public List<GcClaimFileVo> getGcClaimFileVoList() {
        return gcClaimFileVoList;
    }

    public void setGcClaimFileVoList(List<GcClaimFileVo> gcClaimFileVoList) {
        this.gcClaimFileVoList = gcClaimFileVoList;
    }

    public GcRiClaimRisk getGcRiClaimRisk() {
        return gcRiClaimRisk;
    }

    public void setGcRiClaimRisk(GcRiClaimRisk gcRiClaimRisk) {
        this.gcRiClaimRisk = gcRiClaimRisk;
    }

    /**
     * The remaining fields use wrapper and reference types, so an unset number, flag or date reads
     * back as null. Unboxing one, such as using getRiskNo() where an int is expected, throws
     * NullPointerException.
     */
    private String claimRiskId;

    /**
     * BigDecimal amounts are stored exactly as given, scale included. For example, 10.0 and 10.00
     * compare unequal with BigDecimal.equals but equal with compareTo, so amounts read from here
     * should be compared with compareTo.
     */
    private BigDecimal reserve;

    private String policySubjectId;

    private Integer riskNo;

    private String riskCode;

    private String claimNo;

    private Integer claimVersionNo;

    private String policyNo;

    private Integer policyVersionNo;

    private Integer endtSeqNo;

    private Integer subjectNo;

    private BigDecimal sumInsured;

    private BigDecimal osReserveChg;

    private BigDecimal excessApplicable;

    private BigDecimal grossIncurred;

    private BigDecimal paid;

    private BigDecimal paidChg;

    private String currency;

    /**
     * Boolean rather than boolean, so validind has three states: true, false, and null when never
     * set. A condition like if (vo.getValidind()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getValidind()) treats null as false.
     */
    private Boolean validind;

    private String creatorCode;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
     * the returned value changes this object's createTime; the same holds for updateTime and
     * noticeDate.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Integer paidOffDays;

    private BigDecimal claimAmount;

    private BigDecimal claimPaid;

    private String source;

    private BigDecimal shareRate;

    private String ttyId;

    private String ttyType;

    private String adjustLossReason;

    private String adjustLossRemark;

    private BigDecimal osReserve;

    private BigDecimal claimOsReserve;

    private BigDecimal claimOsReserveChg;

    private BigDecimal claimAmountChg;

    private String noticeNo;

    private Date noticeDate;

    /**
     * Each getter and setter from here down pairs with the field of the same name. No setter
     * rejects null, negative or out-of-range values, so any range rule for amounts and counts must
     * be enforced by the caller.
     */
    public BigDecimal getReserve() {
        return reserve;
    }

    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public String getPolicySubjectId() {
        return policySubjectId;
    }

    public void setPolicySubjectId(String policySubjectId) {
        this.policySubjectId = policySubjectId;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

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

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getAdjustLossReason() {
        return adjustLossReason;
    }

    public void setAdjustLossReason(String adjustLossReason) {
        this.adjustLossReason = adjustLossReason;
    }

    public String getAdjustLossRemark() {
        return adjustLossRemark;
    }

    public void setAdjustLossRemark(String adjustLossRemark) {
        this.adjustLossRemark = adjustLossRemark;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getClaimOsReserve() {
        return claimOsReserve;
    }

    public void setClaimOsReserve(BigDecimal claimOsReserve) {
        this.claimOsReserve = claimOsReserve;
    }

    public BigDecimal getClaimOsReserveChg() {
        return claimOsReserveChg;
    }

    public void setClaimOsReserveChg(BigDecimal claimOsReserveChg) {
        this.claimOsReserveChg = claimOsReserveChg;
    }

    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }

    /**
     * Fixed at 1, so adding or removing fields keeps older serialized instances readable, with
     * missing fields left at their defaults. Changing this value makes those instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
