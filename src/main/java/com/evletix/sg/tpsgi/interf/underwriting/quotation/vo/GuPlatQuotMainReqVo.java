/*
 * Carries one request's worth of optional values as a mutable, Serializable bean. The values are
 * text codes, an Integer, Date values, three-state Boolean flags and lists of codes, and each is
 * reached only through its own getter and setter. Several values come in up to three forms that
 * the class keeps fully apart: an exact value, a start and end bound, or a list. A caller fills
 * whichever form it needs and leaves the rest null. No method reads any field but its own, so
 * setters may be called in any order, and nothing is derived, checked or defaulted here. Every
 * instance field starts as null until it is set.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance is built empty and filled through
 * setters. Default serialization writes every field, including each List. java.util.List itself is
 * not Serializable, so writing the object throws NotSerializableException if a setter was given a
 * list implementation that is not serializable.
 */
public class GuPlatQuotMainReqVo implements Serializable {                  
    /**
     * Fixed at 1 so that Java serialization treats streams written before and after a field is
     * added or removed as the same class. Under the default rules, a field added later reads back
     * as null from an older stream, and a field no longer declared is skipped. Changing this
     * number makes every older serialized form fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //产品代码
    private String productCode;
    //保单类型
    private String policyType;
    //保险单号
    private String policyNo;
    //报价单号
    private String quotationNo;
    //报价版本号
    private Integer quotationVersionNo;
    //内部产品代码
    private String innerProductCode;
    //暂保单标识
    private Boolean coverNoteInd;
    //续保标识
    private String renewalInd;
    //核保状态
    private String uwStatus;
    //b2b额度状态
    private String b2bQuotaStatus;
    //B2B平台编码标志
    private String b2bPlatformCodeFlag;
    //销售人员code
    private String accountNo;
    //投保人编号
    private String appliPartyNo;
    //投保人名称
    private String appliName;
    //投保人证件号
    private String identifyNo;
    //被保人编号
    private String insuredPartyNo;
    //被保人名称
    private String insuredName;
    //保险起始日
    private Date commDate;
    //保险截止日
    private Date expiryDate;
    //核保日期
    private Date uwDate;
    //有效标识
    private Boolean validInd;
    //核保日期-开始
    private Date startUwDate;
    //核保日期-结束
    private Date endUwDate;
    //保险起始日-开始
    private Date startCommDate;
    //保险起始日-结束
    private Date endCommDate;
    //保险截止日-开始
    private Date startExpiryDate;
    //保险截止日-结束
    private Date endExpiryDate;
    //条件
    private String condition;
    //代理人姓名
    private String agentName;
    //受理用户
    private String acceptanceUser;
    //分出方保单号
    private String cedingPolicyNo;
    //分保编号
    private String cedingCessionNo;
    //分出公司名称
    private String cedingCompanyName;
    //open cover no
    private String openCoverNo;
    //被保人电话
    private String insuredPhoneNo;
    //是否fronting保单
    private Boolean frontingInd;
    //船壳险船名
    private String hullVesselName;
    //货运险船名
    private String cargoVesselName;
    //船名
    private String vesselName;
    //航次号
    private String voyageNo;
    //IMO编号
    private String imo;
    //SB传输号
    private String sbTransmissionNo;
    //工作许可证号码
    private String workPermitNo;
    //保姆姓名
    private String maidName;
    //COI标识
    private Boolean coiIndicator;
    //是否现金抵押
    private Boolean cashCollateralInd;
    //条款
    private String clauseCode;
    //合同地点
    private String contractLocation;
    //家属名单编号
    private String familyListIdNo;
    //名单编号
    private String nameListIdNo;
    //车辆登记编号
    private String registrationNo;
    //底盘号
    private String chassisNo;
    //发动机号
    private String engineNo;

    /**
     * Lists held beside the single-valued productCode, innerProductCode and accountNo. Nothing in
     * the class links a list to its single-valued field, so setting one leaves the other
     * untouched, and a caller may fill both, either or neither.
     */
    private List<String> productCodeList;
    /**
     * Stored and returned by reference. The getter hands back the very list the setter received,
     * so a change made through any reference to that list is visible through this object too.
     */
    private List<String> innerProductCodeList;
    /**
     * Kept apart from accountNos, the single String just below. Neither value is built from the
     * other inside this class, so filling the list does not fill the text form.
     */
    private List<String> accountNoList;
    //账户
    private String accountNos;

