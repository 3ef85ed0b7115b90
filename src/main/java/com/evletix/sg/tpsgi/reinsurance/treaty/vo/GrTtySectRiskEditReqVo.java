/*
 * Carries a flat, mutable record of ids, riskCategory, riskCode, sectNo, minPmlRate, country code
 * and name, two selection indicators and audit fields. Getters return fields as stored and setters
 * assign them without checks. Its field names and types match GrTtySectRiskVo, except that it has
 * no ttyCode or uwYear.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Does not override equals or hashCode, so instances compare by identity.
 */
public class GrTtySectRiskEditReqVo implements Serializable {

    /**
     * Fixed at 1L, so the serial identity does not change when fields are added.
     */
    private static final long serialVersionUID = 1L;
    private String ttySectRiskId;

    private String ttySectId;

    private String ttyId;

    private String riskCategory;

    private String sectNo;

    private String riskCode;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    /**
     * 是否有效
     */
    private Boolean validInd;
    //最小pml
    private BigDecimal minPmlRate;

    /**
     * country and countryName are set separately; the name is not looked up from the code here, so
     * the two can disagree.
     */
    private String country;

    private String countryName;
    /**
     *是否业务来源(1选中/0未选中2半选中)
     */
    private String businessInd;
    /**
     *是否特殊险种(1选中/0未选中)
     */
    private String specialInd;

    /**
     * Returns the String as set; values outside the three listed on the field, such as "3" or
     * null, are not rejected.
     */
    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * May return null when unset; unboxing it in a condition then throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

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

    /**
     * No range is enforced; BigDecimal equals is scale-sensitive, so compare with compareTo.
     */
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

    /**
     * Like businessInd, any String is accepted, including values other than 1 and 0.
     */
    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }
}
