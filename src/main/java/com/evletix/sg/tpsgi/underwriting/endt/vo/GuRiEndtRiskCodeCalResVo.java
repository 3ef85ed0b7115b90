/*
 * Carries the result of a premium and amount calculation for one risk code of an endorsement. It
 * holds the risk's code, name, category and currency, its sum insured, share-relevant sum insured,
 * PML and premium, and the facultative, treaty, net retention and extra retention figures. It also
 * holds a recalculation flag and reconciliation values in the policy billing currency. Two lists
 * of GuRiEndtVo sit alongside these, one named as the full list and one as a page. Every accessor
 * simply reads or writes its field; nothing is derived, converted or validated here, and unlike
 * GuRiEndtFacVo the class is not Serializable.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 险种保费金额计算结果
 */
public class GuRiEndtRiskCodeCalResVo {

    /**
     * Declared without an access modifier, this list and guRiVoPage can also be read and written
     * directly by any class in the same package, bypassing the accessors. Nothing in this class
     * keeps the page a subset of the full list.
     */
    List<GuRiEndtVo> guRiVoList;

    List<GuRiEndtVo> guRiVoPage;

    public List<GuRiEndtVo> getGuRiVoPage() {
        return guRiVoPage;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check, so later
     * changes to that list show through getGuRiVoPage; the same holds for setGuRiVoList.
     */
    public void setGuRiVoPage(List<GuRiEndtVo> guRiVoPage) {
        this.guRiVoPage = guRiVoPage;
    }

    public List<GuRiEndtVo> getGuRiVoList() {
        return guRiVoList;
    }

    public void setGuRiVoList(List<GuRiEndtVo> guRiVoList) {
        this.guRiVoList = guRiVoList;
    }

    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 险种名称
     */
    private String riskName;

    /**
     * 险种类别
     */
    private String riskCategory;

    /**
     * 货币代码
     */
    private String currency;
    /**
     * 保额
     */
    private BigDecimal sumInsured;
    /**
     * 归属分保之保额
     */
    private BigDecimal sumInsuredForShare;
    /**
     * PML
     */
    private BigDecimal pml;
    /**
     * 保费
     */
    private BigDecimal premium;
    /**
     * 临分比例
     */
    private BigDecimal facRate;
    /**
     * 条约分保比例
     */
    private BigDecimal ttyRate;
    /**
     * 自留额
     */
    private BigDecimal netRetention;
    /**
     * 自留额比例
     */
    private BigDecimal netRetentionRate;
    /**
     * 超自留额
     */
    private BigDecimal addiRetention;
    /**
     * 超自留额比例
     */
    private BigDecimal addiRetentionRate;

    /**
     * 批单号
     */
    private String endtNo;

    /**
     * 是否需要重新计算标识
     */
    private Boolean needReCountFlag;

    /**
     * 保单账单币对账用保费
     */
    private BigDecimal policyBillPremium;

    /**
     * 保单账单币对账用保额
     */
    private BigDecimal policyBillSumInsured;

    /**
     * 保单账单币
     */
    private String policyBillCurrency;

    /**
     * The rate and the amount for net retention are separate fields that this class never computes
     * from each other, so whatever fills this object must set both.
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

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * sumInsuredForShare is kept apart from sumInsured and is not derived from it here.
     */
    public BigDecimal getSumInsuredForShare() {
        return sumInsuredForShare;
    }

    public void setSumInsuredForShare(BigDecimal sumInsuredForShare) {
        this.sumInsuredForShare = sumInsuredForShare;
    }

    /**
     * Returns a Boolean wrapper that is null until set, so a caller writing if
     * (getNeedReCountFlag()) throws NullPointerException on unboxing, whereas
     * Boolean.TRUE.equals(getNeedReCountFlag()) treats null as false.
     */
    public Boolean getNeedReCountFlag() {
        return needReCountFlag;
    }

    public void setNeedReCountFlag(Boolean needReCountFlag) {
        this.needReCountFlag = needReCountFlag;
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

    /**
     * The policy billing currency labels policyBillPremium and policyBillSumInsured; this class
     * does no conversion from currency into the billing currency.
     */
    public String getPolicyBillCurrency() {
        return policyBillCurrency;
    }

    public void setPolicyBillCurrency(String policyBillCurrency) {
        this.policyBillCurrency = policyBillCurrency;
    }


    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }


}
