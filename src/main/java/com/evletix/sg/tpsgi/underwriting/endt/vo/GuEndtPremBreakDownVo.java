/*
 * Carries one premium breakdown line for an endorsement as a mutable, serializable bean. It holds
 * policy, risk, subject and item identifiers, a breakdown code and name, rates, amounts paired
 * with change-prefixed amounts and totals, several indicators and audit fields. It holds state
 * only: every member is a private field with a plain getter and setter. Nothing computes,
 * validates or keeps one field consistent with another. Reference-typed fields start null, while
 * the two primitive boolean indicators start false.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor and overrides neither equals nor hashCode, so instances
 * compare by identity. Two lines with the same breakDownCode and amounts are still distinct
 * entries in a Set.
 */
public class GuEndtPremBreakDownVo implements Serializable {

    private String endtPremBreakDownId;

    private String endtNo;

    private String policyNo;

    private String quotationNo;

    /**
     * riskNo, subjectNo and itemNo are boxed Integers, so an unset number is null rather than 0,
     * and no uniqueness across lines is checked.
     */
    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private Integer itemNo;

    private String breakDownCode;

    private String breakDownName;

    private String currency;

    private String rateAutoInd;

    /**
     * No bounds or scale are applied to rate, gap or premiumDue, so a rate of 0.05 and a rate of 5
     * are both stored unchanged. Nothing here ties premiumDue to rate or gap.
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

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * This is a boxed Integer with no range check, so any value, including a negative or null, is
     * stored as given.
     */
    private Integer calLevel;

    private String itemCode;

    private BigDecimal unitGap;

    private String autoInd;

    /**
     * This is a boxed Boolean, so besides TRUE and FALSE it can hold null, and unboxing a null in
     * an if condition throws NullPointerException.
     */
    private Boolean isForCommission;

    private Boolean isForCalculate;

    private Integer serialNo;

    private String breakDownLevel;

    /**
     * The total fields are separate storage: setting gap or premiumDue does not update gapTotal or
     * premiumDueTotal, so any summing happens outside this class.
     */
    private BigDecimal gapTotal;

    private BigDecimal changeGapTotal;

    private BigDecimal premiumDueTotal;

    private BigDecimal changePremiumDueTotal;
    
    private String calculateBase;
    
    /**
     * This is a primitive boolean that starts as false, so unlike the Boolean indicators it can
     * never be null and needs no null check.
     */
    private boolean sumInsuredCalInd = false;
    
    private boolean gapAutoCalInd = false;
    
    private BigDecimal originRate;
    
    private BigDecimal originAmount;
    
    /**
     * This field is static even though it sits among the instance fields, so it is not written as
     * object state. Keeping it at 1L lets streams written before a field was added still
     * deserialize, with that field left at its default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The flag and class fields accept any string; no allowed values are checked here.
     */
    private String addSubFlag;


    private String breakDownClass;
    
    private String breakDownClassName;
    
    private String breakDownLevelName;
    
    private String feeType;
    
    /**
     * These indicators are boxed Booleans with three states, TRUE, FALSE and null, and the class
     * gives no meaning to null.
     */
    private Boolean modifyInd;
    
    private String inheritLevel;
    
    private Boolean allowDeleteInd;
    
    private Boolean allowChooseInd;
    
    private Boolean allowModifyRateInd;
 
    /**
     * subtotal is stored as set and is not derived from any other amount.
     */
    private BigDecimal subtotal;
    
    private BigDecimal periodPremium;
    
    private BigDecimal periodPremiumLast;
    
    private BigDecimal periodPremiumEdit;
    
    private BigDecimal periodPremiumLastEdit;

    /**
     * The four period-premium accessors are plain pass-throughs. periodPremiumEdit is not copied
     * from periodPremium, so each field must be set separately.
     */
    public BigDecimal getPeriodPremium() {
        return periodPremium;
    }

    public void setPeriodPremium(BigDecimal periodPremium) {
        this.periodPremium = periodPremium;
    }

    public BigDecimal getPeriodPremiumLast() {
        return periodPremiumLast;
    }

    public void setPeriodPremiumLast(BigDecimal periodPremiumLast) {
        this.periodPremiumLast = periodPremiumLast;
    }

    public BigDecimal getPeriodPremiumEdit() {
        return periodPremiumEdit;
    }

    public void setPeriodPremiumEdit(BigDecimal periodPremiumEdit) {
        this.periodPremiumEdit = periodPremiumEdit;
    }

    public BigDecimal getPeriodPremiumLastEdit() {
        return periodPremiumLastEdit;
    }

    public void setPeriodPremiumLastEdit(BigDecimal periodPremiumLastEdit) {
        this.periodPremiumLastEdit = periodPremiumLastEdit;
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

    /**
     * Returns the stored Boolean, which may be null. Use Boolean.TRUE.equals(vo.getModifyInd())
     * where a null should count as false.
     */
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

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public String getEndtPremBreakDownId() {
        return endtPremBreakDownId;
    }

    public void setEndtPremBreakDownId(String endtPremBreakDownId) {
        this.endtPremBreakDownId = endtPremBreakDownId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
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

    /**
     * Stores the value with its scale intact, so compare amounts with compareTo; 5.0 and 5.00 are
     * unequal under equals.
     */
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

    /**
     * Returns the stored Date instance itself, so changing the result also changes this object's
     * createTime.
     */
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
     * This getter is named getIsForCommission because the field is a Boolean wrapper. JavaBeans
     * introspection recognises the is prefix only for a primitive boolean, so this property is
     * exposed as isForCommission.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Boolean getIsForCalculate() {
        return isForCalculate;
    }

    public void setIsForCalculate(Boolean isForCalculate) {
        this.isForCalculate = isForCalculate;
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

    /**
     * Uses the is prefix that is allowed for a primitive boolean getter, so introspection exposes
     * the property as sumInsuredCalInd. It returns false until the field is set.
     */
    public boolean isSumInsuredCalInd() {
        return sumInsuredCalInd;
    }

    public void setSumInsuredCalInd(boolean sumInsuredCalInd) {
        this.sumInsuredCalInd = sumInsuredCalInd;
    }

    public boolean isGapAutoCalInd() {
        return gapAutoCalInd;
    }

    /**
     * Stores the primitive directly, so there is no unset state for this indicator apart from
     * false.
     */
    public void setGapAutoCalInd(boolean gapAutoCalInd) {
        this.gapAutoCalInd = gapAutoCalInd;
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
     * Returns null until setAllowModifyRateInd is called; nothing derives it from allowDeleteInd,
     * allowChooseInd or modifyInd.
     */
    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }
}
