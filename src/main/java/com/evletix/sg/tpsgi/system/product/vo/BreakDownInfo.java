/*
 * Keeps eight independent Boolean switches, each starting as true and reached through its own
 * getter and setter, with no logic linking them; rate, gap and premiumDue each have a companion
 * flag ending in AutoInd.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * With the UID pinned at 1, a field left out of an older stream comes back null rather than true,
 * since field initializers do not run on deserialization.
 */
public class BreakDownInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean breakDownCode = true;

    private Boolean breakDownName = true;

    /**
     * rateAutoInd and rate are stored separately, so setting rateAutoInd false leaves rate
     * unchanged; the gap and premiumDue pairs behave the same way.
     */
    private Boolean rateAutoInd = true;

    private Boolean rate = true;

    private Boolean gapAutoInd = true;

    private Boolean gap = true;

    private Boolean premiumDueAutoInd = true;

    private Boolean premiumDue = true;

    public Boolean getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(Boolean breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public Boolean getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(Boolean breakDownName) {
        this.breakDownName = breakDownName;
    }

    public Boolean getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(Boolean rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * Returns the stored wrapper, so a caller must handle null before unboxing it to boolean.
     */
    public Boolean getRate() {
        return rate;
    }

    public void setRate(Boolean rate) {
        this.rate = rate;
    }

    public Boolean getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(Boolean gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public Boolean getGap() {
        return gap;
    }

    public void setGap(Boolean gap) {
        this.gap = gap;
    }

    public Boolean getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(Boolean premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public Boolean getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(Boolean premiumDue) {
        this.premiumDue = premiumDue;
    }

}
