/*
 * Groups the results of a calculation for one risk code into a plain bean: two lists of
 * GuRiPolicyVo entries, descriptive codes, and BigDecimal amounts with matching rates. No method
 * computes anything. Each accessor reads or writes one field, so the totals, rates and lists stay
 * exactly as the filling code set them, and nothing keeps them consistent with each other.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 列表页面
 *
 */
public class GuRiPolicyRiskCodeCalResVo {
    /**
     * Billing 未满足的条目
     */
    List<GuRiPolicyVo> guRiVoList;
    /**
     * Billing 满足的条目
     */
    List<GuRiPolicyVo> guRiVoPage;
    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 险种名称
     */
    private String riskName;


    /**
     * 险种类型
     */
    private String riskCategory;

    /**
     * 币种
     */
    private String currency;

    /**
     * 保额
     */
    private BigDecimal sumInsured;

    /**
     * 保额
     */
    private BigDecimal sumInsuredForShare;

    /**
     * 最大可能损失
     */
    private BigDecimal pml;

    /**
     * 保费合计
     */
    private BigDecimal premium;

    /**
     * 共保分比例
     */
    private BigDecimal facRate;

    /**
     * 信托比例
     */
    private BigDecimal ttyRate;

    /**
     * 自留保额
     */
    private BigDecimal netRetention;

    /**
     * 自留保额比例
     */
    private BigDecimal netRetentionRate;

    /**
     * 额外自留保额
     */
    private BigDecimal addiRetention;

    /**
     * 额外自留保额比例
     */
    private BigDecimal addiRetentionRate;

    /**
     * policyBillPremium and policyBillSumInsured have no computation here and are not derived from
     * premium or sumInsured; they sit beside policyBillCurrency, which is set on its own.
     */
    private BigDecimal policyBillPremium;

    private BigDecimal policyBillSumInsured;

    /**
     * 保单账单币种
     */
    private String policyBillCurrency;

    /**
     * Returns the stored list itself, not a copy, and it may be null; adding or removing entries
     * through the result changes this object.
     */
    public List<GuRiPolicyVo> getGuRiVoList() {
        return guRiVoList;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to it show here. Both
     * list fields have package access, so classes in this package can also read or replace them
     * without these methods.
     */
    public void setGuRiVoList(List<GuRiPolicyVo> guRiVoList) {
        this.guRiVoList = guRiVoList;
    }

    public List<GuRiPolicyVo> getGuRiVoPage() {
        return guRiVoPage;
    }

    public void setGuRiVoPage(List<GuRiPolicyVo> guRiVoPage) {
        this.guRiVoPage = guRiVoPage;
    }

    /**
     * netRetentionRate is stored apart from netRetention, and neither is derived from the other
     * here, so a caller that changes one must set the other itself.
     */
    public BigDecimal getNetRetentionRate() {
        return netRetentionRate;
    }

    public void setNetRetentionRate(BigDecimal netRetentionRate) {
        this.netRetentionRate = netRetentionRate;
    }

    public BigDecimal getAddiRetentionRate() {
        return addiRetentionRate;
    }

    public void setAddiRetentionRate(BigDecimal addiRetentionRate) {
        this.addiRetentionRate = addiRetentionRate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    public BigDecimal getTtyRate() {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate) {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    /**
     * sumInsuredForShare is a separate field from sumInsured; neither is copied into the other, so
     * each must be set on its own.
     */
    public BigDecimal getSumInsuredForShare() {
        return sumInsuredForShare;
    }

    public void setSumInsuredForShare(BigDecimal sumInsuredForShare) {
        this.sumInsuredForShare = sumInsuredForShare;
    }

    public BigDecimal getPolicyBillPremium() {
        return policyBillPremium;
    }

    public void setPolicyBillPremium(BigDecimal policyBillPremium) {
        this.policyBillPremium = policyBillPremium;
    }

    public BigDecimal getPolicyBillSumInsured() {
        return policyBillSumInsured;
    }

    public void setPolicyBillSumInsured(BigDecimal policyBillSumInsured) {
        this.policyBillSumInsured = policyBillSumInsured;
    }

    public String getPolicyBillCurrency() {
        return policyBillCurrency;
    }

    public void setPolicyBillCurrency(String policyBillCurrency) {
        this.policyBillCurrency = policyBillCurrency;
    }

    public BigDecimal getPml() {
        return pml;
    }

    /**
     * Accepts any BigDecimal, including null; pml is not compared with sumInsured or capped by it
     * here.
     */
    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }
}
