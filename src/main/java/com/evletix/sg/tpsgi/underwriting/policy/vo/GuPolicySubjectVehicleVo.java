/*
 * Carries the vehicle-level attributes of one policy subject as a serializable value object. It
 * holds the keys that tie it to a policy and quotation, vehicle identification and specification,
 * cover and discount flags, driver and party details, audit stamps and download status, plus lists
 * of driver and device child objects. Every method is a plain getter or setter that reads or
 * replaces one field, with no validation, defaulting or conversion, so each field starts as null
 * and stays null until a caller sets it. Every instance field uses a reference type, so null means
 * "not supplied" and callers must check before unboxing or doing arithmetic.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保单车险属性信息
 */
@Schema(name = "GuPolicySubjectVehicle|保单车险属性信息表")
public class GuPolicySubjectVehicleVo implements Serializable {

    /**
     * 主键
     */
    @Schema(name = "policySubjectVehicleId|主键", required = true)
    private String policySubjectVehicleId;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = false)
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 车牌号
     */
    @Schema(name = "registrationNo|车牌号", required = false)
    private String registrationNo;

    /**
     * 车架号
     */
    @Schema(name = "chassisNo|车架号", required = false)
    private String chassisNo;

    /**
     * 发动机号
     */
    @Schema(name = "engineNo|发动机号", required = false)
    private String engineNo;

    /**
     * 登记年份
     */
    @Schema(name = "registrationYear|登记年份", required = false)
    private Date registrationYear;

    /**
     * 车辆品牌
     */
    @Schema(name = "makeCode|车辆品牌", required = false)
    private String makeCode;

    /**
     * 厂牌型号代码
     */
    @Schema(name = "modelCode|厂牌型号代码", required = false)
    private String modelCode;

    /**
     * 厂牌型号名称
     */
    @Schema(name = "modelDesc|厂牌型号名称", required = false)
    private String modelDesc;

    /**
     * 核定座位数
     */
    @Schema(name = "seats|核定座位数", required = false)
    private Integer seats;

    /**
     * 核定载质量
     */
    @Schema(name = "tonnage|核定载质量", required = false)
    private BigDecimal tonnage;

    /**
     * 排量
     */
    @Schema(name = "capacity|排量", required = false)
    private BigDecimal capacity;

    /**
     * 功率
     */
    @Schema(name = "power|功率", required = false)
    private BigDecimal power;

    /**
     * 车辆类型
     */
    @Schema(name = "vehicleType|车辆类型", required = false)
    private String vehicleType;

    /**
     * 制造年份
     */
    @Schema(name = "madeYear|制造年份", required = false)
    private String madeYear;

    /**
     * Market value at the time of loss, 出险时是否按车辆实际价值计算
     */
    @Schema(name = "marketValue|Market value at the time of loss, 出险时是否按车辆实际价值计算", required = false)
    private String marketValue;

    /**
     * 是否平行进口
     */
    @Schema(name = "parallelImport|是否平行进口", required = false)
    private Boolean parallelImport;

    /**
     * 是否原装车
     */
    @Schema(name = "bodyKit|是否原装车", required = false)
    private String bodyKit;

    /**
     * 是否繁忙时段驾驶
     */
    @Schema(name = "offPeakCar|是否繁忙时段驾驶", required = false)
    private Boolean offPeakCar;

    /**
     * 车辆使用性质
     */
    @Schema(name = "vehicleUsage|车辆使用性质", required = false)
    private String vehicleUsage;

    /**
     * 是否约定驾驶员
     */
    @Schema(name = "driverInsured|是否约定驾驶员", required = false)
    private Boolean driverInsured;

    /**
     * 无赔优惠年份
     */
    @Schema(name = "ncdYears|无赔优惠年份", required = false)
    private Integer ncdYears;

    /**
     * 无赔优惠系数
     */
    @Schema(name = "ncdPercent|无赔优惠系数", required = false)
    private BigDecimal ncdPercent;

    /**
     * 是否加保使用权损害
     */
    @Schema(name = "lossUse|是否加保使用权损害", required = false)
    private Boolean lossUse;

    /**
     * 是否改装车
     */
    @Schema(name = "modifiedVehicle|是否改装车", required = false)
    private Boolean modifiedVehicle;

    /**
     * 是否加保
     */
    @Schema(name = "protectionPackage|是否加保", required = false)
    private Boolean protectionPackage;

    /**
     * 安全驾驶
     */
    @Schema(name = "autoSafe|安全驾驶", required = false)
    private Boolean autoSafe;

    /**
     * 是否加保玻璃破碎
     */
    @Schema(name = "windscreenCoverage|是否加保玻璃破碎", required = false)
    private String windscreenCoverage;

    /**
     * 是否加保免赔
     */
    @Schema(name = "excess|是否加保免赔", required = false)
    private Boolean excess;

    /**
     * 过去一年发生赔案情况
     */
    @Schema(name = "pastClaim1|过去一年发生赔案情况", required = false)
    private String pastClaim1;

    /**
     * 过去两年发生赔案情况
     */
    @Schema(name = "pastClaim2|过去两年发生赔案情况", required = false)
    private String pastClaim2;

    /**
     * 过去三年发生赔案情况
     */
    @Schema(name = "pastClaim3|过去三年发生赔案情况", required = false)
    private String pastClaim3;

    /**
     * 车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它
     */
    @Schema(name = "colour|车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它", required = false)
    private String vehiclecolour;

    /**
     * 贷款机构
     */
    @Schema(name = "finInstiCode|贷款机构", required = false)
    private String finInstiCode;

    /**
     * 凭证号码
     */
    @Schema(name = "certificateRef|凭证号码", required = false)
    private String certificateRef;

    /**
     * 车辆登记
     */
    @Schema(name = "vehicleRegistration|车辆登记", required = false)
    private String vehicleRegistration;

    /**
     * 是否高性能车
     */
    @Schema(name = "highPerformanceCar|是否高性能车", required = false)
    private Boolean highPerformanceCar;

    /**
     * 保额
     */
    @Schema(name = "sumInsured|保额", required = false)
    private BigDecimal sumInsured;

    /**
     * 贷款机构
     */
    @Schema(name = "financialInterest|贷款机构", required = false)
    private String financialInterest;

    /**
     * tppdCoverage
     */
    @Schema(name = "tppdCoverage|tppdCoverage", required = false)
    private String tppdCoverage;

    @Schema(name = "usageInd|Usage for carriage of goods for hire or reward", required = false)
    private Boolean usageInd;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "ncdProtector|", required = false)
    private Boolean ncdProtector;

    /**
     * Held as a String rather than a Boolean, so its values are whatever codes the callers agree
     * on; this class neither restricts nor checks them.
     */
    @Schema(name = "ncdAutoInd|NCD手工标志", required = false)
    private String ncdAutoInd;

    /**
     * 团车折扣比例
     */
    @Schema(name = "fleetDiscountPercent|团车折扣比例", required = false)
    private BigDecimal fleetDiscountPercent;

    /**
     * 下载标志0-未下载 1-已下载 2-已上传 9-政府拒保
     */
    @Schema(name = "downloadInd|下载标志0-未下载 1-已下载 2-已上传 9-政府拒保", required = false)
    private String downloadInd;

    /**
     * 下载时间
     */
    @Schema(name = "downloadTime|下载时间", required = false)
    private Date downloadTime;

    /**
     * 下载更新时间
     */
    @Schema(name = "downloadUpdateTime|下载更新时间", required = false)
    private Date downloadUpdateTime;

    /**
     * 续保转人工
     */
    @Schema(name = "manualRenew|续保转人工", required = false)
    private Boolean manualRenew;

    /**
     * 驾照通过时间
     */
    @Schema(name = "driverCommExper|驾照通过时间", required = false)
    private Date driverCommExper;

    /**
     * 大陆车牌号
     */
    @Schema(name = "chinaRegistrationNo|大陆车牌号", required = false)
    private String chinaRegistrationNo;

    /**
     * 其他车牌号
     */
    @Schema(name = "otherRegistrationNo|其他车牌号", required = false)
    private String otherRegistrationNo;

    /**
     * 用途
     */
    @Schema(name = "purpose|用途", required = false)
    private String purpose;

    /**
     * 注册地
     */
    @Schema(name = "registerIn|注册地", required = false)
    private String registerIn;

    /**
     * 车门
     */
    @Schema(name = "carDoor|车门", required = false)
    private Integer carDoor;

    /**
     * 驾驶员名字
     */
    @Schema(name = "driverName|驾驶员名字", required = false)
    private String driverName;

    /**
     * 驾驶证号
     */
    @Schema(name = "licenseNo|驾驶证号", required = false)
    private String licenseNo;

    /**
     * 性别
     */
    @Schema(name = "gender|性别", required = false)
    private String gender;

    /**
     * 出生日期
     */
    @Schema(name = "birth|出生日期", required = false)
    private Date birth;

    /**
     * 证件类型
     */
    @Schema(name = "driverICType|证件类型", required = false)
    private String driverICType;

    /**
     * 证件号码
     */
    @Schema(name = "driverICNo|证件号码", required = false)
    private String driverICNo;

    /**
     * 是否打印民事保险卡
     */
    @Schema(name = "needPrintLiabCard|是否打印民事保险卡", required = false)
    private Boolean needPrintLiabCard;

    /**
     * 注册日期
     */
    @Schema(name = "registrationDate|注册日期", required = false)
    private Date registrationDate;

    /**
     * 车型描述
     */
    @Schema(name = "makeDesc|车型描述", required = false)
    private String makeDesc;

    /**
     * Stored independently of vehicleType: setting one never updates the other, so code that
     * changes the type code has to set this name itself if the two are expected to agree.
     */
    @Schema(name = "vehicleTypeName|vehicleType名称", required = false)
    private String vehicleTypeName;

    /**
     * 车型
     */
    @Schema(name = "typeOfBody|车型", required = false)
    private String typeOfBody;

    /**
     * 汽缸容量单位
     */
    @Schema(name = "powerUnit|汽缸容量单位", required = false)
    private String powerUnit;

    /**
     * 香港车牌号
     */
    @Schema(name = "hongKongRegistrationNo|香港车牌号", required = false)
    private String hongKongRegistrationNo;

    /**
     * 同意保险人修改投保资料
     */
    @Schema(name = "correctInformation|同意保险人修改投保资料", required = false)
    private Boolean correctInformation;

    private String licenceType;
    /**
     * Held separately from partyNo below; nothing in this class ties the two identifiers together,
     * so each one has to be set on its own.
     */
    private String driverPartyNo;
    /**
     * These party fields sit beside the earlier driver fields (driverName, licenseNo, driverICNo)
     * but are distinct properties; filling one group leaves the other group null.
     */
    private String partyNo;
    private String partyName;
    private String mobilePhoneNo;
    private String identifyNo;
    private String address;
    /**
     * Independent of vehicleType and typeOfBody; none of the three strings is derived from another
     * here.
     */
    private String vehicleClass;
    /**
     * Integer rather than int, so an unknown age or experience is null, not zero. Arithmetic on
     * the getter result unboxes it and throws NullPointerException if it was never set. The same
     * holds for drivingExperience on the next line.
     */
    private Integer driverAge;
    private Integer drivingExperience;
    private String levelClass;
    private String useType;
    /**
     * A null here is a third state, distinct from both true and false; code that treats null as
     * false has to do so explicitly.
     */
    private Boolean changeInsurer;
    private Boolean newOrUsedVehicle;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so changing
     * the returned object also changes this record.
     */
    private Date ownershipTransferDate;
    /**
     * The unit for capacity is kept as a separate string. capacity itself is a bare BigDecimal, so
     * a stored number is only meaningful when read together with this unit.
     */
    private String capacityUnit;
    private Boolean quota;
    private String wideLoadPermit;
    private String hkRiskCode;
    /**
     * The code and its display name are separate fields (companyCode here, companyCodeName below),
     * and this class never derives one from the other.
     */
    private String companyCode;
    private String previousPolicyNo;
    /**
     * The date of the previous policy is stored apart from previousPolicyNo; nothing checks that
     * both are set or that they agree.
     */
    private Date previousExpiryDate;
    private String authorizedDriver;
    private String useLimitations;
    private String authorizeInd;
    private String notInsuredDriverName;
    private String insuredDriverName;
    /**
     * This indicator and motorCombineDate near the end of the class are separate fields with no
     * link enforced here; setting one leaves the other untouched.
     */
    private String motorComboneInd;
    private String relatedCoverNoteNo;
    /**
     * A String indicator that is separate from ncdProtector and ncdAutoInd; the class keeps no
     * relation among the three.
     */
    private String ncbProverInd;
    /**
     * 运行地区
     */
    private String runAreaCode;
    /**
     * 缩写
     */
    private String shorthandCode;
    /**
     * The *Name fields hold display text beside their code fields (purpose, useLimitations,
     * companyCode, authorizedDriver). Callers fill each pair themselves, and a code change does
     * not clear a stale name.
     */
    private String purposeName;
    private String useLimitationsName;
    private String companyCodeName;
    private String authorizedDriverName;
    /**
     * BigDecimal equals also compares scale, so 1000.0 and 1000.00 are not equal under equals; use
     * compareTo when comparing these amounts. marketValue, declared earlier, is a String, not one
     * of these numeric values.
     */
    private BigDecimal purchasePrice;
    private BigDecimal actualValue;
    /**
     * Kept apart from seats; nothing here adds the two. With seats 5 and addSeatCount 2, both
     * getters return those stored values, and any total of 7 has to be computed by the caller.
     */
    private Integer addSeatCount;
    /**
     * These two mirror shorthandCode and modelDesc but are separate properties; the class never
     * copies values between the two pairs.
     */
    private String outerShorthandCode;
    private String outerModelDesc;
    private String engineType;
    private String referCalType;
    /**
     * fleetNo and fleetName are separate from fleetDiscountPercent declared earlier; setting a
     * fleet does not set or clear any discount.
     */
    private String fleetNo;
    private String fleetName;

    /**
     * This history field and the three that follow are Strings, not numbers, so a count or score
     * arrives as text, and a numeric comparison needs an explicit parse that can fail on
     * non-numeric input.
     */
    private String threeYearsDetainedScores;

    private String threeYearsCompensationRecords;

    private String twoYearsUspensionIllegal;

    private String compensationDiscount;

    private String deliveryGoods;

    private String preferentialType;

    /**
     * Mutable Date; the getter hands out the stored instance, not a copy.
     */
    private Date motorCombineDate;

    /**
     * The parking start and end dates are stored independently. The setters do not check that the
     * end falls after the start, so a range has to be validated where it is built.
     */
    private Date parkingStartDate;

    private Date parkingEndDate;

    /**
     * Fixed at 1L, so Java serialization treats streams as compatible across builds of this class
     * even after fields are added or removed. Fields missing from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child driver entries for this subject. The list starts null, not empty, so iteration needs a
     * null check. Serializing this object works only if the runtime list and its elements are
     * serializable.
     */
    private List<GuPolicySubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

    /**
     * Child device entries, with the same null start and serialization condition as the driver
     * list above.
     */
    private List<GuPolicySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList;

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's device list.
     */
    public List<GuPolicySubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
        return guSubjectVehicleDeviceVoList;
    }

    /**
     * Stores the caller's reference rather than a copy: later changes to the caller's list show up
     * here, and passing null clears the list.
     */
    public void setGuSubjectVehicleDeviceVoList(List<GuPolicySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
        this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
    }

    /**
     * Returns the same list instance held by this object; a null result means no driver list was
     * ever set, which is distinct from an empty list.
     */
    public List<GuPolicySubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
        return guSubjectVehicleDriverVoList;
    }

    /**
     * Keeps the given reference; sharing one list between two value objects means edits through
     * either are seen by both.
     */
    public void setGuSubjectVehicleDriverVoList(List<GuPolicySubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
        this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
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

    /**
     * Returns only the stored display text; it is not looked up from authorizedDriver.
     */
    public String getAuthorizedDriverName() {
        return authorizedDriverName;
    }

    public void setAuthorizedDriverName(String authorizedDriverName) {
        this.authorizedDriverName = authorizedDriverName;
    }

    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    /**
     * Returns the raw indicator string; no default is substituted when it was never set.
     */
    public String getNcbProverInd() {
        return ncbProverInd;
    }

    public void setNcbProverInd(String ncbProverInd) {
        this.ncbProverInd = ncbProverInd;
    }

    /**
     * Plain read of the field documented as 运行地区; the stored code is not validated.
     */
    public String getRunAreaCode() {
        return runAreaCode;
    }

    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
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

    /**
     * Returns the stored Date instance, so calling setTime on the result alters this record's
     * previous expiry date.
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

    /**
     * Boolean wrapper: a check such as if (vo.getQuota()) throws when the field is null.
     */
    public Boolean getQuota() {
        return quota;
    }

    public void setQuota(Boolean quota) {
        this.quota = quota;
    }

    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public Boolean getChangeInsurer() {
        return changeInsurer;
    }

    public void setChangeInsurer(Boolean changeInsurer) {
        this.changeInsurer = changeInsurer;
    }

    /**
     * May return null as well as true or false; callers choosing between the two vehicle states
     * need to handle the null case first.
     */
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
     * Returns null when no age was supplied; use a null check rather than comparing to zero.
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

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public String getDriverPartyNo() {
        return driverPartyNo;
    }

    public void setDriverPartyNo(String driverPartyNo) {
        this.driverPartyNo = driverPartyNo;
    }

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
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

    /**
     * The schema marks this key required, but the class enforces nothing, so the getter returns
     * null until something sets it.
     */
    public String getPolicySubjectVehicleId() {
        return policySubjectVehicleId;
    }

    /**
     * Accepts any string, including null or an empty value; uniqueness of the key is not checked
     * here.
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

    /**
     * Integer wrapper, so an object without an endorsement sequence returns null rather than 0.
     */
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

    /**
     * Marked required in the schema, yet the getter still returns null when unset, because the
     * annotation only documents the field.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Subject number as an Integer; a null result means it was never set, not subject 0.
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
     * Holds a full Date even though the field names a year, so year-only logic has to extract the
     * year; madeYear, by contrast, is a String.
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
     * Returns the base seat count only; addSeatCount is kept separately and is not included.
     */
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

    /**
     * A bare number whose unit is held in capacityUnit; reading one without the other loses
     * meaning.
     */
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

    /**
     * Stored as text, so sorting or comparing years needs a parse by the caller.
     */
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
     * Three-state Boolean; unboxing a null result throws.
     */
    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    /**
     * A String, unlike the Boolean flags around it, so the values it holds are codes set by
     * callers and not checked here.
     */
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
     * Returned as stored; this class applies no rounding or range check to the coefficient.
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

    /**
     * The three pastClaim fields are independent strings; nothing keeps them consistent with one
     * another or with ncdYears.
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

    public String getVehiclecolour() {
        return vehiclecolour;
    }

    public void setVehiclecolour(String vehiclecolour) {
        this.vehiclecolour = vehiclecolour;
    }

    /**
     * financialInterest, declared later, carries the same Javadoc label but is a separate
     * property; setting one leaves the other unchanged.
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

    public Boolean getHighPerformanceCar() {
        return highPerformanceCar;
    }

    public void setHighPerformanceCar(Boolean highPerformanceCar) {
        this.highPerformanceCar = highPerformanceCar;
    }

    /**
     * BigDecimal amount returned as stored; compare it with compareTo rather than equals when
     * scales may differ.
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
     * Returns null when unset, so callers should not unbox it directly.
     */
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
     * The audit times and codes are not stamped here; whoever persists the object has to set
     * createTime, updateTime and the creator and updater codes.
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

    /**
     * Mutable Date returned by reference, like the other date getters.
     */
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

    /**
     * May be null as well as true or false.
     */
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

    /**
     * Independent of ncdPercent; no combined discount is computed in this class.
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal fleetDiscountPercent) {
        this.fleetDiscountPercent = fleetDiscountPercent;
    }

    /**
     * The field accepts any string; the codes listed on the field are not enforced by the setter.
     */
    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    /**
     * Not updated when downloadInd changes; the two have to be set together by the caller.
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

    /**
     * Boolean wrapper with a possible null result.
     */
    public Boolean getManualRenew() {
        return manualRenew;
    }

    public void setManualRenew(Boolean manualRenew) {
        this.manualRenew = manualRenew;
    }

    /**
     * Holds a Date, not a duration; any years-of-experience figure has to be derived by the
     * caller, and drivingExperience is stored separately.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    /**
     * registrationNo, chinaRegistrationNo, hongKongRegistrationNo and otherRegistrationNo are
     * independent fields; none is filled from another.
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
     * Integer wrapper; null means not supplied, not zero doors.
     */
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

    /**
     * Setting a birth date does not recompute driverAge; the two are stored independently and can
     * disagree.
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
     * A null result is distinct from false, so print decisions that unbox it need a null check.
     */
    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    /**
     * Separate from registrationYear; setting one leaves the other unchanged.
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
     * Read as stored; it is not derived from vehicleType.
     */
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Three-state Boolean, so absent consent reads as null, not false.
     */
    public Boolean getCorrectInformation() {
        return correctInformation;
    }

    public void setCorrectInformation(Boolean correctInformation) {
        this.correctInformation = correctInformation;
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

    /**
     * Returns only the additional seats; a total of 5 base and 2 extra seats must be summed by the
     * caller to get 7.
     */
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

    /**
     * Returns the text as stored; a numeric check needs an explicit parse that can fail on
     * non-numeric text.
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

    /**
     * Plain read of the String field; its values are not checked here.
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
     * Returns the stored Date instance; it is not linked to motorComboneInd.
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
     * No ordering check against parkingEndDate is made when the start is set.
     */
    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    /**
     * Stores the end date as given, even if it is earlier than parkingStartDate or null.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
