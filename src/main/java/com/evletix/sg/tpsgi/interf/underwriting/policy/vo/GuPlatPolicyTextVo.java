/*
 * Holds one text entry of a policy as a serializable bean: a textCode with a title, a name, a
 * detail body and a display order. Fields are set and read through plain accessors with no checks.
 * The only preset value is modifyInd, which starts as true.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 保单文本信息表
 */
public class GuPlatPolicyTextVo implements Serializable {
    private String policyTextId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private String textCode;

    private String textTitle;

    /**
     * Unbounded String; no length limit or trimming is applied here.
     */
    private String textDetail;

    /**
     * Only stored; nothing in this class sorts entries by it.
     */
    private Integer displayNo;

    private String remark;

    private String creatorCode;

    /**
     * Stored by reference, so the caller and this bean share the same mutable Date.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * Fixed at 1L; changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Separate from textTitle; setting one never updates the other.
     */
    private String textName;

    /**
     * Returns true on a fresh instance because of the field initializer below, but returns null
     * after setModifyInd(null).
     */
    public Boolean getModifyInd() {
        return modifyInd;
    }

    public void setModifyInd(Boolean modifyInd) {
        this.modifyInd = modifyInd;
    }

    /**
     * The initializer runs during construction even though the field is declared after its
     * accessors, so every new instance starts with true. An instance rebuilt by Java
     * deserialization takes the serialized value instead.
     */
    private Boolean modifyInd = true;

    public String getTextName() {
        return textName;
    }

    public void setTextName(String textName) {
        this.textName = textName;
    }

    public String getPolicyTextId() {
        return policyTextId;
    }

    public void setPolicyTextId(String policyTextId) {
        this.policyTextId = policyTextId;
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

    public String getTextCode() {
        return textCode;
    }

    public void setTextCode(String textCode) {
        this.textCode = textCode;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextDetail() {
        return textDetail;
    }

    public void setTextDetail(String textDetail) {
        this.textDetail = textDetail;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
