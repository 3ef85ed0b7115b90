/*
 * Carries one payment-plan row for a facultative excess-of-loss arrangement, as its schema label
 * describes: the plan key, the facultative and detail IDs it belongs under, an instalment number
 * out of a total, the currency and amounts for that instalment, the payment dates and audit
 * stamps. Every field is private and is reached through a getter and setter pair that stores or
 * returns the value as given, so nothing is computed, defaulted or checked here. Each @Schema name
 * is the field name, a bar, then a Chinese label for the OpenAPI description. The class implements
 * Serializable under a fixed version ID.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuRiPolicyXolFacPlanVo
 */
@Schema(name = "GuRiPolicyXolFacPlan|分保单临分超赔计划表")
public class GuRiPolicyXolFacPlanVo implements Serializable {

    /**
     * The required = true flags in this class are schema metadata only. No setter rejects a null,
     * so a new instance holds null in every field until it is set.
     */
    @Schema(name = "riPolicyXolFacPlanId|主键", required = true)
    private String riPolicyXolFacPlanId;


    @Schema(name = "riXolFacId|临分序号", required = true)
    private String riXolFacId;


    @Schema(name = "riXolFacDtlId|临分超赔明细序号", required = true)
    private String riXolFacDtlId;


    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;


    /**
     * Integer wrappers here and below stay null when unset. Unboxing one into an int, as in int v
     * = getRiVersion(), throws NullPointerException.
     */
    @Schema(name = "riVersion|再保版本号", required = true)
    private Integer riVersion;


    @Schema(name = "payNo|付款期次", required = true)
    private Integer payNo;


    /**
     * Nothing ties payNo to totalPay, so a pair such as payNo 5 with totalPay 3 is accepted as it
     * stands. Any range check has to happen in the code that sets them.
     */
    @Schema(name = "totalPay|付款总期次", required = true)
    private Integer totalPay;


    @Schema(name = "currency|币种", required = false)
    private String currency;


    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 are unequal by equals while
     * compareTo returns 0. Compare amounts with compareTo.
     */
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;


    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;


    /**
     * premium, comm1 and comm2 are stored independently, and setting one never updates another.
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;


    @Schema(name = "payDate|实际付款时间", required = false)
    private Date payDate;


    /**
     * No order between commDate and expiryDate is enforced, and either one may be null or later
     * than the other.
     */
    @Schema(name = "commDate|开始付款时间", required = false)
    private Date commDate;


    @Schema(name = "expiryDate|结束付款时间", required = false)
    private Date expiryDate;


    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;


    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;


    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;


    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * This is fixed at 1, so the serialization version check passes across field changes that Java
     * treats as compatible. A different number would make earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;


    /** 取得主键. */
    public String getRiPolicyXolFacPlanId() {
        return riPolicyXolFacPlanId;
    }


    /** 设定主键. */
    public void setRiPolicyXolFacPlanId(String riPolicyXolFacPlanId) {
        this.riPolicyXolFacPlanId = riPolicyXolFacPlanId;
    }


    /** 取得临分序号. */
    public String getRiXolFacId() {
        return riXolFacId;
    }


    /** 设定临分序号. */
    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }


    /** 取得临分超赔明细序号. */
    public String getRiXolFacDtlId() {
        return riXolFacDtlId;
    }


    /** 设定临分超赔明细序号. */
    public void setRiXolFacDtlId(String riXolFacDtlId) {
        this.riXolFacDtlId = riXolFacDtlId;
    }


    /** 取得保单号. */
    public String getPolicyNo() {
        return policyNo;
    }


    /** 设定保单号. */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }


    /** 取得再保版本号. */
    public Integer getRiVersion() {
        return riVersion;
    }


    /** 设定再保版本号. */
    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }


    /** 取得付款期次. */
    public Integer getPayNo() {
        return payNo;
    }


    /** 设定付款期次. */
    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }


    /** 取得付款总期次. */
    public Integer getTotalPay() {
        return totalPay;
    }


    /** 设定付款总期次. */
    public void setTotalPay(Integer totalPay) {
        this.totalPay = totalPay;
    }


    /** 取得币种. */
    public String getCurrency() {
        return currency;
    }


    /** 设定币种. */
    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /** 取得保费. */
    public BigDecimal getPremium() {
        return premium;
    }


    /** 设定保费. */
    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }


    /** 取得手续费1. */
    public BigDecimal getComm1() {
        return comm1;
    }


    /** 设定手续费1. */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }


    /** 取得手续费2. */
    public BigDecimal getComm2() {
        return comm2;
    }


    /** 设定手续费2. */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }


    /** 取得实际付款时间. */
    public Date getPayDate() {
        return payDate;
    }


    /** 设定实际付款时间. */
    public void setPayDate(Date payDate) {
        // The setter keeps the caller's Date object rather than a copy, and the getter hands back
        // that same object. Changing it afterwards with setTime therefore changes this field too,
        // and the other Date accessors behave the same way.
        this.payDate = payDate;
    }


    /** 取得开始付款时间. */
    public Date getCommDate() {
        return commDate;
    }


    /** 设定开始付款时间. */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }


    /** 取得结束付款时间. */
    public Date getExpiryDate() {
        return expiryDate;
    }


    /** 设定结束付款时间. */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }


    /** 取得创建人代码. */
    public String getCreatorCode() {
        return creatorCode;
    }


    /** 设定创建人代码. */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }


    /** 取得创建时间. */
    public Date getCreateTime() {
        return createTime;
    }


    /** 设定创建时间. */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    /** 取得修改人代码. */
    public String getUpdaterCode() {
        return updaterCode;
    }


    /** 设定修改人代码. */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }


    /** 取得最后修改时间. */
    public Date getUpdateTime() {
        return updateTime;
    }


    /** 设定最后修改时间. */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


}
