/*
 * Holds twelve Boolean flags for a uom entry: display number, code, name, type, excess and limit
 * values, remark, description, currency, excess rate, condition and limit rate. Every flag starts
 * as TRUE; getters return the stored field and setters overwrite it without checks, and the class
 * is Serializable.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class UomInfo implements Serializable {
    /**
     * A serialised stream with no limitRate entry still loads under this value, but limitRate
     * comes back null rather than TRUE, because field initialisers are skipped on deserialisation.
     */
    private static final long serialVersionUID = 1L;

    private Boolean displayNo = Boolean.TRUE;
    private Boolean uomCode = Boolean.TRUE;
    private Boolean uomName = Boolean.TRUE;
    private Boolean uomType = Boolean.TRUE;
    private Boolean excessValue = Boolean.TRUE;
    private Boolean limitValue = Boolean.TRUE;
    private Boolean remark = Boolean.TRUE;

    private Boolean uomDesc = Boolean.TRUE;
    private Boolean currency = Boolean.TRUE;
    private Boolean excessRate = Boolean.TRUE;
    private Boolean uomCondition = Boolean.TRUE;
    /**
     * limitRate has no counterpart in RiskUomInfo, so code that copies flags between the two
     * classes has nowhere to take it from or put it.
     */
    private Boolean limitRate = Boolean.TRUE;

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getUomCode() {
        return uomCode;
    }

    public void setUomCode(Boolean uomCode) {
        this.uomCode = uomCode;
    }

    public Boolean getUomName() {
        return uomName;
    }

    public void setUomName(Boolean uomName) {
        this.uomName = uomName;
    }

    public Boolean getUomType() {
        return uomType;
    }

    public void setUomType(Boolean uomType) {
        this.uomType = uomType;
    }

    public Boolean getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(Boolean excessValue) {
        this.excessValue = excessValue;
    }

    public Boolean getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(Boolean limitValue) {
        this.limitValue = limitValue;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(Boolean uomDesc) {
        this.uomDesc = uomDesc;
    }

    public Boolean getCurrency() {
        return currency;
    }

    public void setCurrency(Boolean currency) {
        this.currency = currency;
    }

    public Boolean getExcessRate() {
        return excessRate;
    }

    public void setExcessRate(Boolean excessRate) {
        this.excessRate = excessRate;
    }

    public Boolean getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(Boolean uomCondition) {
        this.uomCondition = uomCondition;
    }

    public Boolean getLimitRate() {
        return limitRate;
    }

    /**
     * Accepts null, so callers that test this flag by unboxing must handle that case.
     */
    public void setLimitRate(Boolean limitRate) {
        this.limitRate = limitRate;
    }
}
