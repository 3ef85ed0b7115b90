/*
 * Groups three BigDecimal totals, named as sums of expected premium, risk cost and expected
 * commission rate, in a plain bean whose fields start null. Nothing here computes them, so whoever
 * fills the bean decides how each sum is formed.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.math.BigDecimal;

public class GuStatisticalCarPricingSumVo {
    private static final long serialVersionUID = 1L;

    private BigDecimal sumExpectPremium;

    private BigDecimal sumPolicRiskCost;

    private BigDecimal sumExpectCommRate;

    public BigDecimal getSumExpectPremium() {
        return sumExpectPremium;
    }

    public void setSumExpectPremium(BigDecimal sumExpectPremium) {
        this.sumExpectPremium = sumExpectPremium;
    }

    public BigDecimal getSumPolicRiskCost() {
        return sumPolicRiskCost;
    }

    public void setSumPolicRiskCost(BigDecimal sumPolicRiskCost) {
        this.sumPolicRiskCost = sumPolicRiskCost;
    }

    public BigDecimal getSumExpectCommRate() {
        return sumExpectCommRate;
    }

    public void setSumExpectCommRate(BigDecimal sumExpectCommRate) {
        this.sumExpectCommRate = sumExpectCommRate;
    }
}
