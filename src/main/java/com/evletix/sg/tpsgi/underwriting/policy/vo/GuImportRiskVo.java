/*
 * Holds one imported risk row as a mutable, serializable bean. It carries identifiers tying the
 * row to an import log and subject, the sum insured and its currency, premium, discount,
 * commission and GST figures with their rates and string indicators, audit fields, and a list of
 * item beans. Every field starts null and changes only through its own setter. No method computes,
 * validates or cross-checks any value, so an amount stays whatever the caller last set even after
 * a related rate changes. Getters and setters pass references straight through, so the item list
 * and Date values are shared with the caller.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuImportRiskVo implements Serializable {
    /**
     * Fixed at 1 so the serialized form stays compatible when fields are added; changing it makes
     * Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    private String importRiskId;

    /**
     * Together with importSubjectId and subjectNo, this is the only link from this risk back to
     * its import log and subject; nothing here checks that the three agree.
     */
    private String importLogId;

    private String importSubjectId;

    /**
     * Boxed, so null means unset; a caller that unboxes a null subjectNo or riskNo into an int
     * gets a NullPointerException.
     */
    private Integer subjectNo;

    private String riskCode;

    private Integer riskNo;

    private String siCurrency;

    /**
     * Kept as given in siCurrency; neither this setter nor setExchangeRate applies the rate, so
     * any converted amount has to be computed by the caller.
     */
    private BigDecimal sumInsured;

    private BigDecimal exchangeRate;

    private String riskTextCode;

    private String riskText;

    private String riskTextDesc;

    private String riskUpperText;

    private String riskLowerText;

    private String subjectType;

    /**
     * None of the premium fields from here to premiumDueGst is derived from another. For example,
     * setting agentDiscountPercent to 10 leaves agentDiscount, netPremiumDue and premiumDue
     * unchanged until their own setters run.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    private BigDecimal agentDiscountPercent;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    /**
     * originalCommissionRate, commissionRate and preCommissionRate are three separate slots:
     * setCommissionRate overwrites only commissionRate and never copies the old value into either
     * of the others.
     */
    private BigDecimal originalCommissionRate;
    private BigDecimal commissionRate;
    private BigDecimal commissionGst;
    /**
     * Set on its own; it is not kept equal to the size of guItemVoList or to any other count here.
     */
    private Integer noOfRisk;
    private BigDecimal gstPercent;
    private BigDecimal commissionGstPercent;
    /**
     * The auto indicators are free strings rather than booleans, so any value, including null, is
     * stored as given. Each one is independent of the amount or rate it sits beside.
     */
    private String agentDiscountAutoInd;
    private String commissionAutoInd;
    /**
     * Label fields are stored apart from gstPercent and commissionGstPercent; changing a
     * percentage does not update its name, or the reverse.
     */
    private String gstPercentName;
    private String commissionGstPercentName;
    /**
     * Holds a separate earlier value beside agentDiscountPercent; neither setter copies into the
     * other, so a caller that wants to compare old and new must set this before overwriting the
     * current percent.
     */
    private BigDecimal preAgentDiscountPercent;
    private BigDecimal preCommissionRate;
    private BigDecimal loadingSubTotal;
    private BigDecimal discountSubTotal;
    private String commissionGstAutoInd;
    private String premiumGstAutoInd;
    private String loadingSubTotalAutoInd;
    private String discountSubTotalAutoInd;
    /**
     * Boxed Boolean with three states, null, true and false; testing a null value directly in a
     * condition throws NullPointerException.
     */
    private Boolean validInd;
    private String creatorCode;
    /**
     * Date is mutable and held by reference, so changing a Date after passing it to a setter also
     * changes this object's createTime or updateTime.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;

    private Boolean selectFlag;
    /**
     * Null until set. Serializing this bean also serializes the list and every element in it, so
     * the list and each GuImportItemVo must be serializable for that to succeed.
     */
    private List<GuImportItemVo> guItemVoList;

    public Boolean getSelectFlag()
    {
        return selectFlag;
    }

    public void setSelectFlag( Boolean selectFlag )
    {
        this.selectFlag = selectFlag;
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing items through the result
     * changes this bean's list.
     */
    public List<GuImportItemVo> getGuItemVoList()
    {
        return guItemVoList;
    }

    /**
     * Stores the caller's list reference as is. Later changes made by the caller show up here, and
     * passing null clears the list.
     */
    public void setGuItemVoList( List<GuImportItemVo> guItemVoList )
    {
        this.guItemVoList = guItemVoList;
    }

    public String getImportRiskId() {
        return importRiskId;
    }

    public void setImportRiskId(String importRiskId) {
        this.importRiskId = importRiskId;
    }

    public String getImportLogId() {
        return importLogId;
    }

    public void setImportLogId(String importLogId) {
        this.importLogId = importLogId;
    }

    public String getImportSubjectId() {
        return importSubjectId;
    }

    public void setImportSubjectId(String importSubjectId) {
        this.importSubjectId = importSubjectId;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * May return null when no rate was set; callers doing arithmetic with it must check first.
     */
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

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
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

    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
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
}
