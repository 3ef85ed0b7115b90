/*
 * Carries the search criteria for finding endorsements to print, as a flat Serializable bean of
 * String, Date and Boolean fields plus a few lists, each with a plain getter and setter. Values go
 * in only through the setters and come out only through the getters. No method validates, trims,
 * copies or converts anything, and no field is derived from another. Many String fields carry
 * @FuzzyQueryField, six of them with preFuzzy = true, and each start/end Date pair carries
 * @DateTransQueryField with toDateEnd = true on the end side; these annotations are the only marks
 * that set criteria apart. Every instance field starts as null, so an unset criterion is null
 * rather than empty or false.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description DTO类接收前端参数
 */
public class GuEndtQueryPrintReqVo implements Serializable {
	
	/**
	 * Fixing the value at 1L keeps the stream identifier stable while fields are added or removed,
	 * so Java serialization can still read older forms and leaves any field absent from the stream
	 * at null. Changing a field's type, for example a String indicator to Boolean, would instead
	 * make previously written objects unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 保单号
     */
    @FuzzyQueryField
    private String policyNo;

    /**
     * 批单号
     */
    @FuzzyQueryField
    private String endtNo;

    /**
     * 产品代码
     */
    private String innerProductCode;

    /**
     *产品代码
     */
    private String productCode;
    
    /**
     * Account No
     */
    @FuzzyQueryField
    private String accountNo;
    
    /**
     * Account No 起
     */
    private String accountNoFrom;
    
    /**
     * Account No 止
     */
    private String accountNoEnd;

    /**
     * Agent Name
     */
    @FuzzyQueryField(preFuzzy = true)
    private String agentName;

    /**
     * 生效日期起
     */
    @DateTransQueryField
    private Date commDateStart;

    /**
     * 生效日期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date commDateEnd;

    /**
     * 终止日期起
     */
    @DateTransQueryField
    private Date expiryDateStart;

    /**
     * 终止日期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date expiryDateEnd;

    /**
     * 开始日期起
     */
    @DateTransQueryField
    private Date effectiveDateStart;

    /**
     * 开始日期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date effectiveDateEnd;
    /**
     * 批改日期起
     */
    @DateTransQueryField
    private Date endtDateStart;

    /**
     * 批改日期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endtDateEnd;
    /**
     * 投保人号码
     */
    @FuzzyQueryField
    private String appliPartyNo;
    /**
     * 投保人名称
     */
    @FuzzyQueryField(preFuzzy = true)
    private String appliName;
    /**
     * 投保人证件号码
     */
    @FuzzyQueryField
    private String indentifyNo;
    
    /**
     * 被保人号码
     */
    @FuzzyQueryField
    private String insuredPartyNo;
    /**
     * 被保人名称
     */
    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    /**
     * 分保原保单号
     */
    @FuzzyQueryField
    private String cedingPolicyNo;

    /**
     * 分保原再保分入号
     */
    @FuzzyQueryField
    private String cedingCessionNo;

    /**
     * 分出公司名称
     */
    @FuzzyQueryField
    private String cedingCompanyName;

    /**
     * Open Cover No.
     */
    @FuzzyQueryField
    private String openCoverNo;
    
    /**
     * Lead Party policy No.
     */
    @FuzzyQueryField
    private String leadPartyPolicyNo;

    /**
     * Insured Phone No
     */
    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * Fronting
     */
    private Boolean frontingInd;

    /**
     * Vessel Name
     */
    @FuzzyQueryField
    private String vesselName;

    /**
     * IMO
     */
    @FuzzyQueryField
    private String imo;

    /**
     * SB Transmission No
     */
    @FuzzyQueryField
    private String sbTransmissionNo;

    /**
     * Work Permit No.
     */
    @FuzzyQueryField
    private String workPermitNo;

    /**
     * Maid Name
     */
    @FuzzyQueryField
    private String maidName;

