/*
 * Maps one cargo item of a policy subject to table gupolicysubjectcargoextend through
 * MyBatis-Plus. @TableId binds policySubjectCargoExtendId to its key column, and @TableField binds
 * every other property to a lowercase column of the same name. A row combines the policy,
 * quotation and subject identifiers with the goods details (commodity code and description,
 * quantity, clause code, marks), the rating data (rate plus its indicator fields) and the audit
 * columns. Accessors pass values through unchanged, and toString renders all of them for logging.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 货运险标的物扩展表
 */
@TableName("gupolicysubjectcargoextend")
public class GuPolicySubjectCargoExtend implements Serializable {
    /**
     * A fixed serial version means adding or removing a field does not make Java serialization
     * reject streams written with the other shape. Fields missing from a stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("policysubjectcargoextendid")
    private String policySubjectCargoExtendId;

    /**
     * 保单号码
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 批改序号
     */
    @TableField(value = "endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单版本号码
     */
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @TableField(value = "quotationno")
    private String quotationNo;

    /**
     * 标的序号
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * 产品货物编码
     */
    @TableField(value = "commodityno")
    private String commodityNo;

    /**
     * 货物类型描述
     */
    @TableField(value = "commoditydesc")
    private String commodityDesc;

    /**
     * 数量
     */
    @TableField(value = "quantity")
    private Integer quantity;

    /**
     * 协会条款代码
     */
    @TableField(value = "icno")
    private String icNo;

    /**
     * 唛头
     */
    @TableField(value = "marks")
    private String marks;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * '有效标志'
     */
    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * '标志字段'
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 序号
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * 货物费率
     */
    @TableField(value = "rate")
    private BigDecimal rate;

    /**
     * 新货物标志
     */
    @TableField(value = "newind")
    private Boolean newInd;

    /**
     * 自动费率标志
     */
    @TableField(value = "rateautoind")
    private String rateAutoInd;

    /**
     * 包装标志
     */
    @TableField(value = "packing")
    private Boolean packing;

    /**
     * The key is a String this class never generates, so a caller must set it before the value can
     * identify a row.
     */
    public String getPolicySubjectCargoExtendId() {
        return policySubjectCargoExtendId;
    }

    public void setPolicySubjectCargoExtendId(String policySubjectCargoExtendId) {
        this.policySubjectCargoExtendId = policySubjectCargoExtendId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    /**
     * commodityNo and commodityDesc are independent strings, and nothing here checks that the
     * description matches the code.
     */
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

    /**
     * quantity is a boxed Integer, so an unset count is null rather than 0. Counts above
     * 2147483647 cannot be held in this field at all.
     */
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

    /**
     * The setter keeps the caller's Date reference rather than a copy, so changing that Date
     * object afterwards also changes this bean. updateTime behaves the same way.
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

    /**
     * The Boolean has three states. Unboxing a null validInd in a condition throws
     * NullPointerException, so Boolean.TRUE.equals(getValidInd()) is the null-tolerant test.
     */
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

    /**
     * rate keeps its exact scale as a BigDecimal. Compare rates with compareTo, because equals
     * reports 0.5 and 0.50 as different values.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * newInd and packing are Boolean and may be null. Test them with Boolean.TRUE.equals, because
     * a direct condition on a null value throws when unboxed.
     */
    public Boolean getNewInd() {
        return newInd;
    }

    public void setNewInd(Boolean newInd) {
        this.newInd = newInd;
    }

    /**
     * Unlike newInd and packing, this indicator is held as text, so callers must compare it with
     * equals against the stored string rather than treat it as true or false.
     */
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
     * Lists all twenty-three fields in declaration order, printing null for unset ones. rate
     * prints through BigDecimal.toString, which can switch to exponent form: 0.0000001 prints as
     * 1E-7. Dates print in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GuPolicySubjectCargoExtend{" +
                "policySubjectCargoExtendId = " + policySubjectCargoExtendId +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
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
