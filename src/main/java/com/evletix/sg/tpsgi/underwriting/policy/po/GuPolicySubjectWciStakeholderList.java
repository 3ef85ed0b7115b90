/*
 * Holds one row of the gupolicysubjectwcistakeholderlist table as a plain mutable object that
 * MyBatis-Plus fills and reads through its annotated fields. Every field is a String, a wrapper
 * type or a Date, so any of them may be null until a query or a caller sets it, and no method
 * checks or converts a value. The accessors only pass references in and out, and toString prints
 * every field. Neither equals nor hashCode is declared, so equality is Object identity.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly rather than derived from the class name, and each column is
 * named on its own field. Renaming a Java field therefore leaves its column unchanged.
 */
@TableName(value ="gupolicysubjectwcistakeholderlist")
public class GuPolicySubjectWciStakeholderList implements Serializable {
    /**
     * id
     */
    @TableId(value = "id")
    private String id;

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
     * subjectno
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * displayno
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * stakeholdername
     */
    @TableField(value = "stakeholdername")
    private String stakeholderName;

    /**
     * createcode
     */
    @TableField(value = "createcode")
    private String createCode;

    /**
     * createtime
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * updatecode
     */
    @TableField(value = "updatecode")
    private String updateCode;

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
     * Fixed at 1 so that streams written before a field was added or removed still deserialize. A
     * field absent from the stream comes back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    public String getId() {
        // id carries @TableId, so it is the primary-key column for MyBatis-Plus; a new instance
        // returns null here until a caller sets it.
        return id;
    }

    /**
     * id
     */
    public void setId(String id) {
        // Stored as given, with no format or length check.
        this.id = id;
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
        // Returns the boxed Integer as stored, so unboxing a null result into an int throws
        // NullPointerException.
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
     * displayno
     */
    public Integer getDisplayNo() {
        // Nothing here keeps displayNo unique or ordered among rows that share a subjectNo.
        return displayNo;
    }

    /**
     * displayno
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * stakeholdername
     */
    public String getStakeholderName() {
        return stakeholderName;
    }

    /**
     * stakeholdername
     */
    public void setStakeholderName(String stakeholderName) {
        this.stakeholderName = stakeholderName;
    }

    /**
     * createcode
     */
    public String getCreateCode() {
        return createCode;
    }

    /**
     * createcode
     */
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        // Returns the same Date object held in the field, not a copy, so mutating the result also
        // alters this instance.
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up here.
        this.createTime = createTime;
    }

    /**
     * updatecode
     */
    public String getUpdateCode() {
        return updateCode;
    }

    /**
     * updatecode
     */
    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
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

    @Override
    public String toString() {
        // Concatenates the fields in declaration order; a null prints as "null" and a Date uses
        // its default toString. For example, id "A1" with everything else unset gives
        // "GuPolicySubjectWciStakeholderList{id = A1, policyNo = null, ..., flag = null}".
        return "GuPolicySubjectWciStakeholderList{" +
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
