/*
 * Holds the filter criteria for a policy search as one serializable bean. A caller sets only the
 * fields it wants to filter on. Each getter returns exactly what the matching setter last stored,
 * with no defaulting, trimming, copying or checking. Most criteria are single text values, several
 * are lists for matching many values at once, and most date criteria come as start and end pairs.
 * Many fields carry @FuzzyQueryField or @DateTransQueryField markers, some with preFuzzy or
 * toDateEnd set, and the accessors themselves do nothing with those markers. Two accessor pairs
 * each share one field, so whichever setter runs last decides the value.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Policy 查询入参
 */
public class GuPolicyMainQuertyReqVo implements Serializable {

	/**
	 * Fixing the value at 1 keeps the serialized form from depending on a computed hash of the
	 * class. If it is changed, instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Carries the plain marker without preFuzzy. Only appliName, insuredName, userName and
     * executiveResponsibleName set preFuzzy = true. Like every reference field here, it stays null
     * until its setter is called.
     */
    @FuzzyQueryField
	private String policyNo;

    /**
     * The boxed Integer defaults to null, which keeps "not supplied" apart from an explicit 0.
     * Unboxing it while null, for example into an int, throws NullPointerException.
     */
    private Integer endtSeqNo;
    
    /**
     * Same null-versus-zero rule as endtSeqNo. Nothing ties the two numbers together.
     */
    private Integer policyVersionNo;

    /**
     * 是否查询最新保单信息
     */
    private boolean injuryLastestPolicy;
    /**
     * Uses the plain fuzzy marker, the same as policyNo.
     */
    @FuzzyQueryField
    private String quotationNo;
    /**
     * Single-value form, kept apart from innerProductCodeList. Setting one does not fill or clear
     * the other.
     */
    private String innerProductCode;
    /**
     * Independent of productCodeList. A caller may set either one, both or neither.
     */
    private String productCode;
    //投保人
    @FuzzyQueryField(preFuzzy = true)
    private String appliName;
    /**
     * Plain fuzzy marker, unlike appliName above it, which sets preFuzzy = true.
     */
    @FuzzyQueryField
    private String appliPartyNo;
    /**
     * Two accessor pairs reach this field: getInsuredPartyno/setInsuredPartyno and
     * getInsuredPartyNo/setInsuredPartyNo. A write through either one is visible through both.
     */
    @FuzzyQueryField
    private String insuredPartyNo;
    /**
     * Also reached by two accessor pairs: getInsuredpartynos/setInsuredpartynos and
     * getInsuredPartyNos/setInsuredPartyNos. The setters keep the caller's list object itself, so
     * later changes to that list show through this bean.
     */
    private List<String> insuredPartyNos;
    /**
     * One of the four fields whose marker sets preFuzzy = true.
     */
    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    /**
     * A separate field from insuredIdentityNo further down, despite the similar name. Each has its
     * own accessors, and setting one never changes the other.
     */
    @FuzzyQueryField
    private String insuredIdentifyNo;

    /**
     * Independent of identifyNoList, identificationNo and insuredIdentifyNo. None of these is
     * derived from another.
     */
    @FuzzyQueryField
    private String identifyNo;
    /**
     * Carries no marker, while agentName right below is fuzzy-marked.
     */
    private String agentCode;
    @FuzzyQueryField
    private String agentName;
    /**
     * One of four separate account criteria: accountNo, accountNoEnd, accountNoList and
     * accountNos. Only accountNo is fuzzy-marked, and the bean never derives one from another.
     */
    @FuzzyQueryField
    private String accountNo;
    /**
     * 账户号段范围
     */
    private String accountNoEnd;

    //车牌号
    @FuzzyQueryField
    private String registrationNo;

    //引擎号
    @FuzzyQueryField
    private String engineNo;

    /**
     * Plain fuzzy marker, the same as registrationNo and engineNo above.
     */
    @FuzzyQueryField
    private String chassisNo;

    /**
     * Start bounds carry the plain date marker, and each matching end bound sets toDateEnd = true.
     * The same pairing repeats for commencement, expiry, issue, transaction, AE notice, input and
     * underwriting dates. Nothing here checks that start is not after end, and either bound may
     * stay null.
     */
    @DateTransQueryField
    private Date startAcceptanceDate;

