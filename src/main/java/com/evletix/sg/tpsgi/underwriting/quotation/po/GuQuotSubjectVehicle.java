/*
 * Holds one row of the guquotsubjectvehicle table as a MyBatis-Plus entity: a vehicle on a
 * quotation, together with its driver, no-claim, cover, prior-insurer, fleet, rating-feedback and
 * audit data. The class has no logic of its own. Each field is paired with a plain getter and
 * setter, and each setter stores its argument as given, with no validation, trimming, conversion
 * or cross-field update. Related fields, such as birth and driverAge, capacity and capacityUnit,
 * or companyCode and companyCodeName, are never kept in step here, so the caller that fills the
 * object must do that. The class declares no equals or hashCode, so two instances holding the same
 * key are still unequal under Object.equals.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the table guquotsubjectvehicle. Each annotated field is bound to the column
 * named in its TableField or TableId value, whatever the Java field is called.
 */
@TableName("guquotsubjectvehicle")
public class GuQuotSubjectVehicle implements Serializable {

    /**
     * Fixed explicitly, so the JVM does not derive the id from the class shape. Adding or removing
     * fields leaves the value unchanged, so serialized copies written before a change still
     * deserialize. Bump it by hand when old serialized forms must be rejected.
     */
    private static final long serialVersionUID=1L;


    /**
     * Primary key, a String bound to the column quotsubjectvehicleid. The annotation gives no id
     * type, so how the key is filled on insert depends on the mapper's global configuration, not
     * on this class.
     */
    @TableId(value = "quotsubjectvehicleid")
    private String quotSubjectVehicleId;

    /**
     * 报价单编号
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * 保险标的序号
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * 车牌号
     */
    @TableField(value = "registrationno")
    private String registrationNo;

    /**
     * 车辆识别代号/车架号
     */
    @TableField(value = "chassisno")
    private String chassisNo;

    /**
     * 发动机号
     */
    @TableField(value = "engineno")
    private String engineNo;

    /**
     * 首次登记年份
     */
    @TableField(value = "registrationyear")
    private Date registrationYear;

    /**
     * 厂牌代码
     */
    @TableField(value = "makecode")
    private String makeCode;

    /**
     * 车型代码
     */
    @TableField(value = "modelcode")
    private String modelCode;

    /**
     * 车型描述
     */
    @TableField(value = "modeldesc")
    private String modelDesc;

    /**
     * 座位数
     */
    @TableField(value = "seats")
    private Integer seats;

    /**
     * 吨位
     */
    @TableField(value = "tonnage")
    private BigDecimal tonnage;

    /**
     * 排气量
     */
    @TableField(value = "capacity")
    private BigDecimal capacity;

    /**
     * 功率(kw)
     */
    @TableField(value = "power")
    private BigDecimal power;

    /**
     * 车辆类型
     */
    @TableField(value = "vehicletype")
    private String vehicleType;

    /**
     * 出厂年份
     */
    @TableField(value = "madeyear")
    private String madeYear;

    /**
     * 市场估价
     */
    @TableField(value = "marketvalue")
    private String marketValue;

    /**
     * 平行进口车
     */
    @TableField(value = "parallelimport")
    private Boolean parallelImport;

    /**
     * 车身套件
     */
    @TableField(value = "bodykit")
    private String bodyKit;

    /**
     * 非繁忙时段用车
     */
    @TableField(value = "offpeakcar")
    private Boolean offPeakCar;

    /**
     * 车辆用途
     */
    @TableField(value = "vehicleusage")
    private String vehicleUsage;

    /**
     * 是否有投保司机
     */
    @TableField(value = "driverinsured")
    private Boolean driverInsured;

    /**
     * NCD 年数
     */
    @TableField(value = "ncdyears")
    private Integer ncdYears;

    /**
     * NCD 百分比
     */
    @TableField(value = "ncdpercent")
    private BigDecimal ncdPercent;

    /**
     * 是否损失日常使用
     */
    @TableField(value = "lossuse")
    private Boolean lossUse;

    /**
     * 是否改装车
     */
    @TableField(value = "modifiedvehicle")
    private Boolean modifiedVehicle;

    /**
     * 保障套餐
     */
    @TableField(value = "protectionpackage")
    private Boolean protectionPackage;

    /**
     * 自燃承保
     */
    @TableField(value = "autosafe")
    private Boolean autoSafe;

    /**
     * 玻璃险承保方式
     */
    @TableField(value = "windscreencoverage")
    private String windscreenCoverage;

