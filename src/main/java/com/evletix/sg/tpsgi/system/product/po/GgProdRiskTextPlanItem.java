/*
 * Groups an identifier, the inner product, plan, risk, item and text codes with flags and amounts
 * for entry, display and insured-amount editing, in a mutable bean read and written through plain
 * getters and setters. Every field is a wrapper or reference type, so each stays null until its
 * setter runs, and no setter checks, converts or copies its argument. No call order is required,
 * and the serialVersionUID lets instances go through Java serialization.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdRiskTextPlanItem implements Serializable {

    /**
     * String identifier that nothing in this class generates or checks, so it is null until set.
     */
    private String prodRiskTextPlanItemId;
    private String innerProductCode;
    private String planCode;
    private String riskCode;
    private String itemCode;
    private String textCode;
    /**
     * The Boolean indicators are wrapper objects with three states: true, false and null. Unboxing
     * a null one into a boolean, as in if (item.getEntryInd()), throws NullPointerException, so
     * callers should test with Boolean.TRUE.equals(...).
     */
    private Boolean entryInd;
    private Boolean insuredDispInd;
    private Boolean quantityDispInd;
    /**
     * BigDecimal.equals compares scale as well as value, so 100.0 and 100.00 are not equal.
     * Compare insured amounts with compareTo, which returns 0 for that pair.
     */
    private BigDecimal defaultInsured;
    private Boolean insuredModifyInd;
    /**
     * The lower and upper insured amounts are stored independently, and no code in this class
     * compares them with each other or with defaultInsured.
     */
    private BigDecimal minInsured;
    private BigDecimal maxInsured;
    private Boolean defaultInd;
    /**
     * Integer, so a null display number must be handled before sorting or unboxing.
     */
    private Integer displayNo;
    /**
     * The Date fields are mutable objects stored by reference. The setters keep the caller's
     * instance and the getters hand it back, so calling setTime on either changes this bean's
     * value.
     */
    private Date validDate;
    private Date invalidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private String flag;
    private Boolean calculateInd;
    private Boolean quantityModifyInd;

    /**
     * Fixed stream version for Java serialization. Keeping it at 1L lets serialized instances load
     * after fields are added, while changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getProdRiskTextPlanItemId() {
        return prodRiskTextPlanItemId;
    }

    public void setProdRiskTextPlanItemId(String prodRiskTextPlanItemId) {
        this.prodRiskTextPlanItemId = prodRiskTextPlanItemId;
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

    public String getTextCode() {
        return textCode;
    }

    public void setTextCode(String textCode) {
        this.textCode = textCode;
    }

    /**
     * Getters for Boolean-wrapper fields use the get prefix. JavaBeans introspection recognizes
     * the is prefix only for primitive boolean, so renaming these to isX would hide the properties
     * from bean tools.
     */
    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public Boolean getInsuredDispInd() {
        return insuredDispInd;
    }

    public void setInsuredDispInd(Boolean insuredDispInd) {
        this.insuredDispInd = insuredDispInd;
    }

    public Boolean getQuantityDispInd() {
        return quantityDispInd;
    }

    public void setQuantityDispInd(Boolean quantityDispInd) {
        this.quantityDispInd = quantityDispInd;
    }

    public BigDecimal getDefaultInsured() {
        return defaultInsured;
    }

    public void setDefaultInsured(BigDecimal defaultInsured) {
        this.defaultInsured = defaultInsured;
    }

    public Boolean getInsuredModifyInd() {
        return insuredModifyInd;
    }

    public void setInsuredModifyInd(Boolean insuredModifyInd) {
        this.insuredModifyInd = insuredModifyInd;
    }

    public BigDecimal getMinInsured() {
        return minInsured;
    }

    public void setMinInsured(BigDecimal minInsured) {
        this.minInsured = minInsured;
    }

    public BigDecimal getMaxInsured() {
        return maxInsured;
    }

    public void setMaxInsured(BigDecimal maxInsured) {
        this.maxInsured = maxInsured;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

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

    public Boolean getCalculateInd() {
        return calculateInd;
    }

    public void setCalculateInd(Boolean calculateInd) {
        this.calculateInd = calculateInd;
    }

    public Boolean getQuantityModifyInd() {
        return quantityModifyInd;
    }

    public void setQuantityModifyInd(Boolean quantityModifyInd) {
        this.quantityModifyInd = quantityModifyInd;
    }
}
