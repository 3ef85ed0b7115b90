/*
 * Holds one result row of cash call data as a mutable JavaBean, with a private field and a plain
 * getter and setter for each property. Amounts are BigDecimal, identifiers and codes are String,
 * timestamps are java.util.Date, counters are Integer and flags are Boolean, and every field
 * starts out null. No method computes, validates or converts anything, so any link between values,
 * such as between an amount and its Local counterpart, must be kept by whoever fills the object.
 * It implements Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null, and callers then fill the object through the setters.
 */
public class GcRiClaimCashCallResVo implements Serializable {

    /**
     * Each amount is a BigDecimal, so equals also compares scale (2.0 differs from 2.00) while
     * compareTo treats them as equal. A field that is never set stays null, and arithmetic on it
     * throws NullPointerException.
     */
    private BigDecimal grossPaidLocal;

    public BigDecimal getGrossPaidLocal(){
        return grossPaidLocal;
    }

    /**
     * Setters store the argument as given, including null, with no rounding or scale change;
     * BigDecimal is immutable, so the shared value cannot change through either reference.
     */
    public void setGrossPaidLocal(BigDecimal grossPaidLocal){
        this.grossPaidLocal = grossPaidLocal;
    }

    /**
     * grossIncurredLocal, ttyIncurredLocal, paidLocal and ttyPaidLocal sit beside fields of the
     * same name without the suffix; each value is set separately, and nothing here derives one
     * from the other.
     */
    private BigDecimal grossIncurredLocal;

    public BigDecimal getGrossIncurredLocal(){
        return grossIncurredLocal;
    }

    public void setGrossIncurredLocal(BigDecimal grossIncurredLocal){
        this.grossIncurredLocal = grossIncurredLocal;
    }

    private BigDecimal ttyIncurredLocal;

    public BigDecimal getTtyIncurredLocal(){
        return ttyIncurredLocal;
    }

    public void setTtyIncurredLocal(BigDecimal ttyIncurredLocal){
        this.ttyIncurredLocal = ttyIncurredLocal;
    }

    private BigDecimal ttyIncurred;

    public BigDecimal getTtyIncurred(){
        return ttyIncurred;
    }

    public void setTtyIncurred(BigDecimal ttyIncurred){
        this.ttyIncurred = ttyIncurred;
    }

    private BigDecimal paidLocal;

    public BigDecimal getPaidLocal(){
        return paidLocal;
    }

    public void setPaidLocal(BigDecimal paidLocal){
        this.paidLocal = paidLocal;
    }

    private BigDecimal ttyPaidLocal;

    public BigDecimal getTtyPaidLocal(){
        return ttyPaidLocal;
    }

    public void setTtyPaidLocal(BigDecimal ttyPaidLocal){
        this.ttyPaidLocal = ttyPaidLocal;
    }

    private BigDecimal grossPaid;

    public BigDecimal getGrossPaid(){
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid){
        this.grossPaid = grossPaid;
    }

    private BigDecimal osReserve;

    public BigDecimal getOsReserve(){
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve){
        this.osReserve = osReserve;
    }

    private BigDecimal osTrReserve;

    public BigDecimal getOsTrReserve(){
        return osTrReserve;
    }

    public void setOsTrReserve(BigDecimal osTrReserve){
        this.osTrReserve = osTrReserve;
    }

    private BigDecimal ttyPaid;

    public BigDecimal getTtyPaid(){
        return ttyPaid;
    }

    public void setTtyPaid(BigDecimal ttyPaid){
        this.ttyPaid = ttyPaid;
    }

    /**
     * Identifiers and codes below are plain Strings with no length, format or emptiness check, so
     * an empty string and null are both accepted and stay distinct.
     */
    private String riClaimCashCallId;

    public String getRiClaimCashCallId(){
        return riClaimCashCallId;
    }

    public void setRiClaimCashCallId(String riClaimCashCallId){
        this.riClaimCashCallId = riClaimCashCallId;
    }

    private String cashCallNo;

    public String getCashCallNo(){
        return cashCallNo;
    }

    public void setCashCallNo(String cashCallNo){
        this.cashCallNo = cashCallNo;
    }

    private String claimType;

    public String getClaimType(){
        return claimType;
    }

    public void setClaimType(String claimType){
        this.claimType = claimType;
    }

    private String businessNo;

