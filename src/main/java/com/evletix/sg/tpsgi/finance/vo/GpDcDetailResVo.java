/*
 * Returns the details of one fee split line. The line records which policy and document it belongs
 * to, its fee type and product, versions, accounting date and unit, and its instalment position.
 * It also holds the currency, amount and balance, plus the parties, bank account and journal the
 * line is tied to. Each field is private with a plain getter and setter and no logic, so every
 * value returned is the one last set, and an unset field is null, including the Integer counters.
 * The accessors for bankDate, journalDate and ofJournalNo sit above their fields, which Java
 * allows because member order inside a class does not affect access.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用分单返回的信息
 */
public class GpDcDetailResVo implements Serializable {
    /**
     * Fixed version id, so serialized lines stay readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary Key: 唯一ID key
     */
    private String gpDcDetailId;

    /**
    保单号
     */
    private String policyNo;


    /**
     * 内部单据号
     */

    private String documentNo;

    /**
     * 内部单据号版本
     */
    private Integer docNoVersion;

    /**
     *费用类型, 字典表 字典代码
     */
    private String feeTypeCode;

    /**
     * 费用类型名称
     */
    private String feeTypeName;


    /**
     *险种代码, 字典表 字典代码
     */
    private String productCode;

    /**
     * 险种名称
     */
    private String productName;

    /**
     *批注序号（第一次为1，批改加1）
     */
    private Integer versionNo;
    /**
     *批改序号
     */
    private Integer endtSeqNo;
    /**
     *账务日期
     */
    private Date  transDate;
    /**
     *记账单位
     */
    private String accountingUnit;

    /**
     *  期号（第几期，对于趸交保单（一次交费）期号都为1，分期交费第一次的期号为1）
     */
    private Integer installNo;

    /**
     * 总期数（一次交费的为1，分期缴费的为总次数）
     */
    private Integer installTotal;

    /**
     * 币种
     */
    private String  currency;

    /**
     * 金额
     */
    private BigDecimal amount;


    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 期次
     */
    private String installment;


    /**
     * 财务处理号
     */
    private String financeTransNo;


    /**
     * 回执日期  对账单对应
     */
    private String receiptDate;

    /**
     * bankDate and receiptDate are Strings while transDate and journalDate are Dates, so these two
     * come back as whatever text was set, with no parsing or format check.
     */
    public String getBankDate() {
        return bankDate;
    }

    public void setBankDate(String bankDate) {
        this.bankDate = bankDate;
    }

    /**
     * 汇款日期 回单对应
     */
    private String bankDate;

    /**
     * 险种tchdrpf  险种代码 riskCode
     */
    private String riskCode;

    /**
     * 交易对象ID 供应商客户号 supplierNo
     * TTYID
     */
    private String ttyId;

    /**
     * 收付标识 I收费，O付费
     * IO_IND
     */
    private String ioInd;

    /**
     * 供应商类型  字典代码 deliverType
     */
    private String ttyType;

    /**
     * 银行账号id accountId
     */

    private String accountNo;


    /**
     * 内部业务单号 serviceNo
     */
    private String  innerDocNo;

    /*
    * 代理人客户号 agencyCode
    * */
    private String agentPartyNo;
    /**
     * 再保客户号 reinurCode
     */
    private String reinserPartyNo;
    /**
     * 业务员客户号 reinurCode
     */
    private String brokerNo;


    /**
     * 单据类型 字典代码 boucherType
     */
    private String documentType;

    /**
     * 交易对象id内码 third_id
     */
    private String ttyCode;

    /**
     * 账户名称：供应商名称
     */
    private String accountName;

    /**
     *  清单号
     */
    private String journalNo;

    /**
     * Returns the stored Date itself, so mutating the result changes this line's journal date too.
     */
    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    /**
     * 清单日期
     */
    private Date journalDate;

    public String getOfJournalNo() {
        return ofJournalNo;
    }

    public void setOfJournalNo(String ofJournalNo) {
        this.ofJournalNo = ofJournalNo;
    }

    /**
     * 原清单号
     */
    private String ofJournalNo;


    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Both instalment counters are nullable Integers, and nothing checks that installNo stays
     * within 1 to installTotal. For example, the second of four payments would carry installNo 2
     * and installTotal 4, but the setters would equally accept 5 and 4.
     */
    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * amount and balance are independent; setting amount to 100 leaves balance at its previous
     * value, or null if it was never set.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * installment is a free-text String held apart from the numeric installNo and installTotal;
     * none of the three is derived from the others.
     */
    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String installment) {
        this.installment = installment;
    }

    /**
     * riskCode and productCode are separate fields, and setting one does not fill the other.
     */
    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * ttyId, ttyCode and ttyType are three independent strings; a caller looking up the
     * counterparty must set whichever the consumer reads.
     */
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getIoInd() {
        return ioInd;
    }

    public void setIoInd(String ioInd) {
        this.ioInd = ioInd;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    /**
     * agentPartyNo, reinserPartyNo and brokerNo each have their own setter, so one line can carry
     * any combination of them, or none.
     */
    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public String getReinserPartyNo() {
        return reinserPartyNo;
    }

    public void setReinserPartyNo(String reinserPartyNo) {
        this.reinserPartyNo = reinserPartyNo;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getGpDcDetailId() {
        return gpDcDetailId;
    }

    public void setGpDcDetailId(String gpDcDetailId) {
        this.gpDcDetailId = gpDcDetailId;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * Nullable Integer; unboxing it when no version was set throws a NullPointerException.
     */
    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * versionNo and endtSeqNo are separate Integers; nothing derives one from the other or keeps
     * them equal.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    /**
     * journalNo and ofJournalNo are separate; setting the current journal number leaves the
     * original one untouched.
     */
    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    }
