/*
 * Holds the data of one claim payment item as a mutable JavaBean: private fields, each with a
 * plain getter that returns it and a setter that replaces it, and nothing more. No method
 * validates, converts or computes, so every amount, count, flag and date is exactly what the last
 * setter call passed in. Every field is an object type, so each starts as null until set. Callers
 * fill an instance through setters and read it through getters in any order, since no call depends
 * on another having run first.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the language's default public no-argument constructor is the only
 * way to create one. It overrides neither equals nor hashCode, so two items with identical field
 * values are equal only if they are the same object; this matters for sets and map keys. Every
 * field type used (String, BigDecimal, Date, Integer, Boolean) is itself Serializable, so
 * serializing an instance does not fail on a field's type.
 */
public class GcClaimSubjectItem implements Serializable {
    /**
     * Never generated or checked here; an instance can exist and be passed around with this null
     * until some caller assigns it.
     */
    private String subjectItemId; //理赔项目赔付项目主键
    /**
     * The link to the parent record is this string value only; no reference to a parent object is
     * held, so the two are matched by comparing ids.
     */
    private String claimSubjectId; //理赔项主键
    /**
     * Boxed Integer, so unset means null rather than 0; code that unboxes it into an int, for
     * arithmetic or a switch, throws NullPointerException when it was never set.
     */
    private Integer lossSubjectItemNo; //理赔项目赔付项目编号
    private String claimNo; //赔案保单
    /**
     * Also an Integer that can be null. Comparing two versions with == tests object identity
     * rather than value for Integer, so equals or intValue is needed for a reliable comparison.
     */
    private Integer claimVersionNo; //理赔赔案保单版本号
    private Integer lossSubjectNo; //本次赔付顺序号
    private String payType; //赔付类型
    private String lossSubjectItemCode; //理赔项目代码
    private String lossSubjectItemName; //理赔项目名称
    /**
     * qtyNum, price and grossIncurred are stored independently. Setting qtyNum to 2 and price to
     * 50 leaves grossIncurred as it was, still null on a new item, because no method here
     * multiplies or sums anything.
     */
    private BigDecimal qtyNum; //数量
    private String unit; //单位
    private BigDecimal price; //单价
    /**
     * BigDecimal equals also compares scale: 100.0 and 100.00 are not equal under equals, while
     * compareTo returns 0 for them. Comparing amounts from different sources should therefore use
     * compareTo.
     */
    private BigDecimal grossIncurred; //总赔付金额
    private String approvalUser; //审核人
    private Date approvalTime; //审核时间
    /**
     * A String, while validind beside it is a Boolean; the class neither restricts which strings
     * are allowed nor relates this value to status or itemStatus.
     */
    private String approvalind; //理赔项赔付项目审核标识
    private String status; //状态
    /**
     * Three states: true, false and null. Writing if (item.getValidind()) throws
     * NullPointerException on an item where this was never set;
     * Boolean.TRUE.equals(item.getValidind()) treats null as false instead.
     */
    private Boolean validind; //有效性
    private String creatorCode; //创建者代码
    /**
     * createTime and updateTime are java.util.Date objects kept by reference. The setter stores
     * the caller's object and the getter returns that same object, so calling setTime on it from
     * either side changes this item's stored time as well.
     */
    private Date createTime; //创建日期
    private String updaterCode; //更新者代码
    private Date updateTime; //最新维护日期
    private String invoiceNo; //发票号
    private Date invoiceDate; //发票日期
    /**
     * claimOffDays, offDays and paidOffDays are unrelated Integers here; none is derived from the
     * others or from fromDate and toDate, and each may be null.
     */
    private Integer claimOffDays; //核赔减除天数
    private Integer offDays; //审核减除天数
    /**
     * Nothing here decides whether a percentage is held as 50 or as 0.50. The class only stores
     * the number, so that convention belongs to the code that sets and reads it.
     */
    private BigDecimal incapacityPercent; //病假限额百分比
    private BigDecimal billAmount; //账单金额
    private BigDecimal excessApplicable; //免赔额
    /**
     * billAmount, excessApplicable, claimAmount and paid carry no ordering or sum rule. Any of
     * them may be null, negative or larger than another, because the setters accept any
     * BigDecimal.
     */
    private BigDecimal claimAmount; //核赔金额
    private BigDecimal paid; //赔付人民币金额
    private Integer paidOffDays; //赔付天数
    private String itemStatus; //理赔项目赔付项目状态
    private String remark; //备注
    private String itemInvoiceId; //理赔赔案发票信息主键
    /**
     * No check keeps fromDate on or before toDate; either may be null, or later than the other.
     */
    private Date fromDate; //发票住院登记日
    private Date toDate; //发票住院出院日
    /**
     * amendInd and referralInd are Boolean wrappers with the same null case as validind.
     */
    private Boolean amendInd;
    private BigDecimal udInsAmount;
    private BigDecimal claimPaid;
    private BigDecimal oriBillAmount;
    /**
     * oriCurrency is free text and oriExchangeRate is a separate BigDecimal; no conversion between
     * oriBillAmount and billAmount happens in this class.
     */
    private String oriCurrency;
    private BigDecimal oriExchangeRate;
    private String licenseType;
    private String consultantDoctor;
    private String hospitalCode;
    private String hospitalName;
    private Boolean referralInd;
    /**
     * invoiceFromDate and invoiceToDate are fields distinct from fromDate and toDate; setting one
     * pair leaves the other untouched.
     */
    private Date invoiceFromDate;
    private Date invoiceToDate;
    private String quoterCode;
    private String quoterName;
    private Date quoteDate;
    private String propertyName;
    private BigDecimal oriClaimAmount;
    private String formType;

