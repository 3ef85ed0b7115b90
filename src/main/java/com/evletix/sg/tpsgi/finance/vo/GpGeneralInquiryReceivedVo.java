/*
 * Represents one row of a received-payment inquiry: finance transaction number and date,
 * settlement currency and amount, state, and the policy, claim, party, document and reinsurance
 * references tied to it. It is a plain serializable bean whose setters store values unchanged and
 * whose getters return them unchanged, with no validation or computed property; a fresh instance
 * has every instance field null.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpGeneralInquiryReceivedVo implements Serializable {

    /**
     * 财务交易号
     */
    private String financeTransNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 期数
     */
    private Integer installNo;

    /**
     * 入账日期
     */
    private Date financeTransDate;

    /**
     * 结算币别
     */
    private String settlementCurrency;

    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;

    /**
     * 状态
     */
    private String state;

    /**
     * 会计科目名称
     */
    private String accountName;

    /**
     * 赔案号
     */
    private String claimNo;

    /**
     * 交易号
     */
    private String transactionNo;

    /**
     * 收款人名称
     */
    private String payeeName;

    /**
     * 被保险人（客户）代码
     */
    private String insured;

    /**
     * 代理人代码
     */
    private String agent;

    /**
     * 单证号码
     */
    private String documentNo;

    /**
     * 单证类型
     */
    private String documentType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * 业务所属年度，即Project Year或Treaty Year
     */
    private String uwYear;

    /**
     * 分保业务号
     */
    private String riBusinessNo;

    /**
     * 会计科目代码
     */
    private String accountNo;

    /**
     * 分入/分出
     */
    private String ioInd;

    /**
     * 结算单编号
     */
    private String settlementNo;

    /**
     * Explicit serial id, so serialized rows survive recompilation; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * endtSeqNo and installNo are Integer wrappers, so an unset value is null and unboxing it to
     * int throws NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    /**
     * financeTransDate shares the caller's Date instance in both directions instead of copying it,
     * so mutating that Date later changes this row.
     */
    public Date getFinanceTransDate() {
        return financeTransDate;
    }

    public void setFinanceTransDate(Date financeTransDate) {
        this.financeTransDate = financeTransDate;
    }

    /**
     * settlementCurrency is independent of settlementAmount; nothing here ties the amount's scale
     * to the currency.
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    /**
     * settlementAmount is a BigDecimal, whose equals also checks scale, so 5.0 and 5.00 are
     * unequal by equals yet compareTo returns 0; numeric checks should use compareTo.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    /**
     * state is a free-form String with no allowed values defined in this class.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * accountName and accountNo are set independently, so nothing keeps the name matching the
     * code.
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getInsured() {
        return insured;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    /**
     * This class names the party field agent, while the receivable inquiry row calls it
     * agentPartyNo, so a copy by matching property names does not carry one into the other.
     */
    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * uwYear is text, so it needs parsing before any numeric comparison.
     */
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiBusinessNo() {
        return riBusinessNo;
    }

    public void setRiBusinessNo(String riBusinessNo) {
        this.riBusinessNo = riBusinessNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * ioInd is a free-form String; this class defines no allowed codes.
     */
    public String getIoInd() {
        return ioInd;
    }

    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

}
