/*
 * Holds one vehicle record for a quotation as a plain data carrier. Each private field mirrors a
 * qo_subject_vehicle column named in its comment, a few fields hold display names beside their
 * codes, and two lists carry nested driver and device records. Every method is a getter or setter
 * that reads or writes exactly one field, with no validation, conversion, defaulting or copying.
 * No call order is required: any getter may be called before its setter and then returns null. The
 * field types decide how callers must compare and unbox values.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declared Serializable with only the implicit no-argument constructor, so a new instance has
 * every field null, including the Boolean and Integer fields, which start as null rather than
 * false or 0. The class declares no equals, hashCode or toString. Two instances holding identical
 * values are therefore unequal under equals and print as the class name with a hash, so records
 * must be compared field by field.
 */
public class GuQuotSubjectVehicleVo implements Serializable {
    /**
     * qo_subject_vehicle.QUOT_SUBJECT_VEHICLE_ID:
     */
    private String quotSubjectVehicleId;

    /**
     * qo_subject_vehicle.QUOTATION_NO: Quotation No
     */
    private String quotationNo;

    /**
     * qo_subject_vehicle.SUBJECT_NO:
     */
    private Integer subjectNo;

    /**
     * qo_subject_vehicle.REGISTRATION_NO: Registration No
     */
    private String registrationNo;

    /**
     * qo_subject_vehicle.CHASSIS_NO: Chassis No
     */
    private String chassisNo;

    /**
     * qo_subject_vehicle.ENGINE_NO: Engine No
     */
    private String engineNo;

    /**
     * qo_subject_vehicle.REGISTRATION_YEAR: Registration Year
     */
    private Date registrationYear;

    /**
     * qo_subject_vehicle.MAKE_CODE: Make
     */
    private String makeCode;

    /**
     * qo_subject_vehicle.MODEL_CODE: Model Code
     */
    private String modelCode;

    /**
     * qo_subject_vehicle.MODEL_DESC: Model
     */
    private String modelDesc;

    /**
     * qo_subject_vehicle.SEATS: Seats
     */
    private Integer seats;

    /**
     * qo_subject_vehicle.TONNAGE: Tonnage(t)
     */
    private BigDecimal tonnage;

    /**
     * qo_subject_vehicle.CAPACITY: Capacity(cc)
     */
    private BigDecimal capacity;

    /**
     * qo_subject_vehicle.POWER: Power
     */
    private BigDecimal power;

    /**
     * qo_subject_vehicle.VEHICLE_TYPE: Vehicle Type
     */
    private String vehicleType;

    /**
     * qo_subject_vehicle.MADE_YEAR: Made Year
     */
    private String madeYear;

    /**
     * qo_subject_vehicle.MARKET_VALUE: Market Value
     */
    private String marketValue;

    /**
     * qo_subject_vehicle.PARALLEL_IMPORT: Parallel Import
     */
    private Boolean parallelImport;

    /**
     * qo_subject_vehicle.BODY_KIT: Body Kit
     */
    private String bodyKit;

    /**
     * qo_subject_vehicle.OFF_PEAK_CAR: Off Peak Car
     */
    private Boolean offPeakCar;

    /**
     * qo_subject_vehicle.VEHICLE_USAGE: Vehicle Usage
     */
    private String vehicleUsage;

    /**
     * qo_subject_vehicle.DRIVER_INSURED: Driver Insured
     */
    private Boolean driverInsured;

    /**
     * qo_subject_vehicle.NCD_YEARS: NCD/NCB Years
     */
    private Integer ncdYears;

    /**
     * qo_subject_vehicle.NCD_PERCENT: NCD/NCB Percent
     */
    private BigDecimal ncdPercent;

    /**
     * qo_subject_vehicle.LOSS_USE: Loss Use
     */
    private Boolean lossUse;

    /**
     * qo_subject_vehicle.MODIFIED_VEHICLE: Modified Vehicle
     */
    private Boolean modifiedVehicle;

    /**
     * qo_subject_vehicle.PROTECTION_PACKAGE: Protection Package
     */
    private Boolean protectionPackage;

    /**
     * qo_subject_vehicle.AUTO_SAFE: Auto Safe
     */
    private Boolean autoSafe;

