/*
 * Holds a fixed set of Boolean switches, each starting as true, and lets callers read or replace
 * any one of them through its own getter and setter pair. No method looks at more than one field,
 * so the flags share no state and can be set in any order. A flag keeps its initial true value
 * until a caller sets it to false or null.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Java serialization restores these fields without running their initializers, because the no-arg
 * constructor it runs is that of Object, the nearest non-serializable superclass; a field missing
 * from an older stream therefore comes back null, not true.
 */
public class AcciInfo implements Serializable {

    /**
     * Pinned at 1, so under default serialization, streams written before and after a flag is
     * added or removed stay readable by each other; fields in the stream that the class no longer
     * has are skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean wrappers rather than primitives mean each flag holds one of three values: true from
     * the initializer, false, or null after setX(null); code that unboxes a getter result, as in
     * if (info.getRiskCategory()), throws NullPointerException on null.
     */
    private Boolean riskCategory = true;

    private Boolean claimsExperience = true;

    /**
     * Despite its name this is a flag like the others; getName and setName return and take a
     * Boolean, not text.
     */
    private Boolean name = true;

    private Boolean identificationType = true;

    /**
     * identificationType and identificationNo are independent of identificationType2 and
     * identificationNo2 further down and of their NameList variants; changing one leaves the
     * others at their own values.
     */
    private Boolean identificationNo = true;

    private Boolean dob = true;

    private Boolean gender = true;

    private Boolean relationShip = true;

    private Boolean groupType = true;

    /**
     * areaCode and areaDesc are separate switches, so one can be false while the other stays true;
     * the same holds for tenMetersHigh and tenMetersHighDesc below.
     */
    private Boolean areaCode = true;
    
    private Boolean areaDesc = true;

    private Boolean eventsDesc = true;

    private Boolean itineraryOfJourney = true;

    private Boolean ageGroup = true;

    private Boolean declarationInfo = true;

    private Boolean tenMetersHigh = true;

    private Boolean tenMetersHighDesc = true;

    private Boolean fullTimeStudent = true;

    private Boolean namedBasis = true;

    private Boolean noOfInsured = true;

    private Boolean occupationCode = true;
    
    private Boolean occupationClass = true;

    private Boolean typeOfPerson = true;

    private Boolean height = true;

    private Boolean weight = true;

    private Boolean remark = true;

    /**
     * countryList, nameList and the flags ending in NameList form a second set beside name, dob,
     * gender, occupationCode and occupationClass above; for example setDob(false) leaves
     * getDobNameList() returning true.
     */
    private Boolean countryList = true;

    private Boolean nameList = true;

    private Boolean relationNameList = true;

    private Boolean nameNameList = true;

    private Boolean identificationTypeNameList = true;

    private Boolean identificationNoNameList = true;

    private Boolean dobNameList = true;

    private Boolean genderNameList = true;

    private Boolean occupationCodeNameList = true;

    private Boolean occupationClassNameList = true;

    /**
     * Exposed through getGiff and setGiff, so bean-based code sees it as the property giff.
     */
    private Boolean giff=true;

    private Boolean employerName=true;

    /**
     * premiumPerMonth and addPremiumPerMonth are unrelated fields; nothing here ties the second to
     * the first.
     */
    private Boolean premiumPerMonth=true;

    private Boolean addPremiumPerMonth=true;

    /**
     * ageOfInsured, age and ageRange further down each have their own flag, with no cross-check
     * between them.
     */
    private Boolean ageOfInsured=true;

    private Boolean age=true;

    private Boolean beneficialRemark=true;

    private Boolean relation=true;

    /**
     * adultNumber and childNumber are read and written separately; no total is kept here.
     */
    private Boolean adultNumber=true;

    private Boolean childNumber=true;

    private Boolean occupationDesc=true;

    private Boolean beneficialList=true;

    /**
     * The accessors for the fields from anotherName to originalAddress come first in the class,
     * ahead of those for earlier fields, so accessor order does not follow field order.
     */
    private Boolean anotherName = true;

    private Boolean rationType = true;

    private Boolean ageRange = true;

    private Boolean insuredPartyNo = true;

    private Boolean identificationType2 = true;

    private Boolean identificationNo2 = true;

    private Boolean nationality = true;

    /**
     * journeyStart, journeyEnd and journeyBack are three independent switches, and nothing checks
     * them against itineraryOfJourney.
     */
    private Boolean journeyStart = true;

    private Boolean journeyEnd = true;

    private Boolean journeyBack = true;

    private Boolean groupNo = true;

    private Boolean groupRemark = true;

    /**
     * address and originalAddress are separate, so turning off one does not touch the other.
     */
    private Boolean address = true;

    private Boolean originalAddress = true;


    /**
     * The getters use the get prefix because the fields are Boolean objects; java.beans
     * introspection treats an is-prefixed accessor as a property only for primitive boolean, so
     * renaming these to isX would hide them from bean-based binding.
     */
    public Boolean getAnotherName() {
        return anotherName;
    }

