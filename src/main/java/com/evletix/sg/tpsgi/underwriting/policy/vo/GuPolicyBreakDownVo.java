/*
 * Holds one row of break-down data as a serializable JavaBean. The fields include identifiers such
 * as policyNo, endtSeqNo and policyVersionNo, and a breakDownCode with its rate, gap and
 * premiumDue amounts. It also has their change and total counterparts, creator and updater fields,
 * and several Boolean and String indicators. Every method is a plain getter or setter, so nothing
 * here computes, checks or keeps one value in step with another. All fields are reference types
 * that start as null, and Date values are shared with the caller rather than copied.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPolicyBreakDownVo implements Serializable {

    /**
     * Every field is null until its setter is called, including the Integer and Boolean ones.
     * Unboxing getEndtSeqNo(), getDisplayNo() or a Boolean getter into a primitive throws
     * NullPointerException when the value was never set.
     */
    private String policyBreakDownId;
    private String policyNo;
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String quotationNo;
    private String breakDownCode;
    private String breakDownName;
    private String currency;
    private String rateAutoInd;
    /**
     * Amounts and rates are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are not
     * equal; use compareTo to compare values. No rounding is done here, so the scale the caller
     * supplies is kept.
     */
    private BigDecimal rate;
    private String gapAutoInd;
    private BigDecimal gap;
    private String premiumDueAutoInd;
    private BigDecimal premiumDue;
    /**
     * changeGap and changePremiumDue are separate from gap and premiumDue. Setting one never
     * updates the other, so each holds only what its own setter was last given.
     */
    private BigDecimal changeGap;
    private BigDecimal changePremiumDue;
    private Integer displayNo;
    private String creatorCode;
    /**
     * createTime and updateTime keep the very Date object passed in, and the getters return that
     * same object. Mutating it on either side changes this bean too.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private Integer calLevel;
    private String itemCode;
    private BigDecimal unitGap;
    private String autoInd;
    /**
     * Because the accessors are named getIsForCommission and setIsForCommission, JavaBeans
     * introspection sees the property as isForCommission, not forCommission.
     */
    private Boolean isForCommission;
    private Integer serialNo;
    private String breakDownLevel;
    /**
     * The four totals are plain fields. No method sums gap, changeGap, premiumDue or
     * changePremiumDue into them, so they hold only what a caller set.
     */
    private BigDecimal gapTotal;
    private BigDecimal changeGapTotal;
    private BigDecimal premiumDueTotal;
    private BigDecimal changePremiumDueTotal;
    private String calculateBase;
    /**
     * Static, so it is not part of the serialized instance state. Keeping it fixed at 1L means
     * adding or removing fields does not by itself make earlier serialized forms fail the version
     * check.
     */
    private static final long serialVersionUID = 1L;
    private String addSubFlag;
    private String breakDownClass;
    private String breakDownClassName;
    private String breakDownLevelName;

    private String feeType;
    /**
     * Boolean wrappers have three states: true, false and null.
     * Boolean.TRUE.equals(getModifyInd()) treats an unset value as false without risking a
     * NullPointerException.
     */
    private Boolean modifyInd;
    private String inheritLevel;
    private Boolean allowDeleteInd;// 是否显示删除按钮
    private Boolean allowChooseInd;// 是否可以选择

    private String eventsCode;
    private String eventsName;
    private String ruleNo;

    private BigDecimal grossPremiumDueSi;
    private Boolean allowModifyRateInd;
    /**
     * originRate and originAmount are stored independently of rate and the other amounts. Nothing
     * here copies rate into originRate, so each is only as current as its last setter call.
     */
    private BigDecimal originRate;
    private BigDecimal originAmount;


    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
    }


    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    public String getEventsCode() {
        return eventsCode;
    }

    public void setEventsCode(String eventsCode) {
        this.eventsCode = eventsCode;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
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
     * Declaring it keeps a public no-argument constructor available even if another constructor is
     * added later. Bean tools that create an instance and then call setters need such a
     * constructor.
     */
    public GuPolicyBreakDownVo() {

    }


    public String getPolicyBreakDownId() {
        return policyBreakDownId;
    }

    public void setPolicyBreakDownId(String policyBreakDownId) {
        this.policyBreakDownId = policyBreakDownId;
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

    /**
     * Returns the stored reference. BigDecimal is immutable, so unlike the Date fields, a caller
     * cannot alter this bean through the returned value.
     */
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

    public Boolean getAllowModifyRateInd() {
        return allowModifyRateInd;
    }

    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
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

    /**
     * Like every setter here, it accepts null and overwrites any earlier value, so calling it with
     * null clears the field.
     */
    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }
}
