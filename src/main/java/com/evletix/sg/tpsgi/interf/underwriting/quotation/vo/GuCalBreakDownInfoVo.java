/*
 * Holds one line of a premium breakdown: a display position, a breakdown code and name, and the
 * premium due for that line, set and read through plain accessors.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.math.BigDecimal;

public class GuCalBreakDownInfoVo {
    private static final long serialVersionUID = 1L;

    private Integer displayNo;
    /**
     * 分解保费代码
     */
    private String breakDownCode;
    /**
     * 分解保费名称
     */
    private String breakDownName;
    /**
     * 应收保费
     */
    private java.math.BigDecimal premiumDue;

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are not equal under equals; compare premium
     * values with compareTo, which treats them as equal.
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }
}
