/*
 * Bundles thirty-eight Boolean flags, each named after a field of a principle record, and every
 * flag starts as true. The fields cover the principle's type, party number and names, identity,
 * phone and email contacts, personal details, address parts, language, remark and transmission
 * number. Each flag has its own getter and setter, and none depends on another. The getters use
 * the get prefix, which JavaBeans introspection recognises for a boxed Boolean. Renaming an
 * accessor therefore changes the property name such tools see.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PrincipleInfo implements Serializable{

	/**
	 * A fixed value keeps existing streams readable. A flag missing from an older stream is
	 * restored as null rather than true, because field initializers are skipped on
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The type, party number and name flags are independent of the printName and language-specific
	 * name flags further down. Turning one off leaves the others unchanged.
	 */
	private Boolean principleType = true;
	private Boolean principlePartyNo = true;
	private Boolean principleName = true;
	/**
	 * The identity type and identity number are separate flags, so either can be set without the
	 * other.
	 */
	private Boolean identifyType = true;
	private Boolean identifyNo = true;
	private Boolean printName = true;
	/**
	 * Residential, office, mobile, fax and general email each get their own flag. The telex and
	 * the three departmental email flags are declared further down.
	 */
	private Boolean residentialTelNo = true;
	private Boolean officeTelNo = true;
	private Boolean mobilePhoneNo = true;
	private Boolean faxNo = true;
	private Boolean email = true;
	private Boolean nationality = true;
	private Boolean occupationCode = true;
	private Boolean occupationName = true;
	private Boolean gender = true;
	private Boolean birth = true;
	/**
	 * The GST registration number flag sits apart from the identity flags and changes only through
	 * its own setter.
	 */
	private Boolean gstRegNo = true;
	/**
	 * country and countryName are two distinct flags, so a code and its name can be toggled
	 * independently.
	 */
	private Boolean country = true;
	private Boolean countryName = true;
	/**
	 * The postal code, block, street, building and the two unit parts each have a flag. These are
	 * separate from the single address flag declared below.
	 */
	private Boolean postalCode = true;
	private Boolean block = true;
	private Boolean street = true;
	private Boolean building = true;
	private Boolean unit1 = true;
	private Boolean unit2 = true;
	private Boolean telexNo = true;
	/**
	 * accountsEmail, uwEmail and claimsEmail are distinct from the general email flag. Clearing
	 * one does not affect the others.
	 */
	private Boolean accountsEmail = true;
	private Boolean uwEmail = true;
	private Boolean claimsEmail = true;
	private Boolean province = true;
	private Boolean address = true;
	private Boolean languageCode = true;
	private Boolean remark = true;
	private Boolean sbTransmissionNo = true;
	/**
	 * The Chinese, English and Portuguese name flags are separate from principleName and
	 * printName.
	 */
	private Boolean chineseName = true;
	private Boolean englishName = true;
	private Boolean portugueseName = true;
	/**
	 * areaCode is declared last and its accessors also come last. Like every other field, it
	 * starts as true.
	 */
	private Boolean areaCode=true;
	
	/**
	 * The accessors begin with the three language-specific names, then sbTransmissionNo and
	 * remark. Their order does not follow the field declarations.
	 */
	public Boolean getChineseName() {
		return chineseName;
	}
	public void setChineseName(Boolean chineseName) {
		this.chineseName = chineseName;
	}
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
	public Boolean getSbTransmissionNo() {
		return sbTransmissionNo;
	}
	public void setSbTransmissionNo(Boolean sbTransmissionNo) {
		this.sbTransmissionNo = sbTransmissionNo;
	}
	public Boolean getRemark() {
		return remark;
	}
	public void setRemark(Boolean remark) {
		this.remark = remark;
	}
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
	/**
	 * The countryName accessors come before the postal and address-part ones, while the country
	 * accessors appear further down with principleType.
	 */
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
	/**
	 * principleType, principlePartyNo and principleName are declared first but have their
	 * accessors placed here. Field order and accessor order differ throughout this class.
	 */
	public Boolean getPrincipleType() {
		return principleType;
	}
	public void setPrincipleType(Boolean principleType) {
		this.principleType = principleType;
	}
	public Boolean getPrinciplePartyNo() {
		return principlePartyNo;
	}
	public void setPrinciplePartyNo(Boolean principlePartyNo) {
		this.principlePartyNo = principlePartyNo;
	}
	public Boolean getPrincipleName() {
		return principleName;
	}
	public void setPrincipleName(Boolean principleName) {
		this.principleName = principleName;
	}
	public Boolean getCountry() {
		return country;
	}
	public void setCountry(Boolean country) {
		this.country = country;
	}
	public Boolean getProvince() {
		return province;
	}
	public void setProvince(Boolean province) {
		this.province = province;
	}
	public Boolean getAddress() {
		return address;
	}
	public void setAddress(Boolean address) {
		this.address = address;
	}
	public Boolean getLanguageCode() {
		return languageCode;
	}
	public void setLanguageCode(Boolean languageCode) {
		this.languageCode = languageCode;
	}
	/**
	 * The telex and departmental email accessors follow languageCode and are grouped together
	 * here.
	 */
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
	public Boolean getAreaCode() {
		return areaCode;
	}
	/**
	 * The setter stores null without complaint. A caller that unboxes the value from getAreaCode
	 * would then get a NullPointerException, as with every other flag in this class.
	 */
	public void setAreaCode(Boolean areaCode) {
		this.areaCode = areaCode;
	}
	

}
