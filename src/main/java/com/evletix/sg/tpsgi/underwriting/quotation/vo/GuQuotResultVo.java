/*
 * Holds one quotation result as a mutable JavaBean. It carries identifying keys, cover dates,
 * currency and exchange rate, premium, discount, commission, tax and fee amounts, String auto
 * indicators, audit fields, and eight child lists of detail objects. Every field has a plain
 * getter and setter with no validation, derivation or defaulting, so each value starts null and
 * stays whatever the last setter stored. No method computes one amount from another, so any link
 * between premium, discount and commission values is kept by the code that fills the object. Being
 * Serializable, it can be written with Java serialization together with its lists.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends Object directly and overrides neither equals nor hashCode, so two instances holding
 * identical values compare unequal and land in separate buckets of a HashSet or HashMap.
 */
public class GuQuotResultVo implements Serializable {
    /**
     * Nothing here generates or checks this id, so a new instance has a null id until a caller
     * sets one.
     */
    private String quotResultId;

    private String quotationNo;

    /**
     * Integer rather than int, so an unset number stays null; unboxing it into an int while null
     * throws NullPointerException, and the same holds for subjectNo and noOfRisk.
     */
    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private String planCode;

    private String planName;

    /**
     * The Date fields are mutable objects stored and returned by reference, so changing a Date
     * obtained from a getter also changes this result; no check here orders commDate,
     * effectiveDate and expiryDate against each other.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private String siCurrency;

    /**
     * No code here applies this rate to any amount; every BigDecimal below is held exactly as
     * callers store it, whatever currency it is in.
     */
    private BigDecimal exchangeRate;

    private String riskTextCode;

    private String riskText;

    private String riskTextDesc;

    private String riskUpperText;

    private String riskLowerText;

    private String riRiskCode;

    private String riskLevel;

    private String subjectType;

    private String riskUnitCode;

    /**
     * pml and pmlPercent are stored independently; setting one never recomputes the other.
     */
    private BigDecimal pml;

    private BigDecimal pmlPercent;

    /**
     * Money fields use BigDecimal, whose equals also compares scale: new
     * BigDecimal("7.00").equals(new BigDecimal("7")) is false while compareTo returns 0, so
     * compare amounts with compareTo.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    /**
     * Independent of agentDiscount and of preAgentDiscountPercent; no setter here writes any field
     * but its own, so changing the percent leaves the amount as it was.
     */
    private BigDecimal agentDiscountPercent;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    /**
     * Held apart from commissionRate and preCommissionRate; setting commissionRate leaves this
     * value untouched, and the reverse holds too.
     */
    private BigDecimal originalCommissionRate;

    private BigDecimal commissionRate;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    /**
     * Boolean wrapper, so null is a third state besides true and false; an if test on
     * getValidInd() throws NullPointerException when it is null.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * Audit fields are plain values; nothing here stamps the creator, updater or times
     * automatically.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * A free-form String that this class gives no meaning; any value, including null, is accepted.
     */
    private String flag;

    private BigDecimal miscFeeGst;

    /**
     * Paired by name with gstPercentName, and likewise commissionGstPercent with
     * commissionGstPercentName; each pair is set separately and never checked against each other.
     */
    private BigDecimal gstPercent;

    private BigDecimal commissionGstPercent;

    private BigDecimal sumInsured;

    private Integer noOfRisk;

    /**
     * The auto indicators are Strings, not Booleans, so the set of valid values lies with the
     * callers; nothing here restricts them.
     */
    private String agentDiscountAutoInd;

    private String commissionAutoInd;

    private String gstPercentName;

    private String commissionGstPercentName;

    // 预保存代理折扣百分比
    private BigDecimal preAgentDiscountPercent;

    // 预保存佣金比例
    private BigDecimal preCommissionRate;

    /**
     * Stored as given rather than summed from guDisLoaDetailVoList, so the two can disagree unless
     * callers keep them aligned; the same goes for discountSubTotal.
     */
    private BigDecimal loadingSubTotal;

    private BigDecimal discountSubTotal;

    private String commissionGstAutoInd;

    private String premiumGstAutoInd;

    private String loadingSubTotalAutoInd;

    private String discountSubTotalAutoInd;

