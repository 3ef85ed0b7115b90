/*
 * Holds four Boolean flags for a statistical entry's code, value, value description and name. Each
 * starts as TRUE and is read or replaced through plain accessors.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class StatisticalInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Same fields as RiskStatisticalInfo, but no shared type or state links the two classes.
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
