/*
 * Holds one extension record for a claim's process main record as a plain serializable bean. It
 * carries its own key, the key of the main record it hangs off, the claim number and version, and
 * a block of driver details. It also carries audit stamps, platform and channel codes, accident
 * flags with quoted amounts, and garage, appraiser and court fields. Every instance field is
 * private and has a getter and setter pair that stores or returns the value as is, with no
 * validation, defaulting or derived values. Callers may fill fields in any order, since no field
 * here reads or updates another.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 赔案流程主表扩展表
 */
@Schema(name="gcprocclaimmainext|赔案流程主表扩展表")

public class GcProcClaimMainExtVo implements Serializable {

    /**
     * The two keys are the only fields marked required=true. That flag only describes the field
     * for the generated API documentation: the setters accept null and nothing in this class
     * checks it. procClaimMainExtId identifies this row, and procClaimMainId links it to its
     * gcprocclaimmain row.
     */
    @Schema(name="procClaimMainExtId|主键\u00a0", required=true)
    private String procClaimMainExtId;
    @Schema(name="procClaimMainId|gcprocclaimmain表主键\u00a0", required=true)
    private String procClaimMainId;
    /**
     * claimNo and claimVersionNo together say which version of which claim this row belongs to.
     * The version is an Integer wrapper, so an unset version reads as null rather than 0.
     */
    @Schema(name="claimNo|赔案号", required=false)
    private String claimNo;
    @Schema(name="claimVersionNo|版本号", required=false)
    private Integer claimVersionNo;
    /**
     * The driver fields from here down to driverEmail are stored one by one as received. The
     * address is split into country, block, building, road name, unit and postal code, and nothing
     * here assembles those parts into driverAddress or splits driverAddress back into them.
     */
    @Schema(name="driverName|SAS驾驶员名称", required=false)
    private String driverName;
    @Schema(name="driverIdentificationNo|SAS驾驶员证件号码", required=false)
    private String driverIdentificationNo;
    @Schema(name="driverCountry|SAS驾驶员地址国家", required=false)
    private String driverCountry;
    @Schema(name="driverBlock|SAS驾驶员地址街区", required=false)
    private String driverBlock;
    @Schema(name="driverBuilding|SAS驾驶员地址大楼", required=false)
    private String driverBuilding;
    @Schema(name="driverRoadName|SAS驾驶员地址路名", required=false)
    private String driverRoadName;
    @Schema(name="driverUnit|SAS驾驶员地址单元", required=false)
    private String driverUnit;
    @Schema(name="driverPostalCode|SAS驾驶员地址邮编", required=false)
    private String driverPostalCode;
    /**
     * Contact number and mobile number are two separate strings with no format check, so any text,
     * including an empty string, is kept as given.
     */
    @Schema(name="driverContactNo|SAS驾驶员联系号码", required=false)
    private String driverContactNo;
    @Schema(name="driverMobileNo|SAS驾驶员电话号码", required=false)
    private String driverMobileNo;
    @Schema(name="driverGender|SAS驾驶员性别", required=false)
    private String driverGender;
    @Schema(name="driverNationality|SAS驾驶员国籍", required=false)
    private String driverNationality;
    /**
     * driverBirth and driverAge are independent. Setting a birth date does not recompute the age,
     * and setting the age does not touch the birth date, so a caller that changes one must update
     * the other itself if both are to agree.
     */
    @Schema(name="driverBirth|SAS驾驶员生日", required=false)
    private Date driverBirth;
    @Schema(name="driverAge|SAS驾驶员年龄。", required=false)
    private Integer driverAge;
    @Schema(name="driverOccupation|SAS驾驶员职业", required=false)
    private String driverOccupation;
    @Schema(name="driverHolderRelationShip|SAS驾驶员与保单持有者关系", required=false)
    private String driverHolderRelationShip;
    @Schema(name="driverLicenseNo|SAS驾驶员驾照号码", required=false)
    private String driverLicenseNo;
    /**
     * Like every Date field here, the license pass date is held by reference; see the note on
     * getDriverBirth for what that means for callers.
     */
    @Schema(name="driverDrivingPassDate|SAS驾驶员驾照通过日期", required=false)
    private Date driverDrivingPassDate;
    /**
     * Driving experience is kept as two Integers with no carry between them. A year of 2 with a
     * month of 15 is stored exactly as given, and either one may be null while the other is set.
     */
    @Schema(name="driverDrivingExpYear|SAS驾驶员驾驶经验年份", required=false)
    private Integer driverDrivingExpYear;
    @Schema(name="driverDrivingExpMonth|SAS驾驶员驾驶经验月份", required=false)
    private Integer driverDrivingExpMonth;
    @Schema(name="driverEmail|SAS驾驶员邮箱", required=false)
    private String driverEmail;
    /**
     * Its schema text marks it as a migration field for the mortgagee financial institution. It is
     * a free string that no other field or method here uses.
     */
    @Schema(name="finint|抵押金融机构，迁移字段", required=false)
    private String finint;
    /**
     * The four audit fields are plain values. Nothing in this class stamps createTime or
     * updateTime or fills the creator and updater codes, so whichever caller saves the record must
     * set them.
     */
    @Schema(name="creatorCode|创建人代码", required=false)
    private String creatorCode;
    @Schema(name="createTime|创建时间代码", required=false)
    private Date createTime;
    @Schema(name="updaterCode|修改人", required=false)
    private String updaterCode;
    @Schema(name="updateTime|最后修改时间", required=false)
    private Date updateTime;
    /**
     * driverCode and driverAddress sit beside the SAS driver block, and nothing here copies data
     * between them and the fields above.
     */
    @Schema(name="driverCode|驾驶员party代码", required=false)
    private String driverCode;
    @Schema(name="driverAddress|驾驶员地址", required=false)
    private String driverAddress;
    /**
     * The license type is a String code, not an enum, so a value outside the listed codes is
     * stored without complaint and must be checked by whoever reads it.
     */
    @Schema(name="drivingLicenseType|驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他", required=false)
    private String drivingLicenseType;
    @Schema(name="platformCode|平台标识", required=false)
    private String platformCode;
    @Schema(name="platformUserCode|外部登录人员", required=false)
    private String platformUserCode;
    @Schema(name="cooperationChannel|合作渠道", required=false)
    private String cooperationChannel;
    /**
     * Each accident flag is a Boolean wrapper with three states: true, false, and null when never
     * set. Unboxing a null one, as in if (vo.getInvolveOwnCarInd()), throws NullPointerException,
     * while Boolean.TRUE.equals(vo.getInvolveOwnCarInd()) treats null as false.
     */
    @Schema(name = "involveOwnCarInd|自车是否有损毁", required = false)
    private Boolean involveOwnCarInd;
    /**
     * Amounts use BigDecimal to keep exact decimal values. Compare them with compareTo, not
     * equals: 100.0 and 100.00 give a compareTo result of 0, but equals returns false because
     * their scales differ. Nothing ties this amount to involveOwnCarInd, so an amount may be set
     * while the flag is false or null.
     */
    @Schema(name = "quotationNum|車房收據/報價單金額(自车损毁金额)", required = false)
    private BigDecimal quotationNum;
    @Schema(name = "involveThirdCarInd|是否第三方車輛損毀", required = false)
    private Boolean involveThirdCarInd;
    /**
     * The counts are Integers with no range check, so a negative or null count is stored
     * unchanged.
     */
    @Schema(name = "ourCarNum|我方有責任之車輛數目", required = false)
    private Integer ourCarNum;
    @Schema(name = "involveThirdPersonInd|第三者人傷", required = false)
    private Boolean involveThirdPersonInd;
    @Schema(name = "ourInjuredPeople|我方有責任之人傷數目", required = false)
    private Integer ourInjuredPeople;
    @Schema(name = "involveThirdLiabilityInd|備案他方責任", required = false)
    private Boolean involveThirdLiabilityInd;
    @Schema(name = "windshieldInd|擋風玻璃損毀", required = false)
    private Boolean windshieldInd;
    /**
     * The windshield amount is paired with windshieldInd by meaning only, and the same BigDecimal
     * comparison rule applies as for quotationNum.
     */
    @Schema(name = "quotationWindShield|車房收據/報價單金額(挡风玻璃损毁金额)", required = false)
    private BigDecimal quotationWindShield;
    /**
     * This field holds the policy-designated appraiser, while policyDesAppraiserName further down
     * holds its name. Setting one does not fill or clear the other.
     */
    @Schema(name = "policyDesAppraiser|保單指定公估行", required = false)
    private String policyDesAppraiser;
    /**
     * The escape, casualties and theft flags follow the same three-state Boolean rule as the other
     * indicators.
     */
    @Schema(name = "escapeInd|是否為逃逸案", required = false)
    private Boolean escapeInd;
    @Schema(name = "casualtiesInd|涉及重大伤亡案件", required = false)
    private Boolean casualtiesInd;
    @Schema(name = "vehicleTheftInd|車輛盜竊", required = false)
    private Boolean vehicleTheftInd;
    /**
     * chiefAdjusterInd is the last annotated field, and its accessors come straight after it
     * rather than in field order with the others.
     */
    @Schema(name="chiefAdjusterInd|是否首席理赔人", required=false)
    private Boolean chiefAdjusterInd;
    /**
     * Returns null if the setter was never called, so callers that need a plain boolean must
     * handle the null case themselves.
     */
    public Boolean getChiefAdjusterInd() {
        return chiefAdjusterInd;
    }

