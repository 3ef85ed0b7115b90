/*
 * Carries the renewal status of one policy back to a caller as a plain bean. Every field is
 * private, with a public getter and setter that store and return the value unchanged: there is no
 * validation, no default and no derived value. Jackson reads and writes the bean through those
 * accessors, and the three Date fields use a fixed fourteen-digit timestamp form. No equals or
 * hashCode is overridden, so two instances are equal only when they are the same object.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuRenStatusResVo implements Serializable {

	/**
	 * The fixed version 1 stays the same when fields are added or removed, so Java serialization
	 * accepts older streams; a field missing from the stream comes back null.
	 */
	private static final long serialVersionUID = 1L;

	private String			renewedInd;
	/**
	 * The pattern writes year, month, day, hour, minute and second as fourteen digits with no
	 * separators. No timezone is set, so the mapper's configured zone decides which instant those
	 * digits stand for; the same holds for commDate and expiryDate.
	 */
	@JsonFormat(pattern = "yyyyMMddHHmmss")
	private Date			issueDate;
	private String			previousPolicyNo;
	private String			bankRef;
	private String			policyNo;
	@JsonFormat(pattern = "yyyyMMddHHmmss")
	private Date			commDate;
	@JsonFormat(pattern = "yyyyMMddHHmmss")
	private Date			expiryDate;
	private String			claimflag;
	private String			productCode;
	private String			planCode;
	/**
	 * These are Boolean wrappers rather than primitives, so a flag that was never set, or was
	 * absent from the JSON, stays null instead of turning into false.
	 */
	private Boolean			onholdIndicator;
	private Boolean			manualPolicy;
	private String			refNo;
	private String			previousRefNo;
	private String			bankTradeNo;
	private String			platformCode;
	/**
	 * BigDecimal equals is scale-sensitive: 1.0 and 1.00 differ under equals but match under
	 * compareTo, so compare these amounts with compareTo.
	 */
	private BigDecimal			accountCommRate;
	private BigDecimal			productCommRate;
	private BigDecimal			quotRate;
	private BigDecimal			sumInsured;
	/**
	 * The field name starts with upper-case letters and does not follow bean naming. Under default
	 * Jackson settings the JSON property name comes from getEPClause, not from this field's
	 * spelling.
	 */
	private Boolean			EPClause;
	private Boolean			facInd;
	private BigDecimal premiumDue;
	private Integer noOfWorker;
	private String uwStatus;
	private String quotationNo;

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getRenewedInd() {
		return renewedInd;
	}

	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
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

	public Date getCommDate() {
		return commDate;
	}

	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this bean.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getClaimflag() {
		return claimflag;
	}

	public void setClaimflag(String claimflag) {
		this.claimflag = claimflag;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Boolean getOnholdIndicator() {
		return onholdIndicator;
	}

	public void setOnholdIndicator(Boolean onholdIndicator) {
		this.onholdIndicator = onholdIndicator;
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

	public void setPreviousRefNo(String previousRefNo) {
		this.previousRefNo = previousRefNo;
	}

	public String getBankTradeNo() {
		return bankTradeNo;
	}

	public void setBankTradeNo(String bankTradeNo) {
		this.bankTradeNo = bankTradeNo;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public BigDecimal getAccountCommRate() {
		return accountCommRate;
	}

	public void setAccountCommRate(BigDecimal accountCommRate) {
		this.accountCommRate = accountCommRate;
	}

	public BigDecimal getProductCommRate() {
		return productCommRate;
	}

	public void setProductCommRate(BigDecimal productCommRate) {
		this.productCommRate = productCommRate;
	}

	public BigDecimal getQuotRate() {
		return quotRate;
	}

	public void setQuotRate(BigDecimal quotRate) {
		this.quotRate = quotRate;
	}

	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public Boolean getEPClause() {
		return EPClause;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment reaches the field
	 * without a this prefix.
	 */
	public void setEPClause(Boolean ePClause) {
		EPClause = ePClause;
	}

	public Boolean getManualPolicy() {
		return manualPolicy;
	}

	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}

	public Boolean getFacInd() {
		return facInd;
	}

	public void setFacInd(Boolean facInd) {
		this.facInd = facInd;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public Integer getNoOfWorker() {
		return noOfWorker;
	}

	public void setNoOfWorker(Integer noOfWorker) {
		this.noOfWorker = noOfWorker;
	}

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

}
