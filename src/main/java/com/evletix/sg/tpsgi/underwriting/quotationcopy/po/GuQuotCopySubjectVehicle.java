/*
 * Holds one row of the MyBatis-Plus table guquotcopysubjectvehicle, a per-quotation copy of a
 * vehicle subject together with its driver, no-claim, cover and audit data. Each row is addressed
 * by the String key quotCopySubjectVehicleId and is linked to a quotation through quotationNo,
 * quotationVersionNo and subjectNo, although nothing in the class checks that combination. Every
 * persisted property is a private reference-typed field with a plain getter and setter, so a new
 * instance starts with every value null. The accessors carry no validation, defaults or
 * cross-field rules, and they may be called in any order.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 车辆拷贝表
 * </p>
 *
 */
@TableName ("guquotcopysubjectvehicle")
public class GuQuotCopySubjectVehicle implements Serializable {

    // Java serialization compares this value when it reads a stored instance back, and a mismatch
    // makes it throw InvalidClassException. Changing the value breaks the reading of any copy that
    // was serialized earlier, even if no field changed.
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(value="quotcopysubjectvehicleid")
    private String quotCopySubjectVehicleId;
    /**
     * 报价单号
     */
    @TableField("quotationno")
    private String quotationNo;
    /**
     * 报价版本
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;
    /**
     * 标的序号
     */
    @TableField("subjectno")
    private Integer subjectNo;
    /**
     * 车牌号
     */
    @TableField("registrationno")
    private String registrationNo;
    /**
     * 车架号
     */
    @TableField("chassisno")
    private String chassisNo;
    /**
     * 引擎号
     */
    @TableField("engineno")
    private String engineNo;
    /**
     * 出厂年份
     */
    @TableField("registrationyear")
    private Date registrationYear;
    /**
     * 车型代码
     */
    @TableField("makecode")
    private String makeCode;
    /**
     * 子车型代码
     */
    @TableField("modelcode")
    private String modelCode;
    /**
     * 车型描述
     */
    @TableField("modeldesc")
    private String modelDesc;
    /**
     * 座位数
     */
    @TableField("seats")
    private Integer seats;
    /**
     * 吨位
     */
    @TableField("tonnage")
    private BigDecimal tonnage;
    /**
     * CC数
     */
    @TableField("capacity")
    private BigDecimal capacity;
    /**
     * 马力
     */
    @TableField("power")
    private BigDecimal power;
    /**
     * 车辆类型
     */
    @TableField("vehicletype")
    private String vehicleType;
    /**
     * 车型年份
     */
    @TableField("madeyear")
    private String madeYear;
    /**
     * 市场价格
     */
    @TableField("marketvalue")
    private String marketValue;
    /**
     * 是否为平行进口车
     */
    @TableField("parallelimport")
    private Boolean parallelImport;
    /**
     * Body Kit
     */
    @TableField("bodykit")
    private String bodyKit;
    /**
     * 是否为离峰出租车
     */
    @TableField("offpeakcar")
    private Boolean offPeakCar;
    /**
     * 车辆用途
     */
    @TableField("vehicleusage")
    private String vehicleUsage;
    /**
     * 司机是否参加连带责任
     */
    @TableField("driverinsured")
    private Boolean driverInsured;
    /**
     * NCD 年数
     */
    @TableField("ncdyears")
    private Integer ncdYears;
    /**
     * NCD 百分比
     */
    @TableField("ncdpercent")
    private BigDecimal ncdPercent;
    /**
     * 是否为金融损失使用
     */
    @TableField("lossuse")
    private Boolean lossUse;
    /**
     * 是否为私人改装
     */
    @TableField("modifiedvehicle")
    private Boolean modifiedVehicle;
    /**
     * 车辆是否有 protection package
     */
    @TableField("protectionpackage")
    private Boolean protectionPackage;
    /**
     * 是否含Auto Safe
     */
    @TableField("autosafe")
    private Boolean autoSafe;
    /**
     * 挡风玻璃保险
     */
    @TableField("windscreencoverage")
    private String windscreenCoverage;
    /**
     * 是否接受excess
     */
    @TableField("excess")
    private Boolean excess;
    /**
     * 过去三年是否有索赔
     */
    @TableField("pastclaim1")
    private String pastClaim1;
    /**
     * 过去两年是否有索赔
     */
    @TableField("pastclaim2")
    private String pastClaim2;
    /**
     * 去年是否有索赔
     */
    @TableField("pastclaim3")
    private String pastClaim3;
    /**
     * 车辆颜色
     */
    @TableField("vehiclecolour")
    private String colour;
    /**
     * 贷款银行
     */
    @TableField("fininsticode")
    private String finInstiCode;
    /**
     * 产证号
     */
    @TableField("certificateref")
    private String certificateRef;
    /**
     * 车辆注册登记
     */
    @TableField("vehicleregistration")
    private String vehicleRegistration;
    /**
     * 是否为高性能车
     */
    @TableField("highperformancecar")
    private Boolean highPerformanceCar;
    /**
     * 保险额(SIV)
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;
    /**
     * 其他资金来源
     */
    @TableField("financialinterest")
    private String financialInterest;
    /**
     * TPPD 限额
     */
    @TableField("tppdcoverage")
    private String tppdCoverage;
    /**
     * 是否车辆用于送货目的
     */
    @TableField("usageind")
    private Boolean usageInd;
    /**
     * 创建人
     */
    @TableField("creatorcode")
    private String creatorCode;
    /**
     * 创建日期
     */
    @TableField("createtime")
    private Date createTime;
    /**
     * 更新人
     */
    @TableField("updatercode")
    private String updaterCode;
    /**
     * 更新日期
     */
    @TableField("updatetime")
    private Date updateTime;
    /**
     * 数据标识
     */
    @TableField("flag")
    private String flag;
    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * NCD Protector
     */
    @TableField("ncdprotector")
    private Boolean ncdProtector;

