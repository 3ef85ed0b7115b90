/*
 * Holds one invoice line under a payee in a bank payment batch: document, policy, claim and
 * finance transaction numbers, a settlement amount and a payment code, all with plain accessors.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GpBankInvoiceDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 单据号
     */
    private String documentNo;
    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 赔案号
     */
    private String ClaimNo;

    /**
     * 资金交易编号
     */
    private String financeTransNo;

    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;

    /**
     * 付款编码
     */
    private String referenceNo3;

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * The field is named ClaimNo, but this accessor pair exposes it as the bean property claimNo.
     */
    public String getClaimNo() {
        return ClaimNo;
    }

    /**
     * The parameter claimNo differs in case from the field ClaimNo, so the assignment needs no
     * this.
     */
    public void setClaimNo(String claimNo) {
        ClaimNo = claimNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * Kept as BigDecimal for exact decimal amounts, unlike the String amount on GpBankPayeeDataVo;
     * nothing here totals these amounts against it.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getReferenceNo3() {
        return referenceNo3;
    }

    public void setReferenceNo3(String referenceNo3) {
        this.referenceNo3 = referenceNo3;
    }
}
