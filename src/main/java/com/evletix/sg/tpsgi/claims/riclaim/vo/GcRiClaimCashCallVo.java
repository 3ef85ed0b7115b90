/*
 * Carries the cash call data for one record as a mutable JavaBean, together with a list of
 * GcRiClaimRiskPaidTty rows attached to it. Each property is a private field with a plain getter
 * and setter; nothing is computed, validated or converted, and all fields start out null. Many
 * properties match GcRiClaimCashCallResVo by name and type, but this class adds uwYear, lossNo,
 * exchange, subjectNo, riskNo, riClaimRiskId and businessOrg. It lacks that class's treat amounts,
 * ttySectId, uploadFlag, eventCode, accidentDate and claimVersionNo. It implements Serializable.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiClaimRiskPaidTty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the default one leaves the list null rather than empty, and
 * readers of getGcRiClaimRiskPaidTtyList must handle null before iterating.
 */
public class GcRiClaimCashCallVo   implements Serializable {

    /**
     * 风险明细
     */
    private List<GcRiClaimRiskPaidTty> gcRiClaimRiskPaidTtyList;

    /**
     * Returns the stored list itself, not a copy, so adding to it or removing from it changes what
     * this object holds.
     */
    public List<GcRiClaimRiskPaidTty> getGcRiClaimRiskPaidTtyList() {
        return gcRiClaimRiskPaidTtyList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here, and passing null clears it. When this object is serialized, the list and each of its
     * elements must be serializable at run time, or Java throws NotSerializableException.
     */
    public void setGcRiClaimRiskPaidTtyList(List<GcRiClaimRiskPaidTty> gcRiClaimRiskPaidTtyList) {
        this.gcRiClaimRiskPaidTtyList = gcRiClaimRiskPaidTtyList;
    }

	/**
	 * uwYear is a String, so any range or ordering check on it compares text, and no format is
	 * enforced here.
	 */
	private String uwYear;

	public String getUwYear(){
		return uwYear;
	}

	public void setUwYear(String uwYear){
		this.uwYear = uwYear;
	}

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

    private String businessNo;

    public String getBusinessNo(){
        return businessNo;
    }

    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }

    private String claimType;

    public String getClaimType(){
        return claimType;
    }

    public void setClaimType(String claimType){
        this.claimType = claimType;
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

    /**
     * cashCallAmount, grossIncurred and paid are stored as given. BigDecimal equals also compares
     * scale, so compareTo is needed to test numeric equality, and a null value throws
     * NullPointerException in arithmetic.
     */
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

    /**
     * cashcallDate, createTime and updateTime are mutable java.util.Date objects held by
     * reference: the setter keeps the caller's instance and the getter returns it, so a change
     * through any holder of that instance shows up here.
     */
    private Date cashcallDate;

    public Date getCashcallDate(){
        return cashcallDate;
    }

    public void setCashcallDate(Date cashcallDate){
        this.cashcallDate = cashcallDate;
    }

    private String lossNo;

    public String getLossNo(){
        return lossNo;
    }

    public void setLossNo(String lossNo){
        this.lossNo = lossNo;
    }

    private String creatorCode;

    public String getCreatorCode(){
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode){
        this.creatorCode = creatorCode;
    }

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

    private String comCode;

    public String getComCode(){
        return comCode;
    }

    public void setComCode(String comCode){
        this.comCode = comCode;
    }

    private String docId;

    public String getDocId(){
        return docId;
    }

    public void setDocId(String docId){
        this.docId = docId;
    }

    private Integer riVersion;

    public Integer getRiVersion(){
        return riVersion;
    }

    public void setRiVersion(Integer riVersion){
        this.riVersion = riVersion;
    }

    /**
     * exchange and ttyExchange are two separate rates, each stored as given; no method here
     * applies either one to turn an amount into its Local counterpart, and zero or null is
     * accepted.
     */
    private BigDecimal exchange;

    public BigDecimal getExchange(){
        return exchange;
    }

    public void setExchange(BigDecimal exchange){
        this.exchange = exchange;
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
     * The Local amounts (grossIncurredLocal, ttyIncurredLocal, paidLocal, ttyPaidLocal,
     * cashCallAmountLocal, grossPaidLocal) are set independently of their partners without the
     * suffix, so keeping each pair consistent is up to the code that fills the object.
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

    private BigDecimal ttyExchange;

    public BigDecimal getTtyExchange(){
        return ttyExchange;
    }

    public void setTtyExchange(BigDecimal ttyExchange){
        this.ttyExchange = ttyExchange;
    }

    private BigDecimal ttyPaidLocal;

    public BigDecimal getTtyPaidLocal(){
        return ttyPaidLocal;
    }

    public void setTtyPaidLocal(BigDecimal ttyPaidLocal){
        this.ttyPaidLocal = ttyPaidLocal;
    }

    private BigDecimal cashCallAmountLocal;

    public BigDecimal getCashCallAmountLocal(){
        return cashCallAmountLocal;
    }

    public void setCashCallAmountLocal(BigDecimal cashCallAmountLocal){
        this.cashCallAmountLocal = cashCallAmountLocal;
    }

    private BigDecimal grossPaidLocal;

    public BigDecimal getGrossPaidLocal(){
        return grossPaidLocal;
    }

    public void setGrossPaidLocal(BigDecimal grossPaidLocal){
        this.grossPaidLocal = grossPaidLocal;
    }

    /**
     * subjectNo and riskNo are Integer wrappers and may be null; unboxing a null one into an int
     * throws NullPointerException. Comparing two Integer objects with == compares identity, which
     * matches only for small cached values, so equals is the reliable test.
     */
    private Integer subjectNo;

    public Integer getSubjectNo(){
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo){
        this.subjectNo = subjectNo;
    }

    private Integer riskNo;

    public Integer getRiskNo(){
        return riskNo;
    }

    public void setRiskNo(Integer riskNo){
        this.riskNo = riskNo;
    }

    /**
     * 关联风险
     */
    private String riClaimRiskId;

    /**
     * 标识是否已生成账单号
     */
    private Boolean genBillInd;

    /**
     * 标识是否已生成
     */
    private Boolean billInd;

    private String lossSeqNo;

    /**
     * riClaimRiskId is a plain String; setting it does not check that any record with that id
     * exists.
     */
    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    /**
     * genBillInd and billInd each have three states: null, true and false. Using the getter
     * directly in a condition unboxes it and throws NullPointerException while the field is null;
     * Boolean.TRUE.equals(getGenBillInd()) treats null as false.
     */
    public Boolean getGenBillInd(){
        return genBillInd;
    }

    public void setGenBillInd(Boolean genBillInd){
        this.genBillInd= genBillInd;
    }

    public Boolean getBillInd(){
        return billInd;
    }

    public void setBillInd(Boolean billInd){
        this.billInd= billInd;
    }

    /**
     * lossSeqNo sits beside lossNo; both are Strings, and nothing here links them or checks one
     * against the other.
     */
    public String getLossSeqNo(){
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo){
        this.lossSeqNo= lossSeqNo;
    }

    /**
     * 业务来源
     */
    private String businessOrg;

    public String getBusinessOrg(){
        return businessOrg;
    }

    /**
     * businessOrg is stored as given, with no check against any set of allowed values.
     */
    public void setBusinessOrg(String businessOrg){
        this.businessOrg= businessOrg;
    }

    /**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;
}
