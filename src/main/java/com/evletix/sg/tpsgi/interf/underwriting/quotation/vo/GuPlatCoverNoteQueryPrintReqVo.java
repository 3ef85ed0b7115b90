/*
 * Holds the search and print criteria for platform cover notes as a serializable bean, read and
 * written through plain getters and setters. No method computes, checks or converts anything: each
 * setter stores the reference it is given and each getter returns that same reference. Every
 * instance field starts as null, so a criterion that was never set stays null. Criteria come as
 * single values, as lists of codes, or as start/end pairs for dates, account numbers and
 * underwriting years, and nothing here checks that a pair is complete or in order. Mutable values,
 * meaning the Date fields and the lists, are shared with the caller rather than copied.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Description: query conditions for querying and printing platform cover notes <br>
 * <p>Project: sg
 */
public class GuPlatCoverNoteQueryPrintReqVo implements Serializable {

	/**
	 * Fixed at 1L so the JVM does not derive an ID from the class shape. Adding a field keeps
	 * older serialized forms readable, with the new field left null on reading; changing an
	 * existing field's type does not.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-value identifier criteria; each is independent and null means the criterion was not
	 * given.
	 */
	private String openCoverNo;
	private String quotationNo;
	private String innerProductCode;
	private String coverNoteNo;
	/**
	 * The single productCode and productCodeList are separate fields, and nothing here keeps them
	 * in step. Setting one leaves the other as it was, so both may be set at once.
	 */
	private String productCode;

	/**
	 * Separate from coverNoteStatusList; this class never copies a value from one into the other.
	 */
	private String coverNoteStatus;
	//Certificate of Insurance No (Cert No) usually one
	private String accountNo;
	/**
	 * The account-number bounds are plain Strings. Either may be null without the other, and no
	 * check here ensures that accountNoFrom is not after accountNoEnd.
	 */
	private String accountNoFrom;
	private String accountNoEnd;
	/**
	 * Date bounds are kept as the caller's own mutable java.util.Date instances. If a caller sets
	 * startCommDate and then calls setTime on that same Date, the criterion held here changes with
	 * it.
	 */
	private Date startCommDate;
	private Date endCommDate;
	private Date startExpiryDate;
	private Date endExpiryDate;
	private Date startAcceptanceDate;
	private Date endAcceptanceDate;
	/**
	 * Party number and name are kept as separate criteria for the applicant, as for the insured
	 * below, and neither is derived from the other.
	 */
	private String appliPartyNo;
	private String appliName;
	private String agentName;
	//Identify(ID/Biz No./Vessel No.) usually one
	private String identifyNo;
	private String insuredPartyNo;
	private String insuredName;
	/**
	 * Ceding policy, cession and company name are three independent String criteria, all null
	 * until set.
	 */
	private String cedingPolicyNo;
	private String cedingCessionNo;
	private String cedingCompanyName;
	//insured Mobile Number
	private String insuredPhoneNo;
	//fronting indicator  true/false
	private Boolean frontingInd;
	//vessel name
	private String vesselName;
	private String imo;
	private String sbTransmissionNo;
	//work permit/s pass no
	private String workPermitNo;
	//insured name maid Name
	private String maidName;
	//COI indicator  true/false
	private Boolean coiIndicator;
	/**
	 * Free-text criteria stored exactly as given; no trimming or case change happens in this
	 * class.
	 */
	private String clauseCode;
	private String contractLocation;
	//insured names family list id no
	private String familyListIdNo;
	//insured names name list id no
	private String nameListIdNo;
	//vehicle / motor Vehicle Registration No.
	private String registrationNo;
	//vehicle / motor chassisNo
	private String chassisNo;
	//vehicle / motor condition
	private String condition;
	//vehicle / motor engineNo
	private String engineNo;
	//Batch No.只计算开立保单中的number of Accounts
	private String batchNo;
	/**
	 * Both code lists are stored by reference. A null list and an empty list stay distinct states
	 * here, so a caller that needs "no filter" versus "match nothing" must choose between them
	 * deliberately.
	 */
	private List<String> productCodeList;
	private List<String> innerProductCodeList;
	//vessel/vehicle name
	private String hullVesselName;
	private String cargoVesselName;
	/**
	 * Boolean wrappers have three states: null, TRUE and FALSE. Unboxing a null value into a
	 * primitive boolean throws NullPointerException, so reading code should compare with
	 * Boolean.TRUE or check for null first.
	 */
	private Boolean cashCollateralInd;
	//come from gu_plat_comment.rejectedcode
	private String rejectedReason;
	private String voyageNo;
	private String riskCode;
	private String vesselNo;
	/**
	 * Kept as one String even though accountNo also exists; this class does not split or parse it.
	 */
	private String accountNos;

