/*
 * Maps one row of the gupolicysubjectvehicle table to a Java object for MyBatis-Plus. The
 * class-level annotation names the table, policySubjectVehicleId is marked as the primary key, and
 * every other instance field is annotated with the column it reads from and writes to. The row
 * combines policy references, vehicle identification and specification, yes/no flags, percentages,
 * driver details, audit stamps and several code/name pairs. Each getter returns its field as
 * stored and each setter assigns without checks, so the class enforces no rules of its own.
 * Because only wrapper and reference types are used, every column can be null on the Java side.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * gupolicysubjectvehicle实体类
 */
@TableName(value = "gupolicysubjectvehicle")
public class GuPolicySubjectVehicle implements Serializable {

    /**
     * Java serialization compares this value when reading a serialized instance back. Keeping it
     * fixed at 1L lets data written before a field was added still deserialize, with the new field
     * left null. Changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the key that BaseMapper by-id methods such as selectById, updateById and deleteById
     * match against. The annotation gives no id type, so how the value is produced on insert
     * depends on MyBatis-Plus settings, not on this class.
     */
    @TableId(value = "policysubjectvehicleid")
    private String policySubjectVehicleId;

    /**
     * Policy number, endorsement sequence and version number are separate columns. Nothing here
     * combines them or checks that they fit together, so callers must set each one.
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * Integer rather than int, so a row with no value reads back as null, not 0. Code that unboxes
     * it, for example int n = getEndtSeqNo(), throws NullPointerException on such a row.
     */
    @TableField(value = "endtseqno")
    private Integer endtSeqNo;

    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * Also a nullable Integer. Comparing two of these with == compares object identity, and that
     * only happens to match for small cached values. Use equals or intValue instead.
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * Registration, chassis and engine numbers are kept as text. This preserves letters and
     * leading zeros, for example "007" stays three characters, which a numeric type would lose.
     */
    @TableField(value = "registrationno")
    private String registrationNo;

    @TableField(value = "chassisno")
    private String chassisNo;

    @TableField(value = "engineno")
    private String engineNo;

    /**
     * Despite the name, this holds a full java.util.Date instant, not a bare year. To get the year
     * a caller must extract it, for example through Calendar, and the result depends on the time
     * zone used for the extraction.
     */
    @TableField(value = "registrationyear")
    private Date registrationYear;

    @TableField(value = "makecode")
    private String makeCode;

    @TableField(value = "modelcode")
    private String modelCode;

    @TableField(value = "modeldesc")
    private String modelDesc;

    /**
     * The base seat count. addSeatCount further down is a separate column, and no code here adds
     * the two together.
     */
    @TableField(value = "seats")
    private Integer seats;

    /**
     * Tonnage, capacity and power use BigDecimal, so decimal values such as 1.5 are stored
     * exactly, without binary floating-point rounding. The units sit in the separate capacityUnit
     * and powerUnit text columns, and this class does not link a value to its unit.
     */
    @TableField(value = "tonnage")
    private BigDecimal tonnage;

    @TableField(value = "capacity")
    private BigDecimal capacity;

    @TableField(value = "power")
    private BigDecimal power;

    @TableField(value = "vehicletype")
    private String vehicleType;

    /**
     * Kept as text, while registrationYear is a Date. Comparing or sorting them together needs a
     * conversion, and a non-numeric string here would make any parse fail.
     */
    @TableField(value = "madeyear")
    private String madeYear;

    /**
     * Stored as a String, unlike sumInsured, purchasePrice and actualValue, which are BigDecimal.
     * Arithmetic on it first requires parsing, for example new BigDecimal(getMarketValue()). That
     * throws NumberFormatException on blank or non-numeric text and NullPointerException on null.
     */
    @TableField(value = "marketvalue")
    private String marketValue;

    /**
     * Boolean flags like this one have three states: TRUE, FALSE and null. Writing if
     * (getParallelImport()) unboxes the value and throws NullPointerException when it is null.
     * Boolean.TRUE.equals(getParallelImport()) treats null as false instead.
     */
    @TableField(value = "parallelimport")
    private Boolean parallelImport;

    @TableField(value = "bodykit")
    private String bodyKit;

    @TableField(value = "offpeakcar")
    private Boolean offPeakCar;

    @TableField(value = "vehicleusage")
    private String vehicleUsage;

    @TableField(value = "driverinsured")
    private Boolean driverInsured;

    /**
     * The number of years and the percentage are independent columns. Nothing here computes the
     * percent from the years, so they can disagree if only one is updated.
     */
    @TableField(value = "ncdyears")
    private Integer ncdYears;

