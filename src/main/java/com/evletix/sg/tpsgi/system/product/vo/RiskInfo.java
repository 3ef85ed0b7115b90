/*
 * Keeps eight Boolean flags for a risk entry in two groups: identification and text items (code,
 * name, text, text code), then amount-related items (sum-insured currency, exchange rates, number
 * of risks). Every flag defaults to TRUE, and each accessor pair simply reads or replaces its
 * field.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean riskCode = Boolean.TRUE; // 风险代码
    private Boolean riskName = Boolean.TRUE;// 风险名称
    private Boolean riskText = Boolean.TRUE;// 风险文本
    private Boolean riskTextCode = Boolean.TRUE; // 风险文本代码

    /**
     * This siCurrency is separate from the field of the same name in RiInwardInfo; the two classes
     * share no state.
     */
    private Boolean siCurrency = Boolean.TRUE; // 保险金额货币
    private Boolean exchangeRate = Boolean.TRUE; // SI Currency ex Rate
    private Boolean noOfRisk = Boolean.TRUE; // 风险份数
    private Boolean exchangeRateToBill = Boolean.TRUE; // SI Currency ex Rate To Bill Currency

    public Boolean getRiskName() {
        return riskName;
    }

    public void setRiskName(Boolean riskName) {
        this.riskName = riskName;
    }

    public Boolean getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(Boolean riskCode) {
        this.riskCode = riskCode;
    }

    public Boolean getRiskText() {
        return riskText;
    }

    public void setRiskText(Boolean riskText) {
        this.riskText = riskText;
    }

    public Boolean getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(Boolean riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public Boolean getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(Boolean siCurrency) {
        this.siCurrency = siCurrency;
    }

    public Boolean getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Boolean exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Boolean getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Boolean noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    public Boolean getExchangeRateToBill() {
        return exchangeRateToBill;
    }

    /**
     * Accepts null as well as TRUE or FALSE, and nothing here maps a null back to the TRUE
     * default.
     */
    public void setExchangeRateToBill(Boolean exchangeRateToBill) {
        this.exchangeRateToBill = exchangeRateToBill;
    }
}
