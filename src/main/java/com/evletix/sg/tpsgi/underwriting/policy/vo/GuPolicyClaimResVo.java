package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable holder of policy, risk, subject, party and marine details for one record. No setter
 * validates or converts its input, so every field may be null, including the Boolean, Integer and
 * BigDecimal ones. The class does not override equals or hashCode, so two instances with the same
 * values are still unequal and hash apart.
 */
public class GuPolicyClaimResVo implements Serializable {
	private String policyNo;
	private Integer policyVersionNo;
	private String riskCode;
	private Integer riskNo;
	private Integer subjectNo;
	private String agentCode;
	private String agentName;
	private String appliPartyNo;
	private String appliName;
	private String riskName;
	private String riskDesc;
	private String companyCode;
	private String innerProductCode;
	/**
	 * The Boolean fields here and below can hold true, false or null. Unboxing a null one in a
	 * condition throws NullPointerException, so a caller must test for null first or compare with
	 * Boolean.TRUE.
	 */
	private Boolean fleetInd;
	private Boolean reinsInwardInd;
	private String registrationNo;
	private String vesselNo;
	private Integer endtSeqNo;
	private String financeCompany;
	private String country;
	/**
	 * unit1 and unit2 are stored apart and joined only by getUnit. Changing either one changes
	 * what getUnit returns.
	 */
	private String unit1;
	private String unit2;
	private String province;
	private String street;
	private String employerUen;
	private String billingCurrency;
	private String siCurrency;
	/**
	 * BigDecimal equals counts scale, so 100.0 and 100.00 are unequal. Compare amounts with
	 * compareTo. The amounts carry no currency of their own; the currency codes are held in the
	 * String fields above.
	 */
	private BigDecimal sumInsured;
	private BigDecimal premiumDue;
	private Boolean excess;
	private String location;
	private String occupationBusiness;
	/**
	 * Worker counts are boxed Integers and stay null until set. Arithmetic that unboxes them
	 * throws NullPointerException on null.
	 */
	private Integer noOfWorker;
	private Integer unitNoOfWorker;
	/**
	 * The contract value is held as text, not as a number. Nothing here parses or checks it.
	 */
	private String contractValue;
	private BigDecimal unitInsured;
	private BigDecimal ddUnitInsured;
	private BigDecimal eciUnitInsured;
	private BigDecimal edhUnitInsured;
	private BigDecimal eciPremiumDue;
	private BigDecimal edhPremiumDue;
	private BigDecimal unitSumInsured;
	private String residentialTelNo;
	private String occupationName;
	private String mortgagee;
	private Boolean premiumadJustInd;
	private String subjectType;
	private String subjectTypes;
	private String counterparty;
	private String businessChannel;
	private String identifyNo;
	private String identifyType;
	private String insuredName;
	private String insuredType;
	private String insuredPartyNo;
	/**
	 * java.util.Date is mutable, and the setter keeps the caller's instance. Changing that Date
	 * afterwards also changes this field.
	 */
	private Date birth;
	private String gender;
	private String mobilePhoneNo;
	private String printName;
	private String occupation;
	private String driverPartyNo;
	private String driverName;
	private String maintPeriod;
	private String uwYear;

	private Boolean migRationInd;
	private String areaCode;
	private String areaDesc;
	private String name;
	private String riskCurrency;
	private String accountNo;
	private String memoText;
	private Date issueDate;
	private String uwUser;

	// Marine Cargo
	private String vesselName = null;
	/**
	 * Setting these marine fields to null matches the default, since every other object field here
	 * also starts as null.
	 */
	private String voyageBatchNo = null;
	private Date voyageDate = null;
	private String loadingPortName = null;
	private String viasiteName = null;
	private String destinationName = null;
	private String blNo = null;

	// Marine Hull
	private String licenceNo = null;
	/**
	 * This field is separate from registrationNo above. Each has its own getter and setter, and
	 * setting one never changes the other.
	 */
	private String registRationNo = null;
	private String imo = null;
	private String chinaRegistrationNo;
	private String hongKongRegistrationNo;
	private String otherRegistrationNo;

