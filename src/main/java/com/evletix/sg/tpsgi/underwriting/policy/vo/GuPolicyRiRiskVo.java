/*
 * Carries a flat record of identifying numbers and codes, cover dates, a share rate, a currency
 * and sum, reference numbers, a remark and audit fields, and does nothing beyond storing and
 * returning them. Each field is read and written only through its own getter and setter, which
 * never validate, convert or default anything. The class has no explicit constructor, so a new
 * instance starts with every field null, and setters can be called in any order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances can be changed and have no synchronization, so an object shared between threads needs
 * outside coordination. Every declared field type is serializable, so default serialization writes
 * all of them.
 */
public class GuPolicyRiRiskVo implements Serializable {
    private String policyRiRiskId;

    /**
     * policyNo, endtSeqNo, policyVersionNo, quotationNo, riskNo, riskCode and subjectNo also
     * appear with the same names and types in GuPolicyRiskBreakDownVo and GuPolicyRiskClausesVo.
     */
    private String policyNo;

    /**
     * This is an Integer wrapper rather than an int, so null is distinct from 0. Unboxing a null
     * value, for example assigning getEndtSeqNo() to an int, throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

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
     * The getter returns this same Date object, so a caller that changes it through setTime also
     * changes the value held here.
     */
    private Date riCommDate;

    /**
     * No check ties riExpiryDate to riCommDate, and the setters accept any pair of values,
     * including null.
     */
    private Date riExpiryDate;

    /**
     * BigDecimal keeps the scale it is given, so equals treats 0.5 and 0.50 as different, while
     * compareTo returns 0 for them.
     */
    private BigDecimal shareRate;

    private String riCurrency;

    private BigDecimal riSumInsured;

    /**
     * This Boolean wrapper has three states. Using getNetInd() directly as an if condition throws
     * NullPointerException while the value is still null.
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
     * The id is fixed at 1, so adding or removing fields keeps it the same. A stream written
     * before such a change still reads, with any unmatched fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyRiRiskId() {
        return policyRiRiskId;
    }

    public void setPolicyRiRiskId(String policyRiRiskId) {
        this.policyRiRiskId = policyRiRiskId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    /**
     * Stores the reference as passed, with no rounding or scale change, so a rate of 0.125 stays
     * at three decimal places.
     */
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
     * flag is free text, and any string, whether empty or null, is kept unchanged.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
