/*
 * Holds one vehicle's underwriting inputs as a serializable bean: product, make and model, size
 * figures, driver and insured details, claims history, plan, usage and financing codes. Each field
 * is read and written only through its own getter and setter pair. None of these methods
 * validates, derives or cross-checks anything, so each setter stores exactly what it is given and
 * leaves the other fields unchanged. All numeric and yes/no fields use wrapper types, so a field
 * that was never set reads back as null rather than zero or false, and callers have to handle that
 * before unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * 机车手动核保页面的单个车辆信息
 */
public class GuQuotMotorManualAndRejectedVo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5504494565868847172L;
    /**
     * Link with Product 
     */
    private String innerProductCode;

    /**
     * Vehicle Make
     */
    private String makeCode;

    /**
     * Tonnage
     */
    private Double tonnage;

    /**
     * Nationality
     */
    private String nationality;

    /**
     * Valid Singapore Driving License
     */
    private Boolean validSingaporeDrivingLicense;

    /**
     * Vehicle No.  licensePlateNo
     */
    private String certificateReference;

    /**
     * No. of Claims
     */
    private Integer claimsTimes;

    /**
     * CC
     */
    private Double capacity;

    /**
     * Vehicle Model modelCode
     */
    private String modelCode;
    
    /**
     * Modifications ind
     */
    private Boolean modifiedVehicle;

    /**
     * Insured's Name
     */
    private String insuredName;

    /**
     * Claims Amount 1
     */
    private Double claimsAmount1;

    /**
     * Claims Amount 2 + 3
     */
    private Double claimsAmount2Plus3;

    /**
     * Occupation code
     */
    private String occupationCode;

    /**
     * Drivers Age
     */
    private Integer driverAge;

    /**
     * Plan: packageCode
     */
    private String planCode;

    /**
     * Vehicle Age
     */
    private Integer vehicleAge;

    /**
     * Vehicle Type   
     */
    private String vehicleType;
    
    /**
     * Usage ind
     */
    private Boolean usageInd;

    /**
     * Financial Inst FinCode
     */
    private String finInstiCode;

    /**
     * Past claims
     */
    private String pastClaim1;



    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    /**
     * Returns null when tonnage was never set, so assigning the result to a primitive, as in
     * double t = vo.getTonnage(), throws NullPointerException in that case.
     */
    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Three states are possible: true, false, and null when not given; a plain if
     * (vo.getValidSingaporeDrivingLicense()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getValidSingaporeDrivingLicense()) treats null as false.
     */
    public Boolean getValidSingaporeDrivingLicense() {
        return validSingaporeDrivingLicense;
    }

    public void setValidSingaporeDrivingLicense(Boolean validSingaporeDrivingLicense) {
        this.validSingaporeDrivingLicense = validSingaporeDrivingLicense;
    }

    public String getCertificateReference() {
        return certificateReference;
    }

    public void setCertificateReference(String certificateReference) {
        this.certificateReference = certificateReference;
    }

    /**
     * Returns the stored count unchanged; nothing here ties it to claimsAmount1,
     * claimsAmount2Plus3 or pastClaim1, so a count of 2 can sit beside both amounts being null.
     */
    public Integer getClaimsTimes() {
        return claimsTimes;
    }

    public void setClaimsTimes(Integer claimsTimes) {
        this.claimsTimes = claimsTimes;
    }
    
    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }
    
    /**
     * Like validSingaporeDrivingLicense and usageInd, this wrapper Boolean may be null as well as
     * true or false.
     */
    public Boolean getModifiedVehicle() {
		return modifiedVehicle;
	}

	public void setModifiedVehicle(Boolean modifiedVehicle) {
		this.modifiedVehicle = modifiedVehicle;
	}
	
	/**
	 * Kept separately from tonnage; setting one Double never touches the other.
	 */
	public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public Double getClaimsAmount1() {
        return claimsAmount1;
    }

    public void setClaimsAmount1(Double claimsAmount1) {
        this.claimsAmount1 = claimsAmount1;
    }

    /**
     * Holds one combined figure exactly as supplied; the class adds nothing up, so any summing of
     * amounts has to happen before the setter is called.
     */
    public Double getClaimsAmount2Plus3() {
        return claimsAmount2Plus3;
    }

    public void setClaimsAmount2Plus3(Double claimsAmount2Plus3) {
        this.claimsAmount2Plus3 = claimsAmount2Plus3;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    /**
     * The setter accepts any Integer, including negative values or null, because no range is
     * checked here; the same holds for vehicleAge.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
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

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
    
    /**
     * Although the name reads as an indicator, the type is a wrapper Boolean, so null is possible
     * and unboxing it throws NullPointerException.
     */
    public Boolean getUsageInd() {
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

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getPastClaim1() {
        return pastClaim1;
    }

    public void setPastClaim1(String pastClaim1) {
        this.pastClaim1 = pastClaim1;
    }
     
}
