/*
 * Carries one plan item's settings, with the same properties as GgProdPlanItemResVo plus
 * itemCodeList, a list of item codes that one instance holds beside its own itemCode. Its
 * accessors assign and return fields directly, with no validation, defaults or copies, so null,
 * duplicate or out-of-range values pass through untouched. Because the other property names and
 * types match GgProdPlanItemResVo one for one, values can be copied across by name, and the list
 * is simply left behind when copying to that class.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No equals or hashCode is overridden, so instances compare by identity, and two beans with equal
 * values are distinct in sets and maps.
 */
public class GgProdPlanItemVo implements Serializable {
    /**
     * prodPlanItemId is a String here as in GgProdPlanItemResVo, so the identifier copies between
     * the two without conversion.
     */
    private String prodPlanItemId;

    private String innerProductCode;

    private String planCode;

    private String riskCode;

    private String itemCode;

    /**
     * Switches are Boolean wrappers that start as null; unboxing one in a condition without a null
     * check throws NullPointerException.
     */
    private Boolean entryInd;

    private Boolean insuredDispInd;

    private Boolean quantityDispInd;

    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals, which would treat
     * 100 and 100.00 as unequal because of scale.
     */
    private BigDecimal defaultInsured;

    private Boolean insuredModifyInd;

    /**
     * Setters do not check that minInsured is at most maxInsured or that defaultInsured falls
     * between them; callers must apply such bounds.
     */
    private BigDecimal minInsured;

    private BigDecimal maxInsured;

    private Boolean defaultInd;

    private Integer displayNo;

    /**
     * Nothing here compares validDate with invalidDate, so either may be null and their order is
     * not enforced.
     */
    private Date validDate;

    private Date invalidDate;

    /**
     * Dates are kept and returned as the same objects, so mutating a Date after setting or getting
     * it changes this bean.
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

    private Boolean kindInd;

    private Boolean itemValueDispInd;

    private Boolean allowSumInsuredZeroInd;


    /**
     * serialVersionUID is 1L in both this class and GgProdPlanItemResVo, but the two are distinct
     * classes, so the shared value does not let one deserialize as the other.
     */
    private static final long serialVersionUID = 1L;

    private String itemName;
    private String itemDesc;
    private String subjectItemType;
    private String subjectItemName;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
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

    /**
     * A List field is serialized only if the list assigned at runtime is itself serializable, as
     * ArrayList is; a non-serializable list makes serializing this bean fail with
     * NotSerializableException.
     */
    private List<String> itemCodeList;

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

    /**
     * The stored list itself is returned, so adding or removing codes through it changes this
     * bean; an unset list stays null rather than becoming empty.
     */
    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    /**
     * The caller's list is kept, not copied, so the caller's later changes show through here;
     * duplicates and null entries are kept as given.
     */
    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }
}
