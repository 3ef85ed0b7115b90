/*
 * Holds one layerno string and two BigDecimal amounts, excessloss and contquota, as a Serializable
 * bean with plain getters and setters.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XttyLayerInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The fields are protected, so subclasses and classes in this package can read or change them
     * without going through the setters.
     */
    protected String layerno;
    protected BigDecimal excessloss;
    protected BigDecimal contquota;

    public String getLayerno() {
        return layerno;
    }

    public void setLayerno(String layerno) {
        this.layerno = layerno;
    }

    public BigDecimal getExcessloss() {
        return excessloss;
    }

    public void setExcessloss(BigDecimal excessloss) {
        this.excessloss = excessloss;
    }

    public BigDecimal getContquota() {
        return contquota;
    }

    public void setContquota(BigDecimal contquota) {
        this.contquota = contquota;
    }
}
