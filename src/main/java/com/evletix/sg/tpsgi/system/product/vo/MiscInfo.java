/*
 * Holds a set of Boolean switches, one for each named item of product information, and all of them
 * start as true when an object is built with new. Each field is reached only through its own
 * getter and setter pair. That pair reads or replaces that one field with no checks, no derived
 * values and no links to other fields, so nothing here depends on the order of calls. The class
 * implements Serializable, so a whole set of switches can travel through Java object serialization
 * as one value. What true, false or null means is left to the code that reads them.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so an instance always begins with every switch
 * true and callers turn single ones off afterwards. For example, new MiscInfo() followed by
 * setRemark(false) gives getRemark() false while getRiskCategory() stays true. The class overrides
 * neither equals nor hashCode, so two instances with identical switches still compare unequal
 * under equals. This matters if instances are put in sets or used as map keys.
 */
public class MiscInfo implements Serializable {
    /**
     * Java serialization checks this value when it reads a stream, and a stream whose recorded
     * value differs is rejected with InvalidClassException. When a stream lacks one of the fields
     * below, deserialization leaves that field null rather than true. This happens because a
     * Serializable object is rebuilt without running this class's field initializers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each switch is a boxed Boolean, so it can hold null as well as true and false. The
     * initializer true is autoboxed through Boolean.valueOf, so a fresh instance holds the shared
     * Boolean.TRUE object. Code that tests with == works for these defaults but not for a separate
     * Boolean instance passed in through a setter, so compare with equals or Boolean.TRUE.equals
     * instead.
     */
    private Boolean remark = true;
    private Boolean riskCategory = true;
    private Boolean claimsExperience = true;

    /**
     * Blank lines split the declarations into groups. The grouping only affects reading order:
     * every initializer is the same constant and none reads another field, so initialization gives
     * the same result in any order.
     */
    private Boolean businessType = true;
    private Boolean businessDesc = true;
    private Boolean areaCode = true;
    private Boolean location = true;
    private Boolean goodsDesc = true;
    private Boolean subjectivity = true;
    private Boolean calculationMethod = true;
    private Boolean proposalFormDate = true;
    private Boolean geoLimit = true;
    private Boolean definitionCash = true;

    /**
     * Like all the others, these switches are independent: setting one never changes another, so
     * any mix of true, false and null across the fields can be represented.
     */
    private Boolean event = true;
    private Boolean contract = true;
    private Boolean currency = true;
    private Boolean contractValue = true;
    private Boolean turnover = true;
    private Boolean duty = true;
    private Boolean inclSurgery = true;
    private Boolean regProf = true;
    private Boolean regProfDesc = true;

    private Boolean licenseNo = true;
    private Boolean healthCareNum = true;
    private Boolean healthCareDesc = true;

    private Boolean majorServices = true;
    private Boolean type = true;
    private Boolean eventsDesc = true;
    private Boolean lightOfFlagNum = true;
    private Boolean featherBannerNum = true;
    private Boolean sloganBannerNum = true;
    private Boolean installEvents = true;

    private Boolean typeOfTrans = true;

    private Boolean tutoringCenter = true;
    private Boolean student = true;
    private Boolean permitNo = true;
    private Boolean meal = true;
    private Boolean pickUp = true;


    private Boolean satelliteModel = true;
    private Boolean satelliteContractNo = true;
    private Boolean rocketName = true;

    private Boolean activityType = true;

    private Boolean elsecoPool = true;
    private Boolean elsecoShare = true;
    private Boolean riskLevel = true;

    private Boolean address = true;
    private Boolean tradeArea = true;
    private Boolean companyNum = true;
    private Boolean employeeNum = true;
    private Boolean productNum = true;

    private Boolean seaTransportationRatio = true;
    private Boolean airTransportationRatio = true;
    private Boolean landTransportationRatio = true;
    private Boolean seaGrossCost = true;
    private Boolean airGrossCost = true;
    private Boolean landGrossCost = true;

    private Boolean hullInfo = true;
    private Boolean carInfo = true;

