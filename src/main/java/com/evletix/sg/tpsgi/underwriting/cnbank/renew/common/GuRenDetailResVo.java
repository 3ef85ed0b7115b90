/*
 * Holds the detail of one renewal record as a Serializable bean that Jackson formats for JSON. It
 * carries product, account, agent and policy identifiers, insured name, area and occupation, two
 * pairs of cover dates, a minimum premium and rate, plan, payment and guarantee settings, and
 * lists of item, insurant, beneficiary and append objects. Every method is a plain getter or
 * setter over its field, so the object has no behaviour beyond its stored values. Jackson takes
 * property names from these accessors. renewalCount is the only field with a starting value; every
 * other field is null until it is set.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import com.evletix.sg.tpsgi.underwriting.cnbank.renew.GuBeneficiaryVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.GuConItemsVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.GuInsurantVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.GuTranItemsVo;
import com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.GuPolicyAppendVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuRenDetailResVo implements Serializable{
	
	/**
	 * Kept at 1L so that serialized instances still match the class; changing it makes Java
	 * serialization reject data written before the change.
	 */
	private static final long serialVersionUID = 1L;
	  
	/**
	 * Starts at 1 for every new instance, so a response that never calls setRenewalCount still
	 * reports 1, while setRenewalCount(null) clears it to null.
	 */
	private Integer renewalCount=1;
    private String subjectType;
	/**
	 * Jackson writes and reads this Date as 14 digits with no separators: a four-digit year, then
	 * two digits each for month, day, hour (24-hour clock), minute and second. With no timezone
	 * attribute, Jackson uses the mapper's time zone, which is UTC unless configured otherwise.
	 * Milliseconds are not in the pattern, so a round trip truncates the value to whole seconds.
	 */
	@JsonFormat(pattern="yyyyMMddHHmmss")
	private Date manualUwDate;
	private String renewedInd;
	private String productCode;
	private String productDesc;
	private String productName;
	private String accountNo;
	private String agentName;
	private String previousPolicyNo;
	/**
	 * Jackson derives the property name from getQuotationno, so in JSON it appears as quotationno,
	 * all lower case, unlike the camel-case names around it.
	 */
	private String quotationno;
	
	private String bankRef;
	private String refNo;
	private String previousRefNo;
	private String policyNo;
	
	private String name;
	private String areaDesc;
	private String occupationName; 
	
	/**
	 * The two ori dates here and the two new dates below are independent fields. Nothing in this
	 * class requires a commencement date to come before its expiry date.
	 */
	@JsonFormat(pattern="yyyyMMddHHmmss")   
	private Date oriCommDate;
	@JsonFormat(pattern="yyyyMMddHHmmss")   
	private Date oriExpiryDate;
	private String minPremiumCurrency;
	/**
	 * minPremium and rate are BigDecimal, so decimal values stay exact; the class never computes
	 * one from the other.
	 */
	private BigDecimal minPremium; 
	private BigDecimal rate;
	
	/**
	 * These Integer wrappers let an absent value stay null instead of defaulting to 0, and Jackson
	 * writes such a value as null by default rather than as a number.
	 */
	private Integer endtSeqNo;
	private Integer policyVersionNo;
	private String planCode;
	private Integer payType;
	private Integer payPeriod;
	private String guaType;
	private Integer guaPeriod; 
	private String claimsInd; 
	
	@JsonFormat(pattern="yyyyMMddHHmmss")
	private Date newCommDate;
	@JsonFormat(pattern="yyyyMMddHHmmss")
	private Date newExpiryDate;
	/**
	 * issueDate uses the same 14-digit pattern, so it also loses any milliseconds when written
	 * through Jackson.
	 */
	@JsonFormat(pattern="yyyyMMddHHmmss")
	private Date issueDate;
	
	private String insuredType;
	
	private String sicurrency;
	 
	/**
	 * Each list setter stores the caller's own list, and each getter returns that same list, so
	 * adding to a list obtained from a getter changes this object. An unset list is null, not
	 * empty, so check for null before iterating.
	 */
	private List<GuTranItemsVo> guTranItemsVoList; 
	private List<GuConItemsVo> guConItemsVoList; 
	private List<GuInsurantVo> guInsurantVoList; 
	private List<GuBeneficiaryVo> guBeneficiaryVoList; 
	private String beneficiaryRemark; 
	private List<GuPolicyAppendVo> guPolicyAppendVoList;
 
	
	public String getSubjectType() {
		return subjectType;
	}
	public String getSicurrency() {
		return sicurrency;
	}
	public void setSicurrency(String sicurrency) {
		this.sicurrency = sicurrency;
	}
	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}
	
	public Date getManualUwDate() {
		return manualUwDate;
	}
	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}
	public String getRenewedInd() {
		return renewedInd;
	}
	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}
	public String getBankRef() {
		return bankRef;
	}
	public void setBankRef(String bankRef) {
		this.bankRef = bankRef;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAreaDesc() {
		return areaDesc;
	}
	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}
	public String getOccupationName() {
		return occupationName;
	}
	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}
	public Date getOriCommDate() {
		return oriCommDate;
	}
	public void setOriCommDate(Date oriCommDate) {
		this.oriCommDate = oriCommDate;
	}
	public Date getOriExpiryDate() {
		return oriExpiryDate;
	}
	public void setOriExpiryDate(Date oriExpiryDate) {
		this.oriExpiryDate = oriExpiryDate;
	}
	public String getMinPremiumCurrency() {
		return minPremiumCurrency;
	}
	public void setMinPremiumCurrency(String minPremiumCurrency) {
		this.minPremiumCurrency = minPremiumCurrency;
	}
	public BigDecimal getMinPremium() {
		return minPremium;
	}
	public void setMinPremium(BigDecimal minPremium) {
		this.minPremium = minPremium;
	}
	public BigDecimal getRate() {
		return rate;
	}
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	public Integer getPayPeriod() {
		return payPeriod;
	}
	public void setPayPeriod(Integer payPeriod) {
		this.payPeriod = payPeriod;
	}
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public String getGuaType() {
		return guaType;
	}
	public void setGuaType(String guaType) {
		this.guaType = guaType;
	}
	public Integer getGuaPeriod() {
		return guaPeriod;
	}
	public void setGuaPeriod(Integer guaPeriod) {
		this.guaPeriod = guaPeriod;
	}
	public String getClaimsInd() {
		return claimsInd;
	}
	public void setClaimsInd(String claimsInd) {
		this.claimsInd = claimsInd;
	}
	public Date getNewCommDate() {
		return newCommDate;
	}
	public void setNewCommDate(Date newCommDate) {
		this.newCommDate = newCommDate;
	}
	public Date getNewExpiryDate() {
		return newExpiryDate;
	}
	public void setNewExpiryDate(Date newExpiryDate) {
		this.newExpiryDate = newExpiryDate;
	}
	public String getInsuredType() {
		return insuredType;
	}
	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}
	public List<GuTranItemsVo> getGuTranItemsVoList() {
		return guTranItemsVoList;
	}
	public void setGuTranItemsVoList(List<GuTranItemsVo> guTranItemsVoList) {
		this.guTranItemsVoList = guTranItemsVoList;
	}
	public List<GuConItemsVo> getGuConItemsVoList() {
		return guConItemsVoList;
	}
	public void setGuConItemsVoList(List<GuConItemsVo> guConItemsVoList) {
		this.guConItemsVoList = guConItemsVoList;
	}
	public List<GuInsurantVo> getGuInsurantVoList() {
		return guInsurantVoList;
	}
	public void setGuInsurantVoList(List<GuInsurantVo> guInsurantVoList) {
		this.guInsurantVoList = guInsurantVoList;
	}
	public List<GuBeneficiaryVo> getGuBeneficiaryVoList() {
		return guBeneficiaryVoList;
	}
	public void setGuBeneficiaryVoList(List<GuBeneficiaryVo> guBeneficiaryVoList) {
		this.guBeneficiaryVoList = guBeneficiaryVoList;
	}
	public String getBeneficiaryRemark() {
		return beneficiaryRemark;
	}
	public void setBeneficiaryRemark(String beneficiaryRemark) {
		this.beneficiaryRemark = beneficiaryRemark;
	}
	public List<GuPolicyAppendVo> getGuPolicyAppendVoList() {
		return guPolicyAppendVoList;
	}
	public void setGuPolicyAppendVoList(List<GuPolicyAppendVo> guPolicyAppendVoList) {
		this.guPolicyAppendVoList = guPolicyAppendVoList;
	}
	/**
	 * Returns null only after setRenewalCount(null); otherwise it returns 1 or the last value that
	 * was set.
	 */
	public Integer getRenewalCount() {
		return renewalCount;
	}
	public void setRenewalCount(Integer renewalCount) {
		this.renewalCount = renewalCount;
	}
	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}
	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}
	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public String getQuotationno() {
		return quotationno;
	}
	public void setQuotationno(String quotationno) {
		this.quotationno = quotationno;
	} 
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public String getPreviousRefNo() {
		return previousRefNo;
	}
	/**
	 * previousRefNo and refNo are independent strings; setting either one leaves the other
	 * unchanged, and also leaves previousPolicyNo and policyNo unchanged.
	 */
	public void setPreviousRefNo(String previousRefNo) {
		this.previousRefNo = previousRefNo;
	}
	
}
