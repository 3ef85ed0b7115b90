/*
 * Holds one numbered payment entry for a policy as a Serializable bean with unvalidated getters
 * and setters. Each entry has a currency, a premium, two commission amounts, an other fee, pay and
 * period dates, and creator and updater codes and times. No amount is derived from another, and
 * nothing ties payDate, commDate and expiryDate together.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: GuRiPolicyFacPlan 数据传输对象
 */
public class GuRiPolicyFacPlanVo implements Serializable {

    private String riPolicyFacPlanId;

    /**
     * A String here, but the matching ripolicyfacid in GuRiPolicyFacQueryResVo is an Integer.
     * Linking the two beans needs an explicit conversion, and a non-numeric String cannot be
     * mapped there.
     */
    private String riPolicyFacId;

    private String policyNo;

    /**
     * Integer wrapper, null until set. The bean does not enforce that numbers start at 1 or are
     * unique within a plan.
     */
    private Integer payNo;

    private String currency;

    /**
     * The premium and commission amounts start null and are held without any currency conversion;
     * the currency field beside them is a free String that nothing checks.
     */
    private BigDecimal premium;

    private BigDecimal comm1;

    private BigDecimal comm2;

    private Date payDate;

    /**
     * commDate and expiryDate are not checked against each other, so an expiry before commencement
     * is accepted.
     */
    private Date commDate;

    private Date expiryDate;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Declared after the audit fields but handled like the other amounts: a nullable BigDecimal
     * with no default of zero.
     */
    private BigDecimal otherFee;

    private static final long serialVersionUID = 1L;

    public String getRiPolicyFacPlanId() {
        return riPolicyFacPlanId;
    }

    public void setRiPolicyFacPlanId(String riPolicyFacPlanId) {
        this.riPolicyFacPlanId = riPolicyFacPlanId;
    }

    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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
