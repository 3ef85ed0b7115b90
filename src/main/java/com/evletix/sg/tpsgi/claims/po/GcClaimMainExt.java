/*
 * Holds one extension record of a claim main record as a serializable bean. It carries the key of
 * that main record, the claim number and version, the driver's identity, address, licence and
 * experience details, and incident indicators with their repair amounts and counts. It also keeps
 * garage, appraiser, court and notification references, plus creator and updater audit stamps.
 * Each field is private and is reached only through a matching get/set pair that reads or writes
 * it directly, with no validation, defaulting or derivation between fields. The @Schema
 * annotations only describe fields for OpenAPI documentation, and the class does not enforce their
 * required flags.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @Description: 赔案主表扩展表
*/
@Schema(name = "gcClaimMainExt|赔案主表扩展表")
public class GcClaimMainExt implements Serializable {

    /**
     * The required=true here and on claimMainId and claimVersionNo is documentation only. The
     * field starts null and setClaimMainExtId accepts null, so code that persists this bean must
     * fill all three itself.
     */
    @Schema(name = "claimMainExtId|主键", required = true)
    private String claimMainExtId;

    /**
     * Key of the main claim record this extension belongs to, kept as a plain String; nothing here
     * checks that the referenced record exists or matches claimNo.
     */
    @Schema(name = "claimMainId|gcclaimmain表主键", required = true)
    private String claimMainId;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
     * An Integer rather than an int, so an unset version stays null instead of defaulting to 0.
     * Unboxing it into an int while it is null throws NullPointerException.
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    @Schema(name = "driverName|SAS驾驶员名称", required = false)
    private String driverName;

    @Schema(name = "driverIdentificationNo|SAS驾驶员证件号码", required = false)
    private String driverIdentificationNo;

    /**
     * The driver address is stored here in parts, from country through driverPostalCode, and also
     * as one string in driverAddress. Neither is built from the other, so updating the parts
     * leaves driverAddress unchanged, and the reverse holds too.
     */
    @Schema(name = "driverCountry|SAS驾驶员地址国家", required = false)
    private String driverCountry;

    @Schema(name = "driverBlock|SAS驾驶员地址街区", required = false)
    private String driverBlock;

    @Schema(name = "driverBuilding|SAS驾驶员地址大楼", required = false)
    private String driverBuilding;

    @Schema(name = "driverRoadName|SAS驾驶员地址路名", required = false)
    private String driverRoadName;

    @Schema(name = "driverUnit|SAS驾驶员地址单元", required = false)
    private String driverUnit;

    @Schema(name = "driverPostalCode|SAS驾驶员地址邮编", required = false)
    private String driverPostalCode;

    @Schema(name = "driverContactNo|SAS驾驶员联系号码", required = false)
    private String driverContactNo;

    @Schema(name = "driverMobileNo|SAS驾驶员电话号码", required = false)
    private String driverMobileNo;

    @Schema(name = "driverGender|SAS驾驶员性别", required = false)
    private String driverGender;

    @Schema(name = "driverNationality|SAS驾驶员国籍", required = false)
    private String driverNationality;

    /**
     * driverBirth and driverAge are stored independently. Nothing here computes the age from the
     * birth date, so the two can disagree unless the caller keeps them in step.
     */
    @Schema(name = "driverBirth|SAS驾驶员生日", required = false)
    private Date driverBirth;

    @Schema(name = "driverAge|SAS驾驶员年龄。", required = false)
    private Integer driverAge;

    @Schema(name = "driverOccupation|SAS驾驶员职业", required = false)
    private String driverOccupation;

    @Schema(name = "driverHolderRelationShip|SAS驾驶员与保单持有者关系", required = false)
    private String driverHolderRelationShip;

    @Schema(name = "driverLicenseNo|SAS驾驶员驾照号码", required = false)
    private String driverLicenseNo;

    @Schema(name = "driverDrivingPassDate|SAS驾驶员驾照通过日期", required = false)
    private Date driverDrivingPassDate;

    /**
     * Driving experience is split across a year field and a month field with no normalization. A
     * month value of 14 is stored as 14 and is not carried into the year.
     */
    @Schema(name = "driverDrivingExpYear|SAS驾驶员驾驶经验年份", required = false)
    private Integer driverDrivingExpYear;

    @Schema(name = "driverDrivingExpMonth|SAS驾驶员驾驶经验月份", required = false)
    private Integer driverDrivingExpMonth;

    @Schema(name = "driverEmail|SAS驾驶员邮箱", required = false)
    private String driverEmail;

    @Schema(name = "finint|抵押金融机构，迁移字段", required = false)
    private String finint;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * The audit stamps are not filled automatically. createTime and updateTime stay null until a
     * caller sets them, and setting updateTime does not touch updaterCode.
     */
    @Schema(name = "createTime|创建时间代码", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "driverCode|驾驶员party代码", required = false)
    private String driverCode;

    @Schema(name = "driverAddress|驾驶员地址", required = false)
    private String driverAddress;

    /**
     * Holds one of the codes listed in the schema name as a String. The setter accepts any string,
     * including values outside that list and null.
     */
    @Schema(name = "drivingLicenseType|驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他", required = false)
    private String drivingLicenseType;

    @Schema(name = "platformCode|平台标识", required = false)
    private String platformCode;

    @Schema(name = "platformUserCode|外部登录人员", required = false)
    private String platformUserCode;

    @Schema(name = "cooperationChannel|合作渠道", required = false)
    private String cooperationChannel;

