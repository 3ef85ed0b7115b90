/*
 * Holds one insurance proposal as plain data: identifiers and dates as strings, money as
 * BigDecimal, the applicant as a nested ApplicantVo and coverage rows as a list of TemplateFRAVo.
 * Each getter returns its field and each setter overwrites it, with no validation, defaults or
 * derived values, so totals such as totalLevy and totalPremium are only what a caller stored.
 * Implementing Serializable lets the whole object graph be written with Java serialization.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProposalVo implements Serializable {
    /**
     * Changing this value makes streams written under the old one fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * agreementNo, solutionCode and inwardReference have no matching field in PxSendMail or
     * PxSendMailVo, so turning a proposal into one of those rows leaves them out.
     */
    private String agreementNo;
    private String solutionCode;
    private String inwardReference;
    // NCB报价单号
    private String transactionNo;
    // 旧保单号码
    private String oldPolicyNo;
    // 产品编号
    private String productCode;
    // 交易类型
    private String transactionType;
    // 分行编号
    private String branchCode;
    // 员工代码
    private String staffCode;
    // 保单申请日期
    private String applicationDate;
    // 保单币种
    private String policyCurrency;
    // 投保额
    private BigDecimal sumInsured;
    // 保单生效日期
    private String effectiveDate;
    // 保单过期日期
    private String expiryDate;
    // 车牌号
    private String carRegNo;
    // 保险证号
    private String certificateNo;
    // 保费币种
    private String premiumCurrency;
    // 保费
    private BigDecimal premium;

    /**
     * Under the JavaBeans naming rule the property behind getMIB and setMIB is MIB, not mIB,
     * because the first two letters are capitals; the same holds for the three amounts below, and
     * tools that map beans by accessor names see those spellings.
     */
    private BigDecimal MIB;

    private BigDecimal ECILLevy;

    private BigDecimal GTFCFee;

    /**
     * Every BigDecimal field starts as null, not zero, and nothing here adds the four amounts
     * above into premiumLevy or totalLevy, so a caller summing them must skip or replace nulls and
     * keep the totals in step itself.
     */
    private BigDecimal ECIIBFee;
    // 保险征费
    private BigDecimal premiumLevy;
    // 总征费额
    private BigDecimal totalLevy;
    // 总保费额
    private BigDecimal totalPremium;

    /**
     * clientDiscount and clientNetPremium are independent: a totalPremium of 100 with a discount
     * of 10 leaves clientNetPremium null unless it is set to 90 explicitly.
     */
    private BigDecimal clientDiscount;
    /**客户净保费*/
    private BigDecimal clientNetPremium;
    private String paymentType;
    private String prepaymentReferenceNo;
    /**
     * Like every date in this class it is a String, so its format is whatever the producer wrote
     * and no parsing or range check happens here.
     */
    private String advancePaymentDate;
    /**
     * Compare amounts with compareTo, not equals: new BigDecimal("100.0") and new
     * BigDecimal("100.00") are equal by compareTo but not by equals, which also checks scale.
     */
    private BigDecimal advancePaymentAmount;

    // 推广编号
    private String campaignCode;

    // 投保人
    private ApplicantVo applicant;

    // 险种信息
    private List<TemplateFRAVo> templateFRAList;

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getInwardReference() {
        return inwardReference;
    }

    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * transactionNo is the only property name shared by this class, both export row classes and
     * RenewalNoVo.
     */
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

    /**
     * RenewalNoVo calls its number policyNo, so copying that matches properties by name does not
     * carry a value between it and oldPolicyNo.
     */
    public void setOldPolicyNo(String oldPolicyNo) {
        this.oldPolicyNo = oldPolicyNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getPolicyCurrency() {
        return policyCurrency;
    }

    public void setPolicyCurrency(String policyCurrency) {
        this.policyCurrency = policyCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCarRegNo() {
        return carRegNo;
    }

    public void setCarRegNo(String carRegNo) {
        this.carRegNo = carRegNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getPremiumCurrency() {
        return premiumCurrency;
    }

    public void setPremiumCurrency(String premiumCurrency) {
        this.premiumCurrency = premiumCurrency;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getMIB() {
        return MIB;
    }

    public void setMIB(BigDecimal MIB) {
        this.MIB = MIB;
    }

    public BigDecimal getECILLevy() {
        return ECILLevy;
    }

    public void setECILLevy(BigDecimal ECILLevy) {
        this.ECILLevy = ECILLevy;
    }

    public BigDecimal getGTFCFee() {
        return GTFCFee;
    }

    public void setGTFCFee(BigDecimal GTFCFee) {
        this.GTFCFee = GTFCFee;
    }

    public BigDecimal getECIIBFee() {
        return ECIIBFee;
    }

    public void setECIIBFee(BigDecimal ECIIBFee) {
        this.ECIIBFee = ECIIBFee;
    }

    public BigDecimal getPremiumLevy() {
        return premiumLevy;
    }

    public void setPremiumLevy(BigDecimal premiumLevy) {
        this.premiumLevy = premiumLevy;
    }

    public BigDecimal getTotalLevy() {
        return totalLevy;
    }

    public void setTotalLevy(BigDecimal totalLevy) {
        this.totalLevy = totalLevy;
    }

    public BigDecimal getTotalPremium() {
        return totalPremium;
    }

    /**
     * Stored as given; nothing checks it against premium, the levies or clientDiscount.
     */
    public void setTotalPremium(BigDecimal totalPremium) {
        this.totalPremium = totalPremium;
    }

    public BigDecimal getClientDiscount() {
        return clientDiscount;
    }

    public void setClientDiscount(BigDecimal clientDiscount) {
        this.clientDiscount = clientDiscount;
    }

    public BigDecimal getClientNetPremium() {
        return clientNetPremium;
    }

    public void setClientNetPremium(BigDecimal clientNetPremium) {
        this.clientNetPremium = clientNetPremium;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPrepaymentReferenceNo() {
        return prepaymentReferenceNo;
    }

    public void setPrepaymentReferenceNo(String prepaymentReferenceNo) {
        this.prepaymentReferenceNo = prepaymentReferenceNo;
    }

    public String getAdvancePaymentDate() {
        return advancePaymentDate;
    }

    public void setAdvancePaymentDate(String advancePaymentDate) {
        this.advancePaymentDate = advancePaymentDate;
    }

    public BigDecimal getAdvancePaymentAmount() {
        return advancePaymentAmount;
    }

    public void setAdvancePaymentAmount(BigDecimal advancePaymentAmount) {
        this.advancePaymentAmount = advancePaymentAmount;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public ApplicantVo getApplicant() {
        return applicant;
    }

    /**
     * Keeps the caller's ApplicantVo reference, so later changes to that object show through here;
     * serializing with a non-null applicant needs ApplicantVo to be Serializable or writeObject
     * throws NotSerializableException.
     */
    public void setApplicant(ApplicantVo applicant) {
        this.applicant = applicant;
    }

    public List<TemplateFRAVo> getTemplateFRAList() {
        return templateFRAList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and getTemplateFRAList returns that same list,
     * so edits by either side are shared; a null list stays null, and serializing needs the list
     * class and each TemplateFRAVo element to be serializable.
     */
    public void setTemplateFRAList(List<TemplateFRAVo> templateFRAList) {
        this.templateFRAList = templateFRAList;
    }


}
