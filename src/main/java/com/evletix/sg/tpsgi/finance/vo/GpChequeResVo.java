/*
 * Carries one row of a cheque list back to the caller. The row holds identifiers, payee and bank
 * details, amount, print and dispatch status, and claim-side details. Each value sits in a private
 * field with a plain getter and setter, and no method validates, converts or derives anything, so
 * a getter always returns what the last setter stored. An unset field reads as null, except
 * printCount, which reads as 0 because it is a primitive int. Several facts are held twice in
 * different forms, such as a Date and a String date, and nothing here keeps such pairs in step.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName GpChequeResVo
 * @Description 支票列表返回参数
 */
public class GpChequeResVo implements Serializable {

    /**
     * Held as an opaque string and never checked for presence, so a row built without it simply
     * returns null here.
     */
    private String gpTransMainId;//gs_cs_id
    /**
     * Kept as a Date, while strVisaTransDate keeps a separate String form; setting either one
     * leaves the other unchanged.
     */
    private Date visaTransDate;//VISA日期(签证日期)
    private String financeTransNo;//财务处理号
    /**
     * Boxed Integer, so it stays null until set, unlike printCount. Callers unboxing it into an
     * int must test for null first, or they get a NullPointerException.
     */
    private Integer transNoVersion;//财务处理版本号
    /**
     * chequeNo, chequeRef and the later chequeReference are three independent strings; nothing in
     * the class copies or compares one against another.
     */
    private String chequeNo;//支票号
    private String chequeRef;//支票系统号
    /**
     * Only the identifier string of the bank account is held here, not the account details
     * themselves.
     */
    private String accountNo;//银行账号id
    private String payeeName;//供应商银行账户名称
    private String payeeNo;//供应商Id
    private String accountName;//供应商名称
    /**
     * bankCode and abbrOfBank are separate fields with no link between them, so a caller must set
     * whichever one the consumer reads.
     */
    private String bankCode;//银行简写名称
    /**
     * 支票抬头,供应商默认的银行抬头 ,只搜索未删除的银行信息 ,直接存
     * 账号信息Id(支票的收款单位的id)
     */
    private String refBankAccountNo;//账号信息账
    /**支票币种*/
    private String currency;//币种
    /**支票金额*/
    private BigDecimal amount;//金额
    /**支票打印状态, 对应字典图表*/
    private String printState;//打印状态
    /**支票打印计数*/
    private int printCount;//打印次数
    /**支票打印时间*/
    private Date printDate;//打印时间
    /***
     * 支票发送方式:对应字典图表
     */
    private String outgoingMode;
    /**支票发送日期*/
    private Date outgoingDate;

    private String transGroup;

    /**
     * Fixed at 1 so the serialized form keeps the same version id when fields are added; Java
     * serialization then gives fields missing from an older stream their default values, whereas a
     * changed id would make older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     *银行简称
     */
    private String abbrOfBank;
    /**
     *支票状态
     */
    private String state;
    /**
     *供应商编号
     */
    private String insuredNo;

    /**
     *供应商名称
     */
    private String insuredName;
    /**
     *内部单号
     */
    private String chequeReference;
    /**
     *赔案号
     */
    private String claimNo;

    /**
     *收付交易号
     */
    private String transactionNo;
    /**
     *金额
     */
    private String claimAmount;
    /**
     *币种
     */
    private String claimCurrency;

    /**
     *领款人
     */
    private String claimPayeeName;
    /**
     *账户类型
     */
    private String accountTypeName;
    /**
     *制单审核人员
     */
    private String approvalUser;
    /**
     * Kept as a String, and nothing here parses or checks its content.
     */
    private String num;
    private String strVisaTransDate;
    /**
     * Text form kept apart from printDate; updating printDate does not refresh this string, so a
     * row can carry two different print times if only one is set.
     */
    private String strPrintDate;
    /**
     * 支付方式
     */
    private String payMethod;
    /**
     * 支票类型
     */
    private String financeTransType;
    /**
     * 迁移标识
     */
    private String migrationInd;

    /**
     * 赔案号lossno
     */
    private String lossNo;

    /**
     *账户简称助记码
    */
    private String mnemonicCode;

    /**
     * 领款人名称
     */
    private String invoicerName;

    /**
     *支票录入时间
     */
    private Date chequeEnterTime;

    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStrVisaTransDate() {
        return strVisaTransDate;
    }

    public void setStrVisaTransDate(String strVisaTransDate) {
        this.strVisaTransDate = strVisaTransDate;
    }

    public String getStrPrintDate() {
        return strPrintDate;
    }

    public void setStrPrintDate(String strPrintDate) {
        this.strPrintDate = strPrintDate;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes the value this row holds.
     */
    public Date getVisaTransDate() {
        return visaTransDate;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes the caller makes to that Date
     * show up here too.
     */
    public void setVisaTransDate(Date visaTransDate) {
        this.visaTransDate = visaTransDate;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getChequeRef() {
        return chequeRef;
    }

    public void setChequeRef(String chequeRef) {
        this.chequeRef = chequeRef;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Exact decimal amount, held separately from the String claimAmount; setting one does not set
     * the other.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPrintState() {
        return printState;
    }

    public void setPrintState(String printState) {
        this.printState = printState;
    }

    /**
     * A primitive int, so it reads 0 on a new row rather than null.
     */
    public int getPrintCount() {
        return printCount;
    }

    /**
     * Replaces the count outright and accepts any int, including negatives. Counting one more
     * print is the caller's read-add-set, for example a read of 2 followed by a call to
     * setPrintCount(3).
     */
    public void setPrintCount(int printCount) {
        this.printCount = printCount;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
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

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    /**
     * May return null when no version was set, so comparisons should use equals or a null check
     * rather than unboxing with ==.
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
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
     * Amount held as text, so arithmetic needs a parse first; a value such as "100.50" must be
     * turned into a BigDecimal before it can be added to amount.
     */
    public String getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(String claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getClaimCurrency() {
        return claimCurrency;
    }

    public void setClaimCurrency(String claimCurrency) {
        this.claimCurrency = claimCurrency;
    }

    public String getClaimPayeeName() {
        return claimPayeeName;
    }

    public void setClaimPayeeName(String claimPayeeName) {
        this.claimPayeeName = claimPayeeName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public Date getChequeEnterTime() {
        return chequeEnterTime;
    }

    public void setChequeEnterTime(Date chequeEnterTime) {
        this.chequeEnterTime = chequeEnterTime;
    }
}
