/*
 * Represents one row of grttystmtplan, keyed by planId, as a mutable bean that MyBatis-Plus maps
 * through its annotations. Each row is a settlement-plan entry for an inward treaty (ttyId),
 * giving its period number, statement date, business period text, currency, predicted reinsurance
 * premium payable and payment deadline, plus creator and updater audit fields. Nothing in the
 * class enforces a unique (ttyId, period) pair or any order between stmtDate and payDeadline; each
 * setter just replaces its value.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 合约分入再保结账计划
 * </p>
 *
 */
@TableName("grttystmtplan")
public class GrTtyStmtPlan implements Serializable {
    /**
     * Pinned serialization version: adding fields keeps old serialized instances loadable, with
     * the new fields null, while changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结账计划id
     */
    @TableId("planid")
    private String planId;

    /**
     * 再保合约id
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 期次
     */
    @TableField("period")
    private Integer period;

    /**
     * 结账日期
     */
    @TableField("stmtdate")
    private Date stmtDate;

    /**
     * 业务期间
     */
    @TableField("bizperiod")
    private String bizPeriod;

    /**
     * 币种
     */
    @TableField("currency")
    private String currency;

    /**
     * 预计应付再保费金额
     */
    @TableField("predictpremium")
    private BigDecimal predictPremium;

    /**
     * 付款截至日
     */
    @TableField("paydeadline")
    private Date payDeadline;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;


    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * Boxed Integer that is null until set; arithmetic such as getPeriod() + 1 on a null value
     * throws NullPointerException during unboxing.
     */
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result changes this plan's
     * statement date.
     */
    public Date getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(Date stmtDate) {
        this.stmtDate = stmtDate;
    }

    /**
     * The business period is free text rather than a date, so ordering or range checks on it
     * compare characters, not time.
     */
    public String getBizPeriod() {
        return bizPeriod;
    }

    public void setBizPeriod(String bizPeriod) {
        this.bizPeriod = bizPeriod;
    }

    /**
     * The premium amount carries no currency of its own, so predictPremium has meaning only
     * together with this code.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPredictPremium() {
        return predictPremium;
    }

    public void setPredictPremium(BigDecimal predictPremium) {
        this.predictPremium = predictPremium;
    }

    /**
     * A Date also holds a time of day, so comparing the deadline with stmtDate through before or
     * after also compares the time portions.
     */
    public Date getPayDeadline() {
        return payDeadline;
    }

    public void setPayDeadline(Date payDeadline) {
        this.payDeadline = payDeadline;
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

    /**
     * Includes all twelve fields in declaration order; a new field stays out of the output until
     * it is appended here.
     */
    @Override
    public String toString() {
        // Null fields print as null, and dates print through Date.toString in the JVM default time
        // zone.
        return "GrTtyStmtPlan{" +
                "planId = " + planId +
                ", ttyId = " + ttyId +
                ", period = " + period +
                ", stmtDate = " + stmtDate +
                ", bizPeriod = " + bizPeriod +
                ", currency = " + currency +
                ", predictPremium = " + predictPremium +
                ", payDeadline = " + payDeadline +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                "}";
    }
}