    /**
     * ncd保护 Y/N
     */
    @TableField("ncdautoind")
    private String ncdAutoInd;
    /**
     * 车辆是否可下载
     */
    @TableField("downloadind")
    private String downloadInd;
    /**
     * 车辆最早下载时间
     */
    @TableField("downloadtime")
    private Date downloadTime;
    /**
     * 车辆最新下载时间
     */
    @TableField("downloadupdatetime")
    private Date downloadUpdateTime;
    /**
     * manual renewal :Y=required
     */
    @TableField("manualrenew")
    private Boolean manualRenew;
    /**
     * 驾驶员驾驶年资
     */
    @TableField("drivercommexper")
    private Date driverCommExper;
    /**
     * 中国注册号码
     */
    @TableField("chinaregistrationno")
    private String chinaRegistrationNo;
    /**
     * 其它国家注册号码
     */
    @TableField("otherregistrationno")
    private String otherRegistrationNo;
    /**
     * 使用目的
     */
    @TableField("purpose")
    private String purpose;
    /**
     * 注册地
     */
    @TableField("registerin")
    private String registerIn;
    /**
     * 车辆车门数
     */
    @TableField("cardoor")
    private Integer carDoor;
    /**
     * 司机姓名
     */
    @TableField("drivername")
    private String driverName;
    /**
     * 驾驶证号码
     */
    @TableField("licenseno")
    private String licenseNo;
    /**
     * 性别
     */
    @TableField("gender")
    private String gender;
    /**
     * 司机生日
     */
    @TableField("birth")
    private Date birth;
    /**
     * 证件类型
     */
    @TableField("driverictype")
    private String driverICType;
    /**
     * 证件号
     */
    @TableField("drivericno")
    private String driverICNo;
    /**
     * 是否需要打印车险证
     */
    @TableField("needprintliabcard")
    private Boolean needPrintLiabCard;
    /**
     * 车辆最新一次注册日
     */
    @TableField("registrationdate")
    private Date registrationDate;
    /**
     * 车型描述
     */
    @TableField("makedesc")
    private String makeDesc;
    /**
     * 车型描述（中文)
     */
    @TableField("vehicletypename")
    private String vehicleTypeName;
    /**
     * 车身种类
     */
    @TableField("typeofbody")
    private String typeOfBody;
    /**
     * 动力单位
     */
    @TableField("powerunit")
    private String powerUnit;
    /**
     * 车辆经过香港注册号
     */
    @TableField("hongkongregistrationno")
    private String hongKongRegistrationNo;
    /**
     * 牌照类型
     */
    @TableField("licencetype")
    private String licenceType;
    /**
     * 被保险人代码
     */
    @TableField("driverpartyno")
    private String driverPartyNo;
    /**
     * Vehicle Class
     */
    @TableField("vehicleclass")
    private String vehicleClass;
    /**
     * 被保险人年龄
     */
    @TableField("driverage")
    private Integer driverAge;
    /**
     * 被保险人驾龄
     */
    @TableField("drivingexperience")
    private Integer drivingExperience;
    /**
     * 等级分类
     */
    @TableField("levelclass")
    private String levelClass;
    /**
     * 专营车使用类型
     */
    @TableField("usetype")
    private String useType;
    /**
     * 是否改投车
     */
    @TableField("changeinsurer")
    private Boolean changeInsurer;
    /**
     * 新车或者二手车
     */
    @TableField("neworusedvehicle")
    private Boolean newOrUsedVehicle;
    /**
     * 所有权转让日期
     */
    @TableField("ownershiptransferdate")
    private Date ownershipTransferDate;
    /**
     * 是否更改车辆资料
     */
    @TableField("correctinformation")
    private Boolean correctInformation;
    /**
     * 载容量单位
     */
    @TableField("capacityunit")
    private String capacityUnit;
    /**
     * Quota扣分
     */
    @TableField("quota")
    private Boolean quota;
    /**
     * 车辆超宽大件货物运输
     */
    @TableField("wideloadpermit")
    private String wideLoadPermit;
    /**
     * 香港险种
     */
    @TableField("hkriskcode")
    private String hkRiskCode;
    /**
     * 车险证开给公司
     */
    @TableField("companycode")
    private String companyCode;
    /**
     * 之前保单号码
     */
    @TableField("previouspolicyno")
    private String previousPolicyNo;
    /**
     * 上次保单失效日
     */
    @TableField("previousexpirydate")
    private Date previousExpiryDate;
    /**
     * 授权司机
     */
    @TableField("authorizeddriver")
    private String authorizedDriver;
    /**
     * 使用限制
     */
    @TableField("uselimitations")
    private String useLimitations;
    /**
     * 第二授权司机YES / NO 2nd Authorised Driver?
     */
    @TableField("authorizeind")
    private String authorizeInd;
    /**
     * 未保险驾驶人姓名
     */
    @TableField("notinsureddrivername")
    private String notInsuredDriverName;
    /**
     * 投保驾驶人姓名
     */
    @TableField("insureddrivername")
    private String insuredDriverName;
    /**
     * 增加联合比例Y/N
     */
    @TableField("motorcomboneind")
    private String motorComboneInd;
    /**
     * 相关的贷 款保险保单号
     */
    @TableField("relatedcovernoteno")
    private String relatedCoverNoteNo;
    /**
     * 连续无赔款证明Y/N
     */
    @TableField("ncbproverind")
    private String ncbProverInd;
    /**
     * 地区
     */
    @TableField("runareacode")
    private String runAreaCode;
    /**
     * 速记
     */
    @TableField("shorthandcode")
    private String shorthandCode;
    /**
     * purposeName
     */
    @TableField("purposename")
    private String purposeName;
    /**
     * 使用限制Name
     */
    @TableField("uselimitationsname")
    private String useLimitationsName;
    /**
     * 车险证开给公司Name
     */
    @TableField("companycodename")
    private String companyCodeName;
    /**
     * 授权司机
     */
    @TableField("authorizeddrivername")
    private String authorizedDriverName;
    /**
     * 购车价格
     */
    @TableField("purchaseprice")
    private BigDecimal purchasePrice;
    /**
     * 实际价值
     */
    @TableField("actualvalue")
    private BigDecimal actualValue;
    /**
     * 座位数量
     */
    @TableField("addseatcount")
    private Integer addSeatCount;
    /**
     * 外来速记码
     */
    @TableField("outershorthandcode")
    private String outerShorthandCode;
    /**
     * 外来车型
     */
    @TableField("outermodeldesc")
    private String outerModelDesc;

