/*
 * Maps one row of the guendtbreakdown table to a MyBatis-Plus entity, with every column named
 * explicitly and a String primary key. Each figure appears in several forms: a current value, a
 * change value, totals for both, and an origin rate and amount. Rate, gap and premium due also
 * each have a String indicator column. The class derives none of these from another, so any caller
 * that updates one form must set the related ones itself.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The explicit table name keeps the mapping independent of the class name, which the default
 * naming would turn into gu_endt_break_down.
 */
@TableName("guendtbreakdown")
public class GuEndtBreakDown implements Serializable {

    /**
     * The version stays at 1 when columns are added, so serialized instances without the new
     * fields still load, with those fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key, which is a String rather than a number. No id type is given here, so
     * how a missing key is filled on insert depends on the global MyBatis-Plus id setting.
     */
    @TableId("endtbreakdownid")
    private String		endtBreakDownId;

    /**
     * Column names are lower case with no underscores, so each field needs its explicit name. The
     * default camel-to-underscore mapping would look for endt_no here and would not match.
     */
    @TableField("endtno")
    private String		endtNo;

    @TableField("policyno")
    private String		policyNo;

    @TableField("quotationno")
    private String		quotationNo;

    @TableField("breakdowncode")
    private String		breakDownCode;

    @TableField("breakdownname")
    private String		breakDownName;

    @TableField("currency")
    private String		currency;

    /**
     * This indicator is stored beside rate but is never read by this class. The link between an
     * indicator and its value, here and for gapAutoInd and premiumDueAutoInd, is kept only by the
     * code that writes them.
     */
    @TableField("rateautoind")
    private String		rateAutoInd;

    /**
     * Compare rates and amounts with compareTo. BigDecimal equals treats 0.5 and 0.50 as
     * different, and a value read back from a numeric column may have a different scale from the
     * value written.
     */
    @TableField("rate")
    private BigDecimal		rate;

    @TableField("gapautoind")
    private String		gapAutoInd;

    @TableField("gap")
    private BigDecimal		gap;

    @TableField("premiumdueautoind")
    private String		premiumDueAutoInd;

    @TableField("premiumdue")
    private BigDecimal		premiumDue;

    /**
     * The change values are separate columns beside gap and premiumDue, and nothing here computes
     * one from the other. A gap of 100 with a changeGap of 20 stays exactly as stored.
     */
    @TableField("changegap")
    private BigDecimal		changeGap;

    @TableField("changepremiumdue")
    private BigDecimal		changePremiumDue;

    /**
     * Integer wrapper, so an unset value stays null rather than 0, here and for calLevel and
     * serialNo. Unboxing a null into an int throws NullPointerException.
     */
    @TableField("displayno")
    private Integer		displayNo;

    @TableField("creatorcode")
    private String		creatorCode;

    /**
     * No fill attribute is declared on the audit fields, so they are not marked for MyBatis-Plus
     * automatic filling. They hold whatever the caller sets.
     */
    @TableField("createtime")
    private Date			createTime;

    @TableField("updatercode")
    private String		updaterCode;

    @TableField("updatetime")
    private Date			updateTime;

    @TableField("flag")
    private String		flag;

    @TableField("callevel")
    private Integer		calLevel;

    @TableField("itemcode")
    private String		itemCode;

    @TableField("unitgap")
    private BigDecimal		unitGap;

    @TableField("autoind")
    private String		autoInd;

    /**
     * Wrapper type, so a null column maps to null rather than false. Testing it with
     * Boolean.TRUE.equals avoids an unboxing NullPointerException.
     */
    @TableField("isforcommission")
    private Boolean		isForCommission;

    @TableField("serialno")
    private Integer		serialNo;

    @TableField("breakdownlevel")
    private String		breakDownLevel;

    /**
     * The totals are stored columns, not sums computed from other rows or fields. A row's gapTotal
     * is whatever its writer saved.
     */
    @TableField("gaptotal")
    private BigDecimal	gapTotal;

    @TableField("changegaptotal")
    private BigDecimal	changeGapTotal;

    @TableField("premiumduetotal")
    private BigDecimal	premiumDueTotal;

    @TableField("changepremiumduetotal")
    private BigDecimal	changePremiumDueTotal;

    @TableField("calculatebase")
    private String		calculateBase;

    @TableField("ruleno")
    private String		ruleNo;

    @TableField("eventscode")
    private String		eventsCode;

    @TableField("eventsname")
    private String		eventsName;

    /**
     * originRate and originAmount are kept apart from rate and premiumDue, so setting one pair
     * leaves the other unchanged.
     */
    @TableField("originrate")
    private BigDecimal	originRate;

    @TableField("originamount")
    private BigDecimal	originAmount;

    public String getEndtBreakDownId() {
        return endtBreakDownId;
    }

    public void setEndtBreakDownId(String endtBreakDownId) {
        this.endtBreakDownId = endtBreakDownId;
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

    /**
     * Returns the stored Date object itself, not a copy; changing it changes this entity, and the
     * change is written on the next update that includes the field.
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
     * The position of an accessor does not affect the mapping, which follows the annotated fields,
     * so eventsName works here even though it sits apart from eventsCode.
     */
    public String getEventsName() {
        return eventsName;
    }

    public void setEventsName(String eventsName) {
        this.eventsName = eventsName;
    }
}
