/*
 * Holds the roleCode, roleEName and validInd values of a paged role query request. The accessors
 * store and return them unchecked, and unlike the delete requests this class does not implement
 * Serializable.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

/**
 * @Description: SaaRoleQueryPageReqVo
 * @Project tpsgi
 */
public class SaaRoleQueryPageReqVo {

    private String roleCode;

    private String roleEName;

    /**
     * Y or N
     */
    private String validInd;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleEName() {
        return roleEName;
    }

    public void setRoleEName(String roleEName) {
        this.roleEName = roleEName;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        // Any string, or null, is kept as given.
        this.validInd = validInd;
    }
}
