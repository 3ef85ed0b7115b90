/*
 * Pairs a Double shortRate with two BigDecimal values, factorNu and factorDe, in a mutable
 * serializable bean. The class relates none of them, so each is set and read on its own and may be
 * null.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @ClassName: GuRuleShortRateVo
 */
public class GuRuleShortRateVo implements Serializable{
    private static final long serialVersionUID = 1L;
    private Double shortRate;
    private BigDecimal factorNu;
    private BigDecimal factorDe;
    
    public Double getShortRate() {
        return shortRate;
    }
    public void setShortRate(Double shortRate) {
        this.shortRate = shortRate;
    }
    public BigDecimal getFactorNu() {
        return factorNu;
    }
    public void setFactorNu(BigDecimal factorNu) {
        this.factorNu = factorNu;
    }
    public BigDecimal getFactorDe() {
        return factorDe;
    }
    public void setFactorDe(BigDecimal factorDe) {
        this.factorDe = factorDe;
    }
}