    /**
     * 自负额
     */
    @TableField(value = "excess")
    private Boolean excess;

    /**
     * 其他理赔1 description
     */
    @TableField(value = "pastclaim1")
    private String pastClaim1;

    /**
     * 其他理赔2 description
     */
    @TableField(value = "pastclaim2")
    private String pastClaim2;

    /**
     * 其他理赔3 description
     */
    @TableField(value = "pastclaim3")
    private String pastClaim3;

    /**
     * 车身颜色
     */
    @TableField(value = "vehiclecolour")
    private String colour;

    /**
     * 融资公司
     */
    @TableField(value = "fininsticode")
    private String finInstiCode;

    /**
     * Certificate Reference No
     */
    @TableField(value = "certificateref")
    private String certificateRef;

    /**
     * Identity of Motor Vehicle
     */
    @TableField(value = "vehicleregistration")
    private String vehicleRegistration;

    /**
     * 高性能车辆
     */
    @TableField(value = "highperformancecar")
    private Boolean highPerformanceCar;

    /**
     * 保额
     */
    @TableField(value = "suminsured")
    private BigDecimal sumInsured;

    /**
     * 金融机构主体及账号
     */
    @TableField(value = "financialinterest")
    private String financialInterest;

    /**
     * TPPD承保
     */
    @TableField(value = "tppdcoverage")
    private String tppdCoverage;

    /**
     * 是否自用车
     */
    @TableField(value = "usageind")
    private Boolean usageInd;

    /**
     * 创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField(value = "updatercode")
    private String updaterCode;


    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 有效标识
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 是否NCD保护
     */
    @TableField(value = "ncdprotector")
    private Boolean ncdProtector;

    /**
     * NCD资格状态
     */
    @TableField(value = "ncdautoind")
    private String ncdAutoInd;

    /**
     * 车队折扣百分比
     */
    @TableField(value = "fleetdiscountpercent")
    private BigDecimal fleetDiscountPercent;

    /**
     * 车险费率反馈标识
     */
    @TableField(value = "downloadind")
    private String downloadInd;

    /**
     * 车险费率反馈时间
     */
    @TableField(value = "downloadtime")
    private Date downloadTime;

    /**
     * 车险费率反馈更新时间
     */
    @TableField(value = "downloadupdatetime")
    private Date downloadUpdateTime;

    /**
     * 人工续保
     */
    @TableField(value = "manualrenew")
    private Boolean manualRenew;

    /**
     * 驾驶经验起始日期
     */
    @TableField(value = "drivercommexper")
    private Date driverCommExper;

    /**
     * 内地车牌号
     */
    @TableField(value = "chinaregistrationno")
    private String chinaRegistrationNo;

    /**
     * 其他车牌号
     */
    @TableField(value = "otherregistrationno")
    private String otherRegistrationNo;

    /**
     * 车辆用途
     */
    @TableField(value = "purpose")
    private String purpose;

    /**
     * 车辆注册方式
     */
    @TableField(value = "registerin")
    private String registerIn;

    /**
     * 车门数量
     */
    @TableField(value = "cardoor")
    private Integer carDoor;

    /**
     * 驾驶人名称
     */
    @TableField(value = "drivername")
    private String driverName;

    /**
     * 驾驶证号
     */
    @TableField(value = "licenseno")
    private String licenseNo;

    /**
     * 性别
     */
    @TableField(value = "gender")
    private String gender;

    /**
     * 出生时间
     */
    @TableField(value = "birth")
    private Date birth;

    /**
     * 驾驶证证件类型
     */
    @TableField(value = "driverictype")
    private String driverICType;

    /**
     * 驾驶证证件号
     */
    @TableField(value = "drivericno")
    private String driverICNo;

    /**
     * 是否印卡
     */
    @TableField(value = "needprintliabcard")
    private Boolean needPrintLiabCard;

    /**
     * 车辆注册日期
     */
    @TableField(value = "registrationdate")
    private Date registrationDate;

    /**
     * 厂牌名称
     */
    @TableField(value = "makedesc")
    private String makeDesc;

    /**
     * 车辆种类
     */
    @TableField(value = "vehicletypename")
    private String vehicleTypeName;

    /**
     * 车辆型体
     */
    @TableField(value = "typeofbody")
    private String typeOfBody;

    /**
     * 功率单位
     */
    @TableField(value = "powerunit")
    private String powerUnit;

