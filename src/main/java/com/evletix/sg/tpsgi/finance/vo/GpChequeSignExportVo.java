/*
 * Holds one row of cheque data shaped for export: remittance date, receiving account, payee,
 * currency and amount, summary text, and the people who handled, created and reviewed the claim.
 * Each field has a plain getter and setter that store and return the value unchanged. The class is
 * Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @ClassName GpChequeSignExportVo
 **/
public class GpChequeSignExportVo implements Serializable {
    /**
     * bankDate is kept as text: setBankDate stores whatever string it receives and getBankDate
     * returns it as is, so any format rules depend on the code that fills it.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    /**汇款日期*/
    private String bankDate;
    /**收款单位账号*/
    private String refBankAccountNo;
    /**账户名称*/
    private String bankAccountName;
    /**类型*/
    private String riskClass;
    /**支票号*/
    private String chequeNo;
    /**交易号*/
    private String financeTransNo;
    /***字典值*/
    private String transGroupName;
    /**收款方*/
    private String payeeName;
    /**币种*/
    private String bankCurrency;
    /**金额*/
    private BigDecimal bankAmount;
    /**摘要*/
    private String detail;
    /**处理人*/
    private String claimHandler;
    /**制单人*/
    private String claimCreator;
    /**复核（初审）人员*/
    private String claimReviewer;
    /**账户简称助记码*/
    private String mnemonicCode;

    /**
     * Fixed version id, so serialized rows stay readable after compatible field additions;
     * changing it would make earlier serialized rows fail to load.
     */
    private final static long serialVersionUID = 1L;

    public String getBankDate() {
        return bankDate;
    }
    public void setBankDate(String bankDate) {
        this.bankDate = bankDate;
    }

    public void setRefBankAccountNo(String refBankAccountNo) { this.refBankAccountNo = refBankAccountNo;}

    /**
     * Returns the receiving account number as text, exactly as set; null when never set.
     */
    public String getRefBankAccountNo() {return refBankAccountNo;}

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(String riskClass) {
        this.riskClass = riskClass;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getTransGroupName() {
        return transGroupName;
    }

    public void setTransGroupName(String transGroupName) {
        this.transGroupName = transGroupName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * Exact decimal amount, returned by reference exactly as stored; BigDecimal is immutable, so
     * callers cannot change it through this reference.
     */
    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    /**
     * The argument, named payAmount, is stored as bankAmount; passing null leaves bankAmount null,
     * and no scale or sign is enforced.
     */
    public void setBankAmount(BigDecimal payAmount) {
        this.bankAmount = payAmount;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * claimHandler, claimCreator and claimReviewer are three independent strings, each set on its
     * own; filling one leaves the others null.
     */
    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getClaimCreator() {
        return claimCreator;
    }

    public void setClaimCreator(String claimCreator) {
        this.claimCreator = claimCreator;
    }

    public String getClaimReviewer() {
        return claimReviewer;
    }

    public void setClaimReviewer(String claimReviewer) {
        this.claimReviewer = claimReviewer;
    }

    /**
     * Returns the mnemonic code exactly as set, with no lookup against any account list.
     */
    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }
}