    /**
     * Another independent BigDecimal with no derivation here; null until set.
     */
    private BigDecimal gap;

    /**
     * Fixed at 1L so serialized forms stay readable across compatible edits; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child lists are held by reference: the setter stores the caller's list and the getter
     * returns that same list, so adding to a fetched list changes this object. Serializing this
     * object also writes each list and its elements, which must then be serializable or
     * writeObject throws NotSerializableException.
     */
    private List<GuQuotDisLoaDetailVo> guDisLoaDetailVoList;

    private List<GuQuotResultItemVo> guResultItemVoList;

    private List<GuQuotResultRiRiskVo> guResultRIRiskVoList;

    private List<GuQuotResultExpenseMiscVo> guResultExpenseMiscVoList;

    private List<GuQuotResultStatisticalVo> guResultStatisticalVoList;

    private List<GuQuotRiskClausesVo> guRiskClausesVoList;

    private List<GuQuotRiskBreakDownVo> guRiskBreakDownVoList;

    private List<GuQuotRiskUomVo> guRiskUomVoList;

    /**
     * Returns null, not an empty list, when no setter has run, so callers need a null check before
     * iterating; every list getter here behaves the same way.
     */
    public List<GuQuotRiskUomVo> getGuRiskUomVoList() {
        return guRiskUomVoList;
    }

    public void setGuRiskUomVoList(List<GuQuotRiskUomVo> guRiskUomVoList) {
        this.guRiskUomVoList = guRiskUomVoList;
    }

    public List<GuQuotRiskBreakDownVo> getGuRiskBreakDownVoList() {
        return guRiskBreakDownVoList;
    }

    public void setGuRiskBreakDownVoList(List<GuQuotRiskBreakDownVo> guRiskBreakDownVoList) {
        this.guRiskBreakDownVoList = guRiskBreakDownVoList;
    }

    public List<GuQuotRiskClausesVo> getGuRiskClausesVoList() {
        return guRiskClausesVoList;
    }

    public void setGuRiskClausesVoList(List<GuQuotRiskClausesVo> guRiskClausesVoList) {
        this.guRiskClausesVoList = guRiskClausesVoList;
    }

    public List<GuQuotDisLoaDetailVo> getGuDisLoaDetailVoList() {
        return guDisLoaDetailVoList;
    }

    public void setGuDisLoaDetailVoList(List<GuQuotDisLoaDetailVo> guDisLoaDetailVoList) {
        this.guDisLoaDetailVoList = guDisLoaDetailVoList;
    }

    public List<GuQuotResultItemVo> getGuResultItemVoList() {
        return guResultItemVoList;
    }

    public void setGuResultItemVoList(List<GuQuotResultItemVo> guResultItemVoList) {
        this.guResultItemVoList = guResultItemVoList;
    }

    public List<GuQuotResultRiRiskVo> getGuResultRIRiskVoList() {
        return guResultRIRiskVoList;
    }

    public void setGuResultRIRiskVoList(List<GuQuotResultRiRiskVo> guResultRIRiskVoList) {
        this.guResultRIRiskVoList = guResultRIRiskVoList;
    }

    public List<GuQuotResultExpenseMiscVo> getGuResultExpenseMiscVoList() {
        return guResultExpenseMiscVoList;
    }

    public void setGuResultExpenseMiscVoList(List<GuQuotResultExpenseMiscVo> guResultExpenseMiscVoList) {
        this.guResultExpenseMiscVoList = guResultExpenseMiscVoList;
    }

    public List<GuQuotResultStatisticalVo> getGuResultStatisticalVoList() {
        return guResultStatisticalVoList;
    }

    public void setGuResultStatisticalVoList(List<GuQuotResultStatisticalVo> guResultStatisticalVoList) {
        this.guResultStatisticalVoList = guResultStatisticalVoList;
    }

    public String getQuotResultId() {
        return quotResultId;
    }