    private Date lossDate;
    private String lossReason;
    private String diagnosisResult;
    private Date reportDate;
    private Boolean legalLiabilityInd;
    private String thirdClaimantCode;
    private String thirdClaimantName;
    private String flightFrom;
    private String flightTo;
    private BigDecimal delayHours;
    private BigDecimal depositAmount;
    private BigDecimal refundAmount;
    private String consultantDoctorName;
    private String reason;
    /**
     * docReceivedDate and confirmedDate have no ordering rule here; either can be null or earlier
     * than the other.
     */
    private String docId;//  收据单号
    private Date docReceivedDate;//  单据接收日期
    private Date confirmedDate;//  单据核对日期

    /**
     * Declared before its accessors further down; in Java a field's position in the class body
     * does not affect whether methods can use it.
     */
    private String piType;

    /**
     * Returns a field declared just below this method. That is legal because methods can refer to
     * any field of the class wherever the field is declared.
     */
    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    /**
     * Kept separately from licenseType; setting one never fills or clears the other, so callers
     * that need both must set both.
     */
    private String licenseTypeName;

    public String getLossRemark() {
        return lossRemark;
    }

    public void setLossRemark(String lossRemark) {
        this.lossRemark = lossRemark;
    }

    /**
     * Separate from remark; the two text fields are not merged or copied into each other.
     */
    private String lossRemark;

    private String paymentCategoryCode;
    private String paymentCategoryName;
    private String caseType;
    private String caseTypeName;
    private String caseException;
    private Date diagnosisDate;
    /**
     * updateAmountFlag and errorDate are three-state Booleans; a null value must be handled by
     * callers before being used as a condition.
     */
    private Boolean updateAmountFlag;
    private Boolean errorDate;
    /**
     * Another Integer number, independent of lossSubjectItemNo and lossSubjectNo; no uniqueness or
     * sequence rule is enforced on it.
     */
    private Integer itemNo;

    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    /**
     * Because the return type is the Boolean wrapper rather than primitive boolean, standard
     * JavaBeans introspection finds this property through the get prefix; an is-prefixed name is
     * recognised only for primitive boolean.
     */
    public Boolean getUpdateAmountFlag() {
        return updateAmountFlag;
    }

    public void setUpdateAmountFlag(Boolean updateAmountFlag) {
        this.updateAmountFlag = updateAmountFlag;
    }

    public String getSubjectItemId() {
        return subjectItemId;
    }

    public void setSubjectItemId(String subjectItemId) {
        this.subjectItemId = subjectItemId;
    }

    public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public Integer getLossSubjectItemNo() {
        return lossSubjectItemNo;
    }

