/*
 * Serializable bean for one detail row of a claim: a liability code with its claimed amount,
 * currency and rate, the paid amount and currency, and a status description. ClaimIndemnityVo
 * holds these rows in its indemnityDetailList. The fields are set and read only through getters
 * and setters, with no derived values.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class IndemnityDetailVo implements Serializable {
    /**
     * Fixed at 1L; it must stay unchanged for serialized rows to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 理赔金额
     */
    private java.math.BigDecimal claimAmount;

    /**
     * 理赔币种
     */
    private java.lang.String claimCurrency;

    /**
     * 理赔索赔比例
     */
    private java.math.BigDecimal claimRate;

    /**
     * 保障责任
     */
    private java.lang.String liabCode;

    /**
     * 赔付金额
     */
    private java.math.BigDecimal paidAmount;

    /**
     * 赔付币种
     */
    private java.lang.String paidCurrency;

    /**
     * 理赔状态标识
     */
    private java.lang.String statusDesc;

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getClaimCurrency() {
        return claimCurrency;
    }

    public void setClaimCurrency(String claimCurrency) {
        this.claimCurrency = claimCurrency;
    }

    public BigDecimal getClaimRate() {
        return claimRate;
    }

    public void setClaimRate(BigDecimal claimRate) {
        // No range or scale is enforced, so the rate is stored exactly as given, null included.
        this.claimRate = claimRate;
    }

    public String getLiabCode() {
        return liabCode;
    }

    public void setLiabCode(String liabCode) {
        // Plain String; several rows may carry the same code, since nothing here enforces
        // uniqueness.
        this.liabCode = liabCode;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        // Paid and claimed amounts each have their own currency field, so they may differ and are
        // not converted or compared here.
        this.paidAmount = paidAmount;
    }

    public String getPaidCurrency() {
        return paidCurrency;
    }

    public void setPaidCurrency(String paidCurrency) {
        this.paidCurrency = paidCurrency;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
