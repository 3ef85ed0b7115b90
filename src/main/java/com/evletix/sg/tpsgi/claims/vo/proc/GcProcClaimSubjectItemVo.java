/*
 * Holds the data for one claim subject item as plain fields, moved in and out through matching
 * getters and setters with no computation, validation or defaults between them. Every field is an
 * object type, so a fresh instance reports null for each one until its setter is called, and
 * setters may be called in any order. Each setter writes only its own field, so related amount,
 * date, currency and code/name values agree with each other only if the caller sets them together.
 * Java serialization of an instance also needs the nested GcProcLawsuitVo list and its elements to
 * be serializable.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * are filled in afterwards by setters. Neither equals nor hashCode is overridden, so two instances
 * holding identical values are still unequal and act as distinct keys in sets and maps.
 */
public class GcProcClaimSubjectItemVo implements Serializable{

    /**
     * Stored exactly as the caller gives it; nothing in the class generates, trims or checks this
     * identifier.
     */
    private String procSubjectItemId;//流水号
    private String procClaimSubjectId;
    /**
     * Integer fields like this one are null until set, so assigning a getter result to an int
     * unboxes it and throws NullPointerException on an unset instance.
     */
    private Integer lossSubjectItemNo;
    /**
     * claimNo and claimVersionNo are independent fields; no method here pairs or compares them, so
     * any lookup by claim and version is done outside this class.
     */
    private String claimNo;
    private Integer claimVersionNo;
    private Integer lossSubjectNo;
    private String payType;
    private String lossSubjectItemCode;
    private String lossSubjectItemName;
    /**
     * No method multiplies qtyNum by price or checks the product against grossIncurred or
     * claimAmount; for example, qtyNum 3 and price 10 do not make any total here become 30 unless
     * a caller sets it.
     */
    private BigDecimal qtyNum;
    private String unit;
    /**
     * For these BigDecimal amounts, equals also compares scale, so 10.0 and 10.00 are not equal,
     * while compareTo returns 0 for the pair; amount checks on these fields need compareTo.
     */
    private BigDecimal price;//金额
    private BigDecimal grossIncurred;
    private String approvalUser;
    private Date approvalTime;
    /**
     * The bean property name taken from getApprovalind and setApprovalind is approvalind with a
     * lowercase i, so tools that map properties by name must use that exact spelling.
     */
    private String approvalind;
    private String status;
    /**
     * A Boolean here has three states: true, false and null. Writing if (getValidind()) unboxes
     * and throws NullPointerException when unset, while Boolean.TRUE.equals(getValidind()) treats
     * null as false.
     */
    private Boolean validind;
    private String creatorCode;
    /**
     * java.util.Date is mutable and the accessors pass the same instance in and out, so changing a
     * Date taken from a getter, or one already passed to a setter, changes the value this bean
     * holds.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String invoiceNo;
    private Date invoiceDate;
    private Integer claimOffDays;
    private Integer offDays;
    private BigDecimal incapacityPercent;
    private BigDecimal billAmount;
    /**
     * Kept apart from the deductible field declared further down; no method copies one into the
     * other or subtracts either from billAmount or claimAmount.
     */
    private BigDecimal excessApplicable;//免赔额
    private BigDecimal claimAmount;
    /**
     * paid, claimPaid, currentPaid, sumPaid and computePaidAmount are separate fields; setting
     * this one leaves every other amount as it was.
     */
    private BigDecimal paid;//评估金额
    private Integer paidOffDays;
    private String itemStatus;
    private String remark;
    private String itemInvoiceId;
    /**
     * The setters accept any pair of dates, including a toDate earlier than fromDate or only one
     * of them set, since no range check exists in this class.
     */
    private Date fromDate;
    private Date toDate;
    private Boolean amendInd;
    private BigDecimal udInsAmount;
    private BigDecimal claimPaid;
    /**
     * No method converts oriBillAmount into billAmount with oriExchangeRate; both amounts and the
     * rate hold only what was last set.
     */
    private BigDecimal oriBillAmount;
    private String oriCurrency;
    private BigDecimal oriExchangeRate;
    private String licenseType;
    private String consultantDoctor;
    /**
     * Code and name pairs such as hospitalCode and hospitalName, paymentCategoryCode and
     * paymentCategoryName, caseType and caseTypeName, or subjectItemCode and subjectItemName are
     * set separately, and setting a code never fills in its name.
     */
    private String hospitalCode;
    private String hospitalName;
    private Boolean referralInd;
    private Date invoiceFromDate;
    private Date invoiceToDate;
    private String quoterCode;
    private String quoterName;
    private Date quoteDate;
    private String propertyName;
    /**
     * Independent of claimAmount; setting either one does not update the other.
     */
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

    /**
     * BigDecimal keeps fractional hours exactly, so a value such as 2.5 is returned as 2.5.
     */
    private BigDecimal delayHours;

    private BigDecimal depositAmount;

    private BigDecimal refundAmount;
    /**
     * Separate from consultantDoctor; setting one leaves the other unchanged or null.
     */
    private String consultantDoctorName;//主治医生名字

    private String reason;

