/*
 * Holds a reinsurance treaty share row shaped for viewing. It keeps most share, date, currency and
 * amount fields of GuRiPolicyTtyResVo and adds ttyName, comm2 and flag. Premium appears as
 * riPremium and riPremiumChg rather than netRiPremium names. policyVersionNo, comm1Rate, comm1chg,
 * netInd1, ttyclass and the creator and updater fields are left out. There is no logic beyond
 * plain getters and setters, so every field stays null until set.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with its own fixed serialVersionUID; all field types are Serializable, so the whole
 * row can be serialized as is.
 */
public class GuRiPolicyTtyViewResVo implements Serializable {

	private String riPolicyTtyId;

	private String riPolicyId;

	/**
	 * Paired with currentVerInd below; this class does not check that they agree.
	 */
	private Integer riVersion;
	/** 是否当前版本 */
	private Boolean currentVerInd;
	/** 保单号/Policy No. */
	private String policyNo;
	/** 标的序号 */
	private Integer subjectNo;
	/** 风险序号 */
	private Integer riskNo;
	/** 分保公司/TTY ID */
	private String ttyId;
	/** 分保公司类型 */
	private String ttyType;
	/** 分保公司 */
	private String ttyName;
	/** 分保险种/Sect Id */
	private String ttySectId;
	/** 险种 Type */
	private String sectType;
	/** 险种名称/Section Name */
	private String sectName;
	/** 险种类型1 */
	private String pcInd;
	/** 起保日期/comm date */
	private Date commdate;
	/** 终保日期/Expiry Date */
	private Date expiryDate;
	/** 生效日期/Effective Date */
	private Date effectiveDate;
	/** 分保生效日期/RI Effective Date */
	private Date riEffectiveDate;
	/** 年度 */
	private Integer uwyear;
	/**
	 * 货币
	 */
	private String currency;
	/**
	 * These names match GuRiPolicyTtyResVo, so a copy that matches property names carries them
	 * across. riPremium has no namesake there, so such a copy leaves it null.
	 */
	private BigDecimal grossRiPremium;
	private BigDecimal grossRiPremiumChg;
	/** 分保保费 */
	private BigDecimal riPremium;
	/**
	 * Change amount for riPremium; nothing here computes it from riPremium or any other field.
	 */
	private BigDecimal riPremiumChg;
	/** 未使用的保费金额 */
	private BigDecimal unEarnedPremium;
	/** Sum Insured/NewSI */
	private BigDecimal riSumInsured;
	/** Sum Insured Chg */
	private BigDecimal riSumInsuredChg;
	/** 净额标识 */
	private String netInd;
	/** Insured Share/% */
	private BigDecimal insuredShareRate;
	/** Premium/Loses Share/% */
	private BigDecimal premiumShareRate;
	/**
	 * 分保币种
	 */
	private String riCurrency;
	/**
	 * Stored as given; no conversion between currency and riCurrency happens here.
	 */
	private BigDecimal riExchange;
	/**
	 * comm1 has no rate field in this class, and comm2 exists only here; both are plain amounts
	 * with no computation.
	 */
	private BigDecimal comm1;
	private BigDecimal comm2;
	/**
	 * Free String with no codes defined or checked by this class.
	 */
	private String flag;

	/**
	 * Unlike GuRiPolicyTtyResVo, this field carries no Swagger annotation, so no allowed values
	 * are documented for it here.
	 */
	private String factorInd;

