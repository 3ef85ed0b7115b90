/*
 * Keeps one Boolean flag per insured-party attribute, covering identity, contact numbers, emails,
 * residential and mailing address parts, strategic-client data, consent indicators and names in
 * several languages. Every flag is initialised to true and changes only through a setter; no
 * method reads or combines other flags, so the state is just the current set of values and calls
 * may come in any order. Several flags share a trailing note or part of a name with another flag
 * yet are stored apart. The class implements Serializable and keeps Object's equals and hashCode,
 * so two instances holding identical flags are still unequal.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class InsuredInfo implements Serializable {

    /**
     * Fixed at 1L, so adding or removing a flag does not make Java serialization refuse older
     * streams; a flag absent from an older stream is restored as null, not true, since field
     * initializers are skipped when an object is deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each trailing note names another identifier, which can differ from the field, as
     * insuredName's note reads englishName; accessors and bean introspection go by field and
     * method names only, so editing a note changes nothing, while renaming an accessor changes the
     * property name callers see.
     */
    private Boolean insuredType = true; //customerType
    private Boolean insuredPartyNo = true; //partyNo
    /**
     * Separate from the englishName field further down even though both notes read englishName;
     * setting one leaves the other at its own value, so setInsuredName(false) still leaves
     * getEnglishName() returning true.
     */
    private Boolean insuredName = true; //englishName
    /**
     * Its accessor pair sits at the very end of the class rather than beside the other name
     * fields; the field starts true like the rest.
     */
    private Boolean alias = true; //counterName
    private Boolean identifyType = true; //identifyType
    private Boolean identifyNo = true; //identifyNo
    private Boolean printName = true; //printName
    private Boolean residentialTelNo = true; //telNoHome
    private Boolean officeTelNo = true; //telNoOffice
    private Boolean mobilePhoneNo = true; //mobilePhoneNo
    private Boolean faxNo = true; //faxNo
    private Boolean email = true; //email
    private Boolean nationality = true; //nationality
    private Boolean occupationCode = true; //occupationCode
    private Boolean occupationName = true; //occupationName
    private Boolean gender = true; //gender
    private Boolean birth = true; //dob
    private Boolean gstRegNo = true; //gstRegNo
    /**
     * countryCode and countryName share the note postCountry but are two fields with their own
     * accessors; clearing one, as setCountryCode(false), leaves getCountryName() true. The country
     * field further down is a third, independent flag.
     */
    private Boolean countryCode = true; //postCountry
    private Boolean countryName = true; //postCountry
    private Boolean postalCode = true; //postCode
    private Boolean block = true; //postBlock
    private Boolean street = true; //postStreet
    private Boolean building = true; //postBuilding
    private Boolean unit1 = true; //postUnit1
    private Boolean unit2 = true; //postUnit2
    /**
     * mailingCountry and mailingCountryName likewise share one note yet are stored and set apart,
     * and neither is tied to the residential country flags above.
     */
    private Boolean mailingCountry = true; //mailingCountry
    private Boolean mailingCountryName = true; //mailingCountry
    private Boolean mailingPostalCode = true; //mailingPostCode
    private Boolean mailingBlock = true; //mailingPostBlock
    private Boolean mailingStreet = true; //mailingPostStreet
    private Boolean mailingBuilding = true; //mailingPostBuilding
    private Boolean mailingUnit1 = true; //mailingPostUnit1
    private Boolean mailingUnit2 = true; //mailingPostUnit2
    /**
     * Reached by two accessor pairs, getIsStrategicClient/setIsStrategicClient and
     * getStrategicClient/setStrategicClient, which read and write this one field; a value set
     * through either pair is what both getters return.
     */
    private Boolean isStrategicClient = true; //isStrategicClient
    /**
     * strategicClientCode and strategicClientName are not tied to isStrategicClient by any code
     * here, so clearing isStrategicClient leaves both as they were.
     */
    private Boolean strategicClientCode = true; //strategicClientCode
    private Boolean strategicClientName = true; //strategicClientName
    private Boolean equityRelationship = true; //equityRelationship
    private Boolean groupLinkageUnit = true; //groupLinkageUnit
    private Boolean projectFinanceBank = true; //projectFinanceBank
    private Boolean driveOtherTypesOfBusiness = true; //driveOtherTypesOfBusiness
    private Boolean telexNo = true; //telexNo
    private Boolean accountsEmail = true; //accountsEmail
    private Boolean uwEmail = true; //uwEmail
    private Boolean claimsEmail = true; //claimsEmail
    private Boolean province = true; //province
    private Boolean address = true; //address
    private Boolean mailingAddress = true; //mailingAddress
    private Boolean languageCode = true; //languageCode
    private Boolean remark = true; //remark
    private Boolean sbTransmissionNo = true; //sbTransmissionNo
    /**
     * Has no trailing note and is separate from marketingConsent just below;
     * setIsMarketingConsent(false) leaves getMarketingConsent() returning true, so a caller
     * changing consent must set each of the two flags it means to change.
     */
    private Boolean isMarketingConsent = true;
    private Boolean marketingConsent = true; //marketingConsent
    private Boolean areaCode = true; //areaCode
    private Boolean chineseName = true; //chineseName
    private Boolean englishName = true; //englishName
    private Boolean portugueseName = true; //portugueseName
    /**
     * The three area-code flags are independent of the telephone and fax number flags they sit
     * beside, so setting residentialTelAreaCode does not change residentialTelNo, and the same
     * holds for office and fax.
     */
    private Boolean residentialTelAreaCode = true; //residentialTelAreaCode
    private Boolean officeTelAreaCode = true; //officeTelAreaCode
    private Boolean faxAreaCode = true; //faxAreaCode
    private Boolean chineseCompanyInd = true; //chineseCompanyInd
    private Boolean legalRepresentative = true; //legalRepresentative
    private Boolean city = true; //city
    private Boolean houseNumber = true; //houseNumber
    private Boolean floor = true; //floor
    private Boolean addressLanguage = true; //addressLanguage
    private Boolean contactRemark = true; //contactRemark
    private Boolean opposeDirectSellInd = true; //opposeDirectSellInd
    /**
     * opposeDirectSellInd and lastOpposeDirectSellDate are plain flags like the rest; no code here
     * links the date flag to the indicator.
     */
    private Boolean lastOpposeDirectSellDate = true; //lastOpposeDirectSellDate
    private Boolean country = true; //country
    private Boolean mailingProvince = true; //mailingProvince
    private Boolean companyType = true; //companyType
    private Boolean natureBusiness = true; //natureBusiness
    private Boolean dist = true; //dist
    private Boolean mailingDist = true; //mailingDist
    private Boolean debitNotePrintName = true; //debitNotePrintName
    /**
     * The only accessors for this field are getSameInsured and setSameInsured, so bean-style
     * introspection and mappers that follow getter names see a property called sameInsured, not
     * isSameInsured.
     */
    private Boolean isSameInsured = true;
    private Boolean contactPerson = true; //contactPerson
    private Boolean appliRelationInd = true; //appliRelationInd
    /**
     * Its name is used unchanged by its getter and setter, so any caller or mapping must spell it
     * exactly the same way.
     */
    private Boolean appliRelationCompanyCodelation = true; //appliRelationCompanyCodelation
    private Boolean b2cEmail = true; //b2cEmail


	/**
	 * The direct-selling accessors come first in the class; the order in which accessors are
	 * declared has no effect on behaviour or on the serialized form, which depends on fields only.
	 */
	public Boolean getOpposeDirectSellInd() {
		return opposeDirectSellInd;
	}

	public void setOpposeDirectSellInd(Boolean opposeDirectSellInd) {
		this.opposeDirectSellInd = opposeDirectSellInd;
	}

	public Boolean getLastOpposeDirectSellDate() {
		return lastOpposeDirectSellDate;
	}

	public void setLastOpposeDirectSellDate(Boolean lastOpposeDirectSellDate) {
		this.lastOpposeDirectSellDate = lastOpposeDirectSellDate;
	}

	/**
	 * Like every getter here it returns the stored Boolean as is; Boolean is immutable, so a
	 * caller cannot alter the flag through the returned value and must go through the setter.
	 */
	public Boolean getInsuredType() {
        return insuredType;
    }

    /**
     * Like every setter here it accepts null, since the field is a Boolean wrapper; a later caller
     * that unboxes the result, as in if (info.getInsuredType()), would then throw
     * NullPointerException.
     */
    public void setInsuredType(Boolean insuredType) {
        this.insuredType = insuredType;
    }

    public Boolean getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(Boolean insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public Boolean getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(Boolean insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * identifyType and identifyNo share their names with the flags in GuarantorListInfo but are
     * fields of a separate object, so setting one class's flag leaves the other's as it was.
     */
    public Boolean getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(Boolean identifyType) {
        this.identifyType = identifyType;
    }

    public Boolean getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(Boolean identifyNo) {
        this.identifyNo = identifyNo;
    }

    public Boolean getPrintName() {
        return printName;
    }

    public void setPrintName(Boolean printName) {
        this.printName = printName;
    }

    public Boolean getResidentialTelNo() {
        return residentialTelNo;
    }

    public void setResidentialTelNo(Boolean residentialTelNo) {
        this.residentialTelNo = residentialTelNo;
    }

    public Boolean getOfficeTelNo() {
        return officeTelNo;
    }

    public void setOfficeTelNo(Boolean officeTelNo) {
        this.officeTelNo = officeTelNo;
    }

    public Boolean getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(Boolean mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public Boolean getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(Boolean faxNo) {
        this.faxNo = faxNo;
    }

    public Boolean getEmail() {
        return email;
    }

    public void setEmail(Boolean email) {
        this.email = email;
    }

    public Boolean getNationality() {
        return nationality;
    }

    public void setNationality(Boolean nationality) {
        this.nationality = nationality;
    }

    public Boolean getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(Boolean occupationCode) {
        this.occupationCode = occupationCode;
    }

    public Boolean getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(Boolean occupationName) {
        this.occupationName = occupationName;
    }

    public Boolean getGender() {
        return gender;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    /**
     * The getter is named after the field birth, not the dob note, so callers and bean mappers see
     * a property called birth.
     */
    public Boolean getBirth() {
        return birth;
    }

    public void setBirth(Boolean birth) {
        this.birth = birth;
    }

    public Boolean getGstRegNo() {
        return gstRegNo;
    }

    public void setGstRegNo(Boolean gstRegNo) {
        this.gstRegNo = gstRegNo;
    }

    public Boolean getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Boolean countryCode) {
        this.countryCode = countryCode;
    }

    public Boolean getCountryName() {
        return countryName;
    }

    public void setCountryName(Boolean countryName) {
        this.countryName = countryName;
    }

    public Boolean getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(Boolean postalCode) {
        this.postalCode = postalCode;
    }

    public Boolean getBlock() {
        return block;
    }

    public void setBlock(Boolean block) {
        this.block = block;
    }

    public Boolean getStreet() {
        return street;
    }

    public void setStreet(Boolean street) {
        this.street = street;
    }

    public Boolean getBuilding() {
        return building;
    }

    public void setBuilding(Boolean building) {
        this.building = building;
    }

    public Boolean getUnit1() {
        return unit1;
    }

    public void setUnit1(Boolean unit1) {
        this.unit1 = unit1;
    }

    public Boolean getUnit2() {
        return unit2;
    }

    public void setUnit2(Boolean unit2) {
        this.unit2 = unit2;
    }

    public Boolean getMailingCountry() {
        return mailingCountry;
    }

    public void setMailingCountry(Boolean mailingCountry) {
        this.mailingCountry = mailingCountry;
    }

    public Boolean getMailingCountryName() {
        return mailingCountryName;
    }

    public void setMailingCountryName(Boolean mailingCountryName) {
        this.mailingCountryName = mailingCountryName;
    }

    /**
     * The mailing address flags run parallel to the residential ones (postalCode, block, street,
     * building, unit1, unit2), but each pair is stored separately, so setMailingBlock(false)
     * leaves getBlock() returning true.
     */
    public Boolean getMailingPostalCode() {
        return mailingPostalCode;
    }

    public void setMailingPostalCode(Boolean mailingPostalCode) {
        this.mailingPostalCode = mailingPostalCode;
    }

    public Boolean getMailingBlock() {
        return mailingBlock;
    }

    public void setMailingBlock(Boolean mailingBlock) {
        this.mailingBlock = mailingBlock;
    }

    public Boolean getMailingStreet() {
        return mailingStreet;
    }

    public void setMailingStreet(Boolean mailingStreet) {
        this.mailingStreet = mailingStreet;
    }

    public Boolean getMailingBuilding() {
        return mailingBuilding;
    }

    public void setMailingBuilding(Boolean mailingBuilding) {
        this.mailingBuilding = mailingBuilding;
    }

    public Boolean getMailingUnit1() {
        return mailingUnit1;
    }

    public void setMailingUnit1(Boolean mailingUnit1) {
        this.mailingUnit1 = mailingUnit1;
    }

    public Boolean getMailingUnit2() {
        return mailingUnit2;
    }

    public void setMailingUnit2(Boolean mailingUnit2) {
        this.mailingUnit2 = mailingUnit2;
    }

    /**
     * Reads the same field as getStrategicClient further down, so both getters return identical
     * values at all times.
     */
    public Boolean getIsStrategicClient() {
        return isStrategicClient;
    }

    /**
     * Writes the field shared with setStrategicClient; whichever of the two setters runs last
     * decides the value, e.g. setIsStrategicClient(false) then setStrategicClient(true) leaves
     * both getters returning true.
     */
    public void setIsStrategicClient(Boolean isStrategicClient) {
        this.isStrategicClient = isStrategicClient;
    }

    public Boolean getStrategicClientCode() {
        return strategicClientCode;
    }

    public void setStrategicClientCode(Boolean strategicClientCode) {
        this.strategicClientCode = strategicClientCode;
    }

    public Boolean getStrategicClientName() {
        return strategicClientName;
    }

    public void setStrategicClientName(Boolean strategicClientName) {
        this.strategicClientName = strategicClientName;
    }

    public Boolean getEquityRelationship() {
        return equityRelationship;
    }

    public void setEquityRelationship(Boolean equityRelationship) {
        this.equityRelationship = equityRelationship;
    }

    public Boolean getGroupLinkageUnit() {
        return groupLinkageUnit;
    }

    public void setGroupLinkageUnit(Boolean groupLinkageUnit) {
        this.groupLinkageUnit = groupLinkageUnit;
    }

    public Boolean getProjectFinanceBank() {
        return projectFinanceBank;
    }

    public void setProjectFinanceBank(Boolean projectFinanceBank) {
        this.projectFinanceBank = projectFinanceBank;
    }

    public Boolean getDriveOtherTypesOfBusiness() {
        return driveOtherTypesOfBusiness;
    }

    public void setDriveOtherTypesOfBusiness(Boolean driveOtherTypesOfBusiness) {
        this.driveOtherTypesOfBusiness = driveOtherTypesOfBusiness;
    }

    public Boolean getTelexNo() {
        return telexNo;
    }

    public void setTelexNo(Boolean telexNo) {
        this.telexNo = telexNo;
    }

    public Boolean getAccountsEmail() {
        return accountsEmail;
    }

    public void setAccountsEmail(Boolean accountsEmail) {
        this.accountsEmail = accountsEmail;
    }

    public Boolean getUwEmail() {
        return uwEmail;
    }

    public void setUwEmail(Boolean uwEmail) {
        this.uwEmail = uwEmail;
    }

    public Boolean getClaimsEmail() {
        return claimsEmail;
    }

    public void setClaimsEmail(Boolean claimsEmail) {
        this.claimsEmail = claimsEmail;
    }

    public Boolean getProvince() {
        return province;
    }

    public void setProvince(Boolean province) {
        this.province = province;
    }

    /**
     * address and mailingAddress are flags of their own, not derived from the block, street,
     * building and unit flags; changing those parts leaves these two unchanged.
     */
    public Boolean getAddress() {
        return address;
    }

    public void setAddress(Boolean address) {
        this.address = address;
    }

    public Boolean getMailingAddress() {
        return mailingAddress;
    }

    public void setMailingAddress(Boolean mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public Boolean getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(Boolean languageCode) {
        this.languageCode = languageCode;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getSbTransmissionNo() {
        return sbTransmissionNo;
    }

    public void setSbTransmissionNo(Boolean sbTransmissionNo) {
        this.sbTransmissionNo = sbTransmissionNo;
    }

    /**
     * Reads only isMarketingConsent; getMarketingConsent below reads the other consent field, so
     * the two can disagree, e.g. true and false after setMarketingConsent(false).
     */
    public Boolean getIsMarketingConsent() {
        return isMarketingConsent;
    }

    public void setIsMarketingConsent(Boolean isMarketingConsent) {
        this.isMarketingConsent = isMarketingConsent;
    }

    public Boolean getMarketingConsent() {
        return marketingConsent;
    }

    public void setMarketingConsent(Boolean marketingConsent) {
        this.marketingConsent = marketingConsent;
    }

    public Boolean getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Boolean areaCode) {
        this.areaCode = areaCode;
    }

    public Boolean getChineseName() {
        return chineseName;
    }

    public void setChineseName(Boolean chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Returns the englishName field, not insuredName, although insuredName's note also says
     * englishName.
     */
    public Boolean getEnglishName() {
        return englishName;
    }

    public void setEnglishName(Boolean englishName) {
        this.englishName = englishName;
    }

    public Boolean getPortugueseName() {
        return portugueseName;
    }

    public void setPortugueseName(Boolean portugueseName) {
        this.portugueseName = portugueseName;
    }

    public Boolean getResidentialTelAreaCode() {
        return residentialTelAreaCode;
    }

    public void setResidentialTelAreaCode(Boolean residentialTelAreaCode) {
        this.residentialTelAreaCode = residentialTelAreaCode;
    }

    public Boolean getOfficeTelAreaCode() {
        return officeTelAreaCode;
    }

    public void setOfficeTelAreaCode(Boolean officeTelAreaCode) {
        this.officeTelAreaCode = officeTelAreaCode;
    }

    public Boolean getFaxAreaCode() {
        return faxAreaCode;
    }

    public void setFaxAreaCode(Boolean faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    public Boolean getChineseCompanyInd() {
        return chineseCompanyInd;
    }

    public void setChineseCompanyInd(Boolean chineseCompanyInd) {
        this.chineseCompanyInd = chineseCompanyInd;
    }

    public Boolean getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(Boolean legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public Boolean getCity() {
        return city;
    }

    public void setCity(Boolean city) {
        this.city = city;
    }

    public Boolean getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(Boolean houseNumber) {
        this.houseNumber = houseNumber;
    }

    public Boolean getFloor() {
        return floor;
    }

    public void setFloor(Boolean floor) {
        this.floor = floor;
    }

    public Boolean getAddressLanguage() {
        return addressLanguage;
    }

    public void setAddressLanguage(Boolean addressLanguage) {
        this.addressLanguage = addressLanguage;
    }

    public Boolean getContactRemark() {
        return contactRemark;
    }

    public void setContactRemark(Boolean contactRemark) {
        this.contactRemark = contactRemark;
    }

    /**
     * Second getter on isStrategicClient; under JavaBeans naming it exposes a property named
     * strategicClient alongside isStrategicClient from getIsStrategicClient, both backed by the
     * same value.
     */
    public Boolean getStrategicClient() {
        return isStrategicClient;
    }

    /**
     * Assigns without this. because the parameter name strategicClient differs from the field name
     * isStrategicClient, so no shadowing occurs.
     */
    public void setStrategicClient(Boolean strategicClient) {
        isStrategicClient = strategicClient;
    }

	/**
	 * country is a separate flag from countryCode and countryName; none of the three setters
	 * touches the others.
	 */
	public Boolean getCountry() {
		return country;
	}

	public void setCountry(Boolean country) {
		this.country = country;
	}

	public Boolean getMailingProvince() {
		return mailingProvince;
	}

	public void setMailingProvince(Boolean mailingProvince) {
		this.mailingProvince = mailingProvince;
	}

	public Boolean getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Boolean companyType) {
		this.companyType = companyType;
	}

	public Boolean getNatureBusiness() {
		return natureBusiness;
	}

	public void setNatureBusiness(Boolean natureBusiness) {
		this.natureBusiness = natureBusiness;
	}

	/**
	 * dist and mailingDist follow the same residential and mailing split as the other address
	 * flags, each with its own field.
	 */
	public Boolean getDist() {
		return dist;
	}

	public void setDist(Boolean dist) {
		this.dist = dist;
	}

	public Boolean getMailingDist() {
		return mailingDist;
	}

	public void setMailingDist(Boolean mailingDist) {
		this.mailingDist = mailingDist;
	}

	public Boolean getDebitNotePrintName() {
		return debitNotePrintName;
	}

	public void setDebitNotePrintName(Boolean debitNotePrintName) {
		this.debitNotePrintName = debitNotePrintName;
	}
	
	/**
	 * Returns isSameInsured; the getter drops the is prefix, so there is no getIsSameInsured to
	 * call.
	 */
	public Boolean getSameInsured() {
		return isSameInsured;
	}

	/**
	 * Assigns without this. as the parameter sameInsured does not shadow the field isSameInsured.
	 */
	public void setSameInsured(Boolean sameInsured) {
		isSameInsured = sameInsured;
	}

	public Boolean getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(Boolean contactPerson) {
		this.contactPerson = contactPerson;
	}

	public Boolean getAppliRelationInd() {
		return appliRelationInd;
	}

	public void setAppliRelationInd(Boolean appliRelationInd) {
		this.appliRelationInd = appliRelationInd;
	}

	public Boolean getAppliRelationCompanyCodelation() {
		return appliRelationCompanyCodelation;
	}

	public void setAppliRelationCompanyCodelation(Boolean appliRelationCompanyCodelation) {
		this.appliRelationCompanyCodelation = appliRelationCompanyCodelation;
	}

	/**
	 * b2cEmail is independent of email, accountsEmail, uwEmail and claimsEmail; each email flag
	 * has its own field and accessor pair.
	 */
	public Boolean getB2cEmail() {
		return b2cEmail;
	}

	public void setB2cEmail(Boolean b2cEmail) {
		this.b2cEmail = b2cEmail;
	}

	/**
	 * Placed last but reads the alias field declared near the top, whose note is counterName; like
	 * the rest it returns true until setAlias changes it.
	 */
	public Boolean getAlias() {
		return alias;
	}

	public void setAlias(Boolean alias) {
		this.alias = alias;
	}

}
