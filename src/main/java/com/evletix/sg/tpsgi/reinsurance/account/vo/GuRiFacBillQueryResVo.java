/*
 * Holds one result row for the search whose criteria bean sits alongside it. It repeats every
 * field of that request bean and adds transaction and insurance start and end dates, a bond type,
 * a Boolean and several status strings. Like the request, it is a plain mutable JavaBean with no
 * logic: values pass in through setters and out through getters without checks, so any field may
 * be null. Date objects and lists are shared rather than copied, so mutating a returned Date or
 * List changes this object's state.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable through the same fixed serialVersionUID mechanism as the request type; all platform
 * field types here are serializable, but a List field serializes only if the concrete list class
 * stored in it does.
 */
public class GuRiFacBillQueryResVo implements Serializable {
    private String riPolicyId;

    private String policyNo;
    
    private String shoreind;
    
    private String country;
    
    private String riskCategory;
    
    /**
     * Integer, so a row without a year holds null rather than 0.
     */
    private Integer uwYear;
    
    /**
     * java.util.Date is mutable and the getter returns this same instance, so calling setTime on
     * the returned value also alters the stored date.
     */
    private Date transDateStart;
    
    private Date transDateEnd;

    private String riskCode;

    private String insuredName;

    private String bondType;

    /**
     * The same sharing rule as transDateStart applies to both insurance dates.
     */
    private Date startInsurance;

    private Date endInsurance;

    private String limitType;

    /**
     * The Boolean wrapper allows three states: true, false and null. Because the type is the
     * wrapper, JavaBeans introspection uses getFacOnly as the reader; an is-prefixed reader counts
     * only for a primitive boolean.
     */
    private Boolean facOnly;

    private String autoInd;

    private String calStatus;

    private String facBillStatus;

    private String ttyBillStatus;

    private String inquiryType;

    private String claimNo;

    private String settlementNo;

    private String businessClass;

    private String riRiskCode;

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

    public Date getTransDateStart() {
        return transDateStart;
    }

    public void setTransDateStart(Date transDateStart) {
        this.transDateStart = transDateStart;
    }

    public Date getTransDateEnd() {
        return transDateEnd;
    }

    public void setTransDateEnd(Date transDateEnd) {
        this.transDateEnd = transDateEnd;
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

    public String getBondType() {
        return bondType;
    }

    public void setBondType(String bondType) {
        this.bondType = bondType;
    }

    public Date getStartInsurance() {
        return startInsurance;
    }

    public void setStartInsurance(Date startInsurance) {
        this.startInsurance = startInsurance;
    }

    public Date getEndInsurance() {
        return endInsurance;
    }

    public void setEndInsurance(Date endInsurance) {
        this.endInsurance = endInsurance;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * Writing if (getFacOnly()) throws NullPointerException when the field was never set, because
     * unboxing null fails; Boolean.TRUE.equals(getFacOnly()) treats null as false.
     */
    public Boolean getFacOnly() {
        return facOnly;
    }

    public void setFacOnly(Boolean facOnly) {
        this.facOnly = facOnly;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getFacBillStatus() {
        return facBillStatus;
    }

    public void setFacBillStatus(String facBillStatus) {
        this.facBillStatus = facBillStatus;
    }

    public String getTtyBillStatus() {
        return ttyBillStatus;
    }

    public void setTtyBillStatus(String ttyBillStatus) {
        this.ttyBillStatus = ttyBillStatus;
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
    
    /**
     * These accessors refer to fields declared lower in the class; Java permits this, and the
     * order has no effect on behaviour.
     */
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

    /**
     * Kept by reference with no copy, and null until a setter runs.
     */
    private List<Date> period = null;

    private List<Date> generateDate = null;

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
}