	private String industryCategory;
	private String industryCategoryName;
	private String industryCategoryClass;
	private String industryCategoryClassName;
	private String industrySubCategory;
	private String industrySubCategoryName;
	private String industrySubCategoryClass;
	private String industrySubCategoryClassName;

	private String occupationDesc;

	private String groupType;

	private String rationType;
	private String rationTypeName;

	private Boolean tenMetersHigh;
	private String ageRange;
	private String contractLocation;

	/**
	 * The setters keep the given list reference, and the getters return it as is. Adding to or
	 * removing from the returned list changes this object. A list that was never set stays null,
	 * not empty.
	 */
	private List<GuPolicySubjectAcciNameListVo> guPolicySubjectAcciNameListVoList;
	private List<GuPolicySubjectAcciFamilyListVo> guPolicySubjectAcciFamilyListVoList;

	/**
	 * The fixed UID lets Java serialization read a stream written from a different field layout. A
	 * field the stream lacks reads as null, and a field the class no longer has is dropped without
	 * error. Keep this value unless old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * @param issueDate
	 *            the issueDate to set
	 */
	public void setIssueDate(Date issueDate) {
		// The Date is stored by reference, not copied. Later changes to the argument show through
		// getIssueDate.
		this.issueDate = issueDate;
	}

	/**
	 * @return the billingCurrency
	 */
	public String getBillingCurrency() {
		return billingCurrency;
	}

