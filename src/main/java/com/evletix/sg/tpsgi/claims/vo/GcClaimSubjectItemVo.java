/*
 * Holds one claim item's data as a serializable bean: a flat set of private fields, each read and
 * written through its own public getter and setter that does nothing beyond a plain return or
 * assignment. Nothing here validates, converts or derives values, so related fields such as
 * amounts, limits, code and name pairs, or start and end dates change only when their own setters
 * are called. Every field is a wrapper, String, Date, BigDecimal or List, so each starts as null
 * until set. Reference-typed values, including the lists and dates, are stored and handed back as
 * the same objects, so callers share them with the bean.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.claims.vo.proc.GcProcLawsuitVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null; code that builds the bean by reflection and then calls setters depends on that constructor
 * existing. The class does not override equals, hashCode or toString, so two instances holding
 * identical values compare unequal and count as distinct keys in a HashSet or HashMap.
 */
public class GcClaimSubjectItemVo implements Serializable {

    /**
     * Any String, including null, is stored as given; no format or uniqueness rule is applied
     * here.
     */
    private String subjectItemId;

    private String claimSubjectId;

    /**
     * Integer rather than int, so null (never set) and 0 are different states; code that unboxes
     * this into an int throws NullPointerException while it is still null.
     */
    private Integer lossSubjectItemNo;

    private String claimNo;

    /**
     * Stored as given; no check here ties this number to claimNo, and setting one never changes
     * the other.
     */
    private Integer claimVersionNo;

    private Integer lossSubjectNo;

    private String payType;

    private String lossSubjectItemCode;

    private String lossSubjectItemName;

    /**
     * BigDecimal equality counts scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false while compareTo returns 0, so comparisons of this and the other amount fields should
     * use compareTo.
     */
    private BigDecimal qtyNum;

    private String unit;

    private BigDecimal price;

    /**
     * Not derived from qtyNum or price; setting those two leaves this value untouched, and it
     * keeps whatever was last passed to its own setter.
     */
    private BigDecimal grossIncurred;

    private String approvalUser;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date object after
     * calling the setter also changes what the getter later returns.
     */
    private Date approvalTime;

    /**
     * Because the accessors are getApprovalind and setApprovalind, JavaBeans introspection and
     * bean-based mappers see the property as approvalind, not approvalInd; renaming the accessors
     * changes that external property name.
     */
    private String approvalind;

    /**
     * status and itemStatus are two independent Strings; setting one leaves the other unchanged.
     */
    private String status;

    /**
     * Three-state Boolean: null, TRUE or FALSE. Writing if (getValidind()) throws
     * NullPointerException while it is null, whereas Boolean.TRUE.equals(getValidind()) treats
     * null as false.
     */
    private Boolean validind;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String invoiceNo;

    private Date invoiceDate;

    /**
     * No range check on this, offDays or paidOffDays; negative values and null pass straight
     * through the setters.
     */
    private Integer claimOffDays;

    private Integer offDays;

    private BigDecimal incapacityPercent;

    private BigDecimal billAmount;

    private BigDecimal excessApplicable;

    private BigDecimal claimAmount;

    private BigDecimal paid;

    private Integer paidOffDays;

    private String itemStatus;

    private String remark;

    private String itemInvoiceId;

    /**
     * The setters do not check that fromDate comes before toDate, so a reversed or half-filled
     * range can be stored.
     */
    private Date fromDate;

    private Date toDate;

    private Boolean amendInd;

    private BigDecimal udInsAmount;

    private BigDecimal claimPaid;

    private Integer subjectNo;

    /**
     * Long rather than long, so an instance that never had setProcessInstanceId called reports
     * null instead of 0.
     */
    private Long processInstanceId;

    private String riskCode;

    /**
     * No setter in this class converts between currencies: storing oriBillAmount, oriCurrency or
     * oriExchangeRate leaves billAmount as it was, and the reverse holds too.
     */
    private BigDecimal oriBillAmount;

    private String oriCurrency;

    private BigDecimal oriExchangeRate;

    private String licenseType;

    private String consultantDoctor;

    private String hospitalCode;

    private String hospitalName;

    private Boolean referralInd;

    /**
     * invoiceFromDate and invoiceToDate are kept apart from fromDate and toDate; setting one range
     * never fills the other.
     */
    private Date invoiceFromDate;

    private Date invoiceToDate;

    private String quoterCode;

    private String quoterName;

    private Date quoteDate;

    private String propertyName;

    private BigDecimal oriClaimAmount;

    /**
     * Only a reference to the caller's list is kept. If this bean is written with Java
     * serialization, the list implementation and each element must be Serializable, otherwise
     * writeObject throws NotSerializableException.
     */
    private List<GcProcLawsuitVo> gcProcLawsuitVoList;

    private String consultantDoctorName;

    private String licenseTypeName;

    private String formType;

    private Date lossDate;

    private String lossReason;

    private String diagnosisResult;

    private Date reportDate;

    /**
     * Like the other Boolean flags such as amendInd, referralInd and updateAmountFlag, null means
     * never set and has to be handled before unboxing to boolean.
     */
    private Boolean legalLiabilityInd;

    private String thirdClaimantCode;

    private String thirdClaimantName;

    private String flightFrom;

    private String flightTo;