    /**
     * 引擎类型
     */
    @TableField("enginetype")
    private String engineType;

    /**
     * 计算方式
     */
    @TableField("refercaltype")
    private String referCalType;

    /**
     * 车队编号
     */
    @TableField(value = "fleetno")
    private String fleetNo;

    /**
     * 车队名称
     */
    @TableField(value = "fleetname")
    private String fleetName;

    /**
     * 过去三年记分
     */
    @TableField(value = "threeyearsdetainedscores")
    private String threeYearsDetainedScores;

    /**
     * 过去三年理赔过的次数
     */
    @TableField(value = "threeyearscompensationrecords")
    private String threeYearsCompensationRecords;

    /**
     * 过去两年有无吊照违法行为
     */
    @TableField(value = "twoyearsuspensionillegal")
    private String twoYearsUspensionIllegal;

    /**
     * 赔款折扣
     */
    @TableField(value = "compensationdiscount")
    private String compensationDiscount;

    /**
     * 是否运送货物
     */
    @TableField(value = "deliverygoods")
    private String deliveryGoods;

    /**
     * 订车查验标识(4-订车抵扣 2-订车不抵扣
     */
    @TableField(value = "preferentialType")
    private String preferentialType;

    /**
     * 挂车绑定日期
     */
    @TableField(value = "motorcombinedate")
    private Date motorCombineDate;

