/*
 * Holds one row of the guendtsubjectvehicle table as a plain object that MyBatis-Plus reads and
 * writes through the class and field annotations, with each private field bound to the column
 * named in its annotation. Every getter returns its field unchanged and every setter stores its
 * argument as is, with no conversion, validation or defaulting. Any rule about which values belong
 * together must therefore be kept by the callers. All state lives in the instance fields, no
 * method reads a field other than its own, and the accessors can be called in any order.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation binds the class to the table named here, so MyBatis-Plus builds its SQL against
 * that table rather than a name derived from the class.
 */
@TableName("guendtsubjectvehicle")
public class GuEndtSubjectVehicle implements Serializable {
    /**
     * Fixed at 1, so Java serialization compares this constant instead of a value computed from
     * the class shape. Adding or dropping fields keeps older streams readable, and a field added
     * after a stream was written reads back as null, since every field here is an object type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks the primary key column. The key is a String that this class never generates, so it
     * stays null until a caller sets it.
     */
    @TableId("endtsubjectvehicleid")
    private String endtSubjectVehicleId;
    /**
     * The endorsement, policy and quotation numbers are independent Strings, and nothing here
     * checks that they match one another or are non-empty.
     */
    @TableField("endtno")
    private String endtNo;
    @TableField("policyno")
    private String policyNo;
    @TableField("quotationno")
    private String quotationNo;
    /**
     * Integer rather than int, so an unset subject number is null, and unboxing that null into an
     * int throws NullPointerException.
     */
    @TableField("subjectno")
    private Integer subjectNo;
    @TableField("registrationno")
    private String registrationNo;
    @TableField("chassisno")
    private String chassisNo;
    @TableField("engineno")
    private String engineNo;
    /**
     * The registration year is held as a full Date, so it carries day and time parts, while
     * madeYear below is a String; comparing the two needs a conversion on one side.
     */
    @TableField("registrationyear")
    private Date registrationYear;
    @TableField("makecode")
    private String makeCode;
    @TableField("modelcode")
    private String modelCode;
    @TableField("modeldesc")
    private String modelDesc;
    @TableField("seats")
    private Integer seats;
    /**
     * Tonnage, capacity and power use BigDecimal so decimal values keep their exact digits; no
     * scale or range is enforced here.
     */
    @TableField("tonnage")
    private BigDecimal tonnage;
    /**
     * The unit for capacity is kept in capacityUnit, as the unit for power is kept in powerUnit,
     * and each is set separately. Changing a value without its unit is not prevented by this
     * class.
     */
    @TableField("capacity")
    private BigDecimal capacity;
    @TableField("power")
    private BigDecimal power;
    @TableField("vehicletype")
    private String vehicleType;
    @TableField("madeyear")
    private String madeYear;
    /**
     * Market value is a String, whereas purchasePrice, actualValue and sumInsured are BigDecimal.
     * Arithmetic on it needs parsing, which fails on text that is not a number.
     */
    @TableField("marketvalue")
    private String marketValue;
    /**
     * The flags in this class use Boolean, which gives three states: true, false, and null when
     * nothing was set. A test such as if (getParallelImport()) throws NullPointerException on
     * null, while Boolean.TRUE.equals(getParallelImport()) treats null as false.
     */
    @TableField("parallelimport")
    private Boolean parallelImport;
    @TableField("bodykit")
    private String bodyKit;
    @TableField("offpeakcar")
    private Boolean offPeakCar;
    @TableField("vehicleusage")
    private String vehicleUsage;
    @TableField("driverinsured")
    private Boolean driverInsured;
    /**
     * ncdYears and ncdPercent are stored apart. Nothing here derives one from the other or limits
     * either to a range, so 0 years can sit beside any percent.
     */
    @TableField("ncdyears")
    private Integer ncdYears;
    @TableField("ncdpercent")
    private BigDecimal ncdPercent;
    @TableField("lossuse")
    private Boolean lossUse;
    @TableField("modifiedvehicle")
    private Boolean modifiedVehicle;
    @TableField("protectionpackage")
    private Boolean protectionPackage;
    @TableField("autosafe")
    private Boolean autoSafe;
    @TableField("windscreencoverage")
    private String windscreenCoverage;
    @TableField("excess")
    private Boolean excess;
    /**
     * The three past-claim slots are fixed columns, so the row has no place for a fourth value.
     * The slots hold free text, not structured records.
     */
    @TableField("pastclaim1")
    private String pastClaim1;
    @TableField("pastclaim2")
    private String pastClaim2;
    @TableField("pastclaim3")
    private String pastClaim3;
    /**
     * The field is named colour but maps to column vehiclecolour. Query wrappers that name columns
     * must use vehiclecolour, while property-based access uses colour.
     */
    @TableField("vehiclecolour")
    private String colour;
    @TableField("fininsticode")
    private String finInstiCode;
    @TableField("certificateref")
    private String certificateRef;
    @TableField("vehicleregistration")
    private String vehicleRegistration;
    @TableField("highperformancecar")
    private Boolean highPerformanceCar;
    /**
     * A null sumInsured means not set, which is distinct from BigDecimal.ZERO; code that adds
     * amounts must handle null first.
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;
    @TableField("financialinterest")
    private String financialInterest;
    @TableField("tppdcoverage")
    private String tppdCoverage;
    /**
     * usageInd is a Boolean, while indicators such as ncdAutoInd, downloadInd and authorizeInd are
     * Strings, so the two kinds are tested in different ways.
     */
    @TableField("usageind")
    private Boolean usageInd;
    /**
     * The audit fields carry no fill setting in their annotations, so MyBatis-Plus does not
     * populate them itself. They hold whatever the caller set before an insert or update.
     */
    @TableField("creatorcode")
    private String creatorCode;
    /**
     * createTime and the other Date fields are mutable objects that are stored and returned by
     * reference, not copied.
     */
    @TableField("createtime")
    private Date createTime;
    @TableField("updatercode")
    private String updaterCode;
    @TableField("updatetime")
    private Date updateTime;
    /**
     * flag and remark are free Strings whose values are not checked here.
     */
    @TableField("flag")
    private String flag;
    @TableField("remark")
    private String remark;
    /**
     * ncdProtector is a Boolean flag, while ncdAutoInd beside it is a String indicator, so the two
     * are tested differently.
     */
    @TableField("ncdprotector")
    private Boolean ncdProtector;
    @TableField("ncdautoind")
    private String ncdAutoInd;
    /**
     * fleetDiscountPercent has no range check, so values such as 150 or -5 are stored as given.
     * fleetNo and fleetName further down are set separately.
     */
    @TableField("fleetdiscountpercent")
    private BigDecimal fleetDiscountPercent;
    /**
     * downloadInd is a String indicator. downloadTime and downloadUpdateTime are separate Dates,
     * and nothing here requires the update time to fall after the first.
     */
    @TableField("downloadind")
    private String downloadInd;
    @TableField("downloadtime")
    private Date downloadTime;
    @TableField("downloadupdatetime")
    private Date downloadUpdateTime;
    @TableField("manualrenew")
    private Boolean manualRenew;
    /**
     * driverCommExper is a Date, while drivingExperience further down is an Integer. Neither is
     * computed from the other, so they can disagree unless callers update both.
     */
    @TableField("drivercommexper")
    private Date driverCommExper;
    /**
     * Several registration-number columns (chinaRegistrationNo, otherRegistrationNo and
     * hongKongRegistrationNo below) sit next to registrationNo. None of them is required, and
     * nothing chooses one over another.
     */
    @TableField("chinaregistrationno")
    private String chinaRegistrationNo;
    @TableField("otherregistrationno")
    private String otherRegistrationNo;
    @TableField("purpose")
    private String purpose;
    @TableField("registerin")
    private String registerIn;
    /**
     * carDoor, seats and addSeatCount are Integers with no lower bound checked, so zero or
     * negative counts are stored as given.
     */
    @TableField("cardoor")
    private Integer carDoor;
    /**
     * The driver's details are held flat on this vehicle row as a single set of columns. The only
     * other driver data here are name Strings such as insuredDriverName and notInsuredDriverName.
     */
    @TableField("drivername")
    private String driverName;
    @TableField("licenseno")
    private String licenseNo;
    @TableField("gender")
    private String gender;
    /**
     * birth is a Date and driverAge further down is an Integer. The age is not computed from the
     * birth date here, so the two stay consistent only if callers update both.
     */
    @TableField("birth")
    private Date birth;
    /**
     * driverICType and driverICNo are separate Strings, and nothing checks the number against its
     * type.
     */
    @TableField("driverictype")
    private String driverICType;
    @TableField("drivericno")
    private String driverICNo;
    @TableField("needprintliabcard")
    private Boolean needPrintLiabCard;
    /**
     * registrationDate and registrationYear are both Dates, both are stored, and neither is
     * derived from the other.
     */
    @TableField("registrationdate")
    private Date registrationDate;
    /**
     * makeDesc and vehicleTypeName hold text beside makeCode and vehicleType. Each is set
     * independently, so a changed code keeps its old description unless the description is updated
     * too.
     */
    @TableField("makedesc")
    private String makeDesc;
    @TableField("vehicletypename")
    private String vehicleTypeName;
    @TableField("typeofbody")
    private String typeOfBody;
    @TableField("powerunit")
    private String powerUnit;
    @TableField("hongkongregistrationno")
    private String hongKongRegistrationNo;
    @TableField("licencetype")
    private String licenceType;
    /**
     * driverPartyNo is a plain String reference, and this class enforces no link to any other
     * record.
     */
    @TableField("driverpartyno")
    private String driverPartyNo;
    @TableField("vehicleclass")
    private String vehicleClass;
    @TableField("driverage")
    private Integer driverAge;
    @TableField("drivingexperience")
    private Integer drivingExperience;
    @TableField("levelclass")
    private String levelClass;
    @TableField("usetype")
    private String useType;
    @TableField("changeinsurer")
    private Boolean changeInsurer;
    /**
     * newOrUsedVehicle is a Boolean; this class does not fix which state means new, so callers
     * must agree on it.
     */
    @TableField("neworusedvehicle")
    private Boolean newOrUsedVehicle;
    @TableField("ownershiptransferdate")
    private Date ownershipTransferDate;
    @TableField("correctinformation")
    private Boolean correctInformation;
    @TableField("capacityunit")
    private String capacityUnit;
    @TableField("quota")
    private Boolean quota;
    @TableField("wideloadpermit")
    private String wideLoadPermit;
    @TableField("hkriskcode")
    private String hkRiskCode;
    @TableField("companycode")
    private String companyCode;
    /**
     * previousPolicyNo and previousExpiryDate describe the same earlier policy but are set
     * separately, so either may be null while the other is filled.
     */
    @TableField("previouspolicyno")
    private String previousPolicyNo;
    @TableField("previousexpirydate")
    private Date previousExpiryDate;
    /**
     * authorizedDriver, useLimitations, purpose and companyCode each have a matching name field
     * below (authorizedDriverName, useLimitationsName, purposeName, companyCodeName). Each pair is
     * two independent columns, so changing a code without its name leaves the row out of step.
     */
    @TableField("authorizeddriver")
    private String authorizedDriver;
    @TableField("uselimitations")
    private String useLimitations;
    @TableField("authorizeind")
    private String authorizeInd;
    @TableField("notinsureddrivername")
    private String notInsuredDriverName;
    @TableField("insureddrivername")
    private String insuredDriverName;
    /**
     * motorComboneInd is a String indicator, and motorCombineDate near the end is a separate Date
     * column that is set on its own.
     */
    @TableField("motorcomboneind")
    private String motorComboneInd;
    @TableField("relatedcovernoteno")
    private String relatedCoverNoteNo;
    @TableField("ncbproverind")
    private String ncbProverInd;
    @TableField("runareacode")
    private String runAreaCode;
    /**
     * shorthandCode and outerShorthandCode, like modelDesc and outerModelDesc, are stored side by
     * side with no rule linking the pairs.
     */
    @TableField("shorthandcode")
    private String shorthandCode;
    @TableField("purposename")
    private String purposeName;
    @TableField("uselimitationsname")
    private String useLimitationsName;
    @TableField("companycodename")
    private String companyCodeName;
    @TableField("authorizeddrivername")
    private String authorizedDriverName;
    /**
     * purchasePrice and actualValue are BigDecimal, and nothing here compares them or requires
     * either to be positive.
     */
    @TableField("purchaseprice")
    private BigDecimal purchasePrice;
    @TableField("actualvalue")
    private BigDecimal actualValue;
    /**
     * addSeatCount is kept apart from seats, and no total is computed here.
     */
    @TableField("addseatcount")
    private Integer addSeatCount;
    @TableField("outershorthandcode")
    private String outerShorthandCode;
    @TableField("outermodeldesc")
    private String outerModelDesc;
    @TableField("enginetype")
    private String engineType;
    @TableField("refercaltype")
    private String referCalType;
    @TableField("fleetno")
    private String fleetNo;
    @TableField("fleetname")
    private String fleetName;
    /**
     * These three history values are Strings even where they read as counts, so numeric comparison
     * needs parsing first.
     */
    @TableField("threeyearsdetainedscores")
    private String threeYearsDetainedScores;
    @TableField("threeyearscompensationrecords")
    private String threeYearsCompensationRecords;
    @TableField("twoyearsuspensionillegal")
    private String twoYearsUspensionIllegal;

