/*
 * Maps one row of the guquotsubjectcargoextend table to a MyBatis-Plus entity. @TableName binds
 * the class to that table, @TableId marks quotsubjectcargoextendid as the key column, and each
 * @TableField pairs a field with its lowercase column name. Every getter and setter only reads or
 * writes its own field with no checks, so any field may hold null until it is set. toString prints
 * all twenty fields in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guquotsubjectcargoextend")
public class GuQuotSubjectCargoExtend implements Serializable {

    /**
     * The serial version is fixed, so adding or removing fields does not change it. Java
     * serialization then leaves fields that are missing from an older stream at null instead of
     * rejecting the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is a String that nothing in this class assigns, so it stays null until a caller or
     * the framework sets it.
     */
    @TableId("quotsubjectcargoextendid")
    private String quotSubjectCargoExtendId;

    @TableField("quotationno")
    private String quotationNo;

    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("commodityno")
    private String commodityNo;

    @TableField("commoditydesc")
    private String commodityDesc;

    /**
     * quantity is a boxed Integer, so null means no value. Auto-unboxing a null quantity into an
     * int throws NullPointerException.
     */
    @TableField("quantity")
    private Integer quantity;

    @TableField("icno")
    private String icNo;

    @TableField("marks")
    private String marks;

    @TableField("remark")
    private String remark;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * createTime and updateTime hold mutable java.util.Date objects. The getters return the stored
     * reference, so changing the returned Date also changes this entity.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * validInd is a Boolean and has three states: true, false and null. A caller testing it with a
     * plain if on the unboxed value fails on null.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    @TableField("displayno")
    private Integer displayNo;

    /**
     * rate is a BigDecimal, so it keeps exact decimal digits and scale. For example, 0.15 and
     * 0.150 stay distinct under equals but are equal under compareTo.
     */
    @TableField("rate")
    private BigDecimal rate;

    @TableField("newind")
    private Boolean newInd;

    /**
     * rateAutoInd is a String, while the other indicator fields here (validInd, newInd, packing)
     * are Boolean. Code reading it must do its own conversion to get a true or false value.
     */
    @TableField("rateautoind")
    private String rateAutoInd;

    @TableField("packing")
    private Boolean packing;

    public String getQuotSubjectCargoExtendId() {
        return quotSubjectCargoExtendId;
    }

    public void setQuotSubjectCargoExtendId(String quotSubjectCargoExtendId) {
        this.quotSubjectCargoExtendId = quotSubjectCargoExtendId;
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

    @Override
    public String toString() {
        // Uses plain string concatenation, so a null field prints as the text null and the Date
        // fields print in Date.toString form. The field list has to be extended by hand when a
        // field is added.
        return "GuQuotSubjectCargoExtend{" +
            "quotSubjectCargoExtendId = " + quotSubjectCargoExtendId +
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
