/*
 * Holds the vehicle attributes of one insured subject on an endorsement as a mutable bean. It
 * covers identifiers that tie the record to an endorsement, policy and quotation, along with
 * vehicle and registration data, rating inputs such as no-claim discount and claim history, driver
 * details, audit stamps and two nested lists of driver and device records. Every instance field is
 * a private reference type with no initializer, so a new instance holds null everywhere until its
 * setters run. The accessors read and write the fields directly, with no validation, defaulting,
 * copying or derivation between fields, so keeping related fields consistent falls to the caller.
 * The class defines no equals, hashCode or toString, so two instances compare equal only when they
 * are the same object.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Schema(name = "GuEndtSubjectVehicle|批改车险属性信息表")
public class GuEndtSubjectVehicleVo implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "endtSubjectVehicleId|主键", required = true)
    private String endtSubjectVehicleId;

    /**
     * 批改申请单号
     */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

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

    /**
     * Usage for carriage of goods for hire or reward
     */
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

    /**
     * The label after the pipe is empty here, unlike its neighbours. As a Boolean this holds true,
     * false or null, and unboxing a null into a boolean throws NullPointerException, so tests such
     * as Boolean.TRUE.equals(value) treat null as false without failing.
     */
    @Schema(name = "ncdProtector|", required = false)
    private Boolean ncdProtector;

    /**
     * NCD手工标志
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
     * vehicleType名称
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
     * 牌照类别 Registration Class
     */
    private String licenceType;

    
    /**
     * 驾驶员PartyNo
     */
    private String driverPartyNo;

	/**
     * 牌照类别 Registration Class
     */
    private String vehicleClass;

	/**
     * 驾驶员年龄 Driver Age 
     */
    private Integer driverAge;

	/**
     * 驾驶经验 Complete Driving Experience
     */
    private Integer drivingExperience;
    
    /**
     * 级别类别 (仅 Carrier) Class (for Carrier Only)
     */
    private String levelClass;

    private String useType;
    
    /**
     * 是否变更保险人
     */
    private Boolean changeInsurer;
    
    /**
     * 是否新购/库存车辆
     */
    private Boolean newOrUsedVehicle;
    
    /**
     * 拥有权转让日期
     */
    private Date ownershipTransferDate;

	/**
     * 容量单位  cc/ton/seats  Power/Engine Capacity
     */
    private String capacityUnit;

    /**
     * A Boolean with no annotation, so it can be null as well as true or false; null means it was
     * never set, not false.
     */
    private Boolean quota;
    
    /**
     * 同意保险人修改投保资料 Consent to Insurer to Correct Information
     */
    @Schema(name = "correctInformation|同意保险人修改投保资料", required = false)
    private Boolean correctInformation;
    
    /**
     * 超宽许可证(适用于电梯货)
     */
    private String wideLoadPermit;
    
     /**
     * 车辆用途编码
     */
     private String hkRiskCode;
    
     /**
     * 公司编码
     */
     private String companyCode;
    
    /**
     * 之前保单号
     */
    private String previousPolicyNo;
    
     /**
     * 之前保期
     */
    private Date previousExpiryDate;
    
     /**
     * 授权驾驶员
     */
     private String authorizedDriver;
    
    /**
     * 使用限制
     */
     private String useLimitations;
    
    /**
     * 仅限授权驾驶员入保
     */
     private String  authorizeInd;
    
    /**
     * 不承保驾驶员之姓名
     */
     private String  notInsuredDriverName;
    
    /**
     * 被保险车辆之驾驶员姓名
     */
     private String  insuredDriverName;
    
    /**
     * 车辆是否转载人
     */
     private String  motorComboneInd;
    
    /**
     * 相关Cover note号码
     */
     private String  relatedCoverNoteNo;

     /**
      * Kept as a String indicator rather than a Boolean, unlike ncdProtector, so it must be
      * compared by text with equals, not by truth value.
      */
     private String ncbProverInd;

     /**
      * 运营区域代码
      */
     private String runAreaCode;

     /**
      * 说明
      */
     private String shorthandCode;

     /**
      * 用途描述
      */
     private String purposeName;

     /**
      * 使用限制描述
      */
     private String useLimitationsName;

     /**
      * 公司编码描述
      */
     private String companyCodeName;

     /**
      * 驾驶员名字
      */
     private String authorizedDriverName;

     /**
      * Stored independently of sumInsured and of marketValue, which is a String; nothing in this
      * class computes one value from another.
      */
     private BigDecimal purchasePrice;

     /**
      * A BigDecimal set only through its setter; it is not derived from purchasePrice or
      * sumInsured.
      */
     private BigDecimal actualValue;

     /**
      * Kept apart from seats; no accessor adds the two, so a total seat count must be computed by
      * the caller, for example 5 seats plus 2 added gives 7.
      */
     private Integer addSeatCount;

    /**
     * 对接外部代码
     */
    private String outerShorthandCode;

    /**
     * 对接外部描述
     */
    private String outerModelDesc;

    /**
     * 发动机类型
     */
    private String engineType;
    /**
     * 参考计算类型
     */
    private String referCalType;
    /**
     * 车队编号
     */
    private String fleetNo;
    /**
     * 车队名称
     */
    private String fleetName;
    /**
     * 过去三年累计违章扣分总数
     */
    private String threeYearsDetainedScores;
    /**
     * 过去三年累计赔案损失次数
     */
    private String threeYearsCompensationRecords;
    /**
     * 过去两年责任相撞，吊扣违章次数
     */
    private String twoYearsUspensionIllegal;
    /**
     *  无赔优惠系数
     */
    private String compensationDiscount;
    /**
     * 运送货物
     */
    private String deliveryGoods;
    /**
     * 优惠类型
     */
    private String preferentialType;

    /**
     * A Date that stands apart from the String motorComboneInd; setting one does not touch the
     * other.
     */
    private Date motorCombineDate;

    /**
     * Start and end are set separately and either may be null; nothing checks that the start comes
     * before the end.
     */
    private Date parkingStartDate;

    /**
     * Read together with parkingStartDate by callers; this class keeps no link between the two
     * values.
     */
    private Date parkingEndDate;

    /**
     * With the id pinned at 1L, Java serialization accepts streams written before or after fields
     * were added. Fields absent from an older stream stay null on read, and data for fields that
     * no longer exist is dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as null, not an empty list, so callers must check for null before iterating. Java
     * serialization of this object also serializes the list and every element, so the element type
     * must be serializable for that to succeed.
     */
    private List<GuEndtSubjectVehicleDriverVo> guSubjectVehicleDriverVoList;

    /**
     * Behaves like the driver list: null until set, and held by reference, so the same list object
     * is shared with whoever passed it in.
     */
    private List<GuEndtSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList;
    /**
     * purposeName is a display text paired with the purpose code, but nothing here looks it up or
     * keeps it in step; a caller that changes purpose must also set purposeName.
     */
    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * useLimitationsName is not derived from useLimitations; both must be set by the caller to
     * stay consistent.
     */
    public String getUseLimitationsName() {
        return useLimitationsName;
    }

    public void setUseLimitationsName(String useLimitationsName) {
        this.useLimitationsName = useLimitationsName;
    }

    /**
     * companyCodeName is independent of companyCode; changing the code leaves the stored
     * description as it was.
     */
    public String getCompanyCodeName() {
        return companyCodeName;
    }

    public void setCompanyCodeName(String companyCodeName) {
        this.companyCodeName = companyCodeName;
    }

    /**
     * Shares its label with driverName but is a separate field; it pairs with authorizedDriver,
     * and neither setter updates the other.
     */
    public String getAuthorizedDriverName() {
        return authorizedDriverName;
    }

    public void setAuthorizedDriverName(String authorizedDriverName) {
        this.authorizedDriverName = authorizedDriverName;
    }


    /**
     * Plain String code with no check of allowed values in this class.
     */
    public String getRunAreaCode() {
        return runAreaCode;
    }

    public void setRunAreaCode(String runAreaCode) {
        this.runAreaCode = runAreaCode;
    }

    /**
     * Independent of outerShorthandCode; the two codes are stored and read separately.
     */
    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    /**
     * Returns the String indicator as stored; a null here means it was never set.
     */
    public String getNcbProverInd() {
		return ncbProverInd;
	}

	public void setNcbProverInd(String ncbProverInd) {
		this.ncbProverInd = ncbProverInd;
	}
	/**
	 * Any String is accepted; the class does not validate its format.
	 */
	public String getWideLoadPermit() {
        return wideLoadPermit;
    }

    public void setWideLoadPermit(String wideLoadPermit) {
        this.wideLoadPermit = wideLoadPermit;
    }
    
     /**
      * Stored as a free String; nothing here maps it to the purpose or vehicleUsage fields.
      */
     public String getHkRiskCode() {
        return hkRiskCode;
    }

    public void setHkRiskCode(String hkRiskCode) {
        this.hkRiskCode = hkRiskCode;
    }   
    
    /**
     * companyCode has a companion description in companyCodeName that must be set separately.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }   
    
    /**
     * Set independently of previousExpiryDate, so either one can be present without the other.
     */
    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }  
    
    /**
     * Returns the stored Date object itself, so changing it with setTime alters this record too.
     */
    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }
    
    /**
     * Holds the code that pairs with authorizedDriverName and is read alongside the String
     * authorizeInd.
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
    
    /**
     * authorizeInd is a String, not a Boolean, so its value must be compared as text.
     */
    public String getAuthorizeInd() {
        return authorizeInd;
    }

    public void setAuthorizeInd(String authorizeInd) {
        this.authorizeInd = authorizeInd;
    }  
    
    /**
     * One String per name field; this class neither splits nor checks the text it holds.
     */
    public String getNotInsuredDriverName() {
        return notInsuredDriverName;
    }

    public void setNotInsuredDriverName(String notInsuredDriverName) {
        this.notInsuredDriverName = notInsuredDriverName;
    }
    
     /**
      * Stored apart from driverName, notInsuredDriverName and the driver list; setting one does
      * not change the others.
      */
     public String getInsuredDriverName() {
        return insuredDriverName;
    }

    public void setInsuredDriverName(String insuredDriverName) {
        this.insuredDriverName = insuredDriverName;
    }   
    
     /**
      * Bean introspection derives the property name motorComboneInd from these accessors, so tools
      * that map by getters use that spelling; renaming the field alone would not change it.
      */
     public String getMotorComboneInd() {
        return motorComboneInd;
    }

    public void setMotorComboneInd(String motorComboneInd) {
        this.motorComboneInd = motorComboneInd;
    }  
    
     /**
      * Free text; no link is kept to any other cover note or policy field.
      */
     public String getRelatedCoverNoteNo() {
        return relatedCoverNoteNo;
    }

    public void setRelatedCoverNoteNo(String relatedCoverNoteNo) {
        this.relatedCoverNoteNo = relatedCoverNoteNo;
    }  

     /**
      * May return null; callers that unbox the result into a boolean need to handle that case
      * first.
      */
     public Boolean getQuota() {
        return quota;
    }

    public void setQuota(Boolean quota) {
        this.quota = quota;
    }

    /**
     * capacity holds only a number, so its unit lives in this separate String. Nothing checks that
     * this agrees with powerUnit.
     */
    public String getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }
    
    /**
     * A Boolean that can be null as well as true or false.
     */
    public Boolean getChangeInsurer() {
		return changeInsurer;
	}

	public void setChangeInsurer(Boolean changeInsurer) {
		this.changeInsurer = changeInsurer;
	}

	/**
	 * A single Boolean for a two-way choice, plus null when unset.
	 */
	public Boolean getNewOrUsedVehicle() {
		return newOrUsedVehicle;
	}

	public void setNewOrUsedVehicle(Boolean newOrUsedVehicle) {
		this.newOrUsedVehicle = newOrUsedVehicle;
	}

	/**
	 * Returns the stored Date by reference; the setter below stores the caller's object without
	 * copying it.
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

	/**
	 * driverAge is kept apart from birth; setting a birth date does not recompute the age, so the
	 * two can disagree unless the caller updates both.
	 */
	public Integer getDriverAge() {
		return driverAge;
	}

	public void setDriverAge(Integer driverAge) {
		this.driverAge = driverAge;
	}

	/**
	 * drivingExperience is an Integer count with no link to the Date in driverCommExper; null
	 * means unset, which is distinct from 0.
	 */
	public Integer getDrivingExperience() {
		return drivingExperience;
	}

	public void setDrivingExperience(Integer drivingExperience) {
		this.drivingExperience = drivingExperience;
	}

	/**
	 * Carries the same label as licenceType, yet the two are separate fields that are set and read
	 * independently.
	 */
	public String getVehicleClass() {
		return vehicleClass;
	}

	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}

    /**
     * 驾驶员PartyNo
     */
	public String getDriverPartyNo() {
		return driverPartyNo;
	}
	/**
	 * Stores the party number as given, with no check of its form.
	 */
	public void setDriverPartyNo(String driverPartyNo) {
		this.driverPartyNo = driverPartyNo;
	}

	/**
     * 牌照类别 Registration Class
     */
	public String getLicenceType() {
		return licenceType;
	}
	/**
	 * Independent of vehicleClass even though both are described as the registration class.
	 */
	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}
    
    /**
     * One of four separate plate fields, alongside registrationNo, chinaRegistrationNo and
     * otherRegistrationNo; none is filled from another.
     */
    public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}
	
	/**
	 * Free String; nothing here ties it to vehicleType or makeCode.
	 */
	public String getTypeOfBody() {
		return typeOfBody;
	}
	public void setTypeOfBody(String typeOfBody) {
		this.typeOfBody = typeOfBody;
	}
	
	/**
	 * Stored independently of capacityUnit; the class does not check that the two units agree.
	 */
	public String getPowerUnit() {
		return powerUnit;
	}
	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}
    
    /**
     * Returns the stored list itself, or null if none was set; adding to the returned list changes
     * this object.
     */
    public List<GuEndtSubjectVehicleDeviceVo> getGuSubjectVehicleDeviceVoList() {
        return guSubjectVehicleDeviceVoList;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show up here
     * as well.
     */
    public void setGuSubjectVehicleDeviceVoList(List<GuEndtSubjectVehicleDeviceVo> guSubjectVehicleDeviceVoList) {
        this.guSubjectVehicleDeviceVoList = guSubjectVehicleDeviceVoList;
    }

	/**
	 * Null until set; the list is separate from the single-driver fields such as driverName and
	 * licenseNo, which are not synchronized with it.
	 */
	public List<GuEndtSubjectVehicleDriverVo> getGuSubjectVehicleDriverVoList() {
        return guSubjectVehicleDriverVoList;
    }

    /**
     * Keeps a reference to the given list without copying it.
     */
    public void setGuSubjectVehicleDriverVoList(List<GuEndtSubjectVehicleDriverVo> guSubjectVehicleDriverVoList) {
        this.guSubjectVehicleDriverVoList = guSubjectVehicleDriverVoList;
    }

    /**
     * Marked required in the schema, but this getter returns null when nothing was set.
     */
    public String getEndtSubjectVehicleId() {
        return endtSubjectVehicleId;
    }

    public void setEndtSubjectVehicleId(String endtSubjectVehicleId) {
        this.endtSubjectVehicleId = endtSubjectVehicleId;
    }

    /**
     * Returns the endorsement number as stored; no format check is applied.
     */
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
     * An Integer, so comparing two subject numbers with == compares boxes. Boxes are cached only
     * from -128 to 127, so 5 == 5 holds while 128 == 128 may not; use equals.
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
     * Holds a full Date even though only a year is implied, while madeYear is a String; moving a
     * value between the two needs parsing or formatting by the caller.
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
     * Returns only the base seat count; addSeatCount is kept separately and is not added in.
     */
    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    /**
     * The class keeps the BigDecimal as given, with no scale or rounding applied.
     */
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * The number alone carries no unit; read it together with capacityUnit.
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
     * A String, so comparing two years by value requires parsing first; Integer.parseInt throws
     * NumberFormatException on an empty or non-numeric string.
     */
    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    /**
     * Stored as a String rather than a Boolean or amount, so its values are compared as text.
     */
    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    /**
     * Three states: true, false and null when unset.
     */
    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    /**
     * A String even though the matching label reads as a yes/no question.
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

    /**
     * ncdYears and ncdPercent are stored independently; setting one does not recompute the other.
     */
    public Integer getNcdYears() {
        return ncdYears;
    }

    public void setNcdYears(Integer ncdYears) {
        this.ncdYears = ncdYears;
    }

    /**
     * BigDecimal equals also compares scale, so 0.2 and 0.20 are not equal by equals while
     * compareTo returns 0 for them; use compareTo for value checks.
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
     * Kept as a String, unlike most cover flags here, which are Booleans.
     */
    public String getWindscreenCoverage() {
        return windscreenCoverage;
    }

    public void setWindscreenCoverage(String windscreenCoverage) {
        this.windscreenCoverage = windscreenCoverage;
    }

    /**
     * Boolean flag; null means unset.
     */
    public Boolean getExcess() {
        return excess;
    }

    public void setExcess(Boolean excess) {
        this.excess = excess;
    }

    /**
     * pastClaim1 to pastClaim3 are three separate Strings; nothing here totals them or relates
     * them to threeYearsCompensationRecords.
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
     * The schema name says colour while the field and its accessors use vehiclecolour, so anything
     * that maps by bean property sees vehiclecolour.
     */
    public String getVehiclecolour() {
        return vehiclecolour;
    }

    public void setVehiclecolour(String vehiclecolour) {
        this.vehiclecolour = vehiclecolour;
    }

    /**
     * Shares its label with financialInterest, but the two are separate fields and neither setter
     * updates the other.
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
     * Not derived from purchasePrice or actualValue; each amount is set on its own.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Independent of finInstiCode despite the matching label.
     */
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
     * Boolean, not a String indicator; null is possible.
     */
    public Boolean getUsageInd() {
        return usageInd;
    }

    public void setUsageInd(Boolean usageInd) {
        this.usageInd = usageInd;
    }

    /**
     * Audit fields are not filled in by this class; createTime and creatorCode stay null unless a
     * caller sets them.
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

    /**
     * Not updated automatically when other setters run; a caller must set it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Free String; no allowed values are enforced here.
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
     * Returns the Boolean as stored, possibly null.
     */
    public Boolean getNcdProtector() {
        return ncdProtector;
    }

    public void setNcdProtector(Boolean ncdProtector) {
        this.ncdProtector = ncdProtector;
    }

    /**
     * A String indicator; it is not tied to ncdPercent or ncdYears.
     */
    public String getNcdAutoInd() {
        return ncdAutoInd;
    }

    public void setNcdAutoInd(String ncdAutoInd) {
        this.ncdAutoInd = ncdAutoInd;
    }

    /**
     * Kept as given, so percent scale is whatever the caller supplies; comparisons should use
     * compareTo for the same scale reason as ncdPercent.
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal fleetDiscountPercent) {
        this.fleetDiscountPercent = fleetDiscountPercent;
    }

    /**
     * The code, downloadTime and downloadUpdateTime are set separately; changing the code does not
     * stamp either time.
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

    public Boolean getManualRenew() {
        return manualRenew;
    }

    public void setManualRenew(Boolean manualRenew) {
        this.manualRenew = manualRenew;
    }

    /**
     * A Date that is independent of the Integer drivingExperience; nothing converts one into the
     * other.
     */
    public Date getDriverCommExper() {
        return driverCommExper;
    }

    public void setDriverCommExper(Date driverCommExper) {
        this.driverCommExper = driverCommExper;
    }

    /**
     * Separate from the other plate number fields; nothing copies between them.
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
     * These single-driver fields live next to the driver list and are not kept in step with it.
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
     * Returns the stored Date by reference; driverAge is not recalculated from it.
     */
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    /**
     * driverICType and driverICNo are set independently; the class does not check that a number
     * matches its type.
     */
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
     * Boolean with a null state for unset.
     */
    public Boolean getNeedPrintLiabCard() {
        return needPrintLiabCard;
    }

    public void setNeedPrintLiabCard(Boolean needPrintLiabCard) {
        this.needPrintLiabCard = needPrintLiabCard;
    }

    /**
     * A second Date beside registrationYear; the two are not linked.
     */
    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Not looked up from makeCode; both must be set by the caller.
     */
    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    /**
     * Display text for vehicleType, which must be kept consistent with it by the caller.
     */
    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public Boolean getCorrectInformation() {
        return correctInformation;
    }

    public void setCorrectInformation(Boolean correctInformation) {
        this.correctInformation = correctInformation;
    }

    /**
     * Stored as given with no rounding.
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

    public Integer getAddSeatCount() {
        return addSeatCount;
    }

    public void setAddSeatCount(Integer addSeatCount) {
        this.addSeatCount = addSeatCount;
    }

    /**
     * External code, kept apart from shorthandCode.
     */
    public String getOuterShorthandCode() {
        return outerShorthandCode;
    }

    public void setOuterShorthandCode(String outerShorthandCode) {
        this.outerShorthandCode = outerShorthandCode;
    }

    /**
     * External description, kept apart from modelDesc.
     */
    public String getOuterModelDesc() {
        return outerModelDesc;
    }

    public void setOuterModelDesc(String outerModelDesc) {
        this.outerModelDesc = outerModelDesc;
    }

    /**
     * Free String with no value check.
     */
    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    /**
     * Free String; nothing in this class reads it.
     */
    public String getReferCalType() {
        return referCalType;
    }

    public void setReferCalType(String referCalType) {
        this.referCalType = referCalType;
    }

    /**
     * fleetNo and fleetName are set independently; neither is looked up from the other.
     */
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
     * Counts stored as a String, so arithmetic needs parsing first, and parsing fails on empty or
     * non-digit text.
     */
    public String getThreeYearsDetainedScores() {
        return threeYearsDetainedScores;
    }

    public void setThreeYearsDetainedScores(String threeYearsDetainedScores) {
        this.threeYearsDetainedScores = threeYearsDetainedScores;
    }

    /**
     * Like the other count fields, the value is text and must be parsed before use as a number.
     */
    public String getThreeYearsCompensationRecords() {
        return threeYearsCompensationRecords;
    }

    public void setThreeYearsCompensationRecords(String threeYearsCompensationRecords) {
        this.threeYearsCompensationRecords = threeYearsCompensationRecords;
    }

    /**
     * Stored as text; no range or format check is applied.
     */
    public String getTwoYearsUspensionIllegal() {
        return twoYearsUspensionIllegal;
    }

    public void setTwoYearsUspensionIllegal(String twoYearsUspensionIllegal) {
        this.twoYearsUspensionIllegal = twoYearsUspensionIllegal;
    }

    /**
     * A String, while ncdPercent holds a BigDecimal under the same label; the two are not
     * synchronized.
     */
    public String getCompensationDiscount() {
        return compensationDiscount;
    }

    public void setCompensationDiscount(String compensationDiscount) {
        this.compensationDiscount = compensationDiscount;
    }

    /**
     * Free String value.
     */
    public String getDeliveryGoods() {
        return deliveryGoods;
    }

    public void setDeliveryGoods(String deliveryGoods) {
        this.deliveryGoods = deliveryGoods;
    }

    /**
     * Free String value; no set of allowed types is checked here.
     */
    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * Returns the stored Date by reference.
     */
    public Date getMotorCombineDate() {
        return motorCombineDate;
    }

    public void setMotorCombineDate(Date motorCombineDate) {
        this.motorCombineDate = motorCombineDate;
    }

    /**
     * Returned without any comparison against parkingEndDate.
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
     * Accepts any Date, including one earlier than parkingStartDate, since no ordering is checked.
     */
    public void setParkingEndDate(Date parkingEndDate) {
        this.parkingEndDate = parkingEndDate;
    }
}
