/*
 * Carries five string codes that identify a subject item, with plain getters and setters, no
 * logic, and every field null until set.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

/**
 * Its five fields match the first five of GgPlatProdPlanSubjectItemResVo in name and type, so
 * values can be copied between the two field by field.
 */
public class GgPlatProdPlanSubjectItemReqVo implements Serializable {
    private static final long        serialVersionUID = 1L;

    private String innerProductCode;
    private String planCode;
    private String riskCode;
    private String itemCode;
    private String subjectItemType;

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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }
}
