/*
 * Carries one premium breakdown row of a quotation result. A row holds its rate, gap and premium
 * amounts, a String indicator beside each amount, ordering numbers and audit fields.
 * GuQuotResultItemVo holds a list of these rows. The accessors store and return values unchanged.
 * Nothing here computes premiumDue from rate or gap, checks the indicator strings, or keeps the
 * key fields equal to those of the owning item.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Calculation results of each element under a plan in a risk.
 */
public class GuQuotResultPremBreakDownVo implements Serializable {

	private String quotResultPremBreakDownId;

	private String quotationNo;

	private Integer riskNo;

	private String riskCode;

	private Integer subjectNo;

	private String planCode;

	private Integer itemNo;

	private String breakDownCode;

	private String breakDownName;

	/**
	 * rateAutoInd, gapAutoInd, premiumDueAutoInd and autoInd are Strings, not Booleans. Nothing
	 * here limits the values they may hold, so callers decide the accepted set.
	 */
	private String rateAutoInd;

	/**
	 * rate, gap, unitGap and premiumDue are independent BigDecimals, and changing one leaves the
	 * others untouched. BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal under
	 * equals but compare as 0 with compareTo.
	 */
	private BigDecimal rate;

	private String currency;

	private String gapAutoInd;

	private BigDecimal gap;

	private String premiumDueAutoInd;

	private BigDecimal premiumDue;

	/**
	 * displayNo, calLevel and serialNo are Integers that stay null until they are set. Nothing in
	 * this class sorts rows by them or checks that they are unique, so any null must be handled
	 * before unboxing or comparing.
	 */
	private Integer displayNo;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	private String flag;

	private Integer calLevel;

	private String itemCode;

	private BigDecimal unitGap;

	private String autoInd;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false. Unboxing it while it is null
	 * throws NullPointerException.
	 */
	private Boolean isForCommission;

	private Integer serialNo;

	/**
	 * Fixed at 1L, so this class keeps the same serialized version when fields change.
	 * Compatibility with GuQuotResultItemVo, which serializes these rows inside its list, depends
	 * on that.
	 */
	private static final long serialVersionUID = 1L;

	public String getQuotResultPremBreakDownId() {
		return quotResultPremBreakDownId;
	}

	public void setQuotResultPremBreakDownId(String quotResultPremBreakDownId) {
		this.quotResultPremBreakDownId = quotResultPremBreakDownId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getCalLevel() {
		return calLevel;
	}

	public void setCalLevel(Integer calLevel) {
		this.calLevel = calLevel;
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

	public String getAutoInd() {
		return autoInd;
	}

	public void setAutoInd(String autoInd) {
		this.autoInd = autoInd;
	}

	/**
	 * The getter name getIsForCommission makes the bean property name isForCommission, not
	 * forCommission. Mappers keyed by property name expect that spelling.
	 */
	public Boolean getIsForCommission() {
		return isForCommission;
	}

	public void setIsForCommission(Boolean isForCommission) {
		this.isForCommission = isForCommission;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	/**
	 * Stored exactly as it is given. Nothing here numbers the rows or keeps serialNo unique within
	 * an item's list.
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

}
