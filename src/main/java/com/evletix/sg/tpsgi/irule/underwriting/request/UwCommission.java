/*
 * One commission line: a rate and an origin rate, the premium due, links through breakDownCode and
 * riskCode, a serialNo, plus a net percent and an auto-rate indicator.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwCommission implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * rate and originRate are separate fields; nothing here copies one into the other, so keeping
     * a starting value in originRate while rate changes is up to callers.
     */
    private BigDecimal rate;
    private String breakDownCode;
    private BigDecimal originRate;
    private String riskCode;
    /**
     * Text, unlike the BigDecimal rates, so a caller must parse it before doing arithmetic, and
     * parsing fails on non-numeric text.
     */
    private String commissionNetPercent;
    private BigDecimal premiumDue;
    /**
     * Boxed Integer that is null when unset; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer serialNo;
    private String rateAutoInd;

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

    public BigDecimal getOriginRate() {
        return originRate;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCommissionNetPercent() {
        return commissionNetPercent;
    }

    public void setCommissionNetPercent(String commissionNetPercent) {
        this.commissionNetPercent = commissionNetPercent;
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

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }
}