    /**
     * Indicators in this class are wrapper Booleans, so each has three states, and null (not
     * recorded) is distinct from false. Writing if (getInvolveOwnCarInd()) throws
     * NullPointerException when the value is unset, while
     * Boolean.TRUE.equals(getInvolveOwnCarInd()) treats null as false.
     */
    @Schema(name = "involveOwnCarInd|自车是否有损毁", required = false)
    private Boolean involveOwnCarInd;

    /**
     * A monetary amount kept as BigDecimal to hold exact decimal values. BigDecimal.equals also
     * compares scale, so 100.0 and 100.00 are unequal, and compareTo is needed to compare values.
     * The class lets this amount be set while involveOwnCarInd is false or null.
     */
    @Schema(name = "quotationNum|車房收據/報價單金額(自车损毁金额)", required = false)
    private BigDecimal quotationNum;

    @Schema(name = "involveThirdCarInd|是否第三方車輛損毀", required = false)
    private Boolean involveThirdCarInd;

    /**
     * A count paired by name with involveThirdCarInd. Any Integer is accepted, including a
     * negative value or a count while the indicator is false, because the setter checks nothing.
     */
    @Schema(name = "ourCarNum|我方有責任之車輛數目", required = false)
    private Integer ourCarNum;

    @Schema(name = "involveThirdPersonInd|第三者人傷", required = false)
    private Boolean involveThirdPersonInd;

    /**
     * Same rules as ourCarNum: an unchecked Integer count that is independent of
     * involveThirdPersonInd.
     */
    @Schema(name = "ourInjuredPeople|我方有責任之人傷數目", required = false)
    private Integer ourInjuredPeople;

    @Schema(name = "involveThirdLiabilityInd|備案他方責任", required = false)
    private Boolean involveThirdLiabilityInd;

    @Schema(name = "windshieldInd|擋風玻璃損毀", required = false)
    private Boolean windshieldInd;

    /**
     * Uses the same BigDecimal comparison rules as quotationNum. It is kept separate from that
     * amount and is not added to it anywhere in this class.
     */
    @Schema(name = "quotationWindShield|車房收據/報價單金額(挡风玻璃损毁金额)", required = false)
    private BigDecimal quotationWindShield;

    /**
     * Holds the appraiser reference. The display form lives in policyDesAppraiserName, which has
     * its own setter and is not kept in sync with this field.
     */
    @Schema(name = "policyDesAppraiser|保單指定公估行", required = false)
    private String policyDesAppraiser;

    @Schema(name = "escapeInd|是否為逃逸案", required = false)
    private Boolean escapeInd;

    @Schema(name = "casualtiesInd|涉及重大伤亡案件", required = false)
    private Boolean casualtiesInd;

    @Schema(name = "vehicleTheftInd|車輛盜竊", required = false)
    private Boolean vehicleTheftInd;

    @Schema(name = "chiefAdjusterInd|是否首席理赔人", required = false)
    private Boolean chiefAdjusterInd;

    /**
     * These accessors are declared ahead of the remaining fields, and member order has no effect
     * in Java. The get prefix, not is, is the one JavaBeans introspection recognises for a wrapper
     * Boolean property.
     */
    public Boolean getChiefAdjusterInd() {
        return chiefAdjusterInd;
    }

    public void setChiefAdjusterInd(Boolean chiefAdjusterInd) {
        this.chiefAdjusterInd = chiefAdjusterInd;
    }
    private String garageCode;

    private String garageName;


    /**
     * Stored exactly as given, with no format or uniqueness check against other records.
     */
    private String billNo;

    private String policyDesAppraiserName;


    /**
     抗议书内容，备注
     */
    private String protestLetterText;

    /**
     * Free text kept as given; this class applies no length limit, so any limit comes from
     * wherever the value is stored.
     */
    private String followPolicyReport;

    /**
     开庭日期，判决结果，起诉方
     */

    private Date trialDate;

    /**
     * The court fields trialDate, accusateProsecution and judgmentResult are set independently. A
     * judgment result can be recorded without a trial date because no setter looks at the others.
     */
    private String accusateProsecution;

    private String judgmentResult;

    /**
     引用保单通知出险单号
     */
    private String refNotificationNo;



    /**
     * Java serialization compares this value when reading a stream. A fixed 1L lets streams
     * written before a field was added still be read, with the new field left null, while changing
     * an existing field's type can still make reading old streams fail.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * claimNo is optional in the schema, so it may be null even when claimMainId is set. Code that
     * looks claims up by number should expect that.
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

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
     * Returns the same Date object the bean holds. Calling setTime on the result therefore changes
     * this record's birth date too, and the same holds for every Date getter here.
     */
    public Date getDriverBirth() {
        return driverBirth;
    }

    /**
     * Stores the passed Date reference itself. A caller that later modifies that object also
     * modifies the value held here.
     */
    public void setDriverBirth(Date driverBirth) {
        this.driverBirth = driverBirth;
    }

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

    public Boolean getInvolveOwnCarInd() {
        return involveOwnCarInd;
    }

    public void setInvolveOwnCarInd(Boolean involveOwnCarInd) {
        this.involveOwnCarInd = involveOwnCarInd;
    }

    /**
     * Returns the stored BigDecimal as is, with no rounding or scale change. Because BigDecimal is
     * immutable, callers cannot alter the held amount through it.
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
     * Returns the held Date directly, so the shared-reference rule noted for getDriverBirth
     * applies here as well.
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
     * Returns the notification reference exactly as set, or null when none has been recorded.
     */
    public String getRefNotificationNo() {
        return refNotificationNo;
    }

    /**
     * Overwrites any earlier reference without checking it against claimNo or claimMainId.
     */
    public void setRefNotificationNo(String refNotificationNo) {
        this.refNotificationNo = refNotificationNo;
    }
}
