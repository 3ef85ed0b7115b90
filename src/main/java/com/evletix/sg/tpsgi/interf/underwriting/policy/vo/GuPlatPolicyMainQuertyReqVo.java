/*
 * Holds a large set of optional, independently settable values for a query request: single text
 * codes and names, lists of alternative values, Integer and Boolean flags, and start/end Date
 * pairs that bound ranges. Every accessor is a plain getter or setter over one private field, and
 * nothing validates, copies, converts or derives a value, so what a caller sets is exactly what a
 * later reader gets. Fields that are never set stay null, except injuryLastestPolicy, which is a
 * primitive and starts as false. No call order is required. Two accessor pairs each reach the same
 * field under differently cased names, so a write through one is read through the other.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can be written to and read from an object stream. The
 * fields are Strings, Integers, Booleans, Dates and Lists. A List field serializes only if the
 * List implementation the caller set is itself serializable; otherwise writing the object throws
 * NotSerializableException. There is no synchronization, so an instance filled on one thread and
 * read on another relies on the caller for visibility.
 */
public class GuPlatPolicyMainQuertyReqVo implements Serializable {
	/**
	 * Fixed at 1, so adding or removing fields does not change the stream identity. An object
	 * written with fewer fields still deserializes, and the fields it lacked come back as null, or
	 * as false for the one primitive boolean.
	 */
	private static final long serialVersionUID = 1L;
	
	private String policyNo;

	/**
	 * Integer rather than int, so null (not set) stays distinct from a sequence number of 0. Code
	 * that unboxes the getter result must check for null first.
	 */
	private Integer endtSeqNo;

	private Integer policyVersionNo;
	/**
	 * This is the only primitive boolean among the fields. It defaults to false and cannot
	 * represent "not set", unlike the Boolean indicators below, which start as null.
	 */
	private boolean injuryLastestPolicy;
	
	private String quotationNo;

	private String innerProductCode;

	/**
	 * productCode and innerProductCode each have a list counterpart, productCodeList and
	 * innerProductCodeList. The single value and the list are separate fields, so a caller may
	 * fill either one or both.
	 */
	private String productCode;

	private String insuredName;

	/**
	 * appliName is independent of the appliNameList field declared further down; setting one
	 * leaves the other as it was.
	 */
	private String appliName;

	private String appliPartyNo;

	private String insuredPartyNo;

	/**
	 * Reached through two accessor pairs, getInsuredpartynos/setInsuredpartynos and
	 * getInsuredPartyNos/setInsuredPartyNos. Both pairs read and write this one field, so a list
	 * set through one spelling is returned by the other.
	 */
	private List<String> insuredPartyNos;
	
	private String agentName;

	private String accountNo;
	
	private String accountNoEnd;

	private String registrationNo;

	private String engineNo;

	private String chassisNo;

	/**
	 * Each start/end Date pair is stored as two independent fields. No setter checks that the
	 * start comes before the end or that both are present, so a pair can hold a single bound or
	 * reversed bounds. A setter keeps the caller's Date object itself. For example, if a caller
	 * passes a Date to setStartAcceptanceDate and later calls setTime on that same Date, the value
	 * read back through getStartAcceptanceDate changes too.
	 */
	private Date startAcceptanceDate;
	
	private Date endAcceptanceDate;

	private Date startCommDate;
	
	private Date endCommDate;

	private Date startExpiryDate;
	
	private Date endExpiryDate;

	private Date startIssueDate;
	
	private Date endIssueDate;
	/**
	 * identifyNo is separate from identificationNo and insuredIdentityNo, declared further down.
	 * Each has its own accessors, and setting one leaves the others unchanged.
	 */
	private String identifyNo;

	private String cedingPolicyNo;

	private String cedingCessionNo;

	private String insuredPhoneNo ;
	
	/**
	 * A Boolean wrapper with three states: true, false and null. Its getter is isFrontingInd. A
	 * caller writing if (vo.isFrontingInd()) on an instance where it was never set unboxes null
	 * and throws NullPointerException.
	 */
	private Boolean frontingInd; 
	
