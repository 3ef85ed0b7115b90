/*
 * Carries one plan item's settings as a serializable bean. Codes place the item under a product,
 * plan and risk, and Boolean switches, insured-amount bounds, a validity window, audit stamps and
 * descriptive item and subject text sit alongside them. Every accessor reads or writes only its
 * own field, with no validation, defaulting or copying, so a caller gets back exactly what was
 * last set, null included. It holds the same properties, with the same names and types, as
 * GgProdPlanItemVo apart from that class's itemCodeList, so values can be moved between the two by
 * matching getter and setter names.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals or hashCode is overridden, so two instances holding identical values are still unequal
 * and count as different keys in sets and maps.
 */
public class GgProdPlanItemResVo implements Serializable {
    /**
     * The identifier is a String that nothing here generates or checks, so it stays null until a
     * caller sets it.
     */
    private String prodPlanItemId;

    private String innerProductCode;

    private String planCode;

    private String riskCode;

    private String itemCode;

    /**
     * Every switch here is a Boolean wrapper, not a primitive, so it starts as null and can be
     * returned as null; unboxing it directly, as in an if test, throws NullPointerException, so
     * check for null or compare with Boolean.TRUE.
     */
    private Boolean entryInd;

    private Boolean insuredDispInd;

    private Boolean quantityDispInd;

    /**
     * Insured amounts use BigDecimal to avoid binary rounding; compare them with compareTo rather
     * than equals, because equals also weighs scale and treats 100 and 100.00 as different.
     */
    private BigDecimal defaultInsured;

    private Boolean insuredModifyInd;

    /**
     * No setter checks that minInsured does not exceed maxInsured or that defaultInsured lies
     * between them, so any such rule has to be applied by the caller.
     */
    private BigDecimal minInsured;

    private BigDecimal maxInsured;

    private Boolean defaultInd;

    private Integer displayNo;

    /**
     * validDate and invalidDate are stored without being compared, so nothing ensures the first
     * comes before the second, and either may be null.
     */
    private Date validDate;

    private Date invalidDate;

    /**
     * Date getters return the stored object itself and setters keep the caller's object, so
     * mutating a returned or passed-in Date changes this bean's value too.
     */
    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;

    private Boolean allowNew;

    private Boolean calculateInd;

    private Boolean quantityModifyInd;

    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed; Java serialization matches fields by name and leaves ones absent from the stream at
     * null, so change it only when old streams must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * itemName, itemDesc and the two subject fields are set independently of itemCode, and nothing
     * here keeps them in step with it.
     */
    private String itemName;
    private String itemDesc;
    private String subjectItemType;
    private String subjectItemName;
    private Boolean kindInd;

    private Boolean itemValueDispInd;

    private Boolean allowSumInsuredZeroInd;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    /**
     * This setter sits apart from getItemDesc, but the pair still forms the itemDesc bean
     * property, because property discovery goes by method name, not position.
     */
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getProdPlanItemId() {
        return prodPlanItemId;
    }

    public void setProdPlanItemId(String prodPlanItemId) {
        this.prodPlanItemId = prodPlanItemId;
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

    public Boolean getAllowNew() {
        return allowNew;
    }

    public void setAllowNew(Boolean allowNew) {
        this.allowNew = allowNew;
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

    public Boolean getKindInd() {
        return kindInd;
    }

    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    public Boolean getItemValueDispInd() {
        return itemValueDispInd;
    }

    public void setItemValueDispInd(Boolean itemValueDispInd) {
        this.itemValueDispInd = itemValueDispInd;
    }

    public Boolean getAllowSumInsuredZeroInd() {
        return allowSumInsuredZeroInd;
    }

    public void setAllowSumInsuredZeroInd(Boolean allowSumInsuredZeroInd) {
        this.allowSumInsuredZeroInd = allowSumInsuredZeroInd;
    }
}
