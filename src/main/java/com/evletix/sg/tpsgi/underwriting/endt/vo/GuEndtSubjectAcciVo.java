/*
 * Holds one person-level record (name, identification, birth date, occupation, journey and premium
 * details) as a mutable bean whose private fields are reached only through plain getter/setter
 * pairs, with no validation, defaults or derived values. The scalar details sit beside five lists
 * of child value objects, so one instance carries a person together with their nested rows. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * runs, and setters may be called in any order. The class is Serializable and overrides neither
 * equals nor hashCode, so two instances holding identical values still compare unequal.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes the whole object graph, so writing an instance succeeds only if every
 * non-null list, and each element in it, is serializable too; String, Date and BigDecimal already
 * are.
 */
public class GuEndtSubjectAcciVo implements Serializable {
    /**
     * The identifier fields here are plain strings with no format check, so both an empty string
     * and null are accepted and kept distinct.
     */
    private String endtSubjectAcciId;
    private String endtNo;
    private String policyNo;
    private String quotationNo;
    /**
     * Integer rather than int, so an unset subject number is null; code that unboxes it, e.g. int
     * n = vo.getSubjectNo(), throws NullPointerException when it was never set.
     */
    private Integer subjectNo;
    private String name;
    private String identificationNo;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing a Date
     * obtained from getDob or passed to setDob also changes this record.
     */
    private Date dob;
    private String gender;
    private String relationShip;
    private String occupationCode;
    private String occupationDesc;
    private String areaCode;
    /**
     * Each Boolean field here has three states: true, false, or null when never set. A check such
     * as if (vo.getNamedBasis()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getNamedBasis()) treats null as false.
     */
    private Boolean declarationInfo;
    private Boolean namedBasis;
    /**
     * Stored exactly as given; the class does not compute it from the size of any list below, and
     * nothing here keeps the two in agreement.
     */
    private Integer noOfInsured;
    private String groupType;
    private String occupationClass;
    private String identificationType;
    private Boolean fullTimeStudent;
    private Boolean tenMetersHigh;
    private String tenMetersHighDesc;
    /**
     * Height and weight are free text, so a value like "170" or "170cm" is kept as entered and no
     * numeric parsing or unit handling happens here.
     */
    private String height;
    private String weight;
    private String typeOfPerson;
    private String remark;
    /**
     * These five fields are only stored; no setter fills in a time or a code automatically, so
     * each must be set explicitly.
     */
    private Boolean validInd;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private Boolean giff;
    private String employeeId;
    private String employeeRelationShip;
    private String occupationName;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false while compareTo returns 0, so amounts such as unitGap or the monthly premiums
     * should be compared with compareTo.
     */
    private BigDecimal unitGap;
    private String beneficialRemark;
    /**
     * 旅游-旅游地区
     */
    private List<GuEndtSubjectAcciCountryListVo> guSubjectAcciCountryListVoList;

    /**
     * Each list field is held by reference: the getter returns the very list the setter stored, so
     * adding or removing elements through either reference changes this record, and an unset list
     * is null rather than empty.
     */
    private List<GuEndtSubjectAcciNameListVo> guSubjectAcciNameListVoList;

    /**
     * business-雇主 家属
     */
    private List<GuEndtSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

    /**
     * 受益人
     */
    private List<GuEndtSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList;

    /**
     * The element types carry "Endt" in their names but the list fields do not. Under JavaBeans
     * rules the property name comes from the getter, e.g. getGuSubjectShfNameListVoList gives
     * guSubjectShfNameListVoList, so renaming a field's accessor changes the property name seen by
     * any tool that reads it.
     */
    private List<GuEndtSubjectShfNameListVo> guSubjectShfNameListVoList;
    /**
     * A second identification type and number, stored independently of identificationType and
     * identificationNo; no setter copies one pair into the other or checks them against each
     * other.
     */
    private String identificationType2;
    private String identificationNo2;
    private String anotherName;
    private String originalAddress;

    /**
     * Java serialization compares this value when reading a stream. Keeping it at 1L lets
     * previously written instances load after compatible field changes, while changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 旅游情况-备注
     */
    private String areaDesc;
    /**
     * Free-text fields stored as given, with no length or content check.
     */
    private String eventsDesc;
    private String itineraryOfJourney;
    /**
     * 雇主姓名|
     */
    @Schema(name = "employerName|雇主姓名", required = false)
     private String employerName;

    /**
     * 每月保费|
     */
    @Schema(name = "premiumPerMonth|每月保费", required = false)
     private BigDecimal premiumPerMonth;

