package com.evletix.sg.tpsgi.claims.po.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable bean for one process_claim_subject_item row, as the accessor Javadoc names it. There is
 * no declared constructor, so the implicit no-argument one leaves every field null, including the
 * Boolean, Integer and BigDecimal ones. Treat null as "not set", never as false or zero. equals
 * and hashCode are not overridden, so two instances with identical values are unequal and count as
 * separate entries in a HashSet or as separate HashMap keys.
 */
public class GcProcClaimSubjectItem implements Serializable {
    /**
     * process_claim_subject_item_id
     */
    private String procSubjectItemId;

    /**
     * process_claim_subject_id
     */
    private String procClaimSubjectId;

    /**
     * loss_subject_item_no
     */
    private Integer lossSubjectItemNo;

    /**
     * claim_no
     */
    private String claimNo;

    /**
     * claim_version_no
     */
    private Integer claimVersionNo;

    /**
     * loss_subject_no
     */
    private Integer lossSubjectNo;

    /**
     * pay_type
     */
    private String payType;

    /**
     * loss_subject_item_code
     */
    private String lossSubjectItemCode;

    /**
     * loss_subject_item_name
     */
    private String lossSubjectItemName;

    /**
     * qty_num
     */
    private BigDecimal qtyNum;

    /**
     * unit
     */
    private String unit;

    /**
     * price
     */
    private BigDecimal price;

    /**
     * gross_incurred
     */
    private BigDecimal grossIncurred;

    /**
     * approval_user
     */
    private String approvalUser;

    /**
     * approval_time
     */
    private Date approvalTime;

    /**
     * approvalind
     */
    private String approvalind;

    /**
     * status
     */
    private String status;

    /**
     * validind
     */
    private Boolean validind;

    /**
     * creator_code
     */
    private String creatorCode;

    /**
     * create_time
     */
    private Date createTime;

    /**
     * updater_code
     */
    private String updaterCode;

    /**
     * update_time
     */
    private Date updateTime;

    /**
     * invoice_no
     */
    private String invoiceNo;

    /**
     * invoice_date
     */
    private Date invoiceDate;

    /**
     * claim_off_days
     */
    private Integer claimOffDays;

    /**
     * off_days
     */
    private Integer offDays;

    /**
     * incapacity_percent
     */
    private BigDecimal incapacityPercent;

    /**
     * bill_amount
     */
    private BigDecimal billAmount;

    /**
     * excess_applicable
     */
    private BigDecimal excessApplicable;

    /**
     * claim_amount
     */
    private BigDecimal claimAmount;

    /**
     * paid
     */
    private BigDecimal paid;

    /**
     * paid_off_days
     */
    private Integer paidOffDays;

    /**
     * item_status
     */
    private String itemStatus;

    /**
     * remark
     */
    private String remark;

    /**
     * item_invoice_id
     */
    private String itemInvoiceId;

    /**
     * from_date
     */
    private Date fromDate;

    /**
     * to_date
     */
    private Date toDate;

    /**
     * amend_ind
     */
    private Boolean amendInd;

    /**
     * ud_ins_amount
     */
    private BigDecimal udInsAmount;

    /**
     * claim_paid
     */
    private BigDecimal claimPaid;

    /**
     * ori_bill_amount
     */
    private BigDecimal oriBillAmount;

    /**
     * ori_currency
     */
    private String oriCurrency;

    /**
     * ori_exchange_rate
     */
    private BigDecimal oriExchangeRate;

    /**
     * license_type
     */
    private String licenseType;

    /**
     * consultant_doctor
     */
    private String consultantDoctor;

    /**
     * hospital_code
     */
    private String hospitalCode;

    /**
     * hospital_name
     */
    private String hospitalName;

    /**
     * referral_ind
     */
    private Boolean referralInd;

    /**
     * invoice_from_date
     */
    private Date invoiceFromDate;

    /**
     * invoice_to_date
     */
    private Date invoiceToDate;

    /**
     * quoter_code
     */
    private String quoterCode;

    /**
     * quoter_name
     */
    private String quoterName;

    /**
     * quote_date
     */
    private Date quoteDate;

