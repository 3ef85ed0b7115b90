/*
 * Holds the search criteria for a policy print query as a serializable bean. Callers fill it
 * through setters, and whatever runs the query reads it back through getters. Every field is an
 * object type, so an unset criterion is null, and the class never validates, defaults or combines
 * values. Many String fields carry @FuzzyQueryField, some with preFuzzy = true. Date range pairs
 * carry @DateTransQueryField, with toDateEnd = true on each end field. How those markers act is
 * decided by the code that reads them. Ranges are separate start/end or From/To fields with no
 * order check, and Lists and Dates are held by reference.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 保单打印用查询参数对象
 */
public class GuPolicyQueryPrintReqVo implements Serializable {

    /**
     * Java serialization compares only this fixed number. Older serialized forms therefore still
     * load after fields are added or removed: fields with no stored value come back null, and
     * stored values for removed fields are skipped. An incompatible type change to an existing
     * field fails when the stream is read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Javadoc. It holds a single code and is independent of productCodeList,
     * innerProductCode and riskCode; setting one leaves the others untouched.
     */
    private String productCode;

    /**
     * 产品Code,子模块使用
     */
    private String innerProductCode;

    /**
     * 政策单号
     */
    @FuzzyQueryField
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 是否保单最新版
     */
    private Boolean injuryLastestPolicy;

    /**
     * 报价单号
     */
    @FuzzyQueryField
    private String quotationNo;

    /**
     * 投保单号
     */
    @FuzzyQueryField
    private String accountNo;

    /**
     * 投保单号
     */
    private String accountNoFrom;

    /**
     * 投保单号
     */
    private String accountNoEnd;

    /**
     * 代理人名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String agentName;

    /**
     * 投保人CODE
     */
    @FuzzyQueryField
    private String appliPartyNo;

    /**
     * 投保人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String appliName;

    /**
     * 被保人CODE
     */
    @FuzzyQueryField
    private String insuredPartyNo;

    /**
     * 被保人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    /**
     * 证件号
     */
    @FuzzyQueryField
    private String identifyNo;

    /**
     * 批号
     */
    @FuzzyQueryField
    private String batchNo;

    /**
     * 起保日期
     */
    @DateTransQueryField
    private Date startCommDate;

    /**
     * 起保日期
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate;

    /**
     * 到期日期
     */
    @DateTransQueryField
    private Date startExpiryDate;

    /**
     * 到期日期
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate;

    /**
     * 受理日期
     */
    @DateTransQueryField
    private Date startAcceptanceDate;

    /**
     * 受理日期
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endAcceptanceDate;

    /**
     * 录入日期From
     */
    @DateTransQueryField
    private Date startIssueDate;

    /**
     * 录入日期End
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endIssueDate;

    /**
     * 车牌号
     */
    @FuzzyQueryField
    private String registrationNo;

    /**
     * 车架号
     */
    @FuzzyQueryField
    private String chassisNo;

    /**
     * 引擎号
     */
    @FuzzyQueryField
    private String engineNo;

    /**
     * 原分保保单号
     */
    @FuzzyQueryField
    private String cedingPolicyNo;

    /**
     * 原分保单号
     */
    @FuzzyQueryField
    private String cedingCessionNo;

    /**
     * 原分保公司名称
     */
    @FuzzyQueryField
    private String cedingCompanyName;

    /**
     * 统括保险合同号
     */
    @FuzzyQueryField
    private String openCoverNo;

    /**
     * 被保险人电话号码
     */
    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * 转分保标志
     */
    private Boolean frontingInd;


    /**
     * 主险保单号
     */
    @FuzzyQueryField
    private String leadPartyPolicyNo;

    /**
     * 船名
     */
    @FuzzyQueryField
    private String vesselName;

    /**
     * IMO No.
     */
    @FuzzyQueryField
    private String imo;

    /**
     * SB传送号码
     */
    @FuzzyQueryField
    private String sbTransmissionNo;


    /**
     * Work Permit No.（工作准证）
     */
    @FuzzyQueryField
    private String workPermitNo;

    /**
     * 被保险家佣姓名
     */
    @FuzzyQueryField
    private String maidName;


    /**
     * COI INDICATOR
     */
    private Boolean coiIndicator;

    /**
     * Contract Site
     */
    @FuzzyQueryField
    private String contractLocation;

    /**
     * 被保险家属ID
     */
    @FuzzyQueryField
    private String familyListIdNo;

    /**
     * Name List ID
     */
    @FuzzyQueryField
    private String nameListIdNo;

    /**
     * Condition
     */
    private String condition;

