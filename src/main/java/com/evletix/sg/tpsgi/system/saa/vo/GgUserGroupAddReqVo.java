/*
 * Describes a user group to create, with Bean Validation limits on its code fields and name that
 * take effect only when a validator checks the object. Only userGroupCode is required. The
 * remaining fields, including the creator code and creation time, are unconstrained and may be
 * null.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

public class GgUserGroupAddReqVo {

    @NotNull(message = "The userGroupCode can't be null")
    @Size(max=60,message = "The userGroupCode's length is too long, and the max is 60")
    private String userGroupCode;

    @Size(max=60,message = "The upperUserGroupCode's length is too long, and the max is 60")
    private String upperUserGroupCode;

    @Size(max=100,message = "The userGroupName's length is too long, and the max is 100")
    private String userGroupName;

    private Integer userGroupLevel;

    private Boolean validInd;

    private String creatorCode;

    /**
     * The Date is stored and returned as the same instance, so later changes made to it through
     * either reference alter this object.
     */
    private Date createTime;

    public String getUserGroupCode() {
        return userGroupCode;
    }

    public void setUserGroupCode(String userGroupCode) {
        this.userGroupCode = userGroupCode;
    }

    public String getUpperUserGroupCode() {
        return upperUserGroupCode;
    }

    public void setUpperUserGroupCode(String upperUserGroupCode) {
        this.upperUserGroupCode = upperUserGroupCode;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

    public Integer getUserGroupLevel() {
        return userGroupLevel;
    }

    public void setUserGroupLevel(Integer userGroupLevel) {
        this.userGroupLevel = userGroupLevel;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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
}
