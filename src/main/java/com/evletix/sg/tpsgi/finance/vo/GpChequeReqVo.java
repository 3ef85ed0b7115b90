/*
 * Carries cheque-related values as a serializable bean. These include range bounds for cheque
 * number, print date and receipt date, identifiers for payee, account and insured, BigDecimal
 * amounts, bank details and a loosely typed JSON array of extra parameters. Every property has a
 * getter and setter that store and return the value as given, with no copying, checks or defaults
 * beyond Java's own, so unset references read as null and the int version reads as 0.
 */
package com.evletix.sg.tpsgi.finance.vo;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GpChequeReqVo implements Serializable {

    /**
     * Cheque numbers are kept as strings, so leading zeros survive. Nothing here checks that
     * startChequeNo sorts before endChequeNo, or that either is set.
     */
    private String startChequeNo;
    private String endChequeNo;
    private String payeeNo;
    private String payeeName;
    private String accountNo;
    private String accountName;
    private String insuredNo;
    private String insuredName;
    private String financeTransNo;
    private String currency;
    /**
     * amount and chequeAmount use BigDecimal, so values keep their exact decimal digits and the
     * scale passed in. Both are null until set.
     */
    private BigDecimal amount;
    private String select;
    private String bankCode;
    private String refBankAccountNo;
    private Date printDate;
    private String mnemonicCode;
    private String printState;
    /**
     * The list is held by reference, so the caller and this bean share one list of ids.
     */
    private List<String> transMainIds;
    private String outgoingMode;
    private Date outgoingDate;
    private String outgoingUserId;
    private Date financeTransDate;
    private String abbrOfBank;
    private String chequeNo;
    private BigDecimal chequeAmount;
    /**
     * otherParams is a fastjson JSONArray, which can hold mixed JSON values. This class fixes no
     * shape for its entries, so readers must know what each position or element contains.
     */
    private JSONArray otherParams;
    private String bankAccountId;
    private String chequeReference;
    /**
     * startPrintDate and endPrintDate bound a range of print dates, separate from the single
     * printDate above. Their order is not checked.
     */
    private Date startPrintDate;
    private Date endPrintDate;
    /**
     * The receipt-date bounds work the same way as the print-date bounds: each is optional and
     * stored without any ordering check.
     */
    private Date startReceiptDate;
    private Date endReceiptDate;


    private String groupType;
    private String transactionNo;
    /**
     * transNoVersion is a primitive int, so it defaults to 0 and can never be null. An unset
     * version and an explicit version 0 therefore look the same to a reader.
     */
    private int transNoVersion;

    /**
     * Fixing the serialization id at 1L lets objects written before fields were added still be
     * read back, with the newer fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 任务号
     */
    private String taskNo;

    private String employerCode;


    public Date getStartReceiptDate() {
        return startReceiptDate;
    }

    public void setStartReceiptDate(Date startReceiptDate) {
        this.startReceiptDate = startReceiptDate;
    }

    public Date getEndReceiptDate() {
        return endReceiptDate;
    }

    public void setEndReceiptDate(Date endReceiptDate) {
        this.endReceiptDate = endReceiptDate;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * This field is declared after several methods. Java allows that, and it still starts as null
     * like the other reference fields.
     */
    private String state;


    public String getStartChequeNo() {
        return startChequeNo;
    }

    public void setStartChequeNo(String startChequeNo) {
        this.startChequeNo = startChequeNo;
    }

    public String getEndChequeNo() {
        return endChequeNo;
    }

    public void setEndChequeNo(String endChequeNo) {
        this.endChequeNo = endChequeNo;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The BigDecimal is kept as passed, so a value of 10.5 and one of 10.50 are stored with
     * different scales.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getPrintState() {
        return printState;
    }

    public void setPrintState(String printState) {
        this.printState = printState;
    }

    public List<String> getTransMainIds() {
        return transMainIds;
    }

    /**
     * The list is not copied, so later changes made through the caller's reference show up in
     * getTransMainIds.
     */
    public void setTransMainIds(List<String> transMainIds) {
        this.transMainIds = transMainIds;
    }

    public String getOutgoingMode() {
        return outgoingMode;
    }

    public void setOutgoingMode(String outgoingMode) {
        this.outgoingMode = outgoingMode;
    }

    public Date getOutgoingDate() {
        return outgoingDate;
    }

    public void setOutgoingDate(Date outgoingDate) {
        this.outgoingDate = outgoingDate;
    }

    public String getOutgoingUserId() {
        return outgoingUserId;
    }

    public void setOutgoingUserId(String outgoingUserId) {
        this.outgoingUserId = outgoingUserId;
    }

    public Date getFinanceTransDate() {
        return financeTransDate;
    }

    public void setFinanceTransDate(Date financeTransDate) {
        this.financeTransDate = financeTransDate;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public BigDecimal getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(BigDecimal chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public JSONArray getOtherParams() {
        return otherParams;
    }

    /**
     * The JSONArray reference is stored directly, so elements added afterwards by the caller
     * appear here too.
     */
    public void setOtherParams(JSONArray otherParams) {
        this.otherParams = otherParams;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    public Date getStartPrintDate() {
        return startPrintDate;
    }

    public void setStartPrintDate(Date startPrintDate) {
        this.startPrintDate = startPrintDate;
    }

    public Date getEndPrintDate() {
        return endPrintDate;
    }

    public void setEndPrintDate(Date endPrintDate) {
        this.endPrintDate = endPrintDate;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public int getTransNoVersion() {
        return transNoVersion;
    }

    /**
     * Any int is accepted, including negative values. No increment or comparison against an
     * earlier version happens in this class.
     */
    public void setTransNoVersion(int transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
