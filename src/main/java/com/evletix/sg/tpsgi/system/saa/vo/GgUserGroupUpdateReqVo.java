/*
 * Carries changes to a user group. It applies the same validation limits as GgUserGroupAddReqVo on
 * the code, upper code and name, but holds updaterCode and updateTime in place of the creator
 * fields. The constraints apply only when a validator checks the object, and userGroupCode is the
 * only required field.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

public class GgUserGroupUpdateReqVo {

    /**
     * A null code or a 61-character code is rejected, while an empty string passes both checks.
     */
    @NotNull(message = "The userGroupCode can't be null")
    @Size(max=60,message = "The userGroupCode's length is too long, and the max is 60")
    private String userGroupCode;

    /**
     * The same 60-character cap as on add. Null passes, so this field may be omitted.
     */
    @Size(max = 60, message = "The upperUserGroupCode's length is too long, and the max is 60")
    private String upperUserGroupCode;

    @Size(max=100, message = "The userGroupName's length is too long, and the max is 100")
    private String userGroupName;

    /**
     * userGroupLevel and validInd have no constraints, so any value is accepted, null included.
     */
    private Integer userGroupLevel;

    private Boolean validInd;

    private String updaterCode;

    /**
     * updateTime is a shared Date reference, not a copy. Nothing here sets it automatically, so it
     * stays null unless the caller supplies it.
     */
    private Date updateTime;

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
}