    /**
     * A free String with no related flag or list in this class. It stays null until
     * setRejectedReason runs and is returned exactly as stored.
     */
    private String rejectedReason;
    //附加信息
    private String additionalInfo;
    //风险代码
    private String riskCode;
    //船舶编号
    private String vesselNo;
    //受理日期-开始
    private Date startAcceptanceDate;
    //受理日期-结束
    private Date endAcceptanceDate;
    //担保人
    private String guarantorNo;
    //业务通路
    private String businessChannelDetail;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set. Code that
     * unboxes getManualPolicy() into a primitive boolean throws NullPointerException in the null
     * case.
     */
    private Boolean manualPolicy;
    /**
     * A single code kept separately from platformUserCode and its list below. The class does not
     * require one to be set when another is.
     */
    private String platformCode;
    private String platformUserCode;
    /**
     * The list form of platformUserCode. Both can be set at once, and the class neither merges nor
     * compares them.
     */
    private List<String> platformUserCodeList;
    /**
     * transactionDate is an exact value, while the two fields after it are a lower and an upper
     * bound. The three are independent, and this class never checks that the start falls on or
     * before the end.
     */
    private Date transactionDate;
    private Date startTransactionDate;
    private Date endTransactionDate;

    /**
     * The list counterpart of the single uwStatus String. Each is stored as given, with no check
     * that the single value appears in the list.
     */
    private List<String> uwStatusList;

    /**
     * Stored as the given String with no format or length check, like every text field in this
     * class.
     */
    private String bankChinaNo;

    /**
     * Follows the same exact-value-plus-bounds layout as transactionDate: aeNoticeDate on its own,
     * then separate start and end fields that nothing here keeps in order.
     */
    private Date aeNoticeDate;
    private Date startAeNoticeDate;
    private Date endAeNoticeDate;
    //暂保单号
    private String coverNoteNo;
    //打印名称
    private String printName;
    //区号
    private String areaCode;
    //手机号
    private String mobilePhoneNo;
    //批次号
    private String batchNo;
    //住宅电话区号
    private String residentialTelAreaCode;
    //住宅电话号码
    private String residentialTelNo;
    //传真区号
    private String faxAreaCode;
    //传真号码
    private String faxNo;
    //办公室区号
    private String officeTelAreaCode;
    //办公室电话号
    private String officeTelNo;
    //银行参考号
    private String bankRef;
    //中国注册号
    private String chinaRegistrationNo;
    //中国香港注册号
    private String hongKongRegistrationNo;
    //其他注册号
    private String otherRegistrationNo;
    //执照类型
    private String licenceType;
    //牌照编号
    private String licenseNo;
    //车型代码
    private String modelCode;
    //职业描述
    private String occupationDesc;
    //ODH名称
    private String nameODH;
    //工作地
    private String workingLocation;
    //财产类型
    private String typeProperty;
    //区号
    private String blockCode;
    //地址
    private String location;
    //姓名
    private String name;
    //人员身份证号
    private String identificationNo;
    //出生日期
    private Date dob;
    //事件描述

    private String eventsDesc;
    //地点描述
    private String areaDesc;
    //被保合同
    private String insuredContract;
    //施工地点
    private String contractSite;
    //其他地点
    private String miscLocation;
    //联系人名称
    private String contactName;
    //续保提醒日期
    private Date renewalNoticeDate;
    //暂停标志
    private Boolean onHoldIndicator;
    //开始承保年份
    private String startUwYear;
    //结束承保年份
    private String endUwYear;
    //外部订单号
    private String externalOrderNo;
    //被保人编号List
    private List<String> insuredPartyNos;
    //previous policy no
    private String previousPolicyNo;
    //参考号
    private String refNo;
    //分入业务
    private Boolean reinsInwardInd;
    //FAC
    private Boolean fac;
    //核保人
    private String uwUser;
    //用户名
    private String userName;
    //车辆类型
    private String vehicleType;
    //车辆类型名称
    private String vehicleTypeName;
    //国家代码
    private String countryCode;
    //合同性质
    private String natureOfContract;
    //账户类型
    private String accountType;
    //代理人类型
    private String agentType;
    //负责的高级职员
    private String executiveResponsible;
    //责任高级职员名称
    private String executiveResponsibleName;
    //子渠道
    private String subBranchDetail;
    //绿色保险
    private Boolean greenInsuranceInd;
    //全球保险保单
    private Boolean globalPolicyInd;
    //一带一路业务标识
    private Boolean oborBusinessInd;
    //系统模块类别
    private String modelType;
    //名单名称
    private String nameListName;