    /**
     * End bound of the acceptance pair, marked with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endAcceptanceDate;

    /**
     * Start bound of the commencement-date pair.
     */
    @DateTransQueryField
    private Date startCommDate;

    /**
     * End bound paired with startCommDate, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate;

    /**
     * Start bound of the expiry-date pair.
     */
    @DateTransQueryField
    private Date startExpiryDate;

    /**
     * End of the expiry range, with toDateEnd = true like the other end bounds.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate;

    /**
     * Start bound of the issue-date pair.
     */
    @DateTransQueryField
    private Date startIssueDate;

    /**
     * End of the issue-date range, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endIssueDate;

    /**
     * This field and the two ceding fields below use the plain fuzzy marker.
     */
    @FuzzyQueryField
    private String cedingPolicyNo;

    @FuzzyQueryField
    private String cedingCessionNo;

    @FuzzyQueryField
    private String cedingCompanyName;

    /**
     * Plain fuzzy marker with no extra attribute.
     */
    @FuzzyQueryField
    private String openCoverNo;

    /**
     * Kept apart from mobilePhoneNo, residentialTelNo and officeTelNo. Each has its own accessors.
     */
    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * A boxed Boolean, so it has three states: null, true and false. Its getter is named
     * isFrontingInd but still returns the wrapper, so testing it directly in an if statement
     * throws NullPointerException when it is unset.
     */
    private Boolean frontingInd;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String leadPartyPolicyNo;

    /**
     * Separate from cargoVesselName and vesselNo. Each vessel field is set on its own.
     */
    @FuzzyQueryField
    private String vesselName;

    /**
     * Plain fuzzy marker. The name is used as it stands.
     */
    @FuzzyQueryField
    private String imo;

    /**
     * Separate from vesselName. Setting one leaves the other null.
     */
    @FuzzyQueryField
    private String cargoVesselName;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String sbTransmissionNo;


    /**
     * Plain fuzzy marker, the same as maidName.
     */
    @FuzzyQueryField
    private String workPermitNo;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String maidName;

    /**
     * Three-state Boolean like frontingInd. Its getter is isCoiIndicator, which returns the
     * wrapper and may return null.
     */
    private Boolean coiIndicator;

    /**
     * Separate from contractSite, location, miscLocation and workingLocation. None is copied into
     * another.
     */
    @FuzzyQueryField
    private String contractLocation;

    /**
     * Plain fuzzy marker, the same as nameListIdNo.
     */
    @FuzzyQueryField
    private String familyListIdNo;

    /**
     * Separate from nameListName, which is also fuzzy-marked.
     */
    @FuzzyQueryField
    private String nameListIdNo;

    /**
     * Unmarked free text. The bean stores it without parsing or checking.
     */
    private String condition;

    /**
     * Kept apart from voyageBatchNo, which has no marker.
     */
    @FuzzyQueryField
    private String batchNo;

    /**
     * List form of productCode. The setter keeps the given list reference, and an empty list is
     * stored as-is rather than turned into null.
     */
    private List<String> productCodeList;

    /**
     * List form of innerProductCode, with the same reference-keeping setter as productCodeList.
     */
    private List<String> innerProductCodeList;

    /**
     * 是否需要放担保
     */
    private Boolean cashCollateralInd;

    /**
     * 手动录单
     */
    private Boolean manualPolicy;

    /**
     * 出险日期
     */
    private Date accidentDate;

    /**
     * Unmarked text stored as given.
     */
    private String rejectedReason;
    /**
     * account no list
     */
    private List<String> accountNoList;

    /**
     * Its getter and setter sit apart from each other among the accessors, split by the
     * transaction-date getters, but they form an ordinary pair.
     */
    private String additionalInfo;

    /**
     * A single unmarked date, separate from the start and end pair below. Setting it does not fill
     * either bound.
     */
    private Date transactionDate;

    /**
     * Start bound of the transaction-date range.
     */
    @DateTransQueryField
    private Date startTransactionDate;

    /**
     * End bound of the transaction-date range, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endTransactionDate;

    /**
     * Unmarked code stored as given.
     */
    private String riskCode;