	private String vesselName;

	private String imo;

	private String cargoVesselName;

	private String sbTransmissionNo;

	private String workPermitNo;

	private String maidName;

	/**
	 * Held as a Boolean, so it carries true, false or null rather than the letters in the trailing
	 * note. This class does no conversion between the two forms. isCoiIndicator follows the same
	 * null-unboxing rule as isFrontingInd.
	 */
	private Boolean coiIndicator; // ie.Y or N 
	
	private String contractLocation;

	//family list
	private String familyListIdNo;
	
	private String nameListIdNo;
	
	private String condition;
	
	private String batchNo;
	
	/**
	 * List fields keep the reference the caller passes in and hand the same reference back. Adding
	 * to or clearing that list after calling setProductCodeList therefore changes what this object
	 * holds. Both null and an empty list are possible, and this class treats them no differently.
	 */
	private List<String> productCodeList;
	
	private List<String> innerProductCodeList;
	
	private String cedingCompanyName;
	
	private Boolean cashCollateralInd;
	
	private Boolean manualPolicy;
	
	private Date accidentDate;
	
	private String rejectedReason;
	
	/**
	 * accountNoList and the String field accountNos further down are separate fields with separate
	 * accessors. Nothing keeps them in step, so a caller filling one leaves the other null.
	 */
	private List<String> accountNoList;

	private String additionalInfo;
	
	/**
	 * transactionDate is a single Date, separate from the startTransactionDate/endTransactionDate
	 * range that follows. Setting one neither fills nor constrains the others.
	 */
	private Date transactionDate;
	
	private Date startTransactionDate;

	private Date endTransactionDate;
	
	private String riskCode;
	
	private String voyageNo;

	private String vesselNo;
	
	private String accountNos;
	private String claimsExperience;

	private List<String> identifyTypeList;

	private List<String> identifyNoList;


	/**
	 * The three registration lists are independent of the single-value registrationNo,
	 * chinaRegistrationNo and hongKongRegistrationNo fields. For example, setting
	 * registrationNoList to a list of two values leaves registrationNo null.
	 */
	private List<String> registrationNoList;
	private List<String> chinaRegistrationNoList;
	private List<String> hongKongRegistrationNoList;

	private String platformUserCode;

	/**
	 * platformUserCode and platformCode are separate from the endt-prefixed fields and from
	 * platformUserCodeList, declared later. Each value lives only in its own field.
	 */
	private String platformCode;

	/**
	 * Returns a field declared further down. Java field scope covers the whole class body, so an
	 * accessor may come before its field, as happens repeatedly in this class.
	 */
	public String getEndtPlatformUserCode() {
		return endtPlatformUserCode;
	}

	public void setEndtPlatformUserCode(String endtPlatformUserCode) {
		this.endtPlatformUserCode = endtPlatformUserCode;
	}

	public String getEndtPlatformCode() {
		return endtPlatformCode;
	}

	public void setEndtPlatformCode(String endtPlatformCode) {
		this.endtPlatformCode = endtPlatformCode;
	}

	public List<String> getEndtPlatformUserCodeList() {
		return endtPlatformUserCodeList;
	}

	public void setEndtPlatformUserCodeList(List<String> endtPlatformUserCodeList) {
		this.endtPlatformUserCodeList = endtPlatformUserCodeList;
	}

	public List<String> getEndtPlatformCodeList() {
		return endtPlatformCodeList;
	}

	public void setEndtPlatformCodeList(List<String> endtPlatformCodeList) {
		this.endtPlatformCodeList = endtPlatformCodeList;
	}

	private String endtPlatformUserCode;

	private String endtPlatformCode;

	private List<String> endtPlatformUserCodeList;

	private List<String> endtPlatformCodeList;



	/**
	 * aeNoticeDate is a single date, and startAeNoticeDate/endAeNoticeDate form a separate pair.
	 * As with the other ranges, neither bound is checked or required.
	 */
	private Date aeNoticeDate;

