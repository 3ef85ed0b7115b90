/*
 * Carries one row of section values as a serializable bean with fifteen private fields, each read
 * and written only through its own getter and setter pair. There is no constructor logic,
 * validation or derived value, so every field starts null and returns exactly the reference the
 * last setter stored. Callers fill it field by field and read the same values back.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GrTtySectQueryResVo implements Serializable {
	
	/**
	 * Fixed at 1L; Java serialization rejects a stream whose stored value differs, so changing it
	 * makes instances written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    private String ttySectId;

    private String sectName;

    private String sectType;

    private String currency;

    /**
     * Amount fields are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal
     * there while compareTo returns 0 for them.
     */
    private BigDecimal retentValue;

    private BigDecimal shareRate;

    private BigDecimal lines;

    private BigDecimal limitValue;

    private String netInd;

    private String epiCurr;
    
    /**
     * Stored apart from netInd above; setting either one leaves the other untouched, and each has
     * its own getter and setter.
     */
    private String netInd1;
    
    private BigDecimal netEpi;
    
    private BigDecimal grsEpi;
    
    /**
     * Held separately from currency and epiCurr; no method here copies one of these strings into
     * another, so each must be set on its own.
     */
    private String apiCurr;
    
    private BigDecimal netApi;
    

	public String getApiCurr() {
		return apiCurr;
	}

	public void setApiCurr(String apiCurr) {
		this.apiCurr = apiCurr;
	}

	public BigDecimal getNetApi() {
		return netApi;
	}

	public void setNetApi(BigDecimal netApi) {
		this.netApi = netApi;
	}

	public String getTtySectId() {
		return ttySectId;
	}

	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}

	public String getSectName() {
		return sectName;
	}

	public void setSectName(String sectName) {
		this.sectName = sectName;
	}

	public String getSectType() {
		return sectType;
	}

	public void setSectType(String sectType) {
		this.sectType = sectType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	

	public BigDecimal getRetentValue() {
		return retentValue;
	}

	public void setRetentValue(BigDecimal retentValue) {
		this.retentValue = retentValue;
	}

	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public BigDecimal getLines() {
		return lines;
	}

	public void setLines(BigDecimal lines) {
		this.lines = lines;
	}

	public BigDecimal getLimitValue() {
		return limitValue;
	}

	public void setLimitValue(BigDecimal limitValue) {
		this.limitValue = limitValue;
	}

	public String getNetInd() {
		return netInd;
	}

	public void setNetInd(String netInd) {
		this.netInd = netInd;
	}

	public String getEpiCurr() {
		return epiCurr;
	}

	public void setEpiCurr(String epiCurr) {
		this.epiCurr = epiCurr;
	}

	public BigDecimal getNetEpi() {
		return netEpi;
	}

	public void setNetEpi(BigDecimal netEpi) {
		this.netEpi = netEpi;
	}

	public BigDecimal getGrsEpi() {
		return grsEpi;
	}

	public void setGrsEpi(BigDecimal grsEpi) {
		this.grsEpi = grsEpi;
	}

	/**
	 * The bean property name comes from this getter, so tools that read JavaBean properties see it
	 * as netInd1, distinct from netInd.
	 */
	public String getNetInd1() {
		return netInd1;
	}

	public void setNetInd1(String netInd1) {
		this.netInd1 = netInd1;
	}

	
    
}
