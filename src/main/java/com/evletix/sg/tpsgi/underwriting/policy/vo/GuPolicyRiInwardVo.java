/*
 * Carries one record of a policy's ceding side as a mutable JavaBean. The policy keys policyNo,
 * endtSeqNo, policyVersionNo and quotationNo sit beside the ceding party's policy number, company,
 * percentage, sums, dates, broker and payment fields. Every getter returns its stored field and
 * every setter overwrites it, with no validation, defaulting or cross-field checks. Reference
 * fields, including the Boolean flags and Dates, start as null. The class is Serializable with a
 * fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPolicyRiInwardVo implements Serializable {
    private String policyRiInwardId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private String cedingPolicyNo;

    private String cedingCompany;

    /**
     * No range check is made, so any value is stored as given. Whether it holds a fraction or a
     * whole percentage is decided by the callers.
     */
    private BigDecimal cedingPercent;

    /**
     * siCurrency and billingCurrency are separate Strings. Nothing here converts amounts between
     * them or requires them to match.
     */
    private String siCurrency;

    /**
     * cedingSumInsured and cedingSumPremium are not derived from cedingPercent. Setting
     * cedingPercent to 50 leaves both sums exactly as they were.
     */
    private BigDecimal cedingSumInsured;

    private BigDecimal cedingSumPremium;

    private String cedingCessionNo;

    private String reciprocal;

    /**
     * No ordering between cedingCommDate and cedingExpiryDate is enforced. Both setters store the
     * caller's Date reference, so later changes to that object show through the getters.
     */
    private Date cedingCommDate;

    private Date cedingExpiryDate;

    private String brokerCode;

    /**
     * A Boolean wrapper here has three states: null, TRUE and FALSE. Unboxing getNetInd() directly
     * throws when the flag was never set.
     */
    private Boolean netInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String billingCurrency;

    private String cedingCompanyName;

    private Boolean achievedInd;

    private Boolean documentInd;

    /**
     * ctpisShare is a String, unlike the BigDecimal cedingPercent. Code that does arithmetic with
     * it must parse it and handle null or non-numeric text.
     */
    private String ctpisShare;


    // 判断是否支票和转账
    private String payCode;

    // 支票或者转账
    private String payName;

    // Broker name
    private String brokerName;

    /**
     * Declared after the instance fields, but a static field's position has no effect. Keeping it
     * at 1L lets previously serialized records still deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyRiInwardId() {
        return policyRiInwardId;
    }

    public void setPolicyRiInwardId(String policyRiInwardId) {
        this.policyRiInwardId = policyRiInwardId;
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

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    public BigDecimal getCedingPercent() {
        return cedingPercent;
    }

    public void setCedingPercent(BigDecimal cedingPercent) {
        this.cedingPercent = cedingPercent;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getCedingSumInsured() {
        return cedingSumInsured;
    }

    public void setCedingSumInsured(BigDecimal cedingSumInsured) {
        this.cedingSumInsured = cedingSumInsured;
    }

    public BigDecimal getCedingSumPremium() {
        return cedingSumPremium;
    }

    public void setCedingSumPremium(BigDecimal cedingSumPremium) {
        this.cedingSumPremium = cedingSumPremium;
    }

    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public String getReciprocal() {
        return reciprocal;
    }

    public void setReciprocal(String reciprocal) {
        this.reciprocal = reciprocal;
    }

    public Date getCedingCommDate() {
        return cedingCommDate;
    }

    public void setCedingCommDate(Date cedingCommDate) {
        this.cedingCommDate = cedingCommDate;
    }

    public Date getCedingExpiryDate() {
        return cedingExpiryDate;
    }

    public void setCedingExpiryDate(Date cedingExpiryDate) {
        this.cedingExpiryDate = cedingExpiryDate;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Boolean getNetInd() {
        return netInd;
    }

    public void setNetInd(Boolean netInd) {
        this.netInd = netInd;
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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * cedingCompanyName is stored separately from cedingCompany. Setting one leaves the other
     * unchanged, so callers must keep the code and its name consistent.
     */
    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public Boolean getAchievedInd() {
        return achievedInd;
    }

    public void setAchievedInd(Boolean achievedInd) {
        this.achievedInd = achievedInd;
    }

    public Boolean getDocumentInd() {
        return documentInd;
    }

    public void setDocumentInd(Boolean documentInd) {
        this.documentInd = documentInd;
    }

    public String getCtpisShare() {
        return ctpisShare;
    }

    public void setCtpisShare(String ctpisShare) {
        this.ctpisShare = ctpisShare;
    }

    /**
     * Returns payCode exactly as set. payCode and payName are not kept in step here, so updating
     * one leaves the other unchanged.
     */
    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * brokerName is independent of brokerCode. Nothing looks up or clears the name when the code
     * changes.
     */
    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }
}
