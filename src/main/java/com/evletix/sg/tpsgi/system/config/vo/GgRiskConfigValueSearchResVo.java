/*
 * Carries one row returned by a risk configuration value search: its identifier, inner product
 * code, value and description, a validity window given by two dates, and a validity flag. Unlike
 * the matching request object, it has no configuration code field.
 */
package com.evletix.sg.tpsgi.system.config.vo;

import java.util.Date;

public class GgRiskConfigValueSearchResVo {

    private static final long serialVersionUID = 1L;

    private String riskConfigValueId;

    private String innerProductCode;

    private String configValue;

    private String configValueDesc;

    /**
     * validDate and invalidDate are independent Date fields; nothing here keeps the first before
     * the second or requires either to be set.
     */
    private Date validDate;

    private Date invalidDate;

    private Boolean validInd;

    public String getRiskConfigValueId() {
        return riskConfigValueId;
    }

    public void setRiskConfigValueId(String riskConfigValueId) {
        this.riskConfigValueId = riskConfigValueId;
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

    public String getConfigValueDesc() {
        return configValueDesc;
    }

    public void setConfigValueDesc(String configValueDesc) {
        this.configValueDesc = configValueDesc;
    }

    /**
     * The Date getters and setters pass the same mutable Date object through, so changing a
     * returned Date changes this row.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
