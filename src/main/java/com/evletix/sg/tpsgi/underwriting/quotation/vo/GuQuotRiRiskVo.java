/*
 * Serializable, mutable bean that carries one set of values keyed by quotationNo, riskNo,
 * subjectNo and riskCode, along with treaty codes, intermediary codes, a date range, a share rate,
 * a currency and amount, reference numbers and audit fields. It has no logic of its own. Each
 * private field is read and written only through its public getter and setter, and no setter
 * checks a value or touches another field, so setter calls can come in any order with the same
 * result. Every field is a reference type, so a newly constructed instance holds null everywhere
 * until callers fill it.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are still
 * unequal and land in different slots of hash-based sets and maps. Compare records field by field
 * instead.
 */
public class GuQuotRiRiskVo implements Serializable {
    private String quotRiRiskId;

    private String quotationNo;

    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private String ttyCode;

    private String ttySectionID;

    private String ttyType;

    private String agentCode;

    private String brokerCode;

    /**
     * Nothing here compares riCommDate with riExpiryDate, so an expiry earlier than the
     * commencement is stored as given.
     */
    private Date riCommDate;

    private Date riExpiryDate;

    /**
     * BigDecimal equals includes scale: a shareRate of 1.0 and one of 1.00 are unequal by equals
     * but return 0 from compareTo. Use compareTo when matching rates or riSumInsured values.
     */
    private BigDecimal shareRate;

    private String riCurrency;

    private BigDecimal riSumInsured;

    /**
     * Boolean rather than boolean, so netInd has three states. Unboxing an unset value into a
     * boolean throws NullPointerException.
     */
    private Boolean netInd;

    private String refNoIn;

    private String refNoEx;

    private String remark;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * A fixed serialVersionUID keeps streams readable after fields are added or removed. A field
     * absent from the stream is left null on deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotRiRiskId() {
        return quotRiRiskId;
    }

    public void setQuotRiRiskId(String quotRiRiskId) {
        this.quotRiRiskId = quotRiRiskId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTtySectionID() {
        return ttySectionID;
    }

    public void setTtySectionID(String ttySectionID) {
        this.ttySectionID = ttySectionID;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Date getRiCommDate() {
        return riCommDate;
    }

    public void setRiCommDate(Date riCommDate) {
        // Stores the Date reference without copying it, so later changes made to that same Date
        // object show through getRiCommDate. The other Date setters behave the same way.
        this.riCommDate = riCommDate;
    }

    public Date getRiExpiryDate() {
        return riExpiryDate;
    }

    public void setRiExpiryDate(Date riExpiryDate) {
        this.riExpiryDate = riExpiryDate;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public Boolean getNetInd() {
        return netInd;
    }

    public void setNetInd(Boolean netInd) {
        this.netInd = netInd;
    }

    public String getRefNoIn() {
        return refNoIn;
    }

    public void setRefNoIn(String refNoIn) {
        this.refNoIn = refNoIn;
    }

    public String getRefNoEx() {
        return refNoEx;
    }

    public void setRefNoEx(String refNoEx) {
        this.refNoEx = refNoEx;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getFlag() {
        return flag;
    }

    /**
     * Any string is stored as is, including null. No allowed set of flag values is checked here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