    public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
        this.chiefAdjusterInd = chiefAdjusterInd;
    }

    /**
     * 主键
     */
    public String getProcClaimMainExtId() {
        return procClaimMainExtId;
    }

    /**
     * 主键
     */
    public void setProcClaimMainExtId(String procClaimMainExtId) {
        this.procClaimMainExtId = procClaimMainExtId;
    }

    /**
     * gcprocclaimmain表主键
     */
    public String getProcClaimMainId() {
        return procClaimMainId;
    }

    /**
     * gcprocclaimmain表主键
     */
    public void setProcClaimMainId(String procClaimMainId) {
        this.procClaimMainId = procClaimMainId;
    }

    /**
     * 赔案号
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * 赔案号
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * 版本号
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    /**
     * 版本号
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * SAS驾驶员名称
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * SAS驾驶员名称
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * SAS驾驶员证件号码
     */
    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    /**
     * SAS驾驶员证件号码
     */
    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }

    /**
     * SAS驾驶员地址国家
     */
    public String getDriverCountry() {
        return driverCountry;
    }

    /**
     * SAS驾驶员地址国家
     */
    public void setDriverCountry(String driverCountry) {
        this.driverCountry = driverCountry;
    }

    /**
     * SAS驾驶员地址街区
     */
    public String getDriverBlock() {
        return driverBlock;
    }

    /**
     * SAS驾驶员地址街区
     */
    public void setDriverBlock(String driverBlock) {
        this.driverBlock = driverBlock;
    }

    /**
     * SAS驾驶员地址大楼
     */
    public String getDriverBuilding() {
        return driverBuilding;
    }

    /**
     * SAS驾驶员地址大楼
     */
    public void setDriverBuilding(String driverBuilding) {
        this.driverBuilding = driverBuilding;
    }

    /**
     * SAS驾驶员地址路名
     */
    public String getDriverRoadName() {
        return driverRoadName;
    }

    /**
     * SAS驾驶员地址路名
     */
    public void setDriverRoadName(String driverRoadName) {
        this.driverRoadName = driverRoadName;
    }

    /**
     * SAS驾驶员地址单元
     */
    public String getDriverUnit() {
        return driverUnit;
    }

    /**
     * SAS驾驶员地址单元
     */
    public void setDriverUnit(String driverUnit) {
        this.driverUnit = driverUnit;
    }

    /**
     * SAS驾驶员地址邮编
     */
    public String getDriverPostalCode() {
        return driverPostalCode;
    }

    /**
     * SAS驾驶员地址邮编
     */
    public void setDriverPostalCode(String driverPostalCode) {
        this.driverPostalCode = driverPostalCode;
    }

    /**
     * SAS驾驶员联系号码
     */
    public String getDriverContactNo() {
        return driverContactNo;
    }

    /**
     * SAS驾驶员联系号码
     */
    public void setDriverContactNo(String driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    /**
     * SAS驾驶员电话号码
     */
    public String getDriverMobileNo() {
        return driverMobileNo;
    }

    /**
     * SAS驾驶员电话号码
     */
    public void setDriverMobileNo(String driverMobileNo) {
        this.driverMobileNo = driverMobileNo;
    }

    /**
     * SAS驾驶员性别
     */
    public String getDriverGender() {
        return driverGender;
    }

    /**
     * SAS驾驶员性别
     */
    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    /**
     * SAS驾驶员国籍
     */
    public String getDriverNationality() {
        return driverNationality;
    }

    /**
     * SAS驾驶员国籍
     */
    public void setDriverNationality(String driverNationality) {
        this.driverNationality = driverNationality;
    }

    /**
     * SAS驾驶员生日
     */
    public Date getDriverBirth() {
        // Returns the same Date object the record holds, and the setter keeps the caller's
        // instance. A caller that mutates that object, for example with setTime, therefore changes
        // this record too.
        return driverBirth;
    }

    /**
     * SAS驾驶员生日
     */
    public void setDriverBirth(Date driverBirth) {
        this.driverBirth = driverBirth;
    }

    /**
     * SAS驾驶员年龄。
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    /**
     * SAS驾驶员年龄。
     */
    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    /**
     * SAS驾驶员职业
     */
    public String getDriverOccupation() {
        return driverOccupation;
    }

    /**
     * SAS驾驶员职业
     */
    public void setDriverOccupation(String driverOccupation) {
        this.driverOccupation = driverOccupation;
    }

    /**
     * SAS驾驶员与保单持有者关系
     */
    public String getDriverHolderRelationShip() {
        return driverHolderRelationShip;
    }

    /**
     * SAS驾驶员与保单持有者关系
     */
    public void setDriverHolderRelationShip(String driverHolderRelationShip) {
        this.driverHolderRelationShip = driverHolderRelationShip;
    }

    /**
     * SAS驾驶员驾照号码
     */
    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    /**
     * SAS驾驶员驾照号码
     */
    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    /**
     * SAS驾驶员驾照通过日期
     */
    public Date getDriverDrivingPassDate() {
        return driverDrivingPassDate;
    }

    /**
     * SAS驾驶员驾照通过日期
     */
    public void setDriverDrivingPassDate(Date driverDrivingPassDate) {
        this.driverDrivingPassDate = driverDrivingPassDate;
    }

    /**
     * SAS驾驶员驾驶经验年份
     */
    public Integer getDriverDrivingExpYear() {
        return driverDrivingExpYear;
    }

    /**
     * SAS驾驶员驾驶经验年份
     */
    public void setDriverDrivingExpYear(Integer driverDrivingExpYear) {
        this.driverDrivingExpYear = driverDrivingExpYear;
    }

    /**
     * SAS驾驶员驾驶经验月份
     */
    public Integer getDriverDrivingExpMonth() {
        return driverDrivingExpMonth;
    }

    /**
     * SAS驾驶员驾驶经验月份
     */
    public void setDriverDrivingExpMonth(Integer driverDrivingExpMonth) {
        this.driverDrivingExpMonth = driverDrivingExpMonth;
    }

    /**
     * SAS驾驶员邮箱
     */
    public String getDriverEmail() {
        return driverEmail;
    }

    /**
     * SAS驾驶员邮箱
     */
    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    /**
     * 抵押金融机构，迁移字段
     */
    public String getFinint() {
        return finint;
    }

    /**
     * 抵押金融机构，迁移字段
     */
    public void setFinint(String finint) {
        this.finint = finint;
    }

    /**
     * 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间代码
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间代码
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * 驾驶员party代码
     */
    public String getDriverCode() {
        return driverCode;
    }

    /**
     * 驾驶员party代码
     */
    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }
    /**
     * 驾驶员地址
     */
    public String getDriverAddress() {
        return driverAddress;
    }

    /**
     * 驾驶员地址
     */
    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }
    /**
     * 驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他
     */
    public String getDrivingLicenseType() {
        return drivingLicenseType;
    }

    /**
     * 驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他
     */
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
     * Can return null as well as true or false; see the note on the accident flags.
     */
    public Boolean getInvolveOwnCarInd() {
        return involveOwnCarInd;
    }

    public void setInvolveOwnCarInd(Boolean involveOwnCarInd) {
        this.involveOwnCarInd = involveOwnCarInd;
    }

    /**
     * Returns the stored BigDecimal or null. A zero amount and a missing amount are different
     * values here.
     */
    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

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
     * The count comes back as an Integer wrapper, so it is null when never set.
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
     * Returns null when no windshield amount was set, whatever windshieldInd holds.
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

    /**
     * 修车厂的商户代码
     */
    private String garageCode;

    /**
     * 修车厂的商户名称
     */
    private String garageName;

    /**
     * 发票号码
     */
    private String billNo;

    /**
     * 保单指定公估行名称
     */
    private String policyDesAppraiserName;

    /**
     * protestLetter 内容
     */
    private String protestLetterText;

    /**
     * referAuthorizeNotification 保单号引用
     */
    private String refNotificationNo;
    /**
     * 后续保单报告
     */
    private String followPolicyReport;

    /**
     * 审讯日期
     */
    private Date trialDate;
    /**
     * 指控/起诉人
     */
    private String accusateProsecution;
    /**
     * 判决结果
     */
    private String judgmentResult;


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

    /**
     * The bill number is a free string and is not checked against the garage fields.
     */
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

    /**
     * A plain string reference. Nothing here resolves it to, or checks it against, claimNo or any
     * other field.
     */
    public String getRefNotificationNo() {
        return refNotificationNo;
    }

    public void setRefNotificationNo(String refNotificationNo) {
        this.refNotificationNo = refNotificationNo;
    }

    /**
     * Holds the protest letter text as one string, with no length limit set in this class.
     */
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
     * The trial date is held by reference like the other Date fields, so changes made to the
     * returned object show up in this record.
     */
    public Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(Date trialDate) {
        this.trialDate = trialDate;
    }

    /**
     * The prosecution and judgment fields are free text, set and read independently of trialDate.
     */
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
     * Fixed at 1L so that serialized instances stay readable after compatible edits. Changing it
     * makes objects serialized earlier fail to deserialize with InvalidClassException. Every
     * instance field type here is itself Serializable. The class does not override equals or
     * hashCode, so two instances with equal fields are still unequal, and they hash separately in
     * sets and maps.
     */
    private static final long serialVersionUID = 1L;
}
