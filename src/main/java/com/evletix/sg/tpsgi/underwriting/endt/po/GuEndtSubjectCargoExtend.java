/*
 * Maps one row of the guendtsubjectcargoextend table to a MyBatis-Plus entity. The class
 * annotation names the table, the key annotation names the String primary key column, and each
 * field annotation names its column. Besides getters and setters that store and return values
 * unchanged, its only behaviour is toString, which lists every instance field. Every field is a
 * wrapper or reference type, so unset columns read as null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All SQL for this entity targets this table. The column strings in the annotations below, not the
 * Java field names, are what reach the database.
 */
@TableName("guendtsubjectcargoextend")
public class GuEndtSubjectCargoExtend implements Serializable {
    /**
     * Constant version 1, so adding a field does not make Java serialization reject older streams.
     * The added field simply reads as null after deserialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * String primary key, null until set. The annotation names only the column, not how a value is
     * generated.
     */
    @TableId("endtsubjectcargoextendid")
    private String endtSubjectCargoExtendId;

    @TableField("policyno")
    private String policyNo;

    @TableField("endtno")
    private String endtNo;

    @TableField("quotationno")
    private String quotationNo;

    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("commodityno")
    private String commodityNo;

    @TableField("commoditydesc")
    private String commodityDesc;

    /**
     * Integer, so a missing quantity is null rather than 0. Summing quantities with + unboxes them
     * and throws NullPointerException if any is null.
     */
    @TableField("quantity")
    private Integer quantity;

    @TableField("icno")
    private String icNo;

    @TableField("marks")
    private String marks;

    @TableField("remark")
    private String remark;

    /**
     * The creator, updater and timestamp columns have no fill setting in their annotations, so
     * they stay null unless the caller sets them.
     */
    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    /**
     * Integer display position. Nothing here keeps values unique or contiguous across rows.
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * Exact decimal. equals compares scale too, so 0.50 and 0.5 differ under equals, but compareTo
     * returns 0 for them.
     */
    @TableField("rate")
    private BigDecimal rate;

    @TableField("newind")
    private Boolean newInd;

    /**
     * Held as a String while newind and packing are Booleans. This indicator is therefore compared
     * as text, and the other two can be null, true or false.
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    @TableField("packing")
    private Boolean packing;

    public String getEndtSubjectCargoExtendId() {
        return endtSubjectCargoExtendId;
    }

    public void setEndtSubjectCargoExtendId(String endtSubjectCargoExtendId) {
        this.endtSubjectCargoExtendId = endtSubjectCargoExtendId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getIcNo() {
        return icNo;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object, not a copy, so calling setTime on it changes this entity's
     * createTime.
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Boolean getNewInd() {
        return newInd;
    }

    public void setNewInd(Boolean newInd) {
        this.newInd = newInd;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public Boolean getPacking() {
        return packing;
    }

    public void setPacking(Boolean packing) {
        this.packing = packing;
    }

    /**
     * Builds one line listing all 22 instance fields in declaration order as name = value. Nulls
     * print as null and dates use Date.toString. A rate of new BigDecimal("1E+3") prints as 1E+3,
     * not 1000.
     */
    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each field, so a null field never throws
        // here. The braces and commas are literal text and values are not escaped, so a remark
        // containing a comma reads like a field separator.
        return "GuEndtSubjectCargoExtend{" +
                "endtSubjectCargoExtendId = " + endtSubjectCargoExtendId +
                ", policyNo = " + policyNo +
                ", endtNo = " + endtNo +
                ", quotationNo = " + quotationNo +
                ", subjectNo = " + subjectNo +
                ", commodityNo = " + commodityNo +
                ", commodityDesc = " + commodityDesc +
                ", quantity = " + quantity +
                ", icNo = " + icNo +
                ", marks = " + marks +
                ", remark = " + remark +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                ", flag = " + flag +
                ", displayNo = " + displayNo +
                ", rate = " + rate +
                ", newInd = " + newInd +
                ", rateAutoInd = " + rateAutoInd +
                ", packing = " + packing +
                "}";
    }
}
