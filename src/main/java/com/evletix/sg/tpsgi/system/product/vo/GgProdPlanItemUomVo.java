/*
 * Holds one uom entry attached to a plan item. It records the product, plan, risk and item codes
 * the entry sits under, its own uom code, type, name and description, excess and limit values, an
 * excess rate, currency and condition, plus display order, a validity window and audit stamps. Its
 * accessors read and write fields directly with no checks, so unset values come back as null.
 * Three fields also carry swagger Schema annotations that feed API documentation generated from
 * them.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdPlanItemUomVo implements Serializable {
    /**
     * prodPlanItemUom is a field separate from the four codes that follow; nothing here derives it
     * from them or checks it against them.
     */
    private String prodPlanItemUom;

    private String innerProductCode;

    private String planCode;

    private String riskCode;

    private String itemCode;

    private String uomCode;

    private String uomType;

    private String uomName;

    /**
     * excessValue and limitValue are held as String, not as numbers, so a caller that needs
     * arithmetic or ordering must parse them and deal with text that is not numeric.
     */
    private String excessValue;

    private String limitValue;

    /**
     * defaultInd is a Boolean wrapper and can be null; unboxing it without a null check throws
     * NullPointerException.
     */
    private Boolean defaultInd;

    private Integer displayNo;

    private Date validDate;

    private Date invalidDate;

    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;
    /**
     * 赔偿描述
     */
    private String uomDesc;

    /**
     * required = false marks excessRate as optional in the generated API schema and adds no
     * runtime check; as a BigDecimal it should be compared with compareTo, since equals also
     * weighs scale.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "excessRate|免赔率", required = false)
    private BigDecimal excessRate;

    /**
     * currency is a String stored unchecked; nothing here validates its format or ties it to
     * excessValue or limitValue.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "currency|币别", required = false)
    private String currency;

    @io.swagger.v3.oas.annotations.media.Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    /**
     * Where this constant sits has no effect. Keeping it fixed at 1L lets instances serialized
     * before or after a field addition still deserialize, with fields missing from the stream left
     * null.
     */
    private static final long serialVersionUID = 1L;

    public String getProdPlanItemUom() {
        return prodPlanItemUom;
    }

    public void setProdPlanItemUom(String prodPlanItemUom) {
        this.prodPlanItemUom = prodPlanItemUom;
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

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomType() {
        return uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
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
     * Date getters and setters hand over the stored object itself rather than a copy, so a caller
     * mutating it alters this bean's validity and audit dates.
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

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }
}
