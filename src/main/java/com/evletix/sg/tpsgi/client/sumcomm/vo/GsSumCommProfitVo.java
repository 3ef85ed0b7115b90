/*
 * Holds one profit-based commission row as a plain serializable value object with no logic beyond
 * getters and setters. Money and rate fields use BigDecimal, while the period fields are a mix of
 * Date and String. No field has a default value and no setter checks its input, so a field that is
 * never set stays null.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GsSumCommProfitVo implements Serializable {
	/**
	 * Pinned to 1 so that instances serialized before a field change can still be read back, as
	 * long as the change stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	private String id;
	/**
	 * 中介人代码
	 */
	private String partyNo;
	/**
	 * This is the only field here without a doc comment. It is copied as-is by its accessor pair,
	 * like every other field.
	 */
	private String commTypeCode;
	
	/**
	 * 序号
	 */
	private Long serialNo;
	/**
	 * 盈利金额
	 */
	private BigDecimal profitValue;
	
	/**
	 * 浮动比例
	 */
	private BigDecimal profitRate;
	
	/**
	 * 咨询佣金率
	 */
	private BigDecimal ibnRate;
	/**
	 * 经营管理佣金率
	 */
	private BigDecimal comManaRate;
	/**
	 * 支付方式
	 */
	private String paymentType;
	
	/**
	 * 支付阶段1
	 */
	private String paymentStage1;
	
	
	/**
	 * 支付阶段2
	 */
	private String paymentStage2;
	
	
	/**
	 * 支付阶段3
	 */
	private String paymentStage3;
	
	
	/**
	 * 支付阶段4
	 */
	private String paymentStage4;
	
	/**
	 * 保险年度
	 */
	private String uwYear;
	/**
	 * 开始结佣年份
	 */
	private Date acStartYear;
	/**
	 * 截至结佣年份
	 */
	private Date acEndYear;
	
	/**
	 * 计算方法
	 */
	private String calMethod;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 计算年份
	 */
	private String calYear;	
	
	public String getCommTypeCode() {
		return commTypeCode;
	}
	public void setCommTypeCode(String commTypeCode) {
		this.commTypeCode = commTypeCode;
	}
	/**
	 * Serial number is a boxed Long, so an unset value reads as null rather than 0; unboxing it
	 * into a long would throw.
	 */
	public Long getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Long serialNo) {
		this.serialNo = serialNo;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPartyNo() {
		return partyNo;
	}
	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}
	/**
	 * Returned as the same BigDecimal reference that was stored. Because BigDecimal.equals
	 * compares scale, 1.0 and 1.00 are not equal, so use compareTo when comparing amounts.
	 */
	public BigDecimal getProfitValue() {
		return profitValue;
	}
	public void setProfitValue(BigDecimal profitValue) {
		this.profitValue = profitValue;
	}
	public BigDecimal getIbnRate() {
		return ibnRate;
	}
	public void setIbnRate(BigDecimal ibnRate) {
		this.ibnRate = ibnRate;
	}
	public BigDecimal getComManaRate() {
		return comManaRate;
	}
	public void setComManaRate(BigDecimal comManaRate) {
		this.comManaRate = comManaRate;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getPaymentStage1() {
		return paymentStage1;
	}
	public void setPaymentStage1(String paymentStage1) {
		this.paymentStage1 = paymentStage1;
	}
	public String getPaymentStage2() {
		return paymentStage2;
	}
	public void setPaymentStage2(String paymentStage2) {
		this.paymentStage2 = paymentStage2;
	}
	public String getPaymentStage3() {
		return paymentStage3;
	}
	public void setPaymentStage3(String paymentStage3) {
		this.paymentStage3 = paymentStage3;
	}
	public String getPaymentStage4() {
		return paymentStage4;
	}
	public void setPaymentStage4(String paymentStage4) {
		this.paymentStage4 = paymentStage4;
	}
	/**
	 * The underwriting year is kept as free text with no format check, unlike the settlement start
	 * and end fields, which are Date.
	 */
	public String getUwYear() {
		return uwYear;
	}
	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}
	/**
	 * Returns a full java.util.Date even though the field stands for a year. Callers that need
	 * only the year must extract it themselves.
	 */
	public Date getAcStartYear() {
		return acStartYear;
	}
	public void setAcStartYear(Date acStartYear) {
		this.acStartYear = acStartYear;
	}
	public Date getAcEndYear() {
		return acEndYear;
	}
	public void setAcEndYear(Date acEndYear) {
		this.acEndYear = acEndYear;
	}
	public String getCalMethod() {
		return calMethod;
	}
	public void setCalMethod(String calMethod) {
		this.calMethod = calMethod;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * The calculation year is also plain text, so it is not comparable to acStartYear or acEndYear
	 * without converting it first.
	 */
	public String getCalYear() {
		return calYear;
	}
	public void setCalYear(String calYear) {
		this.calYear = calYear;
	}
	/**
	 * The floating rate is stored exactly as given. No scale, rounding or range is enforced here.
	 */
	public BigDecimal getProfitRate() {
		return profitRate;
	}
	public void setProfitRate(BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	
	
}
