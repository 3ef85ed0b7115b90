/*
 * Carries one cargo commodity line of a quotation copy as a mutable bean whose getters return
 * stored values and whose setters replace them, with no checks or derived values. It holds the
 * same quotationNo, quotationVersionNo and subjectNo trio as the bond subject class, alongside
 * commodity details, a rate and several indicator fields, all null until set. Because it
 * implements Serializable, all its fields are written together when an instance is serialized.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotCopySubjectCargoExtendVo implements Serializable {

	private String quotCopySubjectCargoExtendId;

	private String quotationNo;

	private Integer quotationVersionNo;

	private Integer subjectNo;

	private String commodityNo;

	private String commodityDesc;

	/**
	 * Integer with no range check, so zero, negative and null values are all stored as given.
	 */
	private Integer quantity;

	private String icNo;

	private String marks;

	private String remark;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	private Boolean validInd;

	private String flag;
	/**
	 * Unset means null rather than zero, so sorting by this with a comparator that unboxes throws
	 * NullPointerException when any element lacks a value.
	 */
	private Integer displayNo;

	/**
	 * Exact decimal rate. BigDecimal.equals treats 0.5 and 0.50 as different, so use compareTo to
	 * test for equal values.
	 */
	private BigDecimal rate;
	/**
	 * newInd and packing are Boolean wrappers and may be null, while rateAutoInd is held as text
	 * and can contain any string. Testing any of them needs a null check before unboxing or
	 * comparing.
	 */
	private Boolean newInd;
	private String rateAutoInd;
	private Boolean packing;

	/**
	 * Changing this value stops instances serialized under the old value from being read back,
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public String getQuotCopySubjectCargoExtendId() {
		return quotCopySubjectCargoExtendId;
	}

	public void setQuotCopySubjectCargoExtendId(String quotCopySubjectCargoExtendId) {
		this.quotCopySubjectCargoExtendId = quotCopySubjectCargoExtendId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getCommodityNo() {
		return commodityNo;
	}

	public void setCommodityNo(String commodityNo) {
		this.commodityNo = commodityNo;
	}

	public String getCommodityDesc() {
		return commodityDesc;
	}

	public void setCommodityDesc(String commodityDesc) {
		this.commodityDesc = commodityDesc;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getIcNo() {
		return icNo;
	}

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getMarks() {
		return marks;
	}

	public void setMarks(String marks) {
		this.marks = marks;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public Boolean getNewInd() {
		return newInd;
	}

	public void setNewInd(Boolean newInd) {
		this.newInd = newInd;
	}

	public String getRateAutoInd() {
		return rateAutoInd;
	}

	public void setRateAutoInd(String rateAutoInd) {
		this.rateAutoInd = rateAutoInd;
	}

	public Boolean getPacking() {
		return packing;
	}

	public void setPacking(Boolean packing) {
		this.packing = packing;
	}
}
