/*
 * Carries codes, descriptions, indicator flags and a few amounts as one mutable, serializable bean
 * with no logic of its own. Every field starts as null because all are reference types, and each
 * setter simply replaces the field, so a caller can fill only the values it needs and readers must
 * treat null as not provided. Equality is the inherited identity check, so two instances holding
 * the same values still count as different keys in a set or map.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @ClassName: DecisionTermsVo
 */
public class DecisionTermsVo implements Serializable{
    
    /**
     * Declared explicitly so the serialized form keeps the same identifier when fields are added
     * or reordered; a stream written before such a change still deserializes, with any new fields
     * left null.
     */
    private static final long serialVersionUID = 1L;
    private String innerProductCode;
    private String planCode;
    private String makeCode;
    private String modelDesc;
    /**
     * Boxed Boolean flags like this one are three-valued: null, TRUE or FALSE. Unboxing a null one
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean autoSafe;
    private Boolean drivenInsured;
    private String vehicleRegistration;
    private Boolean protectionPackage;
    private Boolean lossUse;
    /**
     * Held as a binary Double, unlike the BigDecimal field below, so a value such as 0.1 is stored
     * approximately. BigDecimal.valueOf(excess) yields 0.1, while new BigDecimal(excess) yields
     * the long binary expansion.
     */
    private Double excess;
    private String windscreenCoverage;
	private BigDecimal ncdPercent;
    private String vehicleType;
    private Boolean ncdProtector;
    private String tppdCoverage;
    private String vehicleUsage;
    private Boolean usageInd;
    private String finInstiCode;
    private String homeType;
	private Boolean claimsInd;
	private String certificateRef;
	private String renewalInd;
	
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
	public String getMakeCode() {
		return makeCode;
	}
	public void setMakeCode(String makeCode) {
		this.makeCode = makeCode;
	}
	public String getModelDesc() {
		return modelDesc;
	}
	public void setModelDesc(String modelDesc) {
		this.modelDesc = modelDesc;
	}
	public Boolean getAutoSafe() {
		return autoSafe;
	}
	public void setAutoSafe(Boolean autoSafe) {
		this.autoSafe = autoSafe;
	}
	public Boolean getDrivenInsured() {
		return drivenInsured;
	}
	public void setDrivenInsured(Boolean drivenInsured) {
		this.drivenInsured = drivenInsured;
	}
	public String getVehicleRegistration() {
		return vehicleRegistration;
	}
	public void setVehicleRegistration(String vehicleRegistration) {
		this.vehicleRegistration = vehicleRegistration;
	}
	public Boolean getProtectionPackage() {
		return protectionPackage;
	}
	public void setProtectionPackage(Boolean protectionPackage) {
		this.protectionPackage = protectionPackage;
	}
	public Boolean getLossUse() {
		return lossUse;
	}
	public void setLossUse(Boolean lossUse) {
		this.lossUse = lossUse;
	}
	public Double getExcess() {
		return excess;
	}
	public void setExcess(Double excess) {
		this.excess = excess;
	}
	public String getWindscreenCoverage() {
		return windscreenCoverage;
	}
	public void setWindscreenCoverage(String windscreenCoverage) {
		this.windscreenCoverage = windscreenCoverage;
	}
	public BigDecimal getNcdPercent() {
		return ncdPercent;
	}
	public void setNcdPercent(BigDecimal ncdPercent) {
		this.ncdPercent = ncdPercent;
	}
	public String getVehicleType() {
		return vehicleType;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	public Boolean getNcdProtector() {
		return ncdProtector;
	}
	public void setNcdProtector(Boolean ncdProtector) {
		this.ncdProtector = ncdProtector;
	}
	public String getTppdCoverage() {
		return tppdCoverage;
	}
	public void setTppdCoverage(String tppdCoverage) {
		this.tppdCoverage = tppdCoverage;
	}
	public String getVehicleUsage() {
		return vehicleUsage;
	}
	public void setVehicleUsage(String vehicleUsage) {
		this.vehicleUsage = vehicleUsage;
	}
	/**
	 * Named with the is prefix, unlike the get accessors of the other Boolean fields, so callers
	 * and any reflection-based mapping must look for isUsageInd rather than getUsageInd.
	 */
	public Boolean isUsageInd() {
		return usageInd;
	}
	public void setUsageInd(Boolean usageInd) {
		this.usageInd = usageInd;
	}
	public String getFinInstiCode() {
		return finInstiCode;
	}
	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}
	public String getHomeType() {
		return homeType;
	}
	public void setHomeType(String homeType) {
		this.homeType = homeType;
	}
	public Boolean getClaimsInd() {
		return claimsInd;
	}
	public void setClaimsInd(Boolean claimsInd) {
		this.claimsInd = claimsInd;
	}
	public String getCertificateRef() {
		return certificateRef;
	}
	public void setCertificateRef(String certificateRef) {
		this.certificateRef = certificateRef;
	}
	public String getRenewalInd() {
		return renewalInd;
	}
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}
}
