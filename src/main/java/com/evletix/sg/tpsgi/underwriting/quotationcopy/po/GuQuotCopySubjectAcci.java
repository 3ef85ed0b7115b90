/*
 * Holds one row of the guquotcopysubjectacci table, which stores per-subject details kept with a
 * quotation: identity, occupation, journey, premium and audit columns. MyBatis-Plus reads the
 * annotations to tie each Java field to the column named in its @TableId or @TableField, so the
 * column names do not depend on how the Java fields are spelled. The class has no logic of its
 * own: each getter returns its field as stored and each setter overwrites it, with no validation,
 * defaulting or conversion. Every field is a reference type, so any of them can be null when a
 * column is empty or a setter was never called.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation binds the class to the table guquotcopysubjectacci. The fixed serialVersionUID of
 * 1L keeps the serialization stream identifier the same when fields are added, instead of letting
 * Java compute one from the class shape.
 */
@TableName("guquotcopysubjectacci")
public class GuQuotCopySubjectAcci implements Serializable {

    /**
     * 版本序列化id。
     */
    private static final long serialVersionUID = 1L;

    /**
     * quotCopySubjectAcciId主键id。
     */
    @TableId(value = "quotcopysubjectacciid")
    private String quotCopySubjectAcciId;

    /**
     * 报价单号。
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 报价版本号。
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * 保险标的序号。
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 姓名。
     */
    @TableField("name")
    private String name;

    /**
     * 证件号码。
     */
    @TableField("identificationno")
    private String identificationNo;

    /**
     * 出生日期。
     */
    @TableField("dob")
    private Date dob;

    /**
     * 性别。
     */
    @TableField("gender")
    private String gender;

    /**
     * 关系。
     */
    @TableField("relationship")
    private String relationShip;

    /**
     * 职业代码。
     */
    @TableField("occupationcode")
    private String occupationCode;

    /**
     * 区域代码。
     */
    @TableField("areacode")
    private String areaCode;

    /**
     * 声明。
     */
    @TableField("declarationinfo")
    private Boolean declarationInfo;

    /**
     * 填写基础。
     */
    @TableField("namedbasis")
    private Boolean namedBasis;

    /**
     * 标的数量。
     */
    @TableField("noofinsured")
    private Integer noOfInsured;

    /**
     * 团体类型。
     */
    @TableField("grouptype")
    private String groupType;

    /**
     * 职业级别。
     */
    @TableField("occupationclass")
    private String occupationClass;

    /**
     * 证件类型。
     */
    @TableField("identificationtype")
    private String identificationType;

    /**
     * 全日制学生。
     */
    @TableField("fulltimestudent")
    private Boolean fullTimeStudent;

    /**
     * 10米以上高空作业。
     */
    @TableField("tenmetershigh")
    private Boolean tenMetersHigh;

    /**
     * 10米以上高空作业描述。
     */
    @TableField("tenmetershighdesc")
    private String tenMetersHighDesc;

    /**
     * 身高。
     */
    @TableField("height")
    private String height;

    /**
     * 体重。
     */
    @TableField("weight")
    private String weight;

    /**
     * 人员类型。
     */
    @TableField("typeofperson")
    private String typeOfPerson;

    /**
     * 备注。
     */
    @TableField("remark")
    private String remark;

    /**
     * 是否有效。
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 创建人代码。
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间。
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人代码。
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间。
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 标志。
     */
    @TableField("flag")
    private String flag;

    /**
     * 赠送活动险。
     */
    @TableField("giff")
    private Boolean giff;

    /**
     * 雇员ID。
     */
    @TableField("employeeid")
    private String employeeId;

    /**
     * 雇员关系。
     */
    @TableField("employeerelationship")
    private String employeeRelationShip;

    /**
     * 职业名称。
     */
    @TableField("occupationname")
    private String occupationName;

    /**
     * 单位缺口。
     */
    @TableField("unitgap")
    private BigDecimal unitGap;

    /**
     * 区域描述。
     */
    @TableField("areadesc")
    private String areaDesc;

    /**
     * 活动描述。
     */
    @TableField("eventsdesc")
    private String eventsDesc;

    /**
     * 海外旅行的行程。
     */
    @TableField("itineraryofjourney")
    private String itineraryOfJourney;

    /**
     * 人员受益人备注。
     */
    @TableField("beneficialremark")
    private String beneficialRemark;

    /**
     * 雇主。
     */
    @TableField("employername")
    private String employerName;

    /**
     * 月保费。
     */
    @TableField("premiumpermonth")
    private BigDecimal premiumPerMonth;

    /**
     * 月附加保费。
     */
    @TableField("addpremiumpermonth")
    private BigDecimal addPremiumPerMonth;

