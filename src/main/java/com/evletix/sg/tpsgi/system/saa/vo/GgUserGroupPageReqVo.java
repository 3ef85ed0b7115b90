/*
 * Carries user-group filter criteria with the same five fields as GgUserGroupFindResVo. Unlike
 * GgCompanyQueryPageReqVo, it has no direction or orderByField, so ordering cannot be requested
 * through this object. Fields are unvalidated and null by default.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

public class GgUserGroupPageReqVo {

    private String userGroupCode;

    private String upperUserGroupCode;

    private String userGroupName;

    private Integer userGroupLevel;

    /**
     * Boxed, so a query can leave validity unset as null instead of forcing true or false.
     */
    private Boolean validInd;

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
}
