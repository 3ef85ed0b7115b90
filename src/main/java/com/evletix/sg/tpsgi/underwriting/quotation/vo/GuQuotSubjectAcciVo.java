/*
 * Holds one record's data as a mutable JavaBean. Each value sits in a private field and moves in
 * and out only through a plain getter and setter, with no checks, defaults or derived values.
 * Nested records travel as five lists of other value objects, held by reference rather than
 * copied. Nothing depends on call order: any setter may run at any time, and the last call wins.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom serialization hooks, so default Java serialization writes
 * every non-transient instance field. No constructor is declared, so the implicit no-argument
 * constructor is the only one, which suits bean-style mappers that instantiate and then call
 * setters.
 */
public class GuQuotSubjectAcciVo implements Serializable {
    /**
     * No instance field has an initializer, so a freshly built instance returns null from every
     * getter until it is populated; null therefore means "not supplied", never zero, false or
     * empty.
     */
    private String quotSubjectAcciId;

    private String quotationNo;

    /**
     * Integer rather than int, so auto-unboxing a null subjectNo in an expression such as
     * subjectNo + 1 throws NullPointerException instead of yielding zero.
     */
    private Integer subjectNo;

    private String name;

    private String identificationNo;

    /**
     * java.util.Date is mutable, and getDob and setDob pass the same instance through, so calling
     * setTime on a date taken from the getter or handed to the setter changes the value this
     * object holds.
     */
    private Date dob;

    private String gender;

    private String relationShip;

    private String occupationCode;

    private String areaCode;

    /**
     * Boolean wrappers have three states: true, false and null for unset. A test such as if
     * (vo.getDeclarationInfo()) unboxes the value and throws NullPointerException when it is null,
     * so callers must handle null first.
     */
    private Boolean declarationInfo;

    private Boolean namedBasis;

    private Integer noOfInsured;

    private String groupType;

    private String occupationClass;

    private String identificationType;

    private Boolean fullTimeStudent;

    private Boolean tenMetersHigh;

    private String tenMetersHighDesc;

    /**
     * height and weight are free text, so a value like "175" is neither parsed nor range-checked
     * here; code doing arithmetic on them must convert the text and handle input that is not a
     * number.
     */
    private String height;

    private String weight;

    private String typeOfPerson;

    private String remark;

    private Boolean validInd;

    private String beneficialRemark;

    private String creatorCode;

    /**
     * Nothing here stamps createTime or updateTime automatically; they hold whatever a caller sets
     * and share their Date instance with the caller in the same way as dob.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private Boolean giff;

    private String employeeId;

    private String employeeRelationShip;

    private String occupationName;

    /**
     * BigDecimal values keep whatever scale the caller supplies, and no rounding happens here.
     * BigDecimal.equals compares scale, so new BigDecimal("10.0") and new BigDecimal("10.00") are
     * not equal even though compareTo returns 0, which matters when comparing unitGap or the
     * premium fields.
     */
    private BigDecimal unitGap;

    /**
     * The Schema annotation only adds OpenAPI documentation metadata, here a label pairing the
     * English property name with a Chinese caption. required = false marks the field optional in
     * the generated docs and enforces nothing at runtime.
     */
    @Schema(name = "employerName|雇主姓名", required = false)
    private String employerName;

    @Schema(name = "premiumPerMonth|每月保费", required = false)
    private BigDecimal premiumPerMonth;

    /**
     * Kept separate from premiumPerMonth and never added to it here, so a total such as 100.00
     * plus 5.50 giving 105.50 has to be computed by the caller.
     */
    @Schema(name = "addPremiumPerMonth|每月附加费", required = false)
    private BigDecimal addPremiumPerMonth;

    /**
     * Held as text like height and weight, so an age such as "42" is not validated or converted
     * and may hold any string, including one that is not numeric.
     */
    private String ageOfInsured;

    /**
     * No code ties adultNumber and childNumber to noOfInsured. With adultNumber 2 and childNumber
     * 1, this object still accepts noOfInsured 5, so any consistency check must happen where the
     * values are set.
     */
    private Integer adultNumber;

    private Integer childNumber;

    private String languageCode;

    //票据价格
    private BigDecimal ticketPrice;

    /**
     * Each list field starts null, not empty, and is stored by reference. The setter keeps the
     * caller's list and the getter returns that same list, so iterating without a null check
     * throws, and adding to the returned list changes this object's contents.
     */
    private List<GuQuotSubjectAcciCountryListVo> guSubjectAcciCountryListVoList;

    private List<GuQuotSubjectAcciNameListVo> guSubjectAcciNameListVoList;

    private List<GuQuotSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

    private List<GuQuotSubjectShfNameListVo> guSubjectShfNameListVoList;