    /**
     * 被保险人年龄。
     */
    @TableField("ageofinsured")
    private String ageOfInsured;

    /**
     * 成人数量。
     */
    @TableField("adultnumber")
    private Integer adultNumber;

    /**
     * 儿童数量。
     */
    @TableField("childnumber")
    private Integer childNumber;

    /**
     * 职业描述。
     */
    @TableField("occupationdesc")
    private String occupationDesc;

    /**
     * 比率类型。
     */
    @TableField("rationtype")
    private String rationType;

    /**
     * 比率类型描述。
     */
    @TableField("rationtypename")
    private String rationTypeName;

    /**
     * 国籍。
     */
    @TableField("nationality")
    private String nationality;

    /**
     * 旅程开始。
     */
    @TableField("journeystart")
    private String journeyStart;

    /**
     * 旅程结束。
     */
    @TableField("journeyend")
    private String journeyEnd;

    /**
     * 返回旅程。
     */
    @TableField("journeyback")
    private String journeyBack;

    /**
     * 团队编号。
     */
    @TableField("groupno")
    private String groupNo;

    /**
     * 组备注。
     */
    @TableField("groupremark")
    private String groupRemark;

    /**
     * 地址。
     */
    @TableField("address")
    private String address;

    /**
     * 年龄范围。
     */
    @TableField("agerange")
    private String ageRange;

    /**
     * 证件类型2。
     */
    @TableField("identificationtype2")
    private String identificationType2;

    /**
     * 证件号码2。
     */
    @TableField("identificationno2")
    private String identificationNo2;

    /**
     * 其他名字。
     */
    @TableField("anothername")
    private String anotherName;

    /**
     * 原地址。
     */
    @TableField("originaladdress")
    private String originalAddress;

    /**
     * 旅行目的地范围。
     */
    @TableField("journeyendcode")
    private String journeyEndCode;

    public String getQuotCopySubjectAcciId() {
        return quotCopySubjectAcciId;
    }

