/*
 * A serializable record of one retention plan row for a proportional treaty, identified by a
 * logical key and described by underwriting year, reinsurance risk code and risk level. Each
 * private field has a plain getter and setter that read or store it with no checks or conversion,
 * so the class keeps no rules between fields and needs no call order. The @Schema annotations only
 * describe the fields in the generated API documentation. Setters accept null even where a field
 * is marked required there.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 *
 *名称: 比例合约自留计划表
 */
@Schema(name = "GrRetenPlan|比例合约自留计划表")
public class GrRetenPlan implements Serializable {
    /**
     * 自留计划逻辑主键
     */
    @Schema(name = "retenPlanId|自留计划逻辑主键", required = true)
    private String retenPlanId;

    /**
     * 业务年度
     */
    @Schema(name = "uwYear|业务年度", required = true)
    private Integer uwYear;

    /**
     * 再保险种
     */
    @Schema(name = "riRiskCode|再保险种", required = true)
    private String riRiskCode;

    /**
     * 风险等级
     */
    @Schema(name = "riskLevel|风险等级", required = true)
    private String riskLevel;

    /**
     * Unlike its neighbours this field has no Javadoc, but the schema still marks it required.
     */
    @Schema(name = "riskLevelDesc|风险等级描述", required = true)
    private String riskLevelDesc;
    /**
     * 币种
     */
    @Schema(name = "currency|币种", required = false)
    private String currency;

    /**
     * 自留额
     */
    @Schema(name = "retentionValue|自留额", required = false)
    private BigDecimal retentionValue;

    /**
     * 优先级
     */
    @Schema(name = "priorityNo|优先级", required = false)
    private Integer priorityNo;

    /**
     * 备注
     */
    @Schema(name = "remarks|备注", required = false)
    private String remarks;

    /**
     * 核保人员是否可修改自留额
     * 0-可修改 1--不可修改
     */
    @Schema(name = "uwChgInd|核保人员是否可修改自留额 0-可修改 1--不可修改", required = false)
    private String uwChgInd;

    /**
     * 是否自动带出
     */
    @Schema(name = "autoShow|是否自动带出", required = false)
    private String autoShow;

    /**
     * 是否允许修改自留额计划
     * 0-不允许 1-允许
     */
    @Schema(name = "levelChgInd|是否允许修改自留额计划 0-不允许 1-允许", required = false)
    private String levelChgInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 标志
     */
    @Schema(name = "flag|标志", required = false)
    private String flag;

    /**
     * 限额类型
     */
    @Schema(name = "limitType|限额类型", required = false)
    private String limitType;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    /**
     * 线数
     */
    @Schema(name = "lines|线数", required = false)
    private BigDecimal lines;

    /**
     * The explicit value keeps the serialized form's identity stable when fields are added, but
     * changing a field's type still breaks reading streams written earlier.
     */
    private static final long serialVersionUID = 1L;

    public String getRetenPlanId() {
        return retenPlanId;
    }

    public void setRetenPlanId(String retenPlanId) {
        this.retenPlanId = retenPlanId;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevelDesc() {
        return riskLevelDesc;
    }


    public void setRiskLevelDesc(String riskLevelDesc) {
        this.riskLevelDesc = riskLevelDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRetentionValue() {
        return retentionValue;
    }

    /**
     * BigDecimal equals also compares scale, so 100 and 100.00 are unequal; compare retention
     * amounts with compareTo.
     */
    public void setRetentionValue(BigDecimal retentionValue) {
        this.retentionValue = retentionValue;
    }

    /**
     * Integer wrapper, so this returns null when no priority was set, and unboxing that null into
     * an int throws NullPointerException.
     */
    public Integer getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(Integer priorityNo) {
        this.priorityNo = priorityNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUwChgInd() {
        return uwChgInd;
    }

    /**
     * The two change indicators use opposite senses: here 0 means the underwriter may modify,
     * while in levelChgInd 1 means changes are allowed, so "0" cannot be read the same way for
     * both.
     */
    public void setUwChgInd(String uwChgInd) {
        this.uwChgInd = uwChgInd;
    }

    public String getAutoShow() {
        return autoShow;
    }

    public void setAutoShow(String autoShow) {
        this.autoShow = autoShow;
    }

    public String getLevelChgInd() {
        return levelChgInd;
    }

    public void setLevelChgInd(String levelChgInd) {
        this.levelChgInd = levelChgInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * object's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date object show up
     * here.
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

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * Boxed Boolean, so this can be null even though the schema marks it required, and
     * auto-unboxing a null value in an if test throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public BigDecimal getLines() {
        return lines;
    }

    /**
     * Stored as BigDecimal, so fractional line counts such as 2.5 are kept exactly, with no
     * rounding.
     */
    public void setLines(BigDecimal lines) {
        this.lines = lines;
    }
}
