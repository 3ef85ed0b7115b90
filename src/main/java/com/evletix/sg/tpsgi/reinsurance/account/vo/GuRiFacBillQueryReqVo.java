/*
 * Carries search criteria as a mutable JavaBean. Each field is set through its own setter and read
 * back unchanged through its getter, with no validation, defaults or cross-field checks. Every
 * reference field starts as null until set, so a reader of the bean must allow null for any
 * criterion. The two date lists are stored by reference, so the caller and this object share the
 * same list.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GuRiFacBillQueryReqVo implements Serializable {
    private String riPolicyId;

    private String policyNo;
    
    private String shoreind;
    
    private String country;

    private String riskCategory;

    /**
     * Boxed Integer rather than int, so an unset year stays null; unboxing it into an int without
     * a null check throws NullPointerException.
     */
    private Integer uwYear;

    private String riskCode;

    private String insuredName;

    private String limitType;

    private String calStatus;

    private String inquiryType;

    private String claimNo;

    private String settlementNo;

    private String businessClass;

    private String riRiskCode;

    /**
     * The class sets no rules on this list's size, order or elements. The setter keeps the
     * caller's list itself rather than a copy, so later edits made by the caller show through
     * getPeriod.
     */
    private List<Date> period = null;

    /**
     * The same storage rule as period applies: no copy is made, and null means the list was never
     * set.
     */
    private List<Date> generateDate = null;

    /**
     * Java serialization compares this value when reading a stream; changing it makes streams
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    
    public String getShoreind() {
        return shoreind;
    }

    public void setShoreind(String shoreind) {
        this.shoreind = shoreind;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public List<Date> getPeriod() {
        return period;
    }

    public void setPeriod(List<Date> period) {
        this.period = period;
    }

    public List<Date> getGenerateDate() {
        return generateDate;
    }

    public void setGenerateDate(List<Date> generateDate) {
        this.generateDate = generateDate;
    }
}