    /**
     * 产品code
     */
    private List<String> productCodeList;


    /**
     * 产品Code,子模块使用
     */
    private List<String> innerProductCodeList;

    /**
     * A wrapper Boolean with no annotation, so it has three states: null when never set, true or
     * false.
     */
    private Boolean cashCollateralInd;

    /**
     * 拒绝原因
     */
    private String rejectedReason;

    /**
     * 产品code
     */
    private String riskCode;

    /**
     * 航程批次号
     */
    @FuzzyQueryField
    private String voyageNo;

    /**
     * 船次号
     */
    @FuzzyQueryField
    private String vesselNo;

    /**
     * 船种（运载工具类型）
     */
    private String vesselType;

    /**
     * 牌照号
     */
    @FuzzyQueryField
    private String licenceNo;

    /**
     * 泊位
     */
    @FuzzyQueryField
    private String berth;

    /**
     * 银行支票拒付原因
     */
    @FuzzyQueryField
    private String bankChinaNo;

    /**
     * 支票开具日期
     */
    private Date aeNoticeDate;

    /**
     * 支票开具日期 from
     */
    @DateTransQueryField
    private Date startAeNoticeDate;

    /**
     * 支票开具日期 to
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endAeNoticeDate;

    /**
     * 打印名称
     */
    @FuzzyQueryField(preFuzzy = true)
    private String printName;

    /**
     * 座机区号
     */
    private String areaCode;

    /**
     * 手机
     */
    @FuzzyQueryField
    private String mobilePhoneNo;

    /**
     * 续保标识
     */
    private String renewalInd;

    /**
     * 住宅电话区号
     */
    private String residentialTelAreaCode;

    /**
     * 住宅电话
     */
    @FuzzyQueryField
    private String residentialTelNo;

    /**
     * Fax Area Code
     */
    private String faxAreaCode;

    /**
     * Fax Code
     */
    @FuzzyQueryField
    private String faxNo;

    /**
     * 办公电话区号
     */
    private String officeTelAreaCode;

    /**
     * 办公电话
     */
    @FuzzyQueryField
    private String officeTelNo;

    /**
     * 银行参考号
     */
    @FuzzyQueryField
    private String bankRef;

    /**
     * 中国驾驶执照
     */
    @FuzzyQueryField
    private String chinaRegistrationNo;

    /**
     * 香港驾驶执照
     */
    @FuzzyQueryField
    private String hongKongRegistrationNo;

    /**
     * 其它国家驾驶执照
     */
    @FuzzyQueryField
    private String otherRegistrationNo;

    /**
     * 执照类型（新加坡）:
     */
    private String licenceType;

    /**
     * 新加坡执照：
     */
    @FuzzyQueryField
    private String licenseNo;

    /**
     * 模型编码
     */
    @FuzzyQueryField
    private String modelCode;

    /**
     * 职业描述
     */
    @FuzzyQueryField
    private String occupationDesc;

    /**
     * 老板姓名
     */
    @FuzzyQueryField
    private String nameODH;

    /**
     * 工作地点(Bu位置描述)：
     */
    @FuzzyQueryField
    private String workingLocation;

    /**
     * 物业类型（建筑物类型）：
     */
    @FuzzyQueryField
    private String typeProperty;

    /**
     * 地块代码
     */
    @FuzzyQueryField
    private String blockCode;

    /**
     * 地点
     */
    @FuzzyQueryField
    private String location;

    /**
     * 姓名
     */
    @FuzzyQueryField
    private String name;

    /**
     * 身份证件号码：
     */
    @FuzzyQueryField
    private String identificationNo;

    /**
     * 出生日期
     */
    private Date dob;

    /**
     * 事件描述
     */
    @FuzzyQueryField
    private String eventsDesc;

    /**
     * 区域描述
     */
    @FuzzyQueryField
    private String areaDesc;

    /**
     * 涉及合同
     */
    @FuzzyQueryField
    private String insuredContract;

    /**
     * 合同工地
     */
    @FuzzyQueryField
    private String contractSite;

    /**
     * 杂项地点
     */
    @FuzzyQueryField
    private String miscLocation;

    /**
     * 参考
     */
    @FuzzyQueryField
    private String refNo;

    /**
     * 暂保单号
     */
    @FuzzyQueryField
    private String coverNoteNo;

    /**
     * 承保年度from
     */
    private String startUwYear;

    /**
     * 承保年度to
     */
    private String endUwYear;

    /**
     * 可续保保单
     */
    private String renewableInd;

