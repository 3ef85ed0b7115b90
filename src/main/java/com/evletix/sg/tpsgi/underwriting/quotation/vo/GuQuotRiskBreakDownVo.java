/*
 * Serializable, mutable bean for one breakdown line under a quotation, keyed by quotationNo,
 * subjectNo, riskNo and riskCode. It holds rate, gap and premiumDue amounts with their String auto
 * indicators, stored totals and unit values, ordering numbers, classification codes with display
 * names, and several Boolean permission indicators. The class does no calculation. gapTotal,
 * premiumDueTotal and unitGap are stored independently of gap and premiumDue, so a caller that
 * changes one amount must set any related total itself. All fields start null, and each setter
 * writes only its own field.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode come from Object, so lines with identical values compare unequal. Lookups in
 * sets or maps work by instance identity, not by breakDownCode or any other key.
 */
public class GuQuotRiskBreakDownVo implements Serializable {
    private String quotRiskBreakDownId;

    private String quotationNo;

    private Integer subjectNo;

    private Integer riskNo;

    private String riskCode;

    private String breakDownCode;

    private String breakDownName;

    private String currency;

    /**
     * rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings, while the other
     * indicators in this class are Boolean. No value is validated for any of them.
     */
    private String rateAutoInd;

    /**
     * Setting rate does not recompute gap or premiumDue. For example, after setRate(new
     * BigDecimal("0.05")) on a fresh instance, gap and premiumDue are still null.
     */
    private BigDecimal rate;

    private String gapAutoInd;

    private BigDecimal gap;

    private String premiumDueAutoInd;

    private BigDecimal premiumDue;

    /**
     * displayNo, calLevel and serialNo are Integer wrappers. An unset value is null, and unboxing
     * it into an int throws NullPointerException. Nothing here keeps them unique or ordered across
     * lines.
     */
    private Integer displayNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private Integer calLevel;

    private String itemCode;

    private BigDecimal unitGap;

    private String autoInd;

    /**
     * Because the getter is named getIsForCommission rather than isForCommission, JavaBeans
     * introspection reports the property as isForCommission, matching the field. The same holds
     * for isForCalculate. Renaming either getter changes the property name that name-based copying
     * or mapping sees.
     */
    private Boolean isForCommission;

    private Boolean isForCalculate;

    private Integer serialNo;

    private String breakDownLevel;

    /**
     * java.math.BigDecimal is the same type as the imported BigDecimal. gapTotal and
     * premiumDueTotal are plain stored values, not sums kept in step with gap or premiumDue.
     */
    private java.math.BigDecimal gapTotal;

    private java.math.BigDecimal premiumDueTotal;

    private String calculateBase;

    /**
     * The position among the fields has no effect. The fixed value keeps older serialized forms
     * readable, with fields missing from a stream left null.
     */
    private static final long serialVersionUID = 1L;

    private String addSubFlag;

    private String breakDownClass;

    private String breakDownClassName;

    private String breakDownLevelName;

    private String feeType;

    /**
     * modifyInd, allowDeleteInd, allowChooseInd and allowModifyRateInd are only stored here and
     * gate nothing in this class. For example, setRate still replaces rate when allowModifyRateInd
     * is false.
     */
    private Boolean modifyInd;

    /**
     * inheritLevel and breakDownLevel are Strings with no link to the Integer calLevel. Setting
     * one leaves the others unchanged.
     */
    private String inheritLevel;
    private Boolean allowDeleteInd;
    private Boolean allowChooseInd;

    private Boolean allowModifyRateInd;

    /**
     * Returns addSubFlag as stored. The class never applies it to the sign of rate, gap or
     * premiumDue.
     */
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

    public String getQuotRiskBreakDownId() {
        return quotRiskBreakDownId;
    }

    public void setQuotRiskBreakDownId(String quotRiskBreakDownId) {
        this.quotRiskBreakDownId = quotRiskBreakDownId;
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

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this value
     * through it and must call setGapTotal to change it.
     */
    public java.math.BigDecimal getGapTotal() {
        return gapTotal;
    }

    public void setGapTotal(java.math.BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public java.math.BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(java.math.BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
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

    /**
     * Accepts null, which puts allowModifyRateInd back into its unset third state.
     */
    public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
        this.allowModifyRateInd = allowModifyRateInd;
    }
}
