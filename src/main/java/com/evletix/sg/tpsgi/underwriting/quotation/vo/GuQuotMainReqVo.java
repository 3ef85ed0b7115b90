/*
 * Holds the filter values for a quotation search as a serializable bean. Callers set only the
 * criteria they want and leave the rest null; every field is a reference type, so an untouched
 * field stays null. Many free-text fields carry @FuzzyQueryField, and the start and end fields of
 * each date range carry @DateTransQueryField, which marks them for whatever code reads those
 * annotations. Several criteria exist both as a single value and as a list, such as productCode
 * and productCodeList. No setter writes any field but its own, so every such pair is stored
 * independently, and combining or checking them is left to the consumer.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one: an instance starts with
 * every criterion null and is filled through setters. There is no equals, hashCode or toString
 * override, so two requests with the same criteria compare by identity only.
 */
public class GuQuotMainReqVo implements Serializable {

  /**
   * Java serialization checks this value when reading a stream. Keeping it at 1L lets data written
   * before a field was added still deserialize, with the new field left null. Changing it makes
   * older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Carries no query annotation, unlike policyNo below. productCodeList (further down) can hold
   * several codes, and setting one of the two never fills the other.
   */
  private String productCode;// 产品编码
  private String policyType;// 保单类型
  @FuzzyQueryField
  private String policyNo;// 保单号
  @FuzzyQueryField
  private String quotationNo;// 投保单号
  /**
   * This is an Integer rather than an int, so null means no version was given. Unboxing it with
   * int v = getQuotationVersionNo() throws NullPointerException when it is unset.
   */
  private Integer quotationVersionNo;// 投保单号版本号

  /**
   * A separate criterion from productCode, with its own list form innerProductCodeList. Neither
   * field is derived from the other here.
   */
  private String innerProductCode; // 产品真实编码

  /**
   * Like every Boolean here, this has three states: null (not filtering), TRUE and FALSE.
   * coverNoteNo further down is an unrelated String field.
   */
  private Boolean coverNoteInd;
  private String renewalInd;// 投保类型
  private Boolean importInd;// 是否为导入保单

  /**
   * One of four separate status criteria in this bean, together with uwStatusList, b2bQuotaStatus
   * and gbQuotationStatus. Setting one leaves the others as they were.
   */
  private String uwStatus;// 核保状态
  /**
   * A plain Date with no annotation. Range searches on input time go through startInputDate and
   * endInputDate instead.
   */
  private Date inputDate;
  @DateTransQueryField
  private Date startInputDate; // 录入时间从
  /**
   * Only the end half of each of the seven date pairs sets toDateEnd = true, so the two halves of
   * a range are told apart by that attribute and not by name.
   */
  @DateTransQueryField(toDateEnd = true)
  private Date endInputDate; // 录入时间至

  /**
   * A String status kept apart from uwStatus. The bean does no mapping between the two.
   */
  private String b2bQuotaStatus;// B2B审核状态

  /**
   * 是否b2b和b2c
   */
  private String b2bPlatformCodeFlag;// B2B或B2C

  /**
   * accountNo, accountNoList and accountNos are three independent ways to pass account numbers.
   * Setting one leaves the other two unchanged.
   */
  @FuzzyQueryField
  private String accountNo;// 账户号
  @FuzzyQueryField
  private String appliPartyNo;// 投保人编码
  /**
   * The first of the six fields marked preFuzzy = true. The others are insuredName, agentName,
   * printName, userName and executiveResponsibleName.
   */
  @FuzzyQueryField(preFuzzy = true)
  private String appliName;// 投保人名称
  /**
   * A separate field from identificationNo further down. Each is marked fuzzy and neither setter
   * copies into the other.
   */
  @FuzzyQueryField
  private String identifyNo;// 证件号码

  @FuzzyQueryField
  private String insuredPartyNo;// 被保人编码
  @FuzzyQueryField(preFuzzy = true)
  private String insuredName;// 被保人名称

  /**
   * The plain commencement and expiry dates have no annotation. Their range searches use the
   * annotated startCommDate/endCommDate and startExpiryDate/endExpiryDate pairs.
   */
  private Date commDate;// 起保日期
  private Date expiryDate;// 终保日期
  private Date uwDate;// 核保日期
  /**
   * null leaves validity unfiltered, unlike FALSE, which is a definite value.
   */
  private Boolean validInd;// 有效标识