    private Boolean industryCategoryDesc = true;
    private Boolean productDesc = true;
    private Boolean industryCategory = true;
    private Boolean industrySubCategory = true;
    private Boolean area = true;
    private Boolean owner = true;
    private Boolean buildingType = true;
    private Boolean buildYear = true;
    private Boolean buildingNum = true;
    private Boolean totalUnitNum = true;
    private Boolean layerNum = true;
    private Boolean totalParkingNum = true;
    private Boolean machinery = true;

    private Boolean projectName = true;

    private Boolean chipNo = true;
    private Boolean feature = true;
    private Boolean breed = true;
    private Boolean birth = true;
    private Boolean gender = true;
    private Boolean sterilizationInd = true;
    private Boolean latestVaccineTime = true;

    private Boolean passengerElevatorNum = true;
    private Boolean freightElevatorNum = true;
    private Boolean totalShopNum = true;
    private Boolean totalEscalatorNum = true;
    private Boolean illegalBuildingInd = true;
    private Boolean totalSignNum = true;
    private Boolean clubHouseInd = true;
    private Boolean slopeInd = true;
    private Boolean poolInd = true;
    private Boolean cobWallInd = true;
    private Boolean propertyManagementCompany = true;

    /**
     * Default serialization matches fields by name when reading, not by position, so moving a
     * declaration is harmless. Renaming a field, however, makes streams written under the old name
     * skip it, and the renamed field comes back null.
     */
    private Boolean satelliteName = true;
    private Boolean groupName = true;
    private Boolean policyInception = true;
    private Boolean policyTermination = true;
    private Boolean elsecoCountryLloydsCode = true;
    private Boolean contractType = true;
    private Boolean elsecoGuarantyCode = true;
    private Boolean section = true;
    private Boolean riskType = true;
    private Boolean elsecoLloydsRiskCode = true;
    private Boolean riskStartDate = true;
    private Boolean riskEndDate = true;
    private Boolean elsecoLauncher = true;
    private Boolean elsecoLaunchDate = true;
    private Boolean elseco100pctSIAtEnd = true;
    private Boolean elsecoMemberShareOfRisk = true;
    private Boolean exchangeRate = true;

    /**
     * This getter and the setter below use adjustRate before its declaration further down. Java
     * lets methods refer to a field declared anywhere in the class, because only initializer
     * expressions are bound by textual order. Moving these two methods or the field therefore
     * changes nothing at run time.
     */
    public Boolean getAdjustRate() {
        return adjustRate;
    }

    /**
     * The parameter shadows the field, so the assignment needs this. Without it, the value would
     * go to the parameter and the field would keep its old value. The same holds for every setter
     * here. Null is accepted and stored as is.
     */
    public void setAdjustRate(Boolean adjustRate) {
        this.adjustRate = adjustRate;
    }

    /**
     * These fields are declared after the adjustRate accessors but are still set to true with
     * every other field when an instance is built, since field initializers run before the
     * constructor body regardless of where methods sit.
     */
    private Boolean  vesselFleetCode= true;
    private Boolean  adjustRate= true;
    private Boolean  vesselFleetName= true;
    private Boolean  vesselManageCode= true;
    private Boolean  vesselManageName= true;
    private Boolean  vesselOwnerCode= true;
    private Boolean  vesselOwnerName= true;


    /**
     * Returns the stored object itself. Boolean is immutable, so handing it out cannot let a
     * caller alter this switch, which changes only through the matching setter.
     */
    public Boolean getVesselFleetName() {
        return vesselFleetName;
    }

    public void setVesselFleetName(Boolean vesselFleetName) {
        this.vesselFleetName = vesselFleetName;
    }

    public Boolean getVesselManageCode() {
        return vesselManageCode;
    }

    public void setVesselManageCode(Boolean vesselManageCode) {
        this.vesselManageCode = vesselManageCode;
    }

    public Boolean getVesselManageName() {
        return vesselManageName;
    }

    public void setVesselManageName(Boolean vesselManageName) {
        this.vesselManageName = vesselManageName;
    }