    /**
     * 每月附加费|
     */
    @Schema(name = "addPremiumPerMonth|每月附加费", required = false)
     private BigDecimal addPremiumPerMonth;
    /**
     * Age is kept as a String, so a value such as "35" is neither validated nor computed from dob;
     * adultNumber and childNumber are separate Integers that may be null.
     */
    private String ageOfInsured;
    private Integer adultNumber;
    private Integer childNumber;
    private String occupationUpperCode;
    /**
     * 被保险人代码|
     */
    @Schema(name = "insuredPartyNo|被保险人代码", required = false)
     private String insuredPartyNo;

    /**
     * rationType and rationTypeName are independent fields; setting one does not look up or update
     * the other.
     */
    private String rationType;

    private String rationTypeName;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * The journey fields are strings, not dates, so neither their format nor any start-before-end
     * ordering is enforced here; journeyEndCode further down is likewise separate from journeyEnd.
     */
    private String journeyStart;

    private String journeyEnd;

    private String journeyBack;

    /**
     * groupNo and groupRemark are stored independently of groupType; setting one has no effect on
     * the others.
     */
    private String groupNo;

    private String groupRemark;
    private String address;
    /**
     * ageRange, like ageOfInsured, is a free String with no parsing, so a range written as "18-65"
     * is kept exactly as set.
     */
    private String ageRange;
    private String journeyEndCode;

    /**
     * The accessors below are pure field reads and writes with no side effects, so a getter called
     * before its setter returns null.
     */
    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    /**
     * The beneficiary list property drops "List" from its name (guSubjectAcciBeneficialVoList),
     * unlike the other four list properties, so callers and mappers must use this exact spelling.
     */
    public List<GuEndtSubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
        return guSubjectAcciBeneficialVoList;
    }

    public void setGuSubjectAcciBeneficialVoList(List<GuEndtSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
        this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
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

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    /**
     * The monthly amounts keep whatever scale the caller supplies; no rounding or currency
     * handling is applied on set.
     */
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

    public String getBeneficialRemark() {
        return beneficialRemark;
    }

    public void setBeneficialRemark(String beneficialRemark) {
        this.beneficialRemark = beneficialRemark;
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

    /**
     * Returns the stored Date instance itself, not a copy.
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

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * The Boolean getters use the get prefix rather than is, which matches JavaBeans rules for the
     * Boolean wrapper type.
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

    /**
     * validInd is a Boolean like the other flags, so a record whose flag was never set reads as
     * null, not false.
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
     * flag is a plain String; no fixed set of values is enforced here.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Like the other Boolean accessors, this passes null straight through.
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

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * Returns the stored list reference, so callers that want an empty list in place of null must
     * check for null themselves.
     */
    public List<GuEndtSubjectAcciCountryListVo> getGuSubjectAcciCountryListVoList() {
        return guSubjectAcciCountryListVoList;
    }

    public void setGuSubjectAcciCountryListVoList(List<GuEndtSubjectAcciCountryListVo> guSubjectAcciCountryListVoList) {
        this.guSubjectAcciCountryListVoList = guSubjectAcciCountryListVoList;
    }

    public List<GuEndtSubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
        return guSubjectAcciNameListVoList;
    }

    public void setGuSubjectAcciNameListVoList(List<GuEndtSubjectAcciNameListVo> guSubjectAcciNameListVoList) {
        this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
    }

    public List<GuEndtSubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
        return guSubjectAcciFamilyListVoList;
    }

    /**
     * Stores the caller's list reference as is, including null.
     */
    public void setGuSubjectAcciFamilyListVoList(List<GuEndtSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
        this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
    }

    public List<GuEndtSubjectShfNameListVo> getGuSubjectShfNameListVoList() {
        return guSubjectShfNameListVoList;
    }

    public void setGuSubjectShfNameListVoList(List<GuEndtSubjectShfNameListVo> guSubjectShfNameListVoList) {
        this.guSubjectShfNameListVoList = guSubjectShfNameListVoList;
    }

    public String getOccupationUpperCode() {
        return occupationUpperCode;
    }

    public void setOccupationUpperCode(String occupationUpperCode) {
        this.occupationUpperCode = occupationUpperCode;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * These accessors cover the second identification pair; they neither read nor write
     * identificationType or identificationNo.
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
     * journeyEndCode and journeyEnd are read and written by separate accessors, so setting one
     * leaves the other untouched.
     */
    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
