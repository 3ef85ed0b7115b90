/*
 * Carries the codes and switches that pick out a plan risk (product, risk and plan codes, subject
 * type, and default and entry switches) as a serializable bean whose accessors set and return
 * fields unchecked.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class GgProdPlanRiskReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 险种代码
     */
    private String innerProductCode;

    private String riskCode;

    private String planCode;

    private String subjectType;

    /**
     * defaultInd and entryInd are Boolean wrappers left null when not set, so check for null
     * before unboxing them or a NullPointerException follows.
     */
    private Boolean defaultInd;

    private Boolean entryInd;

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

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

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

}