    /**
     * 流水号from
     */
    private Integer policySerialNoFrom;

    /**
     * 流水号to
     */
    private Integer policySerialNoTo;

    /**
     * internet渠道 isNullFlag
     */
    private String platformCode;
    /**
     * A free String with no annotation. Nothing in this class limits its values or ties it to
     * platformCode or platformCodeList.
     */
    private String b2bPlatformCodeFlag;

    /**
     * b2b 渠道code
     */
    private List<String> platformCodeList;

    /**
     * 受理人
     */
    private String acceptanceUser;

    /**
     * 分保类型
     */
    private Boolean facInd;

    /**
     * 客户类型
     */
    private String accountType;

    /**
     * 销售渠道代码
     */
    private String agentType;

    /**
     * 销售渠道执业证号码
     */
    private String executiveResponsible;

    /**
     * 小批号
     */
    @FuzzyQueryField
    private String endtNo;

    /**
     * 打印类型
     */
    private String printType;

    /**
     * 约定付款日期from
     */
    @DateTransQueryField
    private Date startPayableDate;

    /**
     * 约定付款日期to
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endPayableDate;

    /**
     * 是否分期支付
     */
    private Boolean installmentInd;

    /**
     * 是否线下保单
     */
    private Boolean manualPolicy;

    /**
     * 分保方式-分包方式
     */
    private List<String> breakDownCodeList;

    /**
     * 执行负责人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String executiveResponsibleName;

    /**
     * 当事人标签集合
     */
    private List<GsTagInfoVo> partyTagInfoVoList;

    /**
     * 账号标签集合
     */
    private List<GsTagInfoVo> accountTagInfoVoList;

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    /**
     * Stores the value as given, with no trimming or empty-string check. An empty string is kept
     * as an empty string, not turned into null.
     */
    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    /**
     * Returns the stored List itself, not a copy. A caller that adds or removes tags on the
     * returned list changes this request's criteria. The result is null, not an empty list, when
     * nothing was set.
     */
    public List<GsTagInfoVo> getPartyTagInfoVoList() {
        return partyTagInfoVoList;
    }

    /**
     * Keeps the caller's List reference. Later changes the caller makes to that list show through
     * the getter, and passing null clears the criterion.
     */
    public void setPartyTagInfoVoList(List<GsTagInfoVo> partyTagInfoVoList) {
        this.partyTagInfoVoList = partyTagInfoVoList;
    }

    /**
     * Returns the shared account tag list, or null when unset. It is kept apart from
     * partyTagInfoVoList; the class never merges or compares the two.
     */
    public List<GsTagInfoVo> getAccountTagInfoVoList() {
        return accountTagInfoVoList;
    }

    /**
     * Stores the reference without copying, so this object and the caller share one list.
     */
    public void setAccountTagInfoVoList(List<GsTagInfoVo> accountTagInfoVoList) {
        this.accountTagInfoVoList = accountTagInfoVoList;
    }

    /**
     * Returns the wrapper Boolean, which may be null. Unboxing it into a primitive boolean, for
     * example in an if condition, throws NullPointerException when unset, so check for null first.
     */
    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    /**
     * Same three-state rule as manualPolicy: null means the caller gave no value, which is
     * distinct from false.
     */
    public Boolean getInstallmentInd() {
        return installmentInd;
    }

    public void setInstallmentInd(Boolean installmentInd) {
        this.installmentInd = installmentInd;
    }

    /**
     * Returns the mutable Date object held by this request. Calling setTime on the result moves
     * this request's lower bound too.
     */
    public Date getStartPayableDate() {
        return startPayableDate;
    }

    public void setStartPayableDate(Date startPayableDate) {
        this.startPayableDate = startPayableDate;
    }

    /**
     * Returns the end bound exactly as stored. Any toDateEnd adjustment suggested by the
     * annotation is not applied here, so a date set at midnight reads back at midnight.
     */
    public Date getEndPayableDate() {
        return endPayableDate;
    }

    /**
     * No check that this end falls on or after startPayableDate. A reversed pair is stored
     * unchanged.
     */
    public void setEndPayableDate(Date endPayableDate) {
        this.endPayableDate = endPayableDate;
    }

    /**
     * Returns the stored list or null. With no copy made, callers share it with this object.
     */
    public List<String> getBreakDownCodeList() {
        return breakDownCodeList;
    }

    public void setBreakDownCodeList(List<String> breakDownCodeList) {
        this.breakDownCodeList = breakDownCodeList;
    }

