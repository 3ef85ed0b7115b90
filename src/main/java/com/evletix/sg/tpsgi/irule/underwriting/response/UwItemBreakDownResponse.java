/*
 * One per-item premium breakdown row. It is addressed by subject, risk and item numbers plus a fee
 * type and a breakdown code. It carries a base premium, gap, premium due, rate and minimum rate.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwItemBreakDownResponse  implements Serializable{
	private static final long serialVersionUID = 1L;

	private Integer subjectNo;

	private Integer riskNo;

	private Integer itemNo;

	private String feeType;

	private String breakDownCode;
	
	private BigDecimal basePremium;

	/**
	 * gap is stored, not computed. Setting basePremium or premiumDue does not update it, so the
	 * caller must keep the three consistent.
	 */
	private BigDecimal gap;

	private BigDecimal premiumDue;

	/**
	 * rate and rateMin are independent, and nothing here stops rate from being set below rateMin.
	 */
	private BigDecimal rate;

	/** RATE：配置表最小值 */
	private BigDecimal rateMin;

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

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getBreakDownCode() {
		return breakDownCode;
	}

	public void setBreakDownCode(String breakDownCode) {
		this.breakDownCode = breakDownCode;
	}

	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getRateMin() {
		return rateMin;
	}

	public void setRateMin(BigDecimal rateMin) {
		this.rateMin = rateMin;
	}

	public BigDecimal getBasePremium() {
		return basePremium;
	}

	/**
	 * The basePremium accessors sit last but work like the others: the value is kept as passed,
	 * and null reads back as null.
	 */
	public void setBasePremium(BigDecimal basePremium) {
		this.basePremium = basePremium;
	}
	
	

}
