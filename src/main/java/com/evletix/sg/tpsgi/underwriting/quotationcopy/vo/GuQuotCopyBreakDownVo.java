package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This class carries no persistence annotations, so any mapping to columns or JSON depends on
 * these property names. Renaming a getter or setter renames the property.
 */
public class GuQuotCopyBreakDownVo implements Serializable {
    /**
     * The identifier is held as a String. Nothing in this class generates it or checks that it is
     * unique.
     */
    private String quotCopyBreakDownId;

    /**
     * the quotation No reference to the GuQuotCopynoTable
     */
    private String quotationNo;

    /**
     * the quotation version No reference to the GuQuotCopynoTable
     */
    private Integer quotationVersionNo;

    /**
     * reference to BreakDownTable
     */
    private String breakDownCode;

    /**
     * the name of this breakdown
     */
    private String breakDownName;

    /**
     * the currency of this breakdown
     */
    private String currency;

    /**
     * indicates whether the rate needs to be deducted automatically based on liability items
     */
    private String rateAutoInd;

    /**
     * The rate at which the fees, demerit points or other breakdown items are collected.
     */
    private BigDecimal rate;

    /**
     * indicates whether the gap needs to be updated automatically based on liability items
     */
    private String gapAutoInd;

    /**
     * gap, unitGap and gapTotal are independent fields, and no method here derives one from
     * another. A caller that changes one must update the others itself.
     */
    private BigDecimal gap;

    /**
     * indicates whether the due premium needs to be updated automatically based on liability items
     */
    private String premiumDueAutoInd;

    /**
     * premiumDue and premiumDueTotal are likewise set separately, and nothing here keeps them in
     * step.
     */
    private BigDecimal premiumDue;

    /**
     * a predefined display order for this record
     */
    private Integer displayNo;

    /**
     * ID of the user who creates this record
     */
    private String creatorCode;

    /**
     * the time when creating this record
     */
    private Date createTime;

    /**
     * ID of the user who updated this record
     */
    private String updaterCode;

    /**
     * the time when updating this record
     */
    private Date updateTime;

    /**
     * the status of this record
     */
    private String flag;

    /**
     * the calculation level of this record
     */
    private Integer calLevel;

    /**
     * the Code of the lower level item where the gap and due premium come from
     */
    private String itemCode;

    /**
     * the money for each unit of corresponding item
     */
    private BigDecimal unitGap;

    /**
     * to indicate whether this breakdown record is generated automatically
     */
    private String autoInd;

    /**
     * indicates whether the BreakDown needs to be counted into the commission calculation
     */
    private Boolean isForCommission;

    /**
     * To differentiate this breakdown and other breakdowns with the same code
     */
    private Integer serialNo;

    /**
     * To indicate the inherit level of each breakdown
     */
    private String breakDownLevel;

    /**
     * The total gap of this payout item
     */
    private BigDecimal gapTotal;

    /**
     * The total premium due of this payout item
     */
    private BigDecimal premiumDueTotal;

    /**
     * smartBreakdownNew - To show the value of calculation base from smart breakdown table
     */
    private String calculateBase;

    /**
     * smartBreakdownNew - The rule number coming from the smart breakdown table
     */
    private String ruleNo;

    /**
     * smartBreakdownNew - The eventCode of the smart breakdown table
     */
    private String eventsCode;

    /**
     * smartBreakdownNew - The event name of the smart breakdown table
     */
    private String eventsName;

    /**
     * smartBreakdownNew - The add sub flag of the smart breakdown table
     */
    private String addSubFlag;

    /**
     * smartBreakdownNew - the class of this breakdown item
     */
    private String breakDownClass;

    /**
     * smartBreakdownNew - display name of the breakdown class
     */
    private String breakDownClassName;

    /**
     * smartBreakdownNew - display name of the breakdown level
     */
    private String breakDownLevelName;

    /**
     * this flag indicates the fee type
     */
    private String feeType;

    /**
     * This flag indicates whether the value can be modified or not
     */
    private Boolean modifyInd;

    /**
     * A flag to indicate the source level which multi-level breakdown follows
     */
    private String inheritLevel;

    /**
     * a flag to indicate whether the record can be deleted
     */
    private Boolean allowDeleteInd;

    /**
     * a flag to indicate whether the record can be chosen
     */
    private Boolean allowChooseInd;

    /**
     * a flag to indicate whether the rate can be modified
     */
    private Boolean allowModifyRateInd;

    /**
     * the original rate of this breakdown
     */
    private BigDecimal originRate;

    /**
     * originAmount is paired with originRate. Both are stored as given, and neither is derived
     * here from rate or gap.
     */
    private BigDecimal originAmount;

    /**
     * Declaring this after the fields has no effect on serialization. Changing its value makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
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
     * All the Boolean indicators can return null: modifyInd, allowDeleteInd, allowChooseInd,
     * allowModifyRateInd and isForCommission. Unboxing a null into a primitive boolean throws
     * NullPointerException.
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

    /**
     * Because this method is static, JavaBeans introspection does not treat it as a property. It
     * adds nothing to the object's serialized form.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getQuotCopyBreakDownId() {
        return quotCopyBreakDownId;
    }

    public void setQuotCopyBreakDownId(String quotCopyBreakDownId) {
        this.quotCopyBreakDownId = quotCopyBreakDownId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    /**
     * The auto indicators rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings,
     * unlike the Boolean indicators, so they must be compared as text. This class does not
     * restrict which values they take.
     */
    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * Compare rates and amounts with compareTo rather than equals, because BigDecimal equals
     * treats 0.1 and 0.10 as different.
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

    /**
     * calLevel is an Integer wrapper and may be null. Unboxing it for arithmetic or ordering
     * throws NullPointerException.
     */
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
     * The get prefix makes the bean property name isForCommission, matching the field. Under the
     * JavaBeans rules an is-prefixed getter is recognized only for a primitive boolean, not for
     * this Boolean wrapper.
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

    /**
     * breakDownLevel, breakDownLevelName and inheritLevel are separate Strings, and nothing here
     * checks that they agree.
     */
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

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getEventsCode() {
        return eventsCode;
    }

    public void setEventsCode(String eventsCode) {
        this.eventsCode = eventsCode;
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

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }
}
