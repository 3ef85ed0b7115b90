/*
 * Carries one premium breakdown row between layers as a mutable JavaBean. Each private field has a
 * getter and setter that return or overwrite the value unchanged, with no validation, defaulting
 * or derived computation. Locator keys (policyNo, endtSeqNo, policyVersionNo, quotationNo,
 * subjectNo, riskNo, itemNo) sit beside amount fields and their totals. Any summing, comparing or
 * consistency checks between rows must therefore happen in calling code. Every reference field,
 * including the Boolean flags, starts as null until a setter runs, so readers must check before
 * unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization writes every non-static field, so every field type here (String, Integer,
 * BigDecimal, Date, Boolean) must stay serializable for an instance to be written out.
 */
public class GuPolicyPremBreakDownVo implements Serializable {
    private String policyPremBreakDownId;

    private String policyNo;

    /**
     * Wrapper types such as Integer mean an unset number is null rather than 0. Arithmetic on
     * getEndtSeqNo() without a null check throws NullPointerException when it is unboxed.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private String breakDownCode;

    private String breakDownName;

    private String currency;

    /**
     * This indicator is a String rather than a Boolean, so the set of allowed values is fixed only
     * by the callers. Nothing here restricts what is stored.
     */
    private String rateAutoInd;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Match rates across
     * rows with compareTo, which treats those two as the same.
     */
    private BigDecimal rate;

    private String gapAutoInd;

    private BigDecimal gap;

    private String premiumDueAutoInd;

    private BigDecimal premiumDue;

    private BigDecimal changeGap;

    private BigDecimal changePremiumDue;

    private Integer displayNo;

    private String creatorCode;

    /**
     * setCreateTime keeps the caller's Date reference and getCreateTime hands back that same
     * object. Changing the returned Date in place therefore changes this row as well.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private Integer calLevel;

    private String itemCode;

    private BigDecimal unitGap;

    private String autoInd;

    private Boolean isForCommission;

    private Integer serialNo;

    private String breakDownLevel;

    /**
     * These four totals are stored independently of gap, changeGap, premiumDue and
     * changePremiumDue. For example, setting gap to 100 leaves gapTotal as it was, so callers must
     * keep the totals in step themselves.
     */
    private BigDecimal gapTotal;
    private BigDecimal changeGapTotal;
    private BigDecimal premiumDueTotal;
    private BigDecimal changePremiumDueTotal;

    private String calculateBase;

    /**
     * Fixed at 1L, so data serialized before a field is added still deserializes: the new field
     * arrives as null and dropped fields are ignored. Changing the type of a kept field breaks
     * reading older data.
     */
    private static final long serialVersionUID = 1L;

    private String addSubFlag;

    private String breakDownClass;

    private String breakDownClassName;

    private String breakDownLevelName;

    private String feeType;

    /**
     * A Boolean wrapper has three states: null, TRUE and FALSE. A check written as if
     * (getModifyInd()) throws NullPointerException when the flag was never set, so test with
     * Boolean.TRUE.equals instead.
     */
    private Boolean modifyInd;

    private String inheritLevel;

    private Boolean allowDeleteInd;

    private Boolean allowChooseInd;

    private Boolean allowModifyRateInd;

    private BigDecimal grossPremiumDueSi;

    /**
     * Nothing here copies values into originRate or originAmount. setRate simply overwrites rate,
     * so code that needs the earlier rate must store it here before replacing it.
     */
    private BigDecimal originRate;
    private BigDecimal originAmount;

    /**
     * BigDecimal values cannot change after creation, so returning the stored instance gives
     * callers no way to alter this field except through the setter.
     */
    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    public String getAddSubFlag() {
        return addSubFlag;
    }

    public void setAddSubFlag(String addSubFlag) {
        this.addSubFlag = addSubFlag;
    }

    public String getBreakDownClass() {
        return breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    public String getBreakDownClassName() {
        return breakDownClassName;
    }

    public void setBreakDownClassName(String breakDownClassName) {
        this.breakDownClassName = breakDownClassName;
    }

    public String getBreakDownLevelName() {
        return breakDownLevelName;
    }

    public void setBreakDownLevelName(String breakDownLevelName) {
        this.breakDownLevelName = breakDownLevelName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    public String getInheritLevel() {
        return inheritLevel;
    }

    public void setInheritLevel(String inheritLevel) {
        this.inheritLevel = inheritLevel;
    }

    public Boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(Boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public Boolean getAllowChooseInd() {
        return allowChooseInd;
    }

    public void setAllowChooseInd(Boolean allowChooseInd) {
        this.allowChooseInd = allowChooseInd;
    }

    /**
     * The id is a plain String with no format check. Null and the empty string are both accepted
     * and returned exactly as given.
     */
    public String getPolicyPremBreakDownId() {
        return policyPremBreakDownId;
    }

    public void setPolicyPremBreakDownId(String policyPremBreakDownId) {
        this.policyPremBreakDownId = policyPremBreakDownId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * Because the getter is named getIsForCommission, bean introspection calls this property
     * isForCommission rather than forCommission. Mappers that copy values by property name depend
     * on that spelling.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    public BigDecimal getGapTotal() {
        return gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public BigDecimal getChangeGapTotal() {
        return changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public BigDecimal getChangePremiumDueTotal() {
        return changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public BigDecimal getOriginRate() {
        return originRate;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    /**
     * Like every getter in this class, this returns null until its setter has been called, because
     * no constructor or initializer assigns any field.
     */
    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }
}
