/*
 * Holds the inward reinsurance record of a quotation: ceding policy and cession references, ceding
 * share, sums, dates, broker and payer codes with names, indicators and audit fields. Each field
 * has a plain getter and setter with no validation, so values start null, and cedingSumInsured and
 * cedingSumPremium are never derived from cedingPercent here. It shares cedingPolicyNo,
 * cedingCessionNo, cedingCompany and reciprocal with GuQuotRiInwardReqVo, but no method here
 * copies values between the two types.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Overrides neither equals nor hashCode, so instances compare by identity even when every field
 * matches.
 */
public class GuQuotRiInwardVo implements Serializable {
    private String quotationNo;

    private String cedingPolicyNo;

    private String cedingCompany;

    /**
     * BigDecimal keeps scale, so new BigDecimal("50.0").equals(new BigDecimal("50")) is false
     * while compareTo returns 0; compare shares with compareTo.
     */
    private BigDecimal cedingPercent;

    private String siCurrency;

    private BigDecimal cedingSumInsured;

    private BigDecimal cedingSumPremium;

    private String cedingCessionNo;

    private String reciprocal;

    /**
     * Both ceding dates are mutable Date objects returned by reference, and nothing here checks
     * that the commencement date comes before the expiry date.
     */
    private Date cedingCommDate;

    private Date cedingExpiryDate;

    /**
     * The code and name pairs brokerCode/brokerName, payCode/payName and
     * cedingCompany/cedingCompanyName are set separately; nothing here looks one up from the other
     * or keeps them matched.
     */
    private String brokerCode;

    /**
     * Boolean wrappers here, including achievedInd and documentInd, may be null; unboxing a null
     * one in a condition throws NullPointerException.
     */
    private Boolean netInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * Independent of siCurrency, and no exchange rate is held on this type, so the amounts carry
     * no conversion.
     */
    private String billingCurrency;

    private String cedingCompanyName;

    private Boolean achievedInd;

    private Boolean documentInd;

    /**
     * A String, unlike the BigDecimal cedingPercent, so no numeric checks or arithmetic apply to
     * it here.
     */
    private String ctpisShare;

    private String payCode;

    private String brokerName;

    private String payName;

    /**
     * Integer so an unset serial number stays null; unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer policySerialNo;

    /**
     * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    public BigDecimal getCedingPercent() {
        return cedingPercent;
    }

    public void setCedingPercent(BigDecimal cedingPercent) {
        this.cedingPercent = cedingPercent;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getCedingSumInsured() {
        return cedingSumInsured;
    }

    public void setCedingSumInsured(BigDecimal cedingSumInsured) {
        this.cedingSumInsured = cedingSumInsured;
    }

    public BigDecimal getCedingSumPremium() {
        return cedingSumPremium;
    }

    public void setCedingSumPremium(BigDecimal cedingSumPremium) {
        this.cedingSumPremium = cedingSumPremium;
    }

    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public String getReciprocal() {
        return reciprocal;
    }

    public void setReciprocal(String reciprocal) {
        this.reciprocal = reciprocal;
    }

    public Date getCedingCommDate() {
        return cedingCommDate;
    }

    public void setCedingCommDate(Date cedingCommDate) {
        this.cedingCommDate = cedingCommDate;
    }

    public Date getCedingExpiryDate() {
        return cedingExpiryDate;
    }

    public void setCedingExpiryDate(Date cedingExpiryDate) {
        this.cedingExpiryDate = cedingExpiryDate;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Boolean getNetInd() {
        return netInd;
    }

    public void setNetInd(Boolean netInd) {
        this.netInd = netInd;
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

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public Boolean getAchievedInd() {
        return achievedInd;
    }

    public void setAchievedInd(Boolean achievedInd) {
        this.achievedInd = achievedInd;
    }

    public Boolean getDocumentInd() {
        return documentInd;
    }

    public void setDocumentInd(Boolean documentInd) {
        this.documentInd = documentInd;
    }

    public String getCtpisShare() {
        return ctpisShare;
    }

    public void setCtpisShare(String ctpisShare) {
        this.ctpisShare = ctpisShare;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public Integer getPolicySerialNo() {
        return policySerialNo;
    }

    public void setPolicySerialNo(Integer policySerialNo) {
        this.policySerialNo = policySerialNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }
}
