/*
 * Plain transfer object for a finance surrender record. Its field names and types match
 * TerrorismFinance one to one, so copying by property name lines the two up. It has no table
 * annotations, so MyBatis-Plus does not map it to a table itself. Accessors only read and write
 * fields, and toString prints every field.
 */
package com.evletix.sg.tpsgi.client.terrorism.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**  
 * <p>Title:TerrorismFinanceVo.java </p>     
 * <p>Description: 恐怖分子财务退保Vo</p>    
 */
public class TerrorismFinanceVo implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay compatible across field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike in the entity, id has no key annotation here. It is only carried through.
	 */
	private String id;

	private String batchNumber;//数据批次号
	
	private String financeTransNo;//财务交易单号
	
	/**
	 * Integer wrapper, so null stays distinct from version 0.
	 */
	private Integer transNoVersion;//财务交易版本号
	
	private String voucherNo;//支付单号
	
	private Date voucherDate;//支付时间
	
	private String registerType;//登记类型
	
	private String state;//状态
	
	private String payeeName;//领取人姓名
	
	private String settlementCurrency;//结算币种
	
	/**
	 * Exact decimal amount. equals also checks scale, so 2.0 and 2.00 differ.
	 */
	private BigDecimal grossAmount;//毛保费
	
	private String terrorismId;//标识ID
	
	/**
	 * The getter and setter pass this mutable Date by reference, so both sides share one instance.
	 */
	private Date checkTime;//核查时间
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}


	public String getFinanceTransNo() {
		return financeTransNo;
	}

	public void setFinanceTransNo(String financeTransNo) {
		this.financeTransNo = financeTransNo;
	}


	public Integer getTransNoVersion() {
		return transNoVersion;
	}

	public void setTransNoVersion(Integer transNoVersion) {
		this.transNoVersion = transNoVersion;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public Date getVoucherDate() {
		return voucherDate;
	}

	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getSettlementCurrency() {
		return settlementCurrency;
	}

	public void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}

	public BigDecimal getGrossAmount() {
		return grossAmount;
	}

	public void setGrossAmount(BigDecimal grossAmount) {
		this.grossAmount = grossAmount;
	}

	public String getTerrorismId() {
		return terrorismId;
	}

	public void setTerrorismId(String terrorismId) {
		this.terrorismId = terrorismId;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * The prefix is "TerrorismFinance{", the same text the entity prints, so a log line alone does
	 * not show which of the two types produced it.
	 */
	@Override
	public String toString() {
		return "TerrorismFinance{" +
			"id = " + id +
			", batchNumber = " + batchNumber +
			", financeTransNo = " + financeTransNo +
			", transNoVersion = " + transNoVersion +
			", voucherNo = " + voucherNo +
			", voucherDate = " + voucherDate +
			", registerType = " + registerType +
			", state = " + state +
			", payeeName = " + payeeName +
			", settlementCurrency = " + settlementCurrency +
			", grossAmount = " + grossAmount +
			", terrorismId = " + terrorismId +
			", checkTime = " + checkTime +
			"}";
	}
}