    /**
     * qo_subject_vehicle.WINDSCREEN_COVERAGE: Windscreen coverage
     */
    private String windscreenCoverage;

    /**
     * qo_subject_vehicle.EXCESS: Excess
     */
    private Boolean excess;

    /**
     * qo_subject_vehicle.PAST_CLAIM1: Past Claim Year 1
     */
    private String pastClaim1;

    /**
     * qo_subject_vehicle.PAST_CLAIM2: Past Claim Year 2
     */
    private String pastClaim2;

    /**
     * qo_subject_vehicle.PAST_CLAIM3: Past Claim Year 3
     */
    private String pastClaim3;

    /**
     * qo_subject_vehicle.VEHICLECOLOUR: Colour of the vehicle
     */
    private String vehiclecolour;

    /**
     * qo_subject_vehicle.FIN_INSTI_CODE: Financing Institution Code
     */
    private String finInstiCode;

    /**
     * qo_subject_vehicle.CERTIFICATE_REF: Certificate Reference
     */
    private String certificateRef;

    /**
     * qo_subject_vehicle.VEHICLE_REGISTRATION: Vehicle Registered in
     */
    private String vehicleRegistration;

    /**
     * qo_subject_vehicle.HIGH_PERFORMANCE_CAR: High Performance Car
     */
    private Boolean highPerformanceCar;

    /**
     * qo_subject_vehicle.SUM_INSURED: Sum Insured
     */
    private BigDecimal sumInsured;

    /**
     * qo_subject_vehicle.FINANCIAL_INTEREST: Financial Interest
     */
    private String financialInterest;

    /**
     * qo_subject_vehicle.TPPD_COVERAGE: TPPD Coverage
     */
    private String tppdCoverage;

    /**
     * qo_subject_vehicle.USAGE_IND: 老数据flag
     */
    private Boolean usageInd;

    /**
     * qo_subject_vehicle.CREATOR_CODE: Creator Code
     */
    private String creatorCode;

    /**
     * qo_subject_vehicle.CREATE_TIME: Create Time
     */
    private Date createTime;

    /**
     * qo_subject_vehicle.UPDATER_CODE: Updater Code
     */
    private String updaterCode;

    /**
     * qo_subject_vehicle.UPDATE_TIME: Update Time
     */
    private Date updateTime;

    /**
     * qo_subject_vehicle.FLAG: 0 有效；1 无效
     */
    private String flag;

    /**
     * qo_subject_vehicle.REMARK: 备注
     */
    private String remark;

    /**
     * qo_subject_vehicle.NCD_PROTECTOR: NCD Protector
     */
    private Boolean ncdProtector;

    /**
     * qo_subject_vehicle.NCD_AUTO_IND: 自动报价0否1是
     */
    private String ncdAutoInd;

    /**
     * qo_subject_vehicle.FLEET_DISCOUNT_PERCENT: Fleet Discount
     */
    private BigDecimal fleetDiscountPercent;

    /**
     * qo_subject_vehicle.DOWNLOAD_IND: 车辆数据是否下载成功0失败1成功
     */
    private String downloadInd;

    /**
     * qo_subject_vehicle.DOWNLOAD_TIME: 第一次数据下载时间
     */
    private Date downloadTime;

    /**
     * qo_subject_vehicle.DOWNLOAD_UPDATE_TIME: 最后一次数据下载时间
     */
    private Date downloadUpdateTime;

    /**
     * qo_subject_vehicle.MANUAL_RENEW: Manual Renew
     */
    private Boolean manualRenew;

    /**
     * qo_subject_vehicle.DRIVER_COMM_EXPER: Driver Commission Experience since
     */
    private Date driverCommExper;

    /**
     * qo_subject_vehicle.CHINA_REGISTRATION_NO: Vehicle Registered in China Province
     */
    private String chinaRegistrationNo;

    /**
     * qo_subject_vehicle.OTHER_REGISTRATION_NO: Vehicle Registered in Other Province
     */
    private String otherRegistrationNo;

    /**
     * qo_subject_vehicle.PURPOSE: Purpose(Making Delivery)
     */
    private String purpose;

    /**
     * qo_subject_vehicle.REGISTER_IN: Register In
     */
    private String registerIn;

