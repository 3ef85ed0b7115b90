/*
 * Carries renewal inputs for one product code as a serializable bean of nullable fields, each
 * exposed through a plain getter and setter with no validation.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RenewManualVo implements Serializable {

	private static final long serialVersionUID = -5139286336458092607L;

	private String innerProductCode;

	/**
	 * Stored as a binary Double, so a value such as 0.1 is not exact, and sums or threshold
	 * comparisons on it can differ slightly from decimal arithmetic.
	 */
	private Double claimsAmount;
	private Integer claimsTimes;
	private Integer vehicleAge;
	private Integer riskGroup;
	/**
	 * Unlike the claims amount, this is a BigDecimal, so combining it with the Double field needs
	 * an explicit conversion.
	 */
	private BigDecimal cashCollateral;
	private String limitInd;

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public Double getClaimsAmount() {
		return claimsAmount;
	}

	public void setClaimsAmount(Double claimsAmount) {
		this.claimsAmount = claimsAmount;
	}

	public Integer getClaimsTimes() {
		return claimsTimes;
	}

	public void setClaimsTimes(Integer claimsTimes) {
		this.claimsTimes = claimsTimes;
	}

	public Integer getVehicleAge() {
		return vehicleAge;
	}

	public void setVehicleAge(Integer vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public Integer getRiskGroup() {
		return riskGroup;
	}

	public void setRiskGroup(Integer riskGroup) {
		this.riskGroup = riskGroup;
	}

	public BigDecimal getCashCollateral() {
		return cashCollateral;
	}

	public void setCashCollateral(BigDecimal cashCollateral) {
		this.cashCollateral = cashCollateral;
	}

	public String getLimitInd() {
		return limitInd;
	}

	public void setLimitInd(String limitInd) {
		this.limitInd = limitInd;
	}

}
