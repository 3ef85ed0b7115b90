/*
 * Holds one row of the gupolicyuom table as a mutable object mapped by MyBatis-Plus, with
 * policyUomId as the key column and every other field bound to a named column. The row carries
 * several Integer numbering fields (riskNo, subjectNo, itemNo, displayNo, serialNo), uom text
 * fields, limit and excess figures, two origin deductible fields, audit fields and a Boolean
 * autoInd. limitValue, excessValue and originDeductible are Strings while the matching rates are
 * BigDecimal, and nothing in the class parses, rounds or cross-checks them. Accessors pass
 * references straight through, and toString lists every field in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because the table and each column are named explicitly, Java field names can change without
 * altering the mapping. Renaming a database column, though, means editing the annotation on its
 * field.
 */
@TableName(value ="gupolicyuom")
public class GuPolicyUom implements Serializable {
    /**
     * policyuomid
     */
    @TableId(value = "policyuomid")
    private String policyUomId;

    /**
     * policyno
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * endtseqno
     */
    @TableField(value = "endtseqno")
    private Integer endtSeqNo;

    /**
     * policyversionno
     */
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    /**
     * quotationno
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * riskno
     */
    @TableField(value = "riskno")
    private Integer riskNo;

    /**
     * riskcode
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * subjectno
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * itemno
     */
    @TableField(value = "itemno")
    private Integer itemNo;

    /**
     * displayno
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * uomcode
     */
    @TableField(value = "uomcode")
    private String uomCode;

    /**
     * uomname
     */
    @TableField(value = "uomname")
    private String uomName;

    /**
     * uomtype
     */
    @TableField(value = "uomtype")
    private String uomType;

    /**
     * currency
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * limitvalue
     */
    @TableField(value = "limitvalue")
    private String limitValue;

    /**
     * limitrate
     */
    @TableField(value = "limitrate")
    private BigDecimal limitRate;

    /**
     * excessvalue
     */
    @TableField(value = "excessvalue")
    private String excessValue;

    /**
     * excessrate
     */
    @TableField(value = "excessrate")
    private BigDecimal excessRate;

    /**
     * creatorcode
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * createtime
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * updatercode
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * updatetime
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * flag
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * remark
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * serialno
     */
    @TableField(value = "serialno")
    private Integer serialNo;

    /**
     * uomdesc
     */
    @TableField(value = "uomdesc")
    private String uomDesc;

    /**
     * uomcondition
     */
    @TableField(value = "uomcondition")
    private String uomCondition;

    /**
     * autoind
     */
    @TableField(value = "autoind")
    private Boolean autoInd;

    /**
     * origindeductiblerate
     */
    @TableField(value = "origindeductiblerate")
    private BigDecimal originDeductibleRate;

    /**
     * origindeductible
     */
    @TableField(value = "origindeductible")
    private String originDeductible;

    /**
     * Kept at 1 so that streams written before a field was added still deserialize; a field
     * missing from the stream arrives as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * policyuomid
     */
    public String getPolicyUomId() {
        // policyUomId is the @TableId column, so it identifies the row for key-based MyBatis-Plus
        // operations; a fresh instance returns null until a caller sets it.
        return policyUomId;
    }

    /**
     * policyuomid
     */
    public void setPolicyUomId(String policyUomId) {
        this.policyUomId = policyUomId;
    }

    /**
     * policyno
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * policyno
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * endtseqno
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * endtseqno
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * policyversionno
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * policyversionno
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * quotationno
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * quotationno
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * riskno
     */
    public Integer getRiskNo() {
        // riskNo is an Integer held alongside the String riskCode. The class keeps no link between
        // the two, so setting one never updates the other.
        return riskNo;
    }

    /**
     * riskno
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * riskcode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * riskcode
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * subjectno
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * subjectno
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * itemno
     */
    public Integer getItemNo() {
        return itemNo;
    }

    /**
     * itemno
     */
    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * displayno
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    /**
     * displayno
     */
    public void setDisplayNo(Integer displayNo) {
        // No uniqueness or ordering is enforced for displayNo, so two rows can share a value
        // unless the caller prevents it.
        this.displayNo = displayNo;
    }

