/*
 * Maps one stakeholder name of an engineering policy subject to a row of the
 * gupolicysubjectengineeringstakeholderlist table through MyBatis-Plus annotations. id is the key
 * column, and each other field is bound to a named lowercase column. The getters and setters pass
 * values through unchanged, and toString prints every field.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("gupolicysubjectengineeringstakeholderlist")
public class GuPolicySubjectEngineeringStakeholderList implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 批单序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 询价单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 标的序号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 显示序号
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * 利益相关方名称
     */
    @TableField("stakeholdername")
    private String stakeholderName;

    /**
     * 创建人
     */
    @TableField("createcode")
    private String createCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("updatecode")
    private String updateCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 标志字段
     */
    @TableField("flag")
    private String flag;

    /**
     * Fixed at 1 so earlier serialized instances remain readable after compatible changes;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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
     * The audit properties here are createCode and updateCode, while the other record classes use
     * creatorCode and updaterCode. A copy that matches properties by name therefore does not carry
     * these two across, in either direction.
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
     * Built by hand from every field, so any field added later must be appended here or it will
     * not appear in logs.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and dates in Date.toString
        // form. A fresh instance therefore gives "GuPolicySubjectEngineeringStakeholderList{id =
        // null, policyNo = null, ...}" with null for all thirteen fields.
        return "GuPolicySubjectEngineeringStakeholderList{" +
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
