/*
 * Holds thirteen separately settable values as a serializable JavaBean: product, plan, subject and
 * risk identifiers, a cover period, three currency codes and two exchange rates. Each field is a
 * reference type that starts as null. Each setter stores its argument as given, with no checks.
 * Any validation or defaulting therefore falls to the code that fills or reads the object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotForRiskReqVo implements Serializable {

	/**
	 * Kept at 1 so that Java deserialization still accepts streams written before a field change;
	 * fields missing from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String productCode;
	private String innerProductCode;
	private String planCode;
	private String subjectType;
	private String riskCode;
	/**
	 * The Date is stored and returned by reference, so changing it afterwards alters this object;
	 * nothing here checks it against expiryDate.
	 */
	private Date commDate;
	private Date expiryDate;
	private String billingCurrency;
	private String localCurrency;
	private String siCurrency;
	/**
	 * Neither rate is tied to the currency fields or to the other rate here, and either may be
	 * null or zero.
	 */
	private BigDecimal exchangeRate;
	private BigDecimal riskExchangeRate;
	private Integer subjectNo;
	
	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getInnerProductCode() {
		return innerProductCode;
	}
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public String getSubjectType() {
		return subjectType;
	}
	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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
	public String getBillingCurrency() {
		return billingCurrency;
	}
	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}
	public String getSiCurrency() {
		return siCurrency;
	}
	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}
	public String getLocalCurrency() {
		return localCurrency;
	}
	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}
	public BigDecimal getRiskExchangeRate() {
		return riskExchangeRate;
	}
	public void setRiskExchangeRate(BigDecimal riskExchangeRate) {
		this.riskExchangeRate = riskExchangeRate;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public Integer getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}
}
