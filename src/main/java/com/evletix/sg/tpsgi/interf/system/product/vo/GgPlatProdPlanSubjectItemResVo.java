/*
 * Holds the same five string codes as GgPlatProdPlanSubjectItemReqVo, plus an order number, a
 * default flag and two display strings, in a plain serializable bean with no logic. Every field
 * starts null, and each getter returns what its setter stored.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlatProdPlanSubjectItemResVo implements Serializable {
    private static final long        serialVersionUID = 1L;

    private String innerProductCode;
    private String planCode;
    private String riskCode;
    private String itemCode;
    private String subjectItemType;
    /**
     * Boxed Integer, so a null displayNo has no place in an int sort; code that orders rows by it
     * must handle null before unboxing or comparing.
     */
    private Integer displayNo;
    /**
     * Boxed Boolean with three states (true, false, null); unboxing an unset value throws
     * NullPointerException.
     */
    private Boolean defaultInd;
    private String subjectItemName;
    private String subjectItemTypeDesc;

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

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public String getSubjectItemTypeDesc() {
        return subjectItemTypeDesc;
    }

    public void setSubjectItemTypeDesc(String subjectItemTypeDesc) {
        this.subjectItemTypeDesc = subjectItemTypeDesc;
    }
}