    /**
     * BigDecimal equals also compares scale, so new BigDecimal("10.0") does not equal new
     * BigDecimal("10.00"). compareTo returns 0 for that pair. Use compareTo when checking
     * percentages read from the database against constants.
     */
    @TableField(value = "ncdpercent")
    private BigDecimal ncdPercent;

    @TableField(value = "lossuse")
    private Boolean lossUse;

    @TableField(value = "modifiedvehicle")
    private Boolean modifiedVehicle;

    @TableField(value = "protectionpackage")
    private Boolean protectionPackage;

    @TableField(value = "autosafe")
    private Boolean autoSafe;

    @TableField(value = "windscreencoverage")
    private String windscreenCoverage;

    @TableField(value = "excess")
    private Boolean excess;

    /**
     * Three fixed slots, pastClaim1 to pastClaim3, each its own column. Holding more entries would
     * need new columns plus getters and setters. A loop over them has to call the three getters by
     * name.
     */
    @TableField(value = "pastclaim1")
    private String pastClaim1;

    @TableField(value = "pastclaim2")
    private String pastClaim2;

    @TableField(value = "pastclaim3")
    private String pastClaim3;

    /**
     * The Java name colour differs from the column vehiclecolour. Lambda-based MyBatis-Plus
     * wrappers using getColour resolve the column automatically. String-based wrappers and
     * hand-written SQL must use "vehiclecolour", not "colour".
     */
    @TableField(value = "vehiclecolour")
    private String colour;

    @TableField(value = "fininsticode")
    private String finInstiCode;

    @TableField(value = "certificateref")
    private String certificateRef;

    @TableField(value = "vehicleregistration")
    private String vehicleRegistration;

    @TableField(value = "highperformancecar")
    private Boolean highPerformanceCar;

    /**
     * Sum insured is an exact BigDecimal. It is one of the few money-like fields here held
     * numerically rather than as text.
     */
    @TableField(value = "suminsured")
    private BigDecimal sumInsured;

    @TableField(value = "financialinterest")
    private String financialInterest;

    @TableField(value = "tppdcoverage")
    private String tppdCoverage;

    /**
     * This indicator is a Boolean. Others such as ncdAutoInd, downloadInd, authorizeInd and
     * ncbProverInd are Strings, so each indicator's type must be checked before comparing it.
     */
    @TableField(value = "usageind")
    private Boolean usageInd;

    /**
     * None of the creator and update columns sets a fill attribute on its annotation. MyBatis-Plus
     * auto-fill handlers therefore do not populate them, and they hold whatever the caller set
     * before insert or update.
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * Free-text columns with no format enforced in this class.
     */
    @TableField(value = "flag")
    private String flag;

    @TableField(value = "remark")
    private String remark;

    /**
     * The protector flag is a Boolean, while the automatic indicator right below is a String. Both
     * are nullable.
     */
    @TableField(value = "ncdprotector")
    private Boolean ncdProtector;

    @TableField(value = "ncdautoind")
    private String ncdAutoInd;

    /**
     * Exact percentage, with the same scale-sensitive equals behaviour described for ncdPercent.
     */
    @TableField(value = "fleetdiscountpercent")
    private BigDecimal fleetDiscountPercent;

    /**
     * The download indicator and its two timestamps are separate columns. No code here sets the
     * times when the indicator changes.
     */
    @TableField(value = "downloadind")
    private String downloadInd;

    @TableField(value = "downloadtime")
    private Date downloadTime;

    @TableField(value = "downloadupdatetime")
    private Date downloadUpdateTime;

    @TableField(value = "manualrenew")
    private Boolean manualRenew;

    /**
     * Held as a Date, not a count of years. Any experience length has to be computed by the caller
     * against a reference date.
     */
    @TableField(value = "drivercommexper")
    private Date driverCommExper;

    /**
     * China, Hong Kong and other registration numbers sit alongside registrationNo as separate
     * text columns. This class neither picks among them nor copies one into another.
     */
    @TableField(value = "chinaregistrationno")
    private String chinaRegistrationNo;

    @TableField(value = "otherregistrationno")
    private String otherRegistrationNo;

    @TableField(value = "purpose")
    private String purpose;

    @TableField(value = "registerin")
    private String registerIn;

    /**
     * Nullable Integer, like seats.
     */
    @TableField(value = "cardoor")
    private Integer carDoor;

