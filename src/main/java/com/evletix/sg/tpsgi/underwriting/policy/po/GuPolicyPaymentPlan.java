/*
 * Holds one instalment row of a policy payment schedule as a plain serializable JavaBean. The row
 * carries policy, endorsement, version and quotation keys, an instalment number and date, and
 * premium, commission and miscellaneous amounts with their GST figures. It also carries a matching
 * set of change amounts, collection account details, several string flags and audit fields. It
 * performs no calculation or validation: each accessor reads or writes exactly one field, so any
 * relation between amounts must be kept by whoever fills the object. Every field is a reference or
 * wrapper type and stays null until set.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality, hashing and toString come straight from Object, so two instances holding identical
 * values compare unequal, are not collapsed into one entry by a HashSet, and print only as class
 * name plus identity hash code.
 */
public class GuPolicyPaymentPlan implements Serializable {
    /**
     * 主键ID
     */
    private String policyPaymentPlanId;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批改序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 缴费期次
     */
    private Integer instalmentNo;

    /**
     * 缴费日期
     */
    private Date planDate;

    /**
     * 缴费币别
     */
    private String billingCurrency;

    /**
     * 当期保费
     */
    private BigDecimal premium;

    /**
     * 当期Gst
     */
    private BigDecimal premiumGst;

    /**
     * 原佣金
     */
    private BigDecimal commission;

    /**
     * 佣金Gst
     */
    private BigDecimal commissionGst;

    /**
     * 杂费
     */
    private BigDecimal misc;

    /**
     * 当期保费的变化量
     */
    private BigDecimal changePremium;

    /**
     * 保费Gst的变化量
     */
    private BigDecimal changePremiumGst;

    /**
     * 佣金的变化量
     */
    private BigDecimal changeCommission;

    /**
     * Gst佣金的变化量
     */
    private BigDecimal changeCommissionGst;

    /**
     * 杂费的变化量
     */
    private BigDecimal changeMisc;

    /**
     * 创建人员
     */
    private String creatorCode;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 编辑人员
     */
    private String updaterCode;

    /**
     * 编辑日期
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * 托收账户号
     */
    private String accountNo;

    /**
     * 托收户口名
     */
    private String accountName;

    /**
     * 杂费Gst
     */
    private BigDecimal miscGst;

    /**
     * 保单版本跟踪号
     */
    private Integer policyVersionTrackNo;

    /**
     * 缴费日期标记
     */
    private String planDateFlag;

    /**
     * 缴费金额标记
     */
    private String premiumFlag;

    /**
     * 单据号
     */
    private String documentNo;

    /**
     * 返佣
     */
    private BigDecimal agentDiscount;

    /**
     * 折扣合计
     */
    private BigDecimal discountSubTotal;

    /**
     * 佣金标记
     */
    private String commissionFlag;

    /**
     * 杂费标记
     */
    private String miscFlag;

    /**
     * 百分比
     */
    private BigDecimal percent;

    /**
     * 缴费模式
     */
    private String periodMode;

    /**
     * Fixed at 1 so the stream identifier does not change when fields are added or removed;
     * deserializing an older stream then leaves fields absent from that stream null instead of
     * failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyPaymentPlanId() {
        return policyPaymentPlanId;
    }

    public void setPolicyPaymentPlanId(String policyPaymentPlanId) {
        this.policyPaymentPlanId = policyPaymentPlanId;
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

    /**
     * Returns an Integer that is null until set, so assigning the result to an int at that point
     * throws NullPointerException through auto-unboxing; the same holds for every Integer getter
     * here.
     */
    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this row's plan date.
     */
    public Date getPlanDate() {
        return planDate;
    }

    /**
     * Keeps the caller's Date reference as is; if the caller later mutates that object,
     * getPlanDate shows the changed value.
     */
    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * May return null when never set; compare amounts with compareTo rather than equals, since
     * BigDecimal equals also compares scale and treats 100.0 and 100.00 as different.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getMisc() {
        return misc;
    }

    public void setMisc(BigDecimal misc) {
        this.misc = misc;
    }

    /**
     * Nothing in this class derives this value from premium, and setting premium leaves it
     * untouched, so the two agree only if the caller sets both.
     */
    public BigDecimal getChangePremium() {
        return changePremium;
    }

    public void setChangePremium(BigDecimal changePremium) {
        this.changePremium = changePremium;
    }

    public BigDecimal getChangePremiumGst() {
        return changePremiumGst;
    }

    public void setChangePremiumGst(BigDecimal changePremiumGst) {
        this.changePremiumGst = changePremiumGst;
    }

    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    public BigDecimal getChangeMisc() {
        return changeMisc;
    }

    public void setChangeMisc(BigDecimal changeMisc) {
        this.changeMisc = changeMisc;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Audit dates are not filled in automatically; they stay null unless the caller sets them, and
     * the getter hands out the stored Date reference.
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

    /**
     * Stored as given; this class checks no allowed set of values for flag or for any of the other
     * string flags.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The account number and name are held as plain strings with no format or length check.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public BigDecimal getMiscGst() {
        return miscGst;
    }

    public void setMiscGst(BigDecimal miscGst) {
        this.miscGst = miscGst;
    }

    public Integer getPolicyVersionTrackNo() {
        return policyVersionTrackNo;
    }

    public void setPolicyVersionTrackNo(Integer policyVersionTrackNo) {
        this.policyVersionTrackNo = policyVersionTrackNo;
    }

    public String getPlanDateFlag() {
        return planDateFlag;
    }

    public void setPlanDateFlag(String planDateFlag) {
        this.planDateFlag = planDateFlag;
    }

    public String getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    public String getCommissionFlag() {
        return commissionFlag;
    }

    public void setCommissionFlag(String commissionFlag) {
        this.commissionFlag = commissionFlag;
    }

    public String getMiscFlag() {
        return miscFlag;
    }

    public void setMiscFlag(String miscFlag) {
        this.miscFlag = miscFlag;
    }

    /**
     * Stored unchanged with no range or scale check, so whatever unit the caller uses, fraction or
     * whole percentage, passes through as is.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    /**
     * Stored as a free string; nothing here ties it to instalmentNo or planDate, so a schedule's
     * consistency depends on the caller.
     */
    public String getPeriodMode() {
        return periodMode;
    }

    public void setPeriodMode(String periodMode) {
        this.periodMode = periodMode;
    }
}