    /**
     * 驻车开始日期
     */
    @TableField(value = "parkingstartdate")
    private Date parkingStartDate;

    /**
     * 驻车结束日期
     */
    @TableField(value = "parkingenddate")
    private Date parkingEndDate;

    // The @TableId annotation names no generation type, so how the key is filled on insert depends
    // on MyBatis-Plus's global id setting or on the caller setting it here. Because the key is a
    // String, comparisons must use equals rather than ==.
    public String getQuotCopySubjectVehicleId() {
        return quotCopySubjectVehicleId;
    }

    // Assigns the primary key. An update or delete by id through MyBatis-Plus uses this value to
    // find the row, so changing it on a loaded entity moves the operation to a different row or to
    // none.
    public void setQuotCopySubjectVehicleId(String quotCopySubjectVehicleId) {
        this.quotCopySubjectVehicleId = quotCopySubjectVehicleId;
    }

    // Returns the quotation number as text. It forms one part of the link to a quotation, and the
    // version and subject number getters below supply the other parts.
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    // Returns a boxed Integer that is null until set. Unboxing it into an int, for example in a
    // comparison such as getQuotationVersionNo() > 1, throws NullPointerException when no version
    // has been assigned.
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    // Gives the subject number within the quotation. The class does not check it against other
    // copies, so two instances can carry the same quotationNo, version and subjectNo.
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

    // The column holds a full Date even though the property name suggests a year. Getting the year
    // needs a Calendar or a java.time conversion, and the getter returns the same mutable Date
    // object it stores, so a caller who modifies it also changes this entity.
    public Date getRegistrationYear() {
        return registrationYear;
    }

    // Stores the caller's Date reference without copying it. Any later change the caller makes to
    // that Date also shows up here and is written on the next update.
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

    // Returns the seat count as a nullable Integer. The separate addSeatCount property further
    // down is not added to it anywhere in this class.
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    // Tonnage is a BigDecimal, and equals on BigDecimal also compares scale. For example, new
    // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
    // numeric tests should use compareTo.
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    // The capacity value has no unit of its own. The unit lives in capacityUnit, and the class
    // does not tie the two together, so both must be set together for the figure to mean anything.
    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    // Power is kept apart from its unit, which getPowerUnit returns. Converting or comparing power
    // values across rows needs both properties.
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