    public Boolean getVesselOwnerCode() {
        return vesselOwnerCode;
    }

    public void setVesselOwnerCode(Boolean vesselOwnerCode) {
        this.vesselOwnerCode = vesselOwnerCode;
    }

    public Boolean getVesselOwnerName() {
        return vesselOwnerName;
    }

    public void setVesselOwnerName(Boolean vesselOwnerName) {
        this.vesselOwnerName = vesselOwnerName;
    }

    public Boolean getVesselFleetCode() {
        return vesselFleetCode;
    }

    public void setVesselFleetCode(Boolean vesselFleetCode) {
        this.vesselFleetCode = vesselFleetCode;
    }

    /**
     * java.beans.Introspector pairs getX and setX on the same Boolean type into one read-write
     * property, named by lowering the first letter, so these two methods form the property
     * satelliteName. The type is the Boolean wrapper rather than primitive boolean, so an isX
     * method would not be recognised as the reader. The get prefix is what makes these properties
     * readable by introspection.
     */
    public Boolean getSatelliteName() {
        return satelliteName;
    }

    public void setSatelliteName(Boolean satelliteName) {
        this.satelliteName = satelliteName;
    }

    public Boolean getGroupName() {
        return groupName;
    }

    public void setGroupName(Boolean groupName) {
        this.groupName = groupName;
    }

    public Boolean getPolicyInception() {
        return policyInception;
    }

    public void setPolicyInception(Boolean policyInception) {
        this.policyInception = policyInception;
    }

    public Boolean getPolicyTermination() {
        return policyTermination;
    }

    public void setPolicyTermination(Boolean policyTermination) {
        this.policyTermination = policyTermination;
    }

    public Boolean getElsecoCountryLloydsCode() {
        return elsecoCountryLloydsCode;
    }

    public void setElsecoCountryLloydsCode(Boolean elsecoCountryLloydsCode) {
        this.elsecoCountryLloydsCode = elsecoCountryLloydsCode;
    }

    public Boolean getContractType() {
        return contractType;
    }

    public void setContractType(Boolean contractType) {
        this.contractType = contractType;
    }

    public Boolean getElsecoGuarantyCode() {
        return elsecoGuarantyCode;
    }

    public void setElsecoGuarantyCode(Boolean elsecoGuarantyCode) {
        this.elsecoGuarantyCode = elsecoGuarantyCode;
    }

    public Boolean getSection() {
        return section;
    }

    public void setSection(Boolean section) {
        this.section = section;
    }

    public Boolean getRiskType() {
        return riskType;
    }

    public void setRiskType(Boolean riskType) {
        this.riskType = riskType;
    }

    public Boolean getElsecoLloydsRiskCode() {
        return elsecoLloydsRiskCode;
    }

    public void setElsecoLloydsRiskCode(Boolean elsecoLloydsRiskCode) {
        this.elsecoLloydsRiskCode = elsecoLloydsRiskCode;
    }

    public Boolean getRiskStartDate() {
        return riskStartDate;
    }

    public void setRiskStartDate(Boolean riskStartDate) {
        this.riskStartDate = riskStartDate;
    }

    public Boolean getRiskEndDate() {
        return riskEndDate;
    }

    public void setRiskEndDate(Boolean riskEndDate) {
        this.riskEndDate = riskEndDate;
    }

    public Boolean getElsecoLauncher() {
        return elsecoLauncher;
    }

    public void setElsecoLauncher(Boolean elsecoLauncher) {
        this.elsecoLauncher = elsecoLauncher;
    }

    public Boolean getElsecoLaunchDate() {
        return elsecoLaunchDate;
    }

    public void setElsecoLaunchDate(Boolean elsecoLaunchDate) {
        this.elsecoLaunchDate = elsecoLaunchDate;
    }

    /**
     * The property name keeps everything after the get prefix and lowers only the first letter, so
     * the digits and capitals inside this name pass through unchanged.
     */
    public Boolean getElseco100pctSIAtEnd() {
        return elseco100pctSIAtEnd;
    }

