/*
 * Holds one row of the guquotsubjectacci table as a mutable bean that MyBatis-Plus fills and reads
 * through its mapping annotations. Each record is tied to a quotation by quotationNo and placed
 * within it by subjectNo. It also carries personal, occupation, group, journey, premium and audit
 * columns. The class has no logic of its own: callers fill it through setters, the mapper copies
 * columns into fields by their @TableField names, and getters hand back exactly what was stored.
 * Every field is a wrapper or reference type, so each starts as null and stays null until set or
 * loaded, which lets a caller tell an unset value from false or zero.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guquotsubjectacci")
public class GuQuotSubjectAcci implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after the class is recompiled. Without
     * it, the JVM would compute a UID from the class shape, and streams written before any field
     * change would fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column quotsubjectacciid. MyBatis-Plus uses this field for its by-id operations,
     * so it must hold the row's key before an update or delete by id can match anything. The key
     * is a String, so whatever produces it must yield text.
     */
    @TableId("quotsubjectacciid")
    private String quotSubjectAcciId;

    /**
     * Quotation this subject row belongs to; together with subjectNo it locates the row within a
     * quotation, though nothing in this class checks that the pair is unique.
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * Integer rather than int, so an unset or unloaded subject number is null; unboxing it into
     * int arithmetic or an int comparison throws NullPointerException.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("name")
    private String name;

    @TableField("identificationno")
    private String identificationNo;

    @TableField("dob")
    private Date dob;

    @TableField("gender")
    private String gender;

    /**
     * The Java property is spelled relationShip while the column is relationship; the annotation
     * bridges the two, so bean-mapping and JSON tools that go through getRelationShip see the
     * camel-cased name, not the column name.
     */
    @TableField("relationship")
    private String relationShip;

    @TableField("occupationcode")
    private String occupationCode;

    @TableField("areacode")
    private String areaCode;

    /**
     * Boolean wrapper, so null, TRUE and FALSE are three distinct states; namedBasis,
     * fullTimeStudent, tenMetersHigh, validInd and giff below behave the same way.
     */
    @TableField("declarationinfo")
    private Boolean declarationInfo;

    @TableField("namedbasis")
    private Boolean namedBasis;

    /**
     * Total count held separately from adultNumber and childNumber; nothing here keeps them
     * consistent, so 5 here with 2 adults and 1 child is accepted as stored.
     */
    @TableField("noofinsured")
    private Integer noOfInsured;

    @TableField("grouptype")
    private String groupType;

    @TableField("occupationclass")
    private String occupationClass;

    @TableField("identificationtype")
    private String identificationType;

    @TableField("fulltimestudent")
    private Boolean fullTimeStudent;

    @TableField("tenmetershigh")
    private Boolean tenMetersHigh;

    @TableField("tenmetershighdesc")
    private String tenMetersHighDesc;

    /**
     * Height and weight are kept as text, so no unit or numeric range is checked here; a caller
     * comparing or computing with them must parse first, and parsing fails on content such as
     * "170cm".
     */
    @TableField("height")
    private String height;

    @TableField("weight")
    private String weight;

    @TableField("typeofperson")
    private String typeOfPerson;

    @TableField("remark")
    private String remark;

    @TableField("validind")
    private Boolean validInd;

    /**
     * Audit columns: creator and updater codes with their timestamps. This class never fills them
     * itself, so they hold only what the caller or mapper assigns.
     */
    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("flag")
    private String flag;

    @TableField("giff")
    private Boolean giff;


    @TableField("employeeid")
    private String employeeId;

    @TableField("employeerelationship")
    private String employeeRelationShip;

    @TableField("occupationname")
    private String occupationName;

    /**
     * BigDecimal keeps the column's exact decimal digits. Compare such values with compareTo
     * rather than equals, because equals also compares scale: 1.0 and 1.00 are unequal under
     * equals but compareTo returns 0.
     */
    @TableField("unitgap")
    private BigDecimal unitGap;

    @TableField("areadesc")
    private String areaDesc;

    @TableField("eventsdesc")
    private String eventsDesc;

    @TableField("itineraryofjourney")
    private String itineraryOfJourney;

    @TableField("beneficialremark")
    private String beneficialRemark;

    @TableField("employername")
    private String employerName;

    /**
     * Monthly premium and the additional monthly premium below are separate columns with no total
     * derived here; a caller summing them with add must handle either being null first.
     */
    @TableField("premiumpermonth")
    private BigDecimal premiumPerMonth;

    @TableField("addpremiumpermonth")
    private BigDecimal addPremiumPerMonth;
    /**
     * Age is text, as is ageRange, and neither is derived from dob in this class. A stored "30"
     * can therefore coexist with a dob that gives 31.
     */
    @TableField("ageofinsured")
    private String ageOfInsured;

    @TableField("adultnumber")
    private Integer adultNumber;

    @TableField("childnumber")
    private Integer childNumber;

    @TableField("occupationdesc")
    private String occupationDesc;

    @TableField("insuredpartyno")
    private String insuredPartyNo;

    /**
     * Code and display name are separate columns set independently, as with occupationCode and
     * occupationName, so changing one through its setter leaves the other as it was.
     */
    @TableField("rationtype")
    private String rationType;

    @TableField("rationtypename")
    private String rationTypeName;

    @TableField("nationality")
    private String nationality;

    /**
     * Journey points are plain strings with no format check. journeyEndCode is its own column, so
     * the end text and its code can disagree unless the caller sets both.
     */
    @TableField("journeystart")
    private String journeyStart;

    @TableField("journeyend")
    private String journeyEnd;

    @TableField("journeyback")
    private String journeyBack;

    @TableField("groupno")
    private String groupNo;
    @TableField("groupremark")
    private String groupRemark;

    @TableField("address")
    private String address;

    @TableField("agerange")
    private String ageRange;

    /**
     * A second identification type and number held apart from the first pair; either pair may be
     * null without affecting the other.
     */
    @TableField("identificationtype2")
    private String identificationType2;
    @TableField("identificationno2")
    private String identificationNo2;
    @TableField("anothername")
    private String anotherName;
    @TableField("originaladdress")
    private String originalAddress;

    /**
     * Last mapped column; a new column needs its own annotated field here plus a getter and setter
     * pair in the same style as the rest.
     */
    @TableField("journeyendcode")
    private String journeyEndCode;
    /**
     * Accessors from here on assign and return fields directly, with no validation, copying or
     * defaulting, so a null passed in stays null and a null column value reaches the caller
     * unchanged.
     */
    public String getQuotSubjectAcciId() {
        return quotSubjectAcciId;
    }

    public void setQuotSubjectAcciId(String quotSubjectAcciId) {
        this.quotSubjectAcciId = quotSubjectAcciId;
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
     * Returns the stored Date itself, and java.util.Date is mutable, so a caller that calls
     * setTime on the result changes this bean's dob; copy it when a separate value is needed.
     */
    public Date getDob() {
        return dob;
    }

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
     * Returns the wrapper as stored; writing if (getDeclarationInfo()) unboxes it and throws
     * NullPointerException when the column was null, so test with Boolean.TRUE.equals instead.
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

    /**
     * Same shared-reference rule as getDob: altering the returned Date alters this bean's
     * createTime, and the same holds for getUpdateTime.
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
     * Returns the same BigDecimal reference, which is harmless because BigDecimal is immutable and
     * no caller can change the stored value through it.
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

    public BigDecimal getPremiumPerMonth() {
        return premiumPerMonth;
    }

    public void setPremiumPerMonth(BigDecimal premiumPerMonth) {
        this.premiumPerMonth = premiumPerMonth;
    }

    public BigDecimal getAddPremiumPerMonth() {
        return addPremiumPerMonth;
    }

    public void setAddPremiumPerMonth(BigDecimal addPremiumPerMonth) {
        this.addPremiumPerMonth = addPremiumPerMonth;
    }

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

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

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

    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    /**
     * Like every setter here it overwrites unconditionally, so passing null clears the value this
     * bean holds for journeyendcode.
     */
    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