  /**
   * Range criteria on the underwriting date, paired in the same start/end way as the input-date
   * fields.
   */
  @DateTransQueryField
  private Date startUwDate; // 核保日期从
  @DateTransQueryField(toDateEnd = true)
  private Date endUwDate; // 核保日期至

  @DateTransQueryField
  private Date startCommDate; // 起保日期从
  @DateTransQueryField(toDateEnd = true)
  private Date endCommDate; // 起保日期至

  @DateTransQueryField
  private Date startExpiryDate; // 终保期从
  @DateTransQueryField(toDateEnd = true)
  private Date endExpiryDate; // 终保期至

  private String condition;
  @FuzzyQueryField(preFuzzy = true)
  private String agentName;// 业务经理名称
  /**
   * acceptanceUser and uwUser are separate String fields. Filling one does not fill the other.
   */
  private String acceptanceUser;//核保人
  @FuzzyQueryField
  private String cedingPolicyNo;
  @FuzzyQueryField
  private String cedingCessionNo;
  @FuzzyQueryField
  private String cedingCompanyName;
  @FuzzyQueryField
  private String openCoverNo;
  @FuzzyQueryField
  private String insuredPhoneNo;
  /**
   * Boolean flag with no annotation. As with the other indicators, null and FALSE are different
   * values.
   */
  private Boolean frontingInd;
  @FuzzyQueryField
  private String hullVesselName;
  @FuzzyQueryField
  private String cargoVesselName;
  /**
   * vesselName, hullVesselName and cargoVesselName are three distinct fuzzy fields, and vesselNo
   * is a fourth vessel criterion.
   */
  @FuzzyQueryField
  private String vesselName;
  @FuzzyQueryField
  private String voyageNo;           //航程号voyage number
  @FuzzyQueryField
  private String imo;
  @FuzzyQueryField
  private String sbTransmissionNo;
  @FuzzyQueryField
  private String workPermitNo;
  @FuzzyQueryField
  private String maidName;
  /**
   * Boolean indicators such as this and cashCollateralInd are read through get-prefixed accessors,
   * as the JavaBeans convention requires for the Boolean wrapper type.
   */
  private Boolean coiIndicator;
  private Boolean cashCollateralInd;//现金抵押 
  /**
   * No query annotation, unlike contractLocation just below, which is fuzzy.
   */
  private String clauseCode;//合同编号
  @FuzzyQueryField
  private String contractLocation;
  @FuzzyQueryField
  private String familyListIdNo;
  @FuzzyQueryField
  private String nameListIdNo;
  /**
   * Fuzzy field kept separate from policyNo and previousPolicyNo. Each one holds its own value.
   */
  @FuzzyQueryField
  private String leadPartyPolicyNo;//领导单号
  @FuzzyQueryField
  private String registrationNo;
  @FuzzyQueryField
  private String chassisNo;
  @FuzzyQueryField
  private String engineNo;
  /**
   * The three list fields are stored by reference. Their setters keep the caller's list object,
   * and the getters hand the same object back.
   */
  private List<String> productCodeList; // 产品代码列表
  private List<String> innerProductCodeList; // 产品真实代码列表
  private List<String> accountNoList; // 账户号列表

  /**
   * A single String beside accountNoList. The bean does not split it or copy it into the list.
   */
  private String accountNos;//多个账户号
  private String rejectedReason;//拒绝原因

  private String additionalInfo;
  private String riskCode;
  @FuzzyQueryField
  private String vesselNo;

  /**
   * vesselType has no annotation, while vesselNo above it is fuzzy.
   */
  private String vesselType;//vessel型号
  /**
   * licenceNo here and licenseNo further down are two fields with different spellings. Both are
   * fuzzy and each has its own accessors.
   */
  @FuzzyQueryField
  private String licenceNo;//licence number

  @FuzzyQueryField
  private String berth;

