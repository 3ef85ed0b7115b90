package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable holder for one payment plan entry of a quotation, with no annotations, equals or
 * hashCode. Nothing here checks that instalmentNo is unique within a quotationNo, or that planDate
 * values follow instalment order.
 */
public class GuQuotPaymentPlan implements Serializable {

    /**
     * unique index
     */
    private String quotPaymentPlanId;

    /**
     * quotationno
     */
    private String quotationNo;

    /**
     * instalmentno
     */
    private Integer instalmentNo;

    /**
     * plandate
     */
    private Date planDate;

    /**
     * billingcurrency
     */
    private String billingCurrency;

    /**
     * premium
     */
    private BigDecimal premium;

    /**
     * premiumgst
     */
    private BigDecimal premiumGst;

    /**
     * commission
     */
    private BigDecimal commission;

    /**
     * commissiongst
     */
    private BigDecimal commissionGst;

    /**
     * misc
     */
    private BigDecimal misc;

    /**
     * creatorcode
     */
    private String creatorCode;

    /**
     * createtime
     */
    private Date createTime;

    /**
     * updatercode
     */
    private String updaterCode;

    /**
     * updatetime
     */
    private Date updateTime;

    /**
     * flag
     */
    private String flag;

    /**
     * 9 accountno
     */
    private String accountNo;

    /**
     * accountname
     */
    private String accountName;

    /**
     * miscgst
     */
    private BigDecimal miscGst;

    /**
     * modify enable if not PH 1-enable 2-disabled 1/2
     */
    private String planDateFlag;

    /**
     * modify enable if not PH 1-enable 2-disabled  1/2
     */
    private String premiumFlag;

    /**
     * document_no
     */
    private String documentNo;

    /**
     * AGENTDISCOUNT
     */
    private BigDecimal agentDiscount;

    /**
     * 折扣小计
     */
    private BigDecimal discountSubTotal;

    /**
     * commission enable if not PH 1-enable 2-disabled  1/2
     */
    private String commissionFlag;

    /**
     * misc enable if not PH 1-enable 2-disabled
     */
    private String miscFlag;

    /**
     * percent
     */
    private BigDecimal percent;

    /**
     * period mode 1- Before Policy Activation 2- After Policy Activation 1/2
     */
    private String periodMode;

    /**
     * Keep at 1 when adding fields, so previously serialized plans still deserialize with the new
     * fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * unique index
     */
    public String getQuotPaymentPlanId() {
        return quotPaymentPlanId;
    }

    /**
     * unique index
     */
    public void setQuotPaymentPlanId(String quotPaymentPlanId) {
        this.quotPaymentPlanId = quotPaymentPlanId;
    }

    /**
     * quotationno
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * quotationno
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * instalmentno
     */
    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    /**
     * instalmentno
     */
    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    /**
     * plandate
     */
    public Date getPlanDate() {
        // Returns the stored Date instance, so changes made through the returned object alter this
        // plan's date.
        return planDate;
    }

    /**
     * plandate
     */
    public void setPlanDate(Date planDate) {
        // Keeps the caller's Date reference rather than a copy.
        this.planDate = planDate;
    }

    /**
     * billingcurrency
     */
    public String getBillingCurrency() {
        return billingCurrency;
    }

    /**
     * billingcurrency
     */
    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * premium
     */
    public BigDecimal getPremium() {
        return premium;
    }

    /**
     * premium
     */
    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * premiumgst
     */
    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    /**
     * premiumgst
     */
    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    /**
     * commission
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * commission
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * commissiongst
     */
    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    /**
     * commissiongst
     */
    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    /**
     * misc
     */
    public BigDecimal getMisc() {
        // misc and miscGst are set separately. Changing one does not recompute the other, and the
        // same holds for premium and premiumGst and for commission and commissionGst.
        return misc;
    }

    /**
     * misc
     */
    public void setMisc(BigDecimal misc) {
        this.misc = misc;
    }

    /**
     * creatorcode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * updatercode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updatetime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 9 accountno
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * 9 accountno
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * accountname
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * accountname
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * miscgst
     */
    public BigDecimal getMiscGst() {
        return miscGst;
    }

    /**
     * miscgst
     */
    public void setMiscGst(BigDecimal miscGst) {
        this.miscGst = miscGst;
    }

    /**
     * modify enable if not PH 1-enable 2-disabled 1/2
     */
    public String getPlanDateFlag() {
        // The flag is a String. Per the field comment, "1" enables and "2" disables, so compare it
        // as text with "1".equals(...). A null or any other value matches neither.
        return planDateFlag;
    }

    /**
     * modify enable if not PH 1-enable 2-disabled 1/2
     */
    public void setPlanDateFlag(String planDateFlag) {
        this.planDateFlag = planDateFlag;
    }

    /**
     * modify enable if not PH 1-enable 2-disabled  1/2
     */
    public String getPremiumFlag() {
        // Same String "1"/"2" rule as planDateFlag, and no value is checked on set.
        return premiumFlag;
    }

    /**
     * modify enable if not PH 1-enable 2-disabled  1/2
     */
    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    /**
     * document_no
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * document_no
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * AGENTDISCOUNT
     */
    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    /**
     * AGENTDISCOUNT
     */
    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * 折扣小计
     */
    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    /**
     * 折扣小计
     */
    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    /**
     * commission enable if not PH 1-enable 2-disabled  1/2
     */
    public String getCommissionFlag() {
        // Same String "1"/"2" rule, held independently of premiumFlag and miscFlag.
        return commissionFlag;
    }

    /**
     * commission enable if not PH 1-enable 2-disabled  1/2
     */
    public void setCommissionFlag(String commissionFlag) {
        this.commissionFlag = commissionFlag;
    }

    /**
     * misc enable if not PH 1-enable 2-disabled
     */
    public String getMiscFlag() {
        return miscFlag;
    }

    /**
     * misc enable if not PH 1-enable 2-disabled
     */
    public void setMiscFlag(String miscFlag) {
        this.miscFlag = miscFlag;
    }

    /**
     * percent
     */
    public BigDecimal getPercent() {
        // No scale or range check is made here. The setter accepts negatives and values above 100.
        return percent;
    }

    /**
     * percent
     */
    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    /**
     * period mode 1- Before Policy Activation 2- After Policy Activation 1/2
     */
    public String getPeriodMode() {
        // A String per the field comment, "1" before and "2" after policy activation. Any other
        // value or null is stored unchanged.
        return periodMode;
    }

    /**
     * period mode 1- Before Policy Activation 2- After Policy Activation 1/2
     */
    public void setPeriodMode(String periodMode) {
        this.periodMode = periodMode;
    }
}