    /**
     * The setter stores any string, including null or a value already used by another row. Nothing
     * here checks the key for uniqueness or format.
     */
    public void setQuotCopySubjectAcciId(String quotCopySubjectAcciId) {
        this.quotCopySubjectAcciId = quotCopySubjectAcciId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * quotationVersionNo is an Integer, so null is distinct from version 0. Unboxing a null value
     * into an int throws NullPointerException.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    /**
     * The getter hands back the stored java.util.Date object itself. Calling setTime on the result
     * changes this record's dob as well, and the same holds for createTime and updateTime.
     */
    public Date getDob() {
        return dob;
    }

    /**
     * The setter keeps the caller's Date reference. Any later change the caller makes to that
     * object shows up in this record.
     */
    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * The Boolean flags, such as declarationInfo, can be null as well as true or false. Writing if
     * (getDeclarationInfo()) throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(getDeclarationInfo()) treats null as false.
     */
    public Boolean getDeclarationInfo() {
        return declarationInfo;
    }

    public void setDeclarationInfo(Boolean declarationInfo) {
        this.declarationInfo = declarationInfo;
    }

    public Boolean getNamedBasis() {
        return namedBasis;
    }

    public void setNamedBasis(Boolean namedBasis) {
        this.namedBasis = namedBasis;
    }

    /**
     * namedBasis, noOfInsured, adultNumber and childNumber are independent columns. Nothing in
     * this class keeps noOfInsured equal to adultNumber plus childNumber, or ties it to
     * namedBasis.
     */
    public Integer getNoOfInsured() {
        return noOfInsured;
    }

    public void setNoOfInsured(Integer noOfInsured) {
        this.noOfInsured = noOfInsured;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getOccupationClass() {
        return occupationClass;
    }

    public void setOccupationClass(String occupationClass) {
        this.occupationClass = occupationClass;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public Boolean getFullTimeStudent() {
        return fullTimeStudent;
    }

    public void setFullTimeStudent(Boolean fullTimeStudent) {
        this.fullTimeStudent = fullTimeStudent;
    }

    public Boolean getTenMetersHigh() {
        return tenMetersHigh;
    }

    public void setTenMetersHigh(Boolean tenMetersHigh) {
        this.tenMetersHigh = tenMetersHigh;
    }

    public String getTenMetersHighDesc() {
        return tenMetersHighDesc;
    }

    public void setTenMetersHighDesc(String tenMetersHighDesc) {
        this.tenMetersHighDesc = tenMetersHighDesc;
    }

    /**
     * height and weight are Strings, so this class enforces no unit or number format. Any
     * arithmetic needs the caller to parse them, and a non-numeric value would fail only at that
     * point.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTypeOfPerson() {
        return typeOfPerson;
    }

    public void setTypeOfPerson(String typeOfPerson) {
        this.typeOfPerson = typeOfPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * validInd has three states: true, false or null. The setter stores whichever it is given.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    /**
     * flag is a free String that this class never interprets or checks.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The Java field giff has the same spelling as its column, giff.
     */
    public Boolean getGiff() {
        return giff;
    }

    public void setGiff(Boolean giff) {
        this.giff = giff;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * The property employeeRelationShip maps to column employeerelationship. It is a separate
     * value from relationShip, and neither setter touches the other.
     */
    public String getEmployeeRelationShip() {
        return employeeRelationShip;
    }

    public void setEmployeeRelationShip(String employeeRelationShip) {
        this.employeeRelationShip = employeeRelationShip;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    /**
     * unitGap is a BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
     * equal; compareTo returns 0 for them.
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAreaDesc() {
        return areaDesc;
    }

    public void setAreaDesc(String areaDesc) {
        this.areaDesc = areaDesc;
    }

    public String getEventsDesc() {
        return eventsDesc;
    }

    public void setEventsDesc(String eventsDesc) {
        this.eventsDesc = eventsDesc;
    }

    public String getItineraryOfJourney() {
        return itineraryOfJourney;
    }

    public void setItineraryOfJourney(String itineraryOfJourney) {
        this.itineraryOfJourney = itineraryOfJourney;
    }

    public String getBeneficialRemark() {
        return beneficialRemark;
    }

    public void setBeneficialRemark(String beneficialRemark) {
        this.beneficialRemark = beneficialRemark;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    /**
     * premiumPerMonth is stored exactly as passed in. The setter applies no scale or rounding, so
     * a value with scale 4 stays scale 4.
     */
    public BigDecimal getPremiumPerMonth() {
        return premiumPerMonth;
    }

    public void setPremiumPerMonth(BigDecimal premiumPerMonth) {
        this.premiumPerMonth = premiumPerMonth;
    }

    /**
     * addPremiumPerMonth is kept apart from premiumPerMonth. This class computes no total of the
     * two.
     */
    public BigDecimal getAddPremiumPerMonth() {
        return addPremiumPerMonth;
    }

    public void setAddPremiumPerMonth(BigDecimal addPremiumPerMonth) {
        this.addPremiumPerMonth = addPremiumPerMonth;
    }

    /**
     * ageOfInsured and ageRange are Strings that this class fills only through their setters.
     * Neither is derived from dob, so all three can disagree.
     */
    public String getAgeOfInsured() {
        return ageOfInsured;
    }

    public void setAgeOfInsured(String ageOfInsured) {
        this.ageOfInsured = ageOfInsured;
    }

    public Integer getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(Integer adultNumber) {
        this.adultNumber = adultNumber;
    }

    public Integer getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(Integer childNumber) {
        this.childNumber = childNumber;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    /**
     * rationType and rationTypeName are stored separately. Setting the code does not update the
     * name, and setting the name does not update the code.
     */
    public String getRationType() {
        return rationType;
    }

    public void setRationType(String rationType) {
        this.rationType = rationType;
    }

    public String getRationTypeName() {
        return rationTypeName;
    }

    public void setRationTypeName(String rationTypeName) {
        this.rationTypeName = rationTypeName;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * journeyStart, journeyEnd and journeyBack are Strings, not Dates. No parsing or ordering
     * check is applied when they are set.
     */
    public String getJourneyStart() {
        return journeyStart;
    }

    public void setJourneyStart(String journeyStart) {
        this.journeyStart = journeyStart;
    }

    public String getJourneyEnd() {
        return journeyEnd;
    }

    public void setJourneyEnd(String journeyEnd) {
        this.journeyEnd = journeyEnd;
    }

    public String getJourneyBack() {
        return journeyBack;
    }

    public void setJourneyBack(String journeyBack) {
        this.journeyBack = journeyBack;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getGroupRemark() {
        return groupRemark;
    }

    public void setGroupRemark(String groupRemark) {
        this.groupRemark = groupRemark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    /**
     * identificationType2 and identificationNo2 form a second pair alongside identificationType
     * and identificationNo. The two pairs are independent, and setting one leaves the other
     * unchanged.
     */
    public String getIdentificationType2() {
        return identificationType2;
    }

    public void setIdentificationType2(String identificationType2) {
        this.identificationType2 = identificationType2;
    }

    public String getIdentificationNo2() {
        return identificationNo2;
    }

    public void setIdentificationNo2(String identificationNo2) {
        this.identificationNo2 = identificationNo2;
    }

    public String getAnotherName() {
        return anotherName;
    }

    public void setAnotherName(String anotherName) {
        this.anotherName = anotherName;
    }

    public String getOriginalAddress() {
        return originalAddress;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    /**
     * journeyEndCode is a separate column from journeyEnd. Updating one never changes the other.
     */
    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
