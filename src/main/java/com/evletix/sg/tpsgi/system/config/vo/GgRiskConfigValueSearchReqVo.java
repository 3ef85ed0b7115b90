/*
 * Holds search criteria for risk configuration values: a configuration code, an inner product
 * code, a value text and a validity flag, each exposed through plain accessors.
 */
package com.evletix.sg.tpsgi.system.config.vo;

import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

public class GgRiskConfigValueSearchReqVo {

    private static final long serialVersionUID = 1L;

    /**
     * Only configCode and configValue carry FuzzyQueryField; innerProductCode and validInd do not.
     */
    @FuzzyQueryField
    private String configCode;

    private String innerProductCode;

    @FuzzyQueryField
    private String configValue;

    /**
     * validInd is a Boolean wrapper, so it can be left null as well as set to true or false.
     */
    private Boolean validInd;

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
