/*
 * Carries one paid line item of a claim as a serializable JavaBean: the claim and risk
 * identifiers, the payment category and loss item, the amounts, workflow and transaction
 * references, and the payee's identity and account details. Each getter and setter reads or
 * assigns its field directly, with no validation and no derived values. No field is final and
 * every type is a wrapper or a reference, so a new instance holds null everywhere until its
 * setters are called. The getters and setters are grouped by purpose and do not follow the order
 * in which the fields are declared; that order has no effect on the bean's properties.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcClaimRiskPaidResVo implements Serializable
{
    /**
     * The identifier is a String assigned from outside, and the class neither generates it nor
     * checks it.
     */
    private String claimRiskPaidId;

    private String claimNo;

    private Integer claimVersionNo;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * Only the loss subject number is held here; the related subject and risk numbers sit in their
     * own Integer fields, and nothing keeps the three consistent.
     */
    private Integer lossSubjectNo;

	private String riskCode;

	private String documentNo;

    private String paymentCategoryCode;

    private String paymentCategoryName;

    private String lossSubjectItemCode;

    private String lossSubjectItemName;

    /**
     * The invoice number and itemInvoiceId further down are separate Strings, and setting one
     * leaves the other unchanged.
     */
    private String invoiceNo;
	
    private String payType;
    
    private Integer paidOffDays;

    private String itemStatus;

    /**
     * The amount and amountClaim are independent BigDecimals with no fixed scale and no sign
     * check. Compare them with compareTo, because equals also compares the scale.
     */
    private BigDecimal amount;

    private BigDecimal amountClaim;

    private String remark;

    /**
     * A null here means the flag is unset, which is different from false.
     */
    private Boolean validind;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

	/**
	 * The process instance id is a Long. If it is unset, auto-unboxing it to long throws
	 * NullPointerException.
	 */
	private Long processInstanceId;

	private String itemInvoiceId;
	
	/**
	 * The transaction date is held by reference, so mutating the Date passed in, or the one
	 * returned, changes this record as well.
	 */
	private Date transactionDate;
	
	private String trxCode;
	
	private String trxName;

	/**
	 * The identity and payment fields are held as plain Strings with no masking. The class does
	 * not override toString, so printing the object shows only the class name and hash code, but
	 * serializing it or mapping its bean properties exposes these values.
	 */
	private String identificationNo;

	private String injuredPersonName;

	private String injuredPersonAlias;

	private String payeeType;

	private String accountNo;

	private String accountName;

	private String chequeName;
	
    /**
     * The fixed serialVersionUID keeps older serialized instances readable after fields change,
     * and any field not present in the stream is restored as null.
     */
    private static final long serialVersionUID = 1L;

	public String getClaimRiskPaidId() {
		return claimRiskPaidId;
	}

	public void setClaimRiskPaidId(String claimRiskPaidId) {
		this.claimRiskPaidId = claimRiskPaidId;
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

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public Integer getLossSubjectNo() {
		return lossSubjectNo;
	}

	public void setLossSubjectNo(Integer lossSubjectNo) {
		this.lossSubjectNo = lossSubjectNo;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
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

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountClaim() {
		return amountClaim;
	}

	public void setAmountClaim(BigDecimal amountClaim) {
		this.amountClaim = amountClaim;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public Long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	/**
	 * The accessors for the transaction date come before those for itemInvoiceId, unlike the order
	 * of the fields, and the order of methods does not change the property names that mappers
	 * derive from them.
	 */
	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getItemInvoiceId() {
		return itemInvoiceId;
	}

	public void setItemInvoiceId(String itemInvoiceId) {
		this.itemInvoiceId = itemInvoiceId;
	}

	public String getTrxCode() {
		return trxCode;
	}

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getTrxName() {
		return trxName;
	}

	public void setTrxName(String trxName) {
		this.trxName = trxName;
	}

	public String getIdentificationNo() {
		return identificationNo;
	}

	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	public String getInjuredPersonName() {
		return injuredPersonName;
	}

	public void setInjuredPersonName(String injuredPersonName) {
		this.injuredPersonName = injuredPersonName;
	}

	public String getInjuredPersonAlias() {
		return injuredPersonAlias;
	}

	public void setInjuredPersonAlias(String injuredPersonAlias) {
		this.injuredPersonAlias = injuredPersonAlias;
	}

	public String getPayeeType() {
		return payeeType;
	}

	public void setPayeeType(String payeeType) {
		this.payeeType = payeeType;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getChequeName() {
		return chequeName;
	}

	public void setChequeName(String chequeName) {
		this.chequeName = chequeName;
	}
}
