/*
 * Holds one claim item's values as a mutable, serializable bean. Its instance fields are wrapper,
 * String, BigDecimal or Date types, start as null and are read and written through get/set pairs
 * that pass values straight through. No method checks, converts or derives anything, so amounts
 * such as assessed, computed and payable figures, limits and rates are only carried, and whatever
 * calculates them works outside this class. Several fields look alike (two item codes, two item
 * names, two subject numbers, several paid amounts), but each is stored separately and setting one
 * never changes another.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization writes each non-transient instance field, and none here is marked transient,
 * so every field added to this class becomes part of its serialized form.
 */
public class GcClaimSubjectItemCompVo implements Serializable {

    /**
     * Kept fixed so that streams written with a different field set still read back: default
     * serialization leaves fields missing from the stream as null and skips stream fields the
     * class no longer has.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Kept apart from itemNo and lossSeqNo; the class never ties these numbers to each other, so a
	 * caller must set each one it needs.
	 */
	private Integer lossSubjectItemNo;
	private String claimNo;
	/**
	 * Independent of subjectNo further down; setting one leaves the other null or unchanged.
	 */
	private Integer lossSubjectNo;
	// 付款类型
	private String payType;
	// 标的事项代码
	private String lossSubjectItemCode;
	// 标的事项名称
	private String lossSubjectItemName;
	// 数量 
	private BigDecimal qtyNum;
	// 单位
	private String unit;
	// 定损单价
	private BigDecimal price;
	// 定损金额 
	private BigDecimal grossIncurred;
	// 发票号
	private String invoiceNo;
	// 发票日期
	private Date invoiceDate;
	// 休假天数
	private Integer offDays;
	// 残疾百分比
	private BigDecimal incapacityPercent;
	// 账单金额 
	private BigDecimal billAmount;
	// 超额 
	private BigDecimal excessApplicable;
	// 赔付金额 
	private BigDecimal claimAmount;
	// 已赔付金额
	private BigDecimal paid;
	// 已赔付天数 
	private Integer paidOffDays;
	// 事项状态
	private String itemStatus;
	// 备注
	private String remark;
	// 起始日期
	private Date fromDate;
	// 截止日期
	private Date toDate;
	// 是否调整
	private Boolean amendInd;
	// UD赔付金额
	private BigDecimal udInsAmount;
	// 已赔付金额
	private BigDecimal claimPaid;
	// 原账单金额
	private BigDecimal oriBillAmount;
	// 原账单币种
	private String oriCurrency;
	// 执照类别 
	private String licenseType;
	private String consultantDoctor;
	// 医院代码
	private String hospitalCode;
	// 医院名称
	private String hospitalName;
	// 是否转诊
	private Boolean referralInd;
	/**
	 * These two dates are separate from fromDate/toDate and from invoiceDate, and nothing here
	 * checks that the from date comes first, so a reversed or half-filled range is stored as
	 * given.
	 */
	private Date invoiceFromDate;
	private Date invoiceToDate;
	// 报价人编码
	private String quoterCode;
	// 报价人名称
	private String quoterName;
	// 报价日期 
	private Date quoteDate;
	// 房东或租客姓名 
	private String propertyName;
	// 所提赔金额
	private BigDecimal oriClaimAmount;
	// 标的编号
	private Integer subjectNo;
	// 表格类型
	private String formType;
	// 事故日期 
	private Date lossDate;
	// 原因
	private String lossReason;
	// 检验结果
	private String diagnosisResult;
	// 报案日期
	private Date reportDate;
	// 是否法律责任
	private Boolean legalLiabilityInd;
	// 第三责任方编码
	private String thirdClaimantCode;
	// 第三责任方名称
	private String thirdClaimantName;
	// 航班号起点
	private String flightFrom;
	// 航班号终点
	private String flightTo;
	// 晚点时间（小时）
	private BigDecimal delayHours;
	// 押金金额 
	private BigDecimal depositAmount;
	// 退款金额 
	private BigDecimal refundAmount;
	// 费用Id
	private String itemInvoiceId;
	// 费用类别代码
	private String paymentCategoryCode;
	// 费用类别名称
	private String paymentCategoryName;
	// 工资
	private BigDecimal salary;
	private String trxName;
	// 原因
	private String reason;
	// 审批:同意 拒绝
	private String approvalind;
	// 文件收到日期
	private Date docReceivedDate;
	// 确认日期
	private Date confirmedDate;
	// 案件类型
	private String caseType;
	// 案件类型名称
	private String caseTypeName;
	// 案件异常处理理由
	private String caseException;
	// 诊断日
	private Date diagnosisDate;
	// 是否处理金额
	private Boolean updateAmountFlag;
	//是否日期有误 true有误
	private Boolean errorDate;
	/**
	 * Integer rather than int, so an item number that was never set reads back as null instead of
	 * 0.
	 */
	private Integer  itemNo;
	//费用编号
	private String docId;
	//单次限额
	private BigDecimal    limitAmtPerTime;
	//年度限额
	private BigDecimal    limitAmtPerYear;
	//当年已赔付
	private BigDecimal    annualPaid;
	//实际可赔
	private BigDecimal    canPaid;
	//免赔额
	private BigDecimal    deductible;
	//赔付比例
	private BigDecimal    paidRate;
	//计算赔付金额
	private BigDecimal    computePaidAmount;
	//残值收入
	private BigDecimal    salvage;
	/**
	 * Like the other numbers, a plain Integer with no range check; null means it was never set.
	 */
	private Integer   riskNo;
	
	
	//理赔-疾病情况 数据模型
	//疾病原因
	private String    illnessReason;
	//复诊日
	private Date    followUpDay;
	//避免重体力劳动天数
	private Integer   avoidHeavyWorkDay;
	//出具日期
	private Date  issueDay;
	
