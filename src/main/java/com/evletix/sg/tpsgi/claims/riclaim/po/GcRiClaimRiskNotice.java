/*
 * Holds one record of notice data for a claim risk as a plain mutable JavaBean: a public
 * no-argument constructor plus a getter and setter for each private field, with no logic,
 * validation or derived values. Numeric amounts and rates are BigDecimal, dates are
 * java.util.Date, two fields are Integer and the rest are String, so every field starts as null
 * and stays null until a setter is called. Callers fill it field by field and read it back the
 * same way. Because it is Serializable, its values can also be written out and restored with Java
 * serialization.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no equals, hashCode or toString overrides, two instances holding identical values are still
 * unequal, hash by identity and print as class name plus hash code, which matters if they go into
 * sets or map keys or are compared in tests.
 */
public class GcRiClaimRiskNotice implements Serializable {

	/**
	 * serialize flag
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The accessors for ttyExchange and riskCode sit before the field declarations; Java resolves
	 * fields regardless of order, so moving them changes nothing.
	 */
	public BigDecimal getTtyExchange() {
		return ttyExchange;
	}

	/**
	 * Like every setter here, this stores the reference it is given without checks, so null or a
	 * BigDecimal of any scale is kept exactly as passed.
	 */
	public void setTtyExchange(BigDecimal ttyExchange) {
		this.ttyExchange = ttyExchange;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/** default constructor */
	public GcRiClaimRiskNotice() {
	}

	/**
	 * There are no initializers, so each field below is null on a new instance, including the
	 * numeric and date ones.
	 */
	private String noticeNo;
	private String riClaimRiskId;
	private String ttyId;
	private String noticeType;
	/**
	 * Date fields are stored and returned as the same mutable object, so a caller that changes a
	 * Date obtained from a getter also changes this record.
	 */
	private Date noticeDate;
	private String printind;
	private BigDecimal shareRate;
	private BigDecimal excessLoss;
	private BigDecimal grossIncurred;
	private BigDecimal claimGrossIncurred;
	private String reNewalid;
	private BigDecimal alreadyPaid;
	private String ttycode;
	private String treatytype;
	private String currency;
	private BigDecimal riExchange;
	/**
	 * JavaBeans introspection derives the property name xttyId from getXttyId and setXttyId, which
	 * differs in case from this field name, so tools that bind by field name and tools that bind
	 * by property name see different keys.
	 */
	private String XttyId;
	private BigDecimal contquota;
	private String previousNoticeNo;
	private BigDecimal deductible;
	private BigDecimal retentionIncurred;
	private BigDecimal grossIncuredLocal;
	private BigDecimal paid;
	private BigDecimal grossPaid;
	private BigDecimal ttyPaid;
	private BigDecimal osReserve;
	private BigDecimal ttyOsReserve;
	private BigDecimal cashcallAmount;
	private String prePrintNoticeNo;
	private Date prePrintTime;
	private String adjustind;
	private BigDecimal osExchange;
	/**
	 * Held as a String, separate from the BigDecimal claimGrossIncurred; this class never converts
	 * one to the other or keeps them in step.
	 */
	private String claimGrossIncurreds;
	private String creatorCode;
	private Date createTime;
	private String updaterCode;
	private Date updateTime;
	private String claimNo;
	private BigDecimal ttyExchange;
	private String riskCode;
	/**
	 * These are Integer wrappers, so subjectNo and riskNo may be null, and unboxing either into an
	 * int throws NullPointerException.
	 */
	private Integer subjectNo;
    private Integer riskNo;

	public String getNoticeNo() {
		return this.noticeNo;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getRiClaimRiskId() {
		return this.riClaimRiskId;
	}

	public void setRiClaimRiskId(String riClaimRiskId) {
		this.riClaimRiskId = riClaimRiskId;
	}

	public String getTtyId() {
		return this.ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getNoticeType() {
		return this.noticeType;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public Date getNoticeDate() {
		return this.noticeDate;
	}

	public void setNoticeDate(Date noticeDate) {
		this.noticeDate = noticeDate;
	}

	public String getPrintind() {
		return this.printind;
	}

	public void setPrintind(String printind) {
		this.printind = printind;
	}

	public BigDecimal getShareRate() {
		return this.shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public BigDecimal getExcessLoss() {
		return this.excessLoss;
	}

	public void setExcessLoss(BigDecimal excessLoss) {
		this.excessLoss = excessLoss;
	}

	public BigDecimal getGrossIncurred() {
		return this.grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public BigDecimal getClaimGrossIncurred() {
		return this.claimGrossIncurred;
	}

	public void setClaimGrossIncurred(BigDecimal claimGrossIncurred) {
		this.claimGrossIncurred = claimGrossIncurred;
	}

	public String getReNewalid() {
		return this.reNewalid;
	}

	public void setReNewalid(String reNewalid) {
		this.reNewalid = reNewalid;
	}

	public BigDecimal getAlreadyPaid() {
		return this.alreadyPaid;
	}

	public void setAlreadyPaid(BigDecimal alreadyPaid) {
		this.alreadyPaid = alreadyPaid;
	}

	public String getTtycode() {
		return this.ttycode;
	}

	public void setTtycode(String ttycode) {
		this.ttycode = ttycode;
	}

	public String getTreatytype() {
		return this.treatytype;
	}

	public void setTreatytype(String treatytype) {
		this.treatytype = treatytype;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getRiExchange() {
		return this.riExchange;
	}

	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}

	public String getXttyId() {
		return this.XttyId;
	}

	public void setXttyId(String XttyId) {
		this.XttyId = XttyId;
	}

	public BigDecimal getContquota() {
		return this.contquota;
	}

	public void setContquota(BigDecimal contquota) {
		this.contquota = contquota;
	}

	public String getPreviousNoticeNo() {
		return this.previousNoticeNo;
	}

	public void setPreviousNoticeNo(String previousNoticeNo) {
		this.previousNoticeNo = previousNoticeNo;
	}

	public BigDecimal getDeductible() {
		return this.deductible;
	}

	public void setDeductible(BigDecimal deductible) {
		this.deductible = deductible;
	}

	public BigDecimal getRetentionIncurred() {
		return this.retentionIncurred;
	}

	public void setRetentionIncurred(BigDecimal retentionIncurred) {
		this.retentionIncurred = retentionIncurred;
	}

	public BigDecimal getGrossIncuredLocal() {
		return this.grossIncuredLocal;
	}

	public void setGrossIncuredLocal(BigDecimal grossIncuredLocal) {
		this.grossIncuredLocal = grossIncuredLocal;
	}

	public BigDecimal getPaid() {
		return this.paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public BigDecimal getGrossPaid() {
		return this.grossPaid;
	}

	public void setGrossPaid(BigDecimal grossPaid) {
		this.grossPaid = grossPaid;
	}

	public BigDecimal getTtyPaid() {
		return this.ttyPaid;
	}

	public void setTtyPaid(BigDecimal ttyPaid) {
		this.ttyPaid = ttyPaid;
	}

	public BigDecimal getOsReserve() {
		return this.osReserve;
	}

	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}

	public BigDecimal getTtyOsReserve() {
		return this.ttyOsReserve;
	}

	public void setTtyOsReserve(BigDecimal ttyOsReserve) {
		this.ttyOsReserve = ttyOsReserve;
	}

	public BigDecimal getCashcallAmount() {
		return this.cashcallAmount;
	}

	public void setCashcallAmount(BigDecimal cashcallAmount) {
		this.cashcallAmount = cashcallAmount;
	}

	public String getPrePrintNoticeNo() {
		return this.prePrintNoticeNo;
	}

	public void setPrePrintNoticeNo(String prePrintNoticeNo) {
		this.prePrintNoticeNo = prePrintNoticeNo;
	}

	public Date getPrePrintTime() {
		return this.prePrintTime;
	}

	public void setPrePrintTime(Date prePrintTime) {
		this.prePrintTime = prePrintTime;
	}

	public String getAdjustind() {
		return this.adjustind;
	}

	public void setAdjustind(String adjustind) {
		this.adjustind = adjustind;
	}

	public BigDecimal getOsExchange() {
		return this.osExchange;
	}

	public void setOsExchange(BigDecimal osExchange) {
		this.osExchange = osExchange;
	}

	/**
	 * Returns the text exactly as stored, so it must be parsed before it can be compared with
	 * claimGrossIncurred.
	 */
	public String getClaimGrossIncurreds() {
		return this.claimGrossIncurreds;
	}

	public void setClaimGrossIncurreds(String claimGrossIncurreds) {
		this.claimGrossIncurreds = claimGrossIncurreds;
	}

	public String getCreatorCode() {
		return this.creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdaterCode() {
		return this.updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * Returns the wrapper as stored, so check for null before arithmetic, and avoid == between two
	 * Integer objects, which compares references outside the small cached range.
	 */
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


}