    public void setQuotResultId(String quotResultId) {
        this.quotResultId = quotResultId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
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

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public String getRiskText() {
        return riskText;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public String getRiskTextDesc() {
        return riskTextDesc;
    }

    public void setRiskTextDesc(String riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
    }

    public String getRiskUpperText() {
        return riskUpperText;
    }

    public void setRiskUpperText(String riskUpperText) {
        this.riskUpperText = riskUpperText;
    }

    public String getRiskLowerText() {
        return riskLowerText;
    }

    public void setRiskLowerText(String riskLowerText) {
        this.riskLowerText = riskLowerText;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlPercent() {
        return pmlPercent;
    }

    public void setPmlPercent(BigDecimal pmlPercent) {
        this.pmlPercent = pmlPercent;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    public BigDecimal getAgentDiscountPercent() {
        return agentDiscountPercent;
    }

    public void setAgentDiscountPercent(BigDecimal agentDiscountPercent) {
        this.agentDiscountPercent = agentDiscountPercent;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getOriginalCommissionRate() {
        return originalCommissionRate;
    }

    public void setOriginalCommissionRate(BigDecimal originalCommissionRate) {
        this.originalCommissionRate = originalCommissionRate;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    /**
     * May return null; assign it to a boolean only after a null check.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public BigDecimal getGstPercent() {
        return gstPercent;
    }

    public void setGstPercent(BigDecimal gstPercent) {
        this.gstPercent = gstPercent;
    }

    public BigDecimal getCommissionGstPercent() {
        return commissionGstPercent;
    }

    public void setCommissionGstPercent(BigDecimal commissionGstPercent) {
        this.commissionGstPercent = commissionGstPercent;
    }

    /**
     * Not tied to guResultItemVoList or noOfRisk here; each is set on its own and none is
     * recomputed when another changes.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    public String getAgentDiscountAutoInd() {
        return agentDiscountAutoInd;
    }

    public void setAgentDiscountAutoInd(String agentDiscountAutoInd) {
        this.agentDiscountAutoInd = agentDiscountAutoInd;
    }

    public String getCommissionAutoInd() {
        return commissionAutoInd;
    }

    public void setCommissionAutoInd(String commissionAutoInd) {
        this.commissionAutoInd = commissionAutoInd;
    }

    public String getGstPercentName() {
        return gstPercentName;
    }

    public void setGstPercentName(String gstPercentName) {
        this.gstPercentName = gstPercentName;
    }

    public String getCommissionGstPercentName() {
        return commissionGstPercentName;
    }

    public void setCommissionGstPercentName(String commissionGstPercentName) {
        this.commissionGstPercentName = commissionGstPercentName;
    }

    public BigDecimal getPreAgentDiscountPercent() {
        return preAgentDiscountPercent;
    }

    public void setPreAgentDiscountPercent(BigDecimal preAgentDiscountPercent) {
        this.preAgentDiscountPercent = preAgentDiscountPercent;
    }

    public BigDecimal getPreCommissionRate() {
        return preCommissionRate;
    }

    public void setPreCommissionRate(BigDecimal preCommissionRate) {
        this.preCommissionRate = preCommissionRate;
    }

    public BigDecimal getLoadingSubTotal() {
        return loadingSubTotal;
    }

    public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
        this.loadingSubTotal = loadingSubTotal;
    }

    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    public String getCommissionGstAutoInd() {
        return commissionGstAutoInd;
    }

    public void setCommissionGstAutoInd(String commissionGstAutoInd) {
        this.commissionGstAutoInd = commissionGstAutoInd;
    }

    public String getPremiumGstAutoInd() {
        return premiumGstAutoInd;
    }

    public void setPremiumGstAutoInd(String premiumGstAutoInd) {
        this.premiumGstAutoInd = premiumGstAutoInd;
    }

    public String getLoadingSubTotalAutoInd() {
        return loadingSubTotalAutoInd;
    }

    public void setLoadingSubTotalAutoInd(String loadingSubTotalAutoInd) {
        this.loadingSubTotalAutoInd = loadingSubTotalAutoInd;
    }

    public String getDiscountSubTotalAutoInd() {
        return discountSubTotalAutoInd;
    }

    public void setDiscountSubTotalAutoInd(String discountSubTotalAutoInd) {
        this.discountSubTotalAutoInd = discountSubTotalAutoInd;
    }

    /**
     * Returns the stored BigDecimal unchanged, with no rounding or rescaling.
     */
    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }
}
