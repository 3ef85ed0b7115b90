/*
 * Carries eight Boolean flags named after limit fields, all true by default, through plain getter
 * and setter pairs. The accessors start with combinedLiabCode and currency and do not follow the
 * order in which the fields are declared.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LimitInfo implements Serializable{

	/**
	 * 添加字段类型属性的时候也需要添加对应的属性。。。
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each flag is initialised to true, so a freshly constructed instance reports every field as
	 * enabled until a setter changes it.
	 */
	private Boolean displayNo = true;
	private Boolean limitCode = true;
	private Boolean limitName = true;
	private Boolean limitType = true;
	private Boolean currency = true;
	private Boolean limitAmount = true;
	private Boolean remark = true;
	private Boolean combinedLiabCode = true;
	
	public Boolean getCombinedLiabCode() {
		return combinedLiabCode;
	}
	/**
	 * Replaces the flag with no checks and no side effects; passing null is accepted and later
	 * returned as null.
	 */
	public void setCombinedLiabCode(Boolean combinedLiabCode) {
		this.combinedLiabCode = combinedLiabCode;
	}
	public Boolean getCurrency() {
		return currency;
	}
	public void setCurrency(Boolean currency) {
		this.currency = currency;
	}
	public Boolean getDisplayNo() {
		return displayNo;
	}
	public void setDisplayNo(Boolean displayNo) {
		this.displayNo = displayNo;
	}
	public Boolean getLimitCode() {
		return limitCode;
	}
	public void setLimitCode(Boolean limitCode) {
		this.limitCode = limitCode;
	}
	public Boolean getLimitName() {
		return limitName;
	}
	public void setLimitName(Boolean limitName) {
		this.limitName = limitName;
	}
	public Boolean getLimitType() {
		return limitType;
	}
	public void setLimitType(Boolean limitType) {
		this.limitType = limitType;
	}
	public Boolean getLimitAmount() {
		return limitAmount;
	}
	public void setLimitAmount(Boolean limitAmount) {
		this.limitAmount = limitAmount;
	}
	public Boolean getRemark() {
		return remark;
	}
	/**
	 * Like every setter here, it only assigns the field, so the order of setter calls does not
	 * matter.
	 */
	public void setRemark(Boolean remark) {
		this.remark = remark;
	}
	
}