    private String docId;
    private Date docReceivedDate;
    private Date confirmedDate;
    private String piType;//P&I

    private String paymentCategoryCode;
    private String paymentCategoryName;

    private String caseType;
    private String caseTypeName;

    private String caseException;

    private Date diagnosisDate;

    /**
     * Nothing in this class reads this flag or changes an amount because of it; it only carries
     * the value between callers.
     */
    private Boolean updateAmountFlag;//是否更新评估金额

    /**
     * Despite the name this holds a Boolean flag, not a Date, and follows the same null rules as
     * the other Boolean fields.
     */
    private Boolean errorDate;//日期错误标识

    private String createName;//创建人名

    private BigDecimal salvage;

    /**
     * Independent of oriCurrency; no method checks that the two agree.
     */
    private String currency;//理赔收票币种

    private BigDecimal currentPaid;//理赔收票本次支付金额

    private String kindCode;//险别
    
    private Boolean feeInd;//是否是VALUER FEE收票
    
    private Integer itemNo;
    
    /**
     * Null until setGcProcLawsuitVoList is called, so code iterating the getter's result must
     * handle null.
     */
    private List<GcProcLawsuitVo> gcProcLawsuitVoList;
    /**
     * No method here derives canPaid from limitAmtPerTime, limitAmtPerYear and annualPaid; each of
     * these is stored exactly as given.
     */
    private BigDecimal limitAmtPerTime;
    private BigDecimal limitAmtPerYear;
    private BigDecimal annualPaid;
    private BigDecimal canPaid;
    private BigDecimal deductible;
    private BigDecimal paidRate;
    private BigDecimal computePaidAmount;

    private Integer riskNo;
    private String illnessReason;
    private Date followUpDay;
    private Integer avoidHeavyWorkDay;
    private Date issueDay;
    /**
     * Held as text while lossSubjectNo is an Integer, so ordering by this field is by string: "10"
     * sorts before "9".
     */
    private String lossSeqNo;
    private String subjectItemCode;
    private String subjectItemName;
    private BigDecimal sumPaid;

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Boolean getters use the get prefix; java.beans introspection accepts get for any type and is
     * only for primitive boolean, so these still appear as readable properties.
     */
    public Boolean getErrorDate() {
        return errorDate;
    }

    public void setErrorDate(Boolean errorDate) {
        this.errorDate = errorDate;
    }

    public Boolean getUpdateAmountFlag() {
        return updateAmountFlag;
    }

    public void setUpdateAmountFlag(Boolean updateAmountFlag) {
        this.updateAmountFlag = updateAmountFlag;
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

    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    /**
     * Java serialization compares this value when reading. Keeping it at 1L lets data written
     * before a field was added still load, with the new field left null; changing it makes such
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getProcSubjectItemId() {
        return procSubjectItemId;
    }

    public void setProcSubjectItemId(String procSubjectItemId) {
        this.procSubjectItemId = procSubjectItemId;
    }

    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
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
     * Returns the stored String as-is; no mapping between code and meaning is done here.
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
     * Returns the wrapper itself, possibly null, not a primitive boolean.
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
     * Returns only this field; it is not recalculated from billAmount, excessApplicable or
     * claimAmount.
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
     * Returns the stored list itself, so adding or removing elements through it changes this
     * bean's contents.
     */
    public List<GcProcLawsuitVo> getGcProcLawsuitVoList() {
        return gcProcLawsuitVoList;
    }

    /**
     * Keeps the caller's reference without copying, so later changes to that list show up here;
     * passing null clears it.
     */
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
    public BigDecimal getLimitAmtPerTime() {
        return limitAmtPerTime;
    }
    /**
     * Written on one line but works like the other setters, assigning only limitAmtPerTime.
     */
    public void setLimitAmtPerTime(BigDecimal limitAmtPerTime) { this.limitAmtPerTime = limitAmtPerTime; }
    public BigDecimal getLimitAmtPerYear() { return limitAmtPerYear; }
    /**
     * Assigns only limitAmtPerYear; annualPaid and canPaid are not touched.
     */
    public void setLimitAmtPerYear(BigDecimal limitAmtPerYear) { this.limitAmtPerYear = limitAmtPerYear; }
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

    public BigDecimal getComputePaidAmount() {
        return computePaidAmount;
    }

    public void setComputePaidAmount(BigDecimal computePaidAmount) {
        this.computePaidAmount = computePaidAmount;
    }


    /**
     * Stored only; no method subtracts salvage from any amount in this class.
     */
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

    /**
     * Integer count held apart from issueDay and followUpDay; nothing here adds it to either date.
     */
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
     * Returns whatever was last set, not a sum of the other paid fields; null if never set.
     */
    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrentPaid() {
        return currentPaid;
    }

    public void setCurrentPaid(BigDecimal currentPaid) {
        this.currentPaid = currentPaid;
    }

    /**
     * Stored as given; nothing here checks it against riskNo or any other field.
     */
    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * Null when never set, so a caller testing this flag must decide whether null counts as false.
     */
    public Boolean getFeeInd() {
        return feeInd;
    }

    public void setFeeInd(Boolean feeInd) {
        this.feeInd = feeInd;
    }

}