    public void setElseco100pctSIAtEnd(Boolean elseco100pctSIAtEnd) {
        this.elseco100pctSIAtEnd = elseco100pctSIAtEnd;
    }

    public Boolean getElsecoMemberShareOfRisk() {
        return elsecoMemberShareOfRisk;
    }

    public void setElsecoMemberShareOfRisk(Boolean elsecoMemberShareOfRisk) {
        this.elsecoMemberShareOfRisk = elsecoMemberShareOfRisk;
    }

    public Boolean getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Boolean exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Boolean getIndustryCategoryDesc() {
        return industryCategoryDesc;
    }

    public void setIndustryCategoryDesc(Boolean industryCategoryDesc) {
        this.industryCategoryDesc = industryCategoryDesc;
    }

    public Boolean getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(Boolean productDesc) {
        this.productDesc = productDesc;
    }

    public Boolean getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(Boolean industryCategory) {
        this.industryCategory = industryCategory;
    }

    public Boolean getIndustrySubCategory() {
        return industrySubCategory;
    }

    public void setIndustrySubCategory(Boolean industrySubCategory) {
        this.industrySubCategory = industrySubCategory;
    }

    /**
     * A caller writing if (info.getArea()) unboxes the result and throws NullPointerException once
     * the switch has been set to null. Boolean.TRUE.equals(info.getArea()) treats null as false
     * instead.
     */
    public Boolean getArea() {
        return area;
    }

    /**
     * A primitive true or false passed here is autoboxed to Boolean.TRUE or Boolean.FALSE before
     * it is stored, so only an explicit null or a separately constructed Boolean reaches the field
     * as anything else.
     */
    public void setArea(Boolean area) {
        this.area = area;
    }

    public Boolean getOwner() {
        return owner;
    }

    public void setOwner(Boolean owner) {
        this.owner = owner;
    }

