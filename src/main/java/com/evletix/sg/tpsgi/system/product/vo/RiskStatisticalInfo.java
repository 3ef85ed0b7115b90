/*
 * Holds four Boolean flags for a statistical entry (code, value, value description and name), each
 * starting as TRUE. The accessors only read and replace them.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskStatisticalInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field set matches StatisticalInfo one for one, but the two are distinct types, so one
     * cannot be passed where the other is expected.
     */
    private Boolean statisticalCode = Boolean.TRUE;
    private Boolean value = Boolean.TRUE;
    private Boolean valueDesc = Boolean.TRUE;
    private Boolean statisticalName = Boolean.TRUE;

    public Boolean getStatisticalCode() {
        return statisticalCode;
    }

    public void setStatisticalCode(Boolean statisticalCode) {
        this.statisticalCode = statisticalCode;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public Boolean getValueDesc() {
        return valueDesc;
    }

    public void setValueDesc(Boolean valueDesc) {
        this.valueDesc = valueDesc;
    }

    public Boolean getStatisticalName() {
        return statisticalName;
    }

    public void setStatisticalName(Boolean statisticalName) {
        this.statisticalName = statisticalName;
    }
}
