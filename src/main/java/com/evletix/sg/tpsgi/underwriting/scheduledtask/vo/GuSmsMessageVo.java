/*
 * Groups, as plain getter and setter pairs, the values an SMS message is built from: product and
 * policy identifiers, registration numbers, contact details, a message code and an expiry date.
 * Nothing is validated or derived, so each getter returns exactly what the matching setter last
 * stored, or null if it was never set. No equals or hashCode is declared, so two instances holding
 * the same values are still unequal.
 */
package com.evletix.sg.tpsgi.underwriting.scheduledtask.vo;

import java.util.Date;

public class GuSmsMessageVo {
    private String innerProductCode;
    private String productDesc;
    private String policyNo;
    private String quotationNo;
    /**
     * The four registration fields are kept apart; this class neither relates them nor picks one,
     * so a caller must choose which one to read.
     */
    private String registrationNo;
    private String chinaRegistrationNo;
    private String otherRegistrationNo;
    private String hongKongRegistrationNo;
    /**
     * areaCode and mobilePhoneNo are separate strings; nothing here joins them into one number or
     * checks their format.
     */
    private String areaCode;
    private String mobilePhoneNo;
    private String messageCode;
    /**
     * Mutable java.util.Date held by reference: the setter keeps the caller's object and the
     * getter returns that same object, so changing it in either place changes this field.
     */
    private Date expiryDate;
    private String accountNo;
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
}
