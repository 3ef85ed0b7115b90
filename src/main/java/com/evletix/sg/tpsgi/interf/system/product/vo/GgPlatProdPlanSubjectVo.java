/*
 * Holds two required codes and one optional type in a serializable bean without logic.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class GgPlatProdPlanSubjectVo implements Serializable {

    private static final long        serialVersionUID = 1L;

    @Valid
    @NotBlank
    private String innerProductCode;
    @Valid
    @NotBlank
    private String planCode;
    /**
     * This field has no constraint, so it may be null or blank even after validation passes.
     */
    private String subjectType;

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
}
