/*
 * Carries one vehicle's underwriting request data as a mutable, serializable bean: identifiers and
 * descriptions, rating and discount figures held as BigDecimal, yes/no flags held as Boolean, a
 * list of UwSubjectVehicleDriver entries and one UwRelatedPolicyVehicle. Each field is read and
 * written only through its own getter and setter pair, and no method reads or changes any other
 * field, so the setters can be called in any order. Most fields start as null; the ones with start
 * values get them from field initializers, which run when the implicit no-argument constructor
 * builds an instance.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * None of the fields is transient, so default Java serialization writes every one of them; if the
 * List held in uwSubjectVehicleDriverList or the UwRelatedPolicyVehicle value is not serializable,
 * writing the whole vehicle fails with NotSerializableException.
 */
public class UwSubjectVehicle implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written before a field was added still be read; on
     * reading such a stream the new field keeps its Java default, null for every wrapper type
     * here, because deserializing this class runs neither its constructor nor its field
     * initializers.
     */
    private static final long serialVersionUID = 1L;

    //车体类型ASC
    private String typeOfBody;
    /**
     * Integer wrapper, so it is null until set; nothing in this class keeps it equal to the
     * subjectNo carried by the entries of uwSubjectVehicleDriverList.
     */
    private Integer subjectNo;
    //厂牌CA
    private String makeCode;
    //车辆类型:private car-私家车；others-其他
    private String vehicleType;
    //车型
    private String modelCode;
    private String modelDesc;
    private String shorthandCode;
    private String status;
    /**
     * Unlike the flags lower down, validInd has no initializer, so it reads null until set, and
     * using it directly in an if statement then throws NullPointerException on unboxing.
     */
    private Boolean validInd;
    //车辆类别CC class1,class2b
    private String vehicleClass;
    //即当前座位数之外附加的座位数
    private Integer addSeatCount;
    /**
     * BigDecimal equals compares scale as well as value, so 1.0 and 1.00 are not equal by equals;
     * compareTo returning 0 is the test for numeric equality on this and the other amounts.
     */
    private BigDecimal actualValue;
    private BigDecimal deviceActualValue;
    private String authorizeInd;
    //登记用途 CP
    private String purpose;
    //行业针对车体车型和厂牌的优惠/优增
    private BigDecimal discountActual;
    /**
     * The favourable, favourable special, favourable standard, rate and special discounts are
     * independent fields; setting one leaves the others unchanged, and no method here combines
     * them into totalDiscount or its variants.
     */
    private BigDecimal discountFavourable;
    private BigDecimal discountFavourableSpecial;
    private BigDecimal discountFavourableStandard;
    private BigDecimal discountRate;
    private BigDecimal discountSpecial;
    //行业disc_dom
    private BigDecimal disRate;
    private String authorizedDriver;
    /**
     * capacity and capacityUnit are set by separate setters and neither checks the other, so a
     * capacity can be present alongside a null unit.
     */
    private BigDecimal capacity;
    private BigDecimal fleetRate;
    //底盘号
    private String chassisNo;
    /**
     * Financing Institution
     * */
    private String finInstiCode;

    private String kdind;
    private String companyCode;
    private String registrationNo;
    //联营汽车报价页面由文本框录入。
    private Integer mainDriverAge;
    private String driverJob;
    private String makeDesc;
    /**
     * Held as text, so no range check happens here, and ordering values by String compareTo
     * matches numeric order only when all have the same number of digits: "9".compareTo("10") is
     * positive because '9' sorts after '1'.
     */
    private String madeYear;
    private BigDecimal maxCommissionRate;
    private String motorComboneInd;
    private BigDecimal motorCommission;
    /**
     * Held as a BigDecimal, unlike ncbProver, which is a Boolean starting at FALSE; the two are
     * stored and set independently.
     */
    private BigDecimal ncbInd;
    private Boolean ncbProver = Boolean.FALSE;
    //联营汽车报价页面由文本框录入。
    private Integer ownersAge;
    private String licenseNo;
    private BigDecimal power;
    /**
     * Starts as the text "0" rather than null, so a fresh instance already carries a value;
     * calling setPreferentialType(null) replaces it with null.
     */
    private String preferentialType = "0";
    private BigDecimal purchasePrice;
    private String capacityUnit;
    private BigDecimal reRate;
    //行业针对车体车型和厂牌的优增
    private BigDecimal reRateActual;
    /**
     * The favourable, special and standard reRate variants match the discount fields above in
     * shape; each is set on its own and none is computed from reRate.
     */
    private BigDecimal reRateFavourable;
    private BigDecimal reRateFavourableSpecial;
    private BigDecimal reRateFavourableStandard;
    private BigDecimal reRateSpecial;
    //地理区域LO5
    private String geographicalArea;
    private String geographicalAreaDesc;
    //座位数
    private Integer seats;
    /**
     * Stored as given; nothing here compares it with a minimum, and lowerThenMinPremium is a
     * separate flag that this field's setter does not touch.
     */
    private BigDecimal premiumDue;
    private BigDecimal tonnage;
    /**
     * Set directly rather than computed, so it can differ from any combination of the per-field
     * discounts above unless the caller keeps them in step.
     */
    private BigDecimal totalDiscount;
    private BigDecimal totalDiscountActual;
    private BigDecimal totalDiscountFavourable;
    private BigDecimal totalDiscountFavourableSpecial;
    private BigDecimal totalDiscountFavourableStandard;
    private BigDecimal totalDiscountSpecial;
    private String useLimitations;
    private Integer useYears;
    //Class E
    private Boolean vehicleClassE = Boolean.FALSE;
    /**
     * Starts at 1 while multilMotor starts FALSE; neither setter updates the other, so a caller
     * that sets a count of 2 or more has to set multilMotor too if the two are to agree.
     */
    private Integer vehicleCount = 1;
    //Owners Driving Experience Years
    private Integer drivingExperienceHK;
    private String drivThreeYearsDetainedScores;
    private String insuredType;
    /**
     * Has no initializer, so unlike its neighbouring flags it reads null on a new instance, and
     * unboxing it without a null check throws NullPointerException.
     */
    private Boolean lowerThenMinPremium;
    private BigDecimal motorCommissionDeductible;
    private String owner;
    private String ownersJob;
    private String threeYearsCompensationRecords;
    private String threeYearsDetainedScores;
    private String twoYearSuspensionIllegal;
    /**
     * These flags start FALSE so a new instance can be tested in a condition without a null check,
     * which holds only until a caller passes null to one of the setters.
     */
    private Boolean changeMotor = Boolean.FALSE;
    private Boolean changeMotorByClaim = Boolean.FALSE;
    private Boolean changePremiumByClaim = Boolean.FALSE;
    private Boolean modelLoseEfficacy = Boolean.FALSE;
    //投保车辆包含2辆或以上
    private Boolean multilMotor = Boolean.FALSE;
    private Boolean sameCarCode = Boolean.FALSE;
    /**
     * The only flag that starts TRUE; code that builds a vehicle for which this should be false
     * has to call setContainsModelKey(Boolean.FALSE) explicitly.
     */
    private Boolean containsModelKey = Boolean.TRUE;
    //is includ othder model key
    private Boolean containsOthModelKey = Boolean.FALSE;
    /**
     * Starts FALSE; setting it changes no other field here, so any effect depends on code that
     * reads this flag.
     */
    private Boolean rejectInd = Boolean.FALSE;

    /**
     * proposalSiFloat and uwSiFloat both start null and are set separately; neither is derived
     * from the other here.
     */
    private BigDecimal proposalSiFloat;
    private BigDecimal uwSiFloat;

    /**
     * Holds whatever List reference the setter received, so later changes made through either
     * reference show in both; it stays null, not empty, until set.
     */
    private List<UwSubjectVehicleDriver> uwSubjectVehicleDriverList;

    //车辆报价页重报提示
    private String repeatMessage;
    /**
     * Separate from maxCommissionRate; neither value is derived from or checked against the other.
     */
    private BigDecimal maxCommissionDiscount;
    private BigDecimal tonCount;
    /**
     * sumGrossPremiumMotor and sumInsuredMotor are plain stored values; no method here adds up
     * premiums or sums insured into them.
     */
    private BigDecimal sumGrossPremiumMotor;
    private BigDecimal sumInsuredMotor;
    //联营汽车报价页面由联营汽车文件下拉列表录入。
    private String vehicleTypeCode;
    /**
     * Held independently of uwRelatedPolicyVehicle; nothing here keeps this number consistent with
     * that object.
     */
    private String relatedCoverNoteNo;
    private UwRelatedPolicyVehicle uwRelatedPolicyVehicle;


    /**
     * vehicleTypeCode and vehicleType are distinct fields with separate accessors; setting one
     * does not update the other.
     */
    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getRepeatMessage() {
        return repeatMessage;
    }

    public void setRepeatMessage(String repeatMessage) {
        this.repeatMessage = repeatMessage;
    }

    public String getTypeOfBody() {
        return typeOfBody;
    }

    public void setTypeOfBody(String typeOfBody) {
        this.typeOfBody = typeOfBody;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * JavaBeans introspection recognises the is-prefix only for primitive boolean, so for these
     * Boolean wrapper fields the get-prefixed accessor is the one that introspection-based tools
     * find.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public BigDecimal getActualValue() {
        return actualValue;
    }

    public void setActualValue(BigDecimal actualValue) {
        this.actualValue = actualValue;
    }

    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    public BigDecimal getDeviceActualValue() {
        return deviceActualValue;
    }

    public void setDeviceActualValue(BigDecimal deviceActualValue) {
        this.deviceActualValue = deviceActualValue;
    }

    public String getAuthorizeInd() {
        return authorizeInd;
    }

    public void setAuthorizeInd(String authorizeInd) {
        this.authorizeInd = authorizeInd;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public BigDecimal getDiscountActual() {
        return discountActual;
    }

    public void setDiscountActual(BigDecimal discountActual) {
        this.discountActual = discountActual;
    }

    public BigDecimal getDiscountFavourable() {
        return discountFavourable;
    }

    public void setDiscountFavourable(BigDecimal discountFavourable) {
        this.discountFavourable = discountFavourable;
    }

    public BigDecimal getDiscountFavourableSpecial() {
        return discountFavourableSpecial;
    }

    public void setDiscountFavourableSpecial(BigDecimal discountFavourableSpecial) {
        this.discountFavourableSpecial = discountFavourableSpecial;
    }

    public BigDecimal getDiscountFavourableStandard() {
        return discountFavourableStandard;
    }

    public void setDiscountFavourableStandard(BigDecimal discountFavourableStandard) {
        this.discountFavourableStandard = discountFavourableStandard;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getDiscountSpecial() {
        return discountSpecial;
    }

    public void setDiscountSpecial(BigDecimal discountSpecial) {
        this.discountSpecial = discountSpecial;
    }

    public BigDecimal getDisRate() {
        return disRate;
    }

    public void setDisRate(BigDecimal disRate) {
        this.disRate = disRate;
    }

    public String getAuthorizedDriver() {
        return authorizedDriver;
    }

    public void setAuthorizedDriver(String authorizedDriver) {
        this.authorizedDriver = authorizedDriver;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public BigDecimal getFleetRate() {
        return fleetRate;
    }

    public void setFleetRate(BigDecimal fleetRate) {
        this.fleetRate = fleetRate;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getFinInstiCode() {
        return finInstiCode;
    }

    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    public String getKdind() {
        return kdind;
    }

    public void setKdind(String kdind) {
        this.kdind = kdind;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Integer getMainDriverAge() {
        return mainDriverAge;
    }

    public void setMainDriverAge(Integer mainDriverAge) {
        this.mainDriverAge = mainDriverAge;
    }

    public String getDriverJob() {
        return driverJob;
    }

    public void setDriverJob(String driverJob) {
        this.driverJob = driverJob;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    public BigDecimal getMaxCommissionRate() {
        return maxCommissionRate;
    }

    public void setMaxCommissionRate(BigDecimal maxCommissionRate) {
        this.maxCommissionRate = maxCommissionRate;
    }

    public String getMotorComboneInd() {
        return motorComboneInd;
    }

    public void setMotorComboneInd(String motorComboneInd) {
        this.motorComboneInd = motorComboneInd;
    }

    public BigDecimal getMotorCommission() {
        return motorCommission;
    }

    public void setMotorCommission(BigDecimal motorCommission) {
        this.motorCommission = motorCommission;
    }

    public BigDecimal getNcbInd() {
        return ncbInd;
    }

    public void setNcbInd(BigDecimal ncbInd) {
        this.ncbInd = ncbInd;
    }

    public Boolean getNcbProver() {
        return ncbProver;
    }

    public void setNcbProver(Boolean ncbProver) {
        this.ncbProver = ncbProver;
    }

    public Integer getOwnersAge() {
        return ownersAge;
    }

    public void setOwnersAge(Integer ownersAge) {
        this.ownersAge = ownersAge;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public BigDecimal getPower() {
        return power;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    /**
     * Accepts null and overwrites the "0" start value without any check.
     */
    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public BigDecimal getReRate() {
        return reRate;
    }

    public void setReRate(BigDecimal reRate) {
        this.reRate = reRate;
    }

    public BigDecimal getReRateActual() {
        return reRateActual;
    }

    public void setReRateActual(BigDecimal reRateActual) {
        this.reRateActual = reRateActual;
    }

    public BigDecimal getReRateFavourable() {
        return reRateFavourable;
    }

    public void setReRateFavourable(BigDecimal reRateFavourable) {
        this.reRateFavourable = reRateFavourable;
    }

    public BigDecimal getReRateFavourableSpecial() {
        return reRateFavourableSpecial;
    }

    public void setReRateFavourableSpecial(BigDecimal reRateFavourableSpecial) {
        this.reRateFavourableSpecial = reRateFavourableSpecial;
    }

    public BigDecimal getReRateFavourableStandard() {
        return reRateFavourableStandard;
    }

    public void setReRateFavourableStandard(BigDecimal reRateFavourableStandard) {
        this.reRateFavourableStandard = reRateFavourableStandard;
    }

    public BigDecimal getReRateSpecial() {
        return reRateSpecial;
    }

    public void setReRateSpecial(BigDecimal reRateSpecial) {
        this.reRateSpecial = reRateSpecial;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }

    public String getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(String geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }

    /**
     * Returns the seat count as stored, with addSeatCount not added to it.
     */
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getTotalDiscountActual() {
        return totalDiscountActual;
    }

    public void setTotalDiscountActual(BigDecimal totalDiscountActual) {
        this.totalDiscountActual = totalDiscountActual;
    }

    public BigDecimal getTotalDiscountFavourable() {
        return totalDiscountFavourable;
    }

    public void setTotalDiscountFavourable(BigDecimal totalDiscountFavourable) {
        this.totalDiscountFavourable = totalDiscountFavourable;
    }

    public BigDecimal getTotalDiscountFavourableSpecial() {
        return totalDiscountFavourableSpecial;
    }

    public void setTotalDiscountFavourableSpecial(BigDecimal totalDiscountFavourableSpecial) {
        this.totalDiscountFavourableSpecial = totalDiscountFavourableSpecial;
    }

    public BigDecimal getTotalDiscountFavourableStandard() {
        return totalDiscountFavourableStandard;
    }

    public void setTotalDiscountFavourableStandard(BigDecimal totalDiscountFavourableStandard) {
        this.totalDiscountFavourableStandard = totalDiscountFavourableStandard;
    }

    public BigDecimal getTotalDiscountSpecial() {
        return totalDiscountSpecial;
    }

    public void setTotalDiscountSpecial(BigDecimal totalDiscountSpecial) {
        this.totalDiscountSpecial = totalDiscountSpecial;
    }

    public String getUseLimitations() {
        return useLimitations;
    }

    public void setUseLimitations(String useLimitations) {
        this.useLimitations = useLimitations;
    }

    public Integer getUseYears() {
        return useYears;
    }

    public void setUseYears(Integer useYears) {
        this.useYears = useYears;
    }

    public Boolean getVehicleClassE() {
        return vehicleClassE;
    }

    public void setVehicleClassE(Boolean vehicleClassE) {
        this.vehicleClassE = vehicleClassE;
    }

    public Integer getVehicleCount() {
        return vehicleCount;
    }

    /**
     * Accepts zero, negative and null values; there is no check against the driver list size or
     * multilMotor.
     */
    public void setVehicleCount(Integer vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    public Integer getDrivingExperienceHK() {
        return drivingExperienceHK;
    }

    public void setDrivingExperienceHK(Integer drivingExperienceHK) {
        this.drivingExperienceHK = drivingExperienceHK;
    }

    /**
     * Held as text rather than a number, so no numeric range check applies.
     */
    public String getDrivThreeYearsDetainedScores() {
        return drivThreeYearsDetainedScores;
    }

    public void setDrivThreeYearsDetainedScores(String drivThreeYearsDetainedScores) {
        this.drivThreeYearsDetainedScores = drivThreeYearsDetainedScores;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public BigDecimal getMotorCommissionDeductible() {
        return motorCommissionDeductible;
    }

    public void setMotorCommissionDeductible(BigDecimal motorCommissionDeductible) {
        this.motorCommissionDeductible = motorCommissionDeductible;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnersJob() {
        return ownersJob;
    }

    public void setOwnersJob(String ownersJob) {
        this.ownersJob = ownersJob;
    }

    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    public String getTwoYearSuspensionIllegal() {
        return twoYearSuspensionIllegal;
    }

    public void setTwoYearSuspensionIllegal(String twoYearSuspensionIllegal) {
        this.twoYearSuspensionIllegal = twoYearSuspensionIllegal;
    }

    /**
     * Returns FALSE on a new instance, but null after setChangeMotor(null).
     */
    public Boolean getChangeMotor() {
        return changeMotor;
    }

    public void setChangeMotor(Boolean changeMotor) {
        this.changeMotor = changeMotor;
    }

    public Boolean getChangeMotorByClaim() {
        return changeMotorByClaim;
    }

    public void setChangeMotorByClaim(Boolean changeMotorByClaim) {
        this.changeMotorByClaim = changeMotorByClaim;
    }

    public Boolean getChangePremiumByClaim() {
        return changePremiumByClaim;
    }

    public void setChangePremiumByClaim(Boolean changePremiumByClaim) {
        this.changePremiumByClaim = changePremiumByClaim;
    }

    public Boolean getModelLoseEfficacy() {
        return modelLoseEfficacy;
    }

    public void setModelLoseEfficacy(Boolean modelLoseEfficacy) {
        this.modelLoseEfficacy = modelLoseEfficacy;
    }

    public Boolean getMultilMotor() {
        return multilMotor;
    }

    public void setMultilMotor(Boolean multilMotor) {
        this.multilMotor = multilMotor;
    }

    public Boolean getSameCarCode() {
        return sameCarCode;
    }

    public void setSameCarCode(Boolean sameCarCode) {
        this.sameCarCode = sameCarCode;
    }

    public Boolean getLowerThenMinPremium() {
        return lowerThenMinPremium;
    }

    public void setLowerThenMinPremium(Boolean lowerThenMinPremium) {
        this.lowerThenMinPremium = lowerThenMinPremium;
    }

    public Boolean getContainsModelKey() {
        return containsModelKey;
    }

    public void setContainsModelKey(Boolean containsModelKey) {
        this.containsModelKey = containsModelKey;
    }

    public Boolean getContainsOthModelKey() {
        return containsOthModelKey;
    }

    public void setContainsOthModelKey(Boolean containsOthModelKey) {
        this.containsOthModelKey = containsOthModelKey;
    }

    public Boolean getRejectInd() {
        return rejectInd;
    }

    public void setRejectInd(Boolean rejectInd) {
        this.rejectInd = rejectInd;
    }

    public BigDecimal getProposalSiFloat() {
        return proposalSiFloat;
    }

    public void setProposalSiFloat(BigDecimal proposalSiFloat) {
        this.proposalSiFloat = proposalSiFloat;
    }

    public BigDecimal getUwSiFloat() {
        return uwSiFloat;
    }

    public void setUwSiFloat(BigDecimal uwSiFloat) {
        this.uwSiFloat = uwSiFloat;
    }

    /**
     * Returns the live list, not a copy, and null when it was never set, so callers that iterate
     * need a null check.
     */
    public List<UwSubjectVehicleDriver> getUwSubjectVehicleDriverList() {
        return uwSubjectVehicleDriverList;
    }

    /**
     * Stores the reference as given; null entries or a null list are accepted without any check.
     */
    public void setUwSubjectVehicleDriverList(List<UwSubjectVehicleDriver> uwSubjectVehicleDriverList) {
        this.uwSubjectVehicleDriverList = uwSubjectVehicleDriverList;
    }

    public BigDecimal getMaxCommissionDiscount() {
        return maxCommissionDiscount;
    }

    public void setMaxCommissionDiscount(BigDecimal maxCommissionDiscount) {
        this.maxCommissionDiscount = maxCommissionDiscount;
    }

    public BigDecimal getTonCount() {
        return tonCount;
    }

    public void setTonCount(BigDecimal tonCount) {
        this.tonCount = tonCount;
    }

    public BigDecimal getSumGrossPremiumMotor() {
        return sumGrossPremiumMotor;
    }

    /**
     * Stores the value as given; it is neither checked against this vehicle's premiumDue nor
     * recomputed from it.
     */
    public void setSumGrossPremiumMotor(BigDecimal sumGrossPremiumMotor) {
        this.sumGrossPremiumMotor = sumGrossPremiumMotor;
    }

    public BigDecimal getSumInsuredMotor() {
        return sumInsuredMotor;
    }

    public void setSumInsuredMotor(BigDecimal sumInsuredMotor) {
        this.sumInsuredMotor = sumInsuredMotor;
    }

    public String getRelatedCoverNoteNo() {
        return relatedCoverNoteNo;
    }

    public void setRelatedCoverNoteNo(String relatedCoverNoteNo) {
        this.relatedCoverNoteNo = relatedCoverNoteNo;
    }

    public UwRelatedPolicyVehicle getUwRelatedPolicyVehicle() {
        return uwRelatedPolicyVehicle;
    }

    /**
     * Stores the reference, so serializing this vehicle also writes that object, and changes made
     * to it elsewhere show here.
     */
    public void setUwRelatedPolicyVehicle(UwRelatedPolicyVehicle uwRelatedPolicyVehicle) {
        this.uwRelatedPolicyVehicle = uwRelatedPolicyVehicle;
    }
}
