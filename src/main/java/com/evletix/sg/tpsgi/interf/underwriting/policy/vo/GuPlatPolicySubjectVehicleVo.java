/*
 * Holds one insured vehicle of a policy as a plain serializable value object that other code fills
 * and reads: keys linking it to a policy, endorsement sequence, version and quotation, the
 * vehicle's particulars, rating inputs such as no-claim-discount figures and past claims, driver
 * and policyholder details, download tracking and audit fields. Every instance field is private
 * and reached only through a getter and setter that store or return the value as given, with no
 * validation, defaults, copying or derived values, so a new instance has every field null. Two
 * lists carry driver and device objects of their own types. No call order is required.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Schema(name = "GuPlatPolicySubjectVehicle|保单车险属性信息表")
public class GuPlatPolicySubjectVehicleVo implements Serializable {

    //主键
    @Schema(name = "policySubjectVehicleId|主键", required = true)
    private String policySubjectVehicleId;

    //保单号
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    //批改序号
    @Schema(name = "endtSeqNo|批改序号", required = false)
    private Integer endtSeqNo;

    //保单版本号
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    //询价单号码
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    //标的序号
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    //车牌号
    @Schema(name = "registrationNo|车牌号", required = false)
    private String registrationNo;

    //车架号
    @Schema(name = "chassisNo|车架号", required = false)
    private String chassisNo;

    //发动机号
    @Schema(name = "engineNo|发动机号", required = false)
    private String engineNo;

    //登记年份
    @Schema(name = "registrationYear|登记年份", required = false)
    private Date registrationYear;

    //车辆品牌
    @Schema(name = "makeCode|车辆品牌", required = false)
    private String makeCode;

    //厂牌型号代码
    @Schema(name = "modelCode|厂牌型号代码", required = false)
    private String modelCode;

    //厂牌型号名称
    @Schema(name = "modelDesc|厂牌型号名称", required = false)
    private String modelDesc;

    //核定座位数
    @Schema(name = "seats|核定座位数", required = false)
    private Integer seats;

    //核定载质量
    @Schema(name = "tonnage|核定载质量", required = false)
    private BigDecimal tonnage;

    //排量
    @Schema(name = "capacity|排量", required = false)
    private BigDecimal capacity;

    //功率
    @Schema(name = "power|功率", required = false)
    private BigDecimal power;

    //车辆类型
    @Schema(name = "vehicleType|车辆类型", required = false)
    private String vehicleType;

    //制造年份
    @Schema(name = "madeYear|制造年份", required = false)
    private String madeYear;

    //Market value at the time of loss, 出险时是否按车辆实际价值计算
    @Schema(name = "marketValue|Market value at the time of loss, 出险时是否按车辆实际价值计算", required = false)
    private String marketValue;

    //是否平行进口
    @Schema(name = "parallelImport|是否平行进口", required = false)
    private Boolean parallelImport;

    //是否原装车
    @Schema(name = "bodyKit|是否原装车", required = false)
    private String bodyKit;

    //是否繁忙时段驾驶
    @Schema(name = "offPeakCar|是否繁忙时段驾驶", required = false)
    private Boolean offPeakCar;

    //车辆使用性质
    @Schema(name = "vehicleUsage|车辆使用性质", required = false)
    private String vehicleUsage;

    //是否约定驾驶员
    @Schema(name = "driverInsured|是否约定驾驶员", required = false)
    private Boolean driverInsured;

    //无赔优惠年份
    @Schema(name = "ncdYears|无赔优惠年份", required = false)
    private Integer ncdYears;

    //无赔优惠系数
    @Schema(name = "ncdPercent|无赔优惠系数", required = false)
    private BigDecimal ncdPercent;

    //是否加保使用权损害
    @Schema(name = "lossUse|是否加保使用权损害", required = false)
    private Boolean lossUse;

    //是否改装车
    @Schema(name = "modifiedVehicle|是否改装车", required = false)
    private Boolean modifiedVehicle;

    //是否加保
    @Schema(name = "protectionPackage|是否加保", required = false)
    private Boolean protectionPackage;

    //安全驾驶
    @Schema(name = "autoSafe|安全驾驶", required = false)
    private Boolean autoSafe;

    //是否加保玻璃破碎
    @Schema(name = "windscreenCoverage|是否加保玻璃破碎", required = false)
    private String windscreenCoverage;

    //是否加保免赔
    @Schema(name = "excess|是否加保免赔", required = false)
    private Boolean excess;

    //过去一年发生赔案情况
    @Schema(name = "pastClaim1|过去一年发生赔案情况", required = false)
    private String pastClaim1;

    //过去两年发生赔案情况
    @Schema(name = "pastClaim2|过去两年发生赔案情况", required = false)
    private String pastClaim2;

    //过去三年发生赔案情况
    @Schema(name = "pastClaim3|过去三年发生赔案情况", required = false)
    private String pastClaim3;

    //车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它
    @Schema(name = "colour|车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它", required = false)
    private String vehiclecolour;

    //贷款机构
    @Schema(name = "finInstiCode|贷款机构", required = false)
    private String finInstiCode;

    //凭证号码
    @Schema(name = "certificateRef|凭证号码", required = false)
    private String certificateRef;

    //车辆登记
    @Schema(name = "vehicleRegistration|车辆登记", required = false)
    private String vehicleRegistration;

    //是否高性能车
    @Schema(name = "highPerformanceCar|是否高性能车", required = false)
    private Boolean highPerformanceCar;

    //保额
    @Schema(name = "sumInsured|保额", required = false)
    private BigDecimal sumInsured;

    //贷款机构
    @Schema(name = "financialInterest|贷款机构", required = false)
    private String financialInterest;

    //tppdCoverage
    @Schema(name = "tppdCoverage|tppdCoverage", required = false)
    private String tppdCoverage;

    //Usage for carriage of goods for hire or reward
    @Schema(name = "usageInd|Usage for carriage of goods for hire or reward", required = false)
    private Boolean usageInd;

    //创建人
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    //创建时间
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    //修改人
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    //修改时间
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    //标志字段
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    //备注
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Kept as a Boolean wrapper, like every yes/no field here, so it has three states: null when
     * never set, TRUE and FALSE. Assigning a null value to a primitive, as in boolean b =
     * vo.getNcdProtector(), throws a NullPointerException, so callers should test for null or use
     * Boolean.TRUE.equals(...).
     */
    @Schema(name = "ncdProtector|")
    private Boolean ncdProtector ;

    /**
     * A String indicator held apart from ncdYears and ncdPercent; nothing in this class derives
     * any of these three from another, so whoever sets the discount figures must keep them
     * consistent.
     */
    @Schema(name = "ncdAutoInd|NCD手工标志")
    private String ncdAutoInd ;

    /**
     * BigDecimal keeps the value exact, but its equals also compares scale, so 0.1 and 0.10 are
     * unequal there; compare such values with compareTo, which returns 0 for that pair. The same
     * holds for ncdPercent, tonnage, capacity, power and sumInsured.
     */
    @Schema(name = "fleetDiscountPercent|团车折扣比例")
    private BigDecimal fleetDiscountPercent;

    /**
     * The states listed in the label are held as String codes, so tests must use string equality
     * such as "1".equals(downloadInd) rather than numeric comparison. A null value is distinct
     * from "0", because nothing here maps an unset field to a default code.
     */
    @Schema(name = "downloadInd|下载标志0-未下载 1-已下载 2-已上传 9-政府拒保")
    private String downloadInd;

    /**
     * Set independently of downloadInd and downloadUpdateTime: changing the indicator through its
     * setter stamps neither time, so a caller recording a new download state must set the times as
     * well.
     */
    @Schema(name = "downloadTime|下载时间")
    private Date downloadTime;

    @Schema(name = "downloadUpdateTime|下载更新时间")
    private Date downloadUpdateTime;

    @Schema(name = "manualRenew|续保转人工")
    private Boolean manualRenew;

    /**
     * Starts null rather than empty. The setter stores the caller's list itself and the getter
     * hands back that same list, so adding to or clearing the returned list changes this object's
     * drivers, and any other holder of that list sees the change. Callers iterating it must check
     * for null first.
     */
    private List<GuPlatPolicySubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

    /**
     * Same reference handling as the driver list: null until set, and shared with the caller
     * rather than copied.
     */
    private List<GuPlatPolicySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList;

    /**
     * This group, from driverCommExper down to hongKongRegistrationNo, holds single-driver and
     * vehicle details directly on the vehicle object alongside the driver list above. Nothing here
     * copies between the two, so a driver name set here does not appear in the list, nor the
     * reverse.
     */
    @Schema(name = "driverCommExper|驾照通过时间")
    private Date driverCommExper;
    /**
     * One of four registration-number fields, with registrationNo, otherRegistrationNo and
     * hongKongRegistrationNo; each is stored separately, and setting one leaves the others
     * unchanged.
     */
    @Schema(name = "chinaRegistrationNo|大陆车牌号")
    private String chinaRegistrationNo;
    @Schema(name = "otherRegistrationNo|其他车牌号")
    private String otherRegistrationNo;
    @Schema(name = "purpose|用途")
    private String purpose;
    @Schema(name = "registerIn|注册地")
    private String registerIn;
    /**
     * An Integer, so an unset door count is null rather than 0, and arithmetic on it needs a null
     * check first; seats behaves the same way.
     */
    @Schema(name = "carDoor|车门")
    private Integer carDoor;
    @Schema(name = "driverName|驾驶员名字")
    private String driverName;
    @Schema(name = "licenseNo|驾驶证号")
    private String licenseNo;
    @Schema(name = "gender|性别")
    private String gender;
    /**
     * Birth date is kept as a java.util.Date, while driverAge further down is a separate Integer.
     * Neither is computed from the other here, so updating one leaves the other unchanged.
     */
    @Schema(name = "birth|出生日期")
    private Date birth;
    @Schema(name = "driverICType|证件类型")
    private String driverICType;
    @Schema(name = "driverICNo|证件号码")
    private String driverICNo;
    @Schema(name = "needPrintLiabCard|是否打印民事保险卡")
    private Boolean needPrintLiabCard;
    @Schema(name = "registrationDate|注册日期")
    private Date registrationDate;
    /**
     * Descriptive text stored next to makeCode. As with modelCode and modelDesc, the code and its
     * description are set separately, and nothing keeps them matched.
     */
    @Schema(name = "makeDesc|车型描述")
    private String makeDesc;
    /**
     * The name for the vehicleType code, kept in its own field and not looked up from vehicleType
     * by this class.
     */
    @Schema(name = "vehicleTypeName|vehicleType名称")
    private String vehicleTypeName;
    @Schema(name = "typeOfBody|车型")
    private String typeOfBody;
    /**
     * The unit for power is a separate String, as capacityUnit is for capacity. The numbers carry
     * no unit of their own, so code reading power or capacity must read the matching unit field
     * too; nothing here converts between units.
     */
    @Schema(name = "powerUnit|汽缸容量单位")
    private String powerUnit;
    @Schema(name = "hongKongRegistrationNo|香港车牌号")
    private String hongKongRegistrationNo;

    //驾驶人基础信息
    private String licenceType;
    private String driverPartyNo;

    //投保人基础信息
    private String partyNo;
    /**
     * The policyholder fields partyName, mobilePhoneNo, identifyNo and address are plain Strings
     * with no format checks, so any text, an empty string or null is stored as given.
     */
    private String partyName;
    private String mobilePhoneNo;
    private String identifyNo;
    private String address;
    //vehicle_class
    private String vehicleClass;
    /**
     * Held as plain Integers and not computed from birth or driverCommExper; a caller that sets
     * birth must also set driverAge if both are read later.
     */
    private Integer driverAge;
    private Integer drivingExperience;

    private String levelClass;
    private String useType;
    private Boolean changeInsurer;
    /**
     * A single Boolean covers the new-or-used choice. This class fixes no meaning for TRUE versus
     * FALSE and leaves null for unset, so writers and readers of this field must agree on which
     * value means which.
     */
    private Boolean newOrUsedVehicle;
    private Date ownershipTransferDate;
    private String capacityUnit;

    private Boolean quota;
    @Schema(name = "correctInformation|同意保险人修改投保资料")
    private Boolean correctInformation ;

    /**
     * The fields from wideLoadPermit to ncbProverInd are free-form Strings; the class stores any
     * value given and defines no allowed codes for the indicator fields among them.
     */
    private String wideLoadPermit;
    private String hkRiskCode;
    private String companyCode;
    /**
     * The earlier policy number and its expiry date are two independent fields; nothing checks
     * that one is present when the other is.
     */
    private String previousPolicyNo;
    private Date previousExpiryDate;
    private String authorizedDriver;
    private String useLimitations;
    private String authorizeInd;
    /**
     * Two independent Strings: setting one name neither clears nor checks the other, so the same
     * name can sit in both.
     */
    private String notInsuredDriverName;
    private String insuredDriverName;
    private String motorComboneInd;
    private String relatedCoverNoteNo;
    private String ncbProverInd;

    private String runAreaCode;
    private String shorthandCode;

    public List<GuPlatPolicySubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
        return guSubjectVehicleDeviceVoList;
    }

    /**
     * Passing null makes later getGuSubjectVehicleDeviceVoList calls return null; passing a list
     * shares it with the caller rather than copying it.
     */
    public void setGuSubjectVehicleDeviceVoList(List<GuPlatPolicySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
        this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
    }

    public List<GuPlatPolicySubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
        return guSubjectVehicleDriverVoList;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to that list show through
     * this object. An unmodifiable list passed here stays unmodifiable, and adding through the
     * getter then throws UnsupportedOperationException.
     */
    public void setGuSubjectVehicleDriverVoList(List<GuPlatPolicySubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
        this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
    }

    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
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

    /**
     * Like the other Boolean accessors it is named getQuota rather than isQuota: JavaBeans
     * introspection accepts the is prefix only for primitive boolean, so the get form is the one
     * bean-based binders recognize for a Boolean wrapper.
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

    public Boolean getNewOrUsedVehicle() {
        return newOrUsedVehicle;
    }

    public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
        this.newOrUsedVehicle = newOrUsedVehicle;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
     * this object's ownership transfer date. Every Date getter in this class behaves the same way.
     */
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

    public String getPolicySubjectVehicleId() {
        return policySubjectVehicleId;
    }

    /**
     * Accepts null even though the schema marks this key required; no null or format check is done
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
     * Returns a full Date although the field is a registration year, while madeYear is a String.
     * Code comparing the two years must convert one of them, for example by reading the year out
     * of this Date with a Calendar.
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
     * Returned as stored, with no rounding or scale applied; whether the value is a fraction or a
     * whole percentage is not fixed by this class.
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
     * pastClaim1 to pastClaim3 are three separate Strings, one per period in their labels; nothing
     * checks that they agree with one another or with ncdYears.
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
     * The accessor pair follows the field name vehiclecolour, so bean introspection, and JSON
     * mappers that use it, report the property as vehiclecolour, while the schema label starts
     * with colour; the two names differ.
     */
    public String getVehiclecolour() {
        return vehiclecolour;
    }

    public void setVehiclecolour(String vehiclecolour) {
        this.vehiclecolour = vehiclecolour;
    }

    /**
     * Shares its label with financialInterest, but the two are separate fields; setting one leaves
     * the other unchanged.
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
     * No rounding, scale or sign check is applied, so a zero or negative sum insured is stored and
     * returned as given.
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
     * The audit fields createTime, creatorCode, updateTime and updaterCode are not filled in
     * automatically here. They stay null unless a caller sets them, and the Date returned is the
     * stored instance.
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

    public Boolean getCorrectInformation() {
        return correctInformation;
    }

    public void setCorrectInformation(Boolean correctInformation) {
        this.correctInformation = correctInformation;
    }

    /**
     * An explicit serialVersionUID keeps the stream identity fixed when fields change: on reading,
     * fields absent from the stream stay null, and stream fields no longer declared are skipped.
     * Serializing an instance also writes both lists, so it fails with NotSerializableException if
     * a list or any element in it is not Serializable.
     */
    private static final long serialVersionUID = 1L;


}
