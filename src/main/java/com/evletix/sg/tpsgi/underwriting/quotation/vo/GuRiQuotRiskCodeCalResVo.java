/*
 * Carries the calculation result for one risk code: two lists of GuRiQuotVo, the risk's code,
 * name, category and currency, sum insured and premium figures, rates and retentions, a recount
 * flag and amounts in the policy bill currency. The accessors only read or store fields and do no
 * arithmetic, so every value is whatever the calculating code put there. Unlike GuRiQuotFacVo,
 * this class does not implement Serializable.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.math.BigDecimal;
import java.util.List;

public class GuRiQuotRiskCodeCalResVo {

    /**
     * Both lists are package-private, so classes in this package can read or replace them without
     * the accessors; the setters keep the caller's list reference, so later edits to that list
     * show through here, and nothing keeps guRiVoList and guRiVoPage in step.
     */
    List<GuRiQuotVo> guRiVoList;

    List<GuRiQuotVo> guRiVoPage;

    public List<GuRiQuotVo> getGuRiVoPage() {
        return guRiVoPage;
    }

    public void setGuRiVoPage(List<GuRiQuotVo> guRiVoPage) {
        this.guRiVoPage = guRiVoPage;
    }

    public List<GuRiQuotVo> getGuRiVoList() {
        return guRiVoList;
    }

    public void setGuRiVoList(List<GuRiQuotVo> guRiVoList) {
        this.guRiVoList = guRiVoList;
    }

    private String riskCode;

    private String riskName;

    private String riskCategory;

    private String currency;

    /**
     * sumInsured, sumInsuredForShare and pml are set independently, and no bound of one by another
     * is checked here.
     */
    private BigDecimal sumInsured;

    private BigDecimal sumInsuredForShare;

    private BigDecimal pml;

    public BigDecimal getSumInsuredForShare() {
        return sumInsuredForShare;
    }

    public void setSumInsuredForShare(BigDecimal sumInsuredForShare) {
        this.sumInsuredForShare = sumInsuredForShare;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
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

    private BigDecimal premium;



    /**
     * The four rates are stored with no check that they add up or stay in a range, and
     * netRetention and addiRetention are not derived from their rates, so a caller changing a rate
     * must also set the matching amount.
     */
    private BigDecimal facRate;
    private BigDecimal ttyRate;
    private BigDecimal netRetention;
    private BigDecimal netRetentionRate;
    private BigDecimal addiRetention;
    private BigDecimal addiRetentionRate;
    /**
     * Starts as null, which differs from false; Boolean.TRUE.equals(getNeedReCountFlag()) tests it
     * without risking a NullPointerException from unboxing.
     */
    private Boolean needReCountFlag;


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

    public Boolean getNeedReCountFlag() {
        return needReCountFlag;
    }

    public void setNeedReCountFlag(Boolean needReCountFlag) {
        this.needReCountFlag = needReCountFlag;
    }

    //保单账单币种金额

    private BigDecimal policyBillPremium;


    /**
     * These sit beside sumInsured, premium and currency with no conversion between them, so each
     * set is filled on its own.
     */
    private BigDecimal policyBillSumInsured;


    private String      policyBillCurrency;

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
}
