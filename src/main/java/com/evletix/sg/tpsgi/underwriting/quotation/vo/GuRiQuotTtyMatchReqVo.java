/*
 * Carries a set of request values behind plain getters and setters: an underwriting year, three
 * dates, risk codes, tty identifiers, rates, a sum insured with its currency and several indicator
 * strings. No method validates or derives anything, every field starts as null, and nothing
 * enforces which fields must be set before the object is passed on.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GuRiQuotTtyMatchReqVo {
    /**
     * Boxed Integer, so it stays null until set, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer uwYear;
    /**
     * The three dates are held by reference and never compared with each other; nothing here
     * checks that commDate comes before expiryDate or where effectiveDate falls.
     */
    private Date commDate;
    private Date expiryDate;
    private Date effectiveDate;
    private String riskCode;
    private String riRiskCode;

    private String riskCategory;
    /**
     * ttyId, ttySectId and ttyCode are three separate Strings; setting one neither fills nor
     * checks the others.
     */
    private String ttyId;
    private String ttySectId;
    private String type;
    /*国家*/
    private String country;
    private String factorInd;
    private String businessInd;
    /**
     * factorRate and commRate are stored with no scale or range check and may be null; the
     * same-named fields of GuRiQuotTtyMatchResVo are separate, and neither class copies values
     * into the other.
     */
    private BigDecimal factorRate;
    private BigDecimal commRate;
    private String accountTag;
    private String occupationCode;
    /**
     * sumInsured and siCurrency are independent fields; this class does not convert the amount or
     * tie it to the currency code.
     */
    private BigDecimal sumInsured;
    private String siCurrency;
    private String specialInd;
    private String ttyCode;

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }

    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    public BigDecimal getCommRate() {
        return commRate;
    }

    public void setCommRate(BigDecimal commRate) {
        this.commRate = commRate;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccountTag() {
        return accountTag;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }
}
