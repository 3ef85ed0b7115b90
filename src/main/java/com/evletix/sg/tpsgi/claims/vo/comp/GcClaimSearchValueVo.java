/*
 * Holds one row of a claim search result: a caller creates it, fills its fields through the
 * setters and passes it on. Because it implements Serializable and every instance field is a
 * String, Date or boolean, the whole object can be written and read with standard Java
 * serialization. No method does more than store or return a field.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.util.Date;

public class GcClaimSearchValueVo implements Serializable {

	/**
	 * This is the fixed version stamp that Java serialization compares on read. Changing it makes
	 * previously serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String claimNo;

	private String policyNo;

	private Date lossDate;

	private String injuredOrDriver;
	private String staffNo;

	private String driverName;

	private String claimAnt;

	/**
	 * This is a primitive boolean, so it reads false until setPremiumCheck is called and can never
	 * be null, unlike the String fields.
	 */
	private boolean premiumCheck;

	/**
	 * This is kept as text while lossDate is a Date, so its format is whatever the caller of the
	 * setter supplies; no parsing or checking happens here.
	 */
	private String indemnityDate;

	private String status;

	private String productType;

	private String vehicleNo;
	
	/**
	 * The general, HK, China and other vehicle numbers are four separate fields. Setting one
	 * leaves the others untouched, and nothing derives one from another.
	 */
	private String hkVehicleNo;
	
	private String chinaVehicleNo;
	
	private String otherVehicleNo;
	
	private String refNo;

	private String applipartyNo;

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getClaimAnt() {
		return claimAnt;
	}

	public void setClaimAnt(String claimAnt) {
		this.claimAnt = claimAnt;
	}

	public boolean isPremiumCheck() {
		return premiumCheck;
	}

	public void setPremiumCheck(boolean premiumCheck) {
		this.premiumCheck = premiumCheck;
	}

	public String getIndemnityDate() {
		return indemnityDate;
	}

	public void setIndemnityDate(String indemnityDate) {
		this.indemnityDate = indemnityDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This is a static accessor for the version stamp. It reads no instance state and can be
	 * called without an object.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Date getLossDate() {
		return lossDate;
	}

	public void setLossDate(Date lossDate) {
		this.lossDate = lossDate;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getInjuredOrDriver() {
		return injuredOrDriver;
	}

	public void setInjuredOrDriver(String injuredOrDriver) {
		this.injuredOrDriver = injuredOrDriver;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getHkVehicleNo() {
		return hkVehicleNo;
	}

	public void setHkVehicleNo(String hkVehicleNo) {
		this.hkVehicleNo = hkVehicleNo;
	}

	public String getChinaVehicleNo() {
		return chinaVehicleNo;
	}

	public void setChinaVehicleNo(String chinaVehicleNo) {
		this.chinaVehicleNo = chinaVehicleNo;
	}

	public String getOtherVehicleNo() {
		return otherVehicleNo;
	}

	public void setOtherVehicleNo(String otherVehicleNo) {
		this.otherVehicleNo = otherVehicleNo;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getApplipartyNo() {
		return applipartyNo;
	}

	public void setApplipartyNo(String applipartyNo) {
		this.applipartyNo = applipartyNo;
	}
}
