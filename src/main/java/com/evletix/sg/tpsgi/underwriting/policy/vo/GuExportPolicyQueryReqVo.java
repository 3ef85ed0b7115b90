/*
 * Carries the filter values for a policy export search as a serializable bean whose getters and
 * setters store and return values unchanged. The fields fall into three groups. Some come in
 * single-value and list pairs (productCode/productCodeList, renewedInd/renewedIndList). Text
 * fields are tagged @FuzzyQueryField. Start/end pairs cover year, commencement date and expiry
 * date, and the date pairs are tagged @DateTransQueryField. The class checks and matches nothing
 * itself; it only exposes the values and annotation attributes to other code, and any field may be
 * null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * <P>GuExportPolicyQueryReqVo manages GuExportPolicyQueryReqVo.</P>
 *
 * @project TPSGI
 */
public class GuExportPolicyQueryReqVo implements Serializable {

    /**
     * Held explicitly at 1 so recompiling does not change the serial identity; serialized
     * instances stay readable after fields are added, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Inner Product Code
     */
    private String productCode;
    
    /**
     * List form of productCode; the two are stored independently, so setting one neither fills nor
     * clears the other, and both can be non-null at once.
     */
    private List<String> productCodeList;

    /**
     * GI Policy No
     */
    @FuzzyQueryField
    private String policyNo;

    /**
     * Account No
     */
    @FuzzyQueryField
    private String accountNo;

    /**
     * Executive Responsible
     */
    @FuzzyQueryField
    private String executiveResponsible;

    /**
     * Agent Code
     */
    @FuzzyQueryField
    private String agentCode;
    
    /**
     * Insured CIRS/CI Party No.
     */
    @FuzzyQueryField
    private String insuredPartyNo;

    /**
     * Insured Name
     */
    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;
    
    /**
     * StartUw Year
     */
    private String startUwYear;
    /**
     * Closes the year range opened by startUwYear; both are Strings with no annotation, and
     * nothing here checks their format or that start precedes end.
     */
    private String endUwYear;
    
    /**
     * Comm. Date
     */
    @DateTransQueryField
    private Date startCommDate;

    /**
     * Differs from startCommDate only by toDateEnd = true; each start/end date pair in this class
     * splits this way, so a new date range should mark only its end field.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate;

    
    /**
     * Expiry Date
     */
    @DateTransQueryField
    private Date startExpiryDate;

    /**
     * Same split as the commencement pair: toDateEnd = true on the end field only.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate;
    
    /**
     *  Renewal Status
     */
    private String renewedInd;
    
    /**
     * List form of renewedInd, kept separately in the same way as productCodeList.
     */
    private List<String> renewedIndList;

    /**
     * Manual Renewed Reason
     */
    @FuzzyQueryField
    private String manualRenewedReason;
    
    /**
     * Batch No.
     */
    @FuzzyQueryField
    private String batchNo;

    /**
     * Uses the annotation's defaults; among the fuzzy fields only insuredName sets preFuzzy =
     * true.
     */
    @FuzzyQueryField
    private String fleetNo;

    @FuzzyQueryField
    private String hongKongRegistrationNo;
    
    /**
     * No query annotation; the same property name exists on GuExportPolicyReqVo, so a copy by
     * property name between the two would carry it across.
     */
    private String templateCode;
    
    /**
     * Like accountHandler below, it has neither javadoc nor query annotation, and nothing here
     * limits its allowed values.
     */
    private String type;
    
    private String accountHandler;

	public String getAccountHandler() {
		return accountHandler;
	}

	public void setAccountHandler(String accountHandler) {
		this.accountHandler = accountHandler;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object; it is null when never set.
	 */
	public List<String> getProductCodeList() {
		return productCodeList;
	}

	/**
	 * Keeps the caller's list without copying, so later changes to that list are seen here.
	 */
	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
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

	public String getStartUwYear() {
		return startUwYear;
	}

	public void setStartUwYear(String startUwYear) {
		this.startUwYear = startUwYear;
	}

	public String getEndUwYear() {
		return endUwYear;
	}

	public void setEndUwYear(String endUwYear) {
		this.endUwYear = endUwYear;
	}

	public Date getStartCommDate() {
		return startCommDate;
	}

	public void setStartCommDate(Date startCommDate) {
		this.startCommDate = startCommDate;
	}

	/**
	 * Returns the mutable Date held here; calling setTime on it changes this filter's end date.
	 */
	public Date getEndCommDate() {
		return endCommDate;
	}

	public void setEndCommDate(Date endCommDate) {
		this.endCommDate = endCommDate;
	}

	public Date getStartExpiryDate() {
		return startExpiryDate;
	}

	public void setStartExpiryDate(Date startExpiryDate) {
		this.startExpiryDate = startExpiryDate;
	}

	public Date getEndExpiryDate() {
		return endExpiryDate;
	}

	public void setEndExpiryDate(Date endExpiryDate) {
		this.endExpiryDate = endExpiryDate;
	}

	public String getRenewedInd() {
		return renewedInd;
	}

	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}

	public List<String> getRenewedIndList() {
		return renewedIndList;
	}

	public void setRenewedIndList(List<String> renewedIndList) {
		this.renewedIndList = renewedIndList;
	}

	public String getManualRenewedReason() {
		return manualRenewedReason;
	}

	public void setManualRenewedReason(String manualRenewedReason) {
		this.manualRenewedReason = manualRenewedReason;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getFleetNo() {
		return fleetNo;
	}

	public void setFleetNo(String fleetNo) {
		this.fleetNo = fleetNo;
	}

	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}


}