    public String getBusinessNo(){
        return businessNo;
    }

    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }

    private String riskCode;

    public String getRiskCode(){
        return riskCode;
    }

    public void setRiskCode(String riskCode){
        this.riskCode = riskCode;
    }

    private String riRiskCode;

    public String getRiRiskCode(){
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode){
        this.riRiskCode = riRiskCode;
    }

    private String ttyId;

    public String getTtyId(){
        return ttyId;
    }

    public void setTtyId(String ttyId){
        this.ttyId = ttyId;
    }

    private String currency;

    public String getCurrency(){
        return currency;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    private BigDecimal cashCallAmount;

    public BigDecimal getCashCallAmount(){
        return cashCallAmount;
    }

    public void setCashCallAmount(BigDecimal cashCallAmount){
        this.cashCallAmount = cashCallAmount;
    }

    private BigDecimal grossIncurred;

    public BigDecimal getGrossIncurred(){
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred){
        this.grossIncurred = grossIncurred;
    }

    private BigDecimal paid;

    public BigDecimal getPaid(){
        return paid;
    }

    public void setPaid(BigDecimal paid){
        this.paid = paid;
    }

    private String genBillNo;

    public String getGenBillNo(){
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo){
        this.genBillNo = genBillNo;
    }

    /**
     * callYm is free text, and nothing here checks its shape, so any format rule lies with the
     * code that sets or reads it.
     */
    private String callYm;

    public String getCallYm(){
        return callYm;
    }

    public void setCallYm(String callYm){
        this.callYm = callYm;
    }

    private String businessInd;

    public String getBusinessInd(){
        return businessInd;
    }

    public void setBusinessInd(String businessInd){
        this.businessInd = businessInd;
    }

    private String planCode;

    public String getPlanCode(){
        return planCode;
    }

    public void setPlanCode(String planCode){
        this.planCode = planCode;
    }

    private String creatorCode;

    public String getCreatorCode(){
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode){
        this.creatorCode = creatorCode;
    }

    /**
     * createTime is a mutable java.util.Date; the setter keeps the caller's instance and the
     * getter returns that same instance, so a change made through either reference shows up here
     * too. The same holds for updateTime, accidentDate and cashcallDate.
     */
    private Date createTime;

    public Date getCreateTime(){
        return createTime;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    private String updaterCode;

    public String getUpdaterCode(){
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode){
        this.updaterCode = updaterCode;
    }

    private Date updateTime;

    public Date getUpdateTime(){
        return updateTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }

    private String eventCode;

    public String getEventCode(){
        return eventCode;
    }

    public void setEventCode(String eventCode){
        this.eventCode = eventCode;
    }

    private Date accidentDate;

    public Date getAccidentDate(){
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate){
        this.accidentDate = accidentDate;
    }

    /**
     * treatPaid and treatGrossIncurred are stored on their own; nothing ties them to paid or
     * grossIncurred.
     */
    private BigDecimal treatPaid;

    public BigDecimal getTreatPaid(){
        return treatPaid;
    }

    public void setTreatPaid(BigDecimal treatPaid){
        this.treatPaid = treatPaid;
    }

    private BigDecimal treatGrossIncurred;

    public BigDecimal getTreatGrossIncurred(){
        return treatGrossIncurred;
    }

    public void setTreatGrossIncurred(BigDecimal treatGrossIncurred){
        this.treatGrossIncurred = treatGrossIncurred;
    }

    private String ttySectId;

    public String getTtySectId(){
        return ttySectId;
    }

    public void setTtySectId(String ttySectId){
        this.ttySectId = ttySectId;
    }

    private String comCode;

    public String getComCode(){
        return comCode;
    }

    public void setComCode(String comCode){
        this.comCode = comCode;
    }

    private Date cashcallDate;

    public Date getCashcallDate(){
        return cashcallDate;
    }

    public void setCashcallDate(Date cashcallDate){
        this.cashcallDate = cashcallDate;
    }

    private String docId;

    public String getDocId(){
        return docId;
    }

    public void setDocId(String docId){
        this.docId = docId;
    }

    /**
     * uploadFlag is a String rather than a Boolean, so the type does not limit its values and they
     * are not checked here.
     */
    private String uploadFlag;

    public String getUploadFlag(){
        return uploadFlag;
    }

    public void setUploadFlag(String uploadFlag){
        this.uploadFlag = uploadFlag;
    }

    private BigDecimal cashCallAmountLocal; 

    public BigDecimal getCashCallAmountLocal(){
        return cashCallAmountLocal;
    }

    public void setCashCallAmountLocal(BigDecimal cashCallAmountLocal){
        this.cashCallAmountLocal = cashCallAmountLocal;
    }
    
    /**
     * ttyExchange is stored as given; no method applies it, and a zero or null rate is accepted.
     */
    private BigDecimal ttyExchange;
    
    public BigDecimal getTtyExchange(){
        return ttyExchange;
    }

    public void setTtyExchange(BigDecimal ttyExchange){
        this.ttyExchange = ttyExchange;
    }

    /**
     * riVersion and claimVersionNo are Integer, not int, so they can be null; unboxing a null one,
     * for example in a comparison with < or an assignment to int, throws NullPointerException.
     */
    private Integer riVersion;
    
    public Integer getRiVersion(){
        return riVersion;
    }

    public void setRiVersion(Integer riVersion){
        this.riVersion = riVersion;
    }

    private Integer claimVersionNo;

    public Integer getClaimVersionNo(){
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo){
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * genBillInd and billInd are Boolean wrappers with three states: null, true and false. A test
     * such as if (getBillInd()) throws NullPointerException while the field is null, whereas
     * Boolean.TRUE.equals(getBillInd()) treats null as false.
     */
    private Boolean genBillInd;

    public Boolean getGenBillInd(){
        return genBillInd;
    }

    public void setGenBillInd(Boolean genBillInd){
        this.genBillInd= genBillInd;
    }

    private Boolean billInd;

    public Boolean getBillInd(){
        return billInd;
    }

    public void setBillInd(Boolean billInd){
        this.billInd= billInd;
    }

    private String lossSeqNo;

    public String getLossSeqNo(){
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo){
        this.lossSeqNo = lossSeqNo;
    }
	/**
	 * With a fixed serialVersionUID of 1, Java serialization does not reject an older stream just
	 * because the field list changed; fields missing from the stream are left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
}
