/*
 * Holds a flat set of vehicle, cover and audit values as a mutable JavaBean: each field is private
 * and is reached only through a plain getter and setter pair, with no validation, defaults or
 * derived values. Every field starts as null, including the Boolean, Integer and BigDecimal ones,
 * so callers must check before unboxing or doing arithmetic. Links to other records are carried
 * only as string ids and an integer subject number, and nothing in the class checks that they
 * match anything. Instances can go through Java serialization, which is keyed on the fixed
 * serialVersionUID.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals, hashCode or toString is declared, so the Object versions apply. Two instances holding
 * the same importSubjectVehicleId compare unequal and usually hash differently, which matters if
 * they are put in a Set or used as Map keys.
 */
public class GuImportSubjectVehicleVo implements Serializable {
    /**
     * This id and the two ids below are plain strings that the caller must set. Nothing here
     * generates them or checks that the rows they name exist.
     */
    private String importSubjectVehicleId;

    private String importLogId;

    private String importSubjectId;

    /**
     * A boxed Integer, so it is null until set, and unboxing it into an int before that throws
     * NullPointerException.
     */
    private Integer subjectNo;

    private String registrationNo;

    private String chassisNo;

    private String engineNo;

    /**
     * This is a Date, while madeYear below is a String. Comparing the two needs one converted to
     * the other's form first, for example by reading the year out of this Date through Calendar.
     */
    private Date registrationYear;

    private String makeCode;

    private String modelCode;

    private String modelDesc;

    private Integer seats;

    private BigDecimal tonnage;

    private BigDecimal capacity;

    private BigDecimal power;

    private String vehicleType;

    private String madeYear;

    /**
     * The market value is text, unlike sumInsured, which is a BigDecimal. Arithmetic on it needs
     * new BigDecimal(marketValue), which throws NumberFormatException on non-numeric text and
     * NullPointerException when the field is unset.
     */
    private String marketValue;

    /**
     * Each Boolean flag in this class has three states: null, TRUE and FALSE. Writing if
     * (vo.getParallelImport()) unboxes the value and throws NullPointerException when it was never
     * set, while Boolean.TRUE.equals(vo.getParallelImport()) treats null as false.
     */
    private Boolean parallelImport;

    private String bodyKit;

    private Boolean offPeakCar;

    private String vehicleUsage;

    private Boolean driverInsured;

    private Integer ncdYears;

    /**
     * BigDecimal equality counts scale, so a value of 10 stored here and a value of 10.00 are not
     * equal under equals, although compareTo returns 0 for them. Use compareTo when checking this
     * percentage against a fixed figure.
     */
    private BigDecimal ncdPercent;

    private Boolean lossUse;

    private Boolean modifiedVehicle;

    private Boolean protectionPackage;

    private Boolean autoSafe;

    private String windscreenCoverage;

    private Boolean excess;

    /**
     * The three past-claim slots are separate fields rather than a collection. Code that walks
     * them must call all three getters, and there is no fourth slot.
     */
    private String pastClaim1;

    private String pastClaim2;

    private String pastClaim3;

    private String vehicleColour;

    private String finInstiCode;

    /**
     * The fields from here to manualRenew follow the same pattern as those above: no default is
     * set and the setters accept any value.
     */
    private String certificateRef;
    private String vehicleRegistration;
    private Boolean highPerformanceCar;
    private BigDecimal sumInsured;
    private String financialInterest;
    private String tppdCoverage;
    private Boolean usageInd;
    private Boolean ncdProtector;
    private String ncdAutoInd;
    /**
     * No range is enforced, so the setter accepts a negative value or one above 100.
     */
    private BigDecimal fleetDiscountPercent;
    private String downloadInd;
    /**
     * The two download timestamps are independent fields, and nothing here keeps
     * downloadUpdateTime at or after downloadTime.
     */
    private Date downloadTime;
    private Date downloadUpdateTime;
    private Boolean manualRenew;


    /**
     * The audit fields are not filled automatically; createTime and updateTime stay null until a
     * caller sets them.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String remark;

    private String flag;

    /**
     * These two fields sit after the audit fields, and their accessors come before
     * serialVersionUID. Java serialization matches fields by name, not by declaration order, so
     * this placement does not affect serialized data.
     */
    private String levelClass;
    private String useType;

    public String getLevelClass() {
        return levelClass;
    }

