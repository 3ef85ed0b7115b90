/*
 * Carries one line of a quotation premium breakdown, keyed by subject, risk and item numbers plus
 * a breakdown code and class. Rate, gap and premiumDue each pair with a String auto indicator,
 * next to totals, the original rate and amount, and a unit gap. Accessors only read or write their
 * own field, so gapTotal and premiumDueTotal are not summed here and rate is never applied to
 * produce premiumDue.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuPlatQuotPremBreakDownVo implements Serializable {
	/**
	 * The Integer keys start as null; unboxing an unset one throws NullPointerException, so
	 * callers matching lines by number must check for null first.
	 */
	private Integer subjectNo;
	private Integer riskNo;
	private Integer itemNo;
	private String riskCode;
	private String breakDownCode;
	private String breakDownName;
	/**
	 * The auto indicators are Strings, not Booleans, so nothing here limits their values or ties
	 * them to whether rate, gap or premiumDue was computed.
	 */
	private String rateAutoInd;
	private BigDecimal rate;
	private String gapAutoInd;
	private BigDecimal gap;
	private String premiumDueAutoInd;
	private BigDecimal premiumDue;
	private Integer displayNo;
	private String itemCode;
	private BigDecimal gapTotal;
	private  BigDecimal premiumDueTotal;
	/**
	 * originRate and originAmount sit beside rate and premiumDue, but setting rate or premiumDue
	 * leaves these untouched; keeping the original figures is the caller's job.
	 */
	private BigDecimal originRate;
	private BigDecimal originAmount;
   	private String breakDownClass;
	private String breakDownClassName;
	public BigDecimal getOriginRate() {
		return originRate;
	}

	public void setOriginRate(BigDecimal originRate) {
		this.originRate = originRate;
	}

	public BigDecimal getOriginAmount() {
		return originAmount;
	}

	public void setOriginAmount(BigDecimal originAmount) {
		this.originAmount = originAmount;
	}

	private BigDecimal unitGap;
	public BigDecimal getUnitGap() {
		return unitGap;
	}

	public void setUnitGap(BigDecimal unitGap) {
		this.unitGap = unitGap;
	}

	/**
	 * Declared after the instance fields, which is legal; the fixed value keeps serialized lines
	 * loadable after fields are added, with new fields read back as null.
	 */
	private static final long serialVersionUID = 1L;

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

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getBreakDownCode() {
		return breakDownCode;
	}

	public void setBreakDownCode(String breakDownCode) {
		this.breakDownCode = breakDownCode;
	}

	public String getBreakDownName() {
		return breakDownName;
	}

	public void setBreakDownName(String breakDownName) {
		this.breakDownName = breakDownName;
	}

	public String getRateAutoInd() {
		return rateAutoInd;
	}

	public void setRateAutoInd(String rateAutoInd) {
		this.rateAutoInd = rateAutoInd;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getGapAutoInd() {
		return gapAutoInd;
	}

	public void setGapAutoInd(String gapAutoInd) {
		this.gapAutoInd = gapAutoInd;
	}

	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	public String getPremiumDueAutoInd() {
		return premiumDueAutoInd;
	}

	public void setPremiumDueAutoInd(String premiumDueAutoInd) {
		this.premiumDueAutoInd = premiumDueAutoInd;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public BigDecimal getGapTotal() {
		return gapTotal;
	}

	public void setGapTotal(BigDecimal gapTotal) {
		this.gapTotal = gapTotal;
	}

	public BigDecimal getPremiumDueTotal() {
		return premiumDueTotal;
	}

	public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
		this.premiumDueTotal = premiumDueTotal;
	}
	public String getBreakDownClass() {
		return breakDownClass;
	}

	public void setBreakDownClass(String breakDownClass) {
		this.breakDownClass = breakDownClass;
	}

	public String getBreakDownClassName() {
		return breakDownClassName;
	}

	public void setBreakDownClassName(String breakDownClassName) {
		this.breakDownClassName = breakDownClassName;
	}

}