    /**
     * Name, licence number, gender, birth date and identity type/number describe a single driver
     * within this row. Any additional drivers must be recorded elsewhere, for example in
     * authorizedDriver or insuredDriverName.
     */
    @TableField(value = "drivername")
    private String driverName;

    @TableField(value = "licenseno")
    private String licenseNo;

    @TableField(value = "gender")
    private String gender;

    /**
     * The birth date and the driverAge column below are stored independently. Nothing here derives
     * one from the other, so an update to only one leaves them inconsistent.
     */
    @TableField(value = "birth")
    private Date birth;

    /**
     * The identity type and identity number are separate columns. This class does not validate the
     * number against its type.
     */
    @TableField(value = "driverictype")
    private String driverICType;

    @TableField(value = "drivericno")
    private String driverICNo;

    /**
     * Nullable Boolean, with the same null-unboxing caution as the other flags.
     */
    @TableField(value = "needprintliabcard")
    private Boolean needPrintLiabCard;
    @TableField("registrationdate")
    private Date registrationDate;
    /**
     * Code/name pairs such as makeCode/makeDesc, vehicleType/vehicleTypeName, purpose/purposeName
     * and companyCode/companyCodeName are each two stored columns. Changing a code does not update
     * its name, so callers must set both.
     */
    @TableField("makedesc")
    private String makeDesc;
    @TableField("vehicletypename")
    private String vehicleTypeName;
    @TableField("typeofbody")
    private String typeOfBody;
    /**
     * Text unit for the numeric power column. Power keeps no unit of its own.
     */
    @TableField("powerunit")
    private String powerUnit;

    @TableField("hongkongregistrationno")
    private String hongKongRegistrationNo;

    @TableField("licencetype")
    private String licenceType;

    /**
     * A separate column from driverName and driverICNo. No code here looks the driver up by it.
     */
    @TableField("driverpartyno")
    private String driverPartyNo;

    @TableField("vehicleclass")
    private String vehicleClass;

    /**
     * Nullable Integer. A missing age reads back as null, not 0.
     */
    @TableField(value = "driverage")
    private Integer driverAge;

    //车险经验年数
    @TableField(value = "drivingexperience")
    private Integer drivingExperience;

    //客户级别
    @TableField(value = "levelclass")
    private String levelClass;

    /**
     * Text column, distinct from vehicleUsage and purpose, which are also text. This class does
     * not relate the three.
     */
    @TableField(value = "usetype")
    private String useType;

    /**
     * Nullable Boolean flags with the same three-state behaviour as above.
     */
    @TableField(value = "changeinsurer")
    private Boolean changeInsurer;

    @TableField(value = "neworusedvehicle")
    private Boolean newOrUsedVehicle;

    /**
     * Nullable Date, held as an instant like the other date columns.
     */
    @TableField(value = "ownershiptransferdate")
    private Date ownershipTransferDate;

    @TableField(value = "correctinformation")
    private Boolean correctInformation;

    /**
     * Text unit paired by name with the BigDecimal capacity column. The two are set independently.
     */
    @TableField(value = "capacityunit")
    private String capacityUnit;

    /**
     * Boolean despite the noun-like name, so it is only a yes/no/null flag.
     */
    @TableField(value = "quota")
    private Boolean quota;

    /**
     * Text column with no format checks in this class.
     */
    @TableField("wideloadpermit")
    private String wideLoadPermit;

    @TableField(value = "hkriskcode")
    private String hkRiskCode;

    @TableField(value = "companycode")
    private String companyCode;

    /**
     * The previous policy number and its expiry date are separate nullable columns. No check here
     * requires both to be present together.
     */
    @TableField(value = "previouspolicyno")
    private String previousPolicyNo;

    @TableField(value = "previousexpirydate")
    private Date previousExpiryDate;

    /**
     * authorizedDriver pairs with authorizedDriverName further down, following the same code/name
     * pattern.
     */
    @TableField(value = "authorizeddriver")
    private String authorizedDriver;

    @TableField(value = "uselimitations")
    private String useLimitations;

    @TableField(value = "authorizeind")
    private String authorizeInd;

    /**
     * Separate text columns for names of drivers who are not insured and drivers who are insured.
     * This class does not check the two for overlap.
     */
    @TableField(value = "notinsureddrivername")
    private String notInsuredDriverName;

    @TableField(value = "insureddrivername")
    private String insuredDriverName;

    /**
     * This text indicator is stored separately from motorCombineDate. Setting one does not set the
     * other.
     */
    @TableField(value = "motorcomboneind")
    private String motorComboneInd;

    @TableField(value = "relatedcovernoteno")
    private String relatedCoverNoteNo;