	/**
	 * transactionDate sits beside its start/end bounds. All three can be set at once, and nothing
	 * here makes them exclusive or consistent.
	 */
	private Date startTransactionDate;
	private Date endTransactionDate;
	private Date transactionDate;

	/**
	 * Same pattern as the transaction dates: an exact uwDate plus a start/end pair, each
	 * independently nullable.
	 */
	private Date uwDate;
	private Date startUwDate;
	private Date endUwDate;

	/**
	 * The platform user can be given both as one code and as a list of codes. The two are stored
	 * separately and never merged here.
	 */
	private String platformCode;
	private String platformUserCode;
	private List<String> platformUserCodeList;

	/**
	 * The explicit null equals the default, so getCoverNoteStatusList returns null, not an empty
	 * list, until a list is set. Code that iterates it must check for null first.
	 */
	private List<String> coverNoteStatusList = null;

	private String bankChinaNo;
	/**
	 * Tri-state like the other Boolean indicators, where null means the criterion is not set.
	 */
	private Boolean validInd;

	//printName
	private String printName;
	//areaCode
	private String areaCode;
	//mobilePhoneNo
	private String mobilePhoneNo;
	//renewalInd
	private String renewalInd;
	//residentialTelAreaCode
	private String residentialTelAreaCode;
	//residentialTelNo
	private String residentialTelNo;
	//faxAreaCode
	private String faxAreaCode;
	//faxNo
	private String faxNo;
	//officeTelAreaCode
	private String officeTelAreaCode;
	//officeTelNo
	private String officeTelNo;
	//Bank Reference No
	private String bankRef;
	//PROV
	private String chinaRegistrationNo;
	//vehicle / motor hongKongRegistrationNo
	private String hongKongRegistrationNo;
	//vehicle / motor otherRegistrationNo
	private String otherRegistrationNo;
	//vehicle / motor licenceType
	private String licenceType;
	//vehicle / motor licenseNo
	private String licenseNo;
	//vehicle / motor modelCode: Body Type
	private String modelCode;
	//vehicle / workCompensation : 职业描述
	private String occupationDesc;
	//vehicle / workCompensation : 雇主名称 描述
	private String nameODH;
	//vehicle / workCompensation : 地点描述 workingLocation
	private String workingLocation;
	//vehicle / property : 物业类别描述  typeProperty
	private String typeProperty;
	//vehicle / property : Block No./House No.  blockCode
	private String blockCode;
	//Location / property : 地址 Location
	private String location;
	//06 Personal Accident / 09 Parents Accident / 10 Domestic Helps Accident :: name / Insured
	private String name;
	//06 Personal Accident / 09 Parents Accident / 10 Domestic Helps Accident :: identificationNo / Insured N.R.I.C./Passport No.
	private String identificationNo;
	//06 Personal Accident / 09 Parents Accident / 10 Domestic Helps Accident :: dob / Date of Birth
	private Date dob;
	//14 Public Liability/21 Worker Compensation Insurance :: eventsDesc / Event(s)
	private String eventsDesc;
	//14 Public Liability/21 Worker Compensation Insurance :: areaDesc / Area
	private String areaDesc;
	//81 Marine Cargo Insurance :: insuredContract / Insured Contract As
	private String insuredContract;
	//81 Marine Cargo Insurance / 82 Marine Liability Insurance:: contractSite / Insured Contract Site
	private String contractSite;
	//16 Miscellaneous Insurance(9) :: miscLocation / Postal Code (10) :: postalCode
	private String miscLocation;

	//b2b platform code 开关
	private String b2bPlatformCodeFlag;
	/**
	 * User, account-type, agent-type and executive codes are plain Strings, and no value set is
	 * enforced here.
	 */
	private String acceptanceUser;
	private String accountType;
	private String agentType;
	private String executiveResponsible;
	//保单
	private String policyNo;
	/**
	 * Underwriting years are held as text, not numbers. A non-numeric value is accepted as is, and
	 * no ordering between start and end is checked.
	 */
	private String startUwYear;
	private String endUwYear;
	/**
	 * These two indicators are Strings, unlike the Boolean indicators above, so any text is
	 * accepted and null is the unset state.
	 */
	private String reinsInwardInd;
	private String onHoldIndicator;

	private String refNo;
	private String previousPolicyNo;