    public void setLossSubjectItemNo(Integer lossSubjectItemNo) {
        this.lossSubjectItemNo = lossSubjectItemNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public BigDecimal getQtyNum() {
        return qtyNum;
    }

    public void setQtyNum(BigDecimal qtyNum) {
        this.qtyNum = qtyNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * Tools that derive property names from getters see this one as approvalind, spelled with a
     * lowercase i; renaming the method changes that property name.
     */
    public String getApprovalind() {
        return approvalind;
    }

    public void setApprovalind(String approvalind) {
        this.approvalind = approvalind;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Same naming rule as getApprovalind: the derived property name is validind.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Integer getClaimOffDays() {
        return claimOffDays;
    }

    public void setClaimOffDays(Integer claimOffDays) {
        this.claimOffDays = claimOffDays;
    }

    public Integer getOffDays() {
        return offDays;
    }

    public void setOffDays(Integer offDays) {
        this.offDays = offDays;
    }

    public BigDecimal getIncapacityPercent() {
        return incapacityPercent;
    }

    public void setIncapacityPercent(BigDecimal incapacityPercent) {
        this.incapacityPercent = incapacityPercent;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    /**
     * paid, claimPaid and sumPaid are three independent BigDecimal fields; setting one leaves the
     * others as they were.
     */
    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getItemInvoiceId() {
        return itemInvoiceId;
    }

    public void setItemInvoiceId(String itemInvoiceId) {
        this.itemInvoiceId = itemInvoiceId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public Boolean getAmendInd() {
        return amendInd;
    }

    public void setAmendInd(Boolean amendInd) {
        this.amendInd = amendInd;
    }

    /**
     * Stores whatever BigDecimal is passed, null included, with no check on sign or scale.
     */
    public BigDecimal getUdInsAmount() {
        return udInsAmount;
    }

    public void setUdInsAmount(BigDecimal udInsAmount) {
        this.udInsAmount = udInsAmount;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public BigDecimal getOriBillAmount() {
        return oriBillAmount;
    }

    public void setOriBillAmount(BigDecimal oriBillAmount) {
        this.oriBillAmount = oriBillAmount;
    }

    public String getOriCurrency() {
        return oriCurrency;
    }

    public void setOriCurrency(String oriCurrency) {
        this.oriCurrency = oriCurrency;
    }

    public BigDecimal getOriExchangeRate() {
        return oriExchangeRate;
    }

    public void setOriExchangeRate(BigDecimal oriExchangeRate) {
        this.oriExchangeRate = oriExchangeRate;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getConsultantDoctor() {
        return consultantDoctor;
    }

    public void setConsultantDoctor(String consultantDoctor) {
        this.consultantDoctor = consultantDoctor;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public Boolean getReferralInd() {
        return referralInd;
    }

    public void setReferralInd(Boolean referralInd) {
        this.referralInd = referralInd;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it also change this
     * item.
     */
    public Date getInvoiceFromDate() {
        return invoiceFromDate;
    }

    public void setInvoiceFromDate(Date invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    public Date getInvoiceToDate() {
        return invoiceToDate;
    }

    public void setInvoiceToDate(Date invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    public String getQuoterCode() {
        return quoterCode;
    }

    public void setQuoterCode(String quoterCode) {
        this.quoterCode = quoterCode;
    }

    public String getQuoterName() {
        return quoterName;
    }

    public void setQuoterName(String quoterName) {
        this.quoterName = quoterName;
    }

    public Date getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(Date quoteDate) {
        this.quoteDate = quoteDate;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public BigDecimal getOriClaimAmount() {
        return oriClaimAmount;
    }

    public void setOriClaimAmount(BigDecimal oriClaimAmount) {
        this.oriClaimAmount = oriClaimAmount;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public Date getLossDate() {
        return lossDate;
    }

    public void setLossDate(Date lossDate) {
        this.lossDate = lossDate;
    }

    public String getLossReason() {
        return lossReason;
    }

    public void setLossReason(String lossReason) {
        this.lossReason = lossReason;
    }

    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Boolean getLegalLiabilityInd() {
        return legalLiabilityInd;
    }

    public void setLegalLiabilityInd(Boolean legalLiabilityInd) {
        this.legalLiabilityInd = legalLiabilityInd;
    }

    public String getThirdClaimantCode() {
        return thirdClaimantCode;
    }

    public void setThirdClaimantCode(String thirdClaimantCode) {
        this.thirdClaimantCode = thirdClaimantCode;
    }

    public String getThirdClaimantName() {
        return thirdClaimantName;
    }

    public void setThirdClaimantName(String thirdClaimantName) {
        this.thirdClaimantName = thirdClaimantName;
    }

    public String getFlightFrom() {
        return flightFrom;
    }

    public void setFlightFrom(String flightFrom) {
        this.flightFrom = flightFrom;
    }

    public String getFlightTo() {
        return flightTo;
    }

    public void setFlightTo(String flightTo) {
        this.flightTo = flightTo;
    }

    public BigDecimal getDelayHours() {
        return delayHours;
    }

    public void setDelayHours(BigDecimal delayHours) {
        this.delayHours = delayHours;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getConsultantDoctorName() {
        return consultantDoctorName;
    }

    public void setConsultantDoctorName(String consultantDoctorName) {
        this.consultantDoctorName = consultantDoctorName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocReceivedDate() {
        return docReceivedDate;
    }

    public void setDocReceivedDate(Date docReceivedDate) {
        this.docReceivedDate = docReceivedDate;
    }

    public Date getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(Date confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseTypeName() {
        return caseTypeName;
    }

    public void setCaseTypeName(String caseTypeName) {
        this.caseTypeName = caseTypeName;
    }

    public String getCaseException() {
        return caseException;
    }

    public void setCaseException(String caseException) {
        this.caseException = caseException;
    }

    public Date getDiagnosisDate() {
        return diagnosisDate;
    }

    public void setDiagnosisDate(Date diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public Boolean getErrorDate() {
        return errorDate;
    }

    public void setErrorDate(Boolean errorDate) {
        this.errorDate = errorDate;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Accessors for limitAmtPerTime, limitAmtPerYear, annualPaid and canPaid come before the
     * fields themselves, which are declared after these methods.
     */
    public BigDecimal getLimitAmtPerTime() {
        return limitAmtPerTime;
    }

    public void setLimitAmtPerTime(BigDecimal limitAmtPerTime) {
        this.limitAmtPerTime = limitAmtPerTime;
    }

    public BigDecimal getLimitAmtPerYear() {
        return limitAmtPerYear;
    }

    public void setLimitAmtPerYear(BigDecimal limitAmtPerYear) {
        this.limitAmtPerYear = limitAmtPerYear;
    }

    public BigDecimal getAnnualPaid() {
        return annualPaid;
    }

    public void setAnnualPaid(BigDecimal annualPaid) {
        this.annualPaid = annualPaid;
    }

    public BigDecimal getCanPaid() {
        return canPaid;
    }

    public void setCanPaid(BigDecimal canPaid) {
        this.canPaid = canPaid;
    }



    /**
     * These four amounts sit side by side without any tie between them: canPaid is not computed
     * from the limits or from annualPaid here, so any relation callers rely on must be worked out
     * elsewhere and then set.
     */
    private BigDecimal limitAmtPerTime;
    private BigDecimal limitAmtPerYear;
    private BigDecimal annualPaid;
    private BigDecimal canPaid;
    /**
     * deductible, paidRate and computePaidAmount are likewise independent. Setting deductible and
     * paidRate leaves computePaidAmount unchanged, and it stays null on a new item until set
     * directly.
     */
    private BigDecimal deductible;
    private BigDecimal paidRate;
    private BigDecimal computePaidAmount;
    /**
     * Stored as given; nothing here subtracts it from or adds it to any other amount.
     */
    private BigDecimal salvage;
    /**
     * Integer, so null is possible and == compares identity rather than value.
     */
    private Integer riskNo;
    private String illnessReason;
    /**
     * followUpDay and issueDay are Dates kept by reference, while avoidHeavyWorkDay is an Integer
     * count. The class does not convert between dates and day counts.
     */
    private Date followUpDay;
    private Integer avoidHeavyWorkDay;
    private Date issueDay;

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getPaidRate() {
        return paidRate;
    }

    public void setPaidRate(BigDecimal paidRate) {
        this.paidRate = paidRate;
    }

    public BigDecimal getComputePaidAmount() {
        return computePaidAmount;
    }

    public void setComputePaidAmount(BigDecimal computePaidAmount) {
        this.computePaidAmount = computePaidAmount;
    }

    public BigDecimal getSalvage() {
        return salvage;
    }

    public void setSalvage(BigDecimal salvage) {
        this.salvage = salvage;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getIllnessReason() {
        return illnessReason;
    }

    public void setIllnessReason(String illnessReason) {
        this.illnessReason = illnessReason;
    }

    public Date getFollowUpDay() {
        return followUpDay;
    }

    public void setFollowUpDay(Date followUpDay) {
        this.followUpDay = followUpDay;
    }

    public Integer getAvoidHeavyWorkDay() {
        return avoidHeavyWorkDay;
    }

    public void setAvoidHeavyWorkDay(Integer avoidHeavyWorkDay) {
        this.avoidHeavyWorkDay = avoidHeavyWorkDay;
    }

    public Date getIssueDay() {
        return issueDay;
    }

    public void setIssueDay(Date issueDay) {
        this.issueDay = issueDay;
    }

    /**
     * Returns a String, while lossSubjectNo is an Integer. Sorting or comparing these values as
     * text puts "10" before "9".
     */
    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * Declared after its accessors; no default is assigned, so it is null until set.
     */
    private String lossSeqNo;

    public String getSubjectItemCode() {
        return subjectItemCode;
    }

    public void setSubjectItemCode(String subjectItemCode) {
        this.subjectItemCode = subjectItemCode;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    /**
     * Separate from lossSubjectItemCode and lossSubjectItemName; the class never copies between
     * these pairs, so each pair holds only what was set on it.
     */
    private String subjectItemCode;
    private String subjectItemName;
    /**
     * A plain stored total: it is not summed from paid, claimPaid or any other field of this
     * class.
     */
    private BigDecimal sumPaid;
    /**
     * Fixed at 1L, so Java serialization's class-version check still passes when fields are added
     * or removed. When reading, the stream's unknown fields are dropped and missing ones stay
     * null. Changing an existing field's type can still make reading streams written before the
     * change fail.
     */
    private static final long serialVersionUID = 1L;
}
