/*
 * Holds an endorsement's effective date and type code.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.util.Date;

public class UwEndorHead implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The getter hands back this same mutable Date, so editing the returned object changes the
     * stored effective date.
     */
    private Date effectiveDate;
    private String endorType;

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEndorType() {
        return endorType;
    }

    public void setEndorType(String endorType) {
        this.endorType = endorType;
    }
}
