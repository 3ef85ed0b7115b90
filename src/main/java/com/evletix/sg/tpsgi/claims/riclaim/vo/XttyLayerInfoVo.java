/*
 * Holds the same layerno, excessloss and contquota values as XttyLayerInfo, plus a ttyCode. It
 * neither implements Serializable nor extends that class, so moving data between the two means
 * copying each field.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.math.BigDecimal;

public class XttyLayerInfoVo {

    protected String ttyCode;
    /**
     * layerno is text, so ordering with String.compareTo puts "10" before "2".
     */
    protected String layerno;
    protected BigDecimal excessloss;
    protected BigDecimal contquota;

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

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
