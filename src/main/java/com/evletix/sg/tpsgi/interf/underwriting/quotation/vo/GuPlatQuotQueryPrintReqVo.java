/*
 * Request object for a quotation query-and-print call, holding one optional search or print
 * criterion per field. It keeps no logic of its own: each setter stores the given value and the
 * matching getter returns it, so the only shared state is the field set itself. Most criteria are
 * single values, but several come as start/end pairs (dates, account numbers, underwriting years)
 * or as a single value beside a list of values. Every field is a reference type, so null is the
 * "not given" state throughout. The object can be built in any order and passed across a Java
 * serialization boundary.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Nothing in this class checks, trims or relates fields, so every rule about which combinations
 * make sense lives wherever the request is read. Java serialization writes all of the non-static
 * fields. The String, Date, Integer and Boolean fields are serializable, but the four List fields
 * are typed only by interface, so serialization succeeds only if the list objects passed in are
 * themselves serializable, as ArrayList is; otherwise it throws NotSerializableException.
 */
public class GuPlatQuotQueryPrintReqVo implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the serialized stream, so
     * changing it makes objects serialized under the old value fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping it lets old streams load,
     * with the missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * product code
     */
    private String productCode;

    /**
     * Sits beside innerProductCodeList and productCode/productCodeList; nothing here stops both
     * the single code and a list from being set at once, so any precedence between them belongs to
     * the reader.
     */
    private String innerProductCode;

    /**
     * quotation No
     */
    private String quotationNo;

    /**
     * quotation No version
     */
    private Integer quotationVersionNo;

    /**
     * file date/Agreement Seq No/Credit Note Transaction No
     */
    private String accountNo;

    /**
     * file date From/Agreement Seq No/Credit Note Transaction No
     */
    private String accountNoFrom;

    /**
     * file date End/Agreement Seq No/Credit Note Transaction No
     */
    private String accountNoEnd;

    /**
     * agent agentName
     */
    private String agentName;

    /**
     * applicant partyNo
     */
    private String appliPartyNo;

    /**
     * applicant name
     */
    private String appliName;

    /**
     * applicant document no
     */
    private String identifyNo;

    /**
     * renewal indicator
     */
    private String renewalInd;

    /**
     * insured party no
     */
    private String insuredPartyNo;

    /**
     * insured name
     */
    private String insuredName;

    /**
     * uw status
     */
    private String uwStatus;

    /**
     * from period commencement date
     */
    private Date startCommDate;


    /**
     * to period commencement date
     */
    private Date endCommDate;

    /**
     * from period expiry date
     */
    private Date startExpiryDate;

    /**
     * to period expiry date
     */
    private Date endExpiryDate;

   /**
     * from period uw date
     */
    private Date startUwDate;

    /**
     * to period uw date
     */
    private Date endUwDate;


    /**
     * batchNo
     */
    private String batchNo;

    /**
     * registration Number
     */
    private String registrationNo;

    /**
     * engine Number
     */
    private String engineNo;
    /**
     * chassis Number
     */
    private String chassisNo;

    /**
     * ceding Policy No
     */
    private String cedingPolicyNo;

    /**
     * ceding Cession  No
     */
    private String cedingCessionNo;

    /**
     * ceding Company Name
     */
    private String cedingCompanyName;

    /**
     * open Cover No
     */
    private String openCoverNo;

    /**
     * This phone field is stored separately from mobilePhoneNo and the residential, office and fax
     * number fields, and nothing here joins or copies between them.
     */
    private String insuredPhoneNo;

    /**
     * fronting Indicator
     */
    private Boolean frontingInd;

    /**
     * Hull Vessel Name
     */
    private String hullVesselName;

    /**
     * Cargo Vessel Name
     */
    private String cargoVesselName;

    /**
     * voyage No
     */
    private String voyageNo;

    /**
     * imo
     */
    private String imo;

    /**
     * sb Transmission No
     */
    private String sbTransmissionNo;

    /**
     * work Permit No
     */
    private String workPermitNo;

    /**
     * maid Name
     */
    private String maidName;

    /**
     * coi Indicator
     */
    private Boolean coiIndicator;

    /**
     * clause Code
     */
    private String clauseCode;

    /**
     * contract Location
     */
    private String contractLocation;

    /**
     * family List Id No
     */
    private String familyListIdNo;

    /**
     * Name List Id No
     */
    private String nameListIdNo;

    /**
     * Criteria list:condition
     */
    private String condition;


    /**
     * Cash Collateral
     */
    private Boolean cashCollateralInd;

    /**
     * Product List Query Condition
     */
    private List<String> productCodeList;

    /**
     * Inner Product List Query Condition
     */
    private List<String> innerProductCodeList;

    /**
     * rejectedReason
     */
    private String rejectedReason;

    /**
     * risk Code
     */
    private String riskCode;

    /**
     * vessel No
     */
    private String vesselNo;

    /**
     * uw Status List
     */
    private List<String> uwStatusList;

    /**
     * platform Code
     */
    private String platformCode;
    /**
     *  platform User Code
     */
    private String platformUserCode;

    /**
     * b2b Platform Code Flag
     */
    private String b2bPlatformCodeFlag;

    /**
     * platform User CodeList
     */
    private List<String> platformUserCodeList;

    /**
     * B2B Transaction Date
     */
    private Date transactionDate;
    /**
     * start B2B Transaction Date
     */
    private Date startTransactionDate;
    /**
     * end B2B Transaction Date
     */
    private Date endTransactionDate;
    /**
     * Bank China Policy No
     */
    private  String bankChinaNo;

    /**
     * vessel Name
     */
    private String vesselName;

    /**
     * print Name
     */
    private String printName;

    /**
     * mobile Phone No
     */
    private String mobilePhoneNo;

    /**
     * residential Tel Area Code
     */
    private String residentialTelAreaCode;

    /**
     * residential Tel No
     */
    private String residentialTelNo;

    /**
     * fax area code
     */
    private String faxAreaCode;

    /**
     * fax No
     */
    private String faxNo;

    /**
     * office Tel Area Code
     */
    private String officeTelAreaCode;

    /**
     * office Tel No
     */
    private String officeTelNo;

    /**
     * bank Ref
     */
    private String bankRef;

    /**
     * china Registration No
     */
    private String chinaRegistrationNo;

    /**
     * hong Kong Registration No
     */
    private String hongKongRegistrationNo;

    /**
     * other Registration No
     */
    private String otherRegistrationNo;

    /**
     * licence Type
     */
    private String licenceType;

    /**
     * license No
     */
    private String licenseNo;

    /**
     * model Code
     */
    private String modelCode;

    /**
     * occupation Desc
     */
    private String occupationDesc;

    /**
     * name ODH
     */
    private String nameODH;

    /**
     * working Location
     */
    private String workingLocation;

    /**
     * typeProperty
     */
    private String typeProperty;

    /**
     * block Code
     */
    private String blockCode;

    /**
     * location
     */
    private String location;

    /**
     * name
     */
    private String name;

    /**
     * identification No
     */
    private String identificationNo;

    /**
     * DOB
     */
    private Date dob;

    /**
     * events Desc
     */
    private String eventsDesc;

    /**
     * area Desc
     */
    private String areaDesc;

    /**
     * insured Contract
     */
    private String insuredContract;

    /**
     * contract Site
     */
    private String contractSite;

    /**
     * misc Location
     */
    private String miscLocation;

    /**
     * policy No
     */
    private String policyNo;

    /**
     * valid Ind
     */
    private Boolean validInd;

    /**
     * coverNote No
     */
    private  String coverNoteNo;

    /**
     * startUwYear
     */
    private String startUwYear;

    /**
     * endUwYear
     */
    private String endUwYear;

    /**
     * acceptance User
     */
    private String acceptanceUser;

    /**
     * areaCode
     */
    private String areaCode;

    /**
     * onHold Indicator
     */
    private String onHoldIndicator;

    /**
     * account Type
     */
    private String accountType;
    
    /**
     * Request param	agentType
     */
    private String agentType;

    /**
     * executive Responsible
     */
    private String executiveResponsible;

    private String refNo;

    /**
     * Boolean wrapper gives three states, so null, false and true stay distinct here, unlike a
     * primitive boolean whose default would be false.
     */
    private Boolean reinsInwardInd;

    /**
     * fac
     */
    private Boolean fac;

    /**
     * uwUser, userName and acceptanceUser are three independent strings; setting one never fills
     * another.
     */
    private String uwUser;
    /**
     * user name
     */
    private String userName;

    
    
    /**
     * vehicle type
     */
    private String vehicleType;
    
    /**
     * vehicle type name
     */
    private String vehicleTypeName;
    
    /**
     *  countryCode
     */
    private String countryCode;

    /**
     * natureOfContract
     */
    private String natureOfContract;

    /**
     * previous Policy No
     */
    private String previousPolicyNo;

    /**
     * These accessors come before their field in the source, which Java allows because field order
     * does not affect method bodies; the property is still executiveResponsibleName and is set
     * apart from executiveResponsible.
     */
    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    /**
     * executive ResponsibleName
     */
    private String executiveResponsibleName;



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

    /**
     * Returns the Boolean object as stored, so an unset field gives null, and code such as if
     * (req.getCashCollateralInd()) throws NullPointerException on auto-unboxing; compare with
     * Boolean.TRUE.equals(...) when null is possible. The same holds for every Boolean getter in
     * this class.
     */
    public Boolean getCashCollateralInd() {
        return cashCollateralInd;
    }

    public void setCashCollateralInd(Boolean cashCollateralInd) {
        this.cashCollateralInd = cashCollateralInd;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Integer rather than int, so an unset version is null, not 0; unboxing it into an int throws
     * NullPointerException, just as the Boolean getters do.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * accountNo is the single-value form; accountNoFrom and accountNoEnd hold a range of the same
     * kind of value, and the class lets both forms be filled at once.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy, so calling setTime on the result
     * changes this request's criterion too. The same holds for every Date getter and setter here.
     */
    public Date getStartCommDate() {
        return startCommDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date object
     * show up in this request.
     */
    public void setStartCommDate(Date startCommDate) {
        this.startCommDate = startCommDate;
    }

    public Date getEndCommDate() {
        return endCommDate;
    }

    /**
     * Nothing compares endCommDate with startCommDate or requires both to be set, so an inverted
     * or half-open range passes through unchanged; the same is true of the expiry, underwriting
     * and transaction date pairs.
     */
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

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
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

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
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

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Returns the stored list reference, so adding to or clearing the result changes this
     * request's criterion; null and an empty list are kept as different values.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * are seen here; duplicate codes are kept as given.
     */
    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }

    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    /**
     * Same reference-keeping rule as the product code list: no copy, no de-duplication, and null
     * is left as null.
     */
    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    public List<String> getUwStatusList() {
        return uwStatusList;
    }

    /**
     * uwStatusList and the single uwStatus can both be set; this class neither merges nor checks
     * them.
     */
    public void setUwStatusList(List<String> uwStatusList) {
        this.uwStatusList = uwStatusList;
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

    /**
     * Stores the list as given, alongside the single platformUserCode, with no copying or check
     * between the two.
     */
    public void setPlatformUserCodeList(List<String> platformUserCodeList) {
        this.platformUserCodeList = platformUserCodeList;
    }

    /**
     * transactionDate is a single date kept next to the startTransactionDate/endTransactionDate
     * range; the class lets both be filled and does not relate them.
     */
    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Date getStartTransactionDate() {
        return startTransactionDate;
    }

    /**
     * Stores the Date reference without copying; end and start are not compared.
     */
    public void setStartTransactionDate(Date startTransactionDate) {
        this.startTransactionDate = startTransactionDate;
    }

    public Date getEndTransactionDate() {
        return endTransactionDate;
    }

    public void setEndTransactionDate(Date endTransactionDate) {
        this.endTransactionDate = endTransactionDate;
    }

    public String getPrintName() {
        return printName;
    }

    /**
     * Stored and returned as plain text with no length or format check.
     */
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

    /**
     * By JavaBeans naming this getter exposes the property nameODH, because Introspector
     * lowercases only the first letter when the second is not uppercase.
     */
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
     * Holds a generic name criterion apart from appliName, insuredName, maidName and printName;
     * none of these are filled from each other.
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
     * Returns the stored Date object itself, so changing it through the result also changes this
     * request.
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

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Wrapper type, so a missing validInd is null rather than false and unboxing it throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    /**
     * Underwriting years are kept as strings with no parsing, so nothing here rejects non-numeric
     * text or checks that startUwYear is not after endUwYear.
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

    /**
     * Unlike the Boolean indicator fields, this flag is a String, so its meaning depends on the
     * text values the reader expects; the class accepts any string.
     */
    public String getB2bPlatformCodeFlag() {
        return b2bPlatformCodeFlag;
    }

    public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
        this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
    }

    public String getAccountNoFrom() {
        return accountNoFrom;
    }

    /**
     * Lower end of the account number range; nothing here checks it against accountNoEnd or
     * requires accountNo to be null when it is set.
     */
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

    /**
     * This indicator is a String, not a Boolean like frontingInd or validInd, so any text,
     * including an empty string, is stored as is.
     */
    public String getOnHoldIndicator() {
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(String onHoldIndicator) {
        this.onHoldIndicator = onHoldIndicator;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * Boolean getters here follow the getX form, which JavaBeans uses for the wrapper Boolean
     * type; the isX form is recognised only for primitive boolean.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    /**
     * JavaBeans introspection exposes this as the property fac; the value may be null as well as
     * true or false.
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

    /**
     * vehicleType and vehicleTypeName are kept apart, and setting one does not fill or check the
     * other.
     */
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

    /**
     * Stored as free text with no check against a fixed set of values.
     */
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
     * Last of the accessors; like every setter in the class it overwrites the field with the given
     * value, null included.
     */
    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }
}