    /**
     * A plain String with no allowed-value set enforced. Any text, or null, is accepted and
     * returned unchanged.
     */
    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    /**
     * endtNo is independent of endtSeqNo, the Integer field. Both can be set at once, and neither
     * is derived from the other.
     */
    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * A single date with no annotation, held alongside the annotated
     * startAeNoticeDate/endAeNoticeDate pair. The three are separate fields, and setting one does
     * not fill the others.
     */
    public Date getAeNoticeDate() {
        return aeNoticeDate;
    }

    public void setAeNoticeDate(Date aeNoticeDate) {
        this.aeNoticeDate = aeNoticeDate;
    }

    /**
     * Lower bound of the annotated range. It returns the held Date reference, so mutating it
     * changes this request.
     */
    public Date getStartAeNoticeDate() {
        return startAeNoticeDate;
    }

    public void setStartAeNoticeDate(Date startAeNoticeDate) {
        this.startAeNoticeDate = startAeNoticeDate;
    }

    /**
     * Upper bound of the range, carrying toDateEnd = true. It is stored as given, with no ordering
     * check against the start.
     */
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
     * Returns the wrapper Boolean, which may be null, so guard before unboxing.
     */
    public Boolean getCashCollateralInd() {
        return cashCollateralInd;
    }

    public void setCashCollateralInd(Boolean cashCollateralInd) {
        this.cashCollateralInd = cashCollateralInd;
    }

    /**
     * Single product code, separate from productCodeList. A reader may get either, both or neither
     * filled in, because this class never syncs them.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Counterpart to innerProductCodeList. The single value and the list are set independently.
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * accountNo is a single annotated value. accountNoFrom and accountNoEnd are an unannotated
     * pair kept apart from it, and setting this leaves that range unchanged.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Agent name. Like insuredName, it carries preFuzzy = true.
     */
    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Vehicle registration number, unrelated to chinaRegistrationNo, hongKongRegistrationNo and
     * otherRegistrationNo, which are separate fields.
     */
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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Start of the commencement-date range. It returns the held mutable Date.
     */
    public Date getStartCommDate() {
        return startCommDate;
    }

    public void setStartCommDate(Date startCommDate) {
        this.startCommDate = startCommDate;
    }

    /**
     * End of the commencement-date range, marked toDateEnd = true on the field. No order check
     * against startCommDate.
     */
    public Date getEndCommDate() {
        return endCommDate;
    }

    public void setEndCommDate(Date endCommDate) {
        this.endCommDate = endCommDate;
    }

    /**
     * Start of the expiry-date range. It is held by reference.
     */
    public Date getStartExpiryDate() {
        return startExpiryDate;
    }

    public void setStartExpiryDate(Date startExpiryDate) {
        this.startExpiryDate = startExpiryDate;
    }

    /**
     * End of the expiry-date range. A reversed pair is not rejected here.
     */
    public Date getEndExpiryDate() {
        return endExpiryDate;
    }

    public void setEndExpiryDate(Date endExpiryDate) {
        this.endExpiryDate = endExpiryDate;
    }

    /**
     * An Integer that may be null, so unboxing into int without a null check throws
     * NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Integer version number, null unless set. Nothing ties it to injuryLastestPolicy; both can be
     * set together.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * The bean property name comes from this getter, so renaming the getter or its setter changes
     * the property name that reflection-based readers see.
     */
    public Boolean getInjuryLastestPolicy() {
        return injuryLastestPolicy;
    }

