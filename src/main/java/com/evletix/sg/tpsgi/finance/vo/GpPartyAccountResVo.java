/*
 * Carries one party finance account row back to a caller as a flat set of mutable properties, with
 * no logic beyond plain getters and setters. It groups account identity and balance, receivable
 * journal details, bank account details, and document and transaction numbers with their version
 * counters. It also holds audit fields and a nested list of GpPartyAccountBusinessVo rows. Every
 * field starts as null, including the boxed numeric and flag fields. Unlike the two trace classes
 * beside it, it does not implement Serializable.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so Java supplies the public no-argument one that reflection-based
 * creation followed by setter calls depends on; adding a constructor with parameters removes it
 * unless it is declared again.
 */
public class GpPartyAccountResVo {

    private String financeNo;
    private String partyNo;
    private String financeType;
    private String financeTypeName;
    private String currency;
    /**
     * Amounts here are BigDecimal, so they keep their exact decimal scale; BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are unequal by equals but equal by compareTo.
     */
    private BigDecimal balance;
    private String policyNo;
    private String partyName;
    private String quotationNo;
    private String coverNoteNo;
    private String cdInd;
    private String companySegment;
    private BigDecimal controlAmount;
    private String subjectType;
    /**
     * num is a String, not a number type, so if it holds digits, sorting on it is textual and puts
     * "10" before "9".
     */
    private String num;

    // 应收流水信息
    private Boolean printInd;

    private String chequeNo;

    /**
     * receiptDate and createTime are java.util.Date objects, which are mutable; the accessors pass
     * the same instance in and out, so changing a returned Date changes the value held here.
     */
    private Date receiptDate;

    private String remark;

    private String validInd;

    private String agreementNo;

    /**
     * These counters are boxed Integer rather than int, so an unset value is null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer endtSeqNo;    // 批单号

    private Integer installNo;     // 客户按揭编号

    private Integer calSign;   // 实际维护的是正负数

    private String billCurrency;   // 原币币种

    private BigDecimal grossAmount;    // 原币保费

    private BigDecimal netAmount;    // 原币净额

    /**
     * grossAmount1, amount and netReceipts are stored independently of grossAmount and netAmount;
     * nothing in this class derives one amount from another or keeps them consistent.
     */
    private BigDecimal grossAmount1;
    private BigDecimal amount;

    private BigDecimal netReceipts;

    /**
     * thirdDocumentNo with thirdDocNoVersion, documentNo with docNoVersion, and financeTransNo
     * with transNoVersion each form a number-plus-version pair, but the class does not keep a pair
     * in step, so callers must set both halves.
     */
    private String thirdDocumentNo;
    private Integer thirdDocNoVersion;

    // 对公对私信息
    private String accountNo;

    private String accountName;

    private Integer versionNo;
    private String previousPolicyNo;

    private String documentNo;
    private Integer docNoVersion;
    private String documentType;

    /**
     * The accessors getMesaage and setMesaage make the bean property name "mesaage", so
     * property-based mapping matches exactly that name; renaming the field alone leaves the
     * accessor names unchanged.
     */
    private String mesaage;

    // 收付流水
    private String financeTransNo;
    private Integer transNoVersion;

    private String gpTransMainId;

    private String creatorCode;

    private Date createTime;

    // 应收明细
    private List<GpPartyAccountBusinessVo> gpPartyBusinessVoList;

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }


    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getFinanceType() {
        return financeType;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }


    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getFinanceTypeName() {
        return financeTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        this.financeTypeName = financeTypeName;
    }

    public BigDecimal getControlAmount() {
        return controlAmount;
    }

    public void setControlAmount(BigDecimal controlAmount) {
        this.controlAmount = controlAmount;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }


    /**
     * Returns a Boolean through a get-prefixed accessor rather than is; using a null result
     * directly in a boolean test auto-unboxes it and throws NullPointerException.
     */
    public Boolean getPrintInd() {
        return printInd;
    }

    public void setPrintInd(Boolean printInd) {
        this.printInd = printInd;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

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

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getBillCurrency() {
        return billCurrency;
    }

    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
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

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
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

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getMesaage() {
        return mesaage;
    }

    public void setMesaage(String mesaage) {
        this.mesaage = mesaage;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public BigDecimal getGrossAmount1() {
        return grossAmount1;
    }

    public void setGrossAmount1(BigDecimal grossAmount1) {
        this.grossAmount1 = grossAmount1;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getNetReceipts() {
        return netReceipts;
    }

    public void setNetReceipts(BigDecimal netReceipts) {
        this.netReceipts = netReceipts;
    }

    public String getThirdDocumentNo() {
        return thirdDocumentNo;
    }

    public void setThirdDocumentNo(String thirdDocumentNo) {
        this.thirdDocumentNo = thirdDocumentNo;
    }

    public Integer getThirdDocNoVersion() {
        return thirdDocNoVersion;
    }

    public void setThirdDocNoVersion(Integer thirdDocNoVersion) {
        this.thirdDocNoVersion = thirdDocNoVersion;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list reference itself, not a copy, so edits a caller makes to it appear
     * in this object; the result is null until the setter has been called.
     */
    public List<GpPartyAccountBusinessVo> getGpPartyBusinessVoList() {
        return gpPartyBusinessVoList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through the getter as well.
     */
    public void setGpPartyBusinessVoList(List<GpPartyAccountBusinessVo> gpPartyBusinessVoList) {
        this.gpPartyBusinessVoList = gpPartyBusinessVoList;
    }
}
