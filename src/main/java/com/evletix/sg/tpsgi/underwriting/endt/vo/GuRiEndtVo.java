/*
 * A serializable, mutable data holder for one record: a flat set of private fields, each with a
 * plain getter and setter, plus seven list fields that attach nested value objects. No method here
 * computes, checks or converts anything. Each setter stores the argument reference as given, and
 * each getter returns the stored reference, so callers share the same List and Date objects with
 * this instance. Most fields start null, the primitive booleans start false, and pmlInd starts as
 * Boolean.FALSE, so readers must cope with unset values. Six fields carry swagger Schema
 * annotations that only affect generated API documentation.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuRiQuotTtyMatchResVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no custom writeObject or readObject, so default Java serialization writes every
 * non-static field. The seven lists serialize only if their element types and the list
 * implementations passed to the setters are serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
public class GuRiEndtVo implements Serializable {
    /**
     * Identifiers are plain strings that nothing in this class generates or checks. They stay null
     * until a caller sets them, so code that uses them as keys must handle null.
     */
    private String riEndtId;
    private String endtRiskId;
    private String endtNo;
    /**
     * Integer wrappers let null mean "not set", which a primitive int could not express. Compare
     * them with equals, because == on Integer values outside the cached range -128 to 127 compares
     * references, so 200 == 200 can be false.
     */
    private Integer policyVersionNo;
    /**
     * Held separately from policyVersionNo; no method here ties the two numbers together or
     * increments either one.
     */
    private Integer riVersion;  //分保版本号
    private String policyNo;
    private Integer subjectNo;
    //业务类型
    private String subjectType;
    private Integer riskNo;
    /**
     * This string is independent of the boolean autoIndFlag below; the class never keeps them in
     * step, so a caller that sets one must also set the other if later code reads both.
     */
    private String autoInd;  //自动或手动判断
    private String accuInd;  //是否累计限额
    private String addInd;  //附加分保指示
    private String pcInd;  //tpm异常件标识
    private String quotationNo;
    /**
     * Kept as BigDecimal rather than an integer type, so fractional values are possible; nothing
     * here rounds or limits the scale.
     */
    private BigDecimal lines;  //行数

    /**
     * The Schema name joins the field name and a display label with "|". required = false marks
     * the property as optional in the OpenAPI schema that swagger builds; it adds no runtime check
     * on the field.
     */
    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;

    private String accountTag;

    private String riskUnitCode;
    private String riskCategory;
    private String riskCode;
    private String riRiskCode;
    private String insuredName;
    private String insuredPartyNo;
    private String currency;
    private String siCurrency;
    /**
     * siExchange, exchange and exchangeRateToBill are three separate rates; none is derived from
     * another in this class, so changing one does not update the others.
     */
    private BigDecimal siExchange;
    /**
     * Each amount here has a base and a Chg field held as independent BigDecimals. No method
     * computes one from the other, so setting premium to 1000 leaves premiumChg at whatever it
     * was, possibly null.
     */
    private BigDecimal premium;
    private BigDecimal premiumChg;
    private BigDecimal grossRiPremium;
    private BigDecimal grossRiPremiumChg;
    private BigDecimal netRiPremium;
    private BigDecimal netRiPremiumChg;
    private BigDecimal unEarnedPremium;
    /**
     * The rate and the comm1 and comm1chg amounts are stored separately; nothing here multiplies
     * the rate into an amount, and comm1RateFlag further down is also set on its own.
     */
    private BigDecimal comm1Rate;
    private BigDecimal uwFacOtherFee;
    private BigDecimal comm1;
    private BigDecimal comm1chg;
    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal, while compareTo
     * returns 0 for them; use compareTo when checking sums and rates held here for equal value.
     */
    private BigDecimal sumInsured;
    private BigDecimal sumInsuredChg;
    private BigDecimal riSumInsured;
    private BigDecimal riSumInsuredChg;
    /**
     * pml, pmlRate and the pmlInd flag below are set independently; the flag defaulting to false
     * does not clear or guard either amount.
     */
    private BigDecimal pml;
    private BigDecimal pmlRate;
    /**
     * Status and type codes are free strings; the class accepts any value, including null or
     * empty, without checking it against a code list.
     */
    private String limitType;
    private String calStatus;
    private String billStatus;
    /**
     * java.util.Date is mutable, and the setters keep the caller's object. If a caller later
     * changes that Date, the value seen through this instance changes as well.
     */
    private Date commDate;
    private Date expiryDate;
    private Date effectiveDate;
    private Date calDate;
    private Date transDate;
    /**
     * The retention amounts and rates in this group are plain stored values; no method here checks
     * them against retentionLimit or treatyLimit.
     */
    private BigDecimal grossRetention;
    private BigDecimal netRetention;
    private BigDecimal addiRetention;
    private BigDecimal addiRetentionRate;
    private BigDecimal retentionLimit;
    private BigDecimal retentionPlan;

    private BigDecimal treatyLimit;
    private BigDecimal ttyRate;
    private BigDecimal facRate;
    private String shoreInd;
    private Integer uwYear;
    private String bondtype;
    private String country;
    private Integer renewalno;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * Has the same String type as businessOrg further down; both exist as separate fields and
     * neither is filled from the other.
     */
    private String comCode;  //保单保存机构号
    private String businessInd;
    private BigDecimal riPremium;
    private BigDecimal riPremiumChg;
    private String riskLevel;
    /**
     * A primitive boolean, so it starts false and can never be null, unlike the Boolean fields
     * pmlInd and limitTypeReadOnly. It is read by both getAutoIndFlag and isAutoIndFlag.
     */
    private boolean autoIndFlag;
    private String riskLevelDesc;
    private Date voyageDate;
    private Integer riskCount;
    /**
     * Integer, so an unset sequence stays null and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer endtSeqNo;  //Endt Seq no
    private BigDecimal netRetentionRate;
    private Integer noOfRisk;

    private BigDecimal exchange;
    private BigDecimal uwGap;
    private String reasonForManual;

    /**
     * comm2 and comm2chg mirror comm1 and comm1chg as separate stored amounts, and facComm1 and
     * facComm2 further down are yet another pair; none is summed or derived here.
     */
    private BigDecimal comm2;
    private BigDecimal comm2chg;

    /**
     * Same Schema convention as accChannel: the name part before "|" matches the field, the part
     * after is a label, and required = false only affects the documentation.
     */
    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    @Schema(name = "xolFacRate|临分超赔比例", required = false)
    private BigDecimal xolFacRate;

    @Schema(name = "deductible|起赔点", required = false)
    private BigDecimal deductible;

    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    private String innerProductCode;

    /**
     * These fac amounts are kept apart from riSumInsured, riPremium, comm1 and comm2; the class
     * never adds the fac figures into those totals.
     */
    private BigDecimal facRiSumInsured;
    private BigDecimal facRiPremium;
    private BigDecimal facComm1;
    private BigDecimal facComm2;

    private String comm1RateFlag;

    private String type;

    /**
     * Two separate primitive flags with similar names; both start false, and setting one has no
     * effect on the other.
     */
    private boolean unLevelChangeableFlag;
    private boolean unLevelChangeFlag;

    private String riskRetenInd;

    /**
     * Each endorsement premium has a current and a Last field. Nothing here copies the current
     * value into Last before it changes, so callers that need the previous value must set Last
     * themselves.
     */
    private BigDecimal endtPremium;
    private BigDecimal endtPremiumLast;
    private BigDecimal endtEPremium;
    private BigDecimal endtEPremiumLast;
    private String flag;
    /**
     * Integer period plus a string flag and shortRateInd; the class pairs none of them with
     * commDate or expiryDate, and no period is computed from those dates.
     */
    private Integer coverPeriod;
    private String coverPeriodFlag;
    private String shortRateInd;
    private BigDecimal endtShortPeriod;
    private BigDecimal exchangeRateToBill;
    private String occupationCode;
    private String specialInd;
    private String noOfRiskInd;

    /**
     * The nested lists start null, not empty, so code that iterates them must check for null
     * first. The setters store the given list itself, so later adds or removes by the caller show
     * through this object.
     */
    private List<GuRiEndtFacVo> guRiFacVoList = null;
    private List<GuRiEndtXolFacVo> guRiXolFacVoList = null;

    private List<GuRiEndtXolFacPlanVo> guRiXolFacPlanVoList = null;

    private List<GuRiEndtTtyVo> guRiTtyVoList = null;
    private List<GuRiEndtFacComVo> guRiFacComVoList = null;
    private List<GuRiEndtFacPlanVo> guRiFacPlanVoList = null;

    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String businessOrg;


    /**
     * The only list whose element type comes from the quotation package rather than the
     * endorsement package, so this object holds those quotation value objects directly.
     */
    private List<GuRiQuotTtyMatchResVo> guRiTtyMatchResVoList = null;
    /**
     * Starts as Boolean.FALSE, but the setter accepts null. Unboxing a null getPmlInd() in an if
     * condition throws NullPointerException.
     */
    private Boolean pmlInd = false;
    /**
     * Unlike pmlInd, this has no default and stays null until set, so the same unboxing care
     * applies.
     */
    private Boolean limitTypeReadOnly;
    /**
     * Java serialization compares this value when reading. Keeping it fixed at 1 lets data written
     * before fields were added still deserialize, with any missing fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored list reference, possibly null. Changes made through the returned list
     * change this object's contents.
     */
    public List<GuRiEndtFacVo> getGuRiFacVoList() {
        return guRiFacVoList;
    }

    /**
     * Keeps the argument as given, with no copy or null-to-empty conversion; passing null clears
     * the list back to its initial state.
     */
    public void setGuRiFacVoList(List<GuRiEndtFacVo> guRiFacVoList) {
        this.guRiFacVoList = guRiFacVoList;
    }

    public List<GuRiEndtTtyVo> getGuRiTtyVoList() {
        return guRiTtyVoList;
    }

    public void setGuRiTtyVoList(List<GuRiEndtTtyVo> guRiTtyVoList) {
        this.guRiTtyVoList = guRiTtyVoList;
    }

    public List<GuRiEndtFacComVo> getGuRiFacComVoList() {
        return guRiFacComVoList;
    }

    public void setGuRiFacComVoList(List<GuRiEndtFacComVo> guRiFacComVoList) {
        this.guRiFacComVoList = guRiFacComVoList;
    }

    public List<GuRiEndtFacPlanVo> getGuRiFacPlanVoList() {
        return guRiFacPlanVoList;
    }

    public void setGuRiFacPlanVoList(List<GuRiEndtFacPlanVo> guRiFacPlanVoList) {
        this.guRiFacPlanVoList = guRiFacPlanVoList;
    }

    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    /**
     * The "is" prefix is the JavaBeans form for a primitive boolean, so bean-based tools see a
     * property named unLevelChangeableFlag.
     */
    public boolean isUnLevelChangeableFlag() {
        return unLevelChangeableFlag;
    }

    public void setUnLevelChangeableFlag(boolean unLevelChangeableFlag) {
        this.unLevelChangeableFlag = unLevelChangeableFlag;
    }

    public String getRiEndtId() {
        return riEndtId;
    }

    public void setRiEndtId(String riEndtId) {
        this.riEndtId = riEndtId;
    }

    public String getEndtRiskId() {
        return endtRiskId;
    }

    public void setEndtRiskId(String endtRiskId) {
        this.endtRiskId = endtRiskId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * Returns the stored rate unchanged and possibly null; no exchange rate is applied anywhere in
     * this class.
     */
    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumInsuredChg() {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg) {
        this.sumInsuredChg = sumInsuredChg;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlRate() {
        return pmlRate;
    }

    public void setPmlRate(BigDecimal pmlRate) {
        this.pmlRate = pmlRate;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getCalDate() {
        return calDate;
    }

    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getGrossRetention() {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention) {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public BigDecimal getRetentionLimit() {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit) {
        this.retentionLimit = retentionLimit;
    }

    public BigDecimal getTtyRate() {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate) {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getBondtype() {
        return bondtype;
    }

    public void setBondtype(String bondtype) {
        this.bondtype = bondtype;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getRenewalno() {
        return renewalno;
    }

    public void setRenewalno(Integer renewalno) {
        this.renewalno = renewalno;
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

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * businessInd is a free string, set independently of autoInd, accuInd, addInd and pcInd.
     */
    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevelDesc() {
        return riskLevelDesc;
    }

    public void setRiskLevelDesc(String riskLevelDesc) {
        this.riskLevelDesc = riskLevelDesc;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }


    public BigDecimal getNetRetentionRate() {
        return netRetentionRate;
    }

    public void setNetRetentionRate(BigDecimal netRetentionRate) {
        this.netRetentionRate = netRetentionRate;
    }

    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public BigDecimal getUwGap() {
        return uwGap;
    }

    public void setUwGap(BigDecimal uwGap) {
        this.uwGap = uwGap;
    }

    public String getReasonForManual() {
        return reasonForManual;
    }

    public void setReasonForManual(String reasonForManual) {
        this.reasonForManual = reasonForManual;
    }


    /**
     * Plain accessor; a null comm2 stays null here, so arithmetic on the result needs a null check
     * first.
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getComm2chg() {
        return comm2chg;
    }

    public void setComm2chg(BigDecimal comm2chg) {
        this.comm2chg = comm2chg;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public BigDecimal getAddiRetentionRate() {
        return addiRetentionRate;
    }

    public void setAddiRetentionRate(BigDecimal addiRetentionRate) {
        this.addiRetentionRate = addiRetentionRate;
    }

    /**
     * Reads the same field as isAutoIndFlag at the end of the class, so both accessors always
     * return the same value.
     */
    public boolean getAutoIndFlag() {
        return autoIndFlag;
    }

    public void setAutoIndFlag(boolean autoIndFlag) {
        this.autoIndFlag = autoIndFlag;
    }

    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public Integer getRiskCount() {
        return riskCount;
    }

    public void setRiskCount(Integer riskCount) {
        this.riskCount = riskCount;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public BigDecimal getFacRiSumInsured() {
        return facRiSumInsured;
    }

    public void setFacRiSumInsured(BigDecimal facRiSumInsured) {
        this.facRiSumInsured = facRiSumInsured;
    }

    public BigDecimal getFacRiPremium() {
        return facRiPremium;
    }

    public void setFacRiPremium(BigDecimal facRiPremium) {
        this.facRiPremium = facRiPremium;
    }

    public BigDecimal getFacComm1() {
        return facComm1;
    }

    public void setFacComm1(BigDecimal facComm1) {
        this.facComm1 = facComm1;
    }

    public BigDecimal getFacComm2() {
        return facComm2;
    }

    public void setFacComm2(BigDecimal facComm2) {
        this.facComm2 = facComm2;
    }

    public boolean isUnLevelChangeFlag() {
        return unLevelChangeFlag;
    }

    public void setUnLevelChangeFlag(boolean unLevelChangeFlag) {
        this.unLevelChangeFlag = unLevelChangeFlag;
    }

    public String getComm1RateFlag() {
        return comm1RateFlag;
    }

    public void setComm1RateFlag(String comm1RateFlag) {
        this.comm1RateFlag = comm1RateFlag;
    }

    public BigDecimal getRetentionPlan() {
        return retentionPlan;
    }

    public void setRetentionPlan(BigDecimal retentionPlan) {
        this.retentionPlan = retentionPlan;
    }

    /**
     * Returns the list of quotation-package match objects as stored, or null if none was set.
     */
    public List<GuRiQuotTtyMatchResVo> getGuRiTtyMatchResVoList() {
        return guRiTtyMatchResVoList;
    }

    public void setGuRiTtyMatchResVoList(List<GuRiQuotTtyMatchResVo> guRiTtyMatchResVoList) {
        this.guRiTtyMatchResVoList = guRiTtyMatchResVoList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public BigDecimal getLines() {
        return lines;
    }

    public void setLines(BigDecimal lines) {
        this.lines = lines;
    }

    public BigDecimal getTreatyLimit() {
        return treatyLimit;
    }

    public void setTreatyLimit(BigDecimal treatyLimit) {
        this.treatyLimit = treatyLimit;
    }

    public String getRiskRetenInd() {
        return riskRetenInd;
    }

    public void setRiskRetenInd(String riskRetenInd) {
        this.riskRetenInd = riskRetenInd;
    }

    public List<GuRiEndtXolFacVo> getGuRiXolFacVoList() {
        return guRiXolFacVoList;
    }

    public void setGuRiXolFacVoList(List<GuRiEndtXolFacVo> guRiXolFacVoList) {
        this.guRiXolFacVoList = guRiXolFacVoList;
    }

    public BigDecimal getEndtPremium() {
        return endtPremium;
    }

    public void setEndtPremium(BigDecimal endtPremium) {
        this.endtPremium = endtPremium;
    }

    public Integer getCoverPeriod() {
        return coverPeriod;
    }

    public void setCoverPeriod(Integer coverPeriod) {
        this.coverPeriod = coverPeriod;
    }

    public String getCoverPeriodFlag() {
        return coverPeriodFlag;
    }

    public void setCoverPeriodFlag(String coverPeriodFlag) {
        this.coverPeriodFlag = coverPeriodFlag;
    }

    public String getAccountTag() {
        return accountTag;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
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

    public BigDecimal getXolFacRate() {
        return xolFacRate;
    }

    public void setXolFacRate(BigDecimal xolFacRate) {
        this.xolFacRate = xolFacRate;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    public BigDecimal getEndtPremiumLast() {
        return endtPremiumLast;
    }

    public void setEndtPremiumLast(BigDecimal endtPremiumLast) {
        this.endtPremiumLast = endtPremiumLast;
    }

    public BigDecimal getEndtEPremium() {
        return endtEPremium;
    }

    public void setEndtEPremium(BigDecimal endtEPremium) {
        this.endtEPremium = endtEPremium;
    }

    public BigDecimal getEndtEPremiumLast() {
        return endtEPremiumLast;
    }

    public void setEndtEPremiumLast(BigDecimal endtEPremiumLast) {
        this.endtEPremiumLast = endtEPremiumLast;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The rate is returned as stored; the class never applies it to premium or any other amount.
     */
    public BigDecimal getExchangeRateToBill() {
        return exchangeRateToBill;
    }

    public void setExchangeRateToBill(BigDecimal exchangeRateToBill) {
        this.exchangeRateToBill = exchangeRateToBill;
    }

    public String getShortRateInd() {
        return shortRateInd;
    }

    public void setShortRateInd(String shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    /**
     * Same null-default and shared-reference behaviour as the other nested lists.
     */
    public List<GuRiEndtXolFacPlanVo> getGuRiXolFacPlanVoList() {
        return guRiXolFacPlanVoList;
    }

    public void setGuRiXolFacPlanVoList(List<GuRiEndtXolFacPlanVo> guRiXolFacPlanVoList) {
        this.guRiXolFacPlanVoList = guRiXolFacPlanVoList;
    }

    /**
     * A BigDecimal period, unlike the Integer coverPeriod; the two are never converted into each
     * other here.
     */
    public BigDecimal getEndtShortPeriod() {
        return endtShortPeriod;
    }

    public void setEndtShortPeriod(BigDecimal endtShortPeriod) {
        this.endtShortPeriod = endtShortPeriod;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }

    public String getNoOfRiskInd() {
        return noOfRiskInd;
    }

    public void setNoOfRiskInd(String noOfRiskInd) {
        this.noOfRiskInd = noOfRiskInd;
    }

    /**
     * Returns a Boolean that may be null, because the field has no default value.
     */
    public Boolean getLimitTypeReadOnly() {
        return limitTypeReadOnly;
    }

    public void setLimitTypeReadOnly(Boolean limitTypeReadOnly) {
        this.limitTypeReadOnly = limitTypeReadOnly;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Returns Boolean.FALSE unless a caller has set another value, including null.
     */
    public Boolean getPmlInd() {
        return pmlInd;
    }

    /**
     * Accepts null and overwrites the FALSE default, after which getPmlInd returns null.
     */
    public void setPmlInd(Boolean pmlInd) {
        this.pmlInd = pmlInd;
    }

    /**
     * uwFacOtherFee is kept apart from the fac commission fields and the fac premium; nothing here
     * combines them.
     */
    public BigDecimal getUwFacOtherFee() {
        return uwFacOtherFee;
    }

    public void setUwFacOtherFee(BigDecimal uwFacOtherFee) {
        this.uwFacOtherFee = uwFacOtherFee;
    }

    /**
     * addInd is a string indicator; the class checks neither its value nor how it relates to
     * autoInd.
     */
    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

    /**
     * The second getter for autoIndFlag. It returns the same field as getAutoIndFlag, so callers
     * get the same value from either name.
     */
    public boolean isAutoIndFlag() {
        return autoIndFlag;
    }
}
