/*
 * Carries one subject item keyed by innerProductCode, planCode, riskCode and itemCode, together
 * with a type and its description, a display position, a default flag, a BigDecimal defaultInsured
 * amount, validity dates, and creator and updater fields. It is a plain mutable bean with one
 * getter and setter per field and no other behaviour. Nothing is initialised, so an instance that
 * has just been created returns null from every getter until a caller sets the property.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdPlanSubjectItemVo implements Serializable {
    private String prodPlanSubjectItemId;

    private String innerProductCode;

    private String planCode;

    private String riskCode;

    private String itemCode;

    /**
     * subjectItemType and subjectItemTypeDesc are independent strings. Setting the type does not
     * update the description, so a caller that changes one keeps the other consistent itself.
     */
    private String subjectItemType;

    /**
     * Integer, so null means no position has been set. Unboxing it for sorting or arithmetic
     * throws NullPointerException when it is null.
     */
    private Integer displayNo;

    /**
     * A Boolean wrapper, so null, false and true are three distinct states. Auto-unboxing null
     * throws NullPointerException.
     */
    private Boolean defaultInd;

    private Date validDate;

    private Date invalidDate;

    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String subjectItemName;

    private String subjectItemTypeDesc;

    /**
     * BigDecimal keeps its scale, so compare amounts with compareTo rather than equals. new
     * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false, while compareTo returns 0 for
     * the same pair.
     */
    private BigDecimal defaultInsured;

    private static final long serialVersionUID = 1L;

    public String getProdPlanSubjectItemId() {
        return prodPlanSubjectItemId;
    }

    public void setProdPlanSubjectItemId(String prodPlanSubjectItemId) {
        this.prodPlanSubjectItemId = prodPlanSubjectItemId;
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

    /**
     * The getter hands back the same mutable Date object that is stored, so changing the returned
     * Date also changes this bean. The same holds for invalidDate, createTime and updateTime.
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public BigDecimal getDefaultInsured() {
        return defaultInsured;
    }

    /**
     * Stores the given reference without checking sign or scale. Negative values or null are
     * accepted as they are.
     */
    public void setDefaultInsured(BigDecimal defaultInsured) {
        this.defaultInsured = defaultInsured;
    }
}
