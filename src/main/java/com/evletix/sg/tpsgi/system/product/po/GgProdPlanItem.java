/*
 * Represents one row of the ggprodplanitem table, holding plan, risk and item codes alongside
 * display and entry flags and three insured amounts. MyBatis-Plus maps each field to its column
 * through the annotations, values are set and read through plain accessor pairs, and the class
 * keeps no other state. Nothing here relates fields to one another, such as keeping the default
 * insured amount between the minimum and maximum, and toString lists the values for logging.
 */
package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixes the mapped table name, so renaming the class does not change the table MyBatis-Plus reads
 * and writes.
 */
@TableName("ggprodplanitem")
public class GgProdPlanItem implements Serializable {
    /**
     * As a static field it is not mapped to any column. Keeping it at 1L keeps previously
     * serialized instances readable, while changing it makes reading them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The String primary key used by MyBatis-Plus by-id operations; for updateById it must be set
     * on the entity, or no row matches.
     */
    @TableId("prodplanitemid")
    private String prodPlanItemId;

    /**
     * Column names are spelled out because they are lowercase with no underscores, unlike the
     * default camel-case mapping, which would derive plan_code from planCode.
     */
    @TableField("innerproductcode")
    private String innerProductCode;

    @TableField("plancode")
    private String planCode;

    @TableField("riskcode")
    private String riskCode;

    @TableField("itemcode")
    private String itemCode;

    /**
     * This and the other Boolean flags are wrappers, so a NULL column arrives as null rather than
     * false, and testing one directly in a condition then throws NullPointerException.
     */
    @TableField("entryind")
    private Boolean entryInd;

    @TableField("insureddispind")
    private Boolean insuredDispInd;

    @TableField("quantitydispind")
    private Boolean quantityDispInd;

    /**
     * defaultInsured, minInsured and maxInsured are BigDecimal so amounts keep their exact value
     * and scale. Compare them with compareTo, since equals treats 1000 and 1000.00 as different.
     * No code here ensures that minInsured is at most defaultInsured and defaultInsured at most
     * maxInsured, as in 500 <= 1000 <= 5000.
     */
    @TableField("defaultinsured")
    private BigDecimal defaultInsured;

    @TableField("insuredmodifyind")
    private Boolean insuredModifyInd;

    @TableField("mininsured")
    private BigDecimal minInsured;

    @TableField("maxinsured")
    private BigDecimal maxInsured;

    @TableField("defaultind")
    private Boolean defaultInd;

    /**
     * displayNo is an Integer that may be null, so a sort that unboxes it throws
     * NullPointerException unless the comparator handles nulls.
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * Nothing in this entity checks that validDate comes before invalidDate, or that either is
     * set.
     */
    @TableField("validdate")
    private Date validDate;

    @TableField("invaliddate")
    private Date invalidDate;

    /**
     * The audit columns carry no fill setting in their annotations, so MyBatis-Plus leaves them as
     * the caller set them.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("validind")
    private Boolean validInd;

    @TableField("remark")
    private String remark;

    @TableField("flag")
    private String flag;

    @TableField("allownew")
    private Boolean allowNew;

    @TableField("calculateind")
    private Boolean calculateInd;

    @TableField("quantitymodifyind")
    private Boolean quantityModifyInd;

    @TableField("kindind")
    private Boolean kindInd;

    @TableField("itemvaluedispind")
    private Boolean itemValueDispInd;

    @TableField("allowsuminsuredzeroind")
    private Boolean allowSumInsuredZeroInd;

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

    /**
     * Returns null when the column was NULL, so compareTo or arithmetic on the result needs a null
     * check first.
     */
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

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * entity too.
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

    @Override
    public String toString() {
        // Concatenates the listed fields as name = value, printing null as null and BigDecimal
        // values with their stored scale. A plan item with minInsured 500.00 and maxInsured 5000
        // therefore shows minInsured = 500.00 and maxInsured = 5000.
        return "GgProdPlanItem{" +
                "prodPlanItemId = " + prodPlanItemId +
                ", innerProductCode = " + innerProductCode +
                ", planCode = " + planCode +
                ", riskCode = " + riskCode +
                ", itemCode = " + itemCode +
                ", entryInd = " + entryInd +
                ", insuredDispInd = " + insuredDispInd +
                ", quantityDispInd = " + quantityDispInd +
                ", defaultInsured = " + defaultInsured +
                ", insuredModifyInd = " + insuredModifyInd +
                ", minInsured = " + minInsured +
                ", maxInsured = " + maxInsured +
                ", defaultInd = " + defaultInd +
                ", displayNo = " + displayNo +
                ", validDate = " + validDate +
                ", invalidDate = " + invalidDate +
                ", createTime = " + createTime +
                ", creatorCode = " + creatorCode +
                ", updateTime = " + updateTime +
                ", updaterCode = " + updaterCode +
                ", validInd = " + validInd +
                ", remark = " + remark +
                ", flag = " + flag +
                ", allowNew = " + allowNew +
                ", calculateInd = " + calculateInd +
                ", quantityModifyInd = " + quantityModifyInd +
                ", kindInd = " + kindInd +
                ", itemValueDispInd = " + itemValueDispInd +
                ", allowSumInsuredZeroInd = " + allowSumInsuredZeroInd +
                "}";
    }
}
