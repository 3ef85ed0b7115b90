/*
 * Pairs an item detail code with a BigDecimal sumRate. Compare sumRate values with compareTo,
 * because equals also checks scale.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.math.BigDecimal;

public class UwQuotationCargoRate {
    private String itemDetailCode;
    private BigDecimal sumRate;

    public String getItemDetailCode() {
        return itemDetailCode;
    }

    public void setItemDetailCode(String itemDetailCode) {
        this.itemDetailCode = itemDetailCode;
    }

    public BigDecimal getSumRate() {
        return sumRate;
    }

    public void setSumRate(BigDecimal sumRate) {
        this.sumRate = sumRate;
    }
}
