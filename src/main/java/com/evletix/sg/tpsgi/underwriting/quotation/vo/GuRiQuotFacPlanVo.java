/*
 * Describes one plan row tied to a quotation and to a parent id held in riQuotFacId, with
 * currency, premium, comm1, comm2, other fee, pay, start and end dates and audit fields, as a
 * mutable serializable bean. Getters and setters only pass values through, doing no arithmetic and
 * no date checks.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields are declared with fully qualified java.util.Date while the accessors use the imported
 * Date; both name the same type, so either form compiles identically.
 */
public class GuRiQuotFacPlanVo implements Serializable{
    //临分计划ID
    private String riQuotFacPlanId;
    //临分ID
    private String riQuotFacId;
    //报价单编号
    private String quotationNo;
    //期次号
    private Integer payNo;
    //货币代码
    private String currency;
    //保费
    private BigDecimal premium;
    //佣金一
    private BigDecimal comm1;
    //佣金二
    private BigDecimal comm2;
    //付款期限
    private java.util.Date payDate;
    //起保日
    private java.util.Date commDate;
    //终保日
    private java.util.Date expiryDate;
    //创建员工号
    private String creatorCode;
    //创建时间
    private java.util.Date createTime;
    //最后更新人
    private String updaterCode;
    //最后更新时间
    private java.util.Date updateTime;
    //非重大再保自动安排其他费用
    private BigDecimal otherFee;
    /**
     * Fixed at 1L; changing it breaks deserialization of previously serialized plans.
     */
    private static final long serialVersionUID = 1L;

    public String getRiQuotFacPlanId() {
        return riQuotFacPlanId;
    }

    public void setRiQuotFacPlanId(String riQuotFacPlanId) {
        this.riQuotFacPlanId = riQuotFacPlanId;
    }

    public String getRiQuotFacId() {
        return riQuotFacId;
    }

    public void setRiQuotFacId(String riQuotFacId) {
        this.riQuotFacId = riQuotFacId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * payNo is an Integer with no range check here, so zero, negative or duplicate numbers across
     * plans of the same quotation are all accepted, and null means unset.
     */
    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Money amounts are BigDecimal stored exactly as given, keeping the caller's scale, so 100.0
     * and 100.00 stay distinct: BigDecimal.equals treats them as unequal while compareTo returns
     * zero.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * payDate, commDate and expiryDate are separate and unchecked, so a plan can hold an expiry
     * before its start, and each getter hands back the stored mutable Date.
     */
    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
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

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }
}