    /**
     * 车门数量 qo_subject_vehicle.car_door
     */
    private Integer carDoor;

    /**
     qo_subject_vehicle.DRIVER_NAME: driver name
     insurance related
     */
    private String driverName;

    /**
     * qo_subject_vehicle.LICENSE_NO: license no
     */
    private String licenseNo;

    /**
     * qo_subject_vehicle.GENDER: gender
     */
    private String gender;

    /**
     * qo_subject_vehicle.BIRTH: birth
     */
    private Date birth;

    /**
     qo_subject_vehicle.DRIVER_IC_TYPE: driver_ic_type
     insurance related
     */
    private String driverICType;

    /**
     * qo_subject_vehicle.DRIVER_IC_NO:
     insurance related
     */
    private String driverICNo;

    /**
     * qo_subject_vehicle.NEED_PRINT_LIAB_CARD:
     * No 不打印 Yes 打印
     */
    private Boolean needPrintLiabCard;

    /**
     * qo_subject_vehicle.REGISTRATION_DATE:
     * 首次登记日期
     */
    private Date registrationDate;

    /**
     * qo_subject_vehicle.MAKE_DESC:
     * 品牌名称
     */
    private String makeDesc;

    /**
     * qo_subject_vehicle.VEHICLE_TYPE_NAME:
     * 车辆名称
     */
    private String vehicleTypeName;

    /**
     * qo_subject_vehicle.TYPE_OF_BODY:
     * 车身类型
     */
    private String typeOfBody;

    /**
     * qo_subject_vehicle.POWER_UNIT:
     * 功率单位
     */
    private String powerUnit;

    /**
     * qo_subject_vehicle.HONG_KONG_REGISTRATION_NO:
     * 香港路牌
     */
    private String hongKongRegistrationNo;

    /**
     * qo_subject_vehicle.correct_information:
     * 确认修改是
     */
    @Schema(name = "correctInformation|同意保险人修改投保资料", required = false)
    private Boolean correctInformation;

    /**
     * qo_subject_vehicle.LICENCE_TYPE:
     * 驾照类型
     */
    private String licenceType;

    /**
     * qo_subject_vehicle.DRIVER_PARTY_NO:
     * 车主编号
     */
    private String driverPartyNo;

    /**
     * qo_subject_vehicle.VEHICLE_CLASS:
     * 车辆类型
     */
    private String vehicleClass;

    /**
     * qo_subject_vehicle.DRIVER_AGE:
     * 驾车人年龄
     */
    private Integer driverAge;

    /**
     * qo_subject_vehicle.DRIVING_EXPERIENCE:
     * 驾龄
     */
    private Integer drivingExperience;

    /**
     * qo_subject_vehicle.LEVEL_CLASS:
     * 等级
     */
    private String levelClass;


    /**
     * qo_subject_vehicle.USE_TYPE:
     * 车辆用类型
     */
    private String useType;

    /**
     * qo_subject_vehicle.CHANGE_INSURER:
     * 更换保险公司
     */
    private Boolean changeInsurer;

    /**
     * qo_subject_vehicle.NEW_OR_USED_VEHICLE:
     * 新车还是二手
     */
    private Boolean newOrUsedVehicle;

    /**
     * qo_subject_vehicle.OWNERSHIP_TRANSFER_DATE:
     * 所有权变更日期
     */
    private Date ownershipTransferDate;

    /**
     * qo_subject_vehicle.CAPACITY_UNIT:
     * 排量单位
     */
    private String capacityUnit;

    /**
     * qo_subject_vehicle.QUOTA:
     * 是否是拍牌
     */
    private Boolean quota;


    /**
     * qo_subject_vehicle.WIDE_LOAD_PERMIT
     * 超宽许可
     */
    private String wideLoadPermit;

    /**
     * qo_subject_vehicle.HK_RISK_CODE
     * 香港险种代码
     */
    private String hkRiskCode;

    /**
     * qo_subject_vehicle.COMPANY_CODE
     * 车辆保险公司
     */
    private String companyCode;

    /**
     * qo_subject_vehicle.PREVIOUS_POLICY_NO
     * 上一保单号
     */
    private String previousPolicyNo;

