/*
 * Holds five Boolean flags for a limit entry (display number, code, name, type and amount). Each
 * starts as TRUE and is exposed through plain getters and setters with no checks.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskLimitInfo implements Serializable {
    /**
     * Kept at 1L. Deserialising a stream that lacks one of these fields leaves that flag null, not
     * TRUE.
     */
    private static final long serialVersionUID = 1L;

    private Boolean displayNo = Boolean.TRUE;
    private Boolean limitCode = Boolean.TRUE;
    private Boolean limitName = Boolean.TRUE;
    private Boolean limitType = Boolean.TRUE;
    private Boolean limitAmount = Boolean.TRUE;

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getLimitCode() {
        return limitCode;
    }

    public void setLimitCode(Boolean limitCode) {
        this.limitCode = limitCode;
    }

    public Boolean getLimitName() {
        return limitName;
    }

    public void setLimitName(Boolean limitName) {
        this.limitName = limitName;
    }

    public Boolean getLimitType() {
        return limitType;
    }

    public void setLimitType(Boolean limitType) {
        this.limitType = limitType;
    }

    public Boolean getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Boolean limitAmount) {
        this.limitAmount = limitAmount;
    }
}