    /**
     * BigDecimal keeps fractional values such as 2.5 exactly, unlike a double, where a value like
     * 0.1 has no exact binary form.
     */
    private BigDecimal delayHours;

    /**
     * depositAmount and refundAmount are independent; no relation between the two is enforced by
     * the setters.
     */
    private BigDecimal depositAmount;

    private BigDecimal refundAmount;

    private String docId;

    private Date docReceivedDate;

    private Date confirmedDate;

    private String claimantName;

    private String reason;

    private String piType;

    /**
     * Accessors start here and all follow the same plain pattern; fields are declared both before
     * and after the methods that use them.
     */
    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    /**
     * This getter reads updateAmountFlag, which is declared further down; Java resolves instance
     * fields regardless of where in the class body they appear, so moving declarations does not
     * change behaviour.
     */
    public Boolean getUpdateAmountFlag() {
        return updateAmountFlag;
    }

    public void setUpdateAmountFlag(Boolean updateAmountFlag) {
        this.updateAmountFlag = updateAmountFlag;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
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

    /**
     * The code and name fields are independent; setting one never updates the other, so a caller
     * that changes the code must also set the matching name.
     */
    private String paymentCategoryCode;

    private String paymentCategoryName;

    /**
     * Null until set, with no lazy creation, so callers must check for null before iterating or
     * adding.
     */
    private List<String> documentNos;

    /**
     * A List of String, kept apart from lossSeqNo, which is a single String declared later.
     */
    private List<String> lossNo;

    private String procSubjectItemId;

    private String caseType;

    private String caseTypeName;

    private String caseException;

    private Date diagnosisDate;

    /**
     * Boolean wrapper read through getUpdateAmountFlag; JavaBeans recognises get-prefixed
     * accessors for Boolean, while the is-prefix applies only to primitive boolean.
     */
    private Boolean updateAmountFlag;

    private Integer itemNo;

    private String injuredPersonName;

    public String getProcSubjectItemId() {
        return procSubjectItemId;
    }

    public void setProcSubjectItemId(String procSubjectItemId) {
        this.procSubjectItemId = procSubjectItemId;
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

    /**
     * The limit, paid and deductible amounts below are stored independently; no setter checks, for
     * example, that canPaid stays within limitAmtPerTime or that paidRate lies in any range, and
     * computePaidAmount is not recalculated when they change.
     */
    private BigDecimal limitAmtPerTime;

    private BigDecimal limitAmtPerYear;

    private BigDecimal annualPaid;

    private BigDecimal canPaid;

    private BigDecimal deductible;

    private BigDecimal paidRate;

    private BigDecimal computePaidAmount;

    private BigDecimal salvage;

    public BigDecimal getSalvage() {
        return salvage;
    }

    public void setSalvage(BigDecimal salvage) {
        this.salvage = salvage;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * Declared mid-class next to its accessors; riskNo is an Integer while riskCode is a String,
     * and nothing here keeps the two in step.
     */
    private Integer riskNo;

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public List<GcProcLawsuitVo> getGcProcLawsuitVoList() {
        return gcProcLawsuitVoList;
    }

    public void setGcProcLawsuitVoList(List<GcProcLawsuitVo> gcProcLawsuitVoList) {
        this.gcProcLawsuitVoList = gcProcLawsuitVoList;
    }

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

    public String getConsultantDoctorName() {
        return consultantDoctorName;
    }

    public void setConsultantDoctorName(String consultantDoctorName) {
        this.consultantDoctorName = consultantDoctorName;
    }

    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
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

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * bean's state and that of anyone else holding the same list.
     */
    public List<String> getDocumentNos() {
        return documentNos;
    }

    /**
     * Keeps the caller's list object; later changes the caller makes to that list show up through
     * getDocumentNos.
     */
    public void setDocumentNos(List<String> documentNos) {
        this.documentNos = documentNos;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Same sharing rule as documentNos: get and set pass the list reference through unchanged.
     */
    public List<String> getLossNo() {
        return lossNo;
    }

    public void setLossNo(List<String> lossNo) {
        this.lossNo = lossNo;
    }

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

    /**
     * Returns whatever setComputePaidAmount last stored; reading it performs no calculation from
     * deductible, paidRate or the limits.
     */
    public BigDecimal getComputePaidAmount() {
        return computePaidAmount;
    }

    public void setComputePaidAmount(BigDecimal computePaidAmount) {
        this.computePaidAmount = computePaidAmount;
    }

    private String illnessReason;

    private Date followUpDay;

    /**
     * Integer count kept beside the Date fields followUpDay and issueDay; no code here relates the
     * count to those dates.
     */
    private Integer avoidHeavyWorkDay;
    private Date issueDay;
    /**
     * String, so leading zeros survive: a value "007" comes back as "007", whereas the Integer
     * lossSubjectNo would hold 7.
     */
    private String lossSeqNo;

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

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }


    /**
     * Separate from lossSubjectItemCode and lossSubjectItemName; each pair is set on its own and
     * nothing copies one into the other.
     */
    private String subjectItemCode;

    private String subjectItemName;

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


    /**
     * Not summed from paid, claimPaid or annualPaid; it holds only what setSumPaid last stored.
     */
    private BigDecimal sumPaid;

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    /**
     * Fixed stream version for Java serialization. Keeping it at 1L lets streams written before
     * fields were added or removed still be read, with absent fields left null, but changing an
     * existing field's declared type makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
