/*
 * Describes one promotion entry with its type, calculation type, percentage, date range, validity
 * and account fields, and is the element type of every promotion list in this package. It only
 * stores values: nothing here checks that the effective date comes before the expiry date or that
 * percent lies in any range.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GsPromoIruleInfoVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String promoType;
	
	private String calType;
	
	/**
	 * BigDecimal keeps the percentage exact; compare values with compareTo, because equals also
	 * compares scale, so 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal percent;
	
	private String otherDiscountShareFlag;
	
	private String accountNo;
	
	private String promotionNo;
	
	private String promotionName;
	
	/**
	 * java.util.Date is mutable and the getter and setter hand over the same instance, so changing
	 * a returned date also changes this object; the same applies to promoExpiryDate.
	 */
	private Date promoEffectiveDate;
	
	private Date promoExpiryDate;
	
	/**
	 * Boolean wrapper, so the value may be null as well as true or false.
	 */
	private Boolean validInd;
	
	private String billAccepter;
	
	private String remark;
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBillAccepter() {
		return billAccepter;
	}

	public void setBillAccepter(String billAccepter) {
		this.billAccepter = billAccepter;
	}

	public String getPromoType() {
		return promoType;
	}

	public void setPromoType(String promoType) {
		this.promoType = promoType;
	}

	public String getCalType() {
		return calType;
	}

	public void setCalType(String calType) {
		this.calType = calType;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public String getOtherDiscountShareFlag() {
		return otherDiscountShareFlag;
	}

	public void setOtherDiscountShareFlag(String otherDiscountShareFlag) {
		this.otherDiscountShareFlag = otherDiscountShareFlag;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(String promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public Date getPromoEffectiveDate() {
		return promoEffectiveDate;
	}

	public void setPromoEffectiveDate(Date promoEffectiveDate) {
		this.promoEffectiveDate = promoEffectiveDate;
	}

	public Date getPromoExpiryDate() {
		return promoExpiryDate;
	}

	public void setPromoExpiryDate(Date promoExpiryDate) {
		this.promoExpiryDate = promoExpiryDate;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
}
