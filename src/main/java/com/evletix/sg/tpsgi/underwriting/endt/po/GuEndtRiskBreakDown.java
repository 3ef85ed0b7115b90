/*
 * Holds one premium breakdown line of an endorsement as a serializable bean, with each field
 * exposed through a plain getter and setter pair that holds no validation, defaults or derived
 * logic. The endorsement, policy, quotation, risk and subject numbers locate the line. The rate,
 * gap and premium amounts, their change amounts and their accumulated totals are all stored
 * exactly as set, so any arithmetic that keeps them consistent happens in callers. Every field is
 * a reference type that starts as null, and setters accept null, so a caller sees null until
 * something assigns a value.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * DESCRIPTION 
 *    保费构成要素拆分记录表
 * </pre>
 *
 */
public class GuEndtRiskBreakDown implements Serializable {
    /**
     * 主键
     */
    private String endtRiskBreakDownId;

    /**
     * 批改申请单号
     */
    private String endtNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 风险序号
     */
    private Integer riskNo;

    /**
     * 基础产品
     */
    private String riskCode;

    /**
     * 标的序号
     */
    private Integer subjectNo;

    /**
     * 拆分编码
     */
    private String breakDownCode;

    /**
     * 拆分名称
     */
    private String breakDownName;

    /**
     * 币种
     */
    private String currency;

    /**
     * 费率自动计算
     */
    private String rateAutoInd;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 差额自动计算
     */
    private String gapAutoInd;

    /**
     * 差额
     */
    private BigDecimal gap;

    /**
     * 自动计算公式,修改差额的时候也会修改
     */
    private String premiumDueAutoInd;

    /**
     * 保费
     */
    private BigDecimal premiumDue;

    /**
     * 变动差额
     */
    private BigDecimal changeGap;

    /**
     * 变动保费
     */
    private BigDecimal changePremiumDue;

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
     * 计算界别,隶属于哪个 费率差额的费率
     */
    private Integer calLevel;

    /**
     * 对应的itemCode代码
     */
    private String itemCode;

    /**
     * 单位差额
     */
    private BigDecimal unitGap;

    /**
     * 自动带出/手动添加
     */
    private String autoInd;

    /**
     * 是否用于计算佣金
     */
    private Boolean isForCommission;

    /**
     * SerialNo
     */
    private Integer serialNo;

    /**
     * 拆分的层级
     */
    private String breakDownLevel;

    /**
     * 逐级累计之后的差额
     */
    private BigDecimal gapTotal;

    /**
     * 逐级累计之后的变动差额
     */
    private BigDecimal changeGapTotal;

    /**
     * 逐级累计之后的保费
     */
    private BigDecimal premiumDueTotal;

    /**
     * 逐级累计之后的变动保费
     */
    private BigDecimal changePremiumDueTotal;

    /**
     * 保费计算基础值 保费*费率*（1+加费率）
     */
    private String calculateBase;

    /**
     * The value is fixed, so serialized records stay readable after fields change only while it is
     * left alone; altering it makes existing streams fail with InvalidClassException. The field
     * types are String, Integer, BigDecimal, Date and Boolean, all serializable, so default
     * serialization writes every field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier setters do no trimming or format check, so an empty string is stored as given and
     * stays distinct from null.
     */
    public String getEndtRiskBreakDownId() {
        return endtRiskBreakDownId;
    }

    public void setEndtRiskBreakDownId(String endtRiskBreakDownId) {
        this.endtRiskBreakDownId = endtRiskBreakDownId;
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

    /**
     * Integer fields such as riskNo may be null, so unboxing one into an int, as in a comparison
     * with an int literal, throws NullPointerException when no value was set.
     */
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
     * BigDecimal is immutable, so sharing the stored reference is harmless. Compare amounts with
     * compareTo rather than equals, because equals also checks scale and treats 0.10 and 0.1 as
     * different.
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

    /**
     * Storing a gap leaves premiumDue, changeGap and gapTotal as they were, because nothing in
     * this class recomputes one field from another; callers must set each one.
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    /**
     * The auto indicators are free strings; nothing here limits them to a fixed set, so any code
     * is stored unchanged.
     */
    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * changeGap is independent of gap: a gap of 100 beside a changeGap of 20 is stored as given,
     * and nothing here checks it against an earlier gap.
     */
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
     * Date is mutable, and both this getter and its setter pass the same instance through, so
     * later changes to that Date object change this record's timestamp too.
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
     * calLevel is a nullable Integer with no range check, so zero or negative levels are stored
     * unchanged.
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

    /**
     * unitGap is stored on its own; this class never multiplies it into gap or any total.
     */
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
     * Because this getter on a Boolean wrapper uses the get prefix, JavaBeans introspection names
     * the property isForCommission. The value can be true, false or null, so test it with
     * Boolean.TRUE.equals rather than unboxing it.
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

    /**
     * The accumulated totals are plain stored values that setGap and setPremiumDue never touch, so
     * after a change the caller has to recompute and set each total.
     */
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

    /**
     * calculateBase is a String, not a number; this class neither parses nor evaluates it.
     */
    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }
}