    /**
     * property_name
     */
    private String propertyName;

    /**
     * ori_claim_amount
     */
    private BigDecimal oriClaimAmount;

    /**
     * form_type
     */
    private String formType;

    /**
     * loss_date
     */
    private Date lossDate;

    /**
     * loss_reason
     */
    private String lossReason;

    /**
     * diagnosis_result
     */
    private String diagnosisResult;

    /**
     * report_date
     */
    private Date reportDate;

    /**
     * legal_liability_ind
     */
    private Boolean legalLiabilityInd;

    /**
     * third_claimant_code
     */
    private String thirdClaimantCode;

    /**
     * third_claimant_name
     */
    private String thirdClaimantName;

    /**
     * flight_from
     */
    private String flightFrom;

    /**
     * flight_to
     */
    private String flightTo;

    /**
     * delay_hours
     */
    private BigDecimal delayHours;

    /**
     * deposit_amount
     */
    private BigDecimal depositAmount;

    /**
     * refund_amount
     */
    private BigDecimal refundAmount;

    /**
     * consultant_doctor_name
     */
    private String consultantDoctorName;

    /**
     * reason
     */
    private String reason;

    /**
     * doc_id
     */
    private String docId;

    /**
     * doc_received_date
     */
    private Date docReceivedDate;

    /**
     * confirmed_date
     */
    private Date confirmedDate;
	
	 /**
     * pi_type
     */
    private String piType;
	
	
    /**
     * Unlike most fields above, this one has no column note in this class. Like every field here,
     * it is private and reachable only through its getter and setter.
     */
    private String licenseTypeName;

    /**
     * loss_remark
     */
    private String lossRemark;

    /**
     * paymentCategory
     */
    private String paymentCategoryCode;

    private String paymentCategoryName;

    /**
     * caseType
     */
    private String caseType;

    private String caseTypeName;

    /**
     * Plain text held as a String. Nothing in this class parses it or links it to any Throwable.
     */
    private String caseException;

    /**
     * 确诊日期
     */
    private Date diagnosisDate;

    /**
     * Null, TRUE and FALSE are three distinct states here. Test with
     * Boolean.TRUE.equals(getUpdateAmountFlag()). Writing if (getUpdateAmountFlag()) throws
     * NullPointerException on unboxing when the flag is unset.
     */
    private Boolean updateAmountFlag;

    /**
     * Despite its name, this is a Boolean flag, not a Date. The three-state null rule described
     * for updateAmountFlag applies here too.
     */
    private Boolean errorDate;

    /**
     * Compare Integer values with equals. Under the default Integer cache, == is reliable only
     * from -128 to 127. For example, two boxed 200 values compare false with ==. This applies to
     * every Integer field here, including claimVersionNo and riskNo.
     */
    private Integer itemNo;

    /**
     * Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so 100.0
     * and 100.00 are unequal under equals, yet compareTo returns 0. A null amount is unset rather
     * than zero, and calling add or subtract on it throws NullPointerException.
     */
    private BigDecimal limitAmtPerTime;

    private BigDecimal limitAmtPerYear;

    private BigDecimal annualPaid;

    private BigDecimal canPaid;

    private BigDecimal deductible;
    private BigDecimal paidRate;
    /**
     * deductible, paidRate and computePaidAmount are stored independently. Setting deductible or
     * paidRate never recomputes computePaidAmount, which changes only through its own setter.
     */
    private BigDecimal computePaidAmount;

    private BigDecimal salvage;

    private Integer riskNo;

    private String illnessReason;

    private Date followUpDay;

    private Integer avoidHeavyWorkDay;
    private Date issueDay;

    /**
     * This is a String, unlike the Integer lossSubjectNo and lossSubjectItemNo. Sorting it orders
     * text, so "10" comes before "9". Parse it first where numeric order matters, and use equals
     * rather than == to compare it.
     */
    private String lossSeqNo;
    private String subjectItemCode;
    private String subjectItemName;

