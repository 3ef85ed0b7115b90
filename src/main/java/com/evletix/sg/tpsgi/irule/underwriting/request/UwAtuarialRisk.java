/*
 * Holds five BigDecimal figures for a risk: aRPremium, an expected commission rate and premium,
 * and a quoted commission rate and premium.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwAtuarialRisk implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Its accessors keep the field's lowercase first letter, getaRPremium and setaRPremium,
     * instead of capitalizing it.
     */
    private BigDecimal aRPremium;

    /**
     * Compare these values with compareTo, because BigDecimal.equals also compares scale and
     * treats 0.10 and 0.1 as different.
     */
    private BigDecimal expectCommRate;

    private BigDecimal expectPremium;

    private BigDecimal quoteCommRate;

    private BigDecimal quotePremium;

    public BigDecimal getaRPremium() {
        return aRPremium;
    }

    public void setaRPremium(BigDecimal aRPremium) {
        this.aRPremium = aRPremium;
    }

    public BigDecimal getExpectCommRate() {
        return expectCommRate;
    }

    public void setExpectCommRate(BigDecimal expectCommRate) {
        this.expectCommRate = expectCommRate;
    }

    public BigDecimal getExpectPremium() {
        return expectPremium;
    }

    public void setExpectPremium(BigDecimal expectPremium) {
        this.expectPremium = expectPremium;
    }

    public BigDecimal getQuoteCommRate() {
        return quoteCommRate;
    }

    public void setQuoteCommRate(BigDecimal quoteCommRate) {
        this.quoteCommRate = quoteCommRate;
    }

    public BigDecimal getQuotePremium() {
        return quotePremium;
    }

    public void setQuotePremium(BigDecimal quotePremium) {
        this.quotePremium = quotePremium;
    }
}
