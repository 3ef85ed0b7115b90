/*
 * Holds the fields of a request for confirming a renewal as a Serializable bean. It carries the
 * previous policy number, renewal and paid flags, billing currency and three premium amounts,
 * platform and user identity, reference numbers, optional cover dates and period, a bank trade
 * number and a print flag. There is no logic: each getter returns its field and each setter
 * replaces it, so any field that is never set stays null.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuRenConfirmReqVo implements Serializable{
	
	/**
	 * Fixed at 1L because Java serialization rejects an instance whose stored UID differs, so
	 * changing this value stops data written under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private String previousPolicyNo;	
	private String renewalFlag;
	private String paidFlag;
	private String billingCurrency;
	/**
	 * The three amounts are BigDecimal, so decimal values stay exact. The class never derives
	 * netPremiumDue from grossPremiumDue and commission; each one is set on its own.
	 */
	private BigDecimal grossPremiumDue;
	private BigDecimal commission;
	private BigDecimal netPremiumDue;
	private String platformUserCode;
	private String platformUserName;
	private String platformCode;
	private String accountNo;
	private String userId;
	private String refNo;    
	private Date commDate;    //选填  
	private Date expiryDate;    //选填
	/**
	 * An Integer rather than an int, so an unset period stays null instead of reading as 0.
	 */
	private Integer coverPeriod;    //选填
	private String coverPeriodFlag;
	private String bankTradeNo;      //选填
	private Boolean policyPrintFlag; //选填
	
	/**
	 * Returns the Boolean wrapper, which is null when it was never set, so unboxing it straight
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getPolicyPrintFlag() {
		return policyPrintFlag;
	}

	public void setPolicyPrintFlag(Boolean policyPrintFlag) {
		this.policyPrintFlag = policyPrintFlag;
	}

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}
	public String getRenewalFlag() {
		return renewalFlag;
	}
	public void setRenewalFlag(String renewalFlag) {
		this.renewalFlag = renewalFlag;
	}
	public String getPaidFlag() {
		return paidFlag;
	}
	public void setPaidFlag(String paidFlag) {
		this.paidFlag = paidFlag;
	}
	public String getBillingCurrency() {
		return billingCurrency;
	}
	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}
	public BigDecimal getGrossPremiumDue() {
		return grossPremiumDue;
	}
	public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
		this.grossPremiumDue = grossPremiumDue;
	}
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public BigDecimal getNetPremiumDue() {
		return netPremiumDue;
	}
	public void setNetPremiumDue(BigDecimal netPremiumDue) {
		this.netPremiumDue = netPremiumDue;
	}
	public String getPlatformUserCode() {
		return platformUserCode;
	}
	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPlatformUserName() {
		return platformUserName;
	}
	public void setPlatformUserName(String platformUserName) {
		this.platformUserName = platformUserName;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	
	public String getBankTradeNo() {
		return bankTradeNo;
	}
	public void setBankTradeNo(String bankTradeNo) {
		this.bankTradeNo = bankTradeNo;
	}
	public Date getCommDate() {
		return commDate;
	}
	/**
	 * Date is mutable, and this setter stores the caller's object itself, so later changes to that
	 * object also show through getCommDate; setExpiryDate behaves the same way.
	 */
	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public Integer getCoverPeriod() {
		return coverPeriod;
	}
	public void setCoverPeriod(Integer coverPeriod) {
		this.coverPeriod = coverPeriod;
	}
	public String getCoverPeriodFlag() {
		return coverPeriodFlag;
	}
	public void setCoverPeriodFlag(String coverPeriodFlag) {
		this.coverPeriodFlag = coverPeriodFlag;
	}
}
