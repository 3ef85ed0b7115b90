/*
 * Describes one coverage kind inside the compulsory or business kind lists of InsuranceInfo:
 * identifying numbers and codes, the insured amount, rates, several premium figures, a discount
 * and two price totals. It is a mutable bean whose setters store values as given. Nothing here
 * derives one premium from another, so the rates, discount and premiums are only as consistent as
 * the code that fills them.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.res;

import java.math.BigDecimal;

/**
 * Each entry carries its own proposalNo and policyNo instead of taking them from the enclosing
 * InsuranceInfo, so they must be filled on every entry.
 */
public class Kindinfo {

    /**
     * 投保单号
     */
    private String proposalNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 险别名称
     */
    private String kindName;

    /**
     * 保额(险别)
     */
    private BigDecimal sumInsured;

    /**
     * 费率
     */
    private BigDecimal rate;

    /**
     * 短期费率
     */
    private BigDecimal shortRate;

    /**
     * 险别基础保费
     */
    private BigDecimal basePremium;

    /**
     * 险别基准保费
     */
    private BigDecimal benchmarkPremium;

    /**
     * 险别保费
     */
    private BigDecimal grossPremium;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 险别代码
     */
    private String kindCode;


    /**
     * 保费总计
     */
    private BigDecimal priceTaxTotal;

    /**
     * 保费总计(HK)
     */
    private BigDecimal sumPriceTaxTotalHK;


    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    /**
     * BigDecimal values are stored and returned by reference with no scaling or rounding, so their
     * scale is whatever the producer supplied. Compare them with compareTo rather than equals,
     * since equals treats 100 and 100.00 as different.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getShortRate() {
        return shortRate;
    }

    public void setShortRate(BigDecimal shortRate) {
        this.shortRate = shortRate;
    }

    public BigDecimal getBasePremium() {
        return basePremium;
    }

    public void setBasePremium(BigDecimal basePremium) {
        this.basePremium = basePremium;
    }

    public BigDecimal getBenchmarkPremium() {
        return benchmarkPremium;
    }

    public void setBenchmarkPremium(BigDecimal benchmarkPremium) {
        this.benchmarkPremium = benchmarkPremium;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * priceTaxTotal is a per-kind value, while sumPriceTaxTotalHK shares its name with the total
     * on InsuranceInfo; neither is summed, converted or checked against the other here.
     */
    public BigDecimal getPriceTaxTotal() {
        return priceTaxTotal;
    }

    public void setPriceTaxTotal(BigDecimal priceTaxTotal) {
        this.priceTaxTotal = priceTaxTotal;
    }

    public BigDecimal getSumPriceTaxTotalHK() {
        return sumPriceTaxTotalHK;
    }

    public void setSumPriceTaxTotalHK(BigDecimal sumPriceTaxTotalHK) {
        this.sumPriceTaxTotalHK = sumPriceTaxTotalHK;
    }
}