    /**
     * qo_subject_vehicle.PREVIOUS_EXPIRY_DATE
     * 上一保单到期日
     */
    private Date previousExpiryDate;

    /**
     * qo_subject_vehicle.AUTHORIZED_DRIVER
     * 授权驾驶员
     */
    private String authorizedDriver;

    /**
     * qo_subject_vehicle.USE_LIMITATIONS
     * 用途范围
     */
    private String useLimitations;


    /**
     * qo_subject_vehicle.AUTHORIZE_IND
     * 是否授权下列以外的驾驶人驾驶是
     */
    private String authorizeInd;

    /**
     * qo_subject_vehicle.NOT_INSURED_DRIVER_NAME
     * 不在授权名录的驾驶者
     */
    private String notInsuredDriverName;

    /**
     * qo_subject_vehicle.INSURED_DRIVER_NAME
     * 要被保险的驾驶者
     */
    private String insuredDriverName;

    /**
     * qo_subject_vehicle.MOTOR_COMBONE_IND
     * 开启摩托车组合 是
     */
    private String motorComboneInd;

    /**
     * qo_subject_vehicle.RELATED_COVER_NOTE_NO
     * 关联保单
     */
    private String relatedCoverNoteNo;

    /**
     * qo_subject_vehicle.NCB_PROVER_IND
     * NCB Prover
     */
    private String ncbProverInd;

    /**
     * qo_subject_vehicle.RUN_AREA_CODE
     * Run area
     */
    private String runAreaCode;

    /**
     * 简称代码
     * qo_subject_vehicle.SHORTHAND_CODE
     */
    private String shorthandCode;
    /**
     * qo_subject_vehicle.PURPOSE
     * Purpose
     */
    private String purposeName;

    /**
     * qo_subject_vehicle.USE_LIMITATIONS
     * Use limitation name
     */
    private String useLimitationsName;

    /**
     * 承保车辆保险公司
     */
    private String companyCodeName;

    /**
     * 授权驾驶员
     */
    private String authorizedDriverName;

    /**
     *开车人
     */
    private List<GuQuotSubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

    /**
     *设备
     */
    private List<GuQuotSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList;


    /**
     *购置价
     */
    private BigDecimal purchasePrice;

    /**
     *    实际价值
     */
    private BigDecimal actualValue;


    /**
     *    增加座位个数
     */
    private Integer addSeatCount;

    /**
     *    外部简称代码
     */
    private String outerShorthandCode;

    /**
     *    外部型号描述
     */
    private String outerModelDesc;


    /**
     *    引擎类型
     *    qo_subject_vehicle.ENGINE_TYPE
     */
    private String engineType;


    /**
     *    引用给车辆类型对应的涉及计算
     *    qo_subject_vehicle.REFER_CAL_TYPE
     */
    private String referCalType;


    /**
     *    车队保单号
     *    qo_subject_vehicle.FLEET_NO
     */
    private String fleetNo;


    /**
     *    车队名字
     *    qo_subject_vehicle.FLEET_NAME
     */
    private String fleetName;


    /**
     *    历史过去3年扣留驾驶证分数
     *    qo_subject_vehicle.THREE_YEARS_DETAINED_SCORES
     */
    private String  threeYearsDetainedScores;


    /**
     *    历史过去3年补偿记录
     *    qo_subject_vehicle.THREE_YEARS_COMPENSATION_RECORDS
     */
    private String threeYearsCompensationRecords;


    /**
     *    历史过去两年暂停驾照惩罚
     *    qo_subject_vehicle.TWO_YEARS_USPENSION_ILLEGAL
     */
    private String twoYearsUspensionIllegal;


    /**
     *   补偿折扣
     *   qo_subject_vehicle.COMPENSATION_DISCOUNT
     */
    private String compensationDiscount;


    /**
     *  运送货物
     * qo_subject_vehicle.DELIVERY_GOODS
     */
    private String deliveryGoods;


    /**
     *    优惠类型
     *    qo_subject_vehicle.PREFERENTIAL_TYPE
     */
    private String preferentialType;


    /**
     *    摩托车组合日期
     *    qo_subject_vehicle.MOTOR_COMBINE_DATE
     */
    private Date motorCombineDate;