    /**
     * 航次号。
     */
    @FuzzyQueryField
    private String voyageNo;

    /**
     * 船舶登记号。
     */
    @FuzzyQueryField
    private String vesselNo;

    /**
     * Unmarked, unlike vesselName and vesselNo, which are fuzzy-marked.
     */
    private String vesselType;

    /**
     * 商用车车牌号
     */
    @FuzzyQueryField
    private String licenceNo;

    /**
     * 码头
     */
    @FuzzyQueryField
    private String berth;

    /**
     * 用于根据某几个accountNo过滤
     */
    private String accountNos;

    /**
     * 关联保单号
     */
    private String relatedPolicyNo;
    /**
     * claims experience
     */
    private String claimsExperience;

    /**
     * This list and the four list fields after it are independent of their single-value fields,
     * such as identifyType and identifyNo. The setters keep the caller's list reference.
     */
    private List<String> identifyTypeList;

    /**
     * List partner of identifyNo. A caller can set both at once.
     */
    private List<String> identifyNoList;

    /**
     * List partner of registrationNo.
     */
    private List<String> registrationNoList;

    /**
     * List partner of chinaRegistrationNo.
     */
    private List<String> chinaRegistrationNoList;

    /**
     * List partner of hongKongRegistrationNo.
     */
    private List<String> hongKongRegistrationNoList;

    /**
     * Single-value form, separate from platformUserCodeList.
     */
    private String platformUserCode;
    
    /**
     * One of three platform-code shapes: platformCode, platformCodes as a single String, and
     * platformCodeList.
     */
    private String platformCode;

    /**
     * A single String with no marker. The bean does not split it into platformCodeList.
     */
    private String platformCodes;

    /**
     * The list form of the platform codes. It is kept apart from platformCode and platformCodes.
     */
    private List<String> platformCodeList;

    /**
     * Endt 搜索平台参数
     */
    private String endtPlatformUserCode;

    /**
     * The endorsement-side counterpart of platformCode. It is stored independently of the
     * policy-side fields.
     */
    private String endtPlatformCode;

    /**
     * The list form of endtPlatformUserCode. The setter keeps the given reference.
     */
    private List<String> endtPlatformUserCodeList;

    /**
     * The list form of endtPlatformCode, with the same reference-keeping setter.
     */
    private List<String> endtPlatformCodeList;

    /**
     * Cover Note No
     */
    @FuzzyQueryField
    private String coverNoteNo;

    /**
     * The list partner of platformUserCode. It is declared apart from the other platform fields.
     */
    private List<String> platformUserCodeList;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String bankChinaNo;


    /**
     * A single unmarked date, kept apart from the AE notice range below.
     */
    private Date aeNoticeDate;

    /**
     * Start bound of the AE notice range.
     */
    @DateTransQueryField
    private Date startAeNoticeDate;

    /**
     * End bound of the AE notice range, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endAeNoticeDate;

    /**
     * Plain fuzzy marker. It is separate from nameListIdNo.
     */
    @FuzzyQueryField
    private String nameListName;

    /**
     * Unmarked text stored as given.
     */
    private String businessChannelDetail;
    /**
     * 银行人员工号、资金部参照号。（就是underwriting里面的bank ref no）
     */
    @FuzzyQueryField
    private String refNo;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String printName;

    /**
     * Fuzzy-marked, while the three telephone area-code fields further down are unmarked.
     */
    @FuzzyQueryField
    private String areaCode;

    /**
     * Plain fuzzy marker. It is separate from insuredPhoneNo.
     */
    @FuzzyQueryField
    private String mobilePhoneNo;

    /**
     * Held as a String, not a Boolean, so the bean accepts any text.
     */
    private String renewalInd;

    /**
     * A single unmarked date, separate from the input-date range below it.
     */
    private Date inputDate;

    /**
     * Start bound of the input-date range.
     */
    @DateTransQueryField
    private Date startInputDate;
    /**
     * End bound of the input-date range, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endInputDate;

    /**
     * Unmarked, while residentialTelNo below is fuzzy-marked. The same pattern holds for the fax
     * and office pairs.
     */
    private String residentialTelAreaCode;

