/*
 * Carries the search criteria for a cover-note query as a serializable bean with no logic of its
 * own: every accessor only reads or writes its field. Most criteria come in one of three shapes: a
 * single value, a start/end pair for dates (with transaction and underwriting dates also having a
 * single value), or a list beside a single value (product, inner product, cover-note status,
 * platform user code). Nothing here checks, defaults or links those shapes, so each field stays
 * null until its setter runs. The caller alone decides which fields are filled.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable makes every instance field part of the serialized form, including the
 * field declared further down among the methods. The List fields are typed by interface, so
 * serialization succeeds only if the concrete lists passed in are serializable themselves.
 */
public class GuPlatQuotCoverNoteQueryReqVo implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stream. If you change it, bytes
	 * written under the old value can no longer be read into this class.
	 */
	private static final long serialVersionUID = 1L;
	private String quotationNo;
	private String coverNoteNo;
	private String openCoverNo;
	private String innerProductCode;
	private String productCode;
	/**
	 * The explicit null matches the default that every other reference field gets. An instance
	 * built with the no-argument constructor therefore has no status criterion until
	 * setCoverNoteStatus is called.
	 */
	private String coverNoteStatus = null;
	private String accountNo;
	/**
	 * Each date criterion below is a start/end pair stored separately. Nothing here checks that
	 * start is not after end, and nothing requires both to be set, so a pair may hold only one
	 * bound or an inverted range.
	 */
	private Date startCommDate;
	private Date endCommDate;
	private Date startExpiryDate;
	private Date endExpiryDate;
	private Date startAcceptanceDate;
	private Date endAcceptanceDate;
	private String appliPartyNo;
	private String appliName;
	private String agentName;
	private String identifyNo;   //nric_passport 
	private String insuredPartyNo;
	private String insuredName;    //insured_one_name
	private String cedingPolicyNo;
	private String cedingCessionNo;
	private String cedingCompanyName;//ceding_insurance_company_code    ceding_insurance_company_name
	private String insuredPhoneNo;//hand_phone mobile_phone residential_phone
	/**
	 * Like the other Boolean fields, this is a wrapper and can be null as well as true or false.
	 * Code that reads it must tell the null case apart from false; otherwise the unset state is
	 * lost.
	 */
	private Boolean frontingInd; //type_of_acceptance [Direct or Fronting]
	private String hullVesselName;
	private String cargoVesselName;
	private String vesselName;
	private String imo;
	private String sbTransmissionNo;//sb_transmission_no
	private String workPermitNo;
	private String maidName;
	private Boolean coiIndicator;
	private String clauseCode;
	private String contractLocation;
	private String familyListIdNo;
	private String nameListIdNo;
	private String registrationNo;
	private String chassisNo;
	private String condition;
	private String engineNo;
	private String batchNo;
	private String rejectedReason;
	private String riskCode;
	private String voyageNo;
	/**
	 * These lists sit beside their single-value fields (innerProductCode, productCode, accountNo,
	 * coverNoteStatus, platformUserCode). Setting one side never changes the other, so both may be
	 * filled, one may be filled, or neither.
	 */
	private List<String> innerProductCodeList;
	private List<String> productCodeList;
	private List<String> accountNoList;
	/**
	 * Given an explicit null like coverNoteStatus. A null list and an empty list are different
	 * states here, and nothing converts one into the other.
	 */
	private List<String> coverNoteStatusList = null;
	private List<String> platformUserCodeList;
	
	/**
	 * A single String kept apart from accountNo and accountNoList. The three are independent, and
	 * this class does not split or join them.
	 */
	private String accountNos;
	private Boolean cashCollateralInd;
	/**
	 * Transaction dates have a single value as well as a start/end range. All three are
	 * independent fields, so filling the range does not fill transactionDate, and the reverse is
	 * also true.
	 */
	private Date transactionDate;
	private Date startTransactionDate;
	private Date endTransactionDate;
	private Boolean validInd;
	
	private Date uwDate;
	private Date startUwDate;
	private Date endUwDate;
	private String identificationNo;
	private Date dob;//date_of_birth   date_of_incorporation
	private String eventsDesc;//events_description
	private String areaDesc;//area_description
	private String insuredContract;//insured_contract
	private String contractSite;//contract_site
	private String miscLocation;//location
	/**
	 * Underwriting years are held as Strings, unlike the Date bounds above. If they are compared
	 * as text, the order is lexical: "999" sorts after "2023". Only values of equal length compare
	 * the same way numbers do.
	 */
	private String startUwYear;
	private String endUwYear;
	private String acceptanceUser;
	/**
	 * Unlike the Boolean indicators around it, this indicator is a String. Whatever reads it must
	 * compare text values, not test for true or false.
	 */
	private String renewalInd;
	private Boolean onHoldIndicator;
	private String policyNo;
	private Boolean reinsInwardInd;
	private Boolean fac;
	private String userName;
	private String uwUser ;
	private String printName ;
	private String refNo ;
	private String previousPolicyNo;
	private String countryName;
	private String modelDesc;
	private String natureOfContract;
	private String countryCode;
	private String mobilePhoneNo;
	private String residentialTelAreaCode;
	private String residentialTelNo;
	private String faxAreaCode;
	private String faxNo;
	private String officeTelAreaCode;
	private String officeTelNo;
	private String bankRef;
	private String chinaRegistrationNo;
	private String hongKongRegistrationNo;
	private String otherRegistrationNo;
	private String licenceType;
	private String licenseNo;
	private String modelCode;
	private String occupationDesc;
	private String nameODH;
	private String workingLocation;
	private String typeProperty;
	private String blockCode;
	private String location;
	private String name;
	private String vehicleTypeName;
	private String vehicleType;
	private String accountType;
	private String agentType;
	private String nameListName;
	private String platformCode;
	private String platformUserCode;
	private String bankChinaNo;
	/**
	 * A String flag, not a Boolean, so any value the caller sets is kept unchanged.
	 */
	private String b2bPlatformCodeFlag;
	private String executiveResponsible;
	private String executiveResponsibleName;
	public String getB2bPlatformCodeFlag() {
		return b2bPlatformCodeFlag;
	}
	public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
		this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
	}
	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}
	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}
	public String getNameListName() {
		return nameListName;
	}
	public void setNameListName(String nameListName) {
		this.nameListName = nameListName;
	}
	/**
	 * Returns the wrapper itself. Assigning a null result to a primitive boolean throws
	 * NullPointerException, so callers need a null check first. The same applies to every Boolean
	 * getter in this class.
	 */
	public Boolean getValidInd() {
		return validInd;
	}
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
	public String getBankChinaNo() {
		return bankChinaNo;
	}
	public void setBankChinaNo(String bankChinaNo) {
		this.bankChinaNo = bankChinaNo;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public Boolean getCashCollateralInd() {
		return cashCollateralInd;
	}
	public void setCashCollateralInd(Boolean cashCollateralInd) {
		this.cashCollateralInd = cashCollateralInd;
	}
	/**
	 * This field is declared among the methods, but Java treats it the same as the fields at the
	 * top. It is serialized and starts null like the rest.
	 */
	private String vesselNo;
	
	public String getQuotationNo() {
		return quotationNo;
	}
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}
	public String getInnerProductCode() {
		return innerProductCode;
	}
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getInsuredName() {
		return insuredName;
	}
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getRegistrationNo() {
		return registrationNo;
	}
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}
	public String getChassisNo() {
		return chassisNo;
	}
	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}
	public String getEngineNo() {
		return engineNo;
	}
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}
	public String getCoverNoteStatus() {
		return coverNoteStatus;
	}
	public void setCoverNoteStatus(String coverNoteStatus) {
		this.coverNoteStatus = coverNoteStatus;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getCedingPolicyNo() {
		return cedingPolicyNo;
	}
	public void setCedingPolicyNo(String cedingPolicyNo) {
		this.cedingPolicyNo = cedingPolicyNo;
	}
	public String getCedingCessionNo() {
		return cedingCessionNo;
	}
	public void setCedingCessionNo(String cedingCessionNo) {
		this.cedingCessionNo = cedingCessionNo;
	}
	public String getInsuredPhoneNo() {
		return insuredPhoneNo;
	}
	public void setInsuredPhoneNo(String insuredPhoneNo) {
		this.insuredPhoneNo = insuredPhoneNo;
	}
	public String getImo() {
		return imo;
	}
	public void setImo(String imo) {
		this.imo = imo;
	}
	public String getSbTransmissionNo() {
		return sbTransmissionNo;
	}
	public void setSbTransmissionNo(String sbTransmissionNo) {
		this.sbTransmissionNo = sbTransmissionNo;
	}
	public String getWorkPermitNo() {
		return workPermitNo;
	}
	public void setWorkPermitNo(String workPermitNo) {
		this.workPermitNo = workPermitNo;
	}
	public String getMaidName() {
		return maidName;
	}
	public void setMaidName(String maidName) {
		this.maidName = maidName;
	}
	public Boolean getCoiIndicator() {
		return coiIndicator;
	}
	public void setCoiIndicator(Boolean coiIndicator) {
		this.coiIndicator = coiIndicator;
	}
	public String getClauseCode() {
		return clauseCode;
	}
	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}
	public String getFamilyListIdNo() {
		return familyListIdNo;
	}
	public void setFamilyListIdNo(String familyListIdNo) {
		this.familyListIdNo = familyListIdNo;
	}
	public String getNameListIdNo() {
		return nameListIdNo;
	}
	public void setNameListIdNo(String nameListIdNo) {
		this.nameListIdNo = nameListIdNo;
	}
	public Boolean getFrontingInd() {
		return frontingInd;
	}
	public void setFrontingInd(Boolean frontingInd) {
		this.frontingInd = frontingInd;
	}
	public String getCondition() {
		return condition;
	}
	public void setCondition(String condition) {
		this.condition = condition;
	}
    
	public String getAppliPartyNo() {
		return appliPartyNo;
	}
	public void setAppliPartyNo(String appliPartyNo) {
		this.appliPartyNo = appliPartyNo;
	}
	public String getAppliName() {
		return appliName;
	}
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}
	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}
	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}
	public String getContractLocation() {
		return contractLocation;
	}
	public void setContractLocation(String contractLocation) {
		this.contractLocation = contractLocation;
	}
	public String getHullVesselName() {
		return hullVesselName;
	}
	public void setHullVesselName(String hullVesselName) {
		this.hullVesselName = hullVesselName;
	}
	
	public String getCargoVesselName() {
		return cargoVesselName;
	}
	public void setCargoVesselName(String cargoVesselName) {
		this.cargoVesselName = cargoVesselName;
	}
	public String getCoverNoteNo() {
		return coverNoteNo;
	}
	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}
	/**
	 * Returns the stored list reference itself, not a copy. Adding to or removing from the result
	 * changes this object's criteria.
	 */
	public List<String> getProductCodeList() {
		return productCodeList;
	}
	/**
	 * Stores the caller's list reference directly. Later changes the caller makes to that list
	 * show up here, and null is accepted.
	 */
	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
	}
	public List<String> getInnerProductCodeList() {
		return innerProductCodeList;
	}
	public void setInnerProductCodeList(List<String> innerProductCodeList) {
		this.innerProductCodeList = innerProductCodeList;
	}
	/**
	 * Returns the same mutable Date object that was stored. Calling setTime on the result changes
	 * this bean's start bound as well.
	 */
	public Date getStartCommDate() {
		return startCommDate;
	}
	public void setStartCommDate(Date startCommDate) {
		this.startCommDate = startCommDate;
	}
	public Date getEndCommDate() {
		return endCommDate;
	}
	public void setEndCommDate(Date endCommDate) {
		this.endCommDate = endCommDate;
	}
	public Date getStartExpiryDate() {
		return startExpiryDate;
	}
	public void setStartExpiryDate(Date startExpiryDate) {
		this.startExpiryDate = startExpiryDate;
	}
	public Date getEndExpiryDate() {
		return endExpiryDate;
	}
	public void setEndExpiryDate(Date endExpiryDate) {
		this.endExpiryDate = endExpiryDate;
	}
	public Date getStartAcceptanceDate() {
		return startAcceptanceDate;
	}
	public void setStartAcceptanceDate(Date startAcceptanceDate) {
		this.startAcceptanceDate = startAcceptanceDate;
	}
	public Date getEndAcceptanceDate() {
		return endAcceptanceDate;
	}
	public void setEndAcceptanceDate(Date endAcceptanceDate) {
		this.endAcceptanceDate = endAcceptanceDate;
	}
	public String getOpenCoverNo() {
		return openCoverNo;
	}
	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getIdentifyNo() {
		return identifyNo;
	}
	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}
	public String getCedingCompanyName() {
		return cedingCompanyName;
	}
	public void setCedingCompanyName(String cedingCompanyName) {
		this.cedingCompanyName = cedingCompanyName;
	}
	public String getRejectedReason() {
		return rejectedReason;
	}
	public void setRejectedReason(String rejectedReason) {
		this.rejectedReason = rejectedReason;
	}
	/**
	 * Hands out the stored list reference, so changes made through the result also change this
	 * bean. A null return means the list was never set, or was set to null.
	 */
	public List<String> getAccountNoList() {
		return accountNoList;
	}
	/**
	 * The getters for the transaction dates come before their setters. Member order has no effect
	 * on behaviour or on serialization.
	 */
	public Date getTransactionDate() {
		return transactionDate;
	}
	public Date getStartTransactionDate() {
		return startTransactionDate;
	}
	public Date getEndTransactionDate() {
		return endTransactionDate;
	}
	public void setAccountNoList(List<String> accountNoList) {
		this.accountNoList = accountNoList;
	}
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}
	public void setStartTransactionDate(Date startTransactionDate) {
		this.startTransactionDate = startTransactionDate;
	}
	public void setEndTransactionDate(Date endTransactionDate) {
		this.endTransactionDate = endTransactionDate;
	}
	/**
	 * These return the stored Date references unchanged, and the setters below store whatever
	 * reference they receive, including null.
	 */
	public Date getUwDate() {
		return uwDate;
	}
	public Date getStartUwDate() {
		return startUwDate;
	}
	public Date getEndUwDate() {
		return endUwDate;
	}
	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}
	public void setStartUwDate(Date startUwDate) {
		this.startUwDate = startUwDate;
	}
	public void setEndUwDate(Date endUwDate) {
		this.endUwDate = endUwDate;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getVesselNo() {
		return vesselNo;
	}
	public void setVesselNo(String vesselNo) {
		this.vesselNo = vesselNo;
	}
	public String getAccountNos() {
		return accountNos;
	}
	public void setAccountNos(String accountNos) {
		this.accountNos = accountNos;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public String getPlatformUserCode() {
		return platformUserCode;
	}
	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}
	public List<String> getPlatformUserCodeList() {
		return platformUserCodeList;
	}
	public void setPlatformUserCodeList(List<String> platformUserCodeList) {
		this.platformUserCodeList = platformUserCodeList;
	}
	/**
	 * Exposes the internal list reference. It returns null until setCoverNoteStatusList runs,
	 * because the field's initializer is null.
	 */
	public List<String> getCoverNoteStatusList() {
		return coverNoteStatusList;
	}
	public void setCoverNoteStatusList(List<String> coverNoteStatusList) {
		this.coverNoteStatusList = coverNoteStatusList;
	}
	public String getPrintName() {
		return printName;
	}
	public void setPrintName(String printName) {
		this.printName = printName;
	}
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	public String getResidentialTelAreaCode() {
		return residentialTelAreaCode;
	}
	public void setResidentialTelAreaCode(String residentialTelAreaCode) {
		this.residentialTelAreaCode = residentialTelAreaCode;
	}
	public String getResidentialTelNo() {
		return residentialTelNo;
	}
	public void setResidentialTelNo(String residentialTelNo) {
		this.residentialTelNo = residentialTelNo;
	}
	public String getFaxAreaCode() {
		return faxAreaCode;
	}
	public void setFaxAreaCode(String faxAreaCode) {
		this.faxAreaCode = faxAreaCode;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public String getOfficeTelAreaCode() {
		return officeTelAreaCode;
	}
	public void setOfficeTelAreaCode(String officeTelAreaCode) {
		this.officeTelAreaCode = officeTelAreaCode;
	}
	public String getOfficeTelNo() {
		return officeTelNo;
	}
	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}
	public String getBankRef() {
		return bankRef;
	}
	public void setBankRef(String bankRef) {
		this.bankRef = bankRef;
	}
	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}
	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}
	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}
	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}
	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}
	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}
	public String getLicenceType() {
		return licenceType;
	}
	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}
	public String getLicenseNo() {
		return licenseNo;
	}
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}
	public String getModelCode() {
		return modelCode;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public String getOccupationDesc() {
		return occupationDesc;
	}
	public void setOccupationDesc(String occupationDesc) {
		this.occupationDesc = occupationDesc;
	}
	public String getNameODH() {
		return nameODH;
	}
	public void setNameODH(String nameODH) {
		this.nameODH = nameODH;
	}
	public String getWorkingLocation() {
		return workingLocation;
	}
	public void setWorkingLocation(String workingLocation) {
		this.workingLocation = workingLocation;
	}
	public String getTypeProperty() {
		return typeProperty;
	}
	public void setTypeProperty(String typeProperty) {
		this.typeProperty = typeProperty;
	}
	public String getBlockCode() {
		return blockCode;
	}
	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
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
	public String getEventsDesc() {
		return eventsDesc;
	}
	public void setEventsDesc(String eventsDesc) {
		this.eventsDesc = eventsDesc;
	}
	public String getAreaDesc() {
		return areaDesc;
	}
	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}
	public String getInsuredContract() {
		return insuredContract;
	}
	public void setInsuredContract(String insuredContract) {
		this.insuredContract = insuredContract;
	}
	public String getContractSite() {
		return contractSite;
	}
	public void setContractSite(String contractSite) {
		this.contractSite = contractSite;
	}
	public String getVesselName() {
		return vesselName;
	}
	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}
	public String getMiscLocation() {
		return miscLocation;
	}
	public void setMiscLocation(String miscLocation) {
		this.miscLocation = miscLocation;
	}
	public String getStartUwYear() {
		return startUwYear;
	}
	public void setStartUwYear(String startUwYear) {
		this.startUwYear = startUwYear;
	}
	public String getEndUwYear() {
		return endUwYear;
	}
	public void setEndUwYear(String endUwYear) {
		this.endUwYear = endUwYear;
	}
	public String getAcceptanceUser() {
		return acceptanceUser;
	}
	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
	}
	/**
	 * Returns the raw String. No conversion to a Boolean is done, and null means it was never set.
	 */
	public String getRenewalInd() {
		return renewalInd;
	}
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}
	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}
	/**
	 * Because the field is a Boolean wrapper and not a primitive boolean, JavaBeans introspection
	 * finds this property through the "get" prefix. An "is" prefix would be recognised only for a
	 * primitive boolean.
	 */
	public Boolean getFac() {
		return fac;
	}
	public void setFac(Boolean fac) {
		this.fac = fac;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUwUser() {
		return uwUser;
	}
	public void setUwUser(String uwUser) {
		this.uwUser = uwUser;
	}
	public Boolean getOnHoldIndicator() {
		return onHoldIndicator;
	}
	public void setOnHoldIndicator(Boolean onHoldIndicator) {
		this.onHoldIndicator = onHoldIndicator;
	}
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}
	public String getVehicleType() {
		return vehicleType;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	public String getVehicleTypeName() {
		return vehicleTypeName;
	}
	public void setVehicleTypeName(String vehicleTypeName) {
		this.vehicleTypeName = vehicleTypeName;
	}
	public String getCountryName() {
		return countryName;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public String getModelDesc() {
		return modelDesc;
	}
	public void setModelDesc(String modelDesc) {
		this.modelDesc = modelDesc;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getNatureOfContract() {
		return natureOfContract;
	}
	public void setNatureOfContract(String natureOfContract) {
		this.natureOfContract = natureOfContract;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getAgentType() {
		return agentType;
	}
	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}
	/**
	 * executiveResponsible and executiveResponsibleName are separate fields. Setting one leaves
	 * the other as it was, so they can disagree or be filled one at a time.
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}
	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}
}
