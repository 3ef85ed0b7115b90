/*
 * Carries one signed policy for an open cover application. It holds sequence numbers, the policy
 * number, premium due with a billing currency, sum insured with its own currency, and a rate. All
 * state sits in private fields behind plain accessors, with no computation between them.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预约申请查看已签单
 */
public class GuOpenCoverAssociatePolicyResVo implements Serializable {

    /**
     * Fixed so Java serialization of this response stays compatible while fields are only added.
     */
    private static final long serialVersionUID = 1L;

    /*** 序列号 */
    private Integer seqNo;

    /*** 航次序列号 */
    private Integer voyageSeq;

    /*** 行程序列号 */
    private Integer planNo;

    /*** 保单号 */
    private String policyNo;

    /*** 账单币别 */
    private String billingCurrency;

    /*** 保单应收金额*/
    private BigDecimal premiumDue;

    /*** 保额币别*/
    private String siCurrency;

    /*** 保额 */
    private BigDecimal sumInsured;

    /**签单和申报的预约汇率*/
    private BigDecimal sumRate;


    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Returns sumRate as set; nothing here applies it to sumInsured or premiumDue, so any
     * conversion is done by the caller.
     */
    public BigDecimal getSumRate() {
        return sumRate;
    }

    public void setSumRate(BigDecimal sumRate) {
        this.sumRate = sumRate;
    }

    public Integer getVoyageSeq() {
        return voyageSeq;
    }

    public void setVoyageSeq(Integer voyageSeq) {
        this.voyageSeq = voyageSeq;
    }

    /**
     * Written on one line but behaves like the other accessors; planNo is a boxed Integer and may
     * be null.
     */
    public Integer getPlanNo() { return planNo; }

    public void setPlanNo(Integer planNo) { this.planNo = planNo; }
}