    // The model year is kept as a String, unlike registrationYear, which is a Date. Treating it as
    // a number needs Integer.parseInt, which throws NumberFormatException on non-numeric text.
    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    // The market value is a String, while sumInsured, purchasePrice and actualValue are
    // BigDecimal. Arithmetic with it needs new BigDecimal(getMarketValue()), which throws
    // NumberFormatException on non-numeric text and NullPointerException when the value is unset.
    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    // This is a Boolean wrapper with three states: true, false or null when never set. Writing if
    // (getParallelImport()) unboxes it and throws NullPointerException on null, while
    // Boolean.TRUE.equals(getParallelImport()) treats null as false.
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

    // The getter uses the get prefix rather than is. The JavaBeans Introspector recognizes the is
    // prefix only for primitive boolean, so this form is what lets reflection-based mapping and
    // bean copying find a Boolean wrapper property.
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

    // The number of no-claim years is stored independently of ncdPercent. Nothing in the class
    // derives one from the other or keeps them consistent.
    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    // The percentage is a BigDecimal with whatever scale the caller or the database supplied.
    // Equality tests should therefore use compareTo; for example, 10 and 10.00 compare as 0 but
    // are not equal under equals.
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

    // This Boolean can be null, as can the other flags here. Code that branches on it has to
    // decide on purpose how an unset flag is treated before unboxing.
    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    // The three past-claim properties are independent Strings. Each getter returns only its own
    // column, and none is computed from the others.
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

    // The property is named colour but maps to the column vehiclecolour. A MyBatis-Plus query
    // wrapper that takes raw column names must use vehiclecolour, while a lambda wrapper built on
    // this getter resolves the mapping itself.
    public String getColour() {
        return colour;
    }

    // Writes to the vehiclecolour column through the @TableField mapping. Renaming the field
    // leaves the column binding intact as long as the annotation is kept.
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

    // The sum insured is a BigDecimal. Because it is immutable, returning the stored object here
    // is harmless, unlike the Date getters in this class.
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    // The class accepts any value here, including null or a negative number. Range checks, if any,
    // have to happen in the caller.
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

    // Returns the stored creation Date itself. The field's @TableField has no fill attribute, so
    // MyBatis-Plus automatic filling does not set it through this annotation, and the value comes
    // only from this setter or from a read.
    public Date getCreateTime() {
        return createTime;
    }

    // Accepts any Date and keeps the caller's reference. Nothing checks that the creation time
    // comes before updateTime.
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    // Returns the stored Date object itself. A caller that changes it in place alters the entity
    // without calling the setter.
    public Date getUpdateTime() {
        return updateTime;
    }

    // Like createTime, this field has no fill attribute, so an update written through MyBatis-Plus
    // keeps whatever value was last set here.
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

    // The NCD protector flag is a Boolean, while the related ncdAutoInd property below is a
    // String. The two are compared in different ways, one by truth value and the other with
    // equals.
    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    // This indicator is text rather than a Boolean, so it must be tested with equals against the
    // stored code. Unboxing does not apply, and a null simply fails the equals test.
    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    // This is another String indicator, so a test such as "code".equals(getDownloadInd()) is the
    // form that tolerates null. Calling getDownloadInd().equals(...) would throw when the value is
    // unset.
    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    // Returns the earliest-download Date, and getDownloadUpdateTime returns the latest one. The
    // class does not check that the first is not after the second.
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

    // The driver-experience value is a Date, whereas drivingExperience further down is an Integer.
    // Nothing here converts between the two or keeps them in step.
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

    // Returns the door count as a nullable Integer. Zero and null are different states, because
    // null means the value was never set or was stored as SQL NULL.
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