    /**
     * Stores the argument as given with no null check, so setAnotherName(null) replaces the true
     * default with null, and getAnotherName then returns null.
     */
    public void setAnotherName(Boolean anotherName) {
        this.anotherName = anotherName;
    }

    public Boolean getRationType() {
        return rationType;
    }

    public void setRationType(Boolean rationType) {
        this.rationType = rationType;
    }

    /**
     * On a fresh instance this returns Boolean.TRUE; after setAgeRange(false) it returns FALSE,
     * and after setAgeRange(null) it returns null.
     */
    public Boolean getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(Boolean ageRange) {
        this.ageRange = ageRange;
    }

    public Boolean getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(Boolean insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * Reads identificationType2 only, so getIdentificationType, declared lower down, is unaffected
     * by setIdentificationType2.
     */
    public Boolean getIdentificationType2() {
        return identificationType2;
    }

    public void setIdentificationType2(Boolean identificationType2) {
        this.identificationType2 = identificationType2;
    }

    public Boolean getIdentificationNo2() {
        return identificationNo2;
    }

    public void setIdentificationNo2(Boolean identificationNo2) {
        this.identificationNo2 = identificationNo2;
    }

    public Boolean getNationality() {
        return nationality;
    }

    public void setNationality(Boolean nationality) {
        this.nationality = nationality;
    }

    public Boolean getJourneyStart() {
        return journeyStart;
    }

    public void setJourneyStart(Boolean journeyStart) {
        this.journeyStart = journeyStart;
    }

    public Boolean getJourneyEnd() {
        return journeyEnd;
    }

    public void setJourneyEnd(Boolean journeyEnd) {
        this.journeyEnd = journeyEnd;
    }

    public Boolean getJourneyBack() {
        return journeyBack;
    }

    public void setJourneyBack(Boolean journeyBack) {
        this.journeyBack = journeyBack;
    }

    public Boolean getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(Boolean groupNo) {
        this.groupNo = groupNo;
    }

    public Boolean getGroupRemark() {
        return groupRemark;
    }

    public void setGroupRemark(Boolean groupRemark) {
        this.groupRemark = groupRemark;
    }

    public Boolean getAddress() {
        return address;
    }

    public void setAddress(Boolean address) {
        this.address = address;
    }

    public Boolean getOriginalAddress() {
        return originalAddress;
    }

    public void setOriginalAddress(Boolean originalAddress) {
        this.originalAddress = originalAddress;
    }

    /**
     * The accessors for the fields declared between giff and anotherName start here, after the
     * anotherName block.
     */
    public Boolean getBeneficialList() {
        return beneficialList;
    }

    public void setBeneficialList(Boolean beneficialList) {
        this.beneficialList = beneficialList;
    }

    public Boolean getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(Boolean occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    public Boolean getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(Boolean adultNumber) {
        this.adultNumber = adultNumber;
    }

    public Boolean getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(Boolean childNumber) {
        this.childNumber = childNumber;
    }

    public Boolean getRelation() {
        return relation;
    }

    public void setRelation(Boolean relation) {
        this.relation = relation;
    }

    public Boolean getBeneficialRemark() {
        return beneficialRemark;
    }

    public void setBeneficialRemark(Boolean beneficialRemark) {
        this.beneficialRemark = beneficialRemark;
    }

    public Boolean getAge() {
        return age;
    }

    public void setAge(Boolean age) {
        this.age = age;
    }

    public Boolean getAgeOfInsured() {
        return ageOfInsured;
    }

    public void setAgeOfInsured(Boolean ageOfInsured) {
        this.ageOfInsured = ageOfInsured;
    }

    public Boolean getEmployerName() {
        return employerName;
    }

    public void setEmployerName(Boolean employerName) {
        this.employerName = employerName;
    }

    public Boolean getPremiumPerMonth() {
        return premiumPerMonth;
    }

    public void setPremiumPerMonth(Boolean premiumPerMonth) {
        this.premiumPerMonth = premiumPerMonth;
    }

    public Boolean getAddPremiumPerMonth() {
        return addPremiumPerMonth;
    }

    public void setAddPremiumPerMonth(Boolean addPremiumPerMonth) {
        this.addPremiumPerMonth = addPremiumPerMonth;
    }

    public Boolean getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(Boolean ageGroup) {
        this.ageGroup = ageGroup;
    }

    public Boolean getEventsDesc() {
        return eventsDesc;
    }

    public void setEventsDesc(Boolean eventsDesc) {
        this.eventsDesc = eventsDesc;
    }

    public Boolean getItineraryOfJourney() {
        return itineraryOfJourney;
    }

    public void setItineraryOfJourney(Boolean itineraryOfJourney) {
        this.itineraryOfJourney = itineraryOfJourney;
    }

    public Boolean getAreaDesc() {
        return areaDesc;
    }

    public void setAreaDesc(Boolean areaDesc) {
        this.areaDesc = areaDesc;
    }

    public Boolean getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(Boolean riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    /**
     * Returns the Boolean flag stored in name, so a caller gets TRUE, FALSE or null here and never
     * a string.
     */
    public Boolean getName() {
        return name;
    }

    public void setName(Boolean name) { this.name = name; }

    public Boolean getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Boolean identificationType) {
        this.identificationType = identificationType;
    }

    public Boolean getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(Boolean identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Boolean getDob() {
        return dob;
    }

    public void setDob(Boolean dob) {
        this.dob = dob;
    }

    public Boolean getGender() {
        return gender;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    public Boolean getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(Boolean relationShip) {
        this.relationShip = relationShip;
    }

    public Boolean getGroupType() {
        return groupType;
    }

    public void setGroupType(Boolean groupType) {
        this.groupType = groupType;
    }

    public Boolean getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Boolean areaCode) {
        this.areaCode = areaCode;
    }

    public Boolean getDeclarationInfo() {
        return declarationInfo;
    }

    public void setDeclarationInfo(Boolean declarationInfo) {
        this.declarationInfo = declarationInfo;
    }

    public Boolean getTenMetersHigh() {
        return tenMetersHigh;
    }

    public void setTenMetersHigh(Boolean tenMetersHigh) {
        this.tenMetersHigh = tenMetersHigh;
    }

    public Boolean getTenMetersHighDesc() {
        return tenMetersHighDesc;
    }

    public void setTenMetersHighDesc(Boolean tenMetersHighDesc) {
        this.tenMetersHighDesc = tenMetersHighDesc;
    }

    public Boolean getFullTimeStudent() {
        return fullTimeStudent;
    }

    public void setFullTimeStudent(Boolean fullTimeStudent) {
        this.fullTimeStudent = fullTimeStudent;
    }

    public Boolean getNamedBasis() {
        return namedBasis;
    }

    public void setNamedBasis(Boolean namedBasis) {
        this.namedBasis = namedBasis;
    }

    public Boolean getNoOfInsured() {
        return noOfInsured;
    }

    public void setNoOfInsured(Boolean noOfInsured) {
        this.noOfInsured = noOfInsured;
    }

    public Boolean getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(Boolean occupationCode) {
        this.occupationCode = occupationCode;
    }

    public Boolean getTypeOfPerson() {
        return typeOfPerson;
    }

    public void setTypeOfPerson(Boolean typeOfPerson) {
        this.typeOfPerson = typeOfPerson;
    }

    public Boolean getHeight() {
        return height;
    }

    public void setHeight(Boolean height) {
        this.height = height;
    }

    public Boolean getWeight() {
        return weight;
    }

    public void setWeight(Boolean weight) {
        this.weight = weight;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getCountryList() {
        return countryList;
    }

    public void setCountryList(Boolean countryList) {
        this.countryList = countryList;
    }

    public Boolean getNameList() {
        return nameList;
    }

    public void setNameList(Boolean nameList) {
        this.nameList = nameList;
    }

    public Boolean getOccupationClass() {
        return occupationClass;
    }

    public void setOccupationClass(Boolean occupationClass) {
        this.occupationClass = occupationClass;
    }

    public Boolean getRelationNameList() {
        return relationNameList;
    }

    public void setRelationNameList(Boolean relationNameList) {
        this.relationNameList = relationNameList;
    }

    /**
     * The doubled word follows the same field-plus-NameList pattern as dobNameList and
     * genderNameList, applied to the name flag.
     */
    public Boolean getNameNameList() {
        return nameNameList;
    }

    public void setNameNameList(Boolean nameNameList) {
        this.nameNameList = nameNameList;
    }

    public Boolean getIdentificationTypeNameList() {
        return identificationTypeNameList;
    }

    public void setIdentificationTypeNameList(Boolean identificationTypeNameList) {
        this.identificationTypeNameList = identificationTypeNameList;
    }

    public Boolean getIdentificationNoNameList() {
        return identificationNoNameList;
    }

    public void setIdentificationNoNameList(Boolean identificationNoNameList) {
        this.identificationNoNameList = identificationNoNameList;
    }

    public Boolean getDobNameList() {
        return dobNameList;
    }

    public void setDobNameList(Boolean dobNameList) {
        this.dobNameList = dobNameList;
    }

    public Boolean getGenderNameList() {
        return genderNameList;
    }

    public void setGenderNameList(Boolean genderNameList) {
        this.genderNameList = genderNameList;
    }

    public Boolean getOccupationCodeNameList() {
        return occupationCodeNameList;
    }

    public void setOccupationCodeNameList(Boolean occupationCodeNameList) {
        this.occupationCodeNameList = occupationCodeNameList;
    }

    public Boolean getOccupationClassNameList() {
        return occupationClassNameList;
    }

    public void setOccupationClassNameList(Boolean occupationClassNameList) {
        this.occupationClassNameList = occupationClassNameList;
    }

    /**
     * This is the last accessor pair; a new flag needs its own field, getter and setter, since
     * nothing in the class walks its fields generically.
     */
    public Boolean getGiff() {
        return giff;
    }

    public void setGiff(Boolean giff) {
        this.giff = giff;
    }
}
