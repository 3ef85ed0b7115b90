/*
 * Carries one record of per-risk values, mostly BigDecimal amounts, String identifiers and
 * java.util.Date periods, as a plain Serializable bean with one getter and one setter per field.
 * No method computes, validates or defaults anything. Each setter stores the reference it is given
 * and each getter hands that same reference back, so every field is null until some caller sets
 * it. Any relation between the amounts, such as retention against sum insured, has to be kept by
 * the code that fills the object. Because Date is mutable and is never copied here, changing a
 * Date after passing it in also changes what this object returns.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPlatPolicySubjectRiskResVo implements Serializable {

	/**
	 * Fixed at 1L, so adding a field still lets older serialized forms be read, with the new field
	 * left null. Removing a field or changing its type is not flagged by this ID and must be
	 * weighed against any streams already written.
	 */
	private static final long serialVersionUID = 1L;
	
	//保单号
	private String policyNo;
	//报价号或续保号
	private String quotationNo;
	/**
	 * Kept exactly as spelled. The accessor pair getBussinessNo/setBussinessNo makes "bussinessNo"
	 * the bean property name that introspection sees, so correcting the spelling renames the
	 * property.
	 */
	private String bussinessNo;
	private String riskUnitCode;
	private String riskNo;
	//险种代码
	private String riskCode;
	
	/**
	 * One of four Date fields. The setters accept any value, including null, so any ordering
	 * between commDate, effectiveDate, expiryDate and transDate is left to the caller.
	 */
	private Date commDate;
	//保险期生始
	private Date effectiveDate;
	//保险期止
	private Date expiryDate;
	private Date transDate;
	
	//标的物描述
	private String particulars;
	/**
	 * A free String with no format check. None of the BigDecimal amounts carries a currency of its
	 * own.
	 */
	private String currency;
	//最高保额
	private BigDecimal sumInsured;	
	/**
	 * Amounts keep whatever scale the caller gave them. With BigDecimal, new
	 * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false while compareTo returns 0, so
	 * comparisons between these fields should use compareTo.
	 */
	private BigDecimal riSumInsured;
	//原投保
	private BigDecimal oriSumInsured;	
	//再保公司/Treaty
	private String ttyId;
	private String ttySectId;
	//再保公司/Treaty
	private String ttyName;
	private String riGrouping;
	//保费
	private BigDecimal premium;
	private BigDecimal grossRiPremium;
	
	/**
	 * The retention amounts are independent of one another. For example, setNetRetention accepts a
	 * value larger than retentionLimit, because no setter looks at another field.
	 */
	private BigDecimal retentionLimit;
	private BigDecimal netRetention;
	private BigDecimal grossRetention;
	private BigDecimal additionRetention;
	/**
	 * Rates are stored as given, and no method here applies a rate to an amount.
	 */
	private BigDecimal treatyRate;
	private BigDecimal treatyIncurrend;
	private BigDecimal facRate;
	private BigDecimal facIncurrend;
	private BigDecimal facPremium;
	private String num;
	// SP分保金额
	private BigDecimal spIncurrend;
	// FOB分保金额
	private BigDecimal fobIncurrend;
	// QS(Treaty)分保金额
	private BigDecimal qsIncurrend;
	
	// 分保前年保额机构总量
	private BigDecimal originalWritten;
	// 分保后年保额机构总量
	private BigDecimal facIncurrendAfter;
	// 分保前xolTreatyExcess机构总量
	private BigDecimal xolTreatyExcess;
	// 分保后xolTreatyLimit机构总量
	private BigDecimal xolTreatyLimit;
	// 分保后xolTreaty机构总量
	private BigDecimal xolTreaty;
	// 分保后的年保额机构总量
	private BigDecimal netExposureAfter;
	
	private String uwYear;
	/** 险种类型 **/
    private String riskCategory;
    
    // 标的层
    private String riskGroup;
    
    private BigDecimal originalWrittenLine;
    /**
     * 分保后自留保额（Net Retention After Facul）
     */
    private BigDecimal netRetentionAftFac;
    /**
     * 分保后自留保费（Net Retention Premium After Facul）
     */
    private BigDecimal netPremiumAftFac;
    /**
     * 再保后总风险暴露（TY&SP）（Total Risk Exposure After Reinsurance (TY&SP)）
     */
    private BigDecimal netExposureAfteReins;
    
    /** 标的在第一层保额未调整的累计值 */
    private BigDecimal firFobIncurrend;
	
	/**
	 * Each getter returns the field itself, and each setter overwrites it without a null or range
	 * check. The methods are declared in a different order from the fields, which has no effect on
	 * behaviour.
	 */
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getQuotationNo() {
		return quotationNo;
	}
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}
	public String getRiskUnitCode() {
		return riskUnitCode;
	}
	public void setRiskUnitCode(String riskUnitCode) {
		this.riskUnitCode = riskUnitCode;
	}
	public String getRiskNo() {
		return riskNo;
	}
	public void setRiskNo(String riskNo) {
		this.riskNo = riskNo;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	/**
	 * Returns the very Date instance held by the object, so a caller that calls setTime on the
	 * result alters this object's expiry value as well.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * BigDecimal is immutable, so sharing this reference cannot change the stored amount, unlike
	 * the Date getters.
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}
	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}
	public BigDecimal getNetRetention() {
		return netRetention;
	}
	public void setNetRetention(BigDecimal netRetention) {
		this.netRetention = netRetention;
	}
	public BigDecimal getAdditionRetention() {
		return additionRetention;
	}
	public void setAdditionRetention(BigDecimal additionRetention) {
		this.additionRetention = additionRetention;
	}
	public BigDecimal getTreatyRate() {
		return treatyRate;
	}
	public void setTreatyRate(BigDecimal treatyRate) {
		this.treatyRate = treatyRate;
	}
	public BigDecimal getTreatyIncurrend() {
		return treatyIncurrend;
	}
	public void setTreatyIncurrend(BigDecimal treatyIncurrend) {
		this.treatyIncurrend = treatyIncurrend;
	}
	public BigDecimal getFacRate() {
		return facRate;
	}
	public void setFacRate(BigDecimal facRate) {
		this.facRate = facRate;
	}
	public BigDecimal getFacIncurrend() {
		return facIncurrend;
	}
	public void setFacIncurrend(BigDecimal facIncurrend) {
		this.facIncurrend = facIncurrend;
	}
	public String getBussinessNo() {
		return bussinessNo;
	}
	public void setBussinessNo(String bussinessNo) {
		this.bussinessNo = bussinessNo;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public BigDecimal getRiSumInsured() {
		return riSumInsured;
	}
	public void setRiSumInsured(BigDecimal riSumInsured) {
		this.riSumInsured = riSumInsured;
	}
	public String getTtyId() {
		return ttyId;
	}
	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}
	public String getTtyName() {
		return ttyName;
	}
	public void setTtyName(String ttyName) {
		this.ttyName = ttyName;
	}
	public String getRiGrouping() {
		return riGrouping;
	}
	public void setRiGrouping(String riGrouping) {
		this.riGrouping = riGrouping;
	}
	public BigDecimal getPremium() {
		return premium;
	}
	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}
	public BigDecimal getGrossRiPremium() {
		return grossRiPremium;
	}
	public void setGrossRiPremium(BigDecimal grossRiPremium) {
		this.grossRiPremium = grossRiPremium;
	}
	public BigDecimal getRetentionLimit() {
		return retentionLimit;
	}
	public void setRetentionLimit(BigDecimal retentionLimit) {
		this.retentionLimit = retentionLimit;
	}
	public BigDecimal getOriSumInsured() {
		return oriSumInsured;
	}
	public void setOriSumInsured(BigDecimal oriSumInsured) {
		this.oriSumInsured = oriSumInsured;
	}
	public String getRiskGroup() {
		return riskGroup;
	}
	public void setRiskGroup(String riskGroup) {
		this.riskGroup = riskGroup;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public BigDecimal getFacPremium() {
		return facPremium;
	}
	public void setFacPremium(BigDecimal facPremium) {
		this.facPremium = facPremium;
	}
	public BigDecimal getOriginalWritten() {
		return originalWritten;
	}
	public void setOriginalWritten(BigDecimal originalWritten) {
		this.originalWritten = originalWritten;
	}
	public BigDecimal getFacIncurrendAfter() {
		return facIncurrendAfter;
	}
	public void setFacIncurrendAfter(BigDecimal facIncurrendAfter) {
		this.facIncurrendAfter = facIncurrendAfter;
	}
	public BigDecimal getXolTreatyExcess() {
		return xolTreatyExcess;
	}
	public void setXolTreatyExcess(BigDecimal xolTreatyExcess) {
		this.xolTreatyExcess = xolTreatyExcess;
	}
	public BigDecimal getXolTreatyLimit() {
		return xolTreatyLimit;
	}
	public void setXolTreatyLimit(BigDecimal xolTreatyLimit) {
		this.xolTreatyLimit = xolTreatyLimit;
	}
	public BigDecimal getXolTreaty() {
		return xolTreaty;
	}
	public void setXolTreaty(BigDecimal xolTreaty) {
		this.xolTreaty = xolTreaty;
	}
	public BigDecimal getNetExposureAfter() {
		return netExposureAfter;
	}
	public void setNetExposureAfter(BigDecimal netExposureAfter) {
		this.netExposureAfter = netExposureAfter;
	}
	public Date getTransDate() {
		return transDate;
	}
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
	public String getUwYear() {
		return uwYear;
	}
	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}
	public String getRiskCategory() {
		return riskCategory;
	}
	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}
	public BigDecimal getGrossRetention() {
		return grossRetention;
	}
	public void setGrossRetention(BigDecimal grossRetention) {
		this.grossRetention = grossRetention;
	}
	public String getTtySectId() {
		return ttySectId;
	}
	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}
	public BigDecimal getOriginalWrittenLine() {
		return originalWrittenLine;
	}
	public void setOriginalWrittenLine(BigDecimal originalWrittenLine) {
		this.originalWrittenLine = originalWrittenLine;
	}
	public BigDecimal getNetRetentionAftFac() {
		return netRetentionAftFac;
	}
	public void setNetRetentionAftFac(BigDecimal netRetentionAftFac) {
		this.netRetentionAftFac = netRetentionAftFac;
	}
	public BigDecimal getNetPremiumAftFac() {
		return netPremiumAftFac;
	}
	public void setNetPremiumAftFac(BigDecimal netPremiumAftFac) {
		this.netPremiumAftFac = netPremiumAftFac;
	}
	/**
	 * The bean property name comes from this getter as spelled, "netExposureAfteReins", so
	 * renaming the method changes the property name that readers of the bean see.
	 */
	public BigDecimal getNetExposureAfteReins() {
		return netExposureAfteReins;
	}
	public void setNetExposureAfteReins(BigDecimal netExposureAfteReins) {
		this.netExposureAfteReins = netExposureAfteReins;
	}
	public Date getCommDate() {
		return commDate;
	}
	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}
	public BigDecimal getSpIncurrend() {
		return spIncurrend;
	}
	public void setSpIncurrend(BigDecimal spIncurrend) {
		this.spIncurrend = spIncurrend;
	}
	public BigDecimal getFobIncurrend() {
		return fobIncurrend;
	}
	public void setFobIncurrend(BigDecimal fobIncurrend) {
		this.fobIncurrend = fobIncurrend;
	}
	public BigDecimal getQsIncurrend() {
		return qsIncurrend;
	}
	public void setQsIncurrend(BigDecimal qsIncurrend) {
		this.qsIncurrend = qsIncurrend;
	}
	/**
	 * Like every other amount in this class, this stays null until it is set. Adding it to another
	 * BigDecimal with add() throws NullPointerException if it was never filled.
	 */
	public BigDecimal getFirFobIncurrend() {
		return firFobIncurrend;
	}
	public void setFirFobIncurrend(BigDecimal firFobIncurrend) {
		this.firFobIncurrend = firFobIncurrend;
	}
}
