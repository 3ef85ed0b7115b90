/*
 * Holds one row of reinsurance-risk result data for a quotation as a mutable bean with no logic of
 * its own. Every field starts null and is set and read only through its matching setter and
 * getter. Nothing ties the fields together, so callers fill whichever ones they need, in any
 * order. The class neither checks values nor derives one field from another, and being
 * Serializable, an instance can be written whole through Java object serialization.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits equals, hashCode and toString from Object, so two instances holding identical field
 * values are still unequal and hash apart in sets or maps.
 */
public class GuQuotResultRiRiskVo implements Serializable {
	/**
	 * Fixed at 1, so serialized data stays readable after compatible changes such as adding or
	 * removing fields; unknown stream fields are dropped and new fields read back as null.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Record identifier kept as text; the class assigns none itself, so it stays null until a
     * caller sets it.
     */
    private String quotResultRiRiskId;

    private String quotationNo;

    /**
     * Risk No
     */
    private Integer riskNo;

    /**
     * Risk Code
     */
    private String riskCode;

    /**
     * Subject no
     */
    private Integer subjectNo;

    /**
     * Plan Code
     */
    private String planCode;

    /**
     * Treaty Code
     */
    private String ttyCode;

    /**
     * Treaty Section ID
     */
    private String ttySectionID;

    /**
     * Treaty Type
     */
    private String ttyType;

    /**
     * Agent Code
     */
    private String agentCode;

    /**
     * Broker Code
     */
    private String brokerCode;

    /**
     * On risk commence date
     */
    private Date riCommDate;

    /**
     * On risk expiry date
     */
    private Date riExpiryDate;

    /**
     * Share rate
     */
    private BigDecimal shareRate;

    /**
     * RI Currency
     */
    private String riCurrency;

    /**
     * RI Sum insured
     */
    private BigDecimal riSumInsured;

    /**
     * Net indicator
     */
    private Boolean netInd;

    /**
     * Inward Ref no.
     */
    private String refNoIn;

    /**
     * External Ref no.
     */
    private String refNoEx;

    /**
     * Remark
     */
    private String remark;

    /**
     * Creator code
     */
    private String creatorCode;

    /**
     * Create time
     */
    private Date createTime;

    /**
     * Updater code
     */
    private String updaterCode;

    /**
     * Update time
     */
    private Date updateTime;

    /**
     * Status flag
     */
    private String flag;

    public String getQuotResultRiRiskId() {
        return quotResultRiRiskId;
    }

    public void setQuotResultRiRiskId(String quotResultRiRiskId) {
        this.quotResultRiRiskId = quotResultRiRiskId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns a boxed Integer that may be null. Comparing two of these with == tests identity, so
     * 200 and 200 from separate boxes can compare unequal, and unboxing a null throws
     * NullPointerException.
     */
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

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes made to that
     * Date through the caller's reference also change this bean's value.
     */
    public void setRiCommDate(Date riCommDate) {
        this.riCommDate = riCommDate;
    }

    public Date getRiExpiryDate() {
        return riExpiryDate;
    }

    public void setRiExpiryDate(Date riExpiryDate) {
        this.riExpiryDate = riExpiryDate;
    }

    /**
     * BigDecimal equals also compares scale, so a stored 0.5 is not equals to 0.50 even though
     * compareTo returns 0 for them; use compareTo when checking rates.
     */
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

    /**
     * Returns the Boolean wrapper, which has three states: true, false, or null when never set.
     * Using it directly in an if statement unboxes it and throws on null.
     */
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
     * Accepts any string, including null or empty, since no set of allowed flag values is checked
     * here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
