/*
 * Represents one row of a receivable inquiry result: document, policy and claim references, money
 * amounts, dates and reinsurance details for a single entry. Values enter only through the setters
 * and leave through the getters with no calculation between them; in particular balance is stored
 * as given and is not derived from amount, fee, tax or commission. A new instance has every
 * instance field null, and the getter order differs from the field order, so the accessors for
 * insuredName, settlementNo and lossNo are found at the end.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpGeneralInquiryReceivableVo implements Serializable {

    /**
     * 单证号
     */
    private String documentNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 货币
     */
    private String currency;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 应收/预收款余额
     */
    private BigDecimal balance;

    /**
     * 科目名称
     */
    private String accountName;

    /**
     * 收款人名称
     */
    private String payeeName;

    /**
     * 交易日期
     */
    private Date transDate;

    /**
     * 信用期
     */
    private Integer creditPeriod;

    /**
     * 到期日
     */
    private String dueDate;

    /**
     * 分期数
     */
    private Integer installNo;

    /**
     * 代理人代码
     */
    private String agentPartyNo;

    /**
     * 赔案号
     */
    private String claimNo;

    /**
     * 损失通知单号
     */
    private String lossNo;

    /**
     * 交易号
     */
    private String transactionNo;

    /**
     * 被保险人（客户）代码
     */
    private String insured;

    /**
     * 被保险人（客户）名称
     */
    private String insuredName;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 执支日期
     */
    private Date paymentReleaseDate;

    /**
     * 理赔人员
     */
    private String claimHandler;

    /**
     * 帐号
     */
    private String accountNo;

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
     * 业务所属年度
     */
    private String uwYear;

    /**
     * 分保业务号
     */
    private String riBusinessNo;

    /**
     * 经纪人代码
     */
    private String broker;

    /**
     * 应收/应付日期
     */
    private Date payableDate;

    /**
     * 分入/分出
     */
    private String ioInd;

    /**
     * 手续费金额
     */
    private BigDecimal fee;

    /**
     * 税额
     */
    private BigDecimal tax;

    /**
     * 佣金
     */
    private BigDecimal commission;

    /**
     * 保费部分增值税金额
     */
    private BigDecimal premiumGst;

    /**
     * 佣金部分增值税金额
     */
    private BigDecimal commissionGst;

    /**
     * 结算单编号
     */
    private String settlementNo;

    /**
     * Explicit serial id; keeping it fixed lets serialized rows written before a field change
     * still deserialize, with any newly added fields read back as null.
     */
    private static final long serialVersionUID = 1L;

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
     * endtSeqNo, creditPeriod and installNo are Integer, not int, so an unset value is null and
     * auto-unboxing it into an int throws NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The amount fields are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are
     * unequal by equals, yet compareTo returns 0, so numeric checks on amount, balance, fee, tax,
     * commission or the GST amounts should use compareTo.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * The Date getters and setters share the caller's instance rather than copying it, so mutating
     * a Date after passing it to setTransDate or after reading it back changes this row.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    /**
     * creditPeriod is an Integer with no unit or range enforced here, and nothing combines it with
     * transDate to produce dueDate.
     */
    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    /**
     * dueDate is a String while transDate, paymentReleaseDate and payableDate are Date, so its
     * format is whatever the setter received and it cannot be compared chronologically without
     * parsing.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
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

    /**
     * insured holds the code and insuredName the name as separate fields; setting one leaves the
     * other untouched.
     */
    public String getInsured() {
        return insured;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public Date getPaymentReleaseDate() {
        return paymentReleaseDate;
    }

    public void setPaymentReleaseDate(Date paymentReleaseDate) {
        this.paymentReleaseDate = paymentReleaseDate;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    /**
     * accountNo and accountName are set independently, so a row can carry a name that does not
     * match its number.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * batchNo, ttyCode, uwYear and riBusinessNo are independent Strings; uwYear is text, so it
     * must be parsed before any numeric comparison or arithmetic.
     */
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

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    public Date getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(Date payableDate) {
        this.payableDate = payableDate;
    }

    /**
     * ioInd is a free-form String; the class defines no allowed values, so callers must agree on
     * the codes.
     */
    public String getIoInd() {
        return ioInd;
    }

    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * premiumGst and commissionGst are stored separately from tax and commission; nothing here
     * sums them or checks them against each other.
     */
    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * lossNo is read and written like claimNo but is a separate field; the class never fills one
     * from the other.
     */
    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

}
