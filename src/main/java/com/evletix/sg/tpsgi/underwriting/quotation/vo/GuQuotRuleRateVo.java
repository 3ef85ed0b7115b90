/*
 * A serializable bean that combines, in one object, the rate, method, premium and excess fields of
 * the fire and marine rate VOs with base, increment and range values. It performs no calculation:
 * each getter returns its field unchanged and each setter overwrites it. The values are only as
 * consistent as the code that fills them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuQuotRuleRateVo implements Serializable {

    private static final long serialVersionUID = -2462902762783522667L;

    private BigDecimal baseAp;

    private BigDecimal baseSi;

    /**
     * appInc, apvInc and siInc are separate values, and none of them is derived from baseAp or
     * baseSi.
     */
    private BigDecimal appInc;

    private BigDecimal apvInc;

    private BigDecimal siInc;

    /**
     * The property is named minAP (and maxAP below), which differs in case from minAp and maxAp in
     * GuQuotRuleFireRateVo. Copying between the two classes by JavaBeans property name therefore
     * will not carry these bounds across.
     */
    private BigDecimal minAP;

    private BigDecimal maxAP;

    /**
     * minSi and maxSi carry no ordering check, like minAP and maxAP. Either may be null, or the
     * minimum may exceed the maximum.
     */
    private BigDecimal minSi;

    private BigDecimal maxSi;

    private BigDecimal rate;

    private String rateMethod;

    private String gapMethod;

    /**
     * premium and excess sit alongside rate with no rule here choosing between a flat premium and
     * a rated one.
     */
    private BigDecimal premium;

    private BigDecimal excess;

    public BigDecimal getBaseAp() {
        return baseAp;
    }

    public void setBaseAp(BigDecimal baseAp) {
        this.baseAp = baseAp;
    }

    public BigDecimal getBaseSi() {
        return baseSi;
    }

    public void setBaseSi(BigDecimal baseSi) {
        this.baseSi = baseSi;
    }

    public BigDecimal getAppInc() {
        return appInc;
    }

    public void setAppInc(BigDecimal appInc) {
        this.appInc = appInc;
    }

    public BigDecimal getApvInc() {
        return apvInc;
    }

    public void setApvInc(BigDecimal apvInc) {
        this.apvInc = apvInc;
    }

    public BigDecimal getSiInc() {
        return siInc;
    }

    public void setSiInc(BigDecimal siInc) {
        this.siInc = siInc;
    }

    public BigDecimal getMinAP() {
        return minAP;
    }

    public void setMinAP(BigDecimal minAP) {
        this.minAP = minAP;
    }

    public BigDecimal getMaxAP() {
        return maxAP;
    }

    public void setMaxAP(BigDecimal maxAP) {
        this.maxAP = maxAP;
    }

    public BigDecimal getMinSi() {
        return minSi;
    }

    public void setMinSi(BigDecimal minSi) {
        this.minSi = minSi;
    }

    public BigDecimal getMaxSi() {
        return maxSi;
    }

    public void setMaxSi(BigDecimal maxSi) {
        this.maxSi = maxSi;
    }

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

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getExcess() {
        return excess;
    }

    public void setExcess(BigDecimal excess) {
        this.excess = excess;
    }
}