    public Boolean getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Boolean buildingType) {
        this.buildingType = buildingType;
    }

    public Boolean getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(Boolean buildYear) {
        this.buildYear = buildYear;
    }

    public Boolean getBuildingNum() {
        return buildingNum;
    }

    public void setBuildingNum(Boolean buildingNum) {
        this.buildingNum = buildingNum;
    }

    public Boolean getTotalUnitNum() {
        return totalUnitNum;
    }

    public void setTotalUnitNum(Boolean totalUnitNum) {
        this.totalUnitNum = totalUnitNum;
    }

    public Boolean getLayerNum() {
        return layerNum;
    }

    public void setLayerNum(Boolean layerNum) {
        this.layerNum = layerNum;
    }

    public Boolean getTotalParkingNum() {
        return totalParkingNum;
    }

    public void setTotalParkingNum(Boolean totalParkingNum) {
        this.totalParkingNum = totalParkingNum;
    }

    public Boolean getMachinery() {
        return machinery;
    }

    public void setMachinery(Boolean machinery) {
        this.machinery = machinery;
    }

    public Boolean getProjectName() {
        return projectName;
    }

    public void setProjectName(Boolean projectName) {
        this.projectName = projectName;
    }

    public Boolean getChipNo() {
        return chipNo;
    }

    public void setChipNo(Boolean chipNo) {
        this.chipNo = chipNo;
    }

    public Boolean getFeature() {
        return feature;
    }

    public void setFeature(Boolean feature) {
        this.feature = feature;
    }

    public Boolean getBreed() {
        return breed;
    }

    public void setBreed(Boolean breed) {
        this.breed = breed;
    }

    public Boolean getBirth() {
        return birth;
    }

    public void setBirth(Boolean birth) {
        this.birth = birth;
    }

    public Boolean getGender() {
        return gender;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    public Boolean getSterilizationInd() {
        return sterilizationInd;
    }

    public void setSterilizationInd(Boolean sterilizationInd) {
        this.sterilizationInd = sterilizationInd;
    }

    public Boolean getLatestVaccineTime() {
        return latestVaccineTime;
    }

    public void setLatestVaccineTime(Boolean latestVaccineTime) {
        this.latestVaccineTime = latestVaccineTime;
    }

    public Boolean getPassengerElevatorNum() {
        return passengerElevatorNum;
    }

    public void setPassengerElevatorNum(Boolean passengerElevatorNum) {
        this.passengerElevatorNum = passengerElevatorNum;
    }

    public Boolean getFreightElevatorNum() {
        return freightElevatorNum;
    }

    public void setFreightElevatorNum(Boolean freightElevatorNum) {
        this.freightElevatorNum = freightElevatorNum;
    }

    public Boolean getTotalShopNum() {
        return totalShopNum;
    }

    public void setTotalShopNum(Boolean totalShopNum) {
        this.totalShopNum = totalShopNum;
    }

    public Boolean getTotalEscalatorNum() {
        return totalEscalatorNum;
    }

    public void setTotalEscalatorNum(Boolean totalEscalatorNum) {
        this.totalEscalatorNum = totalEscalatorNum;
    }

    public Boolean getIllegalBuildingInd() {
        return illegalBuildingInd;
    }

    public void setIllegalBuildingInd(Boolean illegalBuildingInd) {
        this.illegalBuildingInd = illegalBuildingInd;
    }

    public Boolean getTotalSignNum() {
        return totalSignNum;
    }

    public void setTotalSignNum(Boolean totalSignNum) {
        this.totalSignNum = totalSignNum;
    }

    public Boolean getClubHouseInd() {
        return clubHouseInd;
    }

    public void setClubHouseInd(Boolean clubHouseInd) {
        this.clubHouseInd = clubHouseInd;
    }

    public Boolean getSlopeInd() {
        return slopeInd;
    }

    public void setSlopeInd(Boolean slopeInd) {
        this.slopeInd = slopeInd;
    }

    public Boolean getPoolInd() {
        return poolInd;
    }

    public void setPoolInd(Boolean poolInd) {
        this.poolInd = poolInd;
    }

    public Boolean getCobWallInd() {
        return cobWallInd;
    }

    public void setCobWallInd(Boolean cobWallInd) {
        this.cobWallInd = cobWallInd;
    }

    public Boolean getPropertyManagementCompany() {
        return propertyManagementCompany;
    }

    public void setPropertyManagementCompany(Boolean propertyManagementCompany) {
        this.propertyManagementCompany = propertyManagementCompany;
    }

    public Boolean getTradeArea() {
        return tradeArea;
    }

    public void setTradeArea(Boolean tradeArea) {
        this.tradeArea = tradeArea;
    }

    public Boolean getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(Boolean companyNum) {
        this.companyNum = companyNum;
    }

    public Boolean getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(Boolean employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Boolean getProductNum() {
        return productNum;
    }

    public void setProductNum(Boolean productNum) {
        this.productNum = productNum;
    }

    public Boolean getSeaTransportationRatio() {
        return seaTransportationRatio;
    }

    public void setSeaTransportationRatio(Boolean seaTransportationRatio) {
        this.seaTransportationRatio = seaTransportationRatio;
    }

    public Boolean getAirTransportationRatio() {
        return airTransportationRatio;
    }

    public void setAirTransportationRatio(Boolean airTransportationRatio) {
        this.airTransportationRatio = airTransportationRatio;
    }

    public Boolean getLandTransportationRatio() {
        return landTransportationRatio;
    }

    /**
     * No accessor is synchronized and no field is volatile. A switch written by one thread is
     * guaranteed visible to another only when something outside this class orders the two, such as
     * a lock or a hand-off through a concurrent collection.
     */
    public void setLandTransportationRatio(Boolean landTransportationRatio) {
        this.landTransportationRatio = landTransportationRatio;
    }

    public Boolean getSeaGrossCost() {
        return seaGrossCost;
    }

    public void setSeaGrossCost(Boolean seaGrossCost) {
        this.seaGrossCost = seaGrossCost;
    }

    public Boolean getAirGrossCost() {
        return airGrossCost;
    }

    public void setAirGrossCost(Boolean airGrossCost) {
        this.airGrossCost = airGrossCost;
    }

    public Boolean getLandGrossCost() {
        return landGrossCost;
    }

    public void setLandGrossCost(Boolean landGrossCost) {
        this.landGrossCost = landGrossCost;
    }

    public Boolean getHullInfo() {
        return hullInfo;
    }

    public void setHullInfo(Boolean hullInfo) {
        this.hullInfo = hullInfo;
    }

    public Boolean getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(Boolean carInfo) {
        this.carInfo = carInfo;
    }

    public Boolean getSatelliteModel() {
        return satelliteModel;
    }

    public void setSatelliteModel(Boolean satelliteModel) {
        this.satelliteModel = satelliteModel;
    }

    public Boolean getSatelliteContractNo() {
        return satelliteContractNo;
    }

    public void setSatelliteContractNo(Boolean satelliteContractNo) {
        this.satelliteContractNo = satelliteContractNo;
    }

    public Boolean getRocketName() {
        return rocketName;
    }

    public void setRocketName(Boolean rocketName) {
        this.rocketName = rocketName;
    }

    public Boolean getActivityType() {
        return activityType;
    }

    public void setActivityType(Boolean activityType) {
        this.activityType = activityType;
    }

    public Boolean getElsecoPool() {
        return elsecoPool;
    }

    public void setElsecoPool(Boolean elsecoPool) {
        this.elsecoPool = elsecoPool;
    }

    public Boolean getElsecoShare() {
        return elsecoShare;
    }

    public void setElsecoShare(Boolean elsecoShare) {
        this.elsecoShare = elsecoShare;
    }

    public Boolean getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(Boolean riskLevel) {
        this.riskLevel = riskLevel;
    }


    /**
     * Accessor pairs are not kept in the order the fields are declared, so a field's getter and
     * setter are found by name rather than by position.
     */
    public Boolean getAddress() {
        return address;
    }

    public void setAddress(Boolean address) {
        this.address = address;
    }

    public Boolean getTutoringCenter() {
        return tutoringCenter;
    }

    public void setTutoringCenter(Boolean tutoringCenter) {
        this.tutoringCenter = tutoringCenter;
    }

    public Boolean getStudent() {
        return student;
    }

    public void setStudent(Boolean student) {
        this.student = student;
    }

    public Boolean getPermitNo() {
        return permitNo;
    }

    public void setPermitNo(Boolean permitNo) {
        this.permitNo = permitNo;
    }

    public Boolean getMeal() {
        return meal;
    }

    public void setMeal(Boolean meal) {
        this.meal = meal;
    }

    public Boolean getPickUp() {
        return pickUp;
    }

    public void setPickUp(Boolean pickUp) {
        this.pickUp = pickUp;
    }

    public Boolean getTypeOfTrans() {
        return typeOfTrans;
    }

    public void setTypeOfTrans(Boolean typeOfTrans) {
        this.typeOfTrans = typeOfTrans;
    }

    public Boolean getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Boolean businessType) {
        this.businessType = businessType;
    }

    public Boolean getBusinessDesc() {
        return businessDesc;
    }

    public void setBusinessDesc(Boolean businessDesc) {
        this.businessDesc = businessDesc;
    }

    public Boolean getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Boolean areaCode) {
        this.areaCode = areaCode;
    }

    public Boolean getLocation() {
        return location;
    }

    public void setLocation(Boolean location) {
        this.location = location;
    }

    public Boolean getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(Boolean goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public Boolean getSubjectivity() {
        return subjectivity;
    }

    public void setSubjectivity(Boolean subjectivity) {
        this.subjectivity = subjectivity;
    }

    public Boolean getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(Boolean calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    public Boolean getProposalFormDate() {
        return proposalFormDate;
    }

    public void setProposalFormDate(Boolean proposalFormDate) {
        this.proposalFormDate = proposalFormDate;
    }

    public Boolean getGeoLimit() {
        return geoLimit;
    }

    public void setGeoLimit(Boolean geoLimit) {
        this.geoLimit = geoLimit;
    }

    public Boolean getDefinitionCash() {
        return definitionCash;
    }

    public void setDefinitionCash(Boolean definitionCash) {
        this.definitionCash = definitionCash;
    }

    /**
     * setEvent(null) followed by getEvent() returns null, not the default true. The initializer
     * runs only once, at construction, and nothing here restores it.
     */
    public Boolean getEvent() {
        return event;
    }

    public void setEvent(Boolean event) {
        this.event = event;
    }

    public Boolean getContract() {
        return contract;
    }

    public void setContract(Boolean contract) {
        this.contract = contract;
    }

    public Boolean getCurrency() {
        return currency;
    }

    public void setCurrency(Boolean currency) {
        this.currency = currency;
    }

    public Boolean getContractValue() {
        return contractValue;
    }

    public void setContractValue(Boolean contractValue) {
        this.contractValue = contractValue;
    }

    public Boolean getTurnover() {
        return turnover;
    }

    public void setTurnover(Boolean turnover) {
        this.turnover = turnover;
    }

    public Boolean getDuty() {
        return duty;
    }

    public void setDuty(Boolean duty) {
        this.duty = duty;
    }

    public Boolean getInclSurgery() {
        return inclSurgery;
    }

    public void setInclSurgery(Boolean inclSurgery) {
        this.inclSurgery = inclSurgery;
    }

    public Boolean getRegProf() {
        return regProf;
    }

    public void setRegProf(Boolean regProf) {
        this.regProf = regProf;
    }

    public Boolean getRegProfDesc() {
        return regProfDesc;
    }

    public void setRegProfDesc(Boolean regProfDesc) {
        this.regProfDesc = regProfDesc;
    }

    public Boolean getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(Boolean licenseNo) {
        this.licenseNo = licenseNo;
    }

    public Boolean getHealthCareNum() {
        return healthCareNum;
    }

    public void setHealthCareNum(Boolean healthCareNum) {
        this.healthCareNum = healthCareNum;
    }

    public Boolean getHealthCareDesc() {
        return healthCareDesc;
    }

    public void setHealthCareDesc(Boolean healthCareDesc) {
        this.healthCareDesc = healthCareDesc;
    }

    public Boolean getMajorServices() {
        return majorServices;
    }

    public void setMajorServices(Boolean majorServices) {
        this.majorServices = majorServices;
    }

    /**
     * Introspection derives the property name type from this getter like any other. It is an
     * ordinary field accessor and is unrelated to Object.getClass.
     */
    public Boolean getType() {
        return type;
    }

    public void setType(Boolean type) {
        this.type = type;
    }

    public Boolean getEventsDesc() {
        return eventsDesc;
    }

    public void setEventsDesc(Boolean eventsDesc) {
        this.eventsDesc = eventsDesc;
    }

    public Boolean getLightOfFlagNum() {
        return lightOfFlagNum;
    }

    public void setLightOfFlagNum(Boolean lightOfFlagNum) {
        this.lightOfFlagNum = lightOfFlagNum;
    }

    public Boolean getFeatherBannerNum() {
        return featherBannerNum;
    }

    public void setFeatherBannerNum(Boolean featherBannerNum) {
        this.featherBannerNum = featherBannerNum;
    }

    public Boolean getSloganBannerNum() {
        return sloganBannerNum;
    }

    public void setSloganBannerNum(Boolean sloganBannerNum) {
        this.sloganBannerNum = sloganBannerNum;
    }

    public Boolean getInstallEvents() {
        return installEvents;
    }

    public void setInstallEvents(Boolean installEvents) {
        this.installEvents = installEvents;
    }

    /**
     * The first field declared has its accessors near the end. Reading or writing it follows the
     * same rules as every other switch, with no special handling for this field.
     */
    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(Boolean riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    /**
     * Like every setter here, it returns void rather than the instance, so updates cannot be
     * chained and each switch is set in its own statement. A void return is also what
     * java.beans.Introspector requires to treat a method as a property's writer.
     */
    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }
}