    /**
     * 香港车牌
     */
    @TableField(value = "hongkongregistrationno")
    private String hongKongRegistrationNo;

    /**
     * 驾驶证类型
     */
    @TableField(value = "licencetype")
    private String licenceType;

    /**
     * 驾驶人客户号
     */
    @TableField(value = "driverpartyno")
    private String driverPartyNo;

    /**
     * 车辆等级
     */
    @TableField(value = "vehicleclass")
    private String vehicleClass;

    /**
     * 驾驶人年龄
     */
    @TableField(value = "driverage")
    private Integer driverAge;

    /**
     * 驾龄
     */
    @TableField(value = "drivingexperience")
    private Integer drivingExperience;

    /**
     * 驾龄级别
     */
    @TableField(value = "levelclass")
    private String levelClass;

    /**
     * 用途类型
     */
    @TableField(value = "usetype")
    private String useType;


    /**
     * 是否转保车辆
     */
    @TableField(value = "changeinsurer")
    private Boolean changeInsurer;

    /**
     * 新车 or 二手车
     */
    @TableField(value = "neworusedvehicle")
    private Boolean newOrUsedVehicle;

    /**
     * 车辆过户日期
     */
    @TableField(value = "ownershiptransferdate")
    private Date ownershipTransferDate;

    /**
     * 是否提供正确信息
     */
    @TableField(value = "correctinformation")
    private Boolean correctInformation;

    /**
     * 排气量单位
     */
    @TableField(value = "capacityunit")
    private String capacityUnit;

    /**
     * 配额
     */
    @TableField(value = "quota")
    private Boolean quota;

    /**
     * 宽体车证
     */
    @TableField(value = "wideloadpermit")
    private String wideLoadPermit;


    /**
     * 香港车险风险代码
     */
    @TableField(value = "hkriskcode")
    private String hkRiskCode;

    /**
     * 前保险公司
     */
    @TableField(value = "companycode")
    private String companyCode;

    /**
     * 前保险保单号
     */
    @TableField(value = "previouspolicyno")
    private String previousPolicyNo;

    /**
     * 前保险过期时间
     */
    @TableField(value = "previousexpirydate")
    private Date previousExpiryDate;

    /**
     * 授权司机
     */
    @TableField(value = "authorizeddriver")
    private String authorizedDriver;

    /**
     * 使用范围
     */
    @TableField(value = "uselimitations")
    private String useLimitations;

    /**
     * 是否是授权司机
     */
    @TableField(value = "authorizeind")
    private String authorizeInd;

    /**
     * 不承保司机
     */
    @TableField(value = "notinsureddrivername")
    private String notInsuredDriverName;

    /**
     *  承保司机
     */
    @TableField(value = "insureddrivername")
    private String insuredDriverName;

    /**
     *  车辆承保方式
     */
    @TableField(value = "motorcomboneind")
    private String motorComboneInd;

    /**
     *  关联暂保单号
     */
    @TableField(value = "relatedcovernoteno")
    private String relatedCoverNoteNo;

    /**
     *  ncb
     */
    @TableField(value = "ncbproverind")
    private String ncbProverInd;

    /**
     *  行驶区域
     */
    @TableField(value = "runareacode")
    private String runAreaCode;

    /**
     *  速记代码
     */
    @TableField(value = "shorthandcode")
    private String shorthandCode;

    /**
     *  车辆用途名
     */
    @TableField(value = "purposename")
    private String purposeName;

    /**
     *  用途限制名
     */
    @TableField(value = "uselimitationsname")
    private String useLimitationsName;

    /**
     *  前保险公司名字
     */
    @TableField(value = "companycodename")
    private String companyCodeName;

    /**
     *  授权司机名字
     */
    @TableField(value = "authorizeddrivername")
    private String authorizedDriverName;

    /**
     *  购买价
     */
    @TableField(value = "purchaseprice")
    private BigDecimal purchasePrice;

    /**
     *  实际价值
     */
    @TableField(value = "actualvalue")
    private BigDecimal actualValue;

    /**
     *  加座数量
     */
    @TableField(value = "addseatcount")
    private Integer addSeatCount;

    /**
     *  外部速记代码
     */
    @TableField(value = "outershorthandcode")
    private String outerShorthandCode;

    /**
     *  外部车型描述
     */
    @TableField(value = "outermodeldesc")
    private String outerModelDesc;

    /**
     *  发动机类型
     */
    @TableField(value = "enginetype")
    private String engineType;

