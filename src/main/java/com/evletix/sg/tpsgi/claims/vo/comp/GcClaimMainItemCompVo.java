/*
 * Carries one claim item's payment figures as a serializable bean: a public no-arg constructor
 * plus a getter and setter for each field, with no logic linking one field to another. Amounts are
 * BigDecimal, counters Integer and dates java.util.Date, so every field starts null and stays null
 * until its setter runs. The only nested data is a list of GcClaimSubjectItemCompVo elements,
 * which is not created here and so is null on a fresh instance.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java object serialization of an instance also writes gcClaimSubjectItemCompVoList. A non-empty
 * list therefore needs Serializable elements, or writing fails with NotSerializableException.
 */
public class GcClaimMainItemCompVo implements Serializable{

	private String payType;
	
	private String invoiceNo;
	
	private Date invoiceDate;
	
	/**
	 * The amount fields are BigDecimal, where equals also compares scale: 2.0 does not equal 2.00.
	 * Use compareTo when matching values.
	 */
	private BigDecimal invoiceAmount;
	
	private BigDecimal claimPaid;
	
	/**
	 * This is a Boolean object rather than a boolean, so it can be true, false or null. Unboxing
	 * it into a boolean condition while it is null throws NullPointerException.
	 */
	private Boolean amendInd;
	
	private BigDecimal udInsAmount;
	
	private Date invoiceFromDate;
	
	private Date invoiceToDate;
	
	/**
	 * This field is separate from invoiceStatus below. Each has its own getter and setter and
	 * nothing copies one to the other, so a value must be read through the same pair that set it.
	 */
	private String inoviceStatus;
	
	private String invoiceStatus;
	
	private String paymentCategoryName;
	
	private String lossSubjectItemCode;
	
	private BigDecimal paidAmount;
	
	private Date docReceivedDate;

	private BigDecimal limitAmtPerTime;

	private BigDecimal limitAmtPerYear;

	private BigDecimal annualPaid;

	private BigDecimal canPaid;

	private BigDecimal deductible;

	private BigDecimal paidRate;
	
	private BigDecimal computePaidAmount;
	
	private BigDecimal salvage;
	
	private Integer itemNo;
	
	private String subjectItemCode;
	
	private String subjectItemName;
	
	private BigDecimal sumPaid;
	
	private BigDecimal grossIncurred;
	
	private Integer riskNo;
	
	private BigDecimal claimAmount;
	
	private String remark;
	
	private String paymentCategoryCode;
	
	private BigDecimal paid;
	
	private String lossSubjectItemName;
	
    private Integer lossSubjectItemNo;
    
    private Integer lossSubjectNo;
    
    /**
     * 相关事故发生顺序
     */
    private String lossSeqNo;
	
	/**
	 * This list stays null until setGcClaimSubjectItemCompVoList runs, unlike the pre-filled lists
	 * in the other classes here. Callers must null-check it before iterating or adding.
	 */
	private List<GcClaimSubjectItemCompVo> gcClaimSubjectItemCompVoList;

