/*
 * Carries the criteria for a claim search as a mutable bean: a caller fills in whichever fields it
 * needs through the setters, and search code reads them back through the getters. Every field
 * starts as null, and no method validates, trims or cross-checks a value.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.util.Date;

public class GcClaimSearchParamVo {
	private String productCode;

	private String injuredPersonName;

	private String staffNo;

	private String claimAnt;

	private String insuredVehicleNo;

	private String claimNo;

	/**
	 * Each date field keeps the very Date object passed to its setter, so changing that Date
	 * afterwards also changes the criteria held here. Nothing checks that fromDate falls on or
	 * before toDate.
	 */
	private Date fromDate;

	private Date toDate;

	private String accountNo;

	private String applipartyNo;

	private String policyNo;

	private String claimStatus;

	/**
	 * Policy years are held as text rather than numbers or dates, so any ordering or range check
	 * between start and end is left to the code that reads them.
	 */
	private String policyYearStart;

	private String policyYearEnd;
	
	private String lossType;

	/**
	 * The paging values are Integer wrappers and stay null until set. Code that unboxes them to
	 * int without a null check throws NullPointerException.
	 */
	private Integer pageSize;

	private Integer pageNumber;

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getClaimAnt() {
		return claimAnt;
	}

	public String getInsuredVehicleNo() {
		return insuredVehicleNo;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public String getClaimStatus() {
		return claimStatus;
	}


	public String getPolicyYearStart() {
		return policyYearStart;
	}

	public void setPolicyYearStart(String policyYearStart) {
		this.policyYearStart = policyYearStart;
	}
	
	public String getPolicyYearEnd() {
		return policyYearEnd;
	}

	public void setPolicyYearEnd(String policyYearEnd) {
		this.policyYearEnd = policyYearEnd;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setClaimAnt(String claimAnt) {
		this.claimAnt = claimAnt;
	}

	public void setInsuredVehicleNo(String insuredVehicleNo) {
		this.insuredVehicleNo = insuredVehicleNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getInjuredPersonName() {
		return injuredPersonName;
	}

	public void setInjuredPersonName(String injuredPersonName) {
		this.injuredPersonName = injuredPersonName;
	}

	public String getLossType() {
		return lossType;
	}

	public void setLossType(String lossType) {
		this.lossType = lossType;
	}

	public String getApplipartyNo() {
		return applipartyNo;
	}

	public void setApplipartyNo(String applipartyNo) {
		this.applipartyNo = applipartyNo;
	}
}