    /**
     *  参考费率类型
     */
    @TableField(value = "refercaltype")
    private String referCalType;

    /**
     * 车队编号
     */
    @TableField(value = "fleetno")
    private String fleetNo;

    /**
     * 车队名
     */
    @TableField(value = "fleetname")
    private String fleetName;

    /**
     * 三年被扣分数
     */
    @TableField(value = "threeyearsdetainedscores")
    private String threeYearsDetainedScores;

    /**
     * 三年索赔记录
     */
    @TableField(value = "threeyearscompensationrecords")
    private String threeYearsCompensationRecords;

    /**
     * 两年内是否被吊销或违法
     */
    @TableField(value = "twoyearsuspensionillegal")
    private String twoYearsUspensionIllegal;

    /**
     * 赔付折扣
     */
    @TableField(value = "compensationdiscount")
    private String compensationDiscount;

    /**
     * 是否送货
     */
    @TableField(value = "deliverygoods")
    private String deliveryGoods;

    /**
     * 优惠方式
     */
    @TableField(value = "preferentialType")
    private String preferentialType;

    /**
     * 车辆联合开始时间
     */
    @TableField(value = "motorcombinedate")
    private Date motorCombineDate;

    /**
     * 泊车模式生效开始时间
     */
    @TableField(value = "parkingstartdate")
    private Date parkingStartDate;

    /**
     * 泊车模式生效结束时间
     */
    @TableField(value = "parkingenddate")
    private Date parkingEndDate;

    /**
     * Returns null until the key is set or the row is loaded. Java leaves the field at its
     * default, and no constructor assigns it.
     */
    public String getQuotSubjectVehicleId() {
        return quotSubjectVehicleId;
    }

    /**
     * Any update or delete by id that uses this entity targets the row whose key equals the value
     * set here. Changing it after loading points later writes at a different row.
     */
    public void setQuotSubjectVehicleId(String quotSubjectVehicleId) {
        this.quotSubjectVehicleId = quotSubjectVehicleId;
    }

    /**
     * Bound to the quotationno column. Rows for the same quotation are told apart only by
     * subjectNo; this class enforces no uniqueness across the two.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * An Integer, not an int, so it may be null. Unboxing a null result into an int, for example
     * "int n = getSubjectNo();", throws NullPointerException.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Returned exactly as stored. The setter does no trimming or case folding, so "AB 123" and
     * "ab123" are kept as different values.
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
     * Typed as a full Date, not a year number. A caller that needs the year must extract it from
     * the Date, for example through Calendar or by converting to a LocalDate.
     */
    public Date getRegistrationYear() {
        return registrationYear;
    }

    /**
     * Stores the caller's Date reference as is. Mutating that Date object afterwards also changes
     * the value this entity will write.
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

    /**
     * Base seat count only. Extra seats are held separately in addSeatCount, and nothing here adds
     * the two together.
     */
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    /**
     * BigDecimal equality includes scale. new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false, while compareTo returns 0, so compare tonnage values with compareTo.
     */
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * Holds the number only. Its unit is held in capacityUnit and no conversion is done, so 1998
     * with one unit and 2.0 with another both sit here unchanged.
     */
    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    /**
     * Paired with powerUnit, which is set independently. Reading power without checking powerUnit
     * can mix unit systems.
     */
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

    /**
     * Kept as a String, unlike registrationYear, which is a Date. Numeric comparison needs parsing
     * first, for example Integer.parseInt("2019"), which throws NumberFormatException on non-digit
     * text.
     */
    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    /**
     * A String, while purchasePrice, actualValue and sumInsured are BigDecimal. Arithmetic on it
     * needs conversion first, such as new BigDecimal("85000.00"), which fails on blank or
     * non-numeric text.
     */
    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * A Boolean wrapper, so it has three states: true, false and null.
     * Boolean.TRUE.equals(getParallelImport()) is false for both false and null, whereas "if
     * (getParallelImport())" throws on null.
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
     * Same three-state rule as the other Boolean flags. Use Boolean.TRUE.equals or a null check
     * before unboxing.
     */
    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    /**
     * One of several usage-related columns, with purpose, purposeName, useType and usageInd.
     * Setting any one of them leaves the others untouched.
     */
    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    /**
     * A null return is not the same as false. Callers that treat null as false must do so
     * explicitly.
     */
    public Boolean getDriverInsured() {
        return driverInsured;
    }

    public void setDriverInsured(Boolean driverInsured) {
        this.driverInsured = driverInsured;
    }