		/**
		 * Kept fixed at 1L so that compatible changes to the class still read older serialized
		 * instances. Changing the value makes those instances fail with InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

	/**
	 * Assigns nothing, so every field, the list included, starts null and is filled only through
	 * setters.
	 */
	public GcClaimMainItemCompVo() {
		
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getPaymentCategoryName() {
		return paymentCategoryName;
	}

	public void setPaymentCategoryName(String paymentCategoryName) {
		this.paymentCategoryName = paymentCategoryName;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object.
	 */
	public List<GcClaimSubjectItemCompVo> getGcClaimSubjectItemCompVoList() {
		return gcClaimSubjectItemCompVoList;
	}


	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. Passing null leaves the field null.
	 */
	public void setGcClaimSubjectItemCompVoList(List<GcClaimSubjectItemCompVo> gcClaimSubjectItemCompVoList) {
		this.gcClaimSubjectItemCompVoList = gcClaimSubjectItemCompVoList;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Stores the given Date object itself. Because java.util.Date is mutable, a later setTime on
	 * it also changes this field; the other Date setters in this class behave the same way.
	 */
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getClaimPaid() {
		return claimPaid;
	}

	public void setClaimPaid(BigDecimal claimPaid) {
		this.claimPaid = claimPaid;
	}

	public Boolean getAmendInd() {
		return amendInd;
	}

	public void setAmendInd(Boolean amendInd) {
		this.amendInd = amendInd;
	}

	public BigDecimal getUdInsAmount() {
		return udInsAmount;
	}

	public void setUdInsAmount(BigDecimal udInsAmount) {
		this.udInsAmount = udInsAmount;
	}

	public Date getInvoiceFromDate() {
		return invoiceFromDate;
	}

	public void setInvoiceFromDate(Date invoiceFromDate) {
		this.invoiceFromDate = invoiceFromDate;
	}

	public Date getInvoiceToDate() {
		return invoiceToDate;
	}

	public void setInvoiceToDate(Date invoiceToDate) {
		this.invoiceToDate = invoiceToDate;
	}

	public String getLossSubjectItemCode() {
		return lossSubjectItemCode;
	}

	public void setLossSubjectItemCode(String lossSubjectItemCode) {
		this.lossSubjectItemCode = lossSubjectItemCode;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public Date getDocReceivedDate() {
		return docReceivedDate;
	}

	public void setDocReceivedDate(Date docReceivedDate) {
		this.docReceivedDate = docReceivedDate;
	}

	public String getInoviceStatus() {
		return inoviceStatus;
	}

	public void setInoviceStatus(String inoviceStatus) {
		this.inoviceStatus = inoviceStatus;
	}

	public BigDecimal getLimitAmtPerTime() {
		return limitAmtPerTime;
	}

	public void setLimitAmtPerTime(BigDecimal limitAmtPerTime) {
		this.limitAmtPerTime = limitAmtPerTime;
	}

	public BigDecimal getLimitAmtPerYear() {
		return limitAmtPerYear;
	}

	public void setLimitAmtPerYear(BigDecimal limitAmtPerYear) {
		this.limitAmtPerYear = limitAmtPerYear;
	}

	public BigDecimal getAnnualPaid() {
		return annualPaid;
	}

	public void setAnnualPaid(BigDecimal annualPaid) {
		this.annualPaid = annualPaid;
	}

	public BigDecimal getCanPaid() {
		return canPaid;
	}

	public void setCanPaid(BigDecimal canPaid) {
		this.canPaid = canPaid;
	}

	public BigDecimal getDeductible() {
		return deductible;
	}

	public void setDeductible(BigDecimal deductible) {
		this.deductible = deductible;
	}

	public BigDecimal getPaidRate() {
		return paidRate;
	}

	public void setPaidRate(BigDecimal paidRate) {
		this.paidRate = paidRate;
	}

	public BigDecimal getComputePaidAmount() {
		return computePaidAmount;
	}

	public void setComputePaidAmount(BigDecimal computePaidAmount) {
		this.computePaidAmount = computePaidAmount;
	}

	public BigDecimal getSalvage() {
		return salvage;
	}

	public void setSalvage(BigDecimal salvage) {
		this.salvage = salvage;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getSubjectItemCode() {
		return subjectItemCode;
	}

	public void setSubjectItemCode(String subjectItemCode) {
		this.subjectItemCode = subjectItemCode;
	}

	public String getSubjectItemName() {
		return subjectItemName;
	}

	public void setSubjectItemName(String subjectItemName) {
		this.subjectItemName = subjectItemName;
	}

	public BigDecimal getSumPaid() {
		return sumPaid;
	}

	public void setSumPaid(BigDecimal sumPaid) {
		this.sumPaid = sumPaid;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public BigDecimal getClaimAmount() {
		return claimAmount;
	}

	public void setClaimAmount(BigDecimal claimAmount) {
		this.claimAmount = claimAmount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPaymentCategoryCode() {
		return paymentCategoryCode;
	}

	public void setPaymentCategoryCode(String paymentCategoryCode) {
		this.paymentCategoryCode = paymentCategoryCode;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public String getLossSubjectItemName() {
		return lossSubjectItemName;
	}

	public void setLossSubjectItemName(String lossSubjectItemName) {
		this.lossSubjectItemName = lossSubjectItemName;
	}

	public Integer getLossSubjectItemNo() {
		return lossSubjectItemNo;
	}

	public void setLossSubjectItemNo(Integer lossSubjectItemNo) {
		this.lossSubjectItemNo = lossSubjectItemNo;
	}

	public Integer getLossSubjectNo() {
		return lossSubjectNo;
	}

	public void setLossSubjectNo(Integer lossSubjectNo) {
		this.lossSubjectNo = lossSubjectNo;
	}

	/**
	 * This value is stored as a String while the neighbouring numbers are Integer. String ordering
	 * goes character by character, so "10" sorts before "9".
	 */
	public String getLossSeqNo() {
		return lossSeqNo;
	}

	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}

}
