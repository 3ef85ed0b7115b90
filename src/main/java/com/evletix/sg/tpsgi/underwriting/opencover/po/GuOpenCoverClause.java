/*
 * Holds one clause entry of an open cover as a plain Serializable bean with a getter and a setter
 * per field. An entry carries the clause's identity (id, clause code, title, type), its detail
 * text and a replacement parameter, the open cover number and version, a display order, a validity
 * flag, a remark and the creator and updater audit fields. Unlike the other open cover entities
 * shown, it carries no mapping annotations and no toString override, so printing it uses
 * Object.toString.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.po;

import java.io.Serializable;
import java.util.Date;

/**
 * GuOpenCoverClause实体类
 */

public class GuOpenCoverClause implements Serializable {
    /**
     * The id is a String set by the caller. The class generates no value for it.
     */
    private String openCoverClauseId;

    /**
     * 协议标识号
     */
    private String openCoverNo;
    private String clauseCode;
    private String flag;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * validInd is a Boolean wrapper, so it may be null as well as true or false. Unboxing a null
     * value throws NullPointerException.
     */
    private Boolean validInd;
    private Integer openCoverVersionNo;
    /**
     * displayNo is an Integer that may be null. This class sorts nothing itself.
     */
    private Integer displayNo;
    private String clauseTitle;
    /**
     * clauseDetail and replaceParameter are both stored as given. No method here applies the
     * parameter to the detail text.
     */
    private String clauseDetail;
    private String replaceParameter;
    private String clauseType;
    private String remark;

    /**
     * Declared after the fields, but placement has no effect: the fixed value 1 keeps serialized
     * clauses readable across field changes.
     */
    private static final long serialVersionUID = 1L;

    public String getOpenCoverClauseId() {
        return openCoverClauseId;
    }

    public void setOpenCoverClauseId(String openCoverClauseId) {
        this.openCoverClauseId = openCoverClauseId;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getClauseTitle() {
        return clauseTitle;
    }

    public void setClauseTitle(String clauseTitle) {
        this.clauseTitle = clauseTitle;
    }

    public String getClauseDetail() {
        return clauseDetail;
    }

    public void setClauseDetail(String clauseDetail) {
        this.clauseDetail = clauseDetail;
    }

    public String getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
