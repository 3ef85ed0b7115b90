/*
 * Names a user group by code and carries the validity flag to set plus an updaterUser value. Its
 * fields are unchecked, and unlike GgCompanyDeleteReqVo, which has the same shape, it does not
 * implement Serializable.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

public class GgUserGroupDisableReqVo {

    private String userGroupCode;

    private Boolean validInd;

    private String updaterUser;

    public String getUserGroupCode() {
        return userGroupCode;
    }

    public void setUserGroupCode(String userGroupCode) {
        this.userGroupCode = userGroupCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }
}
