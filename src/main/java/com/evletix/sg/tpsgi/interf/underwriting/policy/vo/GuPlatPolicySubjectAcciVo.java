/*
 * Carries the data of one insured subject as a serializable bean: the key fields policyNo,
 * endtSeqNo, policyVersionNo, quotationNo and subjectNo, then person or group details, audit
 * fields, premium amounts and five child lists. Each field is reached only through its getter and
 * setter, which copy nothing and check nothing, so every value, null included, is stored exactly
 * as given. The country list holds GuPlatPolicySubjectAcciCountryListVo items that repeat the same
 * key fields as this object, and nothing here keeps the two sets of keys in step, so any match
 * between them depends on the caller.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Personal Accidental Vo
 */

public class GuPlatPolicySubjectAcciVo implements Serializable {
    private String policySubjectAcciId;

    private String policyNo;

    /**
     * endtSeqNo, policyVersionNo and subjectNo are Integer, so each is null until set, and
     * unboxing an unset one into an int throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private String name;

    private String identificationNo;

    /**
     * dob is a mutable Date shared by reference through its getter and setter, so editing the
     * returned object edits this record too; the same holds for createTime and updateTime.
     */
    private Date dob;

    private String gender;

    private String relationShip;

    private String occupationCode;

    private String areaCode;

    /**
     * The Boolean fields declarationInfo, namedBasis, fullTimeStudent, tenMetersHigh, validInd and
     * giff have three states: true, false, and null when never set. A test like if (getValidInd())
     * therefore throws NullPointerException on an unset flag, while Boolean.TRUE.equals(...)
     * treats null as false.
     */
    private Boolean declarationInfo;

    private Boolean namedBasis;

    /**
     * Stored independently of the name and family lists below; no method compares it with their
     * sizes, so a count of 3 alongside two list entries is accepted.
     */
    private Integer noOfInsured;

    private String groupType;

    private String occupationClass;

    private String identificationType;

    private Boolean fullTimeStudent;

    private Boolean tenMetersHigh;

    /**
     * A separate string that is neither cleared nor checked when tenMetersHigh changes.
     */
    private String tenMetersHighDesc;

    /**
     * height and weight are plain strings, so values like 170 and 170cm are both stored as given;
     * any numeric use needs parsing by the caller.
     */
    private String height;

    private String weight;

    private String typeOfPerson;

    private String remark;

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
     * BigDecimal, so precision and scale come from whoever sets it; equals treats 1.0 and 1.00 as
     * different, while compareTo treats them as equal.
     */
    private BigDecimal unitGap;

    /**
     * The five child lists start as null, not empty, and each setter stores the given list object
     * itself, so a caller that later adds to its own list also changes this bean's content.
     */
    private List<GuPlatPolicySubjectAcciCountryListVo> guSubjectAcciCountryListVoList;

    private List<GuPlatPolicySubjectAcciNameListVo> guSubjectAcciNameListVoList;

    private List<GuPlatPolicySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

    /**
     * Its bean property name is guSubjectAcciBeneficialVoList, matching its getter and setter;
     * unlike the other four lists it has no List before Vo, so any mapping by property name must
     * use this exact spelling.
     */
    private List<GuPlatPolicySubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList;

    private List<GuPlatPolicySubjectShfNameListVo> guSubjectShfNameListVoList;

    private String beneficialRemark;

    /**
     * Kept fixed, so Java deserialization does not reject a stream only because fields were added
     * or removed; serializing the whole object also needs each list, and every element in it, to
     * be serializable at run time.
     */
    private static final long serialVersionUID = 1L;

    /**
     * areaDesc, eventsDesc and itineraryOfJourney are free text, and no method here links them to
     * areaCode or to any other field.
     */
    private String areaDesc;
    private String eventsDesc;
    private String itineraryOfJourney;

    @Schema(name="employerName|雇主姓名",required=false)
    private String employerName;
    /**
     * premiumPerMonth and addPremiumPerMonth are separate BigDecimal amounts, and no method here
     * adds them or derives one from the other; with 100.00 and 5.00, any total of 105.00 is
     * computed outside this class.
     */
    @Schema(name="premiumPerMonth|每月保费",required=false)
    private BigDecimal premiumPerMonth;
    @Schema(name="addPremiumPerMonth|每月附加费",required=false)
    private BigDecimal addPremiumPerMonth;
    /**
     * Text kept separate from dob; nothing recomputes it when dob changes, so the two can
     * disagree.
     */
    private String ageOfInsured;
    /**
     * adultNumber and childNumber are independent Integer counts, null until set, and are not
     * compared with noOfInsured.
     */
    private Integer adultNumber;
    private Integer childNumber;
    private String occupationDesc;

    /**
     * Stored as given with no format check, separately from identificationNo and employeeId.
     */
    @Schema(name="insuredPartyNo|被保险人代码",required=false)
    private String insuredPartyNo;

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
     * bean; the result is null if no list was set.
     */
    public List<GuPlatPolicySubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
        return guSubjectAcciBeneficialVoList;
    }

    public void setGuSubjectAcciBeneficialVoList(List<GuPlatPolicySubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
        this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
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

    public String getPolicySubjectAcciId() {
        return policySubjectAcciId;
    }

    public void setPolicySubjectAcciId(String policySubjectAcciId) {
        this.policySubjectAcciId = policySubjectAcciId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    /**
     * Hands out the same country list reference, so items added through it become part of this
     * subject's countries at once.
     */
    public List<GuPlatPolicySubjectAcciCountryListVo> getGuSubjectAcciCountryListVoList() {
        return guSubjectAcciCountryListVoList;
    }

    public void setGuSubjectAcciCountryListVoList(List<GuPlatPolicySubjectAcciCountryListVo> guSubjectAcciCountryListVoList) {
        this.guSubjectAcciCountryListVoList = guSubjectAcciCountryListVoList;
    }

    public List<GuPlatPolicySubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
        return guSubjectAcciNameListVoList;
    }

    public void setGuSubjectAcciNameListVoList(List<GuPlatPolicySubjectAcciNameListVo> guSubjectAcciNameListVoList) {
        this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
    }

    public List<GuPlatPolicySubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
        return guSubjectAcciFamilyListVoList;
    }

    public void setGuSubjectAcciFamilyListVoList(List<GuPlatPolicySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
        this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
    }

    public List<GuPlatPolicySubjectShfNameListVo> getGuSubjectShfNameListVoList() {
        return guSubjectShfNameListVoList;
    }

    public void setGuSubjectShfNameListVoList(List<GuPlatPolicySubjectShfNameListVo> guSubjectShfNameListVoList) {
        this.guSubjectShfNameListVoList = guSubjectShfNameListVoList;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    /**
     * Overwrites any earlier value without merging, and passing null clears it.
     */
    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }
}