    /**
     * Fuzzy-marked number that goes with the unmarked area code above.
     */
    @FuzzyQueryField
    private String residentialTelNo;

    /**
     * Unmarked area code for faxNo.
     */
    private String faxAreaCode;

    /**
     * Fuzzy-marked number paired with faxAreaCode.
     */
    @FuzzyQueryField
    private String faxNo;

    /**
     * Unmarked area code for officeTelNo.
     */
    private String officeTelAreaCode;

    /**
     * Fuzzy-marked number paired with officeTelAreaCode.
     */
    @FuzzyQueryField
    private String officeTelNo;

    /**
     * Separate from refNo, although both are fuzzy-marked.
     */
    @FuzzyQueryField
    private String bankRef;
    /** 中国车牌号 */
    @FuzzyQueryField
    private String chinaRegistrationNo;

    /** 香港车牌号 */
    @FuzzyQueryField
    private String hongKongRegistrationNo;

    /** 其他车牌号 */
    @FuzzyQueryField
    private String otherRegistrationNo;

    /** 车队号 */
    @FuzzyQueryField
    private String fleetNo;

    /**
     * Unmarked. Note the spellings: licenseNo below and licenceNo above are two different fields,
     * each with its own accessors.
     */
    private String licenceType;

    /**
     * Not the same field as licenceNo. A value set through setLicenceNo is not returned by
     * getLicenseNo.
     */
    @FuzzyQueryField
    private String licenseNo;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String modelCode;

    /**
     * 职位
     */
    @FuzzyQueryField
    private String occupationDesc;

    /**
     * Plain fuzzy marker. The name is used as it stands.
     */
    @FuzzyQueryField
    private String nameODH;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String workingLocation;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String typeProperty;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String blockCode;

    /**
     * Plain fuzzy marker, separate from miscLocation and workingLocation.
     */
    @FuzzyQueryField
    private String location;

    /**
     * A generic name field, separate from appliName, insuredName and printName.
     */
    @FuzzyQueryField
    private String name;

    /**
     * Separate from identifyNo, insuredIdentifyNo and insuredIdentityNo.
     */
    @FuzzyQueryField
    private String identificationNo;

    /**
     * An unmarked single date, so it carries no toDateEnd flag.
     */
    private Date dob;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String eventsDesc;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String areaDesc;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String insuredContract;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String contractSite;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String miscLocation;

    /**
     * Separate from insuredIdentifyNo, and paired by name with the unmarked insuredIdentityType
     * below.
     */
    @FuzzyQueryField
    private String insuredIdentityNo;
    /**
     * Unmarked type value stored as given.
     */
    private String insuredIdentityType;

    /**
     * The year bounds are held as Strings, and nothing here parses or range-checks them. The
     * fields uwYearStart and uwYearEnd form a different pair from startUwYear and endUwYear.
     */
    private String uwYearStart;

    /**
     * Upper year bound of this pair. It is not linked to endUwYear.
     */
    private String uwYearEnd;

    /**
     * Free String flag stored as given.
     */
    private String uwYearConditionFlag;

    /**
     * Unmarked code stored as given.
     */
    private String strategicClientCode;

    /**
     * Single-value form, independent of policyStatusList.
     */
    private String policyStatus;
    /**
     * A second pair of year bounds, distinct from uwYearStart and uwYearEnd. Setting one pair does
     * not affect the other.
     */
    private String startUwYear;
    /**
     * End year of this second pair, also held as text.
     */
    private String endUwYear;

    /**
     * Three-state Boolean. getValidInd returns null when it is unset.
     */
    private Boolean validInd;

    /**
     * Unmarked code stored as given.
     */
    private String coinsType;
    /**
     * Unmarked code stored as given.
     */
    private String insuredType;

    /**
     * The list form of policyStatus. The setter keeps the caller's reference.
     */
    private List<String> policyStatusList;

    /**
     * Unmarked status stored as given.
     */
    private String uwStatus;

    /**
     * Start bound of the underwriting-date range.
     */
    @DateTransQueryField
    private Date startUwDate;
    /**
     * End bound of the underwriting-date range, with toDateEnd = true.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endUwDate;

    /**
     * Boxed Integer that stays null until it is set.
     */
    private Integer policySerialNo;