    public void setInjuryLastestPolicy(Boolean injuryLastestPolicy) {
        this.injuryLastestPolicy = injuryLastestPolicy;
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

    /**
     * Start of the acceptance-date range. It returns the same Date object that was set.
     */
    public Date getStartAcceptanceDate() {
        return startAcceptanceDate;
    }

    public void setStartAcceptanceDate(Date startAcceptanceDate) {
        this.startAcceptanceDate = startAcceptanceDate;
    }

    /**
     * End of the acceptance-date range. The field carries toDateEnd = true.
     */
    public Date getEndAcceptanceDate() {
        return endAcceptanceDate;
    }

    public void setEndAcceptanceDate(Date endAcceptanceDate) {
        this.endAcceptanceDate = endAcceptanceDate;
    }

    /**
     * Start of the issue-date range, the From half of the pair.
     */
    public Date getStartIssueDate() {
        return startIssueDate;
    }

    public void setStartIssueDate(Date startIssueDate) {
        this.startIssueDate = startIssueDate;
    }

    /**
     * End of the issue-date range, the End half, annotated with toDateEnd = true.
     */
    public Date getEndIssueDate() {
        return endIssueDate;
    }

    public void setEndIssueDate(Date endIssueDate) {
        this.endIssueDate = endIssueDate;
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

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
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
     * Returns the wrapper Boolean and may yield null. The accessor uses the is prefix while still
     * returning the object type.
     */
    public Boolean isFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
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
     * Like isFrontingInd, it returns a nullable Boolean under an is-prefixed name, so unboxing
     * needs a null guard.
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

    /**
     * Free-text String with no annotation and no parsing here.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    /**
     * identifyNo is a separate field from identificationNo. Each has its own accessor pair, and
     * setting one does not fill the other.
     */
    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    /**
     * Returns the stored list, not a copy. It is independent of the single productCode value.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    /**
     * Keeps the caller's reference, so later edits to that list change this request.
     */
    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }

    /**
     * Returns the stored list or null, shared by reference with whoever set it.
     */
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

    /**
     * Independent of productCode even though its Javadoc also says product code. Setting one does
     * not populate the other.
     */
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

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    /**
     * Area code for the landline. It is stored apart from mobilePhoneNo and never joined to a
     * number here.
     */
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

    /**
     * Fax area code, unannotated, paired with the annotated faxNo.
     */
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

    /**
     * Office area code, unannotated, paired with the annotated officeTelNo.
     */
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
     * Each of the three regional licence fields below is independent, and any combination may be
     * set.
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

    /**
     * licenceType is separate from licenseNo and licenceNo. The last two differ by one letter and
     * back different fields, so calling the matching setter matters.
     */
    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    /**
     * licenseNo, spelled with s, is the annotated field under the Singapore licence comment. It is
     * not the same as licenceNo.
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
     * The accessor name mirrors the field name exactly. Its getter and setter must change together
     * to keep the property pair intact.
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
     * A Date with no annotation, returned by reference.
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

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    /**
     * Underwriting years are held as text, not numbers. No format check is made, and no check that
     * startUwYear is not after endUwYear.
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

    public String getRenewableInd() {
        return renewableInd;
    }

    public void setRenewableInd(String renewableInd) {
        this.renewableInd = renewableInd;
    }

    /**
     * Integer lower bound of the serial-number range. It may be null and is not checked against
     * policySerialNoTo.
     */
    public Integer getPolicySerialNoFrom() {
        return policySerialNoFrom;
    }

    public void setPolicySerialNoFrom(Integer policySerialNoFrom) {
        this.policySerialNoFrom = policySerialNoFrom;
    }

    /**
     * Integer upper bound, null unless set. Unboxing without a guard throws NullPointerException.
     */
    public Integer getPolicySerialNoTo() {
        return policySerialNoTo;
    }

    public void setPolicySerialNoTo(Integer policySerialNoTo) {
        this.policySerialNoTo = policySerialNoTo;
    }

    /**
     * Single platform code, unannotated, independent of platformCodeList and b2bPlatformCodeFlag.
     */
    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Returns the stored list by reference, or null.
     */
    public List<String> getPlatformCodeList() {
        return platformCodeList;
    }

    public void setPlatformCodeList(List<String> platformCodeList) {
        this.platformCodeList = platformCodeList;
    }

    public String getB2bPlatformCodeFlag() {
        return b2bPlatformCodeFlag;
    }

    public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
        this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
    }

    /**
     * The From half of the account-number range, held as a String. No ordering check is made
     * against accountNoEnd.
     */
    public String getAccountNoFrom() {
        return accountNoFrom;
    }

    public void setAccountNoFrom(String accountNoFrom) {
        this.accountNoFrom = accountNoFrom;
    }

    /**
     * The End half of the account-number range, stored as given.
     */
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
     * Nullable Boolean. Null means the criterion was not supplied, which is distinct from false.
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

    /**
     * Held separately from executiveResponsibleName. This field has no annotation, while the name
     * field is marked preFuzzy.
     */
    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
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
     * 共保方式
     */
    private String coinsType;

    /**
     * 装货工具类型
     */
    private String conveyanceMode;

    /**
     * 航程批次号
     */
    private String voyageBatchNo;

    /**
     * 运输工具
     */
    private String conveyance;

    /**
     * 提单号
     */
    @FuzzyQueryField
    private String blNo;

    /**
     * These last five fields are declared after the earlier accessors. Their position in the class
     * has no effect in Java, and they serialize like the rest.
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
     * voyageBatchNo has no annotation, unlike voyageNo, even though both share the same Javadoc
     * wording. The two are distinct properties.
     */
    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    /**
     * Free String with no annotation, independent of conveyanceMode.
     */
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
}