	/**
	 * A constant value keeps streams from earlier shapes of the class readable; fields absent from
	 * such a stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	public BigDecimal getComm1() {
		return comm1;
	}

	public void setComm1(BigDecimal comm1) {
		this.comm1 = comm1;
	}

	public String getRiPolicyId() {
		return riPolicyId;
	}

	public void setRiPolicyId(String riPolicyId) {
		this.riPolicyId = riPolicyId;
	}

	/**
	 * The setter is declared apart from its getter further down, but the two still form one bean
	 * property, riPolicyTtyId.
	 */
	public void setRiPolicyTtyId(String riPolicyTtyId) {
		this.riPolicyTtyId = riPolicyTtyId;
	}

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	/**
	 * Returns the stored wrapper, null when never set; unboxing it in a caller would then throw
	 * NullPointerException.
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}

	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public BigDecimal getInsuredShareRate() {
		return insuredShareRate;
	}

	public void setInsuredShareRate(BigDecimal insuredShareRate) {
		this.insuredShareRate = insuredShareRate;
	}

	public BigDecimal getPremiumShareRate() {
		return premiumShareRate;
	}

	public void setPremiumShareRate(BigDecimal premiumShareRate) {
		this.premiumShareRate = premiumShareRate;
	}

	public String getRiCurrency() {
		return riCurrency;
	}

	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}

	public BigDecimal getRiExchange() {
		return riExchange;
	}

	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}

	public String getRiPolicyTtyId() {
		return riPolicyTtyId;
	}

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

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getTtyType() {
		return ttyType;
	}

	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
	}

	public String getTtyName() {
		return ttyName;
	}

	public void setTtyName(String ttyName) {
		this.ttyName = ttyName;
	}

	public String getTtySectId() {
		return ttySectId;
	}

	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}

	public String getSectType() {
		return sectType;
	}

	public void setSectType(String sectType) {
		this.sectType = sectType;
	}

	public String getSectName() {
		return sectName;
	}

	public void setSectName(String sectName) {
		this.sectName = sectName;
	}

	public String getPcInd() {
		return pcInd;
	}

	public void setPcInd(String pcInd) {
		this.pcInd = pcInd;
	}

	/**
	 * Date is mutable and returned without copying, so a caller that changes the returned object
	 * changes this row; the same holds for each Date field here.
	 */
	public Date getCommdate() {
		return commdate;
	}

	public void setCommdate(Date commdate) {
		this.commdate = commdate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getRiEffectiveDate() {
		return riEffectiveDate;
	}

	public void setRiEffectiveDate(Date riEffectiveDate) {
		this.riEffectiveDate = riEffectiveDate;
	}

	public Integer getUwyear() {
		return uwyear;
	}

	public void setUwyear(Integer uwyear) {
		this.uwyear = uwyear;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Returns riPremium as stored.
	 */
	public BigDecimal getRiPremium() {
		return riPremium;
	}

	public void setRiPremium(BigDecimal riPremium) {
		this.riPremium = riPremium;
	}

	public BigDecimal getRiPremiumChg() {
		return riPremiumChg;
	}

	public void setRiPremiumChg(BigDecimal riPremiumChg) {
		this.riPremiumChg = riPremiumChg;
	}

	public BigDecimal getUnEarnedPremium() {
		return unEarnedPremium;
	}

	public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
		this.unEarnedPremium = unEarnedPremium;
	}

	public BigDecimal getRiSumInsured() {
		return riSumInsured;
	}

	public void setRiSumInsured(BigDecimal riSumInsured) {
		this.riSumInsured = riSumInsured;
	}

	public BigDecimal getRiSumInsuredChg() {
		return riSumInsuredChg;
	}

	public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
		this.riSumInsuredChg = riSumInsuredChg;
	}

	public String getNetInd() {
		return netInd;
	}

	public void setNetInd(String netInd) {
		this.netInd = netInd;
	}

	/**
	 * Returns flag as stored; any meaning of its value is set by callers.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public BigDecimal getComm2() {
		return comm2;
	}

	public void setComm2(BigDecimal comm2) {
		this.comm2 = comm2;
	}

	public BigDecimal getGrossRiPremium() {
		return grossRiPremium;
	}

	public void setGrossRiPremium(BigDecimal grossRiPremium) {
		this.grossRiPremium = grossRiPremium;
	}

	public BigDecimal getGrossRiPremiumChg() {
		return grossRiPremiumChg;
	}

	public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
		this.grossRiPremiumChg = grossRiPremiumChg;
	}

	/**
	 * No check restricts the value; any String, or null, is stored and returned.
	 */
	public String getFactorInd() {
		return factorInd;
	}

	public void setFactorInd(String factorInd) {
		this.factorInd = factorInd;
	}
}
