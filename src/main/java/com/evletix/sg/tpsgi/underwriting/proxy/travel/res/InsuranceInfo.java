/*
 * Holds one result record for a two-part insurance application, keyed by an order number. For the
 * compulsory part and the business part it keeps separate success flags, proposal numbers and
 * policy numbers. It also keeps a list of RiskResult entries, two lists of Kindinfo kind entries,
 * and premium totals with an exchange rate. It is a plain mutable bean with no logic, so every
 * value is whatever the last setter call stored, and each field is null until set.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.res;

import java.math.BigDecimal;
import java.util.List;

/**
 * No method here checks that a success flag agrees with its proposal or policy numbers, or relates
 * the three BigDecimal totals to each other. Each total is set on its own, so whoever fills the
 * object must keep them consistent.
 */
public class InsuranceInfo {


    /**
     * 交易单号
     */
    private String orderNo;

    /**
     * 是否交强成功
     */
    private Boolean compulsorySucc;

    /**
     * 是否商业险投保成功
     */
    private Boolean businessSucc;

    /**
     * 交强投保单号
     */
    private String compulsoryProposalNo;

    /**
     * 商业投保单号
     */
    private String businessProposalNo;

    /**
     * 商业保单号
     */
    private String businessPolicyNo;

    /**
     * 交强保单号
     */
    private String compulsoryPolicyNo;

    /**
     * 商业结果信息
     */
    private List<RiskResult> riskResultList;

    /**
     * 交强险险种列表
     */
    private List<Kindinfo> compulsoryKindList;

    /**
     * 商业险险种列表
     */
    private List<Kindinfo> businessKindList;

    /**
     * 保费总计
     */
    private BigDecimal sumPriceTaxTotal;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 保费总计(HK)
     */
    private BigDecimal sumPriceTaxTotalHK;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the Boolean wrapper, so a caller must allow for null (never set) as well as true and
     * false before unboxing; getBusinessSucc below works the same way.
     */
    public Boolean getCompulsorySucc() {
        return compulsorySucc;
    }

    public void setCompulsorySucc(Boolean compulsorySucc) {
        this.compulsorySucc = compulsorySucc;
    }

    public Boolean getBusinessSucc() {
        return businessSucc;
    }

    public void setBusinessSucc(Boolean businessSucc) {
        this.businessSucc = businessSucc;
    }

    public String getCompulsoryProposalNo() {
        return compulsoryProposalNo;
    }

    public void setCompulsoryProposalNo(String compulsoryProposalNo) {
        this.compulsoryProposalNo = compulsoryProposalNo;
    }

    public String getBusinessProposalNo() {
        return businessProposalNo;
    }

    public void setBusinessProposalNo(String businessProposalNo) {
        this.businessProposalNo = businessProposalNo;
    }

    public List<RiskResult> getRiskResultList() {
        return riskResultList;
    }

    /**
     * Stores the caller's list reference itself, and the getter hands that same list back, so
     * later changes to the list by either side show through this object. The two kind-list setters
     * below behave the same way.
     */
    public void setRiskResultList(List<RiskResult> riskResultList) {
        this.riskResultList = riskResultList;
    }

    public List<Kindinfo> getCompulsoryKindList() {
        return compulsoryKindList;
    }

    public void setCompulsoryKindList(List<Kindinfo> compulsoryKindList) {
        this.compulsoryKindList = compulsoryKindList;
    }

    public List<Kindinfo> getBusinessKindList() {
        return businessKindList;
    }

    public void setBusinessKindList(List<Kindinfo> businessKindList) {
        this.businessKindList = businessKindList;
    }

    public BigDecimal getSumPriceTaxTotal() {
        return sumPriceTaxTotal;
    }

    public void setSumPriceTaxTotal(BigDecimal sumPriceTaxTotal) {
        this.sumPriceTaxTotal = sumPriceTaxTotal;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getSumPriceTaxTotalHK() {
        return sumPriceTaxTotalHK;
    }

    public void setSumPriceTaxTotalHK(BigDecimal sumPriceTaxTotalHK) {
        this.sumPriceTaxTotalHK = sumPriceTaxTotalHK;
    }

    public String getBusinessPolicyNo() {
        return businessPolicyNo;
    }

    public void setBusinessPolicyNo(String businessPolicyNo) {
        this.businessPolicyNo = businessPolicyNo;
    }

    public String getCompulsoryPolicyNo() {
        return compulsoryPolicyNo;
    }

    public void setCompulsoryPolicyNo(String compulsoryPolicyNo) {
        this.compulsoryPolicyNo = compulsoryPolicyNo;
    }
}
