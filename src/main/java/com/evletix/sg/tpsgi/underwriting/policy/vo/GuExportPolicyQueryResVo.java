/*
 * Holds one row of a policy export search result: identifiers, insured party, amounts,
 * commencement and expiry dates, executive and renewal details, and a serial number. It is a
 * serializable bean whose getters and setters do no conversion or checks, so each value comes back
 * exactly as set, null included. Lists of these rows travel inside GuExportPolicyReqVo.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * <P>GuExportPolicyQueryResVo manages GuExportPolicyQueryResVo.</P>
 *
 * @project TPSGI
 */
public class GuExportPolicyQueryResVo implements Serializable {

    /**
     * Fixed at 1 so serialized rows stay readable across recompiles while the value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Policy No.
     */
    private String policyNo;
    /**
     * Product Cdee
     */
    private String productCode;
    /**
     * HongKong Registration No.
     */
    private String hongKongRegistrationNo;
    /**
     *  Insured CIRS/CI Party No.
     */
    private String insuredPartyNo;
    /**
     *  Insured Name
     */
    private String insuredName;
    /**
     *  Sum Insured
     */
    private BigDecimal sumInsured;
    /**
     *  Premiun Due
     */
    private BigDecimal premiumDue;
    /**
     * Comm. Date
     */
    private Date commDate;
    /**
     * Expiry Date
     */
    private Date expiryDate;
    /**
     *  Executive Responsible
     */
    private String executiveResponsible;
    /**
     *  Executive Responsiblename
     */
    private String executiveResponsibleName;
    /**
     *  Renewal Status
     */
    private String renewedInd;
    /**
     *  Manual Renewal Reason
     */
    private String manualRenewalReason;
    /**
     * Policy Serienumber
     */
    private Integer policySerialNo;
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}
	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}
	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}
	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}
	public String getInsuredName() {
		return insuredName;
	}
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	/**
	 * BigDecimal keeps the amount exact; the value may be null and is never defaulted to zero
	 * here.
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}
	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}
	public BigDecimal getPremiumDue() {
		return premiumDue;
	}
	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}
	/**
	 * Returns the stored mutable Date, so a caller changing it alters this row as well.
	 */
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
	 * Stored separately from executiveResponsibleName; the two stay in step only if callers set
	 * both.
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}
	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}
	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}
	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}
	public String getRenewedInd() {
		return renewedInd;
	}
	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}
	/**
	 * Named manualRenewalReason here while GuExportPolicyQueryReqVo uses manualRenewedReason, so
	 * copying between the two by property name does not transfer this value.
	 */
	public String getManualRenewalReason() {
		return manualRenewalReason;
	}
	public void setManualRenewalReason(String manualRenewalReason) {
		this.manualRenewalReason = manualRenewalReason;
	}
	/**
	 * Integer, not int, so it can be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getPolicySerialNo() {
		return policySerialNo;
	}
	public void setPolicySerialNo(Integer policySerialNo) {
		this.policySerialNo = policySerialNo;
	}

    
}