  /**
   * This range has no single acceptanceDate field beside it, unlike input or underwriting dates.
   * Only the start and end halves exist.
   */
  @DateTransQueryField
  private Date startAcceptanceDate; // 核保开始日期
  @DateTransQueryField(toDateEnd = true)
  private Date endAcceptanceDate; // 核保结束日期

  /**
   * A fuzzy String, with no list form.
   */
  @FuzzyQueryField
  private String guarantorNo;//担保人

  private String businessChannelDetail;//业务来源

  /**
   * 是否为人工单
   */
  private Boolean manualPolicy;

  /**
   * platformCode, platformUserCode and platformUserCodeList are independent criteria.
   */
  private String platformCode;//平台编号

  /**
   * b2b用户
   */
  private String platformUserCode;

  /**
   * b2b用户列表
   */
  private List<String> platformUserCodeList;

  /**
   * 报价时间
   */
  private Date transactionDate;

  /**
   * Transaction-time range, following the same start/end annotation pattern as the other date
   * pairs.
   */
  @DateTransQueryField
  private Date startTransactionDate; // 报价时间开始

  @DateTransQueryField(toDateEnd = true)
  private Date endTransactionDate; // 报价时间结束

  /**
   * A list form of uwStatus. An empty list and null are stored as given, without conversion.
   */
  private List<String> uwStatusList;//核保状态列表

  @FuzzyQueryField
  private String bankChinaNo;

  /**
   * A plain date next to its annotated start and end range fields.
   */
  private Date aeNoticeDate;
  @DateTransQueryField
  private Date startAeNoticeDate;
  @DateTransQueryField(toDateEnd = true)
  private Date endAeNoticeDate;

  @FuzzyQueryField
  private String coverNoteNo;
  /**
   * printName is one of the six preFuzzy fields.
   */
  @FuzzyQueryField(preFuzzy = true)
  private String printName;
  /**
   * A general areaCode kept apart from the three telephone area codes below. None of them is
   * linked to another.
   */
  private String areaCode;

  @FuzzyQueryField
  private String mobilePhoneNo;
  @FuzzyQueryField
  private String batchNo;

  /**
   * Each telephone area code carries no annotation, while its matching number field is fuzzy. The
   * same holds for the fax and office pairs.
   */
  private String residentialTelAreaCode;//家庭联系人固话区号

  @FuzzyQueryField
  private String residentialTelNo;//family contact home phone number

  private String faxAreaCode;//fax region code
  @FuzzyQueryField
  private String faxNo;

  private String officeTelAreaCode;//公司联系人固话区号
  @FuzzyQueryField
  private String officeTelNo;
  @FuzzyQueryField
  private String bankRef;// Bank ref

  /**
   * Three registration-number fields, each fuzzy and each with its own accessors.
   */
  @FuzzyQueryField
  private String chinaRegistrationNo;
  @FuzzyQueryField
  private String hongKongRegistrationNo;
  @FuzzyQueryField
  private String otherRegistrationNo;
  @FuzzyQueryField
  private String fleetNo;//舰队号fleet number

  /**
   * A plain String, while licenseNo below it is fuzzy.
   */
  private String licenceType;//licence type
  @FuzzyQueryField
  private String licenseNo;//licence number
  @FuzzyQueryField
  private String modelCode;//modelCode
  @FuzzyQueryField
  private String occupationDesc;
  @FuzzyQueryField
  private String nameODH;//name of ODH
  @FuzzyQueryField
  private String workingLocation;//working location
  @FuzzyQueryField
  private String typeProperty;//type of property
  @FuzzyQueryField
  private String blockCode;//block code
  /**
   * location and miscLocation further down are distinct fuzzy fields.
   */
  @FuzzyQueryField
  private String location;//location
  /**
   * The field is named name, so getName/setName give the bean property name.
   */
  @FuzzyQueryField
  private String name;//name
  @FuzzyQueryField
  private String identificationNo;//identification no
  /**
   * A plain Date with no range pair and no annotation.
   */
  private Date dob;//date of birth
  @FuzzyQueryField
  private String eventsDesc;//events desc
  @FuzzyQueryField
  private String areaDesc;//area desc

  @FuzzyQueryField
  private String insuredContract;//insured contract
  @FuzzyQueryField
  private String contractSite;//contract site

