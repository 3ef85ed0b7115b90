/*
 * Holds one voucher row for a finance response: document and policy identifiers with their
 * versions; payable, issue and transaction dates; the insured and vehicle; a set of BigDecimal
 * amounts (premium, discount, commission, fee, stamp, fga, net, gross, pay); currency and finance
 * state; and bank, reference and matching details. Every method reads or assigns one field
 * directly. Nothing derives one amount from another, so values such as netAmount and grossAmount
 * are only as consistent as the code that sets them. The class overrides neither equals nor
 * hashCode, so instances compare by identity.
 */
package com.evletix.sg.tpsgi.finance.vo.b2b;

import java.math.BigDecimal;
import java.util.Date;

public class FinancialVoucherRespVo {
    private String documentNo;
    /**
     * docNoVersion, versionNo and endtSeqNo are boxed Integers, so a missing value arrives as null
     * and must be checked before unboxing.
     */
    private Integer docNoVersion;
    private String accountNo;
    /**
     * Dates are kept by reference: the getter returns the same mutable Date that was passed to the
     * setter, so a caller who alters it alters this row.
     */
    private Date payableDate;
    private Date issueDate;
    private String policyNo;
    private Integer versionNo;
    private String insuredName;
    private String vehicleNo;
    /**
     * Amounts are stored with whatever scale the setter received; this class does no rounding or
     * currency scaling.
     */
    private BigDecimal premium;

    private BigDecimal discount;
    private BigDecimal commission;
    /**
     * Unlike the amount fields, commissionRate is a String, so any numeric use needs parsing by
     * the caller, and its text format is whatever the setter was given.
     */
    private String commissionRate;
    private BigDecimal commissionFee;//佣金
    private BigDecimal fee;
    private BigDecimal stamp;
    private BigDecimal fga;
    private BigDecimal netAmount;
    private BigDecimal grossAmount;
    private String currency;
    /**
     * financeState is a free-form String, and this class attaches no fixed set of codes or labels
     * to it.
     */
    private String financeState;
    /**
     * The receipt date is held as preformatted text rather than a Date. Its format is set by
     * whoever fills it, and it cannot be compared as a date here.
     */
    private String receiptDateStr;
    /**
     * The all-lowercase name gives the accessors getFinancetransno and setFinancetransno.
     * Bean-based mapping therefore uses the property name financetransno, not financeTransNo as in
     * FinancialRegisterRespVo.
     */
    private String financetransno;
    private Integer endtSeqNo;
    /**
     * installNo is a String, so its values keep any leading zeros and compare as text rather than
     * as numbers.
     */
    private String installNo;
    private BigDecimal payAmount;
    /**
     * isMatchingInd is a String flag, not a Boolean, and this class does not limit its values.
     */
    private String isMatchingInd;
    private String agreementNo;
    private String reference;//发票号
    /**
     * outStandingNum is a boxed Integer held apart from the amounts. It is null if never set and
     * is not recomputed from any other field.
     */
    private Integer outStandingNum;
    /**
     * refNo and bankRef are independent strings; neither is derived from the other or from
     * reference.
     */
    private String refNo;
    private String bankRef;
    //银行编码、支付方式
    private String bankCode;
    private String payMethod;
    private Date transDate;
    private String contactRemark;
    private String insuredNo;
    private String innerProductCode;

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getContactRemark() {
        return contactRemark;
    }

    public void setContactRemark(String contactRemark) {
        this.contactRemark = contactRemark;
    }

    public Integer getOutStandingNum() {
        return outStandingNum;
    }

    public void setOutStandingNum(Integer outStandingNum) {
        this.outStandingNum = outStandingNum;
    }

    public String getIsMatchingInd() {
        return isMatchingInd;
    }

    public void setIsMatchingInd(String isMatchingInd) {
        this.isMatchingInd = isMatchingInd;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public Date getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(Date payableDate) {
        this.payableDate = payableDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFinanceState() {
        return financeState;
    }

    public void setFinanceState(String financeState) {
        this.financeState = financeState;
    }

    public String getFinancetransno() {
        return financetransno;
    }

    public void setFinancetransno(String financetransno) {
        this.financetransno = financetransno;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getInstallNo() {
        return installNo;
    }

    public void setInstallNo(String installNo) {
        this.installNo = installNo;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getStamp() {
        return stamp;
    }

    public void setStamp(BigDecimal stamp) {
        this.stamp = stamp;
    }

    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public String getReceiptDateStr() {
        return receiptDateStr;
    }

    public void setReceiptDateStr(String receiptDateStr) {
        this.receiptDateStr = receiptDateStr;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    /**
     * Returns the raw rate text unchanged, with no percent or number formatting.
     */
    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(BigDecimal commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
