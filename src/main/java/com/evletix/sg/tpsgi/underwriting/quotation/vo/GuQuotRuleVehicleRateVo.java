/*
 * Serializable bean that only stores nine BigDecimal values through plain getter and setter pairs,
 * with no arithmetic, validation or defaults. Every field is null until its setter runs, so
 * callers must handle null before doing BigDecimal arithmetic on any value.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuQuotRuleVehicleRateVo implements Serializable {


    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -2462902762783511557L;

    private BigDecimal baseAp;

    private BigDecimal baseSi;

    private BigDecimal appInc;

    private BigDecimal apvInc;

    private BigDecimal siInc;

    /**
     * minAP/maxAP and minSi/maxSi are each set independently, so nothing here keeps a minimum at
     * or below its maximum. Compare these values with compareTo, because BigDecimal.equals treats
     * 5.0 and 5.00 as unequal.
     */
    private BigDecimal minAP;

    private BigDecimal maxAP;

    private BigDecimal minSi;

    private BigDecimal maxSi;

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
}
