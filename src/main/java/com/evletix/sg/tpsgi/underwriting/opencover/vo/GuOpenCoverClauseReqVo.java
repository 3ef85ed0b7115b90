/*
 * Carries one clause of an open cover as sent in a request. It holds the clause id, code, name,
 * type and content, a replacement parameter, the agreement number and version, a validity flag,
 * and who created and last changed it and when. It is a plain bean with one private field per
 * property and a matching getter and setter, with no logic between them. Its field names and types
 * match GuOpenCoverClauseResVo one for one.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.util.Date;

public class GuOpenCoverClauseReqVo implements Serializable {

    /**
     * All fields are references and start null, so a request built without calling a setter leaves
     * that property null rather than empty.
     */
    private String openCoverClauseId;
    private String openCoverNo;
    private String clauseCode;
    private String clauseName;
    private String flag;
    private String clauseType;
    private String creatorUser;
    /**
     * The setter stores the caller's Date object itself, so later changes to that object show
     * through getCreateDate; updateDate works the same way.
     */
    private Date createDate;
    private String updaterUser;
    private Date updateDate;
    /**
     * A Boolean rather than a boolean, so it has three states; using getValidInd() directly as a
     * condition throws NullPointerException when it was never set.
     */
    private Boolean validInd;
    private Integer openCoverVersionNo;
    private String clauseContent;

    private String replaceParameter;

    public String getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public String getClauseName() {
        return clauseName;
    }

    public String getFlag() {
        return flag;
    }

    public String getClauseType() {
        return clauseType;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public void setClauseName(String clauseName) {
        this.clauseName = clauseName;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Declared among the methods but static, so it is not one of the bean's properties and is not
     * part of instance state.
     */
    private static final long serialVersionUID = 1L;

    public String getOpenCoverClauseId() {
        return openCoverClauseId;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverClauseId(String openCoverClauseId) {
        this.openCoverClauseId = openCoverClauseId;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public String getClauseContent() {
        return clauseContent;
    }

    public void setClauseContent(String clauseContent) {
        this.clauseContent = clauseContent;
    }
}
