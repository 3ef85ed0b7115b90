/*
 * Maps one row of the guquotcopyuom table to a MyBatis-Plus entity: @TableId binds quotCopyUomId
 * as the key column and each @TableField binds a field to the lower-case column of the same name.
 * The class holds only state; the getters and setters read and write the fields directly, with no
 * validation, defaults or derived values. Limits and excesses come in pairs, a String amount
 * beside a BigDecimal rate. Nulls pass through unchanged in both directions, because every column
 * field is a reference type. toString prints every mapped field for logging.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * UOM LIMIT TABLE (GuQuotCopyUom)实体类
 *
 */
@TableName("guquotcopyuom")
public class GuQuotCopyUom implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a serialized instance back, so it
     * should change only when the field layout stops being compatible. Being static, it is not one
     * of the instance fields that carry row data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * a surrogate primary key used to uniquely identify each record
     */
    @TableId("quotcopyuomid")
    private String quotCopyUomId;

    /**
     * reference to the QuotationNoTable to identify the quotation which this Uom belongs to
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * reference to the Quotation table is needed to uniquely identify the quotation version
     */
    @TableField("quotationversionno")
    private Integer quotationVersionNo;

    /**
     * reference to the GuQuotCopySubjectMatter table to identify the SubjectMatter record this table belongs to
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * reference to the Risk record this record belongs to
     */
    @TableField("riskno")
    private Integer riskNo;

    /**
     * this column is designed for associating this record with LiabilityItemTable
     */
    @TableField("itemno")
    private Integer itemNo;

    /**
     * code of the risk, reference to Product Risk Table
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * this column is to display UomLimit in sequence
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * UomLimit is identified by both uomcode and uomtype
     */
    @TableField("uomcode")
    private String uomCode;

    /**
     * name of the Uom
     */
    @TableField("uomname")
    private String uomName;

    /**
     * UomLimit is identified by both uomcode and uomtype
     */
    @TableField("uomtype")
    private String uomType;

    /**
     * reference to CurrencyCode
     */
    @TableField("currency")
    private String currency;

    /**
     * limit of the Uom
     */
    @TableField("limitvalue")
    private String limitValue;

    /**
     * a limit can be either a monetary value or a rate value
     */
    @TableField("limitrate")
    private BigDecimal limitRate;

    /**
     * excess amount of the Uom
     */
    @TableField("excessvalue")
    private String excessValue;

    /**
     * to measure the deductible of a risk
     */
    @TableField("excessrate")
    private BigDecimal excessRate;

    /**
     * reference to user who creates this record
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * the time when creating this record
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * reference to user who updates this record
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * the time of updating this record
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * the status of this record
     */
    @TableField("flag")
    private String flag;

    /**
     * Free-text column with no length or format check here, so whatever the caller sets is what
     * gets written.
     */
    @TableField("remark")
    private String remark;

    /**
     * Boxed Integer, so an unset sequence stays null rather than defaulting to 0. Code that sorts
     * or compares on it must handle null first.
     */
    @TableField("serialno")
    private Integer serialNo;

    /**
     * Plain description text stored as given, kept separate from uomName.
     */
    @TableField("uomdesc")
    private String uomDesc;

    /**
     * Held as an uninterpreted String; this class never parses or evaluates the condition.
     */
    @TableField("uomcondition")
    private String uomCondition;

    /**
     * Boxed Boolean with three states: true, false, or null when the column is empty. Callers that
     * unbox it into a primitive boolean must check for null first.
     */
    @TableField("autoind")
    private Boolean autoInd;

    /**
     * Rate half of the origin-deductible pair. Like limitRate and excessRate it uses BigDecimal,
     * so scale and precision are kept exactly as read from the database.
     */
    @TableField("origindeductiblerate")
    private BigDecimal originDeductibleRate;

    /**
     * Amount half of the pair, kept as text like limitValue and excessValue. Any numeric meaning,
     * scale or comparison has to be applied by the code that reads it; for example "1000" and
     * "1000.00" are different strings here.
     */
    @TableField("origindeductible")
    private String originDeductible;

    /**
     * Returns the key column value, or null until the entity has been loaded or assigned a key.
     */
    public String getQuotCopyUomId() {
        return quotCopyUomId;
    }

    /**
     * Stores the key as given. Changing it on a loaded entity changes which row a key-based update
     * or delete will target.
     */
    public void setQuotCopyUomId(String quotCopyUomId) {
        this.quotCopyUomId = quotCopyUomId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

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

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public BigDecimal getLimitRate() {
        return limitRate;
    }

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

    /**
     * Returns the same mutable Date instance the entity holds rather than a copy, so a caller that
     * calls setTime on the result also changes this entity's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that object also show up here.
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

    /**
     * Shares the stored Date instance the same way getCreateTime does, so changes to the returned
     * object affect the entity.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, as setCreateTime does.
     */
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

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    /**
     * May return null. Auto-unboxing such as "if (uom.getAutoInd())" throws NullPointerException
     * when the column was empty.
     */
    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change the entity's
     * state.
     */
    public BigDecimal getOriginDeductibleRate() {
        return originDeductibleRate;
    }

    public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
        this.originDeductibleRate = originDeductibleRate;
    }

    public String getOriginDeductible() {
        return originDeductible;
    }

    /**
     * Accepts any string, including empty, without checking that it is numeric.
     */
    public void setOriginDeductible(String originDeductible) {
        this.originDeductible = originDeductible;
    }

    /**
     * Lists fields in declaration order with " = " between name and value. String concatenation
     * prints null fields as the text "null" instead of throwing, Dates use Date.toString, and
     * BigDecimal uses its own toString, which can give scientific notation such as 1E+3.
     */
    @Override
    public String toString() {
        return "GuQuotCopyUom{" +
                "quotCopyUomId = " + quotCopyUomId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
                ", subjectNo = " + subjectNo +
                ", riskNo = " + riskNo +
                ", itemNo = " + itemNo +
                ", riskCode = " + riskCode +
                ", displayNo = " + displayNo +
                ", uomCode = " + uomCode +
                ", uomName = " + uomName +
                ", uomType = " + uomType +
                ", currency = " + currency +
                ", limitValue = " + limitValue +
                ", limitRate = " + limitRate +
                ", excessValue = " + excessValue +
                ", excessRate = " + excessRate +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                ", remark = " + remark +
                ", serialNo = " + serialNo +
                ", uomDesc = " + uomDesc +
                ", uomCondition = " + uomCondition +
                ", autoInd = " + autoInd +
                ", originDeductibleRate = " + originDeductibleRate +
                ", originDeductible = " + originDeductible +
                "}";
    }
}