    /**
     * The field and its accessors say BeneficialVoList while the element type is named
     * BeneficialListVo. Bean property names come from the accessors, so the property is
     * guSubjectAcciBeneficialVoList, and renaming either accessor renames the property seen by
     * anything that reads bean properties.
     */
    private List<GuQuotSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList;

    /**
     * Forms a second identification pair with identificationNo2 beside identificationType and
     * identificationNo; nothing here checks that a type is present when its number is, or the
     * reverse.
     */
    private String identificationType2;

    private String identificationNo2;

    private String anotherName;

    private String originalAddress;

    /**
     * Kept at 1L so that instances serialized earlier still deserialize after compatible field
     * changes; changing the value makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String areaDesc;

    private String eventsDesc;

    private String itineraryOfJourney;

    private String occupationDesc;

    /**
     * Stored as text with no month range check, so "13" or an empty string is accepted as readily
     * as "6".
     */
    private String surrenderMonth;

    /**
     * Follows the same English-and-Chinese label pattern and required = false setting as the
     * employer and premium fields, affecting only the generated API documentation.
     */
    @Schema(name = "insuredPartyNo|被保险人代码", required = false)
    private String insuredPartyNo;

    private String rationType;

    private String rationTypeName;

    private String nationality;

    /**
     * journeyStart, journeyEnd and journeyBack are plain strings with no format or ordering check,
     * so nothing here stops an end value that falls before the start.
     */
    private String journeyStart;

    private String journeyEnd;

    private String journeyBack;

    private String groupNo;

    private String groupRemark;

    private String address;

    private String ageRange;

    /**
     * Stored independently of journeyEnd; setting one never updates the other, so callers must
     * keep the pair consistent themselves.
     */
    private String journeyEndCode;

    /**
     * Independent of occupationCode and occupationClass; no code derives it from either or checks
     * that they agree.
     */
    private String occupationUpperCode;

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

    public String getSurrenderMonth() {
        return surrenderMonth;
    }

    public void setSurrenderMonth(String surrenderMonth) {
        this.surrenderMonth = surrenderMonth;
    }

    /**
     * Returns the live list, so changes made through the result are visible to every other holder
     * of this object.
     */
    public List<GuQuotSubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
        return guSubjectAcciBeneficialVoList;
    }

    public void setGuSubjectAcciBeneficialVoList(List<GuQuotSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
        this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    /**
     * May return null when unset; callers summing adult and child counts must check both values
     * before unboxing.
     */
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

    public String getAgeOfInsured() {
        return ageOfInsured;
    }

    public void setAgeOfInsured(String ageOfInsured) {
        this.ageOfInsured = ageOfInsured;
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

    public Date getDob() {
        return dob;
    }

    /**
     * Accepts null to clear the date, and performs no copy, so later mutation of the passed Date
     * shows through getDob.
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
     * Named get rather than is. JavaBeans recognises the is prefix only for primitive boolean, so
     * for this Boolean wrapper the get prefix is what exposes the validInd property.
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

    /**
     * Returns the stored Date itself rather than a copy, so formatting it is fine, but calling
     * setTime on it rewrites this object's creation time.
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

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public List<GuQuotSubjectAcciCountryListVo> getGuSubjectAcciCountryListVoList() {
        return guSubjectAcciCountryListVoList;
    }

    /**
     * Stores the given list as is. If the caller passes an unmodifiable list, later add calls on
     * the result of the getter throw UnsupportedOperationException.
     */
    public void setGuSubjectAcciCountryListVoList(List<GuQuotSubjectAcciCountryListVo> guSubjectAcciCountryListVoList) {
        this.guSubjectAcciCountryListVoList = guSubjectAcciCountryListVoList;
    }

    public List<GuQuotSubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
        return guSubjectAcciNameListVoList;
    }

    public void setGuSubjectAcciNameListVoList(List<GuQuotSubjectAcciNameListVo> guSubjectAcciNameListVoList) {
        this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
    }

    public List<GuQuotSubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
        return guSubjectAcciFamilyListVoList;
    }

    public void setGuSubjectAcciFamilyListVoList(List<GuQuotSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
        this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
    }

    public List<GuQuotSubjectShfNameListVo> getGuSubjectShfNameListVoList() {
        return guSubjectShfNameListVoList;
    }

    public void setGuSubjectShfNameListVoList(List<GuQuotSubjectShfNameListVo> guSubjectShfNameListVoList) {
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

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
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

    /**
     * BigDecimal is immutable, so sharing this reference cannot let a caller alter the stored
     * price, unlike the Date and List fields.
     */
    public BigDecimal getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(BigDecimal ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    /**
     * Like every setter in the class, it accepts null and simply clears the stored value, with no
     * validation of the code's content or format.
     */
    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