    /**
     * compensationDiscount is a String, although fleetDiscountPercent and ncdPercent are
     * BigDecimal.
     */
    @TableField("compensationdiscount")
    private String compensationDiscount;
    /**
     * Writing value = "..." is the same as the single-argument form used above; both set the
     * column name.
     */
    @TableField(value = "deliverygoods")
    private String deliveryGoods;
    @TableField(value = "preferentialType")
    private String preferentialType;
    /**
     * motorCombineDate is an independent Date, and nothing here ties it to motorComboneInd being
     * set.
     */
    @TableField(value = "motorcombinedate")
    private Date motorCombineDate;
    /**
     * parkingStartDate and parkingEndDate are separate nullable Dates, and this class does not
     * check that the start comes before the end.
     */
    @TableField(value = "parkingstartdate")
    private Date parkingStartDate;
    @TableField(value = "parkingenddate")
    private Date parkingEndDate;

    /**
     * Returns the key as stored, which is null until setEndtSubjectVehicleId has been called.
     */
    public String getEndtSubjectVehicleId() {
        return endtSubjectVehicleId;
    }

    /**
     * Replacing the id on a loaded entity changes which row a key-based update or delete will
     * target.
     */
    public void setEndtSubjectVehicleId(String endtSubjectVehicleId) {
        this.endtSubjectVehicleId = endtSubjectVehicleId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * May return null when no subject number was set, so unboxing the result to int needs a null
     * check first.
     */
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

    /**
     * Returns the stored Date itself, so mutating the returned object changes this entity's state.
     */
    public Date getRegistrationYear() {
        return registrationYear;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this entity.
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

    /**
     * Returns the Boolean wrapper, which may be null; see the note on the flag fields about
     * null-safe tests.
     */
    public Boolean getParallelImport() {
        return parallelImport;
    }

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

    /**
     * The property is colour, but the value is read from and written to column vehiclecolour.
     */
    public String getColour() {
        return colour;
    }

    /**
     * Sets the value that MyBatis-Plus writes to column vehiclecolour.
     */
    public void setColour(String colour) {
        this.colour = colour;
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

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the same Date object that is held in the field, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date as is. Nothing here sets it automatically, so it stays null unless the
     * caller provides it.
     */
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRegisterIn() {
        return registerIn;
    }

    public void setRegisterIn(String registerIn) {
        this.registerIn = registerIn;
    }

    public Integer getCarDoor() {
        return carDoor;
    }

    public void setCarDoor(Integer carDoor) {
        this.carDoor = carDoor;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getDriverICType() {
        return driverICType;
    }

    public void setDriverICType(String driverICType) {
        this.driverICType = driverICType;
    }

    public String getDriverICNo() {
        return driverICNo;
    }

    public void setDriverICNo(String driverICNo) {
        this.driverICNo = driverICNo;
    }

    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getTypeOfBody() {
        return typeOfBody;
    }

    public void setTypeOfBody(String typeOfBody) {
        this.typeOfBody = typeOfBody;
    }

    public String getPowerUnit() {
        return powerUnit;
    }

    public void setPowerUnit(String powerUnit) {
        this.powerUnit = powerUnit;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    public String getDriverPartyNo() {
        return driverPartyNo;
    }

    public void setDriverPartyNo(String driverPartyNo) {
        this.driverPartyNo = driverPartyNo;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public Integer getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(Integer drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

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

    public Boolean getChangeInsurer() {
        return changeInsurer;
    }

    public void setChangeInsurer(Boolean changeInsurer) {
        this.changeInsurer = changeInsurer;
    }

    public Boolean getNewOrUsedVehicle() {
        return newOrUsedVehicle;
    }

    public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
        this.newOrUsedVehicle = newOrUsedVehicle;
    }

    public Date getOwnershipTransferDate() {
        return ownershipTransferDate;
    }

    public void setOwnershipTransferDate(Date ownershipTransferDate) {
        this.ownershipTransferDate = ownershipTransferDate;
    }

    public Boolean getCorrectInformation() {
        return correctInformation;
    }

    public void setCorrectInformation(Boolean correctInformation) {
        this.correctInformation = correctInformation;
    }

    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public Boolean getQuota() {
        return quota;
    }

    public void setQuota(Boolean quota) {
        this.quota = quota;
    }

    public String getWideLoadPermit() {
        return wideLoadPermit;
    }

    public void setWideLoadPermit(String wideLoadPermit) {
        this.wideLoadPermit = wideLoadPermit;
    }

    public String getHkRiskCode() {
        return hkRiskCode;
    }

    public void setHkRiskCode(String hkRiskCode) {
        this.hkRiskCode = hkRiskCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    public String getAuthorizedDriver() {
        return authorizedDriver;
    }

    public void setAuthorizedDriver(String authorizedDriver) {
        this.authorizedDriver = authorizedDriver;
    }

    public String getUseLimitations() {
        return useLimitations;
    }

    public void setUseLimitations(String useLimitations) {
        this.useLimitations = useLimitations;
    }

    public String getAuthorizeInd() {
        return authorizeInd;
    }

    public void setAuthorizeInd(String authorizeInd) {
        this.authorizeInd = authorizeInd;
    }

    public String getNotInsuredDriverName() {
        return notInsuredDriverName;
    }

    public void setNotInsuredDriverName(String notInsuredDriverName) {
        this.notInsuredDriverName = notInsuredDriverName;
    }

    public String getInsuredDriverName() {
        return insuredDriverName;
    }

    public void setInsuredDriverName(String insuredDriverName) {
        this.insuredDriverName = insuredDriverName;
    }

    public String getMotorComboneInd() {
        return motorComboneInd;
    }

    public void setMotorComboneInd(String motorComboneInd) {
        this.motorComboneInd = motorComboneInd;
    }

    public String getRelatedCoverNoteNo() {
        return relatedCoverNoteNo;
    }

    public void setRelatedCoverNoteNo(String relatedCoverNoteNo) {
        this.relatedCoverNoteNo = relatedCoverNoteNo;
    }

    public String getNcbProverInd() {
        return ncbProverInd;
    }

    public void setNcbProverInd(String ncbProverInd) {
        this.ncbProverInd = ncbProverInd;
    }

    public String getRunAreaCode() {
        return runAreaCode;
    }

    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
    }

    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getUseLimitationsName() {
        return useLimitationsName;
    }

    public void setUseLimitationsName(String useLimitationsName) {
        this.useLimitationsName = useLimitationsName;
    }

    public String getCompanyCodeName() {
        return companyCodeName;
    }

    public void setCompanyCodeName(String companyCodeName) {
        this.companyCodeName = companyCodeName;
    }

    public String getAuthorizedDriverName() {
        return authorizedDriverName;
    }

    public void setAuthorizedDriverName(String authorizedDriverName) {
        this.authorizedDriverName = authorizedDriverName;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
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

    public String getOuterShorthandCode() {
        return outerShorthandCode;
    }

    public void setOuterShorthandCode(String outerShorthandCode) {
        this.outerShorthandCode = outerShorthandCode;
    }

    public String getOuterModelDesc() {
        return outerModelDesc;
    }

    public void setOuterModelDesc(String outerModelDesc) {
        this.outerModelDesc = outerModelDesc;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public String getReferCalType() {
        return referCalType;
    }

    public void setReferCalType(String referCalType) {
        this.referCalType = referCalType;
    }

    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    /**
     * The accessor keeps the field's spelling, so any tool that derives property names from
     * getters sees twoYearsUspensionIllegal.
     */
    public String getTwoYearsUspensionIllegal() {
        return twoYearsUspensionIllegal;
    }

    public void setTwoYearsUspensionIllegal(String twoYearsUspensionIllegal) {
        this.twoYearsUspensionIllegal = twoYearsUspensionIllegal;
    }

    public String getCompensationDiscount() {
        return compensationDiscount;
    }

    public void setCompensationDiscount(String compensationDiscount) {
        this.compensationDiscount = compensationDiscount;
    }

    public String getDeliveryGoods() {
        return deliveryGoods;
    }

    public void setDeliveryGoods(String deliveryGoods) {
        this.deliveryGoods = deliveryGoods;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * Returns the stored Date by reference, which may be null.
     */
    public Date getMotorCombineDate() {
        return motorCombineDate;
}

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    /**
     * Stores the start date on its own, without comparing it to parkingEndDate.
     */
    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    /**
     * Accepts any Date, including one earlier than parkingStartDate or null. Any ordering check
     * must be done before this call.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
