/*
 * Holds one result row of a general inquiry: policy number and version numbers, party codes and
 * names, policy dates, a document's amount and balance, payment and bank details, claim and loss
 * numbers, and the row's installment position. Each field is set on its own through its setter and
 * returned as stored. Nothing is computed, converted or validated. Policy dates appear twice: as
 * java.util.Date in commenceDate and expiredDate, and as separate strings in strCommenceDate and
 * strExpiredDate. The class does not keep the two forms in step, so whoever fills a row must set
 * both.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Rows can travel through standard Java serialization because every field type used is
 * serializable: String, Integer, Boolean, Date and BigDecimal.
 */
public class GpGeneralInquiryResVo implements Serializable {

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单号
     */
    private Integer endtSeqNo;

    /**
     * 批改次序
     */
    private Integer versionNo;

    /**
     * 匹配标志
     */
    private String isMatchingInd;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 被保人代码
     */
    private String insuredNo;

    /**
     * 被保人姓名
     */
    private String insuredName;

    /**
     * 保险代理人
     */
    private String agentPartyNo;

    /**
     * 保单生效日期
     */
    private Date commenceDate;

    /**
     * 保单结束日期
     */
    private Date expiredDate;

    /**
     * 渠道
     */
    private String businessChannel;

    /**
     * 付款方
     */
    private String issureCompany;

    /**
     * 保费类型
     */
    private String documentType;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * Declared as a Boolean wrapper rather than a primitive, so a row can hold null as well as
     * true or false. Code that unboxes it into a boolean gets a NullPointerException when it is
     * null.
     */
    private Boolean reinsInwardInd;

    /**
     * 核算单位
     */
    private String accountingUnit;

    /**
     * 是否存在数据 0 不存在 1 存在
     */
    private String num;

    /**
     * Text form of the commence date, held apart from commenceDate. No format is fixed here, and
     * setting commenceDate does not update this field.
     */
    private String strCommenceDate;

    /**
     * Text form of the expiry date. Like strCommenceDate, it is not derived from expiredDate.
     */
    private String strExpiredDate;

    /**
     * 收款人姓名
     */
    private String accountName;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 单据号
     */
    private String documentNo;

    /**
     * 还款期数
     */
    private String installment;

    /**
     * 到账日期
     */
    private Date dueDate;

    /**
     * 交易日期
     */
    private Date transDate;

    /**
     * 状态
     */
    private String state;

    /**
     * 收据日期
     */
    private Date receiptDate;

    /**
     * 收款人代码
     */
    private String accountNo;

    /**
     * 费用类型
     */
    private String feeTypeCode;

    /**
     * 币种
     */
    private String currency;

    /**
     * 收款人代码
     */
    private String payeeNo;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * Currency of the bank side, kept separately from currency. The two can hold different values,
     * and nothing here compares them.
     */
    private String bankCurrency;

    /**
     * 银行金额
     */
    private BigDecimal bankAmount;

    /**
     * 银行账号
     */
    private String refBankAccountNo;

    /**
     * 财务交易号
     */
    private String financeTransNo;

    /**
     * 付款状态
     */
    private String payState;

    /**
     * 理赔号
     */
    private String claimNo;

    /**
     * Loss number, held as a string alongside claimNo with no link between the two.
     */
    private String lossNo;

    /**
     * 匹配金额
     */
    private BigDecimal matchedAmount;

    /**
     * 当前交易所包含的版本号
     */
    private String transNoVersions;

    /**
     * 分期顺序号
     */
    private Integer installNo;

    /**
     * 总分期数
     */
    private Integer installTotal;

    /**
     * The serialization version is pinned to 1, so adding fields keeps older serialized rows
     * readable, with the new fields coming back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * installNo and installTotal are two independent Integers, and nothing checks that installNo
     * lies between 1 and installTotal. For example, the second of three installments would hold
     * installNo 2 and installTotal 3, but a row holding 5 and 3 is accepted just as readily.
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

    /**
     * Returns the existence flag as a String. Tests must therefore compare text such as "1" rather
     * than the number 1. The result is null when the flag was never set.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStrCommenceDate() {
        return strCommenceDate;
    }

    public void setStrCommenceDate(String strCommenceDate) {
        this.strCommenceDate = strCommenceDate;
    }

    public String getStrExpiredDate() {
        return strExpiredDate;
    }

    public void setStrExpiredDate(String strExpiredDate) {
        this.strExpiredDate = strExpiredDate;
    }

    /**
     * endtSeqNo and versionNo are separate Integer wrappers, so either can be null independently
     * of the other.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getIsMatchingInd() {
        return isMatchingInd;
    }

    public void setIsMatchingInd(String isMatchingInd) {
        this.isMatchingInd = isMatchingInd;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public Date getCommenceDate() {
        return commenceDate;
    }

    public void setCommenceDate(Date commenceDate) {
        this.commenceDate = commenceDate;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public String getIssureCompany() {
        return issureCompany;
    }

    public void setIssureCompany(String issureCompany) {
        this.issureCompany = issureCompany;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * amount, balance, matchedAmount and bankAmount are independent BigDecimals. The class does
     * not derive one from another: an amount of 100 with a matchedAmount of 40 leaves balance at
     * whatever the filler set, not at 60.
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

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getInstallment() {
        return installment;
    }

    /**
     * Stores the installment as text. It is separate from the numeric installNo and installTotal,
     * and setting this field does not update them.
     */
    public void setInstallment(String Installment) {
        this.installment = Installment;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Returns the stored Date reference without copying it. Mutating the result changes this row,
     * and the same holds for every Date field in the class.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }


    /**
     * The matched amount is null until it is set. A null value is distinct from BigDecimal.ZERO,
     * so sums over rows must handle it.
     */
    public BigDecimal getMatchedAmount() {
        return matchedAmount;
    }

    public void setMatchedAmount(BigDecimal matchedAmount) {
        this.matchedAmount = matchedAmount;
    }

    /**
     * The versions are kept as a single String. This class does no splitting or parsing, so any
     * separation into individual version numbers is left to the caller.
     */
    public String getTransNoVersions() {
        return transNoVersions;
    }

    public void setTransNoVersions(String transNoVersions) {
        this.transNoVersions = transNoVersions;
    }

    /**
     * Returns the loss number as stored; it is null when never set.
     */
    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

}
