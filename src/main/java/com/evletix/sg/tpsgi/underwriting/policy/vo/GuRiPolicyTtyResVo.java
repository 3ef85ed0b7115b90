/*
 * Holds one reinsurance treaty share row of a policy for a response. It carries keys and version
 * markers, the subject and risk position, treaty and section codes, cover dates, share rates,
 * currencies and exchange, and premium, sum insured and commission amounts, several of them paired
 * with a Chg field. There is no logic: each private field has a plain getter and setter with no
 * validation or default. Any field, including the Integer and Boolean wrappers, stays null until
 * set.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with a fixed serialVersionUID, so instances can be written with Java serialization
 * or cached; every field type used here is itself Serializable.
 */
public class GuRiPolicyTtyResVo implements Serializable {

	/**
	 * Kept as a String; neither this key nor riPolicyId is checked for format or presence by the
	 * setters.
	 */
	private String riPolicyTtyId;

	private String riPolicyId;

	/**
	 * Held apart from riVersion, so a row records both a policy version number and an RI version
	 * number; the class does not relate or order the two.
	 */
	private Integer policyVersionNo;

	/** RI版本号 */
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
	/** Insured Share/% */
	private BigDecimal insuredShareRate;
	/** Premium/Loses Share/% */
	private BigDecimal premiumShareRate;
	/**
	 * 分保币种
	 */
	private String riCurrency;
	/**
	 * 分保汇率
	 */
	private BigDecimal riExchange;
	/**
	 * 货币
	 */
	private String currency;
	/**
	 * 总保费 Gross Premium
	 */
	private BigDecimal grossRiPremium;
	/**
	 * 总保费修改 Gross Premium Chg
	 */
	private BigDecimal grossRiPremiumChg;
	/** 分保保费 Net Premium */
	private BigDecimal netRiPremium;
	/**
	 * 分保保费修改 Net Premium Chg
	 */
	private BigDecimal netRiPremiumChg;
	/**
	 * 未使用的保费金额 UnEarned Premium
	 */
	private BigDecimal unEarnedPremium;
	/** Sum Insured/NewSI */
	private BigDecimal riSumInsured;
	/**
	 * Sum Insured Chg
	 */
	private BigDecimal riSumInsuredChg;
	/** 净额标识 */
	private String netInd;
	/** 净额标识 Net Ind */
	private String netInd1;
	/**
	 * Commission Rate
	 */
	private BigDecimal comm1Rate;
	/**
	 * Amount counterparts to comm1Rate; nothing here derives comm1 from the rate and a premium, so
	 * a caller that sets one must keep the others consistent itself.
	 */
	private BigDecimal comm1;
	/**
	 * Spelled with a lower-case "chg", unlike grossRiPremiumChg and netRiPremiumChg, so its bean
	 * property is "comm1chg"; any mapping by property name must use that exact spelling.
	 */
	private BigDecimal comm1chg;

	/** TTY大类/类型 */
	private String ttyclass;
	/** 创建人 */
	private String creatorCode;
	/** 创建时间 */
	private Date createTime;
	/** 更新人 */
	private String updaterCode;
	/** 更新时间 */
	private Date updateTime;


	/**
	 * Swagger metadata only: the name text documents the codes 0 and 1 and required = false marks
	 * the field optional in the API docs; no runtime check restricts the stored value.
	 */
	@Schema(name = "factorInd|0-自动,1-手工", required = false)
	private String factorInd;

	/**
	 * Keeping this constant lets streams from earlier shapes of the class still deserialize;
	 * fields missing from such a stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * netInd1 and netInd are independent fields; setting one through its accessor leaves the other
	 * unchanged.
	 */
	public String getNetInd1() {
		return netInd1;
	}

	public void setNetInd1(String netInd1) {
		this.netInd1 = netInd1;
	}

	public String getRiPolicyTtyId() {
		return riPolicyTtyId;
	}

	public void setRiPolicyTtyId(String riPolicyTtyId) {
		this.riPolicyTtyId = riPolicyTtyId;
	}

	public String getRiPolicyId() {
		return riPolicyId;
	}

	public void setRiPolicyId(String riPolicyId) {
		this.riPolicyId = riPolicyId;
	}

	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	/**
	 * Returns the Boolean wrapper as stored, so it is null when never set, and unboxing it to
	 * boolean in a caller would then throw NullPointerException.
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

	/**
	 * Rates are BigDecimal with no scale or range enforced; whatever precision the caller supplies
	 * is returned unchanged.
	 */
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public BigDecimal getNetRiPremium() {
		return netRiPremium;
	}

	public void setNetRiPremium(BigDecimal netRiPremium) {
		this.netRiPremium = netRiPremium;
	}

	public BigDecimal getNetRiPremiumChg() {
		return netRiPremiumChg;
	}

	public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
		this.netRiPremiumChg = netRiPremiumChg;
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

	public BigDecimal getComm1Rate() {
		return comm1Rate;
	}

	public void setComm1Rate(BigDecimal comm1Rate) {
		this.comm1Rate = comm1Rate;
	}

	public BigDecimal getComm1() {
		return comm1;
	}

	public void setComm1(BigDecimal comm1) {
		this.comm1 = comm1;
	}

	public BigDecimal getComm1chg() {
		return comm1chg;
	}

	public void setComm1chg(BigDecimal comm1chg) {
		this.comm1chg = comm1chg;
	}

	public String getRiCurrency() {
		return riCurrency;
	}

	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}

	/**
	 * The exchange value is only stored; no conversion between currency and riCurrency happens in
	 * this class.
	 */
	public BigDecimal getRiExchange() {
		return riExchange;
	}

	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}

	public String getTtyclass() {
		return ttyclass;
	}

	public void setTtyclass(String ttyclass) {
		this.ttyclass = ttyclass;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Date is mutable and the getter returns the field itself, so changing the returned object
	 * also changes this row's createTime; the same holds for every Date field here.
	 */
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

	/**
	 * No check limits factorInd to the codes documented in the Schema annotation above its field.
	 */
	public String getFactorInd() {
		return factorInd;
	}

	public void setFactorInd(String factorInd) {
		this.factorInd = factorInd;
	}
}