    /**
     * Three-state Boolean, like the other boxed flags.
     */
    private Boolean onHoldIndicator;

    /**
     * Single-value form of identifyTypeList.
     */
    private String identifyType;

    /**
     * The list form of appliName. Unlike appliName, it carries no marker.
     */
    private List<String> appliNameList;

    /**
     * Three-state Boolean.
     */
    private Boolean reinsInwardInd;

    /**
     * Unmarked, while userName below is fuzzy-marked with preFuzzy = true.
     */
    private String uwUser;


    /**
     * One of the four fields marked with preFuzzy = true.
     */
    @FuzzyQueryField(preFuzzy = true)
    private String userName;

    /**
     * Three-state Boolean. getFac returns null when it is unset.
     */
    private Boolean fac;
    
    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String previousPolicyNo;

    /**
     * This field and the five that follow are unmarked Strings stored as given.
     */
    private String countryCode;
    private String natureOfContract;
    private String vehicleType;
    private String accountType;
    private String agentType;
    private String executiveResponsible;

    /**
     * Unmarked, like voyageBatchNo and conveyance.
     */
    private String conveyanceMode;
    private String voyageBatchNo;

    private String conveyance;

    /**
     * Plain fuzzy marker.
     */
    @FuzzyQueryField
    private String blNo;

    /**
     * Responsible Body
     */
    @FuzzyQueryField(preFuzzy = true)
    private String executiveResponsibleName;


    /**
     * Held as a String, not a Boolean. The name is used as spelled.
     */
    private String motorComboneInd;

    /**
     * Account handler
     */
    private String accountHandler;

    /**
     * The list holds GsTagInfoVo objects, and the setter stores the given reference unchanged.
     */
    private List<GsTagInfoVo> partyTagInfoVoList;

    /**
     * Same shape as partyTagInfoVoList but a separate field.
     */
    private List<GsTagInfoVo> accountTagInfoVoList;

    /**
     * Plain getter with no null handling.
     */
    public String getAccountHandler() {
        return accountHandler;
    }

    public void setAccountHandler(String accountHandler) {
        this.accountHandler = accountHandler;
    }

    public String getStrategicClientCode() {
        return strategicClientCode;
    }

    public void setStrategicClientCode(String strategicClientCode) {
        this.strategicClientCode = strategicClientCode;
    }

    public String getRelatedPolicyNo() {
        return relatedPolicyNo;
    }

    public void setRelatedPolicyNo(String relatedPolicyNo) {
        this.relatedPolicyNo = relatedPolicyNo;
    }

    public String getMotorComboneInd() {
        return motorComboneInd;
    }

