/*
 * Holds one premium breakdown line of a quotation: its code and name, rate, gap and premium due
 * with their auto indicators, totals, display and serial order, class, event, and the original
 * rate and amount. It is a plain serializable bean. No value is derived from another, so totals,
 * rates and amounts are exactly what the caller set.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuPlatQuotBreakDownVo implements Serializable {

	/**
	 * 一体化标记 OrBooker之后的 1那些
	 */
	private Boolean isForCalculate;

	/**
	 * The field is a Boolean wrapper named isForCalculate, but its accessors are getForCalculate
	 * and setForCalculate, so under JavaBeans naming the property is forCalculate; the getter
	 * returns null when the value was never set.
	 */
	public Boolean getForCalculate() {
		return isForCalculate;
	}

	public void setForCalculate(Boolean forCalculate) {
		isForCalculate = forCalculate;
	}

	/**
	 * break down code
	 */
	private String breakDownCode;

	/**
	 * break down name
	 */
	private String breakDownName;

	/**
	 * rate auto ind
	 */
	private String rateAutoInd;

	/**
	 * rate
	 */
	private BigDecimal rate;

	/**
	 * gap auto ind
	 */
	private String gapAutoInd;
	/**
	 * gap
	 */
	private BigDecimal gap;
	/**
	 * premium due auto ind
	 */
	private String premiumDueAutoInd;

	/**
	 * premium_due
	 */
	private BigDecimal premiumDue;
	/**
	 * Display No
	 */
	private Integer displayNo;
	/**
	 * item code
	 */
	private String itemCode;
	/**
	 *  unit gap
	 */
	private BigDecimal unitGap;
	/**
	 * serial no
	 */
	private Integer serialNo;
	/**
	 * GAP TOTAL
	 */
	private BigDecimal gapTotal;
	/**
	 * PREMIUM due total
	 */
	private BigDecimal premiumDueTotal;

	/**
	 * BREAKDOWN CLASS
	 */
	private String breakDownClass;

	/**
	 * BreakDown class name
	 */
	private String breakDownClassName;

	/**
	 * 事件code
	 */
	private String eventsCode;

	/**
	 * 事件
	 */
	private String eventsName;

	/**
	 * 原始费率
	 */
	private BigDecimal originRate;

	/**
	 * 原始金额 OA/OG 用
	 */
	private BigDecimal originAmount;


	/**
	 * originRate and originAmount are kept beside rate and the gap and premium values and are
	 * never synced with them; changing rate leaves originRate as it was.
	 */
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

	/**
	 * Its position after the accessors has no effect; it fixes the serial version at 1, so added
	 * fields do not by themselves break older streams.
	 */
	private static final long serialVersionUID = 1L;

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

	/**
	 * BigDecimal is immutable, so sharing the returned value with other objects cannot change this
	 * line's rate.
	 */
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

	/**
	 * gap, unitGap and gapTotal are independent fields: setting gap to 100 and unitGap to 10
	 * leaves gapTotal null until it is set itself, rather than 1000 or 100.
	 */
	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	/**
	 * The auto indicators are plain Strings stored as given; nothing here switches premiumDue
	 * between a computed value and a keyed-in one based on them.
	 */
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

	/**
	 * displayNo and serialNo are Integer wrappers that can be null; sorting lines by them needs a
	 * null-aware comparator such as Comparator.nullsLast, or unboxing throws NullPointerException.
	 */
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

	public BigDecimal getUnitGap() {
		return unitGap;
	}

	public void setUnitGap(BigDecimal unitGap) {
		this.unitGap = unitGap;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public BigDecimal getGapTotal() {
		return gapTotal;
	}

	public void setGapTotal(BigDecimal gapTotal) {
		this.gapTotal = gapTotal;
	}

	/**
	 * premiumDueTotal is not the sum of any premiumDue values; it holds only what was last set, or
	 * null.
	 */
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

	public String getEventsCode() {
		return eventsCode;
	}

	public void setEventsCode(String eventsCode) {
		this.eventsCode = eventsCode;
	}

	public String getEventsName() {
		return eventsName;
	}

	public void setEventsName(String eventsName) {
		this.eventsName = eventsName;
	}
}
