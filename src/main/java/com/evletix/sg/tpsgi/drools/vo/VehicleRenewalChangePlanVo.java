/*
 * Pairs a product code and a plan code with a vehicle age in a serializable bean; all three fields
 * are nullable and are changed only through their setters.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;

public class VehicleRenewalChangePlanVo implements Serializable {
	
	private static final long serialVersionUID = 901761047616359083L;
	/**
	 * product
	 */
	private String innerProductCode;
	private String planCode;
	/**
	 * Boxed, so it stays null when never set.
	 */
	private Integer vehicleAge;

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

	public Integer getVehicleAge() {
		return vehicleAge;
	}

	public void setVehicleAge(Integer vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

}
