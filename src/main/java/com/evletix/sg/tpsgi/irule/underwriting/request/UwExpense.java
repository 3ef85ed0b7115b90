/*
 * One expense line with the same rate, breakDownCode, premiumDue and serialNo fields as
 * UwCommission, but none of the commission-only ones.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwExpense implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal rate;
    private String breakDownCode;
    private BigDecimal premiumDue;
    /**
     * Integer, so it may be null; unboxing an unset value into an int throws NullPointerException.
     */
    private Integer serialNo;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }
}