    /**
     *    停车开始日期
     *    qo_subject_vehicle.PARKING_START_DATE
     */
    private Date parkingStartDate;

    /**
     *   停车结束日期
     *  qo_subject_vehicle.PARKING_END_DATE
     */
    private Date parkingEndDate;

    /**
     *    manual renewal
     */

    private String manualRenewal;

    /**
     * Reads the String manualRenewal field, which is separate from the Boolean manualRenew field
     * read by getManualRenew. No method copies one into the other, so a caller that sets one and
     * reads the other gets whatever that other field last held, which is null by default.
     */
    public String getManualRenewal() {
        return manualRenewal;
    }

    /**
     * Stores the argument as given, including null. There is no trimming or format check, so any
     * code value is kept exactly as the caller passed it.
     */
    public void setManualRenewal(String manualRenewal) {
        this.manualRenewal = manualRenewal;
    }

    /**
     * purposeName sits beside the purpose field, and its comment names the same column, yet the
     * two are stored independently. Setting purpose leaves this value unchanged, so callers that
     * show a name must fill it themselves after looking up the code.
     */
    public String getPurposeName() {
        return purposeName;
    }

    /**
     * Overwrites the display name only. A later setPurpose neither clears nor refreshes it, so a
     * stale name can outlive a changed code unless the caller resets both together.
     */
    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Returns the display name paired with useLimitations. Like the other name fields it is never
     * derived here, so it stays null until some caller sets it.
     */
    public String getUseLimitationsName() {
        return useLimitationsName;
    }

    public void setUseLimitationsName(String useLimitationsName) {
        this.useLimitationsName = useLimitationsName;
    }

    /**
     * Companion name for companyCode, held in its own field. Changing companyCode through
     * setCompanyCode leaves this value untouched.
     */
    public String getCompanyCodeName() {
        return companyCodeName;
    }

    public void setCompanyCodeName(String companyCodeName) {
        this.companyCodeName = companyCodeName;
    }

    /**
     * Name paired with the authorizedDriver code. The two strings are independent, and nothing
     * here checks that they describe the same driver.
     */
    public String getAuthorizedDriverName() {
        return authorizedDriverName;
    }

    public void setAuthorizedDriverName(String authorizedDriverName) {
        this.authorizedDriverName = authorizedDriverName;
    }

    /**
     * shorthandCode and outerShorthandCode are two separate fields. Reading one never falls back
     * to the other when it is null.
     */
    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this record. The result is null, not empty, until
     * setGuSubjectVehicleDeviceVoList is called, so iterate only after a null check.
     */
    public List<GuQuotSubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
        return guSubjectVehicleDeviceVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here, and passing
     * null clears the devices. An unmodifiable list stays unmodifiable, so adding through the
     * getter throws UnsupportedOperationException unless a mutable list was set.
     */
    public void setGuSubjectVehicleDeviceVoList(List<GuQuotSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
        this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
    }