    @TableField(value = "ncbproverind")
    private String ncbProverInd;

    @TableField(value = "runareacode")
    private String runAreaCode;

    /**
     * The shorthand code and the outer shorthand code and model description below are independent
     * text columns. This class does not map one to the other.
     */
    @TableField(value = "shorthandcode")
    private String shorthandCode;
    @TableField(value = "purposename")
    private String purposeName;
    @TableField(value = "uselimitationsname")
    private String useLimitationsName;
    @TableField(value = "companycodename")
    private String companyCodeName;
    @TableField(value = "authorizeddrivername")
    private String authorizedDriverName;

    /**
     * Purchase price and actual value are exact BigDecimal amounts. Compare them with compareTo
     * rather than equals, because equals is sensitive to scale.
     */
    @TableField(value = "purchaseprice")
    private BigDecimal purchasePrice;
    @TableField(value = "actualvalue")
    private BigDecimal actualValue;
    /**
     * Extra seats kept apart from seats. A total seat count has to add the two, and null must be
     * handled before unboxing.
     */
    @TableField(value = "addseatcount")
    private Integer addSeatCount;

    @TableField("outershorthandcode")
    private String outerShorthandCode;
    @TableField("outermodeldesc")
    private String outerModelDesc;
    @TableField("enginetype")
    private String engineType;
    /**
     * Free-text column with no allowed values enforced here.
     */
    @TableField("refercaltype")
    private String referCalType;

    // 车队
    @TableField("fleetno")
    private String fleetNo;
    /**
     * The fleet name sits beside fleetNo. Both are text and set independently.
     */
    @TableField("fleetname")
    private String fleetName;

    //信用记分信息
    @TableField("threeyearsdetainedscores")
    private String threeYearsDetainedScores;
    /**
     * The credit-score details are all kept as text, not numbers. Any numeric use needs parsing,
     * and a blank value fails the parse.
     */
    @TableField("threeyearscompensationrecords")
    private String threeYearsCompensationRecords;
    @TableField("twoyearsuspensionillegal")
    private String twoYearsUspensionIllegal;
    @TableField("compensationdiscount")
    private String compensationDiscount;

    /**
     * Text column, set as-is by callers.
     */
    @TableField("deliverygoods")
    private String deliveryGoods;

    /**
     * This is the only column name given in mixed case. MyBatis-Plus writes it into generated SQL
     * exactly as given, so whether it matches depends on how the database treats identifier case.
     */
    @TableField("preferentialType")
    private String preferentialType;

    /**
     * Date stored apart from the motorComboneInd text indicator.
     */
    @TableField("motorcombinedate")
    private Date motorCombineDate;

    /**
     * The parking start and end dates are independent nullable Dates. No check here that the start
     * comes before the end.
     */
    @TableField("parkingstartdate")
    private Date parkingStartDate;

    @TableField("parkingenddate")
    private Date parkingEndDate;

    /**
     * Returns the key as stored. It is null until a caller or the insert path sets it.
     */
    public String getPolicySubjectVehicleId() {
        return policySubjectVehicleId;
    }

    /**
     * Setters here assign without validation. Null, empty or out-of-range values pass straight
     * through to the column on the next insert or update.
     */
    public void setPolicySubjectVehicleId(String policySubjectVehicleId) {
        this.policySubjectVehicleId = policySubjectVehicleId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    /**
     * Returns the stored Date reference itself, not a copy. Calling setTime on the returned object
     * changes this entity's value too.
     */
    public Date getRegistrationYear() {
        return registrationYear;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that object show
     * through in this entity.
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
     * May return null for a row where the column is empty. Check before unboxing.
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

    /**
     * BigDecimal is immutable, so sharing the returned value cannot alter this entity. Use
     * compareTo for numeric equality.
     */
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
     * Backs the vehiclecolour column, as mapped on the field.
     */
    public String getColour() {
        return colour;
    }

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
     * Returns the shared Date reference, as with the other date getters.
     */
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

    /**
     * Returns a nullable Integer. int age = getDriverAge() throws NullPointerException when the
     * column was empty.
     */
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

    /**
     * Three-state result: TRUE, FALSE or null.
     */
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

    /**
     * Backs the mixed-case preferentialType column.
     */
    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public Date getMotorCombineDate() {
        return motorCombineDate;
    }

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    /**
     * Returns the stored Date reference, which may be null.
     */
    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    /**
     * Accepts any Date, including one earlier than parkingStartDate or null. No ordering check is
     * made.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
