/*
 * Carries six properties with plain getters and setters and no other logic: innerProductCode,
 * planCode, subjectType and the three Boolean flags entryInd, validInd and defaultInd. Every
 * property starts as null, and nothing here requires any of them to be set.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class GgProdPlanSubjectReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String innerProductCode;

    private String planCode;

    private String subjectType;

    /**
     * Because the flags are Boolean wrappers, an unset flag stays null rather than false. Code
     * reading this object can therefore tell "not given" apart from an explicit false.
     */
    private Boolean entryInd;

    private Boolean validInd;

    private Boolean defaultInd;

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }
}