    /**
     * Driver list getter with the same reference rules as the device list: it is null until set,
     * and the returned list is the stored one. The single-driver fields such as driverName are
     * separate and are not filled from this list.
     */
    public List<GuQuotSubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
        return guSubjectVehicleDriverVoList;
    }

    /**
     * Replaces the whole driver list at once. There is no per-driver add method, so incremental
     * changes go through the list returned by getGuSubjectVehicleDriverVoList, which must be
     * non-null and mutable.
     */
    public void setGuSubjectVehicleDriverVoList(List<GuQuotSubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
        this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
    }

    /**
     * ncbProverInd is a String rather than a Boolean, so its values must be compared with equals.
     * Using == on two equal strings built separately can yield false.
     */
    public String getNcbProverInd() {
        return ncbProverInd;
    }

    public void setNcbProverInd(String ncbProverInd) {
        this.ncbProverInd = ncbProverInd;
    }

    /**
     * Returns the run area code as stored. No mapping from this code to a name exists in this
     * class.
     */
    public String getRunAreaCode() {
        return runAreaCode;
    }

    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
    }

    /**
     * Fixing the version at 1L lets serialized instances keep deserializing after fields are
     * added, with the new fields left null. An incompatible change to an existing field's type
     * still makes reading fail, even though the numbers match. Serializing an instance also writes
     * both lists, so it succeeds only when each list and every driver and device element in it are
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of this row, held as a String. The class never generates one, so a new record
     * carries null here until a caller assigns it.
     */
    public String getQuotSubjectVehicleId() {
        return quotSubjectVehicleId;
    }

    public void setQuotSubjectVehicleId(String quotSubjectVehicleId) {
        this.quotSubjectVehicleId = quotSubjectVehicleId;
    }

    /**
     * quotationNo is stored with no link to subjectNo and no duplicate check. Whether the pair is
     * unique depends entirely on the callers that set them.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * subjectNo is an Integer, so unboxing a null into an int throws NullPointerException, and ==
     * compares object identity. Integer.valueOf(100) == Integer.valueOf(100) is true through the
     * cache, but two Integer values of 200 may compare false, so use equals.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Registration, chassis and engine numbers are plain strings kept as given. No case folding or
     * whitespace removal happens, so "AB 123" and "ab123" remain distinct values.
     */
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
     * Although named as a year, this field is a full java.util.Date that also carries a day and
     * time. The getter hands back the stored Date object, so calling setTime on the result changes
     * this record.
     */
    public Date getRegistrationYear() {
        return registrationYear;
    }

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

    /**
     * seats, like the other Integer fields, may be null. addSeatCount is a separate field and is
     * not added here, so a total such as 5 seats plus 2 added (7) must be computed by the caller.
     */
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    /**
     * tonnage is a BigDecimal, whose equals also compares scale: 1.5 and 1.50 are unequal under
     * equals, but compareTo returns 0 for them. Numeric checks should therefore use compareTo.
     */
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * capacity holds only the number, while its unit lives in capacityUnit and is set separately.
     * A value such as 1998 is meaningful only together with that unit string.
     */
    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    /**
     * power is likewise a bare number whose unit is kept in powerUnit. Calling either setter never
     * adjusts the other field or converts the value.
     */
    public BigDecimal getPower() {
        return power;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    /**
     * vehicleType, vehicleTypeName, vehicleClass and useType are four independent strings, and
     * none is derived from another in this class.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * madeYear is a String, while registrationYear and registrationDate are Dates. Comparing the
     * build year with registration therefore requires parsing this value, and Integer.parseInt
     * throws NumberFormatException for non-numeric text.
     */
    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    /**
     * marketValue is held as a String, unlike sumInsured and purchasePrice, which are BigDecimal.
     * Arithmetic needs new BigDecimal(value), which throws NumberFormatException for non-numeric
     * text and NullPointerException for null.
     */
    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * Boolean fields such as parallelImport have three states: TRUE, FALSE, and null when never
     * set. Boolean.TRUE.equals(getParallelImport()) treats null as false, whereas if
     * (getParallelImport()) throws NullPointerException on null.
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

    /**
     * offPeakCar follows the same three-state Boolean rule, and nothing here defaults it to false.
     */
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

    /**
     * driverInsured is stored on its own. It is not checked against the driver list or against the
     * driver name fields.
     */
    public Boolean getDriverInsured() {
        return driverInsured;
    }

    public void setDriverInsured(Boolean driverInsured) {
        this.driverInsured = driverInsured;
    }

    /**
     * ncdYears and ncdPercent are independent. Setting 3 years does not compute a percent, and a
     * percent may be stored with no years at all, so any rule linking them lives outside this
     * class.
     */
    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    /**
     * ncdPercent is a BigDecimal accepted as given, with no range applied, so values below 0 or
     * above 100 are stored unchanged.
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

    /**
     * windscreenCoverage and tppdCoverage are held as Strings, not amounts, so any numeric use
     * must parse them first.
     */
    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    /**
     * excess is a Boolean flag, not an amount. No excess figure is stored in this record.
     */
    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    /**
     * pastClaim1 to pastClaim3 are three separate strings rather than a list, and each setter
     * writes only its own slot. Shifting the claim history by one year therefore means calling all
     * three setters.
     */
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
     * The field is spelled vehiclecolour, all lower case. Bean tools that map by property name
     * therefore expect exactly getVehiclecolour and setVehiclecolour.
     */
    public String getVehiclecolour() {
        return vehiclecolour;
    }

    public void setVehiclecolour(String vehiclecolour) {
        this.vehiclecolour = vehiclecolour;
    }

    /**
     * finInstiCode and financialInterest are stored separately, and neither is looked up or
     * validated here.
     */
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

    /**
     * highPerformanceCar and modifiedVehicle are independent flags, and neither influences the
     * other here.
     */
    public Boolean getHighPerformanceCar() {
        return highPerformanceCar;
    }

    public void setHighPerformanceCar(Boolean highPerformanceCar) {
        this.highPerformanceCar = highPerformanceCar;
    }

    /**
     * sumInsured is a BigDecimal whose scale is kept as given, so 50000 and 50000.00 are both
     * stored unchanged and differ under equals.
     */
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

    /**
     * usageInd is a Boolean, so a row where it was never set reads as null, which is distinct from
     * FALSE.
     */
    public Boolean getUsageInd() {
        return usageInd;
    }

    public void setUsageInd(Boolean usageInd) {
        this.usageInd = usageInd;
    }

    /**
     * creatorCode, createTime, updaterCode and updateTime are plain fields. No method stamps the
     * current time or user, so callers must set them on insert and on each update.
     */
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

    /**
     * flag is a String, so the two states described in its field comment must be compared with
     * equals against "0" or "1". Any other string, or null, is stored without complaint.
     */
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

    /**
     * ncdAutoInd is a String indicator, while ncdProtector beside it is a Boolean. Because the two
     * use different types, they must be tested differently.
     */
    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    /**
     * fleetDiscountPercent, fleetNo and fleetName are separate fields, so a discount can be stored
     * without any fleet number.
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal fleetDiscountPercent) {
        this.fleetDiscountPercent = fleetDiscountPercent;
    }

    /**
     * downloadInd, downloadTime and downloadUpdateTime are written independently. Nothing keeps
     * the first download time earlier than the last, or ties either time to the indicator.
     */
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

    /**
     * Boolean counterpart of the String manualRenewal field. The two are not synchronised.
     */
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

    /**
     * chinaRegistrationNo, otherRegistrationNo and hongKongRegistrationNo each hold one
     * registration number. registerIn and vehicleRegistration are further independent strings, and
     * none of these selects which number applies.
     */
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

    /**
     * driverName, licenseNo, gender, birth and the IC fields describe one driver directly on this
     * record, separate from the elements of the driver list. Nothing copies between the two.
     */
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

    /**
     * birth and driverAge are stored separately, and driverAge is not computed from birth. A birth
     * date and an age can therefore disagree.
     */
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

    /**
     * needPrintLiabCard is a Boolean, so null stays distinct from FALSE.
     */
    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    /**
     * registrationDate is a second Date alongside registrationYear, and the setters do not keep
     * the two consistent.
     */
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
     * driverAge and drivingExperience are Integers accepted as given. A driver age of 20 with 25
     * years of experience is stored without objection.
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
     * quota is a three-state Boolean like the other flags.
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
    /**
     * hkRiskCode is a plain String, and nothing here ties it to the Hong Kong registration number.
     */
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

    /**
     * previousExpiryDate and previousPolicyNo are independent, so an expiry date may be held with
     * no policy number.
     */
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

    /**
     * notInsuredDriverName, insuredDriverName and authorizeInd are plain strings. Nothing here
     * splits the names or checks them against the driver list.
     */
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

    /**
     * motorComboneInd is a String indicator and motorCombineDate is a Date. Setting the indicator
     * neither requires nor fills the date.
     */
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

    /**
     * purchasePrice and actualValue are BigDecimals kept as given, and actualValue is not derived
     * from purchasePrice.
     */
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

    /**
     * addSeatCount is separate from seats and is not applied to it here.
     */
    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    /**
     * outerShorthandCode and outerModelDesc sit beside shorthandCode and modelDesc without any
     * mapping between them.
     */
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

    /**
     * History fields such as threeYearsDetainedScores are Strings, so a score held here must be
     * parsed before any numeric comparison.
     */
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

    /**
     * parkingStartDate and parkingEndDate are set by separate calls. Neither setter compares the
     * two, so ordering the end after the start is up to the caller.
     */
    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date object also change this
     * record's end date.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