  @FuzzyQueryField
  private String miscLocation;//location

  @FuzzyQueryField
  private String contactName;

  /**
   * A single date with no start/end range fields.
   */
  private Date renewalNoticeDate;
  /**
   * A Boolean, so null leaves the on-hold state unfiltered.
   */
  private Boolean onHoldIndicator; //是否暂不出单（on-hold）
  private String startUwYear;
  private String endUwYear;

  @FuzzyQueryField
  private String externalOrderNo;

  /**
   * A list of insured party numbers, separate from the single fuzzy insuredPartyNo. Its accessors
   * are getInsuredpartynos and setInsuredpartynos.
   */
  private List<String> insuredPartyNos;
  @FuzzyQueryField
  private String previousPolicyNo;
  @FuzzyQueryField
  private String refNo;
  /**
   * reinsInwardInd and fac are separate Boolean flags. Each has its own null state.
   */
  private Boolean reinsInwardInd;
  private Boolean fac;
  private String uwUser;//核保人员
  /**
   * One of the six preFuzzy fields. uwUser above it is unannotated.
   */
  @FuzzyQueryField(preFuzzy = true)
  private String userName;//核保人员名称

  private String vehicleType;

  private String vehicleTypeName;//Motor Vehicle type

  /**
   * A String code with no annotation.
   */
  private String countryCode;//国家

  //渠道补充信息
  private String natureOfContract;// Nature of contract
  /**
   * accountType and agentType sit beside natureOfContract in the same group and are independent
   * Strings.
   */
  private String accountType;//Account类型
  private String agentType;

  //高管
  private String executiveResponsible;//高管负责人
  @FuzzyQueryField(preFuzzy = true)
  private String executiveResponsibleName;//高管负责人 name

  /**
   * Both tag lists hold GsTagInfoVo elements. When this bean is serialized, a non-null list and
   * each of its elements must be Serializable, or Java throws NotSerializableException.
   */
  private List<GsTagInfoVo> partyTagInfoVoList;//被保人标签集合

  private List<GsTagInfoVo> accountTagInfoVoList;//投保人标签集合

  //分公司归属
  private String subBranchDetail;

  /**
   * coinsType is a plain String criterion.
   */
  private String coinsType;

  /**
   * Conveyance-related fields. Only blNo in this group is fuzzy.
   */
  private String conveyanceMode;
  private String voyageBatchNo;
  private String conveyance;
  @FuzzyQueryField
  private String blNo;

  /**
   * A separate status String. The bean never relates it to uwStatus.
   */
  private String gbQuotationStatus;//港湾核保状态
  /**
   * ascField and descField are two independent Strings. Nothing here stops both from being set at
   * once.
   */
  private String ascField;

  private String descField;

  /* Green insurance Indicator */
  private Boolean greenInsuranceInd;

  /* Global policy indicator */
  private Boolean globalPolicyInd;

  //OBOR（One Belt One Road）业务标识
  private Boolean oborBusinessInd;

  //Hold Cover 单号
  private String holdCoverNo;

  /**
   * modelType is unannotated, while modelCode earlier is fuzzy.
   */
  private String modelType;

  /**
   * A String separate from nameListIdNo, which is the fuzzy one.
   */
  private String nameListName;//被保人清单表名称

  /**
   * Every accessor below is a plain field read or write with no checks, so null is stored and
   * returned unchanged.
   */
  public String getGbQuotationStatus() {
    return gbQuotationStatus;
  }

  public void setGbQuotationStatus(String gbQuotationStatus) {
    this.gbQuotationStatus = gbQuotationStatus;
  }

  /**
   * The getter returns the stored Date object itself. A caller that mutates it changes this
   * request too.
   */
  public Date getStartInputDate() {
    return startInputDate;
  }

  /**
   * The setter keeps the caller's Date reference. Later changes to that Date by the caller show up
   * here.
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

  /**
   * Returns null until setInputDate is called.
   */
  public Date getInputDate() {
    return this.inputDate;
  }

  public void setInputDate(Date inputDate) {
    this.inputDate = inputDate;
  }