    public void setMotorComboneInd(String motorComboneInd) {
        this.motorComboneInd = motorComboneInd;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this bean's criteria
     * too.
     */
    public List<String> getPlatformCodeList() {
        return platformCodeList;
    }

    /**
     * Keeps the reference passed in without copying it.
     */
    public void setPlatformCodeList(List<String> platformCodeList) {
        this.platformCodeList = platformCodeList;
    }

    public String getPlatformCodes() {
        return platformCodes;
    }

    public void setPlatformCodes(String platformCodes) {
        this.platformCodes = platformCodes;
    }

    /**
     * Date is mutable, and the stored instance is returned as-is, so changing it through this
     * getter changes the bean.
     */
    public Date getStartInputDate() {
        return startInputDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that object show through.
     */
    public void setStartInputDate(Date startInputDate) {
        this.startInputDate = startInputDate;
    }

    public Date getEndInputDate() {
        return endInputDate;
    }

    public void setEndInputDate(Date endInputDate) {
        this.endInputDate = endInputDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getFleetNo() {
        return fleetNo;
    }

    public void setFleetNo(String fleetNo) {
        this.fleetNo = fleetNo;
    }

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

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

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

    public List<String> getPolicyStatusList() {
        return policyStatusList;
    }

    public void setPolicyStatusList(List<String> policyStatusList) {
        this.policyStatusList = policyStatusList;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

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

    public List<String> getAppliNameList() {
        return appliNameList;
    }

    public void setAppliNameList(List<String> appliNameList) {
        this.appliNameList = appliNameList;
    }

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
     * Returns the wrapper, which may be null when the field was never set.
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
     * Reads the same insuredPartyNos field as getInsuredPartyNos further down.
     */
    public List<String> getInsuredpartynos() {
        return insuredPartyNos;
    }

    /**
     * Writes the same field as setInsuredPartyNos. Whichever of the two runs last decides the
     * value.
     */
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
     * Backed by a primitive, so it returns false when never set and can never return null.
     */
    public boolean isInjuryLastestPolicy() {
        return injuryLastestPolicy;
    }

    /**
     * Takes a primitive, so a caller cannot clear the flag back to an unset state.
     */
    public void setInjuryLastestPolicy(boolean injuryLastestPolicy) {
        this.injuryLastestPolicy = injuryLastestPolicy;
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
     * Reads the same field as getInsuredPartyNo further down.
     */
    public String getInsuredPartyno() {
        return insuredPartyNo;
    }

    /**
     * Writes the same field as setInsuredPartyNo. The later call overwrites the earlier one.
     */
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
     * The is prefix returns a Boolean wrapper here. Unboxing the result without a null check
     * throws NullPointerException when the field is unset.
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

    /**
     * Like isFrontingInd, it returns the wrapper, which may be null.
     */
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

    /**
     * The getter for the additionalInfo field, placed apart from its setter further down.
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public Date getStartTransactionDate() {
        return startTransactionDate;
    }

    public Date getEndTransactionDate() {
        return endTransactionDate;
    }
    /**
     * The setter for additionalInfo, placed apart from its getter.
     */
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

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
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

    public String getUwYearStart() {
        return uwYearStart;
    }

    public void setUwYearStart(String uwYearStart) {
        this.uwYearStart = uwYearStart;
    }

    public String getUwYearEnd() {
        return uwYearEnd;
    }

    public void setUwYearEnd(String uwYearEnd) {
        this.uwYearEnd = uwYearEnd;
    }

    public String getUwYearConditionFlag() {
        return uwYearConditionFlag;
    }

    public void setUwYearConditionFlag(String uwYearConditionFlag) {
        this.uwYearConditionFlag = uwYearConditionFlag;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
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

    /**
     * May return null. Boolean.TRUE.equals on the result avoids a NullPointerException when
     * unboxing.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getPolicySerialNo() {
        return policySerialNo;
    }

    public void setPolicySerialNo(Integer policySerialNo) {
        this.policySerialNo = policySerialNo;
    }

    public Boolean getOnHoldIndicator() {
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(Boolean onHoldIndicator) {
        this.onHoldIndicator = onHoldIndicator;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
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
     * Returns the wrapper unchanged, so an unset field yields null.
     */
    public Boolean getFac() {
        return fac;
    }

    public void setFac(Boolean fac) {
        this.fac = fac;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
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

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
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

    public String getInsuredIdentityNo() {
        return insuredIdentityNo;
    }

    public void setInsuredIdentityNo(String insuredIdentityNo) {
        this.insuredIdentityNo = insuredIdentityNo;
    }

    public String getInsuredIdentityType() {
        return insuredIdentityType;
    }

    public void setInsuredIdentityType(String insuredIdentityType) {
        this.insuredIdentityType = insuredIdentityType;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }

    /**
     * The second getter over insuredPartyNo. It returns the same value as getInsuredPartyno.
     */
    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    /**
     * Overwrites anything stored through setInsuredPartyno, because both setters assign one field.
     */
    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * The second getter over insuredPartyNos. It returns the same list object as
     * getInsuredpartynos.
     */
    public List<String> getInsuredPartyNos() {
        return insuredPartyNos;
    }

    /**
     * Keeps the list reference, and replaces any list stored through setInsuredpartynos.
     */
    public void setInsuredPartyNos(List<String> insuredPartyNos) {
        this.insuredPartyNos = insuredPartyNos;
    }

    public String getInsuredIdentifyNo() {
        return insuredIdentifyNo;
    }

    public void setInsuredIdentifyNo(String insuredIdentifyNo) {
        this.insuredIdentifyNo = insuredIdentifyNo;
    }

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Plain setter. It leaves agentName and agentType untouched.
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }
}
