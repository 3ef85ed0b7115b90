/*
 * Maps one row of the guendtsubjectacci table to a plain Java object that MyBatis-Plus can read
 * and write. The class annotation names the table, the key annotation names the String primary key
 * column, and each field annotation names its column exactly. Every method is a getter or setter
 * that reads or replaces one field, so any value, including null, passes through unchecked, and
 * any rule that links fields is enforced outside this class. Every field uses a wrapper or
 * reference type, so a column with no value arrives as null rather than as 0 or false.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name here and the column names in the field annotations are what reach the SQL.
 * Renaming a Java field leaves its column unchanged, while editing an annotation string points the
 * field at a different column.
 */
@TableName("guendtsubjectacci")
public class GuEndtSubjectAcci implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not reject a stream written before fields were added
     * or removed. Fields absent from an older stream come back as null, and stream fields the
     * class no longer has are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column. The annotation gives only the column name, so a new row's key comes from
     * the global id setting or from the caller setting it before insert.
     */
    @TableId("endtsubjectacciid")
    private String endtSubjectAcciId;

    /**
     * endtno, policyno, quotationno and subjectno are the same four columns that
     * GuEndtSubjectCargoExtend carries. Nothing here checks that they are set or that they agree
     * with each other.
     */
    @TableField("endtno")
    private String endtNo;

    @TableField("policyno")
    private String policyNo;

    @TableField("quotationno")
    private String quotationNo;

    /**
     * Integer rather than int, so an unset subject number stays null. Unboxing it, for example in
     * subjectNo == 3, throws NullPointerException on null. Comparing two Integer objects with ==
     * compares references, so two values of 200 can be unequal, while equals compares the values.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("name")
    private String name;

    @TableField("identificationno")
    private String identificationNo;

    /**
     * java.util.Date is mutable and getDob returns the stored object itself. Calling setTime on
     * the returned date therefore also changes this entity's dob.
     */
    @TableField("dob")
    private Date dob;

    @TableField("gender")
    private String gender;

    @TableField("relationship")
    private String relationShip;

    @TableField("occupationcode")
    private String occupationCode;

    @TableField("areacode")
    private String areaCode;

    /**
     * This and the other Boolean fields can be null as well as true or false. Writing if
     * (getDeclarationInfo()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getDeclarationInfo()) treats null as false.
     */
    @TableField("declarationinfo")
    private Boolean declarationInfo;

    @TableField("namedbasis")
    private Boolean namedBasis;

    /**
     * Stored independently of adultNumber and childNumber, and nothing here keeps them in step.
     * For example, 2 adults, 1 child and a count of 5 are all kept exactly as set.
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

    /**
     * The flag and the description in the next field are separate columns. Setting the flag to
     * false does not clear the description.
     */
    @TableField("tenmetershigh")
    private Boolean tenMetersHigh;

    @TableField("tenmetershighdesc")
    private String tenMetersHighDesc;

    /**
     * Height and weight are held as text, not numbers. Code that needs a numeric value must parse
     * them and cope with text that does not parse.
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
     * creatorcode, createtime, updatercode and updatetime carry no fill setting in their
     * annotations, so they hold only what the caller sets before saving.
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
     * This field and the two premium fields are BigDecimal, which keeps exact decimal values.
     * BigDecimal.equals also compares scale, so 10.0 and 10 are unequal under equals, but
     * compareTo returns 0 for them.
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
     * premiumpermonth and addpremiumpermonth are separate columns, and no total of the two is
     * computed or stored here.
     */
    @TableField("premiumpermonth")
    private BigDecimal premiumPerMonth;

    @TableField("addpremiumpermonth")
    private BigDecimal addPremiumPerMonth;

    /**
     * Held as text, like agerange, so no numeric or range check applies. An age and a range that
     * does not contain it are both kept as given.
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

    @TableField("rationtype")
    private String rationType;

    @TableField("rationtypename")
    private String rationTypeName;

    @TableField("nationality")
    private String nationality;

    /**
     * The journey start, end and back values are text, not dates. Nothing here orders them or
     * checks one against another.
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
     * A second identification type and number pair kept in its own columns. It is neither checked
     * against nor derived from identificationtype and identificationno.
     */
    @TableField("identificationtype2")
    private String identificationType2;

    @TableField("identificationno2")
    private String identificationNo2;

    @TableField("anothername")
    private String anotherName;

    /**
     * Held apart from address, so updating one leaves the other as it was.
     */
    @TableField("originaladdress")
    private String originalAddress;


    /**
     * A separate column from journeyend. setJourneyEnd does not update this code, and setting this
     * code does not update journeyEnd.
     */
    @TableField("journeyendcode")
    private String journeyEndCode;

    /**
     * The accessors below read or assign their field directly, with no copy, default or check, so
     * a null passed to a setter is stored and returned as null. The class does not override
     * equals, hashCode or toString. Two entities with identical field values are therefore
     * unequal, and each prints as its class name plus a hash code.
     */
    public String getEndtSubjectAcciId() {
        return endtSubjectAcciId;
    }

    public void setEndtSubjectAcciId(String endtSubjectAcciId) {
        this.endtSubjectAcciId = endtSubjectAcciId;
    }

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
     * Returns the stored Date object, not a copy, so mutating the result changes this entity's
     * createTime.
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
     * BigDecimal is immutable, so a caller holding the returned value cannot change the entity's
     * unitGap through it; only the setter replaces it.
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

    /**
     * Assigns only the type. identificationNo2 keeps its current value, so changing the type
     * without the number can pair a new type with an old number.
     */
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

    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
