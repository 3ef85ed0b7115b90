/*
 * Carries one set of per-risk sums as a plain serializable JavaBean with no persistence
 * annotations, so nothing here ties it to a table. Two Integer numbers, two String codes and four
 * BigDecimal amounts are stored as given, and no method derives one from another, so the code that
 * fills the object keeps any relation between the totals and the coins amounts.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuCoinsRiskVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so an absent number is null, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer subjectNo;

	private Integer riskNo;

	private String coinsPremiumCrr;

	private String coinsSiCrr;

	/**
	 * BigDecimal keeps its scale, so 100.0 and 100.00 differ under equals; compareTo returns 0 for
	 * them.
	 */
	private BigDecimal sumInsured;

	private BigDecimal sumPremium;

	private BigDecimal coinsInsured;

	private BigDecimal coinsPremium;

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getCoinsSiCrr() {
		return coinsSiCrr;
	}

	public void setCoinsSiCrr(String coinsSiCrr) {
		this.coinsSiCrr = coinsSiCrr;
	}

	public String getCoinsPremiumCrr() {
		return coinsPremiumCrr;
	}

	public void setCoinsPremiumCrr(String coinsPremiumCrr) {
		this.coinsPremiumCrr = coinsPremiumCrr;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public BigDecimal getSumPremium() {
		return sumPremium;
	}

	public void setSumPremium(BigDecimal sumPremium) {
		this.sumPremium = sumPremium;
	}

	public BigDecimal getCoinsInsured() {
		return coinsInsured;
	}

	public void setCoinsInsured(BigDecimal coinsInsured) {
		this.coinsInsured = coinsInsured;
	}

	public BigDecimal getCoinsPremium() {
		return coinsPremium;
	}

	public void setCoinsPremium(BigDecimal coinsPremium) {
		this.coinsPremium = coinsPremium;
	}

}
