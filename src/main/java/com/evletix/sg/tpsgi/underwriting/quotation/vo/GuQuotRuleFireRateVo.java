/*
 * A serializable bean that holds a rate, two method codes and a lower and an upper bound. It
 * stores these values only and applies none of them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuQuotRuleFireRateVo implements Serializable {

    /**
     * The UID is fixed, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6939471586763401379L;

    private BigDecimal rate;

    private String rateMethod;

    private String gapMethod;

    /**
     * minAp and maxAp are set independently. Nothing here stops minAp from exceeding maxAp or
     * either one from being null.
     */
    private BigDecimal minAp;

    private BigDecimal maxAp;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getRateMethod() {
        return rateMethod;
    }

    public void setRateMethod(String rateMethod) {
        this.rateMethod = rateMethod;
    }

    public String getGapMethod() {
        return gapMethod;
    }

    public void setGapMethod(String gapMethod) {
        this.gapMethod = gapMethod;
    }

    public BigDecimal getMinAp() {
        return minAp;
    }

    public void setMinAp(BigDecimal minAp) {
        this.minAp = minAp;
    }

    public BigDecimal getMaxAp() {
        return maxAp;
    }

    public void setMaxAp(BigDecimal maxAp) {
        this.maxAp = maxAp;
    }
}