	private Date startAeNoticeDate;

	private Date endAeNoticeDate;

	private String nameListName;

	private String businessChannelDetail;

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	private String executiveResponsibleName;

	/**
	 * policyStatusList is independent of the single policyStatus field declared later. A caller
	 * may set either, both or neither.
	 */
	public List<String> getPolicyStatusList() {
		return policyStatusList;
	}

	public void setPolicyStatusList(List<String> policyStatusList) {
		this.policyStatusList = policyStatusList;
	}

	private List<String> policyStatusList;

	public String getInsuredType() {
		return insuredType;
	}

	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}

	private String insuredType;

	public String getCoinsType() {
		return coinsType;
	}

	public void setCoinsType(String coinsType) {
		this.coinsType = coinsType;
	}

	private String coinsType;

	public String getClaimsExperience() {
		return claimsExperience;
	}

	public void setClaimsExperience(String claimsExperience) {
		this.claimsExperience = claimsExperience;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	private String identifyType;

	/**
	 * appliNameList, identifyTypeList and identifyNoList sit beside single-value fields of similar
	 * names. Each list and each single value is stored in its own field, with no copying between
	 * them.
	 */
	public List<String> getAppliNameList() {
		return appliNameList;
	}

	public void setAppliNameList(List<String> appliNameList) {
		this.appliNameList = appliNameList;
	}

	private List<String> appliNameList;

	public List<String> getIdentifyTypeList() {
		return identifyTypeList;
	}

	public void setIdentifyTypeList(List<String> identifyTypeList) {
		this.identifyTypeList = identifyTypeList;
	}

	public List<String> getIdentifyNoList() {
		return identifyNoList;
	}

	public void setIdentifyNoList(List<String> identifyNoList) {
		this.identifyNoList = identifyNoList;
	}

	public List<String> getRegistrationNoList() {
		return registrationNoList;
	}

	public void setRegistrationNoList(List<String> registrationNoList) {
		this.registrationNoList = registrationNoList;
	}

	public List<String> getChinaRegistrationNoList() {
		return chinaRegistrationNoList;
	}

	public void setChinaRegistrationNoList(List<String> chinaRegistrationNoList) {
		this.chinaRegistrationNoList = chinaRegistrationNoList;
	}

	public List<String> getHongKongRegistrationNoList() {
		return hongKongRegistrationNoList;
	}

	public void setHongKongRegistrationNoList(List<String> hongKongRegistrationNoList) {
		this.hongKongRegistrationNoList = hongKongRegistrationNoList;
	}

	/**
	 * Boolean accessors in this class use two prefixes. manualPolicy, cashCollateralInd, validInd
	 * and several others use get, while frontingInd and coiIndicator use is. Callers must use the
	 * exact method names written here.
	 */
	public Boolean getManualPolicy() {
		return manualPolicy;
	}

	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}

	public String getBusinessChannelDetail() {
		return businessChannelDetail;
	}

	public void setBusinessChannelDetail(String businessChannelDetail) {
		this.businessChannelDetail = businessChannelDetail;
	}

	public String getNameListName() {
		return nameListName;
	}

	public void setNameListName(String nameListName) {
		this.nameListName = nameListName;
	}

	public Date getAeNoticeDate() {
		return aeNoticeDate;
	}

	public void setAeNoticeDate(Date aeNoticeDate) {
		this.aeNoticeDate = aeNoticeDate;
	}

	public Date getStartAeNoticeDate() {
		return startAeNoticeDate;
	}

	public void setStartAeNoticeDate(Date startAeNoticeDate) {
		this.startAeNoticeDate = startAeNoticeDate;
	}

	public Date getEndAeNoticeDate() {
		return endAeNoticeDate;
	}

	public void setEndAeNoticeDate(Date endAeNoticeDate) {
		this.endAeNoticeDate = endAeNoticeDate;
	}

	public String getBankChinaNo() {
		return bankChinaNo;
	}

	public void setBankChinaNo(String bankChinaNo) {
		this.bankChinaNo = bankChinaNo;
	}

	private String bankChinaNo;

	public String getAccountNoEnd() {
		return accountNoEnd;
	}

	public void setAccountNoEnd(String accountNoEnd) {
		this.accountNoEnd = accountNoEnd;
	}

	public Boolean getCashCollateralInd() {
		return cashCollateralInd;
	}

	public void setCashCollateralInd(Boolean cashCollateralInd) {
		this.cashCollateralInd = cashCollateralInd;
	}

	/**
	 * Reads the same field as getInsuredPartyNos further down, through a differently cased name.
	 * For example, setInsuredpartynos(list) followed by getInsuredPartyNos() returns that same
	 * list object.
	 */
	public List<String> getInsuredpartynos() {
		return insuredPartyNos;
	}

	public void setInsuredpartynos(List<String> insuredPartyNos) {
		this.insuredPartyNos = insuredPartyNos;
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

	/**
	 * Returns the primitive, so it never yields null; an instance that was never given a value
	 * reports false.
	 */
	public boolean isInjuryLastestPolicy() {
		return injuryLastestPolicy;
	}

	public void setInjuryLastestPolicy(boolean injuryLastestPolicy) {
		this.injuryLastestPolicy = injuryLastestPolicy;
	}

	public String getOpenCoverNo() {
		return openCoverNo;
	}

	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

	private String openCoverNo;
	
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

	public String getAppliName() {
		return appliName;
	}

	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	public String getAppliPartyNo() {
		return appliPartyNo;
	}

	public void setAppliPartyNo(String appliPartyNo) {
		this.appliPartyNo = appliPartyNo;
	}

	/**
	 * Shares the insuredPartyNo field with getInsuredPartyNo/setInsuredPartyNo further down. For
	 * example, after setInsuredPartyno("X"), getInsuredPartyNo() returns "X".
	 */
	public String getInsuredPartyno() {
		return insuredPartyNo;
	}

	public void setInsuredPartyno(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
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

	public Date getStartIssueDate() {
		return startIssueDate;
	}

	public void setStartIssueDate(Date startIssueDate) {
		this.startIssueDate = startIssueDate;
	}

	public Date getEndIssueDate() {
		return endIssueDate;
	}

	public void setEndIssueDate(Date endIssueDate) {
		this.endIssueDate = endIssueDate;
	}

	public String getIdentifyNo() {
		return identifyNo;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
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

	/**
	 * Returns the stored wrapper unchanged, so the result may be null even though the prefix reads
	 * like a yes/no test.
	 */
	public Boolean isFrontingInd() {
		return frontingInd;
	}

	public void setFrontingInd(Boolean frontingInd) {
		this.frontingInd = frontingInd;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getChassisNo() {
		return chassisNo;
	}

	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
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

	public Boolean isCoiIndicator() {
		return coiIndicator;
	}

	public void setCoiIndicator(Boolean coiIndicator) {
		this.coiIndicator = coiIndicator;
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

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getCargoVesselName() {
		return cargoVesselName;
	}

	public void setCargoVesselName(String cargoVesselName) {
		this.cargoVesselName = cargoVesselName;
	}

	public List<String> getProductCodeList() {
		return productCodeList;
	}

	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
	}

	public List<String> getInnerProductCodeList() {
		return innerProductCodeList;
	}

	public void setInnerProductCodeList(List<String> innerProductCodeList) {
		this.innerProductCodeList = innerProductCodeList;
	}

	public String getCedingCompanyName() {
		return cedingCompanyName;
	}

	public void setCedingCompanyName(String cedingCompanyName) {
		this.cedingCompanyName = cedingCompanyName;
	}

	public Date getAccidentDate() {
		return accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	public String getRejectedReason() {
		return rejectedReason;
	}

	public void setRejectedReason(String rejectedReason) {
		this.rejectedReason = rejectedReason;
	}

	public List<String> getAccountNoList() {
		return accountNoList;
	}

	public void setAccountNoList(List<String> accountNoList) {
		this.accountNoList = accountNoList;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * The getters and setters for additionalInfo and the transaction range are interleaved here.
	 * None depends on another, so they may be called in any order.
	 */
	public Date getStartTransactionDate() {
		return startTransactionDate;
	}

	public Date getEndTransactionDate() {
		return endTransactionDate;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setStartTransactionDate(Date startTransactionDate) {
		this.startTransactionDate = startTransactionDate;
	}

	public void setEndTransactionDate(Date endTransactionDate) {
		this.endTransactionDate = endTransactionDate;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getVoyageNo() {
		return voyageNo;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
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

	public String getPlatformUserCode() {
		return platformUserCode;
	}

	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}

	/**
	 * Backed by platformUserCodeList, declared just below. Like the other list fields, the list is
	 * stored and returned by reference.
	 */
	public List<String> getPlatformUserCodeList() {
		return platformUserCodeList;
	}

	public void setPlatformUserCodeList(List<String> platformUserCodeList) {
		this.platformUserCodeList = platformUserCodeList;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	private List<String> platformUserCodeList;

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	private String coverNoteNo;

	private String printName;

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	private String refNo;

	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}

	private String areaCode;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	private String mobilePhoneNo;

	/**
	 * areaCode and mobilePhoneNo are stored separately and never combined here. The same holds for
	 * each area-code and number pair below: residential, fax and office.
	 */
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	private String renewalInd;

	/**
	 * Unlike the Boolean indicators, renewalInd is a String, so any text is accepted and no
	 * true/false conversion takes place.
	 */
	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	/**
	 * Residential Tel(area code)
	 */
	private String residentialTelAreaCode;

	public String getResidentialTelAreaCode() {
		return residentialTelAreaCode;
	}

	public void setResidentialTelAreaCode(String residentialTelAreaCode) {
		this.residentialTelAreaCode = residentialTelAreaCode;
	}

	/**
	 * Residential Tel No
	 */
	private String residentialTelNo;

	public String getResidentialTelNo() {
		return residentialTelNo;
	}

	public void setResidentialTelNo(String residentialTelNo) {
		this.residentialTelNo = residentialTelNo;
	}

	/**
	 * Fax(area code)
	 */
	private String faxAreaCode;

	public String getFaxAreaCode() {
		return faxAreaCode;
	}

	public void setFaxAreaCode(String faxAreaCode) {
		this.faxAreaCode = faxAreaCode;
	}

	/**
	 * Fax No
	 */
	private String faxNo;

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * Office Tel(area code)
	 */
	private String officeTelAreaCode;

	public String getOfficeTelAreaCode() {
		return officeTelAreaCode;
	}

	public void setOfficeTelAreaCode(String officeTelAreaCode) {
		this.officeTelAreaCode = officeTelAreaCode;
	}

	/**
	 * Office Tel No
	 */
	private String officeTelNo;

	public String getOfficeTelNo() {
		return officeTelNo;
	}

	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}

	/**
	 * Bank Ref
	 */
	private String bankRef;

	public String getBankRef() {
		return bankRef;
	}

	public void setBankRef(String bankRef) {
		this.bankRef = bankRef;
	}

	/**
	 * China Registration No
	 */
	private String chinaRegistrationNo;

	/**
	 * The single chinaRegistrationNo value is separate from chinaRegistrationNoList. Setting the
	 * list does not fill this field, and setting this field does not add to the list.
	 */
	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}

	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

	/**
	 * HongKong Registration No
	 */
	private String hongKongRegistrationNo;

	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	/**
	 * Other Registration No
	 */
	private String otherRegistrationNo;

	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}

	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}

	/**
	 * Licence Type
	 */
	private String licenceType;

	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	/**
	 * Licence No
	 */
	private String licenseNo;

	/**
	 * licenseNo is spelled with an s while licenceType uses a c. The two fields are independent,
	 * and callers must match each spelling exactly.
	 */
	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	private String modelCode;
	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	


	/**
	 * Occupation
	 */
	private String occupationDesc;

	public String getOccupationDesc() {
		return occupationDesc;
	}

	public void setOccupationDesc(String occupationDesc) {
		this.occupationDesc = occupationDesc;
	}

	/**
	 * Name
	 */
	private String nameODH;

	/**
	 * nameODH and the later name field share the same javadoc label but are distinct fields. A
	 * value set here is not visible through getName().
	 */
	public String getNameODH() {
		return nameODH;
	}

	public void setNameODH(String nameODH) {
		this.nameODH = nameODH;
	}

	/**
	 * Working Location
	 */
	private String workingLocation;

	public String getWorkingLocation() {
		return workingLocation;
	}

	public void setWorkingLocation(String workingLocation) {
		this.workingLocation = workingLocation;
	}

	/**
	 * Type of Property
	 */
	private String typeProperty;

	public String getTypeProperty() {
		return typeProperty;
	}

	public void setTypeProperty(String typeProperty) {
		this.typeProperty = typeProperty;
	}

	/**
	 * block code
	 */
	private String blockCode;

	public String getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}

	/**
	 * Location
	 */
	private String location;

	/**
	 * location and miscLocation carry the same javadoc label yet are two fields. setLocation
	 * leaves miscLocation untouched.
	 */
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Name
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String identificationNo;

	/**
	 * identificationNo is a third identity field beside identifyNo and insuredIdentityNo. Each is
	 * read and written only through its own accessors.
	 */
	public String getIdentificationNo() {
		return identificationNo;
	}

	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	/**
	 * dob
	 */
	private Date dob;

	/**
	 * dob follows the same rule as the other Date fields: the caller's Date object is kept, not
	 * copied.
	 */
	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	/**
	 * eventsDesc
	 */
	private String eventsDesc;

	public String getEventsDesc() {
		return eventsDesc;
	}

	public void setEventsDesc(String eventsDesc) {
		this.eventsDesc = eventsDesc;
	}

	/**
	 * areaDesc
	 */
	private String areaDesc;

	public String getAreaDesc() {
		return areaDesc;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	/**
	 * Contract
	 */
	private String insuredContract;

	public String getInsuredContract() {
		return insuredContract;
	}

	public void setInsuredContract(String insuredContract) {
		this.insuredContract = insuredContract;
	}

	/**
	 * Contract Site
	 */
	private String contractSite;

	public String getContractSite() {
		return contractSite;
	}

	public void setContractSite(String contractSite) {
		this.contractSite = contractSite;
	}

	/**
	 * Location
	 */
	private String miscLocation;

	public String getMiscLocation() {
		return miscLocation;
	}

	public void setMiscLocation(String miscLocation) {
		this.miscLocation = miscLocation;
	}

	/**
	 * uwYearStart and uwYearEnd are Strings, not numbers or dates, so nothing here parses or
	 * compares them. They are also separate from startUwYear and endUwYear below, which hold their
	 * own values.
	 */
	private String uwYearStart;

	public String getUwYearStart() {
		return uwYearStart;
	}

	public void setUwYearStart(String uwYearStart) {
		this.uwYearStart = uwYearStart;
	}

	private String uwYearEnd;

	public String getUwYearEnd() {
		return uwYearEnd;
	}

	public void setUwYearEnd(String uwYearEnd) {
		this.uwYearEnd = uwYearEnd;
	}

	/**
	 * A free-form String. No set of allowed values is checked, so any text, including an empty
	 * string, is stored as given.
	 */
	private String uwYearConditionFlag;

	public String getUwYearConditionFlag() {
		return uwYearConditionFlag;
	}

	public void setUwYearConditionFlag(String uwYearConditionFlag) {
		this.uwYearConditionFlag = uwYearConditionFlag;
	}

	private String policyStatus;

	public String getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}

	/**
	 * startUwYear and endUwYear form a second String pair beside uwYearStart/uwYearEnd. Setting
	 * one pair leaves the other null.
	 */
	private String startUwYear; //start of UW Year

	public String getStartUwYear() {
		return startUwYear;
	}

	public void setStartUwYear(String startUwYear) {
		this.startUwYear = startUwYear;
	}

	private String endUwYear; //end of UW Year

	public String getEndUwYear() {
		return endUwYear;
	}

	public void setEndUwYear(String endUwYear) {
		this.endUwYear = endUwYear;
	}

	/**
	 * validInd, onHoldIndicator, reinsInwardInd and fac are Boolean wrappers that start as null. A
	 * reader must tell "not set" apart from false before unboxing.
	 */
	private Boolean validInd;

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * Integer, so null stays distinct from 0.
	 */
	private Integer policySerialNo;

	public Integer getPolicySerialNo() {
		return policySerialNo;
	}

	public void setPolicySerialNo(Integer policySerialNo) {
		this.policySerialNo = policySerialNo;
	}

	private Boolean onHoldIndicator;

	public Boolean getOnHoldIndicator() {
		return onHoldIndicator;
	}

	public void setOnHoldIndicator(Boolean onHoldIndicator) {
		this.onHoldIndicator = onHoldIndicator;
	}

	private Boolean reinsInwardInd;

	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}

	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	private String uwUser;

	public String getUwUser() {
		return uwUser;
	}

	public void setUwUser(String uwUser) {
		this.uwUser = uwUser;
	}

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	private Boolean fac;

	public Boolean getFac() {
		return fac;
	}

	public void setFac(Boolean fac) {
		this.fac = fac;
	}

	/**
	 * Reads previousPolicyNo, which is declared just after this setter.
	 */
	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

	private String previousPolicyNo;

	private String countryCode;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	private String natureOfContract;

	public String getNatureOfContract() {
		return natureOfContract;
	}

	public void setNatureOfContract(String natureOfContract) {
		this.natureOfContract = natureOfContract;
	}

	private String vehicleType;

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * uwStatus is a String separate from policyStatus and policyStatusList. Setting it leaves
	 * those fields unchanged.
	 */
	private String uwStatus;

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	/**
	 * UW Date Begin RANGE
	 * 
	 */
	private Date startUwDate;

	/**
	 * UW Date End RANGE
	 * 
	 */
	private Date endUwDate;

	/**
	 * startUwDate and endUwDate bound a range only by convention. Both setters accept any Date or
	 * null independently.
	 */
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

	/**
	 * accountType
	 */
	private String accountType;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * agentType
	 */
	private String agentType;

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	/**
	 * executiveResponsible
	 */
	private String executiveResponsible;

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}


	/**
	 * insuredIdentityNo and insuredIdentityType are separate from identifyNo/identifyType and
	 * their list forms. Each is read and written only through its own accessors.
	 */
	private String insuredIdentityNo;
	public String getInsuredIdentityNo() {
		return insuredIdentityNo;
	}

	public void setInsuredIdentityNo(String insuredIdentityNo) {
		this.insuredIdentityNo = insuredIdentityNo;
	}

	private String insuredIdentityType;
	public String getInsuredIdentityType() {
		return insuredIdentityType;
	}

	public void setInsuredIdentityType(String insuredIdentityType) {
		this.insuredIdentityType = insuredIdentityType;
	}

	/**
	 * A second accessor pair over insuredPartyNo, alongside getInsuredPartyno/setInsuredPartyno.
	 * Either name works for callers, and the two can never disagree because there is only one
	 * field.
	 */
	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}


	/**
	 * A second pair over insuredPartyNos, matching getInsuredpartynos/setInsuredpartynos. A list
	 * set through either pair is the same object returned by both.
	 */
	public List<String> getInsuredPartyNos() {
		return insuredPartyNos;
	}

	public void setInsuredPartyNos(List<String> insuredPartyNos) {
		this.insuredPartyNos = insuredPartyNos;
	}
}
