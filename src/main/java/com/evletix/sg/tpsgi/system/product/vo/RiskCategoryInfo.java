/*
 * Carries seven Boolean flags, one for each risk-category item from the category itself to the
 * geographical area description, and each starts as TRUE. Getters return and setters overwrite the
 * fields directly, and the instance is Serializable for transfer or storage.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskCategoryInfo implements Serializable {
    /**
     * Flags missing from a serialised stream read under this fixed value deserialise as null,
     * since field initialisers are skipped on deserialisation.
     */
    private static final long serialVersionUID = 1L;

    private Boolean riskCategory = Boolean.TRUE; // 风险类别
    private Boolean shoreInd = Boolean.TRUE; // 海上远洋风险
    private Boolean country = Boolean.TRUE; // 国家
    private Boolean claimsExperience = Boolean.TRUE; // 理赔经验
    private Boolean manualRenewInd = Boolean.TRUE; // 手工续保标识
    private Boolean geographicalArea = Boolean.TRUE; // 地区
    private Boolean geographicalAreaDesc = Boolean.TRUE; // 地区描述

    /**
     * Getters and setters are not in field order, but each pair touches only its own field, so
     * their order carries no meaning.
     */
    public Boolean getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(Boolean geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }

    public Boolean getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(Boolean shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Boolean getCountry() {
        return country;
    }

    public void setCountry(Boolean country) {
        this.country = country;
    }

    public Boolean getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(Boolean riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public Boolean getManualRenewInd() {
        return manualRenewInd;
    }

    public void setManualRenewInd(Boolean manualRenewInd) {
        this.manualRenewInd = manualRenewInd;
    }

    public Boolean getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(Boolean geographicalArea) {
        this.geographicalArea = geographicalArea;
    }
}
