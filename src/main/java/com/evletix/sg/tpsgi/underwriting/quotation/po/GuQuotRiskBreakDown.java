/*
 * Holds one quotation breakdown row as a plain serializable bean. Each private field is read
 * through a getter that returns it unchanged and written through a setter that overwrites it, with
 * no validation, defaults or derived values. The row carries the quotation number, subject number
 * and risk number, along with rates, gaps and premiums held as BigDecimal and audit fields for
 * creator, updater and their times. Nothing is computed here, so callers that fill the object must
 * keep any relation between rate, gap and premiumDue.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>询价联动定义</p>
 */
public class GuQuotRiskBreakDown implements Serializable  {

    /**
     * 主键
     */
    private String quotRiskBreakDownId;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 标的序号
     */
    private Integer subjectNo;

    /**
     * 风险序号
     */
    private Integer riskNo;

    /**
     * 基础产品
     */
    private String riskCode;

    /**
     * 联动变量
     */
    private String breakDownCode;

    /**
     * 联动项
     */
    private String breakDownName;

    /**
     * 货币
     */
    private String currency;

    /**
     * 自动带出费率
     */
    private String rateAutoInd;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 自动带出联动基数
     */
    private String gapAutoInd;

    /**
     * 联动基数
     */
    private BigDecimal gap;

    /**
     * 自动带出总保费
     */
    private String premiumDueAutoInd;

    /**
     * 总保费
     */
    private BigDecimal premiumDue;

    /**
     * 显示顺序
     */
    private Integer displayNo;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * 计算层级
     */
    private Integer calLevel;

    /**
     * 条目
     */
    private String itemCode;

    /**
     * 基数
     */
    private BigDecimal unitGap;

    /**
     * 是否单独设置
     */
    private String autoInd;

    /**
     * 是否计算佣金
     */
    private Boolean isForCommission;

    /**
     * 佣金顺序
     */
    private Integer serialNo;

    /**
     * breakDownLevel and the three fields after it have no descriptive comment. Like every other
     * field, they start as null, are written out by Java serialization and change only through
     * their setters.
     */
    private String breakDownLevel;

    /**
     * No code in this class sums gap or premiumDue into gapTotal or premiumDueTotal. Both totals
     * hold whatever a caller last set, or null.
     */
    private BigDecimal gapTotal;

    private BigDecimal premiumDueTotal;

    private String calculateBase;

    /**
     * The UID is fixed at 1, so Java serialization still reads streams written before a field was
     * added, and the missing field comes back as null. Removing a field or changing its type can
     * make older streams unreadable.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * BigDecimal.equals also compares scale, so a stored rate of 0.10 is not equal to 0.1 under
     * equals, yet compareTo returns 0 for them. Compare rates, gaps and premiums with compareTo.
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

    /**
     * The getter returns the same Date object the field holds. Changing it through the returned
     * reference also changes this record's createTime.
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

    /**
     * calLevel is an Integer and may be null. Unboxing it into an int, for example in arithmetic
     * or a switch, throws NullPointerException.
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

    /**
     * Here autoInd is a String, while GuQuotRiskClauses declares a field of the same name as
     * Boolean. Copying between the two by property name needs an explicit conversion.
     */
    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * JavaBeans introspection derives the property name isForCommission from this
     * getIsForCommission/setIsForCommission pair. The wrapper may be null, so
     * Boolean.TRUE.equals(getIsForCommission()) tests it without risking an unboxing
     * NullPointerException.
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

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    /**
     * The class defines no equals, hashCode or toString. Two instances with identical field values
     * are therefore unequal, and printing one gives the class name followed by a hash code.
     */
    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }
}