    /**
     * Stored apart from ncdPercent. Changing the year count does not recompute the percentage, so
     * a caller that changes one must set the other too.
     */
    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    /**
     * No range check is made. A value of 120 or -5 is stored as given, and any limit must be
     * enforced before the setter is called.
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

    /**
     * Three-state Boolean. Unboxing null in a condition throws NullPointerException.
     */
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

    /**
     * Typed as a Boolean, not an amount, so it carries only a yes, no or unset state.
     */
    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    /**
     * The first of three separate past-claim text slots. They are independent columns, so a fourth
     * claim has no place to go, and clearing one slot does not shift the others.
     */
    public String getPastClaim1() {
        return pastClaim1;
    }

    public void setPastClaim1(String pastClaim1) {
        this.pastClaim1 = pastClaim1;
    }

    /**
     * Second past-claim slot. It may be filled while pastClaim1 is null, because no ordering
     * between the slots is enforced.
     */
    public String getPastClaim2() {
        return pastClaim2;
    }

    public void setPastClaim2(String pastClaim2) {
        this.pastClaim2 = pastClaim2;
    }

    /**
     * Third and last past-claim slot.
     */
    public String getPastClaim3() {
        return pastClaim3;
    }

    public void setPastClaim3(String pastClaim3) {
        this.pastClaim3 = pastClaim3;
    }

    /**
     * The Java property is colour, but the column is vehiclecolour. Query wrappers that name
     * columns by string must use vehiclecolour, not colour.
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

    /**
     * A separate column from registrationNo. The two are not synchronised, so one can be set while
     * the other stays null.
     */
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

    /**
     * Compare sums with compareTo rather than equals. A BigDecimal holding 5000 and one holding
     * 5000.00 are unequal under equals.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Free text; no structure is parsed or checked here.
     */
    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    /**
     * Stored as a String code with no set of allowed values enforced by this class.
     */
    public String getTppdCoverage() {
        return tppdCoverage;
    }

    public void setTppdCoverage(String tppdCoverage) {
        this.tppdCoverage = tppdCoverage;
    }

    /**
     * Three-state Boolean, stored separately from vehicleUsage and purpose.
     */
    public Boolean getUsageInd() {
        return usageInd;
    }

    public void setUsageInd(Boolean usageInd) {
        this.usageInd = usageInd;
    }

    /**
     * Its TableField sets no fill option, so a library meta-object handler does not fill it. Only
     * the value the caller sets is written.
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The stored Date is the caller's own instance, not a copy. Later mutation of that object
     * changes what this entity holds.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Nothing here guards against overwriting the creation time. Calling this on a loaded entity
     * before an update changes the stored value.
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

    /**
     * Not refreshed automatically on update, because no fill option is set. The caller must set it
     * before each write that should record a new time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A String, not a Boolean. Its meaning depends on whatever codes callers store; this class
     * checks none.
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

    /**
     * Three-state Boolean, independent of ncdYears and ncdPercent.
     */
    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    /**
     * A String status value, kept apart from the numeric NCD fields; setting it changes nothing
     * else.
     */
    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    /**
     * No range or scale is enforced. new BigDecimal("10") and new BigDecimal("0.10") are both
     * accepted, so the caller must keep one convention.
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal fleetDiscountPercent) {
        this.fleetDiscountPercent = fleetDiscountPercent;
    }

    /**
     * One of three rating-feedback fields, with downloadTime and downloadUpdateTime. Each is set
     * on its own, so marking the indicator leaves both times unchanged.
     */
    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    /**
     * Stored independently of downloadUpdateTime. Nothing checks that it comes before the later
     * update time.
     */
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

    /**
     * A Date, while drivingExperience is an Integer. Neither is derived from the other here.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    /**
     * One of three plate fields, with otherRegistrationNo and hongKongRegistrationNo, none of
     * which is synchronised with registrationNo.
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

    /**
     * A nullable Integer. Unbox only after a null check.
     */
    public Integer getCarDoor() {
        return carDoor;
    }

    public void setCarDoor(Integer carDoor) {
        this.carDoor = carDoor;
    }

    /**
     * Driver details are stored flat on the vehicle row, so only one driver's name, licence,
     * gender, birth and ID fit in these columns.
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
     * Not linked to driverAge. Changing the birth date leaves driverAge unchanged unless the
     * caller recomputes it.
     */
    public Date getBirth() {
        return birth;
    }

