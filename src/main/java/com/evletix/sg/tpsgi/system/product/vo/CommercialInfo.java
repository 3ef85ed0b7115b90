/*
 * Stores a serializable set of Boolean flags, one per named item, and gives every flag its own
 * getter and setter. Each flag starts as true. No method touches more than one field, so there is
 * no required call order: a caller builds an instance, flips single flags through the setters and
 * reads them back through the getters. The only state shared between methods is the isInsertPost
 * field, which two separate accessor pairs read and write. equals and hashCode are inherited from
 * Object, so two instances holding identical flags are still unequal and hash differently.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class CommercialInfo implements Serializable {
	/**
	 * Java serialization compares only this number, so a stream whose field set differs from this
	 * class still loads as long as both sides use 1. Stream fields with no match here are dropped,
	 * and fields missing from the stream keep their default value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every flag is a boxed Boolean set to true here, so a new instance reports true for all of
	 * them until a setter changes one. These initialisers run only through the constructor, and
	 * Java deserialization skips them. A field absent from the incoming stream therefore comes
	 * back null rather than true.
	 */
	private Boolean riskCategory=true;
	private Boolean claimsExperience=true;
	private Boolean currencyCode=true;//币种代码
	private Boolean currencyName=true;//币种名称
	private Boolean exchangeLocalCurrency=true;
	private Boolean block =true;
	private Boolean blockDesc=true;
	private Boolean country =true;
	private Boolean countryName =true;//国家名称
	private Boolean postalCode =true;
	private Boolean province =true;
	private Boolean provinceName =true;
	private Boolean dist =true;
	private Boolean distName =true;
	private Boolean street =true;
	private Boolean location =true;
	private Boolean building =true;
	private Boolean unit1 =true;
	private Boolean unit2 =true;
	private Boolean heightBuilding =true;
	private Boolean occupancy =true;
	private Boolean isprint=true;
	private Boolean constructionCode=true;
	private Boolean constructionName=true;
	private Boolean districtClassCode=true;
	private Boolean districtClassName=true;
	/**
	 * occupationCode here and occuptionCode further down are two independent fields with their own
	 * accessors. Setting one leaves the other unchanged, so a writer must use the same spelling
	 * that the reader calls.
	 */
	private Boolean occupationCode=true;
	private Boolean occupationName=true;
	private Boolean occuptionCode=true;//职业
	private Boolean typeProperty=true;//建筑物标识
	private Boolean occupnLimitCode=true;//建筑物限额code
	private Boolean occupnLimitName=true;//建筑物限额名称
	private Boolean remark=true;
	/**
	 * isInsertPost is the only field reached through two accessor pairs:
	 * getIsInsertPost/setIsInsertPost and getInsertPost/setInsertPost. Both pairs write this one
	 * field, so a change made through either pair is seen by both getters.
	 */
	private Boolean isInsertPost=true;
	private Boolean terrorism=true;
	/**
	 * occupation is kept apart from occupationCode, occupationName and occupationDesc; each of the
	 * four holds its own value and none of their accessors reads another.
	 */
	private Boolean occupation=true;
	private Boolean namedAddressInd=true;
	private Boolean blockCode=true;
	private Boolean city=true;
	private Boolean cityName=true;
	private Boolean houseNumber=true;
	private Boolean floor=true;
	private Boolean addressLanguage=true;
	private Boolean occupationDesc=true;
	private Boolean finInstiCode=true;
	private Boolean finInstiName=true;
	private Boolean loanNo=true;
	private Boolean propertyRegRefNo=true;
	private Boolean indemnityPeriod=true;
	private Boolean flatLevel=true;
	private Boolean indemnityPeriodDescription=true;
	private Boolean catastrophe=true;
	private Boolean buildingType =true;
	private Boolean buildingTypeDesc =true;//建筑物类型名称
	private Boolean homeType =true;//家庭类型
	private Boolean blockName=true;
	private Boolean buildingProtectionInd=true;
	private Boolean unitAreaType=true;//建筑面积DDLB
	private Boolean buildYear=true;
	private Boolean noOfCohabitants=true;
	private Boolean checkUnitInd=true;
	private Boolean checkUnitCode=true;
	private Boolean industryCategory=true;//行业类别
	private Boolean industrySubCategory=true;//行业子类别
	private Boolean industryCategoryName=true;
	private Boolean industrySubCategoryName=true;
	private Boolean liabilityPlan=true;//责任计划
	private Boolean continent=true;
	/**
	 * Like every getter here, this returns the stored Boolean object unchanged and substitutes no
	 * default. If a setter stored null, the result is null, and a caller that unboxes it, for
	 * example in an if condition, gets a NullPointerException.
	 */
	public Boolean getCatastrophe() {
		return catastrophe;
	}
	/**
	 * Setters accept any Boolean, null included, and store it with no check or conversion; the
	 * last value set simply replaces the previous one, including the initial true.
	 */
	public void setCatastrophe(Boolean catastrophe) {
		this.catastrophe = catastrophe;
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
	public Boolean getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(Boolean currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Boolean getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(Boolean currencyName) {
		this.currencyName = currencyName;
	}
	public Boolean getExchangeLocalCurrency() {
		return exchangeLocalCurrency;
	}
	public void setExchangeLocalCurrency(Boolean exchangeLocalCurrency) {
		this.exchangeLocalCurrency = exchangeLocalCurrency;
	}
	public Boolean getBlock() {
		return block;
	}
	public void setBlock(Boolean block) {
		this.block = block;
	}
	public Boolean getBlockDesc() {
		return blockDesc;
	}
	public void setBlockDesc(Boolean blockDesc) {
		this.blockDesc = blockDesc;
	}
	public Boolean getCountry() {
		return country;
	}
	public void setCountry(Boolean country) {
		this.country = country;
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
	public Boolean getProvince() {
		return province;
	}
	public void setProvince(Boolean province) {
		this.province = province;
	}
	public Boolean getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(Boolean provinceName) {
		this.provinceName = provinceName;
	}
	public Boolean getDist() {
		return dist;
	}
	public void setDist(Boolean dist) {
		this.dist = dist;
	}
	public Boolean getDistName() {
		return distName;
	}
	public void setDistName(Boolean distName) {
		this.distName = distName;
	}
	public Boolean getStreet() {
		return street;
	}
	public void setStreet(Boolean street) {
		this.street = street;
	}
	public Boolean getLocation() {
		return location;
	}
	public void setLocation(Boolean location) {
		this.location = location;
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
	public Boolean getHeightBuilding() {
		return heightBuilding;
	}
	public void setHeightBuilding(Boolean heightBuilding) {
		this.heightBuilding = heightBuilding;
	}
	public Boolean getOccupancy() {
		return occupancy;
	}
	public void setOccupancy(Boolean occupancy) {
		this.occupancy = occupancy;
	}
	/**
	 * Because the field is a Boolean object rather than a primitive, its getter uses the get
	 * prefix, and bean introspection derives a property named isprint from getIsprint and
	 * setIsprint.
	 */
	public Boolean getIsprint() {
		return isprint;
	}
	public void setIsprint(Boolean isprint) {
		this.isprint = isprint;
	}
	public Boolean getConstructionCode() {
		return constructionCode;
	}
	public void setConstructionCode(Boolean constructionCode) {
		this.constructionCode = constructionCode;
	}
	public Boolean getConstructionName() {
		return constructionName;
	}
	public void setConstructionName(Boolean constructionName) {
		this.constructionName = constructionName;
	}
	public Boolean getDistrictClassCode() {
		return districtClassCode;
	}
	public void setDistrictClassCode(Boolean districtClassCode) {
		this.districtClassCode = districtClassCode;
	}
	public Boolean getDistrictClassName() {
		return districtClassName;
	}
	public void setDistrictClassName(Boolean districtClassName) {
		this.districtClassName = districtClassName;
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
	/**
	 * This reads occuptionCode, not occupationCode. A caller that calls setOccupationCode(false)
	 * and then reads this getter still sees true.
	 */
	public Boolean getOccuptionCode() {
		return occuptionCode;
	}
	public void setOccuptionCode(Boolean occuptionCode) {
		this.occuptionCode = occuptionCode;
	}
	public Boolean getTypeProperty() {
		return typeProperty;
	}
	public void setTypeProperty(Boolean typeProperty) {
		this.typeProperty = typeProperty;
	}
	public Boolean getOccupnLimitCode() {
		return occupnLimitCode;
	}
	public void setOccupnLimitCode(Boolean occupnLimitCode) {
		this.occupnLimitCode = occupnLimitCode;
	}
	public Boolean getOccupnLimitName() {
		return occupnLimitName;
	}
	public void setOccupnLimitName(Boolean occupnLimitName) {
		this.occupnLimitName = occupnLimitName;
	}
	public Boolean getRemark() {
		return remark;
	}
	public void setRemark(Boolean remark) {
		this.remark = remark;
	}
	/**
	 * Under JavaBeans naming this pair defines a property called isInsertPost, and the pair
	 * further down defines one called insertPost. Both are backed by the same field, so a tool
	 * that copies every property writes it twice, and whichever write comes last wins.
	 */
	public Boolean getIsInsertPost() {
		return isInsertPost;
	}
	public void setIsInsertPost(Boolean isInsertPost) {
		this.isInsertPost = isInsertPost;
	}
	public Boolean getTerrorism() {
		return terrorism;
	}
	public void setTerrorism(Boolean terrorism) {
		this.terrorism = terrorism;
	}
	public Boolean getOccupation() {
		return occupation;
	}
	public void setOccupation(Boolean occupation) {
		this.occupation = occupation;
	}
	/**
	 * This is the second getter for isInsertPost and returns exactly what getIsInsertPost returns;
	 * for example, it gives true after setIsInsertPost(true).
	 */
	public Boolean getInsertPost() {
		return isInsertPost;
	}
	/**
	 * This assigns the same field as setIsInsertPost. The parameter name differs from the field
	 * name, so no this qualifier is needed. After setInsertPost(false), getIsInsertPost returns
	 * false.
	 */
	public void setInsertPost(Boolean insertPost) {
		isInsertPost = insertPost;
	}
	public Boolean getNamedAddressInd() {
		return namedAddressInd;
	}
	public void setNamedAddressInd(Boolean namedAddressInd) {
		this.namedAddressInd = namedAddressInd;
	}
	public Boolean getBlockCode() {
		return blockCode;
	}
	public void setBlockCode(Boolean blockCode) {
		this.blockCode = blockCode;
	}
	public Boolean getCity() {
		return city;
	}
	public void setCity(Boolean city) {
		this.city = city;
	}
	public Boolean getCityName() {
		return cityName;
	}
	public void setCityName(Boolean cityName) {
		this.cityName = cityName;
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
	public Boolean getOccupationDesc() {
		return occupationDesc;
	}
	public void setOccupationDesc(Boolean occupationDesc) {
		this.occupationDesc = occupationDesc;
	}
	public Boolean getFinInstiCode() {
		return finInstiCode;
	}
	public void setFinInstiCode(Boolean finInstiCode) {
		this.finInstiCode = finInstiCode;
	}
	public Boolean getFinInstiName() {
		return finInstiName;
	}
	public void setFinInstiName(Boolean finInstiName) {
		this.finInstiName = finInstiName;
	}
	public Boolean getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(Boolean loanNo) {
		this.loanNo = loanNo;
	}
	public Boolean getPropertyRegRefNo() {
		return propertyRegRefNo;
	}
	public void setPropertyRegRefNo(Boolean propertyRegRefNo) {
		this.propertyRegRefNo = propertyRegRefNo;
	}
	public Boolean getIndemnityPeriod() {
		return indemnityPeriod;
	}
	public void setIndemnityPeriod(Boolean indemnityPeriod) {
		this.indemnityPeriod = indemnityPeriod;
	}
	public Boolean getFlatLevel() {
		return flatLevel;
	}
	public void setFlatLevel(Boolean flatLevel) {
		this.flatLevel = flatLevel;
	}
	public Boolean getIndemnityPeriodDescription() {
		return indemnityPeriodDescription;
	}
	public void setIndemnityPeriodDescription(Boolean indemnityPeriodDescription) {
		this.indemnityPeriodDescription = indemnityPeriodDescription;
	}
	/**
	 * buildingType and buildingTypeDesc are stored separately, so turning off one through its
	 * setter does not affect the other; the same holds for every code/name or code/desc pairing in
	 * this class.
	 */
	public Boolean getBuildingType() {
		return buildingType;
	}
	public void setBuildingType(Boolean buildingType) {
		this.buildingType = buildingType;
	}
	public Boolean getBuildingTypeDesc() {
		return buildingTypeDesc;
	}
	public void setBuildingTypeDesc(Boolean buildingTypeDesc) {
		this.buildingTypeDesc = buildingTypeDesc;
	}
	public Boolean getHomeType() {
		return homeType;
	}
	public void setHomeType(Boolean homeType) {
		this.homeType = homeType;
	}
	public Boolean getBlockName() {
		return blockName;
	}
	public void setBlockName(Boolean blockName) {
		this.blockName = blockName;
	}
	public Boolean getBuildingProtectionInd() {
		return buildingProtectionInd;
	}
	public void setBuildingProtectionInd(Boolean buildingProtectionInd) {
		this.buildingProtectionInd = buildingProtectionInd;
	}
	public Boolean getUnitAreaType() {
		return unitAreaType;
	}
	public void setUnitAreaType(Boolean unitAreaType) {
		this.unitAreaType = unitAreaType;
	}
	public Boolean getBuildYear() {
		return buildYear;
	}
	public void setBuildYear(Boolean buildYear) {
		this.buildYear = buildYear;
	}
	public Boolean getNoOfCohabitants() {
		return noOfCohabitants;
	}
	public void setNoOfCohabitants(Boolean noOfCohabitants) {
		this.noOfCohabitants = noOfCohabitants;
	}
	public Boolean getCheckUnitInd() {
		return checkUnitInd;
	}
	public void setCheckUnitInd(Boolean checkUnitInd) {
		this.checkUnitInd = checkUnitInd;
	}
	public Boolean getCheckUnitCode() {
		return checkUnitCode;
	}
	public void setCheckUnitCode(Boolean checkUnitCode) {
		this.checkUnitCode = checkUnitCode;
	}
	/**
	 * The four industry flags (category, subcategory and their two name flags) are independent
	 * fields; setting the category to false leaves the subcategory and both name flags at their
	 * own values.
	 */
	public Boolean getIndustryCategory() {
		return industryCategory;
	}
	public void setIndustryCategory(Boolean industryCategory) {
		this.industryCategory = industryCategory;
	}
	public Boolean getIndustrySubCategory() {
		return industrySubCategory;
	}
	public void setIndustrySubCategory(Boolean industrySubCategory) {
		this.industrySubCategory = industrySubCategory;
	}
	public Boolean getIndustryCategoryName() {
		return industryCategoryName;
	}
	public void setIndustryCategoryName(Boolean industryCategoryName) {
		this.industryCategoryName = industryCategoryName;
	}
	public Boolean getIndustrySubCategoryName() {
		return industrySubCategoryName;
	}
	public void setIndustrySubCategoryName(Boolean industrySubCategoryName) {
		this.industrySubCategoryName = industrySubCategoryName;
	}
	public Boolean getLiabilityPlan() {
		return liabilityPlan;
	}
	public void setLiabilityPlan(Boolean liabilityPlan) {
		this.liabilityPlan = liabilityPlan;
	}
	/**
	 * This is the last accessor pair. A new flag needs both a field declared with an = true
	 * initializer and a pair like this one, because a Boolean field declared without an
	 * initializer starts as null, not true or false.
	 */
	public Boolean getContinent() {
		return continent;
	}
	public void setContinent(Boolean continent) {
		this.continent = continent;
	}	
	

}
