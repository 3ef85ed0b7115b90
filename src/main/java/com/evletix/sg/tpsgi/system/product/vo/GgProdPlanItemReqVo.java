/*
 * Bundles request values: single item, inner product, plan and risk codes, three Boolean switches
 * for default, entry and valid, and lists of inner product and item codes, all set and read
 * through plain accessors with no checks.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.List;

public class GgProdPlanItemReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private String innerProductCode;

    private String planCode;

    private String riskCode;

    /**
     * The three Boolean switches are null until set, so an unset switch stays distinct from an
     * explicit false.
     */
    private Boolean defaultInd;

    private Boolean entryInd;

    private Boolean validInd;

    /**
     * The list setters store the caller's list reference and the getters return that same list, so
     * later changes to it by either side show up here. An unset list stays null, not empty, so
     * check for null before iterating.
     */
    private List<String> innerProductCodeList;

    private List<String> itemCodeList;

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