    /**
     * Coi Indicator
     */
    private Boolean coiIndicator;

    /**
     * Contract Location
     */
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

    @FuzzyQueryField
    private String engineNo;

    /**
     * Declared with the vehicle fields and marked the same way, but its accessors sit between
     * getCondition and getAgentName, so accessor order does not follow field order.
     */
    @FuzzyQueryField
    private String batchNo;

    /**
     * condition carries no query annotation, so unlike the fuzzy-marked strings around it the
     * value is held exactly as given and its accessors add nothing to it.
     */
    private String condition;

    /**
     * endtStatus is unannotated and a single String, so it can hold only one status value, while
     * products have both a single and a list form.
     */
    private String endtStatus;

    /**
     * Kept alongside the single productCode; the two are independent, so setting the list neither
     * clears nor fills productCode, and a reader of one must not assume the other agrees with it.
     */
    private List<String> productCodeList;

    /**
     * Same pairing as productCodeList but for innerProductCode; null and an empty list are
     * distinct states here, since the setter stores whatever reference it receives.
     */
    private List<String> innerProductCodeList;

    /**
     * Cash/Collateral
     */
    private Boolean cashCollateralInd;

    /**
     * Rejected Reason
     */
    private String rejectedReason;

    /**
     * Risk Code
     */
    private String riskCode;

    /**
     * Voyage No
     */
    @FuzzyQueryField
    private String voyageNo;

    /**
     * Vessel No
     */
    @FuzzyQueryField
    private String vesselNo;

    /**
     * Bank of China ref. no.
     */
    @FuzzyQueryField
    private String bankChinaNo;
    /**
     * Print Name
     */
    @FuzzyQueryField(preFuzzy = true)
    private String printName;
    /**
     * mobilePhoneNo
     */
    @FuzzyQueryField
    private String mobilePhoneNo;
    /**
     * residentialTelAreaCode
     */
    private String residentialTelAreaCode;
    /**
     * residentialTelNo
     */
    @FuzzyQueryField
    private String residentialTelNo;
    /**
     * faxAreaCode
     */
    private String faxAreaCode;
    /**
     * faxNo
     */
    @FuzzyQueryField
    private String faxNo;
    /**
     * officeTelAreaCode
     */
    private String officeTelAreaCode;
    /**
     * officeTelNo
     */
    @FuzzyQueryField
    private String officeTelNo;
    /**
     * bankRef
     */
    @FuzzyQueryField
    private String bankRef;
    /**
     * chinaRegistrationNo
     */
    @FuzzyQueryField
    private String chinaRegistrationNo;
    /**
     * hongKongRegistrationNo
     */
    @FuzzyQueryField
    private String hongKongRegistrationNo;
    /**
     * otherRegistrationNo
     */
    @FuzzyQueryField
    private String otherRegistrationNo;

    /**
     * licenceType
     */
    private String licenceType;

    /**
     * licenseNo
     */
    @FuzzyQueryField
    private String licenseNo;
    /**
     * modelCode
     */
    @FuzzyQueryField
    private String modelCode;
    /**
     * occupationDesc
     */
    @FuzzyQueryField
    private String occupationDesc;

    /**
     * nameODH
     */
    @FuzzyQueryField
    private String nameODH;
    /**
     * workingLocation
     */
    @FuzzyQueryField
    private String workingLocation;
    /**
     * typeProperty
     */
    @FuzzyQueryField
    private String typeProperty;
    /**
     * blockCode
     */
    @FuzzyQueryField
    private String blockCode;
    /**
     * location
     */
    @FuzzyQueryField
    private String location;
    /**
     * name
     */
    @FuzzyQueryField
    private String name;
    /**
     * identificationNo
     */
    @FuzzyQueryField
    private String identificationNo;
    /**
     * dob
     */
    private Date dob;
    /**
     * eventsDesc
     */
    @FuzzyQueryField
    private String eventsDesc;
    /**
     * areaDesc
     */
    @FuzzyQueryField
    private String areaDesc;