    /**
     * Keeps the passed Date reference rather than a copy.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getDriverICType() {
        return driverICType;
    }

    public void setDriverICType(String driverICType) {
        this.driverICType = driverICType;
    }

    /**
     * Stored alongside driverICType. The pair is not validated together, so a number can be saved
     * with no type set.
     */
    public String getDriverICNo() {
        return driverICNo;
    }

    public void setDriverICNo(String driverICNo) {
        this.driverICNo = driverICNo;
    }

    /**
     * Three-state Boolean. Null and false differ, so code that prints on "not false" treats null
     * as a yes.
     */
    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    /**
     * A second Date beside registrationYear. The two are separate columns and can disagree.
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

    /**
     * A display name kept beside vehicleType. It is not looked up from the code here, so the two
     * can drift apart.
     */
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

    /**
     * Meaningful only together with power. Changing the unit does not rescale the stored power
     * number.
     */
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
     * A stored number, not computed from birth. It reflects whatever the caller last set.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    /**
     * An Integer kept beside the Date driverCommExper and the String levelClass. This class
     * derives none of these from the others.
     */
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

    /**
     * A single Boolean covers both cases. Which of true or false means a new vehicle is not fixed
     * by this class, and null means neither was set.
     */
    public Boolean getNewOrUsedVehicle() {
        return newOrUsedVehicle;
    }

    public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
        this.newOrUsedVehicle = newOrUsedVehicle;
    }

    /**
     * Stored with no check against registrationDate.
     */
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

    /**
     * Partner of capacity; see the comment on getCapacity about unit mismatches.
     */
    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    /**
     * Typed as a Boolean despite the noun-like name, so it holds only true, false or null.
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

    /**
     * Paired with companyCodeName, which is stored, not resolved. Updating the code alone leaves
     * the old name in place.
     */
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
     * No ordering check is made against any other date on the row.
     */
    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    /**
     * Code paired with authorizedDriverName and with the String authorizeInd. All three are set
     * independently.
     */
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
     * Free-text name field. Several names, if needed, would have to be packed into this one String
     * by the caller, since there is no list type.
     */
    public String getNotInsuredDriverName() {
        return notInsuredDriverName;
    }

    public void setNotInsuredDriverName(String notInsuredDriverName) {
        this.notInsuredDriverName = notInsuredDriverName;
    }

    /**
     * Independent of notInsuredDriverName. Nothing prevents the same name from appearing in both.
     */
    public String getInsuredDriverName() {
        return insuredDriverName;
    }

    public void setInsuredDriverName(String insuredDriverName) {
        this.insuredDriverName = insuredDriverName;
    }

    /**
     * A String indicator. The property name is used as it stands and is bound to the column
     * motorcomboneind.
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
     * A String indicator bound to ncbproverind, separate from the NCD fields.
     */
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

    /**
     * Internal code kept beside outerShorthandCode. The two are stored independently, with no
     * mapping between them here.
     */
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

    /**
     * BigDecimal like actualValue and sumInsured. None of the three is derived from another in
     * this class.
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
     * Extra seats beyond seats. A caller that needs the total must add them itself, treating null
     * on either side explicitly.
     */
    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    /**
     * Kept apart from shorthandCode and outerModelDesc; setting one updates nothing else.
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
     * Held as a String, not a number. Sorting or thresholds on it compare text, so "10" sorts
     * before "9".
     */
    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    /**
     * Text, not a structured list of claims.
     */
    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    /**
     * The property name is used as it stands and is bound to the column twoyearsuspensionillegal.
     */
    public String getTwoYearsUspensionIllegal() {
        return twoYearsUspensionIllegal;
    }

    public void setTwoYearsUspensionIllegal(String twoYearsUspensionIllegal) {
        this.twoYearsUspensionIllegal = twoYearsUspensionIllegal;
    }

    /**
     * A String, unlike the BigDecimal percentage fields. It must be parsed before any calculation.
     */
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
     * Bound to a column named in the annotation as preferentialType, written in the same mixed
     * case as the property.
     */
    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * A Date stored with no link to motorComboneInd.
     */
    public Date getMotorCombineDate() {
        return motorCombineDate;
    }

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    /**
     * Start of the parking period. No check ties it to parkingEndDate.
     */
    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    /**
     * Nothing rejects an end earlier than parkingStartDate. A start in March with an end in
     * February is stored unchanged.
     */
    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    /**
     * Stores the caller's Date instance. Later changes to that object show through this field.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