	/**
	 * Tri-state Boolean, so null and FALSE remain different values.
	 */
	private Boolean fac;

	private String uwUser;
	private String userName;
	//vehicle / motor vehicleType
	private String vehicleType;
	private String vehicleTypeName;
	private String countryCode;
	private String natureOfContract;

	/**
	 * The executive's name is stored beside the executiveResponsible code. Setting one does not
	 * update the other.
	 */
	private String executiveResponsibleName;
	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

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

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	public String getOpenCoverNo() {
		return openCoverNo;
	}

	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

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

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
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

	public Boolean getFrontingInd() {
		return frontingInd;
	}

	public void setFrontingInd(Boolean frontingInd) {
		this.frontingInd = frontingInd;
	}

	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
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

	public String getContractLocation() {
		return contractLocation;
	}

	public void setContractLocation(String contractLocation) {
		this.contractLocation = contractLocation;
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

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Returns the stored list itself. Adding to or removing from it changes this object's criteria
	 * directly.
	 */
	public List<String> getProductCodeList() {
		return productCodeList;
	}

	/**
	 * Keeps the caller's list reference. If the List implementation is not Serializable,
	 * serializing this object throws NotSerializableException.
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

	/**
	 * Returns the stored Date instance, so changes made to it by the caller are seen by later
	 * readers of this bean.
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

	public Date getStartTransactionDate() {
		return startTransactionDate;
	}

	public void setStartTransactionDate(Date startTransactionDate) {
		this.startTransactionDate = startTransactionDate;
	}

	public Date getEndTransactionDate() {
		return endTransactionDate;
	}

	public void setEndTransactionDate(Date endTransactionDate) {
		this.endTransactionDate = endTransactionDate;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Date getUwDate() {
		return uwDate;
	}

	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	public Date getStartUwDate() {
		return startUwDate;
	}

	public void setStartUwDate(Date startUwDate) {
		this.startUwDate = startUwDate;
	}

	public Date getEndUwDate() {
		return endUwDate;
	}

	public void setEndUwDate(Date endUwDate) {
		this.endUwDate = endUwDate;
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

	/**
	 * Returns the same list instance given to the setter, or null if none was set.
	 */
	public List<String> getPlatformUserCodeList() {
		return platformUserCodeList;
	}

	public void setPlatformUserCodeList(List<String> platformUserCodeList) {
		this.platformUserCodeList = platformUserCodeList;
	}

	/**
	 * Returns null until setCoverNoteStatusList is called, because of the field's null
	 * initializer.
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

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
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

	/**
	 * The generic name field is distinct from insuredName, appliName and maidName. Setting it
	 * fills none of those.
	 */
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
	 * Returns the caller-supplied Date instance, or null if none was set; no copy is made.
	 */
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

	public String getMiscLocation() {
		return miscLocation;
	}

	public void setMiscLocation(String miscLocation) {
		this.miscLocation = miscLocation;
	}

	/**
	 * Returns the year text exactly as it was set, with no parsing.
	 */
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

	public String getB2bPlatformCodeFlag() {
		return b2bPlatformCodeFlag;
	}

	public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
		this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
	}

	/**
	 * Returns the lower account bound as set, without checking it against accountNoEnd.
	 */
	public String getAccountNoFrom() {
		return accountNoFrom;
	}

	public void setAccountNoFrom(String accountNoFrom) {
		this.accountNoFrom = accountNoFrom;
	}

	public String getAccountNoEnd() {
		return accountNoEnd;
	}

	public void setAccountNoEnd(String accountNoEnd) {
		this.accountNoEnd = accountNoEnd;
	}

	public String getAcceptanceUser() {
		return acceptanceUser;
	}

	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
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

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getReinsInwardInd() {
		return reinsInwardInd;
	}

	public void setReinsInwardInd(String reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	public String getOnHoldIndicator() {
		return onHoldIndicator;
	}

	public void setOnHoldIndicator(String onHoldIndicator) {
		this.onHoldIndicator = onHoldIndicator;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	/**
	 * Returns null when fac was never set. Assigning the result straight to a boolean would throw
	 * NullPointerException in that case.
	 */
	public Boolean getFac() {
		return fac;
	}

	public void setFac(Boolean fac) {
		this.fac = fac;
	}

	public String getUwUser() {
		return uwUser;
	}

	public void setUwUser(String uwUser) {
		this.uwUser = uwUser;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	/**
	 * Stores the value as given; passing null clears this criterion again.
	 */
	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}
}
