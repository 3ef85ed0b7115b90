package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Inward reinsurance details of an endorsement, linked by endorsement, policy and quotation
 * numbers. It is a plain serializable bean with no id field and no validation, and every field
 * starts null.
 */
public class GuEndtRiInward implements Serializable {
    /**
     * 批改申请单号
     */
    private String endtNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 分出公司保单号
     */
    private String cedingPolicyNo;

    /**
     * 分出公司代码
     */
    private String cedingCompany;

    /**
     * 分出公司比例
     */
    private BigDecimal cedingPercent;

    /**
     * SI币别
     */
    private String siCurrency;

    /**
     * 分出公司SI
     */
    private BigDecimal cedingSumInsured;

    /**
     * 分出公司保费
     */
    private BigDecimal cedingSumPremium;

    /**
     * 分出公司分保通知单号
     */
    private String cedingCessionNo;

    /**
     * Held as free text. No allowed values are enforced here.
     */
    private String reciprocal;

    /**
     * 分出公司保险起期
     */
    private Date cedingCommDate;

    /**
     * 分出公司保险止期
     */
    private Date cedingExpiryDate;

    /**
     * 经纪人代码
     */
    private String brokerCode;

    /**
     * A Boolean wrapper: null when unset, which is distinct from false. Unboxing a null throws
     * NullPointerException.
     */
    private Boolean netInd;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * Kept apart from siCurrency, and nothing here requires the two to match.
     */
    private String billingCurrency;

    /**
     * 分出公司名称
     */
    private String cedingCompanyName;

    /**
     * The same null-versus-false rule as netInd applies to this flag and to documentInd.
     */
    private Boolean achievedInd;

    private Boolean documentInd;

    /**
     * Stored as a String, so any text is accepted with no numeric parsing or scale.
     */
    private String ctpisShare;

    private String payCode;

    /**
     * Kept fixed so previously serialized instances stay readable after fields are added. Changing
     * it breaks their deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批改申请单号
     * @return 批改申请单号
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * 批改申请单号
     * @param endtNo 批改申请单号
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * 保单号
     * @return 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 保单号
     * @param policyNo 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 询价单号码
     * @return 询价单号码
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 询价单号码
     * @param quotationNo 询价单号码
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 分出公司保单号
     * @return 分出公司保单号
     */
    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    /**
     * 分出公司保单号
     * @param cedingPolicyNo 分出公司保单号
     */
    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    /**
     * 分出公司代码
     * @return 分出公司代码
     */
    public String getCedingCompany() {
        return cedingCompany;
    }

    /**
     * 分出公司代码
     * @param cedingCompany 分出公司代码
     */
    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    /**
     * 分出公司比例
     * @return 分出公司比例
     */
    public BigDecimal getCedingPercent() {
        // Stored without a range check, so nothing here limits it to 0–100 or 0–1. BigDecimal
        // equals depends on scale, so 10 and 10.00 are unequal by equals but equal by compareTo.
        return cedingPercent;
    }

    /**
     * 分出公司比例
     * @param cedingPercent 分出公司比例
     */
    public void setCedingPercent(BigDecimal cedingPercent) {
        this.cedingPercent = cedingPercent;
    }

    /**
     * SI币别
     * @return SI币别
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * SI币别
     * @param siCurrency SI币别
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * 分出公司SI
     * @return 分出公司SI
     */
    public BigDecimal getCedingSumInsured() {
        return cedingSumInsured;
    }

    /**
     * 分出公司SI
     * @param cedingSumInsured 分出公司SI
     */
    public void setCedingSumInsured(BigDecimal cedingSumInsured) {
        // Its currency is held separately in siCurrency. The two are set independently, so nothing
        // keeps them in step.
        this.cedingSumInsured = cedingSumInsured;
    }

    /**
     * 分出公司保费
     * @return 分出公司保费
     */
    public BigDecimal getCedingSumPremium() {
        return cedingSumPremium;
    }

    /**
     * 分出公司保费
     * @param cedingSumPremium 分出公司保费
     */
    public void setCedingSumPremium(BigDecimal cedingSumPremium) {
        this.cedingSumPremium = cedingSumPremium;
    }

    /**
     * 分出公司分保通知单号
     * @return 分出公司分保通知单号
     */
    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    /**
     * 分出公司分保通知单号
     * @param cedingCessionNo 分出公司分保通知单号
     */
    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public String getReciprocal() {
        return reciprocal;
    }

    public void setReciprocal(String reciprocal) {
        this.reciprocal = reciprocal;
    }

    /**
     * 分出公司保险起期
     * @return 分出公司保险起期
     */
    public Date getCedingCommDate() {
        return cedingCommDate;
    }

    /**
     * 分出公司保险起期
     * @param cedingCommDate 分出公司保险起期
     */
    public void setCedingCommDate(Date cedingCommDate) {
        this.cedingCommDate = cedingCommDate;
    }

    /**
     * 分出公司保险止期
     * @return 分出公司保险止期
     */
    public Date getCedingExpiryDate() {
        return cedingExpiryDate;
    }

    /**
     * 分出公司保险止期
     * @param cedingExpiryDate 分出公司保险止期
     */
    public void setCedingExpiryDate(Date cedingExpiryDate) {
        // Stored as the passed reference, not a copy. Nothing checks that it falls after
        // cedingCommDate.
        this.cedingExpiryDate = cedingExpiryDate;
    }

    /**
     * 经纪人代码
     * @return 经纪人代码
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * 经纪人代码
     * @param brokerCode 经纪人代码
     */
    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Boolean getNetInd() {
        return netInd;
    }

    public void setNetInd(Boolean netInd) {
        this.netInd = netInd;
    }

    /**
     * 创建人
     * @return 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改人
     * @return 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 修改人
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 修改时间
     * @return 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 修改时间
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 标志字段
     * @return 标志字段
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标志字段
     * @param flag 标志字段
     */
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
     * 分出公司名称
     * @return 分出公司名称
     */
    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    /**
     * 分出公司名称
     * @param cedingCompanyName 分出公司名称
     */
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

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }
}
