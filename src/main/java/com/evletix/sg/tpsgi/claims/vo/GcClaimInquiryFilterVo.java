/*
 * Holds the search criteria for a claim inquiry as a mutable, serializable bean. A caller fills in
 * whichever criteria it needs through the setters, and another component reads them back through
 * the getters. Every field has an object type (String, Date, Integer, Boolean or List), so each
 * one starts as null and stays null until it is set. This gives every criterion an unset state
 * that is separate from an empty string, false or an empty list. Each accessor touches only its
 * own field, so the order of setter calls never changes the result.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so a filled-in filter can be written with ObjectOutputStream. That only
 * succeeds if every field value is serializable as well. String, Date, Integer and Boolean always
 * are, but a List field qualifies only when its runtime list class is serializable.
 */
public class GcClaimInquiryFilterVo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts streams written by an earlier shape of this
     * class. When fields are added later, a field that is missing from an older stream
     * deserializes as null, and a stream field with no matching field is ignored.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 理賠號碼
     */
    private String claimNo;
    /**
     * 被保險人名字
     */
    private String claimantName;

    /**
     * Single policy-number criterion, kept separate from the policyNos list below. Setting one
     * does not fill in or clear the other, so a reader has to check both fields.
     */
    private String policyNo;

    private String notificationNo;

    /**
     * Spelled with a lower-case p, unlike appliPartyName. The bean property names are therefore
     * applipartyNo, applipartyNum and appliPartyName, and any mapping by name must match that
     * exact case.
     */
    private String applipartyNo;

    /**
     * 投保人名字
     */
    private String appliPartyName;

    /**
     *事件開始日期
     */
    private Date accidentDateStart;

    /**
     * 事件結束日期
     */
    private Date accidentDateEnd;

    /**
     *理賠錄入開始日期
     */
    private Date entryDateStart;

    /**
     *理賠錄入結束日期
     */
    private Date entryDateEnd;

    /**
     * Every Date field in this class is one half of a Start/End pair. No code here checks that
     * Start is not after End or that both halves are set. A pair with only Start set reaches the
     * reader exactly as given.
     */
    private Date expiryDateStart;

    private Date expiryDateEnd;

    /**
     * Same pairing rule as the expiry dates: the two halves are independent fields with no
     * cross-check.
     */
    private Date closeDateStart;

    private Date closeDateEnd;

    /**
     * 投保人身分證號碼
     */
    private String applipartyNum;
    /**
     * 車牌號碼
     */
    private String cdRegNo;
    /**
     * 車輛識別號碼
     */
    private String vehicleNo;

    /**
     * TC引擎號碼;
     */
    private String engineNo;

    /**
     * TA底盤號碼;
     */
    private String chassisNo;

    /**
     * claimInfo;
     */
    private String claimInfo;

    /**
     * A separate field from identityNo, applipartyNum and driverIdentificationNo. Each has its own
     * accessors, and setting one never copies into the others.
     */
    private String identificationNo;

    /**
     * 案件事故陳述方;
     */
    private String cedingCompanyName;

    /**
     * 案件事故陳述方案件號;
     */
    private String cedingComClaimNo;

    /**代理号 */
    private String agencyCode;

    /** 直接聘用雇主 */
    private String directEmployer;

    /**
     * Leading underscore carries into the accessor names get_pageNo and set_pageNo. There is no
     * default and no range check, so null, zero or negative values pass through unchanged.
     */
    private Integer _pageNo;

    /**
     * Same as _pageNo: nullable and unchecked. A reader that unboxes it to int without a null
     * check throws NullPointerException when it was never set.
     */
    private  Integer _pageSize;

    /**
     * The only field whose setter returns the instance instead of void.
     */
    private  String eventCode;

    private String eventName;

    private String innerProductCode;

    /**
     * List counterpart of innerProductCode. The two are stored independently, and the list is held
     * by reference rather than copied.
     */
    private List<String> innerProductCodeList;

    private String insuredVehicleNo;

    private String agencyName;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: null (never set), true
     * and false.
     */
    private Boolean flowInquiry;

    /**
     * A different criterion from claimSubjectHandler further down; the two fields do not share a
     * value.
     */
    private String claimHandler;

    private String claimText;

    private String claimStatus;

    private String injuredPersonNo;

    private String injuredPersonName;

    /**
     * Distinct from identificationNo above. The two names differ only slightly but map to separate
     * properties.
     */
    private String identityNo;
    /** 其他系统报案号 */
    private String cendingClaimNo;
    /** 员工号 */
    private String staffNo;

    /**
     * Separate from claimantName above; one can be set without the other.
     */
    private String claimantNo;
    /**旧系统理赔号*/
    private String referenceNo;
    /** 原保单号 */
    private String refNo;
    /** 命案編號/案件號碼/慈雲號碼/在外地受傷的事故 */
    private String agentReferenceNo;

    /**
     * The fupStatus accessors further down are split apart by the hcp accessors. Placement in the
     * class has no effect on behaviour.
     */
    private String fupUser;

    private String fupStatus;
    /**
     * 多理赔号查询
     */
    private String claimNos;

    private Date reminderDateStart;

    private Date reminderDateEnd;

    /**
     * Held as plain text; this class applies no parsing to it.
     */
    private String claimHistory;

    /**
     * The list reference is stored as given. Later additions or removals through any holder of
     * that same list are visible through getPolicyNos, and a null list stays distinct from an
     * empty one.
     */
    private List<String> policyNos;

    /**
     * Three-state Boolean: null means the setter was never called, which is not the same as false.
     */
    private Boolean renewal;

    private String accidentDesc;

    private String lossName;

    /**
     * Like renewal and registerInMacau, a nullable Boolean whose getter is named
     * getCrossBoundaryInd. The java.beans convention only allows the is-prefix for primitive
     * boolean.
     */
    private Boolean crossBoundaryInd;

    private String injuryNature;

    private String customerDocumentNo;

    private String natureOfDamage;

    private Boolean registerInMacau;

    /**
     * Free-text criterion; no format is enforced here.
     */
    private String queryCondition;

    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 已扣留一方号码
     */
    private String statementPartyNo;
    /**
     * 已扣留一方名字
     */
    private String statementPartyName;

    /**
     * Payment release, payment transaction and check-received dates follow the same unchecked
     * Start/End pairing as the other Date fields.
     */
    private Date paymentReleaseDateStart;

    private Date paymentReleaseDateEnd;

    private Date paymentTransactionDateStart;

    private Date paymentTransactionDateEnd;

    private Date checkReceivedDateStart;

    private Date checkReceivedDateEnd;

    /**
     * Stored as a String with no validation against any set of values.
     */
    private String riskClass;

    /**
     * refClaimNo, refPolicyNo and refCompanyName are separate from refNo and referenceNo declared
     * earlier. Each has its own accessor pair.
     */
    private String refClaimNo;

    private String refPolicyNo;

    private String refCompanyName;

    /**
     * 案件事故陳述方案件號/本地理賠id
     */
    private String cedingClaimNo;

    /**
     * Independent of accidentSite, which is declared later in the class body.
     */
    private String accidentRoadName;

    private String chequeNo;

    /**
     * lossNo and lossSeqNo are kept as text. Nothing here parses them as numbers, so any value,
     * including an empty string, is stored exactly as passed.
     */
    private String lossNo;

    private String lossSeqNo;

    /**
     * Independent of claimHandler; setting one leaves the other null.
     */
    private String claimSubjectHandler;
    /**
     * 船名
     */
    private String vesselName;
    /**
     * 船号
     */
    private String vesselNo;
    /**
     * 航次批号
     */
    private String voyageBatchNo;
    /**
     * 提单号
     */
    private String blNo;
    /**
     * 执照号
     */
    private String licenceNo;

    /**
     * Plain String criterion with no checks.
     */
    private String subCompanyCode;
    /**
     * 权益查询字段
     */
    private String otherAccountNo;

    /**
     * 列印类型
     */
    private String printType;

    /**
     * HCP號碼
     */
    private String hcpNo;
    /**
     * HCP名字
     */
    private String hcpName;

    /**
     * 司機代碼
     */
    private String driverCode;
    /**
     * 司機名字
     */
    private String driverName;

    /**
     * 司機身份號碼
     */
    private String driverIdentificationNo;

    /**
     * hcpOther and hcpYear are both Strings. hcpYear is not parsed into a number or Date, so any
     * text is accepted.
     */
    private String hcpOther;

    private String hcpYear;

    /**
     * Unchecked String, read back unchanged by getReportType.
     */
    private String reportType;

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    /**
     * This is cedingClaimNo. It is distinct from cendingClaimNo (extra n) and cedingComClaimNo,
     * three separate properties, so a caller must pick the exact name.
     */
    public String getCedingClaimNo() {
        return cedingClaimNo;
    }

    public void setCedingClaimNo(String cedingClaimNo) {
        this.cedingClaimNo = cedingClaimNo;
    }

    /**
     * Reads cedingPolicyNo, which is declared lower down, next to accidentSite. Java field scope
     * covers the whole class body, so the order of declaration has no effect.
     */
    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getRefPolicyNo() {
        return refPolicyNo;
    }

    public void setRefPolicyNo(String refPolicyNo) {
        this.refPolicyNo = refPolicyNo;
    }

    public String getRefCompanyName() {
        return refCompanyName;
    }

    public void setRefCompanyName(String refCompanyName) {
        this.refCompanyName = refCompanyName;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(String riskClass) {
        this.riskClass = riskClass;
    }

    /**
     * Returns the wrapper, so a caller testing it in an if statement gets a NullPointerException
     * when it was never set.
     */
    public Boolean getCrossBoundaryInd() {
        return crossBoundaryInd;
    }

    public void setCrossBoundaryInd(Boolean crossBoundaryInd) {
        this.crossBoundaryInd = crossBoundaryInd;
    }

    public String getLossName() {
        return lossName;
    }

    public void setLossName(String lossName) {
        this.lossName = lossName;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public void setAccidentDesc(String accidentDesc) {
        this.accidentDesc = accidentDesc;
    }

    public String getCustomerDocumentNo() {
        return customerDocumentNo;
    }

    public void setCustomerDocumentNo(String customerDocumentNo) {
        this.customerDocumentNo = customerDocumentNo;
    }

    /**
     * Returns the stored Date reference itself. Calling setTime on the returned object changes the
     * criterion held by this filter.
     */
    public Date getReminderDateStart() {
        return reminderDateStart;
    }

    public void setReminderDateStart(Date reminderDateStart) {
        this.reminderDateStart = reminderDateStart;
    }

    public Date getReminderDateEnd() {
        return reminderDateEnd;
    }

    public void setReminderDateEnd(Date reminderDateEnd) {
        this.reminderDateEnd = reminderDateEnd;
    }

    /**
     * The setter for this field appears after the hcp accessors; it still writes only fupStatus.
     */
    public String getFupStatus() {
        return fupStatus;
    }

    public String getHcpOther() {
        return hcpOther;
    }

    public void setHcpOther(String hcpOther) {
        this.hcpOther = hcpOther;
    }

    public String getHcpYear() {
        return hcpYear;
    }

    public void setHcpYear(String hcpYear) {
        this.hcpYear = hcpYear;
    }

    public void setFupStatus(String fupStatus) {
        this.fupStatus = fupStatus;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getFupUser() {
        return fupUser;
    }

    public void setFupUser(String fupUser) {
        this.fupUser = fupUser;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    /**
     * Accessor for cendingClaimNo, spelled with an extra n. It does not read or write
     * cedingClaimNo.
     */
    public String getCendingClaimNo() {
        return cendingClaimNo;
    }

    public void setCendingClaimNo(String cendingClaimNo) {
        this.cendingClaimNo = cendingClaimNo;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getInjuredPersonNo() {
        return injuredPersonNo;
    }

    public void setInjuredPersonNo(String injuredPersonNo) {
        this.injuredPersonNo = injuredPersonNo;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    /**
     * Reads accidentSite, declared after this method further down the class.
     */
    public String getAccidentSite() {
        return accidentSite;
    }

    public void setAccidentSite(String accidentSite) {
        this.accidentSite = accidentSite;
    }

    /**
     *案件事故陳述方保單號;
     */
    private String cedingPolicyNo;

    /**
     * Declared after its accessors, which is legal because instance fields are in scope throughout
     * the class body.
     */
    private String accidentSite;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getApplipartyNo() {
        return applipartyNo;
    }

    public void setApplipartyNo(String applipartyNo) {
        this.applipartyNo = applipartyNo;
    }

    public String getAppliPartyName() {
        return appliPartyName;
    }

    public void setAppliPartyName(String appliPartyName) {
        this.appliPartyName = appliPartyName;
    }

    public Date getAccidentDateStart() {
        return accidentDateStart;
    }

    public void setAccidentDateStart(Date accidentDateStart) {
        this.accidentDateStart = accidentDateStart;
    }

    public Date getAccidentDateEnd() {
        return accidentDateEnd;
    }

    public void setAccidentDateEnd(Date accidentDateEnd) {
        this.accidentDateEnd = accidentDateEnd;
    }

    public Date getEntryDateStart() {
        return entryDateStart;
    }

    public void setEntryDateStart(Date entryDateStart) {
        this.entryDateStart = entryDateStart;
    }

    public Date getEntryDateEnd() {
        return entryDateEnd;
    }

    public void setEntryDateEnd(Date entryDateEnd) {
        this.entryDateEnd = entryDateEnd;
    }

    public String getApplipartyNum() {
        return applipartyNum;
    }

    public void setApplipartyNum(String applipartyNum) {
        this.applipartyNum = applipartyNum;
    }

    public String getCdRegNo() {
        return cdRegNo;
    }

    public void setCdRegNo(String cdRegNo) {
        this.cdRegNo = cdRegNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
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

    public String getClaimInfo() {
        return claimInfo;
    }

    public void setClaimInfo(String claimInfo) {
        this.claimInfo = claimInfo;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getCedingComClaimNo() {
        return cedingComClaimNo;
    }

    public void setCedingComClaimNo(String cedingComClaimNo) {
        this.cedingComClaimNo = cedingComClaimNo;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public String getDirectEmployer() {
        return directEmployer;
    }

    public void setDirectEmployer(String directEmployer) {
        this.directEmployer = directEmployer;
    }

    /**
     * Under java.beans naming this getter maps to a property called _pageNo, since decapitalize
     * leaves a leading underscore unchanged.
     */
    public Integer get_pageNo() {
        return _pageNo;
    }

    public void set_pageNo(Integer _pageNo) {
        this._pageNo = _pageNo;
    }

    /**
     * Returns null when no page size was set; no fallback value is supplied here.
     */
    public Integer get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(Integer _pageSize) {
        this._pageSize = _pageSize;
    }

    public String getEventCode() {
        return eventCode;
    }

    /**
     * Returns this so a call can be chained. For example, vo.setEventCode(code).setEventName(name)
     * works, but because setEventName returns void, nothing can follow it. The java.beans
     * Introspector only recognises void setters, so bean tools that rely on it do not see
     * eventCode as writable.
     */
    public GcClaimInquiryFilterVo setEventCode(String eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Returns the same list object that was stored, not a copy. The result is null if the setter
     * was never called.
     */
    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    public String getInsuredVehicleNo() {
        return insuredVehicleNo;
    }

    public void setInsuredVehicleNo(String insuredVehicleNo) {
        this.insuredVehicleNo = insuredVehicleNo;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public Boolean getFlowInquiry() {
        return flowInquiry;
    }

    public void setFlowInquiry(Boolean flowInquiry) {
        this.flowInquiry = flowInquiry;
    }

    public String getClaimText() {
        return claimText;
    }

    public void setClaimText(String claimText) {
        this.claimText = claimText;
    }

    /**
     * Returns the raw String exactly as set.
     */
    public String getClaimNos() {
        return claimNos;
    }

    public void setClaimNos(String claimNos) {
        this.claimNos = claimNos;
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

    public Date getCloseDateStart() {
        return closeDateStart;
    }

    public void setCloseDateStart(Date closeDateStart) {
        this.closeDateStart = closeDateStart;
    }

    public Date getCloseDateEnd() {
        return closeDateEnd;
    }

    public void setCloseDateEnd(Date closeDateEnd) {
        this.closeDateEnd = closeDateEnd;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getAgentReferenceNo() {
        return agentReferenceNo;
    }

    public void setAgentReferenceNo(String agentReferenceNo) {
        this.agentReferenceNo = agentReferenceNo;
    }

    public String getClaimHistory() {
        return claimHistory;
    }

    public void setClaimHistory(String claimHistory) {
        this.claimHistory = claimHistory;
    }
    /**
     * Returns the stored list reference itself, so changes the caller makes to it affect this
     * filter.
     */
    public List<String> getPolicyNos() {
        return policyNos;
    }

    public void setPolicyNos(List<String> policyNos) {
        this.policyNos = policyNos;
    }
    /**
     * Nullable wrapper; null is returned until setRenewal is called.
     */
    public Boolean getRenewal() {
        return renewal;
    }

    public void setRenewal(Boolean renewal) {
        this.renewal = renewal;
    }
    public String getInjuryNature() {
        return injuryNature;
    }

    public void setInjuryNature(String injuryNature) {
        this.injuryNature = injuryNature;
    }

    public String getNatureOfDamage() {
        return natureOfDamage;
    }

    public void setNatureOfDamage(String natureOfDamage) {
        this.natureOfDamage = natureOfDamage;
    }

    /**
     * Same three-state Boolean pattern as crossBoundaryInd and renewal.
     */
    public Boolean getRegisterInMacau() {
        return registerInMacau;
    }

    public void setRegisterInMacau(Boolean registerInMacau) {
        this.registerInMacau = registerInMacau;
    }
    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }
    /**
     * Returns the stored reference of the release-date lower bound. Pairing it with
     * paymentReleaseDateEnd is up to the reader.
     */
    public Date getPaymentReleaseDateStart() {
        return paymentReleaseDateStart;
    }

    public void setPaymentReleaseDateStart(Date paymentReleaseDateStart) {
        this.paymentReleaseDateStart = paymentReleaseDateStart;
    }

    public Date getPaymentReleaseDateEnd() {
        return paymentReleaseDateEnd;
    }

    public void setPaymentReleaseDateEnd(Date paymentReleaseDateEnd) {
        this.paymentReleaseDateEnd = paymentReleaseDateEnd;
    }

    public Date getPaymentTransactionDateStart() {
        return paymentTransactionDateStart;
    }

    public void setPaymentTransactionDateStart(Date paymentTransactionDateStart) {
        this.paymentTransactionDateStart = paymentTransactionDateStart;
    }

    public Date getPaymentTransactionDateEnd() {
        return paymentTransactionDateEnd;
    }

    public void setPaymentTransactionDateEnd(Date paymentTransactionDateEnd) {
        this.paymentTransactionDateEnd = paymentTransactionDateEnd;
    }

    public Date getCheckReceivedDateStart() {
        return checkReceivedDateStart;
    }

    public void setCheckReceivedDateStart(Date checkReceivedDateStart) {
        this.checkReceivedDateStart = checkReceivedDateStart;
    }

    public Date getCheckReceivedDateEnd() {
        return checkReceivedDateEnd;
    }

    public void setCheckReceivedDateEnd(Date checkReceivedDateEnd) {
        this.checkReceivedDateEnd = checkReceivedDateEnd;
    }

    /**
     * Returns the text exactly as stored, with no normalisation or trimming.
     */
    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getClaimSubjectHandler() {
        return claimSubjectHandler;
    }

    public void setClaimSubjectHandler(String claimSubjectHandler) {
        this.claimSubjectHandler = claimSubjectHandler;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    public String getOtherAccountNo() {
        return otherAccountNo;
    }

    public void setOtherAccountNo(String otherAccountNo) {
        this.otherAccountNo = otherAccountNo;
    }

    /**
     * Like lossNo, the value is returned as plain text.
     */
    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getHcpNo() {
        return hcpNo;
    }

    public void setHcpNo(String hcpNo) {
        this.hcpNo = hcpNo;
    }

    public String getHcpName() {
        return hcpName;
    }

    public void setHcpName(String hcpName) {
        this.hcpName = hcpName;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Separate from identificationNo and identityNo; reading this one never falls back to either
     * of them.
     */
    public String getDriverIdentificationNo() {
        return driverIdentificationNo;
    }

    public void setDriverIdentificationNo(String driverIdentificationNo) {
        this.driverIdentificationNo = driverIdentificationNo;
    }
}
