/*
 * Holds the criteria a caller fills in to search for and print cover notes, as a serializable bean
 * that only stores and returns values. The criteria come in four kinds: single strings and flags;
 * start/end pairs of dates, years, account numbers and tonnage; lists of codes and statuses; and
 * lists of tag objects. Many fields carry @FuzzyQueryField or @DateTransQueryField, which are for
 * whatever code reads this object, since nothing in the class reads them. Every accessor only
 * reads or assigns its backing field, so an unset criterion stays null and no combination of
 * values is checked or rejected here.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * This object is used for search cover note list. The attributes of the object
 * will be used to query the cover note list.
 *
 */
public class GuCoverNoteQueryPrintReqVo implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts a stream written by an earlier shape of this class
     * as long as the value is unchanged; changing it makes reading older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @FuzzyQueryField
    private String openCoverNo;

    @FuzzyQueryField
    private String quotationNo;

    /**
     * Carries no annotation, unlike quotationNo just above. It is independent of
     * innerProductCodeList further down: neither setter touches the other field, so a caller can
     * fill both, one or neither.
     */
    private String innerProductCode;

    @FuzzyQueryField
    private String coverNoteNo;

    /**
     * Kept apart from productCodeList, and no setter links them; if both are filled, which one
     * wins is decided by the reading code, not here.
     */
    private String productCode;

    /**
     * Independent of coverNoteStatusList; filling one does not clear or copy into the other.
     */
    private String coverNoteStatus;

    @FuzzyQueryField
    private String accountNo;

    /**
     * accountNoFrom and accountNoEnd form a bounds pair of plain Strings without annotations, and
     * their order is not checked. If they are compared as Strings, the comparison is by text, so
     * "A10" sorts before "A9".
     */
    private String accountNoFrom;

    private String accountNoEnd;

    /**
     * Each start bound carries the annotation with its default attribute, and the end bound on the
     * next field sets toDateEnd = true. Keep that pattern when adding a date pair, so the new end
     * field is marked the same way as the existing ones.
     */
    @DateTransQueryField
    private Date startCommDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate;

    @DateTransQueryField
    private Date startExpiryDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate;

    @DateTransQueryField
    private Date startAcceptanceDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endAcceptanceDate;

    @FuzzyQueryField
    private String appliPartyNo;

    /**
     * preFuzzy = true appears only on appliName, agentName, insuredName, printName and
     * executiveResponsibleName; every other fuzzy-marked field uses the default.
     */
    @FuzzyQueryField(preFuzzy = true)
    private String appliName;

    @FuzzyQueryField(preFuzzy = true)
    private String agentName;

    /**
     * identifyNo and identificationNo further down are two separate fields with their own
     * accessors, so a value set through one is not seen through the other.
     */
    @FuzzyQueryField
    private String identifyNo;

    @FuzzyQueryField
    private String insuredPartyNo;

    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    @FuzzyQueryField
    private String cedingPolicyNo;

    @FuzzyQueryField
    private String cedingCessionNo;

    @FuzzyQueryField
    private String cedingCompanyName;

    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * A Boolean wrapper, not a primitive, so it has three states: null when unset, TRUE and FALSE.
     * Code that unboxes it without a null check throws NullPointerException when the caller left
     * it unset.
     */
    private Boolean frontingInd;

    @FuzzyQueryField
    private String vesselName;

    @FuzzyQueryField
    private String imo;

    @FuzzyQueryField
    private String sbTransmissionNo;

    @FuzzyQueryField
    private String workPermitNo;

    @FuzzyQueryField
    private String maidName;

    /**
     * Also a Boolean wrapper, so null means the caller set nothing and is distinct from FALSE.
     */
    private Boolean coiIndicator;

    private String clauseCode;

    @FuzzyQueryField
    private String contractLocation;


    @FuzzyQueryField
    private String familyListIdNo;

    @FuzzyQueryField
    private String nameListIdNo;

    @FuzzyQueryField
    private String registrationNo;

    @FuzzyQueryField
    private String chassisNo;

    private String condition;

    @FuzzyQueryField
    private String engineNo;

    private String batchNo;

    /**
     * List fields are held by reference: the setter keeps the caller's list and the getter returns
     * that same list. Later edits through either side change these criteria, and null and an empty
     * list stay two distinct values.
     */
    private List<String> productCodeList;

    private List<String> innerProductCodeList;

    @FuzzyQueryField
    private String hullVesselName;

    @FuzzyQueryField
    private String cargoVesselName;

    /**
     * A Boolean wrapper, so it carries the same null, TRUE and FALSE states as frontingInd.
     */
    private Boolean cashCollateralInd;

    private String rejectedReason;

    @FuzzyQueryField
    private String voyageNo;

    private String riskCode;

    @FuzzyQueryField
    private String vesselNo;

    /**
     * Held as one String, unlike the List fields around it, and this class does no parsing of its
     * content.
     */
    private String accountNos;

    /**
     * A start/end pair marked the same way as the earlier date pairs, with only the end member
     * setting toDateEnd = true.
     */
    @DateTransQueryField
    private Date startTransactionDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endTransactionDate;

    /**
     * transactionDate and uwDate have no annotation, unlike the start/end pairs next to them, so
     * they are not marked for whatever handling those annotations drive.
     */
    private Date transactionDate;

    private Date uwDate;

    @DateTransQueryField
    private Date startUwDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endUwDate;

    private String platformCode;

    private String platformUserCode;

    /**
     * A list that sits beside the single platformUserCode; the two are stored separately and never
     * synchronised.
     */
    private List<String> platformUserCodeList;

    private List<String> coverNoteStatusList;

    @FuzzyQueryField
    private String bankChinaNo;

    /**
     * A Boolean wrapper; getValidInd returns null when it was never set.
     */
    private Boolean validInd;

    @FuzzyQueryField(preFuzzy = true)
    private String printName;

    private String areaCode;

    @FuzzyQueryField
    private String mobilePhoneNo;

    /**
     * Stored as a String, while validInd, frontingInd, coiIndicator, cashCollateralInd and fac are
     * Booleans. onHoldIndicator and reinsInwardInd are Strings too, so the values these accept are
     * not limited by this class.
     */
    private String renewalInd;

    private String residentialTelAreaCode;

    @FuzzyQueryField
    private String residentialTelNo;

    private String faxAreaCode;

    @FuzzyQueryField
    private String faxNo;

    private String officeTelAreaCode;

    @FuzzyQueryField
    private String officeTelNo;

    @FuzzyQueryField
    private String bankRef;

    @FuzzyQueryField
    private String chinaRegistrationNo;

    @FuzzyQueryField
    private String hongKongRegistrationNo;

    @FuzzyQueryField
    private String otherRegistrationNo;

    @FuzzyQueryField
    private String licenceType;

    @FuzzyQueryField
    private String licenseNo;

    @FuzzyQueryField
    private String modelCode;

    @FuzzyQueryField
    private String occupationDesc;

    @FuzzyQueryField
    private String nameODH;

    @FuzzyQueryField
    private String workingLocation;

    @FuzzyQueryField
    private String typeProperty;

    @FuzzyQueryField
    private String blockCode;

    @FuzzyQueryField
    private String location;

    @FuzzyQueryField
    private String name;

    @FuzzyQueryField
    private String identificationNo;

    /**
     * A single Date with no annotation, not a start/end pair, so it is not marked like the range
     * bounds above.
     */
    private Date dob;

    @FuzzyQueryField
    private String eventsDesc;

    @FuzzyQueryField
    private String areaDesc;

    @FuzzyQueryField
    private String insuredContract;

    @FuzzyQueryField
    private String contractSite;

    @FuzzyQueryField
    private String miscLocation;

    /**
     * startUwYear and endUwYear are Strings rather than numbers or Dates, so values such as "2020"
     * and "20" both pass through unchecked and no order between them is enforced.
     */
    private String startUwYear;

    private String endUwYear;

    private String b2bPlatformCodeFlag;

    private String acceptanceUser;

    private String accountType;

    private String agentType;


    /**
     * executiveResponsible and executiveResponsibleName are separate fields; the first uses the
     * default fuzzy form and the second sets preFuzzy = true.
     */
    @FuzzyQueryField
    private String executiveResponsible;

    @FuzzyQueryField
    private String policyNo;
    private String reinsInwardInd;

    private String onHoldIndicator;

    @FuzzyQueryField
    private String refNo;

    @FuzzyQueryField
    private String previousPolicyNo;

    /**
     * A Boolean wrapper, so an unset value is null rather than false.
     */
    private Boolean fac;

    private String uwUser;

    @FuzzyQueryField
    private String userName;

    private String vehicleType;

    private String vehicleTypeName;

    private String countryCode;

    private String natureOfContract;


    @FuzzyQueryField(preFuzzy = true)
    private String executiveResponsibleName;

    private String conveyanceMode;

    private String voyageBatchNo;

    private String conveyance;

    @FuzzyQueryField
    private String blNo;

    /**
     * licenceNo is a separate field from licenseNo declared earlier. Each has its own getter and
     * setter, so setting one leaves the other null.
     */
    @FuzzyQueryField
    private String licenceNo;

    private String vesselType;

    private String berth;

    @FuzzyQueryField
    private String fleetNo;

    /**
     * tonnageStart and tonnageEnd are BigDecimal, where equals also compares scale: new
     * BigDecimal("10") and new BigDecimal("10.0") are not equal, though compareTo returns 0 for
     * them. Use compareTo when testing these bounds.
     */
    private BigDecimal tonnageStart;

    /**
     * Free text with no check against a fixed set of symbols. Only the start bound has such a
     * companion field; tonnageEnd has none.
     */
    private String tonnageStartRangeSymbol;

    private BigDecimal tonnageEnd;

    /**
     * Java serialization of this object also writes this list and the list for accounts below, so
     * the runtime list type and every element must be serializable, or writing the object throws
     * NotSerializableException.
     */
    private List<GsTagInfoVo> partyTagInfoVoList;

    private List<GsTagInfoVo> accountTagInfoVoList;
    /**
     * Returns the stored BigDecimal, or null when no start bound was set; BigDecimal is immutable,
     * so sharing the instance is harmless.
     */
    public BigDecimal getTonnageStart() {
        return tonnageStart;
    }

    /**
     * Accepts null, which clears the start bound; no comparison with tonnageEnd is made.
     */
    public void setTonnageStart(BigDecimal tonnageStart) {
        this.tonnageStart = tonnageStart;
    }

    public String getTonnageStartRangeSymbol() {
        return tonnageStartRangeSymbol;
    }

    /**
     * Stores the symbol as given, including null or an empty string, without checking it against
     * tonnageStart.
     */
    public void setTonnageStartRangeSymbol(String tonnageStartRangeSymbol) {
        this.tonnageStartRangeSymbol = tonnageStartRangeSymbol;
    }

    public BigDecimal getTonnageEnd() {
        return tonnageEnd;
    }

    public void setTonnageEnd(BigDecimal tonnageEnd) {
        this.tonnageEnd = tonnageEnd;
    }

    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    /**
     * Returns the stored list itself, so adding or removing elements on the result changes this
     * object's criteria.
     */
    public List<GsTagInfoVo> getPartyTagInfoVoList() {
        return partyTagInfoVoList;
    }

    /**
     * Keeps the given list reference; passing null clears the criterion.
     */
    public void setPartyTagInfoVoList(List<GsTagInfoVo> partyTagInfoVoList) {
        this.partyTagInfoVoList = partyTagInfoVoList;
    }

    public List<GsTagInfoVo> getAccountTagInfoVoList() {
        return accountTagInfoVoList;
    }

    public void setAccountTagInfoVoList(List<GsTagInfoVo> accountTagInfoVoList) {
        this.accountTagInfoVoList = accountTagInfoVoList;
    }

    /**
     * Declared among the accessors rather than with the other fields. Position has no effect in
     * Java, and it acts like any other list field here.
     */
    private List<String> uwStatusList;

    public List<String> getUwStatusList() {
        return uwStatusList;
    }

    public void setUwStatusList(List<String> uwStatusList) {
        this.uwStatusList = uwStatusList;
    }

    /**
     * May return null, so callers that need a primitive boolean must treat null explicitly before
     * unboxing.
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
     * Returns the stored text as set, with no trimming or case change applied here.
     */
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

    /**
     * Stores the value as given, with no link to accountNoFrom or accountNoEnd; all three can be
     * set at once.
     */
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

    /**
     * Returns null when unset, which a plain if-test on the unboxed value would turn into a
     * NullPointerException.
     */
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
     * Hands back the same list the setter received, not a copy, and null if none was set.
     */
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
     * java.util.Date is mutable, and this returns the stored instance, so a caller that calls
     * setTime on the result changes this criterion as well.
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

    /**
     * Keeps the caller's Date reference, so later changes made to that Date by the caller also
     * show up here.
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

    /**
     * Returns the single stored String exactly as set.
     */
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

    /**
     * Returns the stored Date instance, which is shared with whoever set it.
     */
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

    public List<String> getPlatformUserCodeList() {
        return platformUserCodeList;
    }

    public void setPlatformUserCodeList(List<String> platformUserCodeList) {
        this.platformUserCodeList = platformUserCodeList;
    }

    /**
     * Returns the stored list reference, or null when no status list was supplied.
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

    /**
     * Reads licenseNo only; the separately stored licenceNo is reached through getLicenceNo.
     */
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

    /**
     * Reads identificationNo, which is unrelated to identifyNo at the storage level.
     */
    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    /**
     * Returns the shared, mutable Date instance held in dob.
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
     * Returns the year text unparsed, so "2020" and " 2020" are different values here.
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
     * Returns the lower account bound as text; no comparison with accountNoEnd happens on read or
     * write.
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
     * A Boolean getter named getFac, not isFac, so bean tools that follow the JavaBeans getter
     * convention find this property through the get prefix.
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

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    /**
     * Reads licenceNo only; a value set through setLicenseNo is not visible here.
     */
    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getBerth() {
        return berth;
    }

    /**
     * Stores the value as given, with nothing checked or copied.
     */
    public void setBerth(String berth) {
        this.berth = berth;
    }

}
