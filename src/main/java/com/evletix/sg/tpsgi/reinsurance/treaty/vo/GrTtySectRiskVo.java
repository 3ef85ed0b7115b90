/*
 * Carries a flat, mutable record of ids, riskCategory, riskCode, sectNo, minPmlRate, country code
 * and name, indicators and audit fields, plus ttyCode and uwYear. Getters return fields as stored
 * and setters assign them without checks, so null and out-of-range values pass through. It is
 * Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Does not override equals or hashCode, so two instances with the same ttySectRiskId are not
 * equal.
 */
public class GrTtySectRiskVo implements Serializable {
    private String ttySectRiskId;

    private String ttySectId;

    private String ttyId;

    private String riskCategory;

    private String sectNo;

    /**
     * Boolean wrapper: null when unset, and unboxing it then throws NullPointerException.
     */
    private Boolean validInd;

    private String riskCode;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Any BigDecimal is kept, with no range or scale check.
     */
    private BigDecimal minPmlRate;

    private String country;

    private String countryName;

    /**
     * businessInd and specialInd are plain Strings with no allowed-value check.
     */
    private String businessInd;
    /**
     * ttyCode and uwYear have no counterpart in GrTtySectRiskEditReqVo, so an instance filled only
     * from that class's fields leaves both null.
     */
    private String ttyCode;
    private Integer uwYear;
    private String specialInd;

    /**
     * Fixed at 1L, so adding fields keeps the same serial identity; older streams leave new fields
     * null.
     */
    private static final long serialVersionUID = 1L;

    public String getTtySectRiskId() {
        return ttySectRiskId;
    }

    public void setTtySectRiskId(String ttySectRiskId) {
        this.ttySectRiskId = ttySectRiskId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this record's createTime.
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

    public BigDecimal getMinPmlRate() {
        return minPmlRate;
    }

    public void setMinPmlRate(BigDecimal minPmlRate) {
        this.minPmlRate = minPmlRate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    /**
     * May be null; int year = vo.getUwYear() then throws NullPointerException.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }
}
