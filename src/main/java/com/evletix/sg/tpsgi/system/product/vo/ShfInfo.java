/*
 * Holds fourteen Boolean flags for a Shf entry: twelve for data items such as named basis, worker
 * count, risk category, identification number and the short-rate and premium-due items, and two
 * for the delete and add buttons. Every flag starts as TRUE, and the accessors only read or
 * replace them, so no rule linking one flag to another is enforced here.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class ShfInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean namedBasis = Boolean.TRUE; // 指名基础
    private Boolean noOfWorker = Boolean.TRUE; // 工人人数
    private Boolean remark = Boolean.TRUE; // 备注
    /**
     * riskCategory and claimsExperience share names with fields in RiskCategoryInfo, but they are
     * held independently in this class.
     */
    private Boolean riskCategory = Boolean.TRUE; // 风险类别
    private Boolean claimsExperience = Boolean.TRUE; // 理赔经验
    private Boolean unitGap = Boolean.TRUE;
    private Boolean displayNo = Boolean.TRUE;// 显示顺序
    private Boolean name = Boolean.TRUE;// 名称
    private Boolean identificationNo = Boolean.TRUE;// 身份证件号
    private Boolean shortRateInd = Boolean.TRUE;// 短期费率标志
    /**
     * premiumDueAutoInd and premiumDue are separate flags. Setting one to FALSE leaves the other
     * unchanged, so callers must set both when the two need to agree.
     */
    private Boolean premiumDueAutoInd = Boolean.TRUE;// PD自动计算
    private Boolean premiumDue = Boolean.TRUE; // 应缴保费

    /**
     * The two button flags sit beside the data flags, default to TRUE the same way, and are
     * serialised with the rest.
     */
    private Boolean deleteBtn = Boolean.TRUE;//删除按钮
    private Boolean addBtn = Boolean.TRUE;//新增按钮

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

    public Boolean getNamedBasis() {
        return namedBasis;
    }

    public void setNamedBasis(Boolean namedBasis) {
        this.namedBasis = namedBasis;
    }

    public Boolean getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(Boolean noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(Boolean unitGap) {
        this.unitGap = unitGap;
    }

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getName() {
        return name;
    }

    public void setName(Boolean name) {
        this.name = name;
    }

    public Boolean getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(Boolean identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Boolean getShortRateInd() {
        return shortRateInd;
    }

    public void setShortRateInd(Boolean shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    public Boolean getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(Boolean premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public Boolean getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(Boolean premiumDue) {
        this.premiumDue = premiumDue;
    }

    public Boolean getDeleteBtn() {
        return deleteBtn;
    }

    public void setDeleteBtn(Boolean deleteBtn) {
        this.deleteBtn = deleteBtn;
    }

    public Boolean getAddBtn() {
        return addBtn;
    }

    /**
     * A plain setter that accepts and stores null.
     */
    public void setAddBtn(Boolean addBtn) {
        this.addBtn = addBtn;
    }
}
