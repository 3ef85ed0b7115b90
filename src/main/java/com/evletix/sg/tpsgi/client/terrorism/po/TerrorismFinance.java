/*
 * Holds one finance surrender payment record from a screening batch, and MyBatis-Plus maps it to
 * the table terrorismfinance. Each field is bound to its column by an explicit annotation, and id
 * is the key. The getters and setters only read and write fields, with no checks, so any field can
 * be null. toString writes out every field for logging.
 */
package com.evletix.sg.tpsgi.client.terrorism.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**  
 * <p>Title:TerrorismFinance.java </p>     
 * <p>Description: 恐怖分子财务退保Po</p>    
 */
@TableName("terrorismfinance")
public class TerrorismFinance implements Serializable {
    /**
     * The version is fixed at 1L, so Java serialization still treats stored or sent forms as
     * compatible after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No id type is given here, so how a missing key gets filled follows the framework's global
     * configuration.
     */
    @TableId("id")
	private String id;

	/**
	 * Column names are lowercase with no underscores, so automatic camel-case mapping would not
	 * match them; each field names its column explicitly. Renaming a Java field is only safe while
	 * its annotation keeps the column name.
	 */
	@TableField("batchnumber")
	private String batchNumber;//数据批次号
	
	@TableField("financetransno")
	private String financeTransNo;//财务交易单号
	
	/**
	 * This is an Integer wrapper, so null (no version loaded) stays distinct from 0.
	 */
	@TableField("transnoversion")
	private Integer transNoVersion;//财务交易版本号
	
	@TableField("voucherno")
	private String voucherNo;//支付单号
	
	@TableField("voucherdate")
	private Date voucherDate;//支付时间
	
	@TableField("registertype")
	private String registerType;//登记类型
	
	@TableField("state")
	private String state;//状态
	
	@TableField("payeename")
	private String payeeName;//领取人姓名
	
	@TableField("settlementcurrency")
	private String settlementCurrency;//结算币种
	
	/**
	 * BigDecimal keeps the amount exact. equals also compares scale, so 1.0 and 1.00 are not
	 * equal, while compareTo returns 0 for them.
	 */
	@TableField("grossamount")
	private BigDecimal grossAmount;//毛保费
	
	@TableField("terrorismid")
	private String terrorismId;//标识ID
	
	@TableField("checktime")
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
	 * String concatenation prints null fields as "null" and dates in Date.toString form. The
	 * output includes payeeName.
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
