/*
 * Pairs a GcRiEventXTty reference with three layer values (layer number, excess loss and contract
 * quota), each stored and returned as given.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiEventXTty;

import java.math.BigDecimal;

public class EventXttyLayerInfo {
    /**
     * The fields are protected, so subclasses and classes in this package can read and change them
     * without going through the setters.
     */
    protected GcRiEventXTty gcRiEventXTty;

    //layer info
    protected String layerno;
    protected BigDecimal excessloss;
    protected BigDecimal contquota;

    public GcRiEventXTty getGcRiEventXTty() {
        return gcRiEventXTty;
    }

    public void setGcRiEventXTty(GcRiEventXTty gcRiEventXTty) {
        this.gcRiEventXTty = gcRiEventXTty;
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
