/*
 * Holds one vehicle subject of a quotation copy as plain mutable data: identifying keys, vehicle
 * details, driver details, coverage flags, claim history, audit stamps and two nested lists of
 * driver and device records. Every field is private and is read and written only through its own
 * getter and setter. No method computes, checks, converts or copies anything, so each value stays
 * exactly as the caller set it and stays null until then. The class inherits equals and hashCode
 * from Object, so two instances with identical content are still unequal. It has no
 * synchronization, so threads that share one instance must coordinate outside it.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 询价车险属性信息轨迹表
 */
@Schema(name = "GuQuotCopySubjectVehicle|询价车险属性信息轨迹表")
public class GuQuotCopySubjectVehicleVo implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "quotCopySubjectVehicleId|主键", required = true)
    private String quotCopySubjectVehicleId;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 询价单版本号
     */
    @Schema(name = "quotationVersionNo|询价单版本号", required = true)
    private Integer quotationVersionNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * registrationNo 车牌号
     */
    @Schema(name = "registrationNo|车牌号", required = false)
    private String registrationNo;

    /**
     * chassisNo 车架号
     */
    @Schema(name = "chassisNo|车架号", required = false)
    private String chassisNo;

    /**
     * engineNo 发动机号
     */
    @Schema(name = "engineNo|发动机号", required = false)
    private String engineNo;

    /**
     * registrationYear 登记年份
     */
    @Schema(name = "registrationYear|登记年份", required = false)
    private Date registrationYear;

    /**
     * makeCode 车辆品牌
     */
    @Schema(name = "makeCode|车辆品牌", required = false)
    private String makeCode;

    /**
     * modelCode 厂牌型号代码
     */
    @Schema(name = "modelCode|厂牌型号代码", required = false)
    private String modelCode;

    /**
     * modelDesc 厂牌型号名称
     */
    @Schema(name = "modelDesc|厂牌型号名称", required = false)
    private String modelDesc;

    /**
     * seats 核定座位数
     */
    @Schema(name = "seats|核定座位数", required = false)
    private Integer seats;

    /**
     * tonnage 核定载质量
     */
    @Schema(name = "tonnage|核定载质量", required = false)
    private BigDecimal tonnage;

    /**
     * capacity 排量
     */
    @Schema(name = "capacity|排量", required = false)
    private BigDecimal capacity;

    /**
     * power 功率
     */
    @Schema(name = "power|功率", required = false)
    private BigDecimal power;

    /**
     * vehicleType 车辆类型
     */
    @Schema(name = "vehicleType|车辆类型", required = false)
    private String vehicleType;

    /**
     * madeYear 制造年份
     */
    @Schema(name = "madeYear|制造年份", required = false)
    private String madeYear;

    /**
     * marketValue Market value at the time of loss, 出险时是否按车辆实际价值计算
     */
    @Schema(name = "marketValue|Market value at the time of loss, 出险时是否按车辆实际价值计算", required = false)
    private String marketValue;

    /**
     * parallelImport 是否平行进口
     */
    @Schema(name = "parallelImport|是否平行进口", required = false)
    private Boolean parallelImport;

    /**
     * bodyKit 是否原装车
     */
    @Schema(name = "bodyKit|是否原装车", required = false)
    private String bodyKit;

    /**
     * offPeakCar 是否繁忙时段驾驶
     */
    @Schema(name = "offPeakCar|是否繁忙时段驾驶", required = false)
    private Boolean offPeakCar;

    /**
     * vehicleUsage 车辆使用性质
     */
    @Schema(name = "vehicleUsage|车辆使用性质", required = false)
    private String vehicleUsage;

    /**
     * driverInsured 是否约定驾驶员
     */
    @Schema(name = "driverInsured|是否约定驾驶员", required = false)
    private Boolean driverInsured;

    /**
     * ncdYears 无赔优惠年份
     */
    @Schema(name = "ncdYears|无赔优惠年份", required = false)
    private Integer ncdYears;

    /**
     * ncdPercent 无赔优惠系数
     */
    @Schema(name = "ncdPercent|无赔优惠系数", required = false)
    private BigDecimal ncdPercent;

    /**
     * lossUse 是否加保使用权损害
     */
    @Schema(name = "lossUse|是否加保使用权损害", required = false)
    private Boolean lossUse;

    /**
     * modifiedVehicle 是否改装车
     */
    @Schema(name = "modifiedVehicle|是否改装车", required = false)
    private Boolean modifiedVehicle;

    /**
     * protectionPackage 是否加保
     */
    @Schema(name = "protectionPackage|是否加保", required = false)
    private Boolean protectionPackage;

    /**
     * autoSafe 安全驾驶
     */
    @Schema(name = "autoSafe|安全驾驶", required = false)
    private Boolean autoSafe;

    /**
     * windscreenCoverage 是否加保玻璃破碎
     */
    @Schema(name = "windscreenCoverage|是否加保玻璃破碎", required = false)
    private String windscreenCoverage;

    /**
     * excess 是否加保免赔
     */
    @Schema(name = "excess|是否加保免赔", required = false)
    private Boolean excess;

    /**
     * pastClaim1 过去一年发生赔案情况
     */
    @Schema(name = "pastClaim1|过去一年发生赔案情况", required = false)
    private String pastClaim1;

    /**
     * pastClaim2 过去两年发生赔案情况
     */
    @Schema(name = "pastClaim2|过去两年发生赔案情况", required = false)
    private String pastClaim2;

    /**
     * pastClaim3 过去三年发生赔案情况
     */
    @Schema(name = "pastClaim3|过去三年发生赔案情况", required = false)
    private String pastClaim3;

    /**
     * colour 车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它
     */
    @Schema(name = "colour|车身颜色, 基础数据配置, 01-红, 02-橙, 03-黄, 04-绿, 05-蓝, 06-紫, 99-其它", required = false)
    private String vehiclecolour;

    /**
     * finInstiCode 贷款机构
     */
    @Schema(name = "finInstiCode|贷款机构", required = false)
    private String finInstiCode;

    /**
     * certificateRef 凭证号码
     */
    @Schema(name = "certificateRef|凭证号码", required = false)
    private String certificateRef;

    /**
     * vehicleRegistration 车辆登记
     */
    @Schema(name = "vehicleRegistration|车辆登记", required = false)
    private String vehicleRegistration;

    /**
     * highPerformanceCar 是否高性能车
     */
    @Schema(name = "highPerformanceCar|是否高性能车", required = false)
    private Boolean highPerformanceCar;

    /**
     * sumInsured 保额
     */
    @Schema(name = "sumInsured|保额", required = false)
    private BigDecimal sumInsured;

    /**
     * financialInterest 贷款机构
     */
    @Schema(name = "financialInterest|贷款机构", required = false)
    private String financialInterest;

    /**
     * tppdCoverage tppdCoverage
     */
    @Schema(name = "tppdCoverage|tppdCoverage", required = false)
    private String tppdCoverage;

    /**
     * usageInd Usage for carriage of goods for hire or reward
     */
    @Schema(name = "usageInd|Usage for carriage of goods for hire or reward", required = false)
    private Boolean usageInd;

    /**
     * creatorCode 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * updaterCode 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * updateTime 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * flag 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * remark 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Tri-state flag: null means never set, which differs from false. The schema name has nothing
     * after its pipe, so the generated API documentation shows no label text for it. It is
     * independent of the String ncdAutoInd declared next; setting one never changes the other.
     */
    @Schema(name = "ncdProtector|", required = false)
    private Boolean ncdProtector;

    /**
     * ncdAutoInd NCD手工标志
     */
    @Schema(name = "ncdAutoInd|NCD手工标志", required = false)
    private String ncdAutoInd;

    /**
     * downloadInd 下载标志0-未下载 1-已下载 2-已上传 9-政府拒保
     */
    @Schema(name = "downloadInd|下载标志0-未下载 1-已下载 2-已上传 9-政府拒保", required = false)
    private String downloadInd;

    /**
     * downloadTime 下载时间
     */
    @Schema(name = "downloadTime|下载时间", required = false)
    private Date downloadTime;

    /**
     * downloadUpdateTime 下载更新时间
     */
    @Schema(name = "downloadUpdateTime|下载更新时间", required = false)
    private Date downloadUpdateTime;

    /**
     * manualRenew 续保转人工
     */
    @Schema(name = "manualRenew|续保转人工", required = false)
    private Boolean manualRenew;

    /**
     * driverCommExper 驾照通过时间
     */
    @Schema(name = "driverCommExper|驾照通过时间", required = false)
    private Date driverCommExper;

    /**
     * chinaRegistrationNo 大陆车牌号
     */
    @Schema(name = "chinaRegistrationNo|大陆车牌号", required = false)
    private String chinaRegistrationNo;

    /**
     * otherRegistrationNo 其他车牌号
     */
    @Schema(name = "otherRegistrationNo|其他车牌号", required = false)
    private String otherRegistrationNo;

    /**
     * purpose 用途
     */
    @Schema(name = "purpose|用途", required = false)
    private String purpose;

    /**
     * registerIn 注册地
     */
    @Schema(name = "registerIn|注册地", required = false)
    private String registerIn;

    /**
     * carDoor 车门
     */
    @Schema(name = "carDoor|车门", required = false)
    private Integer carDoor;

    /**
     * driverName 驾驶员名字
     */
    @Schema(name = "driverName|驾驶员名字", required = false)
    private String driverName;

    /**
     * licenseNo 驾驶证号
     */
    @Schema(name = "licenseNo|驾驶证号", required = false)
    private String licenseNo;

    /**
     * gender 性别
     */
    @Schema(name = "gender|性别", required = false)
    private String gender;

    /**
     * birth 出生日期
     */
    @Schema(name = "birth|出生日期", required = false)
    private Date birth;

    /**
     * driverICType 证件类型
     */
    @Schema(name = "driverICType|证件类型", required = false)
    private String driverICType;

    /**
     * driverICNo 证件号码
     */
    @Schema(name = "driverICNo|证件号码", required = false)
    private String driverICNo;

    /**
     * needPrintLiabCard 是否打印民事保险卡
     */
    @Schema(name = "needPrintLiabCard|是否打印民事保险卡", required = false)
    private Boolean needPrintLiabCard;

    /**
     * registrationDate 注册日期
     */
    @Schema(name = "registrationDate|注册日期", required = false)
    private Date registrationDate;

    /**
     * makeDesc 车型描述
     */
    @Schema(name = "makeDesc|车型描述", required = false)
    private String makeDesc;

    /**
     * vehicleTypeName vehicleType名称
     */
    @Schema(name = "vehicleTypeName|vehicleType名称", required = false)
    private String vehicleTypeName;

    /**
     * typeOfBody 车型
     */
    @Schema(name = "typeOfBody|车型", required = false)
    private String typeOfBody;

    /**
     * powerUnit 汽缸容量单位
     */
    @Schema(name = "powerUnit|汽缸容量单位", required = false)
    private String powerUnit;

    /**
     * hongKongRegistrationNo 香港车牌号
     */
    @Schema(name = "hongKongRegistrationNo|香港车牌号", required = false)
    private String hongKongRegistrationNo;

    /**
     * correctInformation 同意保险人修改投保资料
     */
    @Schema(name = "correctInformation|同意保险人修改投保资料", required = false)
    private Boolean correctInformation;

    /**
     * licenceType
     */
    private String licenceType;


    /**
     * partyNo
     */
    private String driverPartyNo;

    /**
     * vehicleClass
     */
    private String vehicleClass;

    /**
     * Held exactly as supplied. Nothing in this class computes it from birth, so the two values
     * can disagree unless the caller keeps them in step. It is an Integer, so unboxing it while it
     * is null throws NullPointerException.
     */
    private Integer driverAge;

    /**
     * Independent of driverCommExper, which is a Date. This class never derives a number of years
     * from that date, so a caller that changes one must update the other.
     */
    private Integer drivingExperience;

    /**
     * 车型名称
     */
    private String levelClass;

    /**
     * 车辆使用属性
     */
    private String useType;

    /**
     * Change Insurer
     */
    private Boolean changeInsurer;

    /**
     * New Or Used Vehicle
     */
    private Boolean newOrUsedVehicle;

    /**
     * ownershipTransferDate
     */
    private Date ownershipTransferDate;

    /**
     * capacityUnit
     */
    private String capacityUnit;

    /**
     * Quota
     */
    private Boolean quota;

    /**
     * wideLoadPermit
     */
    private String wideLoadPermit;

    /**
     * hkRiskCode
     */
    private String hkRiskCode;

    /**
     * 无赔优惠保护员工号号
     */
    private String companyCode;

    /**
     * 上一保单号码
     */
    private String previousPolicyNo;

    /**
     * 上一保单到期日
     */
    private Date previousExpiryDate;

    /**
     * 保单授权驾驶员
     */
    private String authorizedDriver;

    /**
     * 使用限制,
     */
    private String useLimitations;
    /**
     * authorizeInd
     */
    private String authorizeInd;

    /**
     * 车辆授权驾驶员名字
     */
    private String notInsuredDriverName;

    /**
     * 指定某个驾驶员
     */
    private String insuredDriverName;

    /**Motor Combine
     * 电脑互联
     */
    private String motorComboneInd;
    /**
     * relatedCoverNoteNo
     */
    private String relatedCoverNoteNo;

    /**
     * ncbProverInd
     */
    private String ncbProverInd;

    /**
     * runAreaCode
     */
    private String runAreaCode;

    /**
     * shorthandCode
     */
    private String shorthandCode;

    /**
     * purposeName
     */
    private String purposeName;

    /**
     * useLimitationsName
     */
    private String useLimitationsName;

    /**
     * companyCodeName
     */
    private String companyCodeName;

    /**
     * authorizedDriverName
     */
    private String authorizedDriverName;

    /**
     * purchasePrice
     */
    private BigDecimal purchasePrice;

    /**
     * actualValue
     */
    private BigDecimal actualValue;

    /**
     * addSeatCount
     */
    private Integer addSeatCount;

    /**
     * outerShorthandCode
     */
    private String outerShorthandCode;

    /**
     * outerModelDesc
     */
    private String outerModelDesc;

    /**
     * engineType
     */
    private String engineType;

    /**
     * referCalType
     */
    private String referCalType;

    /**
     * fleetNo
     */
    private String fleetNo;

    /**
     * fleetName
     */
    private String fleetName;

    /**
     * threeYearsDetainedScores
     */
    private String threeYearsDetainedScores;

    /**
     * threeYearsCompensationRecords
     */
    private String threeYearsCompensationRecords;

    /**
     * twoYearsUspensionIllegal
     */
    private String twoYearsUspensionIllegal;

    /**
     * compensationDiscount
     */
    private String compensationDiscount;

    /**
     * deliveryGoods
     */
    private String deliveryGoods;

    /**
     * preferentialType
     */
    private String preferentialType;

    /**
     * motorCombineDate
     */
    private Date motorCombineDate;

    /**
     * parkingStartDate
     */
    private Date parkingStartDate;

    /**
     * parkingEndDate
     */
    private Date parkingEndDate;

    /**
     * guSubjectVehicleDriverVoList
     */
    private List<GuQuotCopySubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

    /**
     * guSubjectVehicleDeviceVoList
     */
    private List<GuQuotCopySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList;
    
    /**
     * A fixed UID keeps Java serialization streams compatible when fields are added later. Fields
     * that are missing from an older stream come back as null after deserialization, not as an
     * error.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Display text kept beside the purpose code. The two are set separately and never resolved
     * from each other here, so changing purpose leaves this name stale until it is reset.
     */
    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Pairs with useLimitations in the same way as purposeName pairs with purpose. Neither setter
     * touches the other field.
     */
    public String getUseLimitationsName() {
        return useLimitationsName;
    }

    public void setUseLimitationsName(String useLimitationsName) {
        this.useLimitationsName = useLimitationsName;
    }

    /**
     * Name text stored next to companyCode. This class does no lookup, so the two stay consistent
     * only if the caller sets both.
     */
    public String getCompanyCodeName() {
        return companyCodeName;
    }

    public void setCompanyCodeName(String companyCodeName) {
        this.companyCodeName = companyCodeName;
    }

    /**
     * Label for the authorizedDriver value. Like the other name fields, this class stores it but
     * never derives it.
     */
    public String getAuthorizedDriverName() {
        return authorizedDriverName;
    }

    public void setAuthorizedDriverName(String authorizedDriverName) {
        this.authorizedDriverName = authorizedDriverName;
    }

    /**
     * Kept separate from outerShorthandCode. The class holds both strings and never links them.
     */
    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    /**
     * Stored as the raw String that was passed in. Blank or padded text is kept unchanged because
     * the setter does no trimming.
     */
    public String getNcbProverInd() {
        return ncbProverInd;
    }

    public void setNcbProverInd(String ncbProverInd) {
        this.ncbProverInd = ncbProverInd;
    }

    /**
     * Returns null until the setter runs. No default area code is filled in.
     */
    public String getRunAreaCode() {
        return runAreaCode;
    }

    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
    }

    /**
     * A String, not a Boolean, so any indicator it holds must be compared as text.
     */
    public String getWideLoadPermit() {
        return wideLoadPermit;
    }

    public void setWideLoadPermit(String wideLoadPermit) {
        this.wideLoadPermit = wideLoadPermit;
    }

    /**
     * A plain pass-through pair with no validation of the code format.
     */
    public String getHkRiskCode() {
        return hkRiskCode;
    }

    public void setHkRiskCode(String hkRiskCode) {
        this.hkRiskCode = hkRiskCode;
    }

    /**
     * The setter stores whatever string it receives. The matching readable text is kept separately
     * in companyCodeName.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Set independently of previousExpiryDate. A policy number without an expiry date, or the
     * reverse, is accepted.
     */
    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    /**
     * Returns the same mutable Date object that was stored. A caller that calls setTime on the
     * result changes this object's value too.
     */
    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date object by the caller show
     * through getPreviousExpiryDate.
     */
    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    /**
     * A String code whose readable form is kept separately in authorizedDriverName.
     */
    public String getAuthorizedDriver() {
        return authorizedDriver;
    }

    public void setAuthorizedDriver(String authorizedDriver) {
        this.authorizedDriver = authorizedDriver;
    }

    /**
     * The code for use limitations. Its description sits in useLimitationsName and is not filled
     * in from here.
     */
    public String getUseLimitations() {
        return useLimitations;
    }

    public void setUseLimitations(String useLimitations) {
        this.useLimitations = useLimitations;
    }

    /**
     * A String indicator. Compare it with equals, because == on strings built at runtime compares
     * identity.
     */
    public String getAuthorizeInd() {
        return authorizeInd;
    }

    public void setAuthorizeInd(String authorizeInd) {
        this.authorizeInd = authorizeInd;
    }

    /**
     * Independent of insuredDriverName and of the driver list. Nothing here keeps these driver
     * names consistent with each other.
     */
    public String getNotInsuredDriverName() {
        return notInsuredDriverName;
    }

    public void setNotInsuredDriverName(String notInsuredDriverName) {
        this.notInsuredDriverName = notInsuredDriverName;
    }

    /**
     * Also separate from driverName, so the two names can hold different people without any error.
     */
    public String getInsuredDriverName() {
        return insuredDriverName;
    }

    public void setInsuredDriverName(String insuredDriverName) {
        this.insuredDriverName = insuredDriverName;
    }

    /**
     * A String indicator kept apart from motorCombineDate. Setting one never fills in the other.
     */
    public String getMotorComboneInd() {
        return motorComboneInd;
    }

    public void setMotorComboneInd(String motorComboneInd) {
        this.motorComboneInd = motorComboneInd;
    }

    /**
     * Stored verbatim. The class never checks it against any other record.
     */
    public String getRelatedCoverNoteNo() {
        return relatedCoverNoteNo;
    }

    public void setRelatedCoverNoteNo(String relatedCoverNoteNo) {
        this.relatedCoverNoteNo = relatedCoverNoteNo;
    }

    /**
     * A Boolean wrapper, so null, true and false are three distinct states.
     * Boolean.TRUE.equals(getQuota()) treats null as false, while if (getQuota()) throws on null.
     */
    public Boolean getQuota() {
        return quota;
    }

    public void setQuota(Boolean quota) {
        this.quota = quota;
    }

    /**
     * A unit string for capacity. The class never converts capacity between units, so any
     * arithmetic on capacity must check this unit first.
     */
    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    /**
     * A tri-state flag. Bean tools find the property through getChangeInsurer, because the is
     * prefix applies only to primitive boolean.
     */
    public Boolean getChangeInsurer() {
        return changeInsurer;
    }

    public void setChangeInsurer(Boolean changeInsurer) {
        this.changeInsurer = changeInsurer;
    }

    /**
     * A single Boolean for new versus used. null means the value was not supplied.
     */
    public Boolean getNewOrUsedVehicle() {
        return newOrUsedVehicle;
    }

    public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
        this.newOrUsedVehicle = newOrUsedVehicle;
    }

    /**
     * The stored Date is shared rather than copied, so edits to it after set or get change this
     * object.
     */
    public Date getOwnershipTransferDate() {
        return ownershipTransferDate;
    }

    public void setOwnershipTransferDate(Date ownershipTransferDate) {
        this.ownershipTransferDate = ownershipTransferDate;
    }

    /**
     * A plain String. It is not derived from vehicleClass or typeOfBody.
     */
    public String getLevelClass() {
        return levelClass;
    }

    public void setLevelClass(String levelClass) {
        this.levelClass = levelClass;
    }

    /**
     * Independent of vehicleUsage and of purpose. All three may hold different codes at the same
     * time.
     */
    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Returns the stored Integer. Compare two values with equals, because == on boxed values above
     * 127, for example two boxed values of 130, can be false.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    /**
     * Accepts null and any int value, including negative numbers. There is no range check.
     */
    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    /**
     * Same Integer rules as driverAge, and it is never recomputed.
     */
    public Integer getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(Integer drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    /**
     * A plain String. It is not checked against vehicleType.
     */
    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    /**
     * A driver reference stored here alongside the driver list. The two are not linked by this
     * class.
     */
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

    /**
     * One of four registration fields, with registrationNo, chinaRegistrationNo and
     * otherRegistrationNo. Each is set on its own and never copied from another.
     */
    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    /**
     * The body type string. It has no link to makeDesc or modelDesc.
     */
    public String getTypeOfBody() {
        return typeOfBody;
    }

    public void setTypeOfBody(String typeOfBody) {
        this.typeOfBody = typeOfBody;
    }

    /**
     * A unit string that describes the power field. Numeric conversion is left to the caller.
     */
    public String getPowerUnit() {
        return powerUnit;
    }

    public void setPowerUnit(String powerUnit) {
        this.powerUnit = powerUnit;
    }

    /**
     * Returns the same list object that was stored, so adding or removing entries through the
     * returned list changes this object. The result is null until a list is set.
     */
    public List<GuQuotCopySubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
        return guSubjectVehicleDeviceVoList;
    }

    /**
     * Keeps the caller's list. Java serialization of this object then needs the list and every
     * element to be serializable, or it throws NotSerializableException.
     */
    public void setGuSubjectVehicleDeviceVoList(List<GuQuotCopySubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
        this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
    }

    /**
     * The primary key. Its required flag only marks the field in the API documentation; this
     * setter still accepts null.
     */
    public String getQuotCopySubjectVehicleId() {
        return quotCopySubjectVehicleId;
    }

    public void setQuotCopySubjectVehicleId(String quotCopySubjectVehicleId) {
        this.quotCopySubjectVehicleId = quotCopySubjectVehicleId;
    }

    /**
     * Together with quotationVersionNo and subjectNo, this identifies which quotation subject the
     * record belongs to. None of the three is checked here.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * The version is an Integer, so comparing versions needs compareTo or equals rather than ==.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * An Integer index of the subject within the quotation. Duplicate numbers are not prevented
     * here.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * The main registration number, held separately from the three other registration fields.
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * Stored exactly as given. There is no length or character check.
     */
    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    /**
     * A plain String pass-through.
     */
    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Holds a whole Date instant even though it stands for a year, so month, day and time are kept
     * as well. Compare only the year part when matching years.
     */
    public Date getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(Date registrationYear) {
        this.registrationYear = registrationYear;
    }

    /**
     * A make code string. makeDesc is not derived from it.
     */
    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    /**
     * A code kept separately from modelDesc and outerModelDesc.
     */
    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * Free text, independent of outerModelDesc.
     */
    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    /**
     * The base seat count. addSeatCount is held separately, and no total of the two is computed.
     */
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    /**
     * BigDecimal keeps the scale it was given, so new BigDecimal("1.50").equals(new
     * BigDecimal("1.5")) is false. Use compareTo to compare the amounts.
     */
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * Immutable BigDecimal, so a shared reference cannot change this value. Its unit lives in
     * capacityUnit.
     */
    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    /**
     * Read together with powerUnit. No conversion between units happens here.
     */
    public BigDecimal getPower() {
        return power;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    /**
     * The type code. Its readable name is kept in vehicleTypeName and is not derived from it.
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * A String, unlike registrationYear, so the year text is stored as given and is not parsed.
     */
    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    /**
     * A String, not a Boolean, so the caller must compare its text values.
     */
    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * Tri-state. Treat null explicitly before unboxing it.
     */
    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    /**
     * A String indicator, not a Boolean.
     */
    public String getBodyKit() {
        return bodyKit;
    }

    public void setBodyKit(String bodyKit) {
        this.bodyKit = bodyKit;
    }

    /**
     * A Boolean wrapper that may be null.
     */
    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    /**
     * A usage code held apart from useType and purpose.
     */
    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    /**
     * Tri-state flag, independent of the driver name fields and of the driver list.
     */
    public Boolean getDriverInsured() {
        return driverInsured;
    }

    public void setDriverInsured(Boolean driverInsured) {
        this.driverInsured = driverInsured;
    }

    /**
     * The number of NCD years, an Integer. ncdPercent is not computed from it here.
     */
    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    /**
     * Set independently of ncdYears. BigDecimal scale rules apply when comparing values.
     */
    public BigDecimal getNcdPercent() {
        return ncdPercent;
    }

    public void setNcdPercent(BigDecimal ncdPercent) {
        this.ncdPercent = ncdPercent;
    }

    /**
     * Boolean coverage flag. null means it was not supplied.
     */
    public Boolean getLossUse() {
        return lossUse;
    }

    public void setLossUse(Boolean lossUse) {
        this.lossUse = lossUse;
    }

    /**
     * Tri-state like the other vehicle Boolean flags.
     */
    public Boolean getModifiedVehicle() {
        return modifiedVehicle;
    }

    public void setModifiedVehicle(Boolean modifiedVehicle) {
        this.modifiedVehicle = modifiedVehicle;
    }

    /**
     * Boolean wrapper. Read it with Boolean.TRUE.equals to treat null as false.
     */
    public Boolean getProtectionPackage() {
        return protectionPackage;
    }

    public void setProtectionPackage(Boolean protectionPackage) {
        this.protectionPackage = protectionPackage;
    }

    /**
     * Boolean wrapper that may be null.
     */
    public Boolean getAutoSafe() {
        return autoSafe;
    }

    public void setAutoSafe(Boolean autoSafe) {
        this.autoSafe = autoSafe;
    }

    /**
     * A String, unlike the Boolean coverage flags around it, so its values are compared as text.
     */
    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    /**
     * Boolean wrapper. Unboxing it when null throws NullPointerException.
     */
    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    /**
     * Claim history text for the first period. pastClaim2 and pastClaim3 are set separately and
     * are never rolled up into a total here.
     */
    public String getPastClaim1() {
        return pastClaim1;
    }

    public void setPastClaim1(String pastClaim1) {
        this.pastClaim1 = pastClaim1;
    }

    /**
     * Independent of pastClaim1 and pastClaim3.
     */
    public String getPastClaim2() {
        return pastClaim2;
    }

    public void setPastClaim2(String pastClaim2) {
        this.pastClaim2 = pastClaim2;
    }

    /**
     * The last of the three claim history strings. No ordering or consistency between them is
     * enforced.
     */
    public String getPastClaim3() {
        return pastClaim3;
    }

    public void setPastClaim3(String pastClaim3) {
        this.pastClaim3 = pastClaim3;
    }

    /**
     * The bean property name from these accessors is vehiclecolour, while the schema name text
     * begins with colour. Because the codes are Strings, a leading zero as in 01 is kept, which an
     * Integer would turn into 1.
     */
    public String getVehiclecolour() {
        return vehiclecolour;
    }

    public void setVehiclecolour(String vehiclecolour) {
        this.vehiclecolour = vehiclecolour;
    }

    /**
     * A code stored next to financialInterest. The class sets neither from the other.
     */
    public String getFinInstiCode() {
        return finInstiCode;
    }

    public void setFinInstiCode(String finInstiCode) {
        this.finInstiCode = finInstiCode;
    }

    /**
     * Stored verbatim.
     */
    public String getCertificateRef() {
        return certificateRef;
    }

    public void setCertificateRef(String certificateRef) {
        this.certificateRef = certificateRef;
    }

    /**
     * A String, separate from registrationDate and registrationYear.
     */
    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    /**
     * Tri-state Boolean.
     */
    public Boolean getHighPerformanceCar() {
        return highPerformanceCar;
    }

    public void setHighPerformanceCar(Boolean highPerformanceCar) {
        this.highPerformanceCar = highPerformanceCar;
    }

    /**
     * Not derived from purchasePrice or actualValue. Compare amounts with compareTo, because
     * equals also compares scale.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Free text that is independent of finInstiCode.
     */
    public String getFinancialInterest() {
        return financialInterest;
    }

    public void setFinancialInterest(String financialInterest) {
        this.financialInterest = financialInterest;
    }

    /**
     * A coverage value kept as text.
     */
    public String getTppdCoverage() {
        return tppdCoverage;
    }

    public void setTppdCoverage(String tppdCoverage) {
        this.tppdCoverage = tppdCoverage;
    }

    /**
     * Boolean wrapper. null is distinct from false.
     */
    public Boolean getUsageInd() {
        return usageInd;
    }

    public void setUsageInd(Boolean usageInd) {
        this.usageInd = usageInd;
    }

    /**
     * Audit field. Nothing in this class fills it in, so the caller must set it.
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This class never stamps the current time. It returns whatever Date was stored, shared and
     * mutable.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Like creatorCode, this is set only by callers.
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Never updated automatically when another setter runs.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A plain String flag with no fixed set of values enforced here.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Free text with no length limit in this class.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Boolean wrapper, which may be null.
     */
    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    /**
     * A String indicator, not a Boolean, so compare it with equals.
     */
    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    /**
     * The codes are single-character Strings, so a test must use equals with the text code, for
     * example "1", not the number 1.
     */
    public String getDownloadInd() {
        return downloadInd;
    }

    public void setDownloadInd(String downloadInd) {
        this.downloadInd = downloadInd;
    }

    /**
     * Independent of downloadInd. Setting the time does not change the indicator.
     */
    public Date getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    /**
     * Held apart from downloadTime. The class does not check which date comes first.
     */
    public Date getDownloadUpdateTime() {
        return downloadUpdateTime;
    }

    public void setDownloadUpdateTime(Date downloadUpdateTime) {
        this.downloadUpdateTime = downloadUpdateTime;
    }

    /**
     * Tri-state Boolean.
     */
    public Boolean getManualRenew() {
        return manualRenew;
    }

    public void setManualRenew(Boolean manualRenew) {
        this.manualRenew = manualRenew;
    }

    /**
     * Returns the same list reference that was stored. Changes made through it are shared with
     * this object.
     */
    public List<GuQuotCopySubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
        return guSubjectVehicleDriverVoList;
    }

    /**
     * Held next to the single driver fields such as driverName and licenseNo. Nothing keeps that
     * single driver in step with the list entries.
     */
    public void setGuSubjectVehicleDriverVoList(List<GuQuotCopySubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
        this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
    }

    /**
     * A Date that is not turned into drivingExperience by this class.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    /**
     * One of the separate registration numbers. It is not copied from registrationNo.
     */
    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    /**
     * Also independent of the other registration fields.
     */
    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    /**
     * A code whose label lives in purposeName and is not resolved here.
     */
    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * A plain String pass-through.
     */
    public String getRegisterIn() {
        return registerIn;
    }

    public void setRegisterIn(String registerIn) {
        this.registerIn = registerIn;
    }

    /**
     * An Integer that may be null. There is no range check, so zero or negative values are
     * accepted.
     */
    public Integer getCarDoor() {
        return carDoor;
    }

    public void setCarDoor(Integer carDoor) {
        this.carDoor = carDoor;
    }

    /**
     * The single driver name, kept apart from insuredDriverName and notInsuredDriverName.
     */
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Stored verbatim with no format check.
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * A String code with no allowed values enforced here.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Not used to compute driverAge. The shared Date may be changed by callers after it is set.
     */
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    /**
     * Read together with driverICNo. The two are set separately.
     */
    public String getDriverICType() {
        return driverICType;
    }

    public void setDriverICType(String driverICType) {
        this.driverICType = driverICType;
    }

    /**
     * Stored as given. It is not checked against driverICType.
     */
    public String getDriverICNo() {
        return driverICNo;
    }

    public void setDriverICNo(String driverICNo) {
        this.driverICNo = driverICNo;
    }

    /**
     * Tri-state Boolean.
     */
    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    /**
     * A full Date instant, separate from the registrationYear Date and from the
     * vehicleRegistration String.
     */
    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Text kept apart from makeCode. It is not looked up from it.
     */
    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    /**
     * A label for vehicleType that callers must fill in.
     */
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Tri-state Boolean.
     */
    public Boolean getCorrectInformation() {
        return correctInformation;
    }

    public void setCorrectInformation(Boolean correctInformation) {
        this.correctInformation = correctInformation;
    }

    /**
     * Independent of actualValue and sumInsured. None of these three is computed from another.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * BigDecimal kept with the scale it was given.
     */
    public BigDecimal getActualValue() {
        return actualValue;
    }

    public void setActualValue(BigDecimal actualValue) {
        this.actualValue = actualValue;
    }

    /**
     * Extra seats kept apart from seats, so any total is the caller's sum.
     */
    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    /**
     * Separate from shorthandCode.
     */
    public String getOuterShorthandCode() {
        return outerShorthandCode;
    }

    public void setOuterShorthandCode(String outerShorthandCode) {
        this.outerShorthandCode = outerShorthandCode;
    }

    /**
     * Separate from modelDesc.
     */
    public String getOuterModelDesc() {
        return outerModelDesc;
    }

    public void setOuterModelDesc(String outerModelDesc) {
        this.outerModelDesc = outerModelDesc;
    }

    /**
     * A plain String code.
     */
    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    /**
     * Stored verbatim. This class does no calculation.
     */
    public String getReferCalType() {
        return referCalType;
    }

    public void setReferCalType(String referCalType) {
        this.referCalType = referCalType;
    }

    /**
     * Set independently of fleetName.
     */
    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    /**
     * Not resolved from fleetNo.
     */
    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    /**
     * A String, so any score must be parsed by the caller before arithmetic.
     */
    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    /**
     * Record text stored as given.
     */
    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    /**
     * A plain String pass-through.
     */
    public String getTwoYearsUspensionIllegal() {
        return twoYearsUspensionIllegal;
    }

    public void setTwoYearsUspensionIllegal(String twoYearsUspensionIllegal) {
        this.twoYearsUspensionIllegal = twoYearsUspensionIllegal;
    }

    /**
     * A String, not a number, so it cannot be used in arithmetic directly.
     */
    public String getCompensationDiscount() {
        return compensationDiscount;
    }

    public void setCompensationDiscount(String compensationDiscount) {
        this.compensationDiscount = compensationDiscount;
    }

    /**
     * A String indicator.
     */
    public String getDeliveryGoods() {
        return deliveryGoods;
    }

    public void setDeliveryGoods(String deliveryGoods) {
        this.deliveryGoods = deliveryGoods;
    }

    /**
     * A plain String code.
     */
    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * Separate from motorComboneInd. The stored Date is shared and mutable.
     */
    public Date getMotorCombineDate() {
        return motorCombineDate;
    }

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    /**
     * Nothing checks that this date comes before parkingEndDate.
     */
    public Date getParkingStartDate() {
        return parkingStartDate;
    }

    public void setParkingStartDate(Date parkingStartDate) {
        this.parkingStartDate = parkingStartDate;
    }

    /**
     * May be null or earlier than parkingStartDate, because no relation between the two is
     * enforced.
     */
    public Date getParkingEndDate() {
        return parkingEndDate;
    }

    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