    private BigDecimal sumPaid;
    /**
     * This field corresponds to the database column process_claim_subject_item.loss_remark
     *
     * @return the value of process_claim_subject_item.loss_remark
     */
    public String getLossRemark() {
        // Getters return the field exactly as stored. No defaults are substituted, so an unset
        // field comes back as null.
        return lossRemark;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossRemark(String lossRemark) {
        // Setters in this class apply no validation or trimming. Passing null clears the field,
        // and " A1" and "A1" are stored as different values.
        this.lossRemark = lossRemark;
    }

	public String getPiType() {
        return piType;
    }

    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

	/**
	 * Boolean wrapper properties need the get prefix. JavaBeans introspection recognises the is
	 * prefix only for primitive boolean, so renaming this to isUpdateAmountFlag would hide the
	 * property from reflection-based tools.
	 */
	public Boolean getUpdateAmountFlag() {
        return updateAmountFlag;
    }

    public void setUpdateAmountFlag(Boolean updateAmountFlag) {
        this.updateAmountFlag = updateAmountFlag;
    }

	
	/**
     * This field corresponds to the database column process_claim_subject_item.process_claim_subject_item_id
     *
     * @return the value of process_claim_subject_item.process_claim_subject_item_id
     */
    public String getProcSubjectItemId() {
        return procSubjectItemId;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setProcSubjectItemId(String procSubjectItemId) {
        this.procSubjectItemId = procSubjectItemId;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.process_claim_subject_id
     *
     * @return the value of process_claim_subject_item.process_claim_subject_id
     */
    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_subject_item_no
     *
     * @return the value of process_claim_subject_item.loss_subject_item_no
     */
    public Integer getLossSubjectItemNo() {
        return lossSubjectItemNo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossSubjectItemNo(Integer lossSubjectItemNo) {
        this.lossSubjectItemNo = lossSubjectItemNo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.claim_no
     *
     * @return the value of process_claim_subject_item.claim_no
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.claim_version_no
     *
     * @return the value of process_claim_subject_item.claim_version_no
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_subject_no
     *
     * @return the value of process_claim_subject_item.loss_subject_no
     */
    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.pay_type
     *
     * @return the value of process_claim_subject_item.pay_type
     */
    public String getPayType() {
        return payType;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_subject_item_code
     *
     * @return the value of process_claim_subject_item.loss_subject_item_code
     */
    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_subject_item_name
     *
     * @return the value of process_claim_subject_item.loss_subject_item_name
     */
    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.qty_num
     *
     * @return the value of process_claim_subject_item.qty_num
     */
    public BigDecimal getQtyNum() {
        return qtyNum;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setQtyNum(BigDecimal qtyNum) {
        this.qtyNum = qtyNum;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.unit
     *
     * @return the value of process_claim_subject_item.unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.price
     *
     * @return the value of process_claim_subject_item.price
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setPrice(BigDecimal price) {
        // Nothing in this class ties price, qtyNum and grossIncurred together. Setting qtyNum to 3
        // and price to 20 leaves grossIncurred at whatever it held before, not 60.
        this.price = price;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.gross_incurred
     *
     * @return the value of process_claim_subject_item.gross_incurred
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.approval_user
     *
     * @return the value of process_claim_subject_item.approval_user
     */
    public String getApprovalUser() {
        return approvalUser;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.approval_time
     *
     * @return the value of process_claim_subject_item.approval_time
     */
    public Date getApprovalTime() {
        // Returns the stored Date object itself, not a copy. Calling setTime on the result changes
        // this item's approval time as well. The same holds for every Date getter in this class.
        return approvalTime;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setApprovalTime(Date approvalTime) {
        // Keeps the caller's Date object rather than a copy. If the caller later mutates that
        // object, the change shows up here too. Every Date setter in this class behaves the same
        // way.
        this.approvalTime = approvalTime;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.approvalInd
     *
     * @return the value of process_claim_subject_item.approvalInd
     */
    public String getApprovalind() {
        // The bean property name comes from the method name, so it is approvalind, with a
        // lower-case i. A tool that looks for approvalInd, as spelled in the Javadoc above, will
        // not match it. Renaming this getter or its setter changes the property name.
        return approvalind;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setApprovalind(String approvalind) {
        this.approvalind = approvalind;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.status
     *
     * @return the value of process_claim_subject_item.status
     */
    public String getStatus() {
        return status;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.validInd
     *
     * @return the value of process_claim_subject_item.validInd
     */
    public Boolean getValidind() {
        // Can return null. Writing if (item.getValidind()) throws NullPointerException when the
        // flag is unset, so use Boolean.TRUE.equals instead.
        return validind;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.creator_code
     *
     * @return the value of process_claim_subject_item.creator_code
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.create_time
     *
     * @return the value of process_claim_subject_item.create_time
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.updater_code
     *
     * @return the value of process_claim_subject_item.updater_code
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.update_time
     *
     * @return the value of process_claim_subject_item.update_time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.invoice_no
     *
     * @return the value of process_claim_subject_item.invoice_no
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.invoice_date
     *
     * @return the value of process_claim_subject_item.invoice_date
     */
    public Date getInvoiceDate() {
        // java.util.Date holds an instant to the millisecond. Two invoice dates on the same
        // calendar day but at different times are unequal under equals and compareTo. Truncate
        // both to the day before comparing them as dates.
        return invoiceDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.claim_off_days
     *
     * @return the value of process_claim_subject_item.claim_off_days
     */
    public Integer getClaimOffDays() {
        return claimOffDays;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setClaimOffDays(Integer claimOffDays) {
        this.claimOffDays = claimOffDays;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.off_days
     *
     * @return the value of process_claim_subject_item.off_days
     */
    public Integer getOffDays() {
        return offDays;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setOffDays(Integer offDays) {
        this.offDays = offDays;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.incapacity_percent
     *
     * @return the value of process_claim_subject_item.incapacity_percent
     */
    public BigDecimal getIncapacityPercent() {
        // The class fixes no scale for this value. Both 50 and 0.5 are accepted, so whatever
        // meaning the value has is decided by the code that reads it. paidRate is stored the same
        // way.
        return incapacityPercent;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setIncapacityPercent(BigDecimal incapacityPercent) {
        this.incapacityPercent = incapacityPercent;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.bill_amount
     *
     * @return the value of process_claim_subject_item.bill_amount
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setBillAmount(BigDecimal billAmount) {
        // Stored as given. Changing billAmount or excessApplicable does not update claimAmount,
        // paid or claimPaid, and no field is checked against another.
        this.billAmount = billAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.excess_applicable
     *
     * @return the value of process_claim_subject_item.excess_applicable
     */
    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.claim_amount
     *
     * @return the value of process_claim_subject_item.claim_amount
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.paid
     *
     * @return the value of process_claim_subject_item.paid
     */
    public BigDecimal getPaid() {
        return paid;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.paid_off_days
     *
     * @return the value of process_claim_subject_item.paid_off_days
     */
    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setPaidOffDays(Integer paidOffDays) {
        // paidOffDays, claimOffDays and offDays are independent Integers. No rule here keeps
        // paidOffDays at or below claimOffDays, and negative values are accepted.
        this.paidOffDays = paidOffDays;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.item_status
     *
     * @return the value of process_claim_subject_item.item_status
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.remark
     *
     * @return the value of process_claim_subject_item.remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.item_invoice_id
     *
     * @return the value of process_claim_subject_item.item_invoice_id
     */
    public String getItemInvoiceId() {
        return itemInvoiceId;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setItemInvoiceId(String itemInvoiceId) {
        this.itemInvoiceId = itemInvoiceId;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.from_date
     *
     * @return the value of process_claim_subject_item.from_date
     */
    public Date getFromDate() {
        return fromDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setFromDate(Date fromDate) {
        // Accepted without any ordering check, so fromDate may be set later than toDate. Code that
        // computes a span from these two must handle a negative result or null on either side.
        this.fromDate = fromDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.to_date
     *
     * @return the value of process_claim_subject_item.to_date
     */
    public Date getToDate() {
        return toDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.amend_ind
     *
     * @return the value of process_claim_subject_item.amend_ind
     */
    public Boolean getAmendInd() {
        return amendInd;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setAmendInd(Boolean amendInd) {
        this.amendInd = amendInd;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.ud_ins_amount
     *
     * @return the value of process_claim_subject_item.ud_ins_amount
     */
    public BigDecimal getUdInsAmount() {
        return udInsAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setUdInsAmount(BigDecimal udInsAmount) {
        this.udInsAmount = udInsAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.claim_paid
     *
     * @return the value of process_claim_subject_item.claim_paid
     */
    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.ori_bill_amount
     *
     * @return the value of process_claim_subject_item.ori_bill_amount
     */
    public BigDecimal getOriBillAmount() {
        return oriBillAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setOriBillAmount(BigDecimal oriBillAmount) {
        this.oriBillAmount = oriBillAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.ori_currency
     *
     * @return the value of process_claim_subject_item.ori_currency
     */
    public String getOriCurrency() {
        return oriCurrency;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setOriCurrency(String oriCurrency) {
        this.oriCurrency = oriCurrency;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.ori_exchange_rate
     *
     * @return the value of process_claim_subject_item.ori_exchange_rate
     */
    public BigDecimal getOriExchangeRate() {
        return oriExchangeRate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setOriExchangeRate(BigDecimal oriExchangeRate) {
        // Stored alone. Setting a rate does not convert oriBillAmount or oriClaimAmount into
        // billAmount or claimAmount, and it does not check oriCurrency.
        this.oriExchangeRate = oriExchangeRate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.license_type
     *
     * @return the value of process_claim_subject_item.license_type
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.consultant_doctor
     *
     * @return the value of process_claim_subject_item.consultant_doctor
     */
    public String getConsultantDoctor() {
        return consultantDoctor;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setConsultantDoctor(String consultantDoctor) {
        this.consultantDoctor = consultantDoctor;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.hospital_code
     *
     * @return the value of process_claim_subject_item.hospital_code
     */
    public String getHospitalCode() {
        return hospitalCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.hospital_name
     *
     * @return the value of process_claim_subject_item.hospital_name
     */
    public String getHospitalName() {
        return hospitalName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.referral_ind
     *
     * @return the value of process_claim_subject_item.referral_ind
     */
    public Boolean getReferralInd() {
        return referralInd;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setReferralInd(Boolean referralInd) {
        this.referralInd = referralInd;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.invoice_from_date
     *
     * @return the value of process_claim_subject_item.invoice_from_date
     */
    public Date getInvoiceFromDate() {
        return invoiceFromDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setInvoiceFromDate(Date invoiceFromDate) {
        // Like fromDate and toDate, these two have no ordering or null check. Set them in either
        // order.
        this.invoiceFromDate = invoiceFromDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.invoice_to_date
     *
     * @return the value of process_claim_subject_item.invoice_to_date
     */
    public Date getInvoiceToDate() {
        return invoiceToDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setInvoiceToDate(Date invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.quoter_code
     *
     * @return the value of process_claim_subject_item.quoter_code
     */
    public String getQuoterCode() {
        return quoterCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setQuoterCode(String quoterCode) {
        this.quoterCode = quoterCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.quoter_name
     *
     * @return the value of process_claim_subject_item.quoter_name
     */
    public String getQuoterName() {
        return quoterName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setQuoterName(String quoterName) {
        this.quoterName = quoterName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.quote_date
     *
     * @return the value of process_claim_subject_item.quote_date
     */
    public Date getQuoteDate() {
        return quoteDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setQuoteDate(Date quoteDate) {
        this.quoteDate = quoteDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.property_name
     *
     * @return the value of process_claim_subject_item.property_name
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.ori_claim_amount
     *
     * @return the value of process_claim_subject_item.ori_claim_amount
     */
    public BigDecimal getOriClaimAmount() {
        return oriClaimAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setOriClaimAmount(BigDecimal oriClaimAmount) {
        this.oriClaimAmount = oriClaimAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.form_type
     *
     * @return the value of process_claim_subject_item.form_type
     */
    public String getFormType() {
        return formType;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_date
     *
     * @return the value of process_claim_subject_item.loss_date
     */
    public Date getLossDate() {
        return lossDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossDate(Date lossDate) {
        this.lossDate = lossDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.loss_reason
     *
     * @return the value of process_claim_subject_item.loss_reason
     */
    public String getLossReason() {
        return lossReason;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLossReason(String lossReason) {
        this.lossReason = lossReason;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.diagnosis_result
     *
     * @return the value of process_claim_subject_item.diagnosis_result
     */
    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.report_date
     *
     * @return the value of process_claim_subject_item.report_date
     */
    public Date getReportDate() {
        return reportDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.legal_liability_ind
     *
     * @return the value of process_claim_subject_item.legal_liability_ind
     */
    public Boolean getLegalLiabilityInd() {
        return legalLiabilityInd;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setLegalLiabilityInd(Boolean legalLiabilityInd) {
        this.legalLiabilityInd = legalLiabilityInd;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.third_claimant_code
     *
     * @return the value of process_claim_subject_item.third_claimant_code
     */
    public String getThirdClaimantCode() {
        return thirdClaimantCode;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setThirdClaimantCode(String thirdClaimantCode) {
        this.thirdClaimantCode = thirdClaimantCode;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.third_claimant_name
     *
     * @return the value of process_claim_subject_item.third_claimant_name
     */
    public String getThirdClaimantName() {
        return thirdClaimantName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setThirdClaimantName(String thirdClaimantName) {
        this.thirdClaimantName = thirdClaimantName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.flight_from
     *
     * @return the value of process_claim_subject_item.flight_from
     */
    public String getFlightFrom() {
        return flightFrom;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setFlightFrom(String flightFrom) {
        this.flightFrom = flightFrom;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.flight_to
     *
     * @return the value of process_claim_subject_item.flight_to
     */
    public String getFlightTo() {
        return flightTo;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setFlightTo(String flightTo) {
        this.flightTo = flightTo;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.delay_hours
     *
     * @return the value of process_claim_subject_item.delay_hours
     */
    public BigDecimal getDelayHours() {
        // BigDecimal allows fractional hours, for example 2.5, so do not round-trip this value
        // through an Integer.
        return delayHours;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setDelayHours(BigDecimal delayHours) {
        this.delayHours = delayHours;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.deposit_amount
     *
     * @return the value of process_claim_subject_item.deposit_amount
     */
    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.refund_amount
     *
     * @return the value of process_claim_subject_item.refund_amount
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.consultant_doctor_name
     *
     * @return the value of process_claim_subject_item.consultant_doctor_name
     */
    public String getConsultantDoctorName() {
        return consultantDoctorName;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setConsultantDoctorName(String consultantDoctorName) {
        this.consultantDoctorName = consultantDoctorName;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.reason
     *
     * @return the value of process_claim_subject_item.reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.doc_id
     *
     * @return the value of process_claim_subject_item.doc_id
     */
    public String getDocId() {
        return docId;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.doc_received_date
     *
     * @return the value of process_claim_subject_item.doc_received_date
     */
    public Date getDocReceivedDate() {
        return docReceivedDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
    public void setDocReceivedDate(Date docReceivedDate) {
        this.docReceivedDate = docReceivedDate;
    }

    /**
     * This field corresponds to the database column process_claim_subject_item.confirmed_date
     *
     * @return the value of process_claim_subject_item.confirmed_date
     */
    public Date getConfirmedDate() {
        return confirmedDate;
    }

    /**
     * This method corresponds to the database table process_claim_subject_item
     */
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

    /**
     * Stored as given, with no check against limitAmtPerTime, limitAmtPerYear or annualPaid. For
     * example, a canPaid of 500 is accepted alongside a limitAmtPerTime of 300. sumPaid follows
     * the same rule.
     */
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

    public String getSubjectItemCode() {
        return subjectItemCode;
    }

    /**
     * This is a separate field from lossSubjectItemCode. Setting one never changes the other, and
     * the same goes for subjectItemName and lossSubjectItemName.
     */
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
     * Keeping this fixed at 1L lets streams written before a field was added still deserialize;
     * the new field reads back as null. Changing a field's declared type, say Integer to String,
     * is incompatible and fails with InvalidClassException. Every field type here is Serializable,
     * and adding a field of a non-serializable type would make writeObject throw
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
}