    /**
     * uomcode
     */
    public String getUomCode() {
        return uomCode;
    }

    /**
     * uomcode
     */
    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    /**
     * uomname
     */
    public String getUomName() {
        return uomName;
    }

    /**
     * uomname
     */
    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    /**
     * uomtype
     */
    public String getUomType() {
        return uomType;
    }

    /**
     * uomtype
     */
    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    /**
     * currency
     */
    public String getCurrency() {
        // currency is stored as any String; no code here checks it against a list of codes or ties
        // it to limitValue and excessValue.
        return currency;
    }

    /**
     * currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * limitvalue
     */
    public String getLimitValue() {
        // limitValue is held as a String, so numeric comparison or arithmetic needs parsing by the
        // caller. An empty or non-numeric value is stored without complaint.
        return limitValue;
    }

    /**
     * limitvalue
     */
    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    /**
     * limitrate
     */
    public BigDecimal getLimitRate() {
        // BigDecimal is immutable, so sharing this reference lets no caller change the instance.
        // The value may be null and keeps whatever scale it was set with; for example, 0.10 and
        // 0.1 are not equal under BigDecimal.equals.
        return limitRate;
    }

    /**
     * limitrate
     */
    public void setLimitRate(BigDecimal limitRate) {
        this.limitRate = limitRate;
    }

    /**
     * excessvalue
     */
    public String getExcessValue() {
        // Like limitValue, excessValue is text with no link to excessRate, so updating one leaves
        // the other as it was.
        return excessValue;
    }

    /**
     * excessvalue
     */
    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    /**
     * excessrate
     */
    public BigDecimal getExcessRate() {
        return excessRate;
    }

    /**
     * excessrate
     */
    public void setExcessRate(BigDecimal excessRate) {
        // Stored as given with no range check; any value, including a negative one, is accepted.
        this.excessRate = excessRate;
    }

    /**
     * creatorcode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy, so changing that Date afterwards
        // changes this row's createTime too.
        this.createTime = createTime;
    }

    /**
     * updatercode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
        // Returns the live Date field, so a caller that adjusts it in place alters the instance.
        return updateTime;
    }

    /**
     * updatetime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * serialno
     */
    public Integer getSerialNo() {
        // serialNo is independent of displayNo here; nothing assigns or increments either one.
        return serialNo;
    }

    /**
     * serialno
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * uomdesc
     */
    public String getUomDesc() {
        return uomDesc;
    }

    /**
     * uomdesc
     */
    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    /**
     * uomcondition
     */
    public String getUomCondition() {
        return uomCondition;
    }

    /**
     * uomcondition
     */
    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    /**
     * autoind
     */
    public Boolean getAutoInd() {
        // Boolean has three states and null means unset. Unboxing null in a condition throws
        // NullPointerException, so a test such as Boolean.TRUE.equals(getAutoInd()) is needed to
        // treat null as false.
        return autoInd;
    }

    /**
     * autoind
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * origindeductiblerate
     */
    public BigDecimal getOriginDeductibleRate() {
        return originDeductibleRate;
    }

    /**
     * origindeductiblerate
     */
    public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
        // originDeductibleRate is a BigDecimal beside the String originDeductible, the same split
        // as limit and excess; neither setter touches the other.
        this.originDeductibleRate = originDeductibleRate;
    }

    /**
     * origindeductible
     */
    public String getOriginDeductible() {
        return originDeductible;
    }

    /**
     * origindeductible
     */
    public void setOriginDeductible(String originDeductible) {
        this.originDeductible = originDeductible;
    }

    /**
     * Concatenates all fields; a null prints as "null", Dates use Date.toString and BigDecimals
     * use BigDecimal.toString, which can switch to exponent form. For example, a limitRate built
     * as new BigDecimal(BigInteger.valueOf(5), -2) prints "5E+2" rather than "500".
     */
    @Override
    public String toString() {
        return "GuPolicyUom{" +
                "policyUomId = " + policyUomId +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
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