    /**
     * Paired with executiveResponsible further down. The code and its display name are set
     * separately, so updating one never refreshes the other.
     */
    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    /**
     * Held independently of policyNo; no method copies one into the other.
     */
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

    /**
     * Status held as free text. The neighbouring b2bPlatformCodeFlag is also a String rather than
     * a Boolean, so neither is limited to two values by this class.
     */
    public String getB2bQuotaStatus() {
        return b2bQuotaStatus;
    }

    public void setB2bQuotaStatus(String b2bQuotaStatus) {
        this.b2bQuotaStatus = b2bQuotaStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
     * changes the value this request holds. The same applies to every Date getter in the class.
     */
    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    /**
     * May return null as well as true or false. Unboxing a null result, as in if
     * (getOnHoldIndicator()), throws NullPointerException, so compare with
     * Boolean.TRUE.equals(...) when the flag may be unset.
     */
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

    public String getModelType() {
        return modelType;
    }

    /**
     * The parameter is spelled modeltype, but it writes the modelType field. The bean property
     * name comes from the method name, so it is still modelType.
     */
    public void setModelType(String modeltype) {
        this.modelType = modeltype;
    }

    public String getB2bPlatformCodeFlag() {
        return b2bPlatformCodeFlag;
    }

    public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
        this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
    }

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

    /**
     * Stores only the lower bound of the range. Passing null clears that bound again, and the end
     * bound is not touched.
     */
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
     * Another three-state Boolean: an unset instance returns null here, not false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    /**
     * Returns the exact single code. The list form lives in productCodeList, is read through
     * getProductCodeList, and is not consulted here.
     */
    public String getProductCode() {
        return productCode;
    }

