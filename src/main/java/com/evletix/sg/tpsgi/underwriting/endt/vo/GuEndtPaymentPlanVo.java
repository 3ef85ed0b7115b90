/*
 * Carries one instalment line of an endorsement payment plan as a mutable, serializable bean. It
 * holds identifiers, an instalment number and date, a billing currency, money amounts paired with
 * GST-named amounts, audit fields, flags and account details. Every field is private and is
 * reached only through a plain getter and setter pair. No setter validates, defaults or derives a
 * value, so they can be called in any order and for any subset of fields. A newly built instance
 * has every field null, because all fields are reference types and no constructor is declared.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists. It
 * overrides neither equals nor hashCode, so two instances holding identical values are still
 * unequal and count as distinct keys in a HashSet or HashMap.
 */
public class GuEndtPaymentPlanVo implements Serializable
{
    private String endtPaymentPlanId;

    private String endtNo;

    private String policyNo;

    private String quotationNo;

    /**
     * This is a boxed Integer rather than an int, so an unset instalment number is null rather
     * than 0, and callers must check it before unboxing.
     */
    private Integer instalmentNo;

    /**
     * The Date object is mutable and is stored and returned by reference, so whoever sets or reads
     * it shares the same instance with this object.
     */
    private Date planDate;

    private String billingCurrency;

    /**
     * None of the BigDecimal amounts are scaled or rounded here. Compare them with compareTo
     * rather than equals: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while
     * compareTo returns 0.
     */
    private BigDecimal premium;

    private BigDecimal premiumGst;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    private BigDecimal misc;

    /**
     * The class keeps no link between the change-prefixed fields and their plain counterparts.
     * Setting changePremium leaves premium untouched, so any relation between the two must be
     * worked out by the caller.
     */
    private BigDecimal changePremium;

    private BigDecimal changePremiumGst;

    private BigDecimal changeCommission;

    private BigDecimal changeCommissionGst;

    private BigDecimal changeMisc;

    private String creatorCode;

    /**
     * Audit times are never stamped automatically; createTime and updateTime stay null until a
     * caller sets them.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String accountNo;

    private String accountName;
    private BigDecimal miscGst;
    private Integer policyVersionTrackNo;

    private String planDateFlag;

    private String premiumFlag;

    private String documentNo;

    private BigDecimal agentDiscount;

    private BigDecimal discountSubTotal;

    private String commissionFlag;

    private String miscFlag;

    /**
     * No range is enforced on percent, so values such as -5 or 150 are stored exactly as given.
     */
    private BigDecimal percent;
    
    private String periodMode;

    /**
     * The value is fixed at 1L, so streams written before a field was added still deserialize,
     * with the new field left null. Changing a field's type instead makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtPaymentPlanId() {
        return endtPaymentPlanId;
    }

    public void setEndtPaymentPlanId(String endtPaymentPlanId) {
        this.endtPaymentPlanId = endtPaymentPlanId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns null when no instalment number was set. Assigning that result to an int, as in int n
     * = vo.getInstalmentNo(), throws NullPointerException.
     */
    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    public Date getPlanDate() {
        return planDate;
    }

    /**
     * Keeps the caller's Date instance itself, so a later setTime call on that instance also
     * changes this plan date.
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

    public BigDecimal getPremium() {
        return premium;
    }

    /**
     * Stores the value with its scale as given, so 100 and 100.00 keep different scales and print
     * differently from toString.
     */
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
     * Accepts any string, including null or an empty one; no set of allowed flag values is
     * checked.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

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

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getPeriodMode() {
        return periodMode;
    }

    /**
     * Like every setter in this class, it replaces the field without checks and returns void, so
     * setter calls cannot be chained.
     */
    public void setPeriodMode(String periodMode) {
        this.periodMode = periodMode;
    }
}