    /**
     * insuredContract 被保人合同名称
     */
    @FuzzyQueryField
    private String insuredContract;
    /**
     * contractSite 合同所在地
     */
    @FuzzyQueryField
    private String contractSite;
    /**
     * miscLocation
     */
    @FuzzyQueryField
    private String miscLocation;

    /**
     * endtType
     */
    private String endtType;
    /**
     * startUwYear
     */
    private String startUwYear;
    /**
     * endUwYear
     */
    private String endUwYear;
    /**
     * b2bPlatformCodeFlag
     */
    private String b2bPlatformCodeFlag;
    /**
     * acceptanceUser
     */
    private String acceptanceUser;

    /**
     * areaCode has no annotation and no link to the telephone and fax area-code fields declared
     * earlier; each is held and set separately.
     */
    private String areaCode;

    /**
     * renewalInd and validInd are Strings, unlike indicator fields such as frontingInd or
     * cashCollateralInd that are Boolean, so their values are text whose allowed set this class
     * does not fix.
     */
    private String renewalInd;

    private String validInd;

    /**
     * endtReasons is one String, not a list, so several values can travel here only as a single
     * piece of text built by the caller.
     */
    private String endtReasons;
    /**
     * coverNoteNo
     */
    @FuzzyQueryField
    private String coverNoteNo;
    /**
     * previousPolicyNo
     */
    @FuzzyQueryField
    private String previousPolicyNo;
    /**
     * refNo
     */
    @FuzzyQueryField
    private String refNo;

    /**
     * 是否再保接入
     */
    private Boolean reinsInwardInd;
    /**
     * startUwDate
     */
    @DateTransQueryField
    private Date startUwDate;
    /**
     * endUwDate
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endUwDate;
    /**
     * userName
     */
    @FuzzyQueryField(preFuzzy = true)
    private String userName;
    /**
     * uwUser
     */
    private String uwUser;

    /**
     * fac and the facInd field declared below are two separate Boolean fields with their own
     * accessors; setting one leaves the other untouched, so code reading either must know which
     * one the caller filled.
     */
    private Boolean fac;

    /**
     * vehicleType and vehicleTypeName are stored separately and never derived from each other; a
     * caller that sets only one leaves the other null.
     */
    private String vehicleType;
    private String vehicleTypeName;
    private String countryCode;
    /**
     * Nature of contract
     */
    private String natureOfContract;

    private String accountType;
    private String agentType;
    private String executiveResponsible;
    private Boolean facInd;
    /**
     *startPayableDate
     */
    @DateTransQueryField
    private Date startPayableDate;
    /**
     *endPayableDate
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endPayableDate;

    /**
     *installmentInd
     */
    private Boolean installmentInd;

    /**
     *手工单
     */
    private Boolean manualPolicy;

    /**
     * platformCode is independent of the String field b2bPlatformCodeFlag; neither accessor reads
     * or sets the other.
     */
    private String platformCode;
    /**
     * The only preFuzzy field in this trailing group; with the unannotated executiveResponsible
     * beside it, an exact value and a preFuzzy-marked name are carried side by side and may both
     * be set.
     */
    @FuzzyQueryField(preFuzzy = true)
    private String executiveResponsibleName;

    /**
     * Tag criteria arrive as lists of GsTagInfoVo; the setter stores the list by reference, so
     * elements the caller adds after setPartyTagInfoVoList are visible through this bean.
     */
    private List<GsTagInfoVo> partyTagInfoVoList;

    /**
     * Kept apart from partyTagInfoVoList although both hold GsTagInfoVo, so the two sets of tags
     * never share one list.
     */
    private List<GsTagInfoVo> accountTagInfoVoList;

    /**
     * 共保类型
     */
    private String coinsType;

    /**
     * 运输信息
     */
    private String conveyanceMode;