	/**
	 * @param billingCurrency
	 *            the billingCurrency to set
	 */
	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}

	/**
	 * @return the siCurrency
	 */
	public String getSiCurrency() {
		return siCurrency;
	}

	/**
	 * @param siCurrency
	 *            the siCurrency to set
	 */
	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}

	/**
	 * @return the premiumadJustInd
	 */
	public Boolean getPremiumadJustInd() {
		return premiumadJustInd;
	}

	/**
	 * @param premiumadJustInd
	 *            the premiumadJustInd to set
	 */
	public void setPremiumadJustInd(Boolean premiumadJustInd) {
		this.premiumadJustInd = premiumadJustInd;
	}

	/**
	 * @return the vesselNo
	 */
	public String getVesselNo() {
		return vesselNo;
	}

	/**
	 * @param vesselNo
	 *            the vesselNo to set
	 */
	public void setVesselNo(String vesselNo) {
		this.vesselNo = vesselNo;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the unit
	 */
	public String getUnit() {
		// Joins unit1 and unit2 with no separator, so "12" and "05" give "1205". A null part
		// becomes the text "null", so "12" and null give "12null". Both null give "nullnull",
		// never null itself. No field stores this value and there is no setter, so it changes only
		// through setUnit1 and setUnit2.
		return this.unit1 + unit2;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @return the unit1
	 */
	public String getUnit1() {
		return unit1;
	}

	/**
	 * @param unit1
	 *            the unit1 to set
	 */
	public void setUnit1(String unit1) {
		this.unit1 = unit1;
	}

	/**
	 * @return the unit2
	 */
	public String getUnit2() {
		return unit2;
	}

	/**
	 * @param unit2
	 *            the unit2 to set
	 */
	public void setUnit2(String unit2) {
		this.unit2 = unit2;
	}

	/**
	 * @return the province
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * @param province
	 *            the province to set
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * @return the street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * @param street
	 *            the street to set
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * @return the excess
	 */
	public Boolean getExcess() {
		return excess;
	}

	/**
	 * @param excess
	 *            the excess to set
	 */
	public void setExcess(Boolean excess) {
		this.excess = excess;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the sumInsured
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	/**
	 * @param sumInsured
	 *            the sumInsured to set
	 */
	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	/**
	 * @return the premiumDue
	 */
	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	/**
	 * @param premiumDue
	 *            the premiumDue to set
	 */
	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	/**
	 * @return the policyNo
	 */
	public String getPolicyNo() {
		return policyNo;
	}

	/**
	 * @param policyNo
	 *            the policyNo to set
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * @return the policyVersionNo
	 */
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	/**
	 * @param policyVersionNo
	 *            the policyVersionNo to set
	 */
	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

	/**
	 * @return the riskNo
	 */
	public Integer getRiskNo() {
		return riskNo;
	}

	/**
	 * @param riskNo
	 *            the riskNo to set
	 */
	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	/**
	 * @return the subjectNo
	 */
	public Integer getSubjectNo() {
		return subjectNo;
	}

	/**
	 * @param subjectNo
	 *            the subjectNo to set
	 */
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param agentCode
	 *            the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * @param agentName
	 *            the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the appliPartyNo
	 */
	public String getAppliPartyNo() {
		return appliPartyNo;
	}

	/**
	 * @param appliPartyNo
	 *            the appliPartyNo to set
	 */
	public void setAppliPartyNo(String appliPartyNo) {
		this.appliPartyNo = appliPartyNo;
	}

	/**
	 * @return the appliName
	 */
	public String getAppliName() {
		return appliName;
	}

	/**
	 * @param appliName
	 *            the appliName to set
	 */
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	/**
	 * @return the riskCode
	 */
	public String getRiskCode() {
		return riskCode;
	}

	/**
	 * @param riskCode
	 *            the riskCode to set
	 */
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * @return the riskName
	 */
	public String getRiskName() {
		return riskName;
	}

	/**
	 * @param riskName
	 *            the riskName to set
	 */
	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}

	/**
	 * @return the riskDesc
	 */
	public String getRiskDesc() {
		return riskDesc;
	}

	/**
	 * @param riskDesc
	 *            the riskDesc to set
	 */
	public void setRiskDesc(String riskDesc) {
		this.riskDesc = riskDesc;
	}

	/**
	 * @return the companyCode
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * @param companyCode
	 *            the companyCode to set
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * @return the innerProductCode
	 */
	public String getInnerProductCode() {
		return innerProductCode;
	}

	/**
	 * @param innerProductCode
	 *            the innerProductCode to set
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * @return the fleetInd
	 */
	public Boolean getFleetInd() {
		return fleetInd;
	}

	/**
	 * @param fleetInd
	 *            the fleetInd to set
	 */
	public void setFleetInd(Boolean fleetInd) {
		this.fleetInd = fleetInd;
	}

	/**
	 * @return the registrationNo
	 */
	public String getRegistrationNo() {
		return registrationNo;
	}

	/**
	 * @param registrationNo
	 *            the registrationNo to set
	 */
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	/**
	 * @return the reinsInwardInd
	 */
	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}

	/**
	 * @param reinsInwardInd
	 *            the reinsInwardInd to set
	 */
	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	/**
	 * @return the endtSeqNo
	 */
	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	/**
	 * @param endtSeqNo
	 *            the endtSeqNo to set
	 */
	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	/**
	 * @return the financeCompany
	 */
	public String getFinanceCompany() {
		return financeCompany;
	}

	/**
	 * @param financeCompany
	 *            the financeCompany to set
	 */
	public void setFinanceCompany(String financeCompany) {
		this.financeCompany = financeCompany;
	}

	/**
	 * @return the employerUen
	 */
	public String getEmployerUen() {
		return employerUen;
	}

	/**
	 * @param employerUen
	 *            the employerUen to set
	 */
	public void setEmployerUen(String employerUen) {
		this.employerUen = employerUen;
	}

	/**
	 * @return the occupationBusiness
	 */
	public String getOccupationBusiness() {
		return occupationBusiness;
	}

	/**
	 * @param occupationBusiness
	 *            the occupationBusiness to set
	 */
	public void setOccupationBusiness(String occupationBusiness) {
		this.occupationBusiness = occupationBusiness;
	}

	/**
	 * @return the noOfWorker
	 */
	public Integer getNoOfWorker() {
		return noOfWorker;
	}

	/**
	 * @param noOfWorker
	 *            the noOfWorker to set
	 */
	public void setNoOfWorker(Integer noOfWorker) {
		this.noOfWorker = noOfWorker;
	}

	/**
	 * @return the contractValue
	 */
	public String getContractValue() {
		return contractValue;
	}

	/**
	 * @param contractValue
	 *            the contractValue to set
	 */
	public void setContractValue(String contractValue) {
		this.contractValue = contractValue;
	}

	/**
	 * @return the residentialTelNo
	 */
	public String getResidentialTelNo() {
		return residentialTelNo;
	}

	/**
	 * @param residentialTelNo
	 *            the residentialTelNo to set
	 */
	public void setResidentialTelNo(String residentialTelNo) {
		this.residentialTelNo = residentialTelNo;
	}

	/**
	 * @return the occupationName
	 */
	public String getOccupationName() {
		return occupationName;
	}

	/**
	 * @param occupationName
	 *            the occupationName to set
	 */
	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}

	/**
	 * @return the mortgagee
	 */
	public String getMortgagee() {
		return mortgagee;
	}

	/**
	 * @param mortgagee
	 *            the mortgagee to set
	 */
	public void setMortgagee(String mortgagee) {
		this.mortgagee = mortgagee;
	}

	/**
	 * @return the unitSumInsured
	 */
	public BigDecimal getUnitSumInsured() {
		return unitSumInsured;
	}

	/**
	 * @param unitSumInsured
	 *            the unitSumInsured to set
	 */
	public void setUnitSumInsured(BigDecimal unitSumInsured) {
		this.unitSumInsured = unitSumInsured;
	}

	/**
	 * @return the unitInsured
	 */
	public BigDecimal getUnitInsured() {
		return unitInsured;
	}

	/**
	 * @param unitInsured
	 *            the unitInsured to set
	 */
	public void setUnitInsured(BigDecimal unitInsured) {
		this.unitInsured = unitInsured;
	}

	/**
	 * @return the guPolicySubjectAcciNameListVoList
	 */
	public List<GuPolicySubjectAcciNameListVo> getGuPolicySubjectAcciNameListVoList() {
		return guPolicySubjectAcciNameListVoList;
	}

	/**
	 * @param guPolicySubjectAcciNameListVoList
	 *            the guPolicySubjectAcciNameListVoList to set
	 */
	public void setGuPolicySubjectAcciNameListVoList(
			List<GuPolicySubjectAcciNameListVo> guPolicySubjectAcciNameListVoList) {
		// The list is stored without a copy, so this object and the caller share it. Passing null
		// clears it back to null.
		this.guPolicySubjectAcciNameListVoList = guPolicySubjectAcciNameListVoList;
	}

	/**
	 * @return the guPolicySubjectAcciFamilyListVoList
	 */
	public List<GuPolicySubjectAcciFamilyListVo> getGuPolicySubjectAcciFamilyListVoList() {
		return guPolicySubjectAcciFamilyListVoList;
	}

	/**
	 * @param guPolicySubjectAcciFamilyListVoList
	 *            the guPolicySubjectAcciFamilyListVoList to set
	 */
	public void setGuPolicySubjectAcciFamilyListVoList(
			List<GuPolicySubjectAcciFamilyListVo> guPolicySubjectAcciFamilyListVoList) {
		// As with the name list, this keeps the caller's list instance, and later changes to it
		// show through the getter.
		this.guPolicySubjectAcciFamilyListVoList = guPolicySubjectAcciFamilyListVoList;
	}

	/**
	 * @return the ddUnitInsured
	 */
	public BigDecimal getDdUnitInsured() {
		return ddUnitInsured;
	}

	/**
	 * @param ddUnitInsured
	 *            the ddUnitInsured to set
	 */
	public void setDdUnitInsured(BigDecimal ddUnitInsured) {
		this.ddUnitInsured = ddUnitInsured;
	}

	/**
	 * @return the subjectType
	 */
	public String getSubjectType() {
		return subjectType;
	}

	/**
	 * @param subjectType
	 *            the subjectType to set
	 */
	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	/**
	 * @return the eciUnitInsured
	 */
	public BigDecimal getEciUnitInsured() {
		return eciUnitInsured;
	}

	/**
	 * @param eciUnitInsured
	 *            the eciUnitInsured to set
	 */
	public void setEciUnitInsured(BigDecimal eciUnitInsured) {
		this.eciUnitInsured = eciUnitInsured;
	}

	/**
	 * @return the edhUnitInsured
	 */
	public BigDecimal getEdhUnitInsured() {
		return edhUnitInsured;
	}

	/**
	 * @param edhUnitInsured
	 *            the edhUnitInsured to set
	 */
	public void setEdhUnitInsured(BigDecimal edhUnitInsured) {
		this.edhUnitInsured = edhUnitInsured;
	}

	/**
	 * @return the eciPremiumDue
	 */
	public BigDecimal getEciPremiumDue() {
		return eciPremiumDue;
	}

	/**
	 * @param eciPremiumDue
	 *            the eciPremiumDue to set
	 */
	public void setEciPremiumDue(BigDecimal eciPremiumDue) {
		this.eciPremiumDue = eciPremiumDue;
	}

	/**
	 * @return the edhPremiumDue
	 */
	public BigDecimal getEdhPremiumDue() {
		return edhPremiumDue;
	}

	/**
	 * @param edhPremiumDue
	 *            the edhPremiumDue to set
	 */
	public void setEdhPremiumDue(BigDecimal edhPremiumDue) {
		this.edhPremiumDue = edhPremiumDue;
	}

	/**
	 * @return the counterparty
	 */
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * @param counterparty
	 *            the counterparty to set
	 */
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * @return the businessChannel
	 */
	public String getBusinessChannel() {
		return businessChannel;
	}

	/**
	 * @param businessChannel
	 *            the businessChannel to set
	 */
	public void setBusinessChannel(String businessChannel) {
		this.businessChannel = businessChannel;
	}

	/**
	 * @return the identifyNo
	 */
	public String getIdentifyNo() {
		return identifyNo;
	}

	/**
	 * @param identifyNo
	 *            the identifyNo to set
	 */
	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	/**
	 * @return the identifyType
	 */
	public String getIdentifyType() {
		return identifyType;
	}

	/**
	 * @param identifyType
	 *            the identifyType to set
	 */
	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	/**
	 * @return the insuredName
	 */
	public String getInsuredName() {
		return insuredName;
	}

	/**
	 * @param insuredName
	 *            the insuredName to set
	 */
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	/**
	 * @return the insuredType
	 */
	public String getInsuredType() {
		return insuredType;
	}

	/**
	 * @param insuredType
	 *            the insuredType to set
	 */
	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}

	/**
	 * @return the insuredPartyNo
	 */
	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	/**
	 * @param insuredPartyNo
	 *            the insuredPartyNo to set
	 */
	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	/**
	 * @return the birth
	 */
	public Date getBirth() {
		return birth;
	}

	/**
	 * @param birth
	 *            the birth to set
	 */
	public void setBirth(Date birth) {
		this.birth = birth;
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * @return the mobilePhoneNo
	 */
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	/**
	 * @param mobilePhoneNo
	 *            the mobilePhoneNo to set
	 */
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	/**
	 * @return the printName
	 */
	public String getPrintName() {
		return printName;
	}

	/**
	 * @param printName
	 *            the printName to set
	 */
	public void setPrintName(String printName) {
		this.printName = printName;
	}

	/**
	 * @return the occupation
	 */
	public String getOccupation() {
		return occupation;
	}

	/**
	 * @param occupation
	 *            the occupation to set
	 */
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	/**
	 * @return the driverPartyNo
	 */
	public String getDriverPartyNo() {
		return driverPartyNo;
	}

	/**
	 * @param driverPartyNo
	 *            the driverPartyNo to set
	 */
	public void setDriverPartyNo(String driverPartyNo) {
		this.driverPartyNo = driverPartyNo;
	}

	/**
	 * @return the driverName
	 */
	public String getDriverName() {
		return driverName;
	}

	/**
	 * @param driverName
	 *            the driverName to set
	 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	/**
	 * @return the unitNoOfWorker
	 */
	public Integer getUnitNoOfWorker() {
		return unitNoOfWorker;
	}

	/**
	 * @param unitNoOfWorker
	 *            the unitNoOfWorker to set
	 */
	public void setUnitNoOfWorker(Integer unitNoOfWorker) {
		this.unitNoOfWorker = unitNoOfWorker;
	}

	/**
	 * @return the maintPeriod
	 */
	public String getMaintPeriod() {
		return maintPeriod;
	}

	/**
	 * @param maintPeriod
	 *            the maintPeriod to set
	 */
	public void setMaintPeriod(String maintPeriod) {
		this.maintPeriod = maintPeriod;
	}

	/**
	 * @return the uwYear
	 */
	public String getUwYear() {
		return uwYear;
	}

	/**
	 * @param uwYear
	 *            the uwYear to set
	 */
	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	/**
	 * @return the migRationInd
	 */
	public Boolean getMigRationInd() {
		return migRationInd;
	}

	/**
	 * @param migRationInd
	 *            the migRationInd to set
	 */
	public void setMigRationInd(Boolean migRationInd) {
		this.migRationInd = migRationInd;
	}

	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @param areaCode
	 *            the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * @return the areaDesc
	 */
	public String getAreaDesc() {
		return areaDesc;
	}

	/**
	 * @param areaDesc
	 *            the areaDesc to set
	 */
	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the riskCurrency
	 */
	public String getRiskCurrency() {
		return riskCurrency;
	}

	/**
	 * @param riskCurrency
	 *            the riskCurrency to set
	 */
	public void setRiskCurrency(String riskCurrency) {
		this.riskCurrency = riskCurrency;
	}

	/**
	 * @return the memoText
	 */
	public String getMemoText() {
		return memoText;
	}

	/**
	 * @param memoText
	 *            the memoText to set
	 */
	public void setMemoText(String memoText) {
		this.memoText = memoText;
	}

	/**
	 * @return the uwUser
	 */
	public String getUwUser() {
		return uwUser;
	}

	/**
	 * @param uwUser
	 *            the uwUser to set
	 */
	public void setUwUser(String uwUser) {
		this.uwUser = uwUser;
	}

	/**
	 * @return the vesselName
	 */
	public String getVesselName() {
		return vesselName;
	}

	/**
	 * @param vesselName
	 *            the vesselName to set
	 */
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	/**
	 * @return the voyageBatchNo
	 */
	public String getVoyageBatchNo() {
		return voyageBatchNo;
	}

	/**
	 * @param voyageBatchNo
	 *            the voyageBatchNo to set
	 */
	public void setVoyageBatchNo(String voyageBatchNo) {
		this.voyageBatchNo = voyageBatchNo;
	}

	/**
	 * @return the voyageDate
	 */
	public Date getVoyageDate() {
		return voyageDate;
	}

	/**
	 * @param voyageDate
	 *            the voyageDate to set
	 */
	public void setVoyageDate(Date voyageDate) {
		// Like the other Date setters, this keeps the caller's mutable instance rather than a
		// copy.
		this.voyageDate = voyageDate;
	}

	/**
	 * @return the loadingPortName
	 */
	public String getLoadingPortName() {
		return loadingPortName;
	}

	/**
	 * @param loadingPortName
	 *            the loadingPortName to set
	 */
	public void setLoadingPortName(String loadingPortName) {
		this.loadingPortName = loadingPortName;
	}

	/**
	 * @return the viasiteName
	 */
	public String getViasiteName() {
		return viasiteName;
	}

	/**
	 * @param viasiteName
	 *            the viasiteName to set
	 */
	public void setViasiteName(String viasiteName) {
		this.viasiteName = viasiteName;
	}

	/**
	 * @return the destinationName
	 */
	public String getDestinationName() {
		return destinationName;
	}

	/**
	 * @param destinationName
	 *            the destinationName to set
	 */
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	/**
	 * @return the blNo
	 */
	public String getBlNo() {
		return blNo;
	}

	/**
	 * @param blNo
	 *            the blNo to set
	 */
	public void setBlNo(String blNo) {
		this.blNo = blNo;
	}

	/**
	 * @return the licenceNo
	 */
	public String getLicenceNo() {
		return licenceNo;
	}

	/**
	 * @param licenceNo
	 *            the licenceNo to set
	 */
	public void setLicenceNo(String licenceNo) {
		this.licenceNo = licenceNo;
	}

	/**
	 * @return the registRationNo
	 */
	public String getRegistRationNo() {
		return registRationNo;
	}

	/**
	 * @param registRationNo
	 *            the registRationNo to set
	 */
	public void setRegistRationNo(String registRationNo) {
		// This writes only registRationNo. Code that reads registrationNo sees no change.
		this.registRationNo = registRationNo;
	}

	/**
	 * @return the imo
	 */
	public String getImo() {
		return imo;
	}

	/**
	 * @param imo
	 *            the imo to set
	 */
	public void setImo(String imo) {
		this.imo = imo;
	}

	/**
	 * @return the chinaRegistrationNo
	 */
	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}

	/**
	 * @param chinaRegistrationNo
	 *            the chinaRegistrationNo to set
	 */
	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

	/**
	 * @return the hongKongRegistrationNo
	 */
	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	/**
	 * @param hongKongRegistrationNo
	 *            the hongKongRegistrationNo to set
	 */
	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	/**
	 * @return the otherRegistrationNo
	 */
	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}

	/**
	 * @param otherRegistrationNo
	 *            the otherRegistrationNo to set
	 */
	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}

	/**
	 * @return the occupationDesc
	 */
	public String getOccupationDesc() {
		return occupationDesc;
	}

	/**
	 * @param occupationDesc
	 *            the occupationDesc to set
	 */
	public void setOccupationDesc(String occupationDesc) {
		this.occupationDesc = occupationDesc;
	}

	/**
	 * @return the industryCategory
	 */
	public String getIndustryCategory() {
		return industryCategory;
	}

	/**
	 * @param industryCategory
	 *            the industryCategory to set
	 */
	public void setIndustryCategory(String industryCategory) {
		this.industryCategory = industryCategory;
	}

	/**
	 * @return the industryCategoryName
	 */
	public String getIndustryCategoryName() {
		return industryCategoryName;
	}

	/**
	 * @param industryCategoryName
	 *            the industryCategoryName to set
	 */
	public void setIndustryCategoryName(String industryCategoryName) {
		this.industryCategoryName = industryCategoryName;
	}

	/**
	 * @return the industrySubCategory
	 */
	public String getIndustrySubCategory() {
		return industrySubCategory;
	}

	/**
	 * @param industrySubCategory
	 *            the industrySubCategory to set
	 */
	public void setIndustrySubCategory(String industrySubCategory) {
		this.industrySubCategory = industrySubCategory;
	}

	/**
	 * @return the industrySubCategoryName
	 */
	public String getIndustrySubCategoryName() {
		return industrySubCategoryName;
	}

	/**
	 * @param industrySubCategoryName
	 *            the industrySubCategoryName to set
	 */
	public void setIndustrySubCategoryName(String industrySubCategoryName) {
		this.industrySubCategoryName = industrySubCategoryName;
	}

	/**
	 * @return the groupType
	 */
	public String getGroupType() {
		return groupType;
	}

	/**
	 * @param groupType
	 *            the groupType to set
	 */
	public void setGroupType(String groupType) {
		this.groupType = groupType;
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

	public Boolean getTenMetersHigh() {
		return tenMetersHigh;
	}

	public void setTenMetersHigh(Boolean tenMetersHigh) {
		this.tenMetersHigh = tenMetersHigh;
	}

	public String getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(String ageRange) {
		this.ageRange = ageRange;
	}

	public String getSubjectTypes() {
		return subjectTypes;
	}

	public void setSubjectTypes(String subjectTypes) {
		this.subjectTypes = subjectTypes;
	}

	public String getIndustryCategoryClass() {
		return industryCategoryClass;
	}

	public void setIndustryCategoryClass(String industryCategoryClass) {
		this.industryCategoryClass = industryCategoryClass;
	}

	public String getIndustryCategoryClassName() {
		return industryCategoryClassName;
	}

	public void setIndustryCategoryClassName(String industryCategoryClassName) {
		this.industryCategoryClassName = industryCategoryClassName;
	}

	public String getIndustrySubCategoryClass() {
		return industrySubCategoryClass;
	}

	public void setIndustrySubCategoryClass(String industrySubCategoryClass) {
		this.industrySubCategoryClass = industrySubCategoryClass;
	}

	public String getIndustrySubCategoryClassName() {
		return industrySubCategoryClassName;
	}

	public void setIndustrySubCategoryClassName(String industrySubCategoryClassName) {
		this.industrySubCategoryClassName = industrySubCategoryClassName;
	}

	/**
	 * @return the contractLocation
	 */
	public String getContractLocation() {
		return contractLocation;
	}

	/**
	 * @param contractLocation
	 *            the contractLocation to set
	 */
	public void setContractLocation(String contractLocation) {
		this.contractLocation = contractLocation;
	}

}