  /**
   * Returns the Boolean wrapper. A check like if (vo.getImportInd()) throws NullPointerException
   * when the flag is unset.
   */
  public Boolean getImportInd() {
    return importInd;
  }

  public void setImportInd(Boolean importInd) {
    this.importInd = importInd;
  }

  /**
   * Returns the live list, so adding to it changes this request's tag criteria.
   */
  public List<GsTagInfoVo> getPartyTagInfoVoList() {
    return partyTagInfoVoList;
  }

  /**
   * Stores the given list without copying it.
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

  public String getExecutiveResponsibleName() {
    return executiveResponsibleName;
  }

  public void setExecutiveResponsibleName(String executiveResponsibleName) {
    this.executiveResponsibleName = executiveResponsibleName;
  }

  /**
   * fleetNo is fuzzy. Its accessors add nothing beyond the field.
   */
  public String getFleetNo() {
    return fleetNo;
  }

  public void setFleetNo(String fleetNo) {
    this.fleetNo = fleetNo;
  }

  public String getHoldCoverNo() {
    return holdCoverNo;
  }

  public void setHoldCoverNo(String holdCoverNo) {
    this.holdCoverNo = holdCoverNo;
  }

  public String getPreviousPolicyNo() {
    return previousPolicyNo;
  }

  public void setPreviousPolicyNo(String previousPolicyNo) {
    this.previousPolicyNo = previousPolicyNo;
  }

  public String getExternalOrderNo() {
    return externalOrderNo;
  }

  public void setExternalOrderNo(String externalOrderNo) {
    this.externalOrderNo = externalOrderNo;
  }

  public String getB2bQuotaStatus() {
    return b2bQuotaStatus;
  }

  public void setB2bQuotaStatus(String b2bQuotaStatus) {
    this.b2bQuotaStatus = b2bQuotaStatus;
  }

  public Date getRenewalNoticeDate() {
    return renewalNoticeDate;
  }

  public void setRenewalNoticeDate(Date renewalNoticeDate) {
    this.renewalNoticeDate = renewalNoticeDate;
  }

  public Boolean getOnHoldIndicator() {
    return onHoldIndicator;
  }

  public void setOnHoldIndicator(Boolean onHoldIndicator) {
    this.onHoldIndicator = onHoldIndicator;
  }

  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  /**
   * The bean property is modelType, taken from the accessor names. The setter's parameter spelling
   * has no effect on it.
   */
  public String getModelType() {
    return modelType;
  }

  public void setModelType(String modeltype) {
    this.modelType = modeltype;
  }

  /**
   * The JavaBeans property name is b2bPlatformCodeFlag, because the first two letters after get
   * are not both upper case.
   */
  public String getB2bPlatformCodeFlag() {
    return b2bPlatformCodeFlag;
  }

