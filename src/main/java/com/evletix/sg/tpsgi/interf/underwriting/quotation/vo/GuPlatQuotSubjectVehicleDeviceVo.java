/*
 * Holds one device entry of a vehicle subject as a serializable bean with plain getters and
 * setters and no logic. Every field starts as null and is stored and returned exactly as passed,
 * and default serialization applies because each field is an Integer, String, BigDecimal or Date.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 车的部件参数.
 * 
 */
public class GuPlatQuotSubjectVehicleDeviceVo implements Serializable {
	/**
	 * 标的号.
	 */
	private Integer subjectNo;

	/**
	 * Boxed Integer with no uniqueness or order check; unboxing it while unset throws a
	 * NullPointerException.
	 */
	private Integer displayNo;
	/**
	 * 设备名称.
	 */
	private String deviceName;
	/**
	 * 设备购买成本.
	 */
	private BigDecimal purchasePrice;
	/**
	 * 实价.
	 */
	private BigDecimal actualValue;
	/**
	 * 数量.
	 */
	private BigDecimal quantity;
	/**
	 * 购买日期.
	 */
	private Date buyDate;
	
    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * Purchase price, actual value and quantity are independent; no total such as price times
	 * quantity is computed here.
	 */
	public BigDecimal getActualValue() {
		return actualValue;
	}

	public void setActualValue(BigDecimal actualValue) {
		this.actualValue = actualValue;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the stored mutable Date itself, so changes to the returned object show up in this
	 * bean.
	 */
	public Date getBuyDate() {
		return buyDate;
	}

	public void setBuyDate(Date buyDate) {
		this.buyDate = buyDate;
	}


    
}
