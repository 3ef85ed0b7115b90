/*
 * Holds one limit entry as a plain serializable bean. It carries the open cover number and
 * version, a business class with its name, and a sum-insured currency with its name, rate and
 * limit amount. It also has a limit type, flag, remark, display number and creator and updater
 * audit values. Each private field has a matching getter and setter that store and return the
 * value as given, with no validation or defaulting, so every field reads null until its setter
 * runs.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuOpenCoverLimitVo implements Serializable {

    private String openCoverLimitId;
    private String openCoverNo;
    private String businessClass;
    private String siCurrency;
    /**
     * siLimit and currencyRate are BigDecimal, so amounts keep their exact decimal scale; compare
     * them with compareTo rather than equals, because equals also compares scale (10.0 and 10.00
     * are not equal).
     */
    private BigDecimal siLimit;
    private String flag;
    private String creatorCode;
    /**
     * createTime and updateTime are mutable Date objects, and the getters return the stored
     * reference itself, so a caller that changes the returned Date also changes this bean.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * validInd is a Boolean wrapper with three states: true, false, or null when never set;
     * unboxing it to boolean while it is null throws NullPointerException.
     */
    private Boolean validInd;
    private Integer openCoverVersionNo;
    private BigDecimal currencyRate;
    private String businessName;
    private String currencyName;

    private Integer displayNo;

    private String limitType;
    private String remark;
    /**
     * Pinning serialVersionUID to 1L means fields added later do not cause a version mismatch on
     * deserialization; a field absent from the stream is left null instead.
     */
    private static final long serialVersionUID = 1L;

    public String getOpenCoverLimitId() {
        return openCoverLimitId;
    }

    public void setOpenCoverLimitId(String openCoverLimitId) {
        this.openCoverLimitId = openCoverLimitId;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSiLimit() {
        return siLimit;
    }

    public void setSiLimit(BigDecimal siLimit) {
        this.siLimit = siLimit;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
