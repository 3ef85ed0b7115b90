/*
 * Holds rate-related values as one mutable, serializable bean: base, increment, minimum and
 * maximum BigDecimal amounts, two text flags, rates, method names, a premium and an excess. The
 * class does no arithmetic and checks nothing, so every field starts null and any pairing rule,
 * such as a minimum not above its maximum, is left to callers.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @ClassName: GuRuleRateVo
 * @Description: dto 
 */
public class GuRuleRateVo implements Serializable {
	private static final long serialVersionUID = -2462902432783522667L;

	private BigDecimal baseAp;
	private BigDecimal baseSi;
	private BigDecimal appInc;
	private BigDecimal apvInc;
	private BigDecimal siInc;

	/**
	 * No invariant ties minAP to maxAP or minSi to maxSi; a setter accepts a minimum larger than
	 * the maximum.
	 */
	private BigDecimal minAP;
	private BigDecimal maxAP;

	private BigDecimal minSi;
	private BigDecimal maxSi;

	/**
	 * These flags are Strings, not booleans, so their accepted values are whatever callers agree
	 * on, and null is possible. The getters keep the is inside the name, giving
	 * getIsAdditionalPremiumMethod.
	 */
	private String isAdditionalPremiumMethod;
	private String isPercentRate;
	private BigDecimal addActualRate;
	private BigDecimal addSettledRate;

	/**
	 * When comparing BigDecimal values such as this rate, equals also compares scale, so 0.10 and
	 * 0.1 are unequal, while compareTo returns 0 for them.
	 */
	private BigDecimal rate;
	private String rateMethod;

	private String gapMethod;

	/**
	 * Set directly; the class never derives it from rate or the base amounts.
	 */
	private BigDecimal premium;

	private BigDecimal excess;

	public BigDecimal getBaseAp() {
		return baseAp;
	}

	public void setBaseAp(BigDecimal baseAp) {
		this.baseAp = baseAp;
	}

	public BigDecimal getBaseSi() {
		return baseSi;
	}

	public void setBaseSi(BigDecimal baseSi) {
		this.baseSi = baseSi;
	}

	public BigDecimal getAppInc() {
		return appInc;
	}

	public void setAppInc(BigDecimal appInc) {
		this.appInc = appInc;
	}

	public BigDecimal getApvInc() {
		return apvInc;
	}

	public void setApvInc(BigDecimal apvInc) {
		this.apvInc = apvInc;
	}

	public BigDecimal getSiInc() {
		return siInc;
	}

	public void setSiInc(BigDecimal siInc) {
		this.siInc = siInc;
	}

	public BigDecimal getMinAP() {
		return minAP;
	}

	public void setMinAP(BigDecimal minAP) {
		this.minAP = minAP;
	}

	public BigDecimal getMaxAP() {
		return maxAP;
	}

	public void setMaxAP(BigDecimal maxAP) {
		this.maxAP = maxAP;
	}

	public BigDecimal getMinSi() {
		return minSi;
	}

	public void setMinSi(BigDecimal minSi) {
		this.minSi = minSi;
	}

	public BigDecimal getMaxSi() {
		return maxSi;
	}

	public void setMaxSi(BigDecimal maxSi) {
		this.maxSi = maxSi;
	}

	public String getIsAdditionalPremiumMethod() {
		return isAdditionalPremiumMethod;
	}

	public void setIsAdditionalPremiumMethod(String isAdditionalPremiumMethod) {
		this.isAdditionalPremiumMethod = isAdditionalPremiumMethod;
	}

	public String getIsPercentRate() {
		return isPercentRate;
	}

	public void setIsPercentRate(String isPercentRate) {
		this.isPercentRate = isPercentRate;
	}

	public BigDecimal getAddActualRate() {
		return addActualRate;
	}

	public void setAddActualRate(BigDecimal addActualRate) {
		this.addActualRate = addActualRate;
	}

	public BigDecimal getAddSettledRate() {
		return addSettledRate;
	}

	public void setAddSettledRate(BigDecimal addSettledRate) {
		this.addSettledRate = addSettledRate;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getRateMethod() {
		return rateMethod;
	}

	public void setRateMethod(String rateMethod) {
		this.rateMethod = rateMethod;
	}

	public String getGapMethod() {
		return gapMethod;
	}

	public void setGapMethod(String gapMethod) {
		this.gapMethod = gapMethod;
	}

	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public BigDecimal getExcess() {
		return excess;
	}

	public void setExcess(BigDecimal excess) {
		this.excess = excess;
	}

}
