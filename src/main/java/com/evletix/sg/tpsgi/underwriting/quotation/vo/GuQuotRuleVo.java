/*
 * Single serializable carrier for quotation rating. It holds a long flat set of inputs covering
 * vehicle, driver, property, group, vessel, workmen, travel and motor details. It also holds the
 * result fields grouped under the calculation-result marker: basePremium, premium,
 * incrementPreWeek, shortRate and guItemVoList. It has no logic, and each private field is reached
 * only through a getter and setter that store or return the reference as given. Because one
 * instance carries both inputs and outputs, it is shared state between whatever fills it and
 * whatever reads its results. Object fields start null, except the five lists and one map, which
 * start empty.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits Object's equals and hashCode, so two beans with identical field values still count as
 * different keys in a set or map.
 */
public class GuQuotRuleVo implements Serializable {


    /**
     * Keep this id unchanged when adding fields so older serialized instances still load. On that
     * load the class's field initializers do not run, so a list or map missing from the old stream
     * comes back null, not empty.
     */
    private static final long serialVersionUID = 7468205897146919893L;

    private String ruleCode;

    private String quotationNo;

    private String innerProductCode;

    private String planCode;

    private String itemCode;

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * also changes commDate here. getCommDate hands out the same object.
     */
    private Date commDate;

    private String riskCode;

    /**
     * Starts as an empty ArrayList, so add works without a null check until a setter replaces it.
     * Nothing links it to the single breakDownCode field; the two are set separately.
     */
    private List<String> breakDownCodeList = new ArrayList<String>();

    /**
     * Boolean wrapper has three states: true, false, and null when never set. As with the other
     * Boolean and Integer fields, unboxing a null into a primitive in a caller throws
     * NullPointerException.
     */
    private Boolean autoSafe;

    private String breakDownCode;

    private String claimsExp3;

    /**
     * Independent of pointList; setting one never updates the other.
     */
    private Integer point;

    private String daysMonths;

    private String noDays;

    private String marketValue;



    private String modelCode;

    private String nationality;

    private BigDecimal ncdPercent;

    private String occupationCode;

    private Integer seats;

    private String tppdCoverage;

    private String vehicleType;

    private Integer vehicleAge;

    private String makeCode;

    private BigDecimal tonnage;

    private String vehicleUsage;

    private String bodyKit;

    private Boolean drivenInsured;

    /**
     * driverAge, femaleDriverAge and maleDriverAge are three separate values, and nothing here
     * derives one from the others.
     */
    private Integer driverAge;

    private Integer femaleDriverAge;

    private Integer maleDriverAge;

    private String drivingExperience;

    private Boolean lossUse;

    private Boolean modifiedVehicle;

    private Boolean offPeakCar;

    private Boolean parallelImport;

    private Boolean protectionPackage;

    private BigDecimal capacity;

    private String vehicleRegistration;

    /**
     * Held separately from occupationCode declared above; both may be set or left null
     * independently.
     */
    private String occupation;
    private String occupationClass;
    private String districtClass;
    private String construction;

    private Integer groupSize;

    /**
     * A BigDecimal, while marketValue is kept as a String; nothing converts or compares the two
     * here.
     */
    private BigDecimal sumInsured;

    /**
     * Values are typed Object, so a reader must cast each entry and gets ClassCastException if the
     * stored type differs. HashMap accepts null keys and values and is not synchronized, so
     * concurrent writers need outside locking.
     */
    private Map<String, Object> rateMap = new HashMap<>();

    /**
     * These four Object lists start empty and readers must cast their elements. An empty list
     * means nothing was added, whereas null appears only after a setter is given null.
     */
    private List<Object> pointList = new ArrayList<>();

    private List<Object> excessList = new ArrayList<>();

    private List<Object> tpaRateList = new ArrayList<>();

    private List<Object> discountList = new ArrayList<>();


    //计算结果insured

    private BigDecimal basePremium;

    /**
     * Written separately from basePremium; nothing in this class computes one from the other.
     */
    private BigDecimal premium;

    private BigDecimal incrementPreWeek;

    /**
     * A Double, unlike the BigDecimal premiums, so combining them needs a conversion.
     * BigDecimal.valueOf(0.35) gives exactly 0.35, while new BigDecimal(0.35) carries the binary
     * rounding error into the result.
     */
    private Double shortRate;

    /**
     * Unlike the other lists it has no initializer, so getGuItemVoList returns null until
     * setGuItemVoList is called.
     */
    private List<GuQuotItemVo> guItemVoList;

    // ************************** others ****************************

    private BigDecimal discount;
    private String groupType;
    private Integer noOfInsured;
    private Integer coverPeriod;