    /**
     * Voyage Batch No.
     */
    private String voyageBatchNo;

    /**
     * conveyance
     */
    private String conveyance;

    /**
     * Bill of Lading
     */
    @FuzzyQueryField
    private String blNo;

    /**
     * Licence No
     */
    @FuzzyQueryField
    private String licenceNo;

    /**
     * 船类
     */
    private String vesselType;

    /**
     * Berth
     */
    private String berth;

    /**
     * Returns the stored reference unchanged; null means no platform code was ever set.
     */
    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getExecutiveResponsibleName() {
        return this.executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }


    /**
     * Returns the same list object that was set, not a copy, so a caller that modifies the
     * returned list changes this request's criteria as well.
     */
    public List<GsTagInfoVo> getPartyTagInfoVoList() {
        return partyTagInfoVoList;
    }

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
     * Boolean getters like this one return null when the flag was never set; unboxing the result
     * directly, as in if (getManualPolicy()), throws NullPointerException, whereas
     * Boolean.TRUE.equals(getManualPolicy()) gives false.
     */
    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    public Date getStartPayableDate() {
        return startPayableDate;
    }

    public void setStartPayableDate(Date startPayableDate) {
        this.startPayableDate = startPayableDate;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
     * alters this bean's end date too.
     */
    public Date getEndPayableDate() {
        return endPayableDate;
    }

    public void setEndPayableDate(Date endPayableDate) {
        this.endPayableDate = endPayableDate;
    }

    public Boolean getInstallmentInd() {
        return installmentInd;
    }

    public void setInstallmentInd(Boolean installmentInd) {
        this.installmentInd = installmentInd;
    }

    /**
     * policyNo is fuzzy-marked with default attributes; the getter returns exactly what was set,
     * with no wildcard or trimming added here.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getBankChinaNo() {
        return bankChinaNo;
    }

    public void setBankChinaNo(String bankChinaNo) {
        this.bankChinaNo = bankChinaNo;
    }

    /**
     * A Boolean rather than boolean, so the bean holds three states: true, false, and null when
     * never set.
     */
    public Boolean getCashCollateralInd() {
        return cashCollateralInd;
    }

    public void setCashCollateralInd(Boolean cashCollateralInd) {
        this.cashCollateralInd = cashCollateralInd;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * innerProductCode and productCode are separate criteria; this getter never falls back to
     * productCode or to innerProductCodeList when the single value is null.
     */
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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Start of the commDate range; nothing here checks that commDateStart is not after
     * commDateEnd, so an inverted range is stored as given.
     */
    public Date getCommDateStart() {
        return commDateStart;
    }

    public void setCommDateStart(Date commDateStart) {
        this.commDateStart = commDateStart;
    }

    public Date getCommDateEnd() {
        return commDateEnd;
    }

    /**
     * The end side of the range carries toDateEnd = true while the start does not, which is the
     * only difference between the two fields.
     */
    public void setCommDateEnd(Date commDateEnd) {
        this.commDateEnd = commDateEnd;
    }

    public Date getExpiryDateStart() {
        return expiryDateStart;
    }

    public void setExpiryDateStart(Date expiryDateStart) {
        this.expiryDateStart = expiryDateStart;
    }

    public Date getExpiryDateEnd() {
        return expiryDateEnd;
    }

    public void setExpiryDateEnd(Date expiryDateEnd) {
        this.expiryDateEnd = expiryDateEnd;
    }

    public Date getEffectiveDateStart() {
        return effectiveDateStart;
    }

    public void setEffectiveDateStart(Date effectiveDateStart) {
        this.effectiveDateStart = effectiveDateStart;
    }

    public Date getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    public void setEffectiveDateEnd(Date effectiveDateEnd) {
        this.effectiveDateEnd = effectiveDateEnd;
    }

    public Date getEndtDateStart() {
        return endtDateStart;
    }

    public void setEndtDateStart(Date endtDateStart) {
        this.endtDateStart = endtDateStart;
    }

    public Date getEndtDateEnd() {
        return endtDateEnd;
    }

    public void setEndtDateEnd(Date endtDateEnd) {
        this.endtDateEnd = endtDateEnd;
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

    public String getIndentifyNo() {
        return indentifyNo;
    }

    public void setIndentifyNo(String indentifyNo) {
        this.indentifyNo = indentifyNo;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * insuredName follows the same split as the applicant fields: the name is preFuzzy, while
     * insuredPartyNo uses default attributes.
     */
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

    /**
     * frontingInd has no annotation, so it is a three-state Boolean flag that the getter returns
     * as stored, null included.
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

    /**
     * Like frontingInd, coiIndicator is an unannotated Boolean; an unset value reads back as null,
     * not false.
     */
    public Boolean getCoiIndicator() {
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

    /**
     * Returns condition verbatim; as an unannotated field it has no fuzzy or date marker attached.
     */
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

    /**
     * agentName is one of the six preFuzzy fields; the accessor pair itself treats it like any
     * other String.
     */
    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getEndtStatus() {
        return endtStatus;
    }

    public void setEndtStatus(String endtStatus) {
        this.endtStatus = endtStatus;
    }

    /**
     * The field starts null, so callers iterating the result need a null check before looping
     * unless a list was set.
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

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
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

    /**
     * printName is marked preFuzzy = true, like the other name fields, while the phone and
     * registration numbers that follow use default attributes.
     */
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

    /**
     * The area code is unannotated while residentialTelNo is fuzzy-marked; area code and number
     * are stored as separate strings and never joined here.
     */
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
     * licenseNo and licenceNo, declared near the end, are two distinct fields with separate
     * accessors; a value set through one is not visible through the other.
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

    public String getMiscLocation() {
        return miscLocation;
    }

    public void setMiscLocation(String miscLocation) {
        this.miscLocation = miscLocation;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    /**
     * startUwYear and endUwYear are Strings, while startUwDate and endUwDate are Dates; the pairs
     * are independent and nothing converts between them.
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
     * accountNoFrom and accountNoEnd are unannotated, unlike the fuzzy-marked accountNo; the three
     * are stored independently and this class never compares them.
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * facInd is separate from fac; each getter returns only its own field and may return null.
     */
    public Boolean getFacInd() {
        return facInd;
    }

    public void setFacInd(Boolean facInd) {
        this.facInd = facInd;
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

    /**
     * Returns the String indicator as stored; unlike the Boolean indicators it can hold any text,
     * including an empty string distinct from null.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }


    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getEndtReasons() {
        return endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * reinsInwardInd is Boolean, so null, true and false are all possible results.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    /**
     * startUwDate starts a date range whose end, endUwDate, carries toDateEnd = true.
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
     * userName is preFuzzy, while uwUser below is an unannotated exact value; both can be set at
     * once.
     */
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

    /**
     * Returns fac only; it never consults facInd.
     */
    public Boolean getFac() {
        return fac;
    }

    public void setFac(Boolean fac) {
        this.fac = fac;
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

    /**
     * leadPartyPolicyNo is fuzzy-marked and kept separate from policyNo and previousPolicyNo;
     * setting one does not affect the others.
     */
    public String getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    /**
     * conveyanceMode and conveyance are both unannotated Strings held separately.
     */
    public String getConveyanceMode() {
        return conveyanceMode;
    }

    public void setConveyanceMode(String conveyanceMode) {
        this.conveyanceMode = conveyanceMode;
    }

    /**
     * voyageBatchNo is unannotated, while voyageNo and batchNo are fuzzy-marked; it is its own
     * field, not built from those two.
     */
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
     * licenceNo is fuzzy-marked and independent of licenseNo and licenceType; each has its own
     * accessor pair.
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

    /**
     * berth is an unannotated String, returned exactly as it was set.
     */
    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }
}
