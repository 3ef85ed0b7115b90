/*
 * Carries one proposal or policy transaction as a flat set of text fields, plus an applicant
 * object and two nested lists, all reached through plain getters and setters with no checks.
 * Dates, amounts, rates and codes are all Strings, so their format is whatever the caller sets.
 * Related totals are stored on their own rather than derived from their parts. No field is
 * transient, so every field takes part in Java serialization. The nested objects and the list
 * implementations must be serializable too, or writing an instance that holds them throws
 * NotSerializableException.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;
import java.util.List;

public class ProposalNsVo implements Serializable {
    /**
     * The fixed ID keeps serialized forms compatible across recompiles while the field set stays
     * compatible. It must be changed by hand when fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Product, branch, staff and transaction type codes are free text. No set of allowed values is
     * enforced here, and null is accepted.
     */
    private String productCode;

    private String branchCode;

    private String staffCode;

    private String transactionType;

    /**
     * policyNo and oldPolicyNo are independent fields; setting one never updates the other.
     */
    private String policyNo;

    private String oldPolicyNo;

    /**
     * transactionNo, endorsementNo and insurerTxNo are unrelated strings as far as this class
     * goes, and it enforces no uniqueness between them.
     */
    private String transactionNo;

    private String endorsementNo;

    private String endorsementTypeDesc;

    /**
     * Every date field from here on is a String with no fixed pattern. Parsing and comparing them,
     * for example checking effectiveDate against expiryDate, is left to callers.
     */
    private String insurerReceiveDate;

    private String insurerTxNo;

    private String insurerApprovalDate;

    private String policyStatus;

    private String effectiveDate;

    private String expiryDate;

    private String endorsementEffDate;

    /**
     * Flags such as renewRequire, mortgage and renewalConfirmed are Strings rather than booleans,
     * so this class fixes no accepted spellings.
     */
    private String renewRequire;

    private String mortgage;

    private String mortgagee;

    private String policyInputDate;

    /**
     * Bean-based mapping takes the property name from the accessors getPolicyIssuteDate and
     * setPolicyIssuteDate, so this spelling is part of the property name.
     */
    private String policyIssuteDate;

    private String renewalConfirmed;

    private String policyReturnDate;

    private String cancelDischargeDate;

    /**
     * cancelReason, like cancelDischargeDate above, is free text that can be set under any
     * policyStatus; nothing ties them together.
     */
    private String cancelReason;

    private String campaignCode;

    private String carRegNo;

    private String certificateNo;

    /**
     * paymentMode, paymentType and directPayment are separate text fields, and this class does not
     * check them against each other.
     */
    private String paymentMode;

    /**
     * policyCurrency and premiumCurrency are kept apart from the amounts. An amount string carries
     * no currency, and nothing links an amount to either currency field.
     */
    private String policyCurrency;

    private String sumInsured;

    /**
     * totalSumInsured is stored, not summed from sumInsured or from the insured list. A caller
     * that changes either must set it again.
     */
    private String totalSumInsured;

    private String premiumCurrency;

    private String policyPremium;

    /**
     * These fee fields start with capital letters. Under JavaBeans naming, a name whose first two
     * letters are uppercase is not decapitalized, so getMIB and getECILLevy give the property
     * names MIB and ECILLevy with their capitals kept.
     */
    private String MIB;

    private String ECILLevy;

    private String GTFCFee;

    private String ECIIBFee;

    private String premiumLevy;

    /**
     * totalLevy and totalPolicyPremium are stored values. Setting premiumLevy to 12.00 leaves
     * totalLevy unchanged, so totals must be set along with their parts.
     */
    private String totalLevy;

    private String totalPolicyPremium;

    /**
     * clientDiscount, clientNetPremium, insurerNetRate, insurerNetPrem and bankCommission are
     * likewise independent strings, with no arithmetic between them here.
     */
    private String clientDiscount;

    private String clientNetPremium;

    private String insurerNetRate;

    private String insurerNetPrem;

    private String bankCommission;

    private String directPayment;

    private String creditCardNo;

    private String paymentType;

    /**
     * prepaymentReferenceNo, advancePaymentDate and advancePaymentAmount are set independently, so
     * an amount without a date or a reference is accepted.
     */
    private String prepaymentReferenceNo;

    private String advancePaymentDate;

    private String advancePaymentAmount;

    /**
     * A single nested object. Null is allowed, and the setter shares the caller's reference rather
     * than copying it.
     */
    private ApplicantVo applicant;

    /**
     * Both lists are stored by reference through their setters, so changes the caller later makes
     * to a passed list appear in this object. Null and an empty list are both accepted and stay
     * distinct values.
     */
    private List<NsPrincipleVo> insuredList;

    private List<TemplateFRAVo> templateFRAList;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

    public void setOldPolicyNo(String oldPolicyNo) {
        this.oldPolicyNo = oldPolicyNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getEndorsementNo() {
        return endorsementNo;
    }

    public void setEndorsementNo(String endorsementNo) {
        this.endorsementNo = endorsementNo;
    }

    public String getEndorsementTypeDesc() {
        return endorsementTypeDesc;
    }

    public void setEndorsementTypeDesc(String endorsementTypeDesc) {
        this.endorsementTypeDesc = endorsementTypeDesc;
    }

    public String getInsurerReceiveDate() {
        return insurerReceiveDate;
    }

    public void setInsurerReceiveDate(String insurerReceiveDate) {
        this.insurerReceiveDate = insurerReceiveDate;
    }

    public String getInsurerTxNo() {
        return insurerTxNo;
    }

    public void setInsurerTxNo(String insurerTxNo) {
        this.insurerTxNo = insurerTxNo;
    }

    public String getInsurerApprovalDate() {
        return insurerApprovalDate;
    }

    public void setInsurerApprovalDate(String insurerApprovalDate) {
        this.insurerApprovalDate = insurerApprovalDate;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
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

    public String getEndorsementEffDate() {
        return endorsementEffDate;
    }

    public void setEndorsementEffDate(String endorsementEffDate) {
        this.endorsementEffDate = endorsementEffDate;
    }

    public String getRenewRequire() {
        return renewRequire;
    }

    public void setRenewRequire(String renewRequire) {
        this.renewRequire = renewRequire;
    }

    public String getMortgage() {
        return mortgage;
    }

    public void setMortgage(String mortgage) {
        this.mortgage = mortgage;
    }

    public String getMortgagee() {
        return mortgagee;
    }

    public void setMortgagee(String mortgagee) {
        this.mortgagee = mortgagee;
    }

    public String getPolicyInputDate() {
        return policyInputDate;
    }

    public void setPolicyInputDate(String policyInputDate) {
        this.policyInputDate = policyInputDate;
    }

    public String getPolicyIssuteDate() {
        return policyIssuteDate;
    }

    public void setPolicyIssuteDate(String policyIssuteDate) {
        this.policyIssuteDate = policyIssuteDate;
    }

    public String getRenewalConfirmed() {
        return renewalConfirmed;
    }

    public void setRenewalConfirmed(String renewalConfirmed) {
        this.renewalConfirmed = renewalConfirmed;
    }

    public String getPolicyReturnDate() {
        return policyReturnDate;
    }

    public void setPolicyReturnDate(String policyReturnDate) {
        this.policyReturnDate = policyReturnDate;
    }

    public String getCancelDischargeDate() {
        return cancelDischargeDate;
    }

    public void setCancelDischargeDate(String cancelDischargeDate) {
        this.cancelDischargeDate = cancelDischargeDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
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

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPolicyCurrency() {
        return policyCurrency;
    }

    public void setPolicyCurrency(String policyCurrency) {
        this.policyCurrency = policyCurrency;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getTotalSumInsured() {
        return totalSumInsured;
    }

    public void setTotalSumInsured(String totalSumInsured) {
        this.totalSumInsured = totalSumInsured;
    }

    public String getPremiumCurrency() {
        return premiumCurrency;
    }

    public void setPremiumCurrency(String premiumCurrency) {
        this.premiumCurrency = premiumCurrency;
    }

    public String getPolicyPremium() {
        return policyPremium;
    }

    public void setPolicyPremium(String policyPremium) {
        this.policyPremium = policyPremium;
    }

    public String getMIB() {
        return MIB;
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field rather than
     * the parameter.
     */
    public void setMIB(String MIB) {
        this.MIB = MIB;
    }

    public String getECILLevy() {
        return ECILLevy;
    }

    public void setECILLevy(String ECILLevy) {
        this.ECILLevy = ECILLevy;
    }

    public String getGTFCFee() {
        return GTFCFee;
    }

    public void setGTFCFee(String GTFCFee) {
        this.GTFCFee = GTFCFee;
    }

    public String getECIIBFee() {
        return ECIIBFee;
    }

    public void setECIIBFee(String ECIIBFee) {
        this.ECIIBFee = ECIIBFee;
    }

    public String getPremiumLevy() {
        return premiumLevy;
    }

    public void setPremiumLevy(String premiumLevy) {
        this.premiumLevy = premiumLevy;
    }

    public String getTotalLevy() {
        return totalLevy;
    }

    public void setTotalLevy(String totalLevy) {
        this.totalLevy = totalLevy;
    }

    public String getTotalPolicyPremium() {
        return totalPolicyPremium;
    }

    public void setTotalPolicyPremium(String totalPolicyPremium) {
        this.totalPolicyPremium = totalPolicyPremium;
    }

    public String getClientDiscount() {
        return clientDiscount;
    }

    public void setClientDiscount(String clientDiscount) {
        this.clientDiscount = clientDiscount;
    }

    public String getClientNetPremium() {
        return clientNetPremium;
    }

    public void setClientNetPremium(String clientNetPremium) {
        this.clientNetPremium = clientNetPremium;
    }

    public String getInsurerNetRate() {
        return insurerNetRate;
    }

    public void setInsurerNetRate(String insurerNetRate) {
        this.insurerNetRate = insurerNetRate;
    }

    public String getInsurerNetPrem() {
        return insurerNetPrem;
    }

    public void setInsurerNetPrem(String insurerNetPrem) {
        this.insurerNetPrem = insurerNetPrem;
    }

    public String getBankCommission() {
        return bankCommission;
    }

    public void setBankCommission(String bankCommission) {
        this.bankCommission = bankCommission;
    }

    public String getDirectPayment() {
        return directPayment;
    }

    public void setDirectPayment(String directPayment) {
        this.directPayment = directPayment;
    }

    public String getCreditCardNo() {
        return creditCardNo;
    }

    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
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

    public String getAdvancePaymentAmount() {
        return advancePaymentAmount;
    }

    public void setAdvancePaymentAmount(String advancePaymentAmount) {
        this.advancePaymentAmount = advancePaymentAmount;
    }

    /**
     * Returns the stored reference, so changes made through it alter this object's applicant.
     */
    public ApplicantVo getApplicant() {
        return applicant;
    }

    public void setApplicant(ApplicantVo applicant) {
        this.applicant = applicant;
    }

    public List<NsPrincipleVo> getInsuredList() {
        return insuredList;
    }

    public void setInsuredList(List<NsPrincipleVo> insuredList) {
        this.insuredList = insuredList;
    }

    /**
     * Returns the live list, so adding to it adds to this object's templateFRAList. It returns
     * null when no list was set.
     */
    public List<TemplateFRAVo> getTemplateFRAList() {
        return templateFRAList;
    }

    public void setTemplateFRAList(List<TemplateFRAVo> templateFRAList) {
        this.templateFRAList = templateFRAList;
    }
}