	//理赔费用赔付：关联费用id
	private String lossSeqNo;
	//理赔费用赔付 费用代码
	private String subjectItemCode;
	//理赔费用赔付 费用名称
	private String subjectItemName;
	
	// 赔付金额 
	private BigDecimal sumPaid;
	//原币种汇率
    private BigDecimal  oriExchangeRate;
	/**
	 * The name is set independently of licenseType, so changing licenseType later leaves this name
	 * as it was.
	 */
	public String getLicenseTypeName() {
		return licenseTypeName;
	}

	public void setLicenseTypeName(String licenseTypeName) {
		this.licenseTypeName = licenseTypeName;
	}

	/**
	 * Kept apart from remark; the two are read and written through separate pairs and never copied
	 * into each other.
	 */
	public String getLossRemark() {
		return lossRemark;
	}

	public void setLossRemark(String lossRemark) {
		this.lossRemark = lossRemark;
	}

	public String getPiType() {
		return piType;
	}

	public void setPiType(String piType) {
		this.piType = piType;
	}

	/**
	 * Set independently of paymentCategoryCode; the class never looks a name up from the code, so
	 * the caller keeps them consistent.
	 */
	public String getPaymentCategoryName() {
		return paymentCategoryName;
	}

	public void setPaymentCategoryName(String paymentCategoryName) {
		this.paymentCategoryName = paymentCategoryName;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot alter the
	 * value held here through the returned object.
	 */
	public BigDecimal getSalary() {
		return salary;
	}

	public void setSalary(BigDecimal salary) {
		this.salary = salary;
	}

	/**
	 * These three fields are declared after the accessors that use them; Java lets methods refer
	 * to fields declared later in the class, so their position changes nothing.
	 */
	private String licenseTypeName;
    private String lossRemark;
    private String piType;
	public String getTrxName() {
		return trxName;
	}

	public void setTrxName(String trxName) {
		this.trxName = trxName;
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

	/**
	 * Nothing here ties this amount to qtyNum and price; for example, qtyNum 2 and price 50 do not
	 * make it 100, so the caller must set it.
	 */
	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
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

	/**
	 * Stores the Date reference it is given, so a caller that later changes that same Date object
	 * also changes the value this bean returns.
	 */
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Integer getOffDays() {
		return offDays;
	}

	public void setOffDays(Integer offDays) {
		this.offDays = offDays;
	}

	/**
	 * Stored with whatever scale it arrives with; no range check keeps it between 0 and 100 or
	 * between 0 and 1.
	 */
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

	/**
	 * claimAmount, paid, claimPaid and sumPaid are four separate fields; setting any one of them
	 * leaves the other three as they were.
	 */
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

	/**
	 * Nothing here compares this count with offDays, so any Integer, including null, is stored as
	 * given.
	 */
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

	/**
	 * The getter returns a Boolean that may be null; unboxing it into a boolean, for example in an
	 * if condition, then throws NullPointerException.
	 */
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

	/**
	 * No conversion happens in this class: for example, oriBillAmount 100 with oriExchangeRate 1.5
	 * does not set billAmount to 150, so both sides must be set by the caller.
	 */
	public String getOriCurrency() {
		return oriCurrency;
	}

	public void setOriCurrency(String oriCurrency) {
		this.oriCurrency = oriCurrency;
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

	/**
	 * Kept beside claimAmount but never compared with it or copied into it here.
	 */
	public BigDecimal getOriClaimAmount() {
		return oriClaimAmount;
	}

	public void setOriClaimAmount(BigDecimal oriClaimAmount) {
		this.oriClaimAmount = oriClaimAmount;
	}

	/**
	 * Separate from lossSubjectNo; the two can hold different values, and no code here reconciles
	 * them.
	 */
	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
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

	/**
	 * As a BigDecimal it keeps fractional values exactly, so 2.5 is returned as 2.5 with its scale
	 * unchanged.
	 */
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

	public String getItemInvoiceId() {
		return itemInvoiceId;
	}

	public void setItemInvoiceId(String itemInvoiceId) {
		this.itemInvoiceId = itemInvoiceId;
	}

	/**
	 * Separate from lossReason; the two share a label in their comments but are stored and
	 * returned independently.
	 */
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Held as a String, not a Boolean, so any text is accepted and no check limits it to the two
	 * outcomes named on the field.
	 */
	public String getApprovalind() {
		return approvalind;
	}

	public void setApprovalind(String approvalind) {
		this.approvalind = approvalind;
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

	public Boolean getUpdateAmountFlag() {
		return updateAmountFlag;
	}

	public void setUpdateAmountFlag(Boolean updateAmountFlag) {
		this.updateAmountFlag = updateAmountFlag;
	}
	/**
	 * Null means the flag was never set, which is distinct from false; callers that unbox it must
	 * handle null first.
	 */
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

	public BigDecimal getOriBillAmount() {
		return oriBillAmount;
	}

	public void setOriBillAmount(BigDecimal oriBillAmount) {
		this.oriBillAmount = oriBillAmount;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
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

	/**
	 * Only carried: no code here derives it from limitAmtPerTime, limitAmtPerYear or annualPaid,
	 * so the caller sets it after doing that calculation elsewhere.
	 */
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
	 * No calculation runs here: for example, a bill of 1000, a deductible of 100 and a paidRate of
	 * 0.8 leave this field null until the caller sets it.
	 */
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

	public String getLossSeqNo() {
		return lossSeqNo;
	}

	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}

	/**
	 * Distinct from lossSubjectItemCode; setting this code does not fill or change the item code
	 * declared near the top.
	 */
	public String getSubjectItemCode() {
		return subjectItemCode;
	}

	public void setSubjectItemCode(String subjectItemCode) {
		this.subjectItemCode = subjectItemCode;
	}

	/**
	 * Distinct from lossSubjectItemName, in the same way as the code above.
	 */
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
	 * Returned exactly as stored; no scale or rounding is applied, so a rate such as 1.2345 keeps
	 * all four decimal places.
	 */
	public BigDecimal getOriExchangeRate() {
		return oriExchangeRate;
	}

	public void setOriExchangeRate(BigDecimal oriExchangeRate) {
		this.oriExchangeRate = oriExchangeRate;
	}
}
