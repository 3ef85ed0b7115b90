/*
 * Carries one claim-extension record between layers as a plain serializable bean. It holds the
 * driver's identity and address details, incident indicator flags with their quotation amounts,
 * audit stamps, and a group of garage, appraiser and court-related text fields. Each private field
 * is read and written only through its matching getter and setter, which store and return the
 * value as given, with no validation, defaulting or copying. The @Schema annotations only describe
 * fields for generated API documentation and enforce nothing at runtime. Every field, including
 * those marked required, starts as null and stays null until a setter assigns it.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name attribute joins the Java field name and a description with a pipe, and every annotated
 * field below follows the same convention. Renaming a field does not update these strings, so they
 * have to be edited by hand to keep the generated documentation aligned with the property names.
 */
@Schema(name = "gcClaimMainExt|赔案主表扩展表")
public class GcClaimMainExtVo implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "claimMainExtId|主键", required = true)
    private String claimMainExtId;

    /**
     * gcclaimmain表主键
     */
    @Schema(name = "claimMainId|gcclaimmain表主键", required = true)
    private String claimMainId;

    /**
     * 赔案号
     */
    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
     * 版本号
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * SAS驾驶员名称
     */
    @Schema(name = "driverName|SAS驾驶员名称", required = false)
    private String driverName;

    /**
     * SAS驾驶员证件号码
     */
    @Schema(name = "driverIdentificationNo|SAS驾驶员证件号码", required = false)
    private String driverIdentificationNo;

    /**
     * SAS驾驶员地址国家
     */
    @Schema(name = "driverCountry|SAS驾驶员地址国家", required = false)
    private String driverCountry;

    /**
     * SAS驾驶员地址街区
     */
    @Schema(name = "driverBlock|SAS驾驶员地址街区", required = false)
    private String driverBlock;

    /**
     * SAS驾驶员地址大楼
     */
    @Schema(name = "driverBuilding|SAS驾驶员地址大楼", required = false)
    private String driverBuilding;

    /**
     * SAS驾驶员地址路名
     */
    @Schema(name = "driverRoadName|SAS驾驶员地址路名", required = false)
    private String driverRoadName;

    /**
     * SAS驾驶员地址单元
     */
    @Schema(name = "driverUnit|SAS驾驶员地址单元", required = false)
    private String driverUnit;

    /**
     * SAS驾驶员地址邮编
     */
    @Schema(name = "driverPostalCode|SAS驾驶员地址邮编", required = false)
    private String driverPostalCode;

    /**
     * SAS驾驶员联系号码
     */
    @Schema(name = "driverContactNo|SAS驾驶员联系号码", required = false)
    private String driverContactNo;

    /**
     * SAS驾驶员电话号码
     */
    @Schema(name = "driverMobileNo|SAS驾驶员电话号码", required = false)
    private String driverMobileNo;

    /**
     * SAS驾驶员性别
     */
    @Schema(name = "driverGender|SAS驾驶员性别", required = false)
    private String driverGender;

    /**
     * SAS驾驶员国籍
     */
    @Schema(name = "driverNationality|SAS驾驶员国籍", required = false)
    private String driverNationality;

    /**
     * SAS驾驶员生日
     */
    @Schema(name = "driverBirth|SAS驾驶员生日", required = false)
    private Date driverBirth;

    /**
     * SAS驾驶员年龄。
     */
    @Schema(name = "driverAge|SAS驾驶员年龄。", required = false)
    private Integer driverAge;

    /**
     * SAS驾驶员职业
     */
    @Schema(name = "driverOccupation|SAS驾驶员职业", required = false)
    private String driverOccupation;

    /**
     * SAS驾驶员与保单持有者关系
     */
    @Schema(name = "driverHolderRelationShip|SAS驾驶员与保单持有者关系", required = false)
    private String driverHolderRelationShip;

    /**
     * SAS驾驶员驾照号码
     */
    @Schema(name = "driverLicenseNo|SAS驾驶员驾照号码", required = false)
    private String driverLicenseNo;

    /**
     * SAS驾驶员驾照通过日期
     */
    @Schema(name = "driverDrivingPassDate|SAS驾驶员驾照通过日期", required = false)
    private Date driverDrivingPassDate;

    /**
     * SAS驾驶员驾驶经验年份
     */
    @Schema(name = "driverDrivingExpYear|SAS驾驶员驾驶经验年份", required = false)
    private Integer driverDrivingExpYear;

    /**
     * SAS驾驶员驾驶经验月份
     */
    @Schema(name = "driverDrivingExpMonth|SAS驾驶员驾驶经验月份", required = false)
    private Integer driverDrivingExpMonth;

    /**
     * SAS驾驶员邮箱
     */
    @Schema(name = "driverEmail|SAS驾驶员邮箱", required = false)
    private String driverEmail;

    /**
     * 抵押金融机构，迁移字段
     */
    @Schema(name = "finint|抵押金融机构，迁移字段", required = false)
    private String finint;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间代码
     */
    @Schema(name = "createTime|创建时间代码", required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * 驾驶员party代码
     */
    @Schema(name = "driverCode|驾驶员party代码", required = false)
    private String driverCode;

    /**
     * 驾驶员地址
     */
    @Schema(name = "driverAddress|驾驶员地址", required = false)
    private String driverAddress;

    /**
     * 驾驶执照类型， 1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他
     */
    @Schema(name = "drivingLicenseType|驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他", required = false)
    private String drivingLicenseType;

    /**
     * 平台标识
     */
    @Schema(name = "platformCode|平台标识", required = false)
    private String platformCode;

    /**
     * 外部登录人员
     */
    @Schema(name = "platformUserCode|外部登录人员", required = false)
    private String platformUserCode;

    /**
     * 合作渠道
     */
    @Schema(name = "cooperationChannel|合作渠道", required = false)
    private String cooperationChannel;

    /**
     * 自车是否有损毁
     */
    @Schema(name = "involveOwnCarInd|自车是否有损毁", required = false)
    private Boolean involveOwnCarInd;

    /**
     * 車房收據/報價單金額(自车损毁金额)
     */
    @Schema(name = "quotationNum|車房收據/報價單金額(自车损毁金额)", required = false)
    private BigDecimal quotationNum;

    /**
     * 是否第三方車輛損毀
     */
    @Schema(name = "involveThirdCarInd|是否第三方車輛損毀", required = false)
    private Boolean involveThirdCarInd;

    /**
     * 我方有責任之車輛數目
     */
    @Schema(name = "ourCarNum|我方有責任之車輛數目", required = false)
    private Integer ourCarNum;

    /**
     * 第三者人傷
     */
    @Schema(name = "involveThirdPersonInd|第三者人傷", required = false)
    private Boolean involveThirdPersonInd;

    /**
     * 我方有責任之人傷數目
     */
    @Schema(name = "ourInjuredPeople|我方有責任之人傷數目", required = false)
    private Integer ourInjuredPeople;

    /**
     * 備案他方責任
     */
    @Schema(name = "involveThirdLiabilityInd|備案他方責任", required = false)
    private Boolean involveThirdLiabilityInd;

    /**
     * 擋風玻璃損毀
     */
    @Schema(name = "windshieldInd|擋風玻璃損毀", required = false)
    private Boolean windshieldInd;

    /**
     * 車房收據/報價單金額(挡风玻璃损毁金额)
     */
    @Schema(name = "quotationWindShield|車房收據/報價單金額(挡风玻璃损毁金额)", required = false)
    private BigDecimal quotationWindShield;

    /**
     * 保單指定公估行
     */
    @Schema(name = "policyDesAppraiser|保單指定公估行", required = false)
    private String policyDesAppraiser;

    /**
     * 是否為逃逸案
     */
    @Schema(name = "escapeInd|是否為逃逸案", required = false)
    private Boolean escapeInd;

    /**
     * 涉及重大伤亡案件
     */
    @Schema(name = "casualtiesInd|涉及重大伤亡案件", required = false)
    private Boolean casualtiesInd;

    /**
     * 車輛盜竊
     */
    @Schema(name = "vehicleTheftInd|車輛盜竊", required = false)
    private Boolean vehicleTheftInd;

    /**
     * 是否首席理赔人
     */
    @Schema(name = "chiefAdjusterInd|是否首席理赔人", required = false)
    private Boolean chiefAdjusterInd;
    private String garageCode;

    /**
     * The name is held independently of garageCode and nothing in the class keeps the two in step.
     * Setting one leaves the other exactly as it was, so callers that change the garage must set
     * both.
     */
    private String garageName;

    private String billNo;

    /**
     * The name is stored separately from policyDesAppraiser and is never looked up or derived from
     * it here. The code and the name can therefore disagree if only one of them is updated.
     */
    private String policyDesAppraiserName;

    private String protestLetterText;

    private String followPolicyReport;

    /**
     * As a mutable java.util.Date, the value stored here is whatever reference the setter
     * received. Changes the caller later makes to that same Date object show through this bean.
     */
    private Date trialDate;

    private String accusateProsecution;

    private String judgmentResult;

    private String refNotificationNo;

    /**
     * The identifier is fixed at 1L, so adding or removing fields does not change it. An instance
     * serialized before a field existed deserializes with that field null, and a stored value for
     * a field that has since been removed is ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The return type is the Boolean wrapper, so the result has three states: true, false or null.
     * A condition such as if (vo.getChiefAdjusterInd()) unboxes and throws NullPointerException
     * when the flag was never set, while Boolean.TRUE.equals(vo.getChiefAdjusterInd()) treats null
     * as false.
     */
    public Boolean getChiefAdjusterInd() {
        return chiefAdjusterInd;
    }

    public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
        this.chiefAdjusterInd = chiefAdjusterInd;
    }

    public String getClaimMainExtId() {
        return claimMainExtId;
    }

    public void setClaimMainExtId(String claimMainExtId) {
        this.claimMainExtId = claimMainExtId;
    }

    public String getClaimMainId() {
        return claimMainId;
    }

    public void setClaimMainId(String claimMainId) {
        this.claimMainId = claimMainId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * The value is marked required only in the documentation, so it can still be null here.
     * Arithmetic such as getClaimVersionNo() + 1 unboxes the Integer and throws
     * NullPointerException when no version was set.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }

    public String getDriverCountry() {
        return driverCountry;
    }

    public void setDriverCountry(String driverCountry) {
        this.driverCountry = driverCountry;
    }

    public String getDriverBlock() {
        return driverBlock;
    }

    public void setDriverBlock(String driverBlock) {
        this.driverBlock = driverBlock;
    }

    public String getDriverBuilding() {
        return driverBuilding;
    }

    public void setDriverBuilding(String driverBuilding) {
        this.driverBuilding = driverBuilding;
    }

    public String getDriverRoadName() {
        return driverRoadName;
    }

    public void setDriverRoadName(String driverRoadName) {
        this.driverRoadName = driverRoadName;
    }

    public String getDriverUnit() {
        return driverUnit;
    }

    public void setDriverUnit(String driverUnit) {
        this.driverUnit = driverUnit;
    }

    public String getDriverPostalCode() {
        return driverPostalCode;
    }

    public void setDriverPostalCode(String driverPostalCode) {
        this.driverPostalCode = driverPostalCode;
    }

    public String getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public String getDriverMobileNo() {
        return driverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        this.driverMobileNo = driverMobileNo;
    }

    public String getDriverGender() {
        return driverGender;
    }

    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    public String getDriverNationality() {
        return driverNationality;
    }

    public void setDriverNationality(String driverNationality) {
        this.driverNationality = driverNationality;
    }

    /**
     * The method returns the stored Date itself rather than a copy. Calling setTime on the result
     * therefore changes this object's birth date as well.
     */
    public Date getDriverBirth() {
        return driverBirth;
    }

    /**
     * The caller's Date reference is kept as is, so the bean and the caller share one mutable
     * object after this call.
     */
    public void setDriverBirth(Date driverBirth) {
        this.driverBirth = driverBirth;
    }

    /**
     * The age is not derived from driverBirth, and nothing recomputes either one from the other.
     * Setting only one of them can leave a birth date and an age that disagree.
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public String getDriverOccupation() {
        return driverOccupation;
    }

    public void setDriverOccupation(String driverOccupation) {
        this.driverOccupation = driverOccupation;
    }

    public String getDriverHolderRelationShip() {
        return driverHolderRelationShip;
    }

    public void setDriverHolderRelationShip(String driverHolderRelationShip) {
        this.driverHolderRelationShip = driverHolderRelationShip;
    }

    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    public Date getDriverDrivingPassDate() {
        return driverDrivingPassDate;
    }

    public void setDriverDrivingPassDate(Date driverDrivingPassDate) {
        this.driverDrivingPassDate = driverDrivingPassDate;
    }

    /**
     * The experience years and months are stored as two separate Integers and never combined or
     * normalized. For example, year 2 with month 14 is kept as given rather than turned into year
     * 3 with month 2.
     */
    public Integer getDriverDrivingExpYear() {
        return driverDrivingExpYear;
    }

    public void setDriverDrivingExpYear(Integer driverDrivingExpYear) {
        this.driverDrivingExpYear = driverDrivingExpYear;
    }

    public Integer getDriverDrivingExpMonth() {
        return driverDrivingExpMonth;
    }

    public void setDriverDrivingExpMonth(Integer driverDrivingExpMonth) {
        this.driverDrivingExpMonth = driverDrivingExpMonth;
    }

    public String getDriverEmail() {
        return driverEmail;
    }

    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    public String getFinint() {
        return finint;
    }

    public void setFinint(String finint) {
        this.finint = finint;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The bean never stamps its own audit times. createTime and updateTime stay null unless
     * whoever builds the object sets them explicitly.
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
     * The setter accepts any Date, including one earlier than createTime, because no ordering
     * between the two timestamps is checked.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    /**
     * The licence type codes listed in the field description are held as text. A value is "1" and
     * not the number 1, so comparisons must use String equality, and any string outside the listed
     * codes is accepted unchanged.
     */
    public String getDrivingLicenseType() {
        return drivingLicenseType;
    }

    public void setDrivingLicenseType(String drivingLicenseType) {
        this.drivingLicenseType = drivingLicenseType;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
    }

    /**
     * This flag is independent of quotationNum. An amount can be present while the flag is false
     * or null, and nothing here ties the two together.
     */
    public Boolean getInvolveOwnCarInd() {
        return involveOwnCarInd;
    }

    public void setInvolveOwnCarInd(Boolean involveOwnCarInd) {
        this.involveOwnCarInd = involveOwnCarInd;
    }

    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

    /**
     * BigDecimal keeps the scale it was given. For example, 100 and 100.00 are stored as different
     * values: equals treats them as unequal, while compareTo returns 0, which matters when amounts
     * are compared or used as map keys.
     */
    public void setQuotationNum(BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    public Boolean getInvolveThirdCarInd() {
        return involveThirdCarInd;
    }

    public void setInvolveThirdCarInd(Boolean involveThirdCarInd) {
        this.involveThirdCarInd = involveThirdCarInd;
    }

    /**
     * The count is an Integer with no bounds check. Zero, negative values and null are all stored
     * as given.
     */
    public Integer getOurCarNum() {
        return ourCarNum;
    }

    public void setOurCarNum(Integer ourCarNum) {
        this.ourCarNum = ourCarNum;
    }

    public Boolean getInvolveThirdPersonInd() {
        return involveThirdPersonInd;
    }

    public void setInvolveThirdPersonInd(Boolean involveThirdPersonInd) {
        this.involveThirdPersonInd = involveThirdPersonInd;
    }

    /**
     * Like ourCarNum, this count is not validated and is not linked to involveThirdPersonInd. A
     * count can be recorded while that flag is false or unset.
     */
    public Integer getOurInjuredPeople() {
        return ourInjuredPeople;
    }

    public void setOurInjuredPeople(Integer ourInjuredPeople) {
        this.ourInjuredPeople = ourInjuredPeople;
    }

    public Boolean getInvolveThirdLiabilityInd() {
        return involveThirdLiabilityInd;
    }

    public void setInvolveThirdLiabilityInd(Boolean involveThirdLiabilityInd) {
        this.involveThirdLiabilityInd = involveThirdLiabilityInd;
    }

    public Boolean getWindshieldInd() {
        return windshieldInd;
    }

    public void setWindshieldInd(Boolean windshieldInd) {
        this.windshieldInd = windshieldInd;
    }

    /**
     * This amount pairs with windshieldInd only by meaning, since no code links them. It has the
     * same scale behaviour as quotationNum, so 50 and 50.0 are unequal under equals.
     */
    public BigDecimal getQuotationWindShield() {
        return quotationWindShield;
    }

    public void setQuotationWindShield(BigDecimal quotationWindShield) {
        this.quotationWindShield = quotationWindShield;
    }

    public String getPolicyDesAppraiser() {
        return policyDesAppraiser;
    }

    public void setPolicyDesAppraiser(String policyDesAppraiser) {
        this.policyDesAppraiser = policyDesAppraiser;
    }

    public Boolean getEscapeInd() {
        return escapeInd;
    }

    public void setEscapeInd(Boolean escapeInd) {
        this.escapeInd = escapeInd;
    }

    public Boolean getCasualtiesInd() {
        return casualtiesInd;
    }

    public void setCasualtiesInd(Boolean casualtiesInd) {
        this.casualtiesInd = casualtiesInd;
    }

    public Boolean getVehicleTheftInd() {
        return vehicleTheftInd;
    }

    public void setVehicleTheftInd(Boolean vehicleTheftInd) {
        this.vehicleTheftInd = vehicleTheftInd;
    }

    public String getGarageCode() {
        return garageCode;
    }

    public void setGarageCode(String garageCode) {
        this.garageCode = garageCode;
    }

    public String getGarageName() {
        return garageName;
    }

    public void setGarageName(String garageName) {
        this.garageName = garageName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPolicyDesAppraiserName() {
        return policyDesAppraiserName;
    }

    public void setPolicyDesAppraiserName(String policyDesAppraiserName) {
        this.policyDesAppraiserName = policyDesAppraiserName;
    }

    public String getProtestLetterText() {
        return protestLetterText;
    }

    public void setProtestLetterText(String protestLetterText) {
        this.protestLetterText = protestLetterText;
    }

    public String getFollowPolicyReport() {
        return followPolicyReport;
    }

    public void setFollowPolicyReport(String followPolicyReport) {
        this.followPolicyReport = followPolicyReport;
    }

    /**
     * The method returns the shared Date reference, with the same aliasing as the other date
     * getters: mutating the result changes the stored trial date.
     */
    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    public String getAccusateProsecution() {
        return accusateProsecution;
    }

    public void setAccusateProsecution(String accusateProsecution) {
        this.accusateProsecution = accusateProsecution;
    }

    public String getJudgmentResult() {
        return judgmentResult;
    }

    public void setJudgmentResult(String judgmentResult) {
        this.judgmentResult = judgmentResult;
    }

    /**
     * The value is a plain String, and nothing checks that it refers to an existing record. It is
     * stored and returned exactly as set.
     */
    public String getRefNotificationNo() {
        return refNotificationNo;
    }

    public void setRefNotificationNo(String refNotificationNo) {
        this.refNotificationNo = refNotificationNo;
    }
}
