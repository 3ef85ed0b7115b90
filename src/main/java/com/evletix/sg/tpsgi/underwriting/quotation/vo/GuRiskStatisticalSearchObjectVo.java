/*
 * Carries a risk code and a statistical code as a serializable pair, both null until set; neither
 * setter trims, validates or rejects empty values.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

public class GuRiskStatisticalSearchObjectVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String riskCode;
    private String statisticalCode;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getStatisticalCode() {
        return statisticalCode;
    }

    public void setStatisticalCode(String statisticalCode) {
        this.statisticalCode = statisticalCode;
    }
}