    public void setLevelClass(String levelClass) {
        this.levelClass = levelClass;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Keeping this at 1L lets data serialized before a field was added still be read back, with
     * the new field left null. Changing the number makes such older data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getImportSubjectVehicleId() {
        return importSubjectVehicleId;
    }

    public void setImportSubjectVehicleId(String importSubjectVehicleId) {
        this.importSubjectVehicleId = importSubjectVehicleId;
    }

    public String getImportLogId() {
        return importLogId;
    }

    public void setImportLogId(String importLogId) {
        this.importLogId = importLogId;
    }

    public String getImportSubjectId() {
        return importSubjectId;
    }

    public void setImportSubjectId(String importSubjectId) {
        this.importSubjectId = importSubjectId;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public Date getRegistrationYear() {
        return registrationYear;
    }

    /**
     * The setter keeps the given Date reference, and the getter hands back that same object. A
     * later setTime on it by any holder changes the value seen here.
     */
    public void setRegistrationYear(Date registrationYear) {
        this.registrationYear = registrationYear;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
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

    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public BigDecimal getPower() {
        return power;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    public Boolean getParallelImport() {
        return parallelImport;
    }

    /**
     * Because the type is the Boolean wrapper, bean introspection finds this property through the
     * get-prefixed getter; an is-prefixed name is recognised only for primitive boolean.
     */
    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    public String getBodyKit() {
        return bodyKit;
    }

    public void setBodyKit(String bodyKit) {
        this.bodyKit = bodyKit;
    }

    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public Boolean getDriverInsured() {
        return driverInsured;
    }

    public void setDriverInsured(Boolean driverInsured) {
        this.driverInsured = driverInsured;
    }

    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    public BigDecimal getNcdPercent() {
        return ncdPercent;
    }

    public void setNcdPercent(BigDecimal ncdPercent) {
        this.ncdPercent = ncdPercent;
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

    public Boolean getProtectionPackage() {
        return protectionPackage;
    }

    public void setProtectionPackage(Boolean protectionPackage) {
        this.protectionPackage = protectionPackage;
    }

    public Boolean getAutoSafe() {
        return autoSafe;
    }

    public void setAutoSafe(Boolean autoSafe) {
        this.autoSafe = autoSafe;
    }

    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    public String getPastClaim1() {
        return pastClaim1;
    }

    public void setPastClaim1(String pastClaim1) {
        this.pastClaim1 = pastClaim1;
    }

    public String getPastClaim2() {
        return pastClaim2;
    }

    public void setPastClaim2(String pastClaim2) {
        this.pastClaim2 = pastClaim2;
    }

    public String getPastClaim3() {
        return pastClaim3;
    }

    public void setPastClaim3(String pastClaim3) {
        this.pastClaim3 = pastClaim3;
    }

    public String getVehicleColour() {
        return vehicleColour;
    }
    public void setVehicleColour(String vehicleColour) {
        this.vehicleColour = vehicleColour;
    }

    public String getFinInstiCode() {
        return finInstiCode;
    }
    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    public String getCertificateRef() {
        return certificateRef;
    }

    public void setCertificateRef(String certificateRef) {
        this.certificateRef = certificateRef;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    public Boolean getHighPerformanceCar() {
        return highPerformanceCar;
    }

    public void setHighPerformanceCar(Boolean highPerformanceCar) {
        this.highPerformanceCar = highPerformanceCar;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * Null and any sign are accepted, and the scale passed in is kept as given.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    public String getTppdCoverage() {
        return tppdCoverage;
    }

    public void setTppdCoverage(String tppdCoverage) {
        this.tppdCoverage = tppdCoverage;
    }

    public Boolean getUsageInd() {
        return usageInd;
    }

    public void setUsageInd(Boolean usageInd) {
        this.usageInd = usageInd;
    }

    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal fleetDiscountPercent) {
        this.fleetDiscountPercent = fleetDiscountPercent;
    }

    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    public Date getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    public Date getDownloadUpdateTime() {
        return downloadUpdateTime;
    }

    public void setDownloadUpdateTime(Date downloadUpdateTime) {
        this.downloadUpdateTime = downloadUpdateTime;
    }

    public Boolean getManualRenew() {
        return manualRenew;
    }

    public void setManualRenew(Boolean manualRenew) {
        this.manualRenew = manualRenew;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Any string is stored; no set of allowed values is checked here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