  public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
    this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
  }

  /**
   * A Boolean, so callers should handle null before unboxing.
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

  /**
   * A null return means validity is not being filtered.
   */
  public Boolean getValidInd() {
    return validInd;
  }

  public void setValidInd(Boolean validInd) {
    this.validInd = validInd;
  }

  public String getVoyageNo() {
    return this.voyageNo;
  }

  public void setVoyageNo(String voyageNo) {
    this.voyageNo = voyageNo;
  }

  /**
   * The getters for productCode, policyType and quotationNo return the raw fields.
   */
  public String getProductCode() {
    return this.productCode;
  }

  public String getPolicyType() {
    return this.policyType;
  }

  public String getQuotationNo() {
    return this.quotationNo;
  }

  /**
   * May return null, so check it before arithmetic or unboxing.
   */
  public Integer getQuotationVersionNo() {
    return quotationVersionNo;
  }

  public void setQuotationVersionNo(Integer quotationVersionNo) {
    this.quotationVersionNo = quotationVersionNo;
  }

  public String getRenewalInd() {
    return this.renewalInd;
  }

  public String getUwStatus() {
    return this.uwStatus;
  }

  public String getAccountNo() {
    return this.accountNo;
  }

  public String getIdentifyNo() {
    return this.identifyNo;
  }

  public Date getCommDate() {
    return this.commDate;
  }

  public Date getExpiryDate() {
    return this.expiryDate;
  }

  public Date getUwDate() {
    return this.uwDate;
  }

  /**
   * Reads the start of the underwriting range. The end half is read through getEndUwDate.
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

  /**
   * Sets only productCode. productCodeList is left unchanged.
   */
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setPolicyType(String policyType) {
    this.policyType = policyType;
  }

  public void setQuotationNo(String quotationNo) {
    this.quotationNo = quotationNo;
  }

  public void setRenewalInd(String renewalInd) {
    this.renewalInd = renewalInd;
  }

  public void setUwStatus(String uwStatus) {
    this.uwStatus = uwStatus;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }

  public void setIdentifyNo(String identifyNo) {
    this.identifyNo = identifyNo;
  }

  public void setCommDate(Date commDate) {
    this.commDate = commDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public void setUwDate(Date uwDate) {
    this.uwDate = uwDate;
  }

  /**
   * condition is a plain String with no annotation and no parsing here.
   */
  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public Boolean getCoverNoteInd() {
    return coverNoteInd;
  }

  public void setCoverNoteInd(Boolean coverNoteInd) {
    this.coverNoteInd = coverNoteInd;
  }

  public String getInnerProductCode() {
    return innerProductCode;
  }

  public void setInnerProductCode(String innerProductCode) {
    this.innerProductCode = innerProductCode;
  }

  public String getAcceptanceUser() {
    return acceptanceUser;
  }

  public void setAcceptanceUser(String acceptanceUser) {
    this.acceptanceUser = acceptanceUser;
  }

  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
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
   * The insured party number and name are independent fields, and setting one does not clear the
   * other.
   */
  public String getInsuredPartyNo() {
    return insuredPartyNo;
  }

  public String getInsuredName() {
    return insuredName;
  }

  public void setInsuredPartyNo(String insuredPartyNo) {
    this.insuredPartyNo = insuredPartyNo;
  }

  public void setInsuredName(String insuredName) {
    this.insuredName = insuredName;
  }

  public String getCedingPolicyNo() {
    return cedingPolicyNo;
  }

  public String getCedingCessionNo() {
    return cedingCessionNo;
  }

  public String getInsuredPhoneNo() {
    return insuredPhoneNo;
  }

  /**
   * Returns null when fronting is not a criterion.
   */
  public Boolean getFrontingInd() {
    return frontingInd;
  }

  public String getImo() {
    return imo;
  }

  public String getSbTransmissionNo() {
    return sbTransmissionNo;
  }

  public String getWorkPermitNo() {
    return workPermitNo;
  }

  public String getMaidName() {
    return maidName;
  }

  public Boolean getCoiIndicator() {
    return coiIndicator;
  }

  public String getClauseCode() {
    return clauseCode;
  }

  public String getContractLocation() {
    return contractLocation;
  }

  public String getFamilyListIdNo() {
    return familyListIdNo;
  }

  public String getNameListIdNo() {
    return nameListIdNo;
  }

  public String getRegistrationNo() {
    return registrationNo;
  }

  public String getChassisNo() {
    return chassisNo;
  }

  public String getEngineNo() {
    return engineNo;
  }

  public void setCedingPolicyNo(String cedingPolicyNo) {
    this.cedingPolicyNo = cedingPolicyNo;
  }

  public void setCedingCessionNo(String cedingCessionNo) {
    this.cedingCessionNo = cedingCessionNo;
  }

  public void setInsuredPhoneNo(String insuredPhoneNo) {
    this.insuredPhoneNo = insuredPhoneNo;
  }

  public void setFrontingInd(Boolean frontingInd) {
    this.frontingInd = frontingInd;
  }

  public void setImo(String imo) {
    this.imo = imo;
  }

  public void setSbTransmissionNo(String sbTransmissionNo) {
    this.sbTransmissionNo = sbTransmissionNo;
  }

  public void setWorkPermitNo(String workPermitNo) {
    this.workPermitNo = workPermitNo;
  }

  public void setMaidName(String maidName) {
    this.maidName = maidName;
  }

  public void setCoiIndicator(Boolean coiIndicator) {
    this.coiIndicator = coiIndicator;
  }

  public void setClauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
  }

  public void setContractLocation(String contractLocation) {
    this.contractLocation = contractLocation;
  }

  public void setFamilyListIdNo(String familyListIdNo) {
    this.familyListIdNo = familyListIdNo;
  }

  public void setNameListIdNo(String nameListIdNo) {
    this.nameListIdNo = nameListIdNo;
  }

  public void setRegistrationNo(String registrationNo) {
    this.registrationNo = registrationNo;
  }

  public void setChassisNo(String chassisNo) {
    this.chassisNo = chassisNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  /**
   * Returns the same list object that was set, not a copy.
   */
  public List<String> getProductCodeList() {
    return productCodeList;
  }

  /**
   * Passing null clears this criterion. An empty list is kept as an empty list.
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

  public String getOpenCoverNo() {
    return openCoverNo;
  }

  public void setOpenCoverNo(String openCoverNo) {
    this.openCoverNo = openCoverNo;
  }

  public String getCedingCompanyName() {
    return cedingCompanyName;
  }

  public void setCedingCompanyName(String cedingCompanyName) {
    this.cedingCompanyName = cedingCompanyName;
  }

  public Boolean getCashCollateralInd() {
    return cashCollateralInd;
  }

  public void setCashCollateralInd(Boolean cashCollateralInd) {
    this.cashCollateralInd = cashCollateralInd;
  }

  public String getRejectedReason() {
    return rejectedReason;
  }

  public void setRejectedReason(String rejectedReason) {
    this.rejectedReason = rejectedReason;
  }

  /**
   * The list form of account numbers, independent of accountNo and accountNos.
   */
  public List<String> getAccountNoList() {
    return accountNoList;
  }

  public void setAccountNoList(List<String> accountNoList) {
    this.accountNoList = accountNoList;
  }

  public String getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(String additionalInfo) {
    this.additionalInfo = additionalInfo;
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
   * Returns the String exactly as set, with no splitting into accountNoList.
   */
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
   * Returns the stored list reference.
   */
  public List<String> getPlatformUserCodeList() {
    return platformUserCodeList;
  }

  public void setPlatformUserCodeList(List<String> platformUserCodeList) {
    this.platformUserCodeList = platformUserCodeList;
  }

  /**
   * The acceptance range has accessors only for its start and end halves.
   */
  public Date getStartAcceptanceDate() {
    return startAcceptanceDate;
  }

  public Date getEndAcceptanceDate() {
    return endAcceptanceDate;
  }

  public void setStartAcceptanceDate(Date startAcceptanceDate) {
    this.startAcceptanceDate = startAcceptanceDate;
  }

  public void setEndAcceptanceDate(Date endAcceptanceDate) {
    this.endAcceptanceDate = endAcceptanceDate;
  }

  /**
   * transactionDate is the single date. The start and end fields below form the range.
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

  public void setTransactionDate(Date transactionDate) {
    this.transactionDate = transactionDate;
  }

  public void setStartTransactionDate(Date startTransactionDate) {
    this.startTransactionDate = startTransactionDate;
  }

  public void setEndTransactionDate(Date endTransactionDate) {
    this.endTransactionDate = endTransactionDate;
  }

  public String getPlatformCode() {
    return platformCode;
  }

  public void setPlatformCode(String platformCode) {
    this.platformCode = platformCode;
  }

  public String getGuarantorNo() {
    return guarantorNo;
  }

  public void setGuarantorNo(String guarantorNo) {
    this.guarantorNo = guarantorNo;
  }

  /**
   * Returns the stored list. It may be null or empty, exactly as set.
   */
  public List<String> getUwStatusList() {
    return uwStatusList;
  }

  public void setUwStatusList(List<String> uwStatusList) {
    this.uwStatusList = uwStatusList;
  }

  public String getCoverNoteNo() {
    return coverNoteNo;
  }

  public void setCoverNoteNo(String coverNoteNo) {
    this.coverNoteNo = coverNoteNo;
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

  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * The area code and the number are set separately. The bean never joins them.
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

  /**
   * Plain accessors for the China registration number.
   */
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
   * licenseNo accessors. The similarly named getLicenceNo further down reads a different field.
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

  /**
   * The JavaBeans property name is nameODH, because only the first letter after get is lowered.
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
   * Bean property name. Its accessors are as plain as the others.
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
   * Returns the stored Date object, not a copy.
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

  /**
   * Reads only hullVesselName and never falls back to vesselName or cargoVesselName.
   */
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

  public String getVesselName() {
    return vesselName;
  }

  public void setVesselName(String vesselName) {
    this.vesselName = vesselName;
  }

  /**
   * miscLocation accessors, separate from location.
   */
  public String getMiscLocation() {
    return miscLocation;
  }

  public void setMiscLocation(String miscLocation) {
    this.miscLocation = miscLocation;
  }

  /**
   * Returns the start year as a String, exactly as set.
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
   * Under JavaBeans naming, these accessors expose a property called insuredpartynos while the
   * field is insuredPartyNos. Tools that bind through accessors see the first spelling.
   */
  public List<String> getInsuredpartynos() {
    return insuredPartyNos;
  }

  public void setInsuredpartynos(List<String> insuredPartyNos) {
    this.insuredPartyNos = insuredPartyNos;
  }

  public String getRefNo() {
    return refNo;
  }

  public void setRefNo(String refNo) {
    this.refNo = refNo;
  }

  /**
   * Returns the Boolean wrapper, which may be null.
   */
  public Boolean getReinsInwardInd() {
    return reinsInwardInd;
  }

  public void setReinsInwardInd(Boolean reinsInwardInd) {
    this.reinsInwardInd = reinsInwardInd;
  }

  /**
   * fac has get-prefixed accessors like the other Boolean flags here.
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

  /**
   * vehicleTypeName is independent of vehicleType, and neither is derived from the other.
   */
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
   * Green insurance flag. null means no filtering on it.
   */
  public Boolean getGreenInsuranceInd() {
    return greenInsuranceInd;
  }

  public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
    this.greenInsuranceInd = greenInsuranceInd;
  }

  /**
   * Returns the field through this, the same as the other getters.
   */
  public Boolean getGlobalPolicyInd() {
    return this.globalPolicyInd;
  }

  public void setGlobalPolicyInd(Boolean globalPolicyInd) {
    this.globalPolicyInd = globalPolicyInd;
  }

  public Boolean getOborBusinessInd() {
    return this.oborBusinessInd;
  }

  public void setOborBusinessInd(Boolean oborBusinessInd) {
    this.oborBusinessInd = oborBusinessInd;
  }

  /**
   * subBranchDetail is a plain String.
   */
  public String getSubBranchDetail() {
    return this.subBranchDetail;
  }

  public void setSubBranchDetail(String subBranchDetail) {
    this.subBranchDetail = subBranchDetail;
  }

  public String getVesselType() {
    return vesselType;
  }

  public void setVesselType(String vesselType) {
    this.vesselType = vesselType;
  }

  /**
   * licenceNo accessors, separate from licenseNo above.
   */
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

  /**
   * berth is a fuzzy String.
   */
  public String getBerth() {
    return berth;
  }

  public void setBerth(String berth) {
    this.berth = berth;
  }

  /**
   * coinsType has no annotation.
   */
  public String getCoinsType() {
    return coinsType;
  }

  public void setCoinsType(String coinsType) {
    this.coinsType = coinsType;
  }

  public String getConveyanceMode() {
    return conveyanceMode;
  }

  public void setConveyanceMode(String conveyanceMode) {
    this.conveyanceMode = conveyanceMode;
  }

  /**
   * voyageBatchNo is separate from voyageNo and batchNo.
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

  /**
   * blNo is the only fuzzy field in the conveyance group.
   */
  public String getBlNo() {
    return blNo;
  }

  public void setBlNo(String blNo) {
    this.blNo = blNo;
  }

  /**
   * This getter reads ascField, the same field that setAscField writes.
   */
  public String getAscField() {
    return this.ascField;
  }

  /**
   * Writes ascField, so getAscField and setAscField form the one bean property ascField.
   */
  public void setAscField(String ascField) {
    this.ascField = ascField;
  }

  /**
   * descField is read independently of ascField. Setting one does not clear the other.
   */
  public String getDescField() {
    return this.descField;
  }

  public void setDescField(String descField) {
    this.descField = descField;
  }
}
