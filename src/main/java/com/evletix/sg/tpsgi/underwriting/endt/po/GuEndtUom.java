/*
 * Holds one row of the guendtuom table as a plain MyBatis-Plus entity. Each private field is bound
 * to a column by its annotation, with endtuomid as the key, and is reached only through its getter
 * and setter pair. The class has no logic or checks of its own, so any field may be null and each
 * setter stores the value exactly as given. toString writes out every field in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given here, so renaming the class does not move the mapping. Serializable
 * holds because every field type (String, Integer, BigDecimal, Date, Boolean) is itself
 * serializable.
 */
@TableName("guendtuom")
public class GuEndtUom implements Serializable {

    /**
     * Kept fixed so objects serialized before compatible changes, such as an added field, can
     * still be read; changing it makes those stored objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the key column that MyBatis-Plus id-based calls such as selectById and updateById use;
     * the key is held as text, not as a number.
     */
    @TableId(value = "endtuomid")
    private String endtUomId;

    /**
     * The annotation value, not the field name, decides the column. Renaming a field leaves the
     * binding intact, while editing a value points the field at a different column.
     */
    @TableField(value = "endtno")
    private String endtNo;

    @TableField(value = "policyno")
    private String policyNo;

    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * The numeric fields are boxed Integers, so an unset column arrives as null rather than 0.
     */
    @TableField(value = "riskno")
    private Integer riskNo;

    @TableField(value = "riskcode")
    private String riskCode;

    @TableField(value = "subjectno")
    private Integer subjectNo;

    @TableField(value = "itemno")
    private Integer itemNo;

    @TableField(value = "displayno")
    private Integer displayNo;

    @TableField(value = "uomcode")
    private String uomCode;

    @TableField(value = "uomname")
    private String uomName;

    @TableField(value = "uomtype")
    private String uomType;

    @TableField(value = "currency")
    private String currency;

    /**
     * Stored as text, unlike limitRate next to it, so any arithmetic must parse it first. The same
     * text-and-decimal split holds for excessValue/excessRate and
     * originDeductible/originDeductibleRate.
     */
    @TableField(value = "limitvalue")
    private String limitValue;

    /**
     * BigDecimal keeps its scale, and equals compares scale as well as value: 0.1 and 0.10 are not
     * equal, while compareTo returns 0 for them.
     */
    @TableField(value = "limitrate")
    private BigDecimal limitRate;

    @TableField(value = "excessvalue")
    private String excessValue;

    @TableField(value = "excessrate")
    private BigDecimal excessRate;

    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * Date is mutable and the setter keeps the caller's object, so changing that Date afterwards
     * also changes this entity's createTime.
     */
    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    @TableField(value = "flag")
    private String flag;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "serialno")
    private Integer serialNo;

    @TableField(value = "uomdesc")
    private String uomDesc;

    @TableField(value = "uomcondition")
    private String uomCondition;

    /**
     * Boxed, so there are three states: true, false and null. Using a null value in a condition
     * such as if (getAutoInd()) throws NullPointerException on unboxing.
     */
    @TableField(value = "autoind")
    private Boolean autoInd;

    @TableField(value = "origindeductiblerate")
    private BigDecimal originDeductibleRate;

    @TableField(value = "origindeductible")
    private String originDeductible;

    public String getEndtUomId() {
        return endtUomId;
    }

    public void setEndtUomId(String endtUomId) {
        this.endtUomId = endtUomId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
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
     * Returns the stored Date object itself rather than a copy, so changes made through the result
     * alter the entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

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
     * Named with get rather than is, because the JavaBeans is-prefix applies only to primitive
     * boolean and this field is a Boolean wrapper.
     */
    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    public BigDecimal getOriginDeductibleRate() {
        return originDeductibleRate;
    }

    public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
        this.originDeductibleRate = originDeductibleRate;
    }

    public String getOriginDeductible() {
        return originDeductible;
    }

    public void setOriginDeductible(String originDeductible) {
        this.originDeductible = originDeductible;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so unset fields print as null. BigDecimal values use
        // their own toString, which can give scientific notation: new BigDecimal("1E+3") prints
        // 1E+3. Dates print in the JVM's default time zone.
        return "GuEndtUom{" +
            "endtUomId = " + endtUomId +
            ", endtNo = " + endtNo +
            ", policyNo = " + policyNo +
            ", quotationNo = " + quotationNo +
            ", riskNo = " + riskNo +
            ", riskCode = " + riskCode +
            ", subjectNo = " + subjectNo +
            ", itemNo = " + itemNo +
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
