/*
 * Maps one other interested party of a bond insurance subject to table
 * gupolicysubjectbondstakeholderlist through MyBatis-Plus. @TableName picks the table, @TableId
 * makes column id the key, and each @TableField binds a property to its lowercase column. Besides
 * the party name, a row carries policy, quotation and subject identifiers, a display order, audit
 * columns and a flag. The class only holds these values and renders them as text.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 保证险其他相关利益方信息
 */

@TableName("gupolicysubjectbondstakeholderlist")
public class GuPolicySubjectBondStakeholderList implements Serializable {
    /**
     * Keeps the serialized form readable across changes to the field list, with fields missing
     * from a stream restored as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("id")
    private String id;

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
     * 序号
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * 其他相关利益方名称
     */
    @TableField(value = "stakeholdername")
    private String stakeholderName;

    /**
     * 创建人
     */
    @TableField(value = "createcode")
    private String createCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "updatecode")
    private String updateCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * '标志字段'
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * The key is a String that this class never fills, so whatever value the caller sets is what
     * gets written to column id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * displayNo is a boxed Integer, so rows read with a null column come back null rather than 0,
     * and sorting by it must allow for that.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getStakeholderName() {
        return stakeholderName;
    }

    public void setStakeholderName(String stakeholderName) {
        this.stakeholderName = stakeholderName;
    }

    /**
     * The audit columns here are createcode and updatecode, not creatorcode and updatercode as on
     * the cargo table, so column names in queries copied between the two tables must be changed.
     */
    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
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

    /**
     * Lists all thirteen fields in declaration order. A null field prints as the text null, and a
     * Date prints through Date.toString, which formats it in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GuPolicySubjectBondStakeholderList{" +
                "id = " + id +
                ", policyNo = " + policyNo +
                ", endtSeqNo = " + endtSeqNo +
                ", policyVersionNo = " + policyVersionNo +
                ", quotationNo = " + quotationNo +
                ", subjectNo = " + subjectNo +
                ", displayNo = " + displayNo +
                ", stakeholderName = " + stakeholderName +
                ", createCode = " + createCode +
                ", createTime = " + createTime +
                ", updateCode = " + updateCode +
                ", updateTime = " + updateTime +
                ", flag = " + flag +
                "}";
    }
}
