/*
 * Carries one row of unit-of-measurement result data for a quotation as a plain mutable bean: each
 * field is private, starts null and is reached only through its own getter and setter. The limit
 * and excess figures come in two forms, a text value and a BigDecimal rate. The class keeps these
 * independent, so setting one never fills or clears the other. No validation, defaults or derived
 * values exist, and the whole object can be passed through Java serialization.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Defines no equals or hashCode, so instances compare by identity, and duplicates with the same
 * values are kept as separate entries in a HashSet.
 */
public class GuQuotResultUomVo implements Serializable {
	/**
	 * Pinned to 1 so that a serialized instance still deserializes after compatible changes such
	 * as adding a field, which then reads back as null.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Identifier text for the row; it stays unset until a caller supplies it.
     */
    private String quotResultUomId;

    private String quotationNo;

    /**
     * Risk No
     */
    private Integer riskNo;

    /**
     * Risk Code
     */
    private String riskCode;

    /**
     * Subject no
     */
    private Integer subjectNo;

    /**
     * Plan Code
     */
    private String planCode;

    /**
     * Item No
     */
    private Integer itemNo;

    /**
     * Display no.
     */
    private Integer displayNo;

    /**
     * Unit of Measurement Code
     */
    private String uomCode;

    /**
     * Unit of Measurement Name
     */
    private String uomName;

    /**
     * Unit of Measurement Type
     */
    private String uomType;

    /**
     * Currency
     */
    private String currency;

    /**
     * UOM Limit (value unit)
     */
    private String limitValue;

    /**
     * UOM Limit (rates)
     */
    private BigDecimal limitRate;

    /**
     * UOM Excess (value unit)
     */
    private String excessValue;

    /**
     * UOM Excess(rates)
     */
    private BigDecimal excessRate;

    /**
     * Creator code
     */
    private String creatorCode;

    /**
     * Create time
     */
    private Date createTime;

    /**
     * Updater code
     */
    private String updaterCode;

    /**
     * Update time
     */
    private Date updateTime;

    /**
     * Status flag
     */
    private String flag;

    /**
     * Remark
     */
    private String remark;

    /**
     * Serial No
     */
    private Integer serialNo;

    /**
     * Uom Desc
     */
    private String uomDesc;

    /**
     * Uom Condition
     */
    private String uomCondition;

    public String getQuotResultUomId() {
        return quotResultUomId;
    }

    public void setQuotResultUomId(String quotResultUomId) {
        this.quotResultUomId = quotResultUomId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Kept apart from itemNo and serialNo, and no ordering is computed here. Callers sorting by
     * this value must handle null, since Integer compareTo on a null argument throws.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getUomType() {
        return uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLimitValue() {
        return limitValue;
    }

    /**
     * Stores the limit as free text with no parsing, so a value like 1,000 is kept exactly as
     * given and is not checked against limitRate.
     */
    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public BigDecimal getLimitRate() {
        return limitRate;
    }

    /**
     * Scale is part of BigDecimal equality: 10 and 10.00 are not equals though compareTo gives 0,
     * so compare rates with compareTo.
     */
    public void setLimitRate(BigDecimal limitRate) {
        this.limitRate = limitRate;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, not a copy. Mutating that Date afterwards changes this
     * bean's createTime too, and getCreateTime hands out the same object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * Accepts any Integer or null without checking it against other rows, so nothing here keeps
     * serial numbers unique across rows.
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    /**
     * Stores the condition text as given, null included; nothing here interprets it or links it to
     * uomCode or uomDesc.
     */
    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }
}