    private Double insuredAge;
    private Integer noClaimYears;

    private String areaCode;

    /**
     * Another Double alongside insuredAge and shortRate, so it is subject to binary rounding and
     * null unboxing like them.
     */
    private Double discountAuthority;

    private String ofdEntitlement;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }


    public Boolean getAutoSafe() {
        return autoSafe;
    }

    public void setAutoSafe(Boolean autoSafe) {
        this.autoSafe = autoSafe;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getClaimsExp3() {
        return claimsExp3;
    }

    public void setClaimsExp3(String claimsExp3) {
        this.claimsExp3 = claimsExp3;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public String getDaysMonths() {
        return daysMonths;
    }

    public void setDaysMonths(String daysMonths) {
        this.daysMonths = daysMonths;
    }

    public String getNoDays() {
        return noDays;
    }

    public void setNoDays(String noDays) {
        this.noDays = noDays;
    }

    public Double getDiscountAuthority() {
        return discountAuthority;
    }

    public void setDiscountAuthority(Double discountAuthority) {
        this.discountAuthority = discountAuthority;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public BigDecimal getNcdPercent() {
        return ncdPercent;
    }

    public void setNcdPercent(BigDecimal ncdPercent) {
        this.ncdPercent = ncdPercent;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    public String getTppdCoverage() {
        return tppdCoverage;
    }

    public void setTppdCoverage(String tppdCoverage) {
        this.tppdCoverage = tppdCoverage;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleAge() {
        return vehicleAge;
    }

    public void setVehicleAge(Integer vehicleAge) {
        this.vehicleAge = vehicleAge;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public String getBodyKit() {
        return bodyKit;
    }

    public void setBodyKit(String bodyKit) {
        this.bodyKit = bodyKit;
    }

    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public Integer getFemaleDriverAge() {
        return femaleDriverAge;
    }

    public void setFemaleDriverAge(Integer femaleDriverAge) {
        this.femaleDriverAge = femaleDriverAge;
    }

    public Integer getMaleDriverAge() {
        return maleDriverAge;
    }

    public void setMaleDriverAge(Integer maleDriverAge) {
        this.maleDriverAge = maleDriverAge;
    }

    public String getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(String drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public Boolean getLossUse() {
        return lossUse;
    }

    public void setLossUse(Boolean lossUse) {
        this.lossUse = lossUse;
    }

    public Boolean getModifiedVehicle() {
        return modifiedVehicle;
    }

    public void setModifiedVehicle(Boolean modifiedVehicle) {
        this.modifiedVehicle = modifiedVehicle;
    }

    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    public Boolean getProtectionPackage() {
        return protectionPackage;
    }

    public void setProtectionPackage(Boolean protectionPackage) {
        this.protectionPackage = protectionPackage;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    public BigDecimal getBasePremium() {
        return basePremium;
    }

    public void setBasePremium(BigDecimal basePremium) {
        this.basePremium = basePremium;
    }

    public Double getShortRate() {
        return shortRate;
    }

    public void setShortRate(Double shortRate) {
        this.shortRate = shortRate;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove elements change this bean's
     * state directly.
     */
    public List<String> getBreakDownCodeList() {
        return breakDownCodeList;
    }

    /**
     * Stores the caller's reference. Passing null makes later getBreakDownCodeList calls return
     * null instead of the initial empty list.
     */
    public void setBreakDownCodeList(List<String> breakDownCodeList) {
        this.breakDownCodeList = breakDownCodeList;
    }

    /**
     * Hands out the internal map itself, so entries a caller puts are visible to every other
     * holder of this bean.
     */
    public Map<String, Object> getRateMap() {
        return rateMap;
    }

    public void setRateMap(Map<String, Object> rateMap) {
        this.rateMap = rateMap;
    }

    public List<Object> getPointList() {
        return pointList;
    }

    public void setPointList(List<Object> pointList) {
        this.pointList = pointList;
    }

    public List<GuQuotItemVo> getGuItemVoList() {
        return guItemVoList;
    }

    public void setGuItemVoList(List<GuQuotItemVo> guItemVoList) {
        this.guItemVoList = guItemVoList;
    }

    public Boolean getDrivenInsured() {
        return drivenInsured;
    }

    public void setDrivenInsured(Boolean drivenInsured) {
        this.drivenInsured = drivenInsured;
    }

    public String getOfdEntitlement() {
        return ofdEntitlement;
    }

    public void setOfdEntitlement(String ofdEntitlement) {
        this.ofdEntitlement = ofdEntitlement;
    }

    public List<Object> getExcessList() {
        return excessList;
    }

    public void setExcessList(List<Object> excessList) {
        this.excessList = excessList;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public String getDistrictClass() {
        return districtClass;
    }

    public void setDistrictClass(String districtClass) {
        this.districtClass = districtClass;
    }

    public String getConstruction() {
        return construction;
    }

    public void setConstruction(String construction) {
        this.construction = construction;
    }

    public String getOccupationClass() {
        return occupationClass;
    }

    public void setOccupationClass(String occupationClass) {
        this.occupationClass = occupationClass;
    }

    public List<Object> getTpaRateList() {
        return tpaRateList;
    }

    public void setTpaRateList(List<Object> tpaRateList) {
        this.tpaRateList = tpaRateList;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(Integer groupSize) {
        this.groupSize = groupSize;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Integer getNoOfInsured() {
        return noOfInsured;
    }

    public void setNoOfInsured(Integer noOfInsured) {
        this.noOfInsured = noOfInsured;
    }

    public Integer getCoverPeriod() {
        return coverPeriod;
    }

    public void setCoverPeriod(Integer coverPeriod) {
        this.coverPeriod = coverPeriod;
    }

    public Double getInsuredAge() {
        return insuredAge;
    }

    public void setInsuredAge(Double insuredAge) {
        this.insuredAge = insuredAge;
    }

    public Integer getNoClaimYears() {
        return noClaimYears;
    }

    public void setNoClaimYears(Integer noClaimYears) {
        this.noClaimYears = noClaimYears;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public BigDecimal getIncrementPreWeek() {
        return incrementPreWeek;
    }

    public void setIncrementPreWeek(BigDecimal incrementPreWeek) {
        this.incrementPreWeek = incrementPreWeek;
    }

    public List<Object> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<Object> discountList) {
        this.discountList = discountList;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public Integer getVesselAge() {
        return vesselAge;
    }

    public void setVesselAge(Integer vesselAge) {
        this.vesselAge = vesselAge;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public Boolean getIncludePassenger() {
        return includePassenger;
    }

    public void setIncludePassenger(Boolean includePassenger) {
        this.includePassenger = includePassenger;
    }

    public Integer getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(Integer renewalCount) {
        this.renewalCount = renewalCount;
    }

    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    public Integer getApiAdminEmployees() {
        return apiAdminEmployees;
    }

    public void setApiAdminEmployees(Integer apiAdminEmployees) {
        this.apiAdminEmployees = apiAdminEmployees;
    }

    public Integer getApiOthersEmployees() {
        return apiOthersEmployees;
    }

    public void setApiOthersEmployees(Integer apiOthersEmployees) {
        this.apiOthersEmployees = apiOthersEmployees;
    }

    public Integer getApiEmployees() {
        return apiEmployees;
    }

    public void setApiEmployees(Integer apiEmployees) {
        this.apiEmployees = apiEmployees;
    }

    public Integer getApiIndoorEmployees() {
        return apiIndoorEmployees;
    }

    public void setApiIndoorEmployees(Integer apiIndoorEmployees) {
        this.apiIndoorEmployees = apiIndoorEmployees;
    }

    public Integer getApiOutdoorEmployees() {
        return apiOutdoorEmployees;
    }

    public void setApiOutdoorEmployees(Integer apiOutdoorEmployees) {
        this.apiOutdoorEmployees = apiOutdoorEmployees;
    }

    public String getRestrictedCover() {
        return restrictedCover;
    }

    public void setRestrictedCover(String restrictedCover) {
        this.restrictedCover = restrictedCover;
    }

    public Integer getRegion() {
        return region;
    }

    public void setRegion(Integer region) {
        this.region = region;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    /**
     * Declared after the accessors that use them. Java resolves fields regardless of position, so
     * this placement has no effect on behaviour.
     */
    private String renewalInd;

    /**
     * A Boolean that is separate from the String claimsExp3; the two are not kept in step.
     */
    private Boolean claimsExperience;

    // vessel
    private Integer vesselAge;

    private String vesselType;

    private Boolean includePassenger;

    /**
     * Separate from the String renewalInd; setting one leaves the other unchanged.
     */
    private Integer renewalCount;

    private String windscreenCoverage;

    //workmenCom
    private Integer apiAdminEmployees;

    private Integer apiOthersEmployees;

    private Integer apiEmployees;

    private Integer apiIndoorEmployees;

    private Integer apiOutdoorEmployees;

    //Travel
    private String restrictedCover;

    /**
     * An Integer while areaCode is a String, and the two are independent fields.
     */
    private Integer region;

    private String maritalStatus;

    //Motor
    private String engineType;

    /**
     * Independent of ncdPercent; a true here does not alter that value.
     */
    private Boolean ncdProtector;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
}
