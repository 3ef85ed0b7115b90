/*
 * Carries the outcome for one quoted risk: policy number, risk code, tax-inclusive premium and
 * cover period. The accessors store and return the values as given, without validation.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.res;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One risk of a quote result, as held in InsuranceInfo's risk result list.
 */
public class RiskResult {

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 含税总保费（港币）
     */
    private BigDecimal sumPriceTaxTotalHK;

    /**
     * 起保日期
     */
    private Date startDate;

    /**
     * 终保日期
     */
    private Date endDate;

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

    public BigDecimal getSumPriceTaxTotalHK() {
        return sumPriceTaxTotalHK;
    }

    public void setSumPriceTaxTotalHK(BigDecimal sumPriceTaxTotalHK) {
        this.sumPriceTaxTotalHK = sumPriceTaxTotalHK;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the returned object also changes
     * this result's start date. The same holds for getEndDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Nothing checks that the start date falls before the end date, and either one may be null.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
