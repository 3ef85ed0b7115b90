/*
 * Models one EasyExcel row of proposal data as text columns, each named by the header given in its
 * @ExcelProperty annotation. Values go in through setters and out through getters with nothing
 * converted, checked or derived, so numbers and dates must already be strings. Its column set is
 * the same as in PxSendMail, but it declares no constructor, and it drops the nested applicant and
 * coverage list of ProposalVo in favour of five flat applicant columns.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import com.alibaba.excel.annotation.ExcelProperty;

/**
 * No constructor is declared, so Java provides the public no-argument one; declaring any
 * constructor removes it, and code that creates rows reflectively through a no-argument
 * constructor would then fail.
 */
public class PxSendMailVo {
    /** 交易编号 */
    @ExcelProperty(value = "交易編號")
    private String transactionNo;

    /** 原保单号 */
    @ExcelProperty(value = "原保單號")
    private String oldPolicyNo;

    /** 产品编号 */
    @ExcelProperty(value = "產品編號")
    private String productCode;

    /** 交易类型 */
    @ExcelProperty(value = "交易類型")
    private String transactionType;

    /** 分行编号 */
    @ExcelProperty(value = "分行編號")
    private String branchCode;

    /** 员工编号 */
    @ExcelProperty(value = "員工編號")
    private String staffCode;

    /** 申请日期 */
    @ExcelProperty(value = "申請日期")
    private String applicationDate;

    /** 保单币种 */
    @ExcelProperty(value = "保單幣種")
    private String policyCurrency;

    /** 投保额 */
    @ExcelProperty(value = "投保額")
    private String sumInsured;

    /** 生效日期 */
    @ExcelProperty(value = "生效日期")
    private String effectiveDate;

    /** 期满日期 */
    @ExcelProperty(value = "期滿日期")
    private String expiryDate;

    /** 车牌编码 */
    @ExcelProperty(value = "車牌編碼")
    private String carRegNo;

    /** 保险证号码 */
    @ExcelProperty(value = "保險證號碼")
    private String certificateNo;

    /** 保费币种 */
    @ExcelProperty(value = "保費幣種")
    private String premiumCurrency;

    /** 原基础保费 */
    @ExcelProperty(value = "原基礎保費")
    private String premium;

    /** 保险征费 */
    @ExcelProperty(value = "保險征費")
    private String premiumLevy;

    /** 总征费金额 */
    @ExcelProperty(value = "總征費金額")
    private String totalLevy;

    /** 总保费 */
    @ExcelProperty(value = "總保費")
    private String totalPremium;

    /** 客户净保费 */
    @ExcelProperty(value = "客戶淨保費")
    private String clientNetPremium;

    /** 预先缴费编号 */
    @ExcelProperty(value = "預先繳費編號")
    private String prepaymentReferenceNo;

    /** 预先缴费日期 */
    @ExcelProperty(value = "預先繳費日期")
    private String advancePaymentDate;

    /** 预先缴费金额 */
    @ExcelProperty(value = "預先繳費金額")
    private String advancePaymentAmount;

    /** 推广编号 */
    @ExcelProperty(value = "推廣編號")
    private String campaignCode;

    /** 投保人类型 */
    @ExcelProperty(value = "投保人類型")
    private String applicantType;

    /** 投保人英文名 */
    @ExcelProperty(value = "投保人英文名")
    private String applicantNameEn;

    /** 投保人证件类型 */
    @ExcelProperty(value = "投保人證件類型")
    private String applicantIdType;

    /** 投保人证件号码 */
    @ExcelProperty(value = "投保人證件號碼")
    private String applicantIdNo;

    /** 通讯地址 */
    @ExcelProperty(value = "通訊地址")
    private String correspondenceAddress;

    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * Every field name and String type matches PxSendMail one for one, so copying by property name
     * moves each column across without conversion.
     */
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getOldPolicyNo() {
        return oldPolicyNo;
    }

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

    /**
     * Codes such as transactionType are free text here; no list of allowed values is enforced.
     */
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

    public String getSumInsured() {
        return sumInsured;
    }

    /**
     * Text only: a BigDecimal must be turned into a string first, and toPlainString avoids
     * exponent form, e.g. 1E+3 becomes 1000.
     */
    public void setSumInsured(String sumInsured) {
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

    /**
     * expiryDate and effectiveDate are independent strings; nothing here checks that one falls
     * after the other.
     */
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

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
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

    public String getTotalPremium() {
        return totalPremium;
    }

    /**
     * totalPremium is not computed from premium and premiumLevy; e.g. setting 100 and 5 leaves
     * this null until a total such as 105 is set.
     */
    public void setTotalPremium(String totalPremium) {
        this.totalPremium = totalPremium;
    }

    public String getClientNetPremium() {
        return clientNetPremium;
    }

    public void setClientNetPremium(String clientNetPremium) {
        this.clientNetPremium = clientNetPremium;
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

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public String getApplicantType() {
        return applicantType;
    }

    /**
     * Applicant details are flat columns in this row, while ProposalVo holds them only inside its
     * nested ApplicantVo, so no same-named property exists there to copy from.
     */
    public void setApplicantType(String applicantType) {
        this.applicantType = applicantType;
    }

    public String getApplicantNameEn() {
        return applicantNameEn;
    }

    public void setApplicantNameEn(String applicantNameEn) {
        this.applicantNameEn = applicantNameEn;
    }

    public String getApplicantIdType() {
        return applicantIdType;
    }

    public void setApplicantIdType(String applicantIdType) {
        this.applicantIdType = applicantIdType;
    }

    public String getApplicantIdNo() {
        return applicantIdNo;
    }

    /**
     * The ID number is kept as text, so leading zeros survive as given.
     */
    public void setApplicantIdNo(String applicantIdNo) {
        this.applicantIdNo = applicantIdNo;
    }

    public String getCorrespondenceAddress() {
        return correspondenceAddress;
    }

    /**
     * Each setter replaces its field outright and returns nothing, so setters cannot be chained.
     */
    public void setCorrespondenceAddress(String correspondenceAddress) {
        this.correspondenceAddress = correspondenceAddress;
    }
}