    // Returns the stored birth Date reference itself. The separate driverAge Integer is not
    // derived from it anywhere in this class.
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    // The JavaBeans decapitalize rule turns DriverICType into the property name driverICType,
    // because only the first letter is lowered when the second is lowercase. Renaming this getter
    // changes the property name that bean copiers and JSON mappers use.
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

    // Returns the most recent registration Date, which is separate from registrationYear. The two
    // can hold unrelated values because no rule here links them.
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

    // The property maps to the column hongkongregistrationno, which is the same name lowercased.
    // It sits alongside chinaRegistrationNo and otherRegistrationNo as three independent text
    // fields.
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

    // The driver age is a plain nullable Integer, stored as given. A null value unboxes to a
    // NullPointerException, and no range is enforced.
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    // The driving experience is an Integer kept independent of driverCommExper and of driverAge. A
    // caller can set a value larger than the age, because nothing here compares them.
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

    // This is a Boolean wrapper, so three states can be stored. Which truth value is given which
    // meaning is decided outside this class.
    public Boolean getNewOrUsedVehicle() {
        return newOrUsedVehicle;
    }

    public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
        this.newOrUsedVehicle = newOrUsedVehicle;
    }

    // Returns the stored ownership-transfer Date without copying it. Modifying the returned object
    // changes the entity directly.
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

    // The quota flag is a Boolean even though the column describes a deduction. Any numeric
    // deduction amount therefore has to come from another property.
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

    // Bean introspection derives the property name hkRiskCode from this getter. Query wrappers
    // built on lambdas resolve it to the column hkriskcode through the annotation.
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

    // Returns the previous expiry Date as stored, alongside previousPolicyNo. Nothing checks that
    // the two are set together.
    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    // The authorized driver is held as a code, and authorizedDriverName further down holds its
    // name. The two are set independently, so they can disagree if only one is updated.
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

    // The authorizeInd indicator is a String, so tests must compare text with equals. It is not
    // linked to authorizedDriver by any logic in this class.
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

    // The property name is used exactly as written, and the bean property is motorComboneInd. It
    // is a String indicator, separate from the motorCombineDate Date near the end of the class.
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

    // This name field and the other Name properties below are stored next to their codes without
    // any lookup. Changing a code does not refresh the name that goes with it.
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

    // The purchase price is a BigDecimal independent of actualValue and sumInsured. No relation
    // among the three, such as one capping another, is applied here.
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    // Returns the actual value as an immutable BigDecimal. Comparisons with the other money fields
    // should use compareTo so that scale differences do not matter.
    public BigDecimal getActualValue() {
        return actualValue;
    }

    public void setActualValue(BigDecimal actualValue) {
        this.actualValue = actualValue;
    }

    // The added seat count is a separate nullable Integer. A total seat figure would need seats
    // plus this value, with null checks on both before unboxing.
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

    // The fleet number and fleetName are independent columns. Setting one does not clear or update
    // the other.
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


    // Although the value describes scores, it is stored as a String. Arithmetic or thresholds need
    // parsing first, which fails with NumberFormatException on non-numeric text.
    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    // The compensation record count is text, like the score field above. "3".equals(...) is a
    // valid text test, but numeric ordering needs parsing, because "10" sorts before "9" as a
    // string.
    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    // The bean property name is taken from the getter exactly as spelled. Bean copy tools match it
    // only against a property of the same name in the other class.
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

    // The codes are stored as text, so "4".equals(getPreferentialType()) matches. An Integer 4
    // never equals the String, and a null value fails both tests.
    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    // Returns the stored combine Date reference itself, with the same in-place mutation behavior
    // as the other Date getters.
    public Date getMotorCombineDate() {
        return motorCombineDate;
    }

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    // The parking period is held as two independent Dates. This getter returns the start, and
    // nothing checks that it comes before getParkingEndDate.
    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    // Returns the end of the parking period. A null end with a non-null start is accepted, because
    // the class applies no pairing rule.
    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    // Stores the caller's Date reference without copying it. This is the last property of the
    // class, and like every other setter it performs a plain field assignment with no validation.
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
