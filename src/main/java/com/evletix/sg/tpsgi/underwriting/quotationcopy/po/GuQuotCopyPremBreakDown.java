/*
 * Maps one premium breakdown line of a quotation copy to the table guquotcopyprembreakdown through
 * MyBatis-Plus annotations. @TableName names the table, @TableId marks the key column, and every
 * other stored field names its lowercase column with @TableField. Besides the locating fields it
 * shares with the item and clause classes, each line holds a rate, a gap and a premium due, each
 * paired with a String indicator field, plus totals for gap and premium due. Getters and setters
 * are plain field access, and toString prints every mapped field.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保费明细表
 */
@TableName("guquotcopyprembreakdown")
public class GuQuotCopyPremBreakDown implements Serializable {

    /**
     * Fixed at 1L, so the serialization identity survives changes to the field list; fields absent
     * from an older stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("quotcopyprembreakdownid")
    private String quotCopyPremBreakDownId;

    /**
     * 报价号码
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 报价版本号
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * 标的序号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 险类序号
     */
    @TableField("riskno")
    private Integer riskNo;

    /**
     * 物件序号
     */
    @TableField("itemno")
    private Integer itemNo;

    /**
     * 险类代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 保费明细项代码
     */
    @TableField("breakdowncode")
    private String breakDownCode;

    /**
     * 保费明细名称
     */
    @TableField("breakdownname")
    private String breakDownName;

    /**
     * 币别
     */
    @TableField("currency")
    private String currency;

    /**
     * 费率自动带出标志
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    /**
     * 费率
     */
    @TableField("rate")
    private BigDecimal rate;

    /**
     * 初始保费自动计算标志
     */
    @TableField("gapautoind")
    private String gapAutoInd;

    /**
     * 初始保费
     */
    @TableField("gap")
    private BigDecimal gap;

    /**
     * 应付保费自动计算标志
     */
    @TableField("premiumdueautoind")
    private String premiumDueAutoInd;

    /**
     * 应付保费
     */
    @TableField("premiumdue")
    private BigDecimal premiumDue;

    /**
     * 显示顺序
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * 创建者代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新者代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * flag
     */
    @TableField("flag")
    private String flag;

    /**
     * 计算等级
     */
    @TableField("callevel")
    private Integer calLevel;

    /**
     * 物件代码
     */
    @TableField("itemcode")
    private String itemCode;

    /**
     * 单位初始保费
     */
    @TableField("unitgap")
    private BigDecimal unitGap;

    /**
     * 自动标志
     */
    @TableField("autoind")
    private String autoInd;

    /**
     * 是否用于佣金计算
     */
    @TableField("isforcommission")
    private Boolean isForCommission;

    /**
     * 序号
     */
    @TableField("serialno")
    private Integer serialNo;

    /**
     * 保费明细级别
     */
    @TableField("breakdownlevel")
    private String breakDownLevel;

    /**
     * 初始保费总额
     */
    @TableField("gaptotal")
    private BigDecimal gapTotal;

    /**
     * 应付保费总额
     */
    @TableField("premiumduetotal")
    private BigDecimal premiumDueTotal;

    /**
     * This is a String column with no rule attached in this class, so whatever a caller sets,
     * including null or an empty string, is what the object holds.
     */
    @TableField("calculatebase")
    private String calculateBase;

    /**
     * This sits beside rate with the same BigDecimal type, so one object can hold both values at
     * once; nothing here keeps them in step, and setRate leaves this field untouched.
     */
    @TableField("originrate")
    private BigDecimal originRate;

    /**
     * This is kept independently of gap, premiumDue and their totals. No setter in this class
     * recomputes any other field, so a caller that changes one amount must set any dependent
     * amounts itself.
     */
    @TableField("originamount")
    private BigDecimal originAmount;

    public String getQuotCopyPremBreakDownId() {
        return quotCopyPremBreakDownId;
    }

    public void setQuotCopyPremBreakDownId(String quotCopyPremBreakDownId) {
        this.quotCopyPremBreakDownId = quotCopyPremBreakDownId;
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

    /**
     * The three auto indicators are Strings, not Booleans like isForCommission, so they are tested
     * by string comparison. This class defines no accepted values for them, and null is stored as
     * is.
     */
    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public BigDecimal getRate() {
        return rate;
    }

    /**
     * No scale or rounding is applied here: a rate of 0.05 and one of 0.050 are equal under
     * compareTo but not under equals.
     */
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

    /**
     * Stores the caller's mutable Date reference without copying it, so mutating that Date later
     * changes this line's createTime; setUpdateTime behaves the same way.
     */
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

    /**
     * calLevel is a nullable Integer, so ordering lines by it with a natural-order comparator
     * throws NullPointerException if any line left it unset.
     */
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

    /**
     * This class never sums the per-line gap values into gapTotal, so the field stays null, or
     * holds an outdated value, unless the caller assigns it; premiumDueTotal behaves the same way.
     */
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
     * Joins every instance field except serialVersionUID as name = value pairs in declaration
     * order. Null fields print as the text null, BigDecimal uses its own toString so exponent
     * forms such as 1E+3 can appear, and Dates print through Date.toString in the JVM default time
     * zone.
     */
    @Override
    public String toString() {
        // For a new instance with only quotationNo set to Q1, the output starts
        // GuQuotCopyPremBreakDown{quotCopyPremBreakDownId = null, quotationNo = Q1,
        // quotationVersionNo = null and ends with originAmount = null}.
        return "GuQuotCopyPremBreakDown{" +
                "quotCopyPremBreakDownId = " + quotCopyPremBreakDownId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
                ", subjectNo = " + subjectNo +
                ", riskNo = " + riskNo +
                ", itemNo = " + itemNo +
                ", riskCode = " + riskCode +
                ", breakDownCode = " + breakDownCode +
                ", breakDownName = " + breakDownName +
                ", currency = " + currency +
                ", rateAutoInd = " + rateAutoInd +
                ", rate = " + rate +
                ", gapAutoInd = " + gapAutoInd +
                ", gap = " + gap +
                ", premiumDueAutoInd = " + premiumDueAutoInd +
                ", premiumDue = " + premiumDue +
                ", displayNo = " + displayNo +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                ", calLevel = " + calLevel +
                ", itemCode = " + itemCode +
                ", unitGap = " + unitGap +
                ", autoInd = " + autoInd +
                ", isForCommission = " + isForCommission +
                ", serialNo = " + serialNo +
                ", breakDownLevel = " + breakDownLevel +
                ", gapTotal = " + gapTotal +
                ", premiumDueTotal = " + premiumDueTotal +
                ", calculateBase = " + calculateBase +
                ", originRate = " + originRate +
                ", originAmount = " + originAmount +
                "}";
    }
}