    public String getPolicyType() {
        return policyType;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * Integer rather than int, so an unset version reads back as null. For example, int v =
     * getQuotationVersionNo() throws NullPointerException until a number has been set.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * Unlike most indicators in this class, this one is a String, not a Boolean. Null, an empty
     * string and any other text are all distinct stored states.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    /**
     * The exact date. startCommDate and endCommDate hold separate bounds and are not derived from
     * it, so setting commDate leaves them null.
     */
    public Date getCommDate() {
        return commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public Date getStartUwDate() {
        return startUwDate;
    }

    /**
     * Only stores the bound. If startUwDate is later than endUwDate, the object still accepts
     * both, because no method compares them.
     */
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

    /**
     * Same rule as the other range bounds: set on its own, with no link to expiryDate or to
     * endExpiryDate.
     */
    public void setStartExpiryDate(Date startExpiryDate) {
        this.startExpiryDate = startExpiryDate;
    }

    public Date getEndExpiryDate() {
        return endExpiryDate;
    }

    public void setEndExpiryDate(Date endExpiryDate) {
        this.endExpiryDate = endExpiryDate;
    }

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

    /**
     * A flag kept apart from coverNoteNo. Setting the number does not set this flag, and setting
     * the flag does not supply a number.
     */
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
     * The single party number. The list form is insuredPartyNos, reached through
     * getInsuredpartynos, and the two are never synchronised.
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
     * A three-state Boolean; null means the flag was never set.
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

    /**
     * Returns null until setCoiIndicator is called, so unboxing it before then throws
     * NullPointerException.
     */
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


    /**
     * Stored side by side with chassisNo and engineNo. The three are separate Strings with no
     * cross-check between them.
     */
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
     * Returns the list reference itself, which may be null. A caller that adds to the returned
     * list changes this object's list.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    /**
     * Keeps the caller's list, not a copy. If an unmodifiable list is passed here, a later add
     * through getProductCodeList throws UnsupportedOperationException.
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
     * The same reference behaviour as getProductCodeList: null until set, and otherwise the exact
     * list that was stored.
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
     * A single String beside accountNo and accountNoList. None of the three is kept in step with
     * the others.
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
     * Returns the stored list as is. An empty list and null are different states, and this class
     * does not turn one into the other.
     */
    public List<String> getPlatformUserCodeList() {
        return platformUserCodeList;
    }

    public void setPlatformUserCodeList(List<String> platformUserCodeList) {
        this.platformUserCodeList = platformUserCodeList;
    }

    /**
     * The lower acceptance bound. It is read independently of getEndAcceptanceDate, and either may
     * be null on its own.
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
     * Returns the exact transaction date. The start and end getters below return separate fields,
     * which are not computed from this one.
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
     * Returns the list form of the underwriting status, held apart from getUwStatus.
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
     * Under JavaBeans naming, this getter maps to the property nameODH, matching the field. The
     * second letter of NameODH is lower case, so only the first letter is lowered.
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
     * A generic name field, separate from appliName, insuredName, printName and contactName. None
     * of these falls back to another when it is null.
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
     * Returns the stored Date by reference, so it shares the mutability noted at
     * getRenewalNoticeDate.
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

    public String getMiscLocation() {
        return miscLocation;
    }

    public void setMiscLocation(String miscLocation) {
        this.miscLocation = miscLocation;
    }

    /**
     * Held as a String, unlike the Date range fields. The class keeps whatever text is given and
     * never parses it into a year or compares it with endUwYear.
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
     * The lower-case "partynos" in these method names means JavaBeans introspection exposes this
     * list as the property insuredpartynos, not insuredPartyNos as the field is spelled. Anything
     * that binds by property name must use the lower-case form.
     */
    public List<String> getInsuredpartynos() {
        return insuredPartyNos;
    }

    /**
     * Stores the given list reference as is. It is the plural counterpart of insuredPartyNo, with
     * no link to that field.
     */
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
     * A three-state Boolean. Check for null before using it in a primitive boolean context.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    /**
     * getFac and setFac expose the property fac. The Boolean can be null, so test it before
     * unboxing.
     */
    public Boolean getFac() {
        return fac;
    }

    public void setFac(Boolean fac) {
        this.fac = fac;
    }

    /**
     * Separate from userName and acceptanceUser; each of the three is written only by its own
     * setter.
     */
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
     * A name stored apart from vehicleType. The class never looks one up from the other, so a
     * caller must set both if both are needed.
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

    /**
     * Plain text with no fixed set of allowed values enforced here.
     */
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
     * Holds the value whose display name is kept in executiveResponsibleName. Changing this does
     * not clear or update that name.
     */
    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    /**
     * The first of three independent Boolean flags, alongside globalPolicyInd and oborBusinessInd.
     * Each may be null, and setting one does not affect the others.
     */
    public Boolean getGreenInsuranceInd() {
        return greenInsuranceInd;
    }

    public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
        this.greenInsuranceInd = greenInsuranceInd;
    }

    public Boolean getGlobalPolicyInd() {
        return globalPolicyInd;
    }

    public void setGlobalPolicyInd(Boolean globalPolicyInd) {
        this.globalPolicyInd = globalPolicyInd;
    }

    /**
     * Returns null when unset, like the other Boolean flags.
     */
    public Boolean getOborBusinessInd() {
        return oborBusinessInd;
    }

    public void setOborBusinessInd(Boolean oborBusinessInd) {
        this.oborBusinessInd = oborBusinessInd;
    }

    /**
     * Stored apart from businessChannelDetail; neither is derived from the other inside this
     * class.
     */
    public String getSubBranchDetail() {
        return subBranchDetail;
    }

    public void setSubBranchDetail(String subBranchDetail) {
        this.subBranchDetail = subBranchDetail;
    }
}
