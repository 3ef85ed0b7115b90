/*
 * Carries the request fields for a suspend query: an id, the object and its code, type, state,
 * class, and suspend and thaw dates. It also has two Boolean switches that start as false, and the
 * class only stores these values.
 */
package com.evletix.sg.tpsgi.client.suspend.vo;

import java.util.Date;

public class GsSuspendQueryReqVo {

    /**
     * Null until set; apart from the two Booleans, no field here has a default.
     */
    private String id;
    /** 冻结对象 */
    private String suspendObject;
    /** 对象号码 */
    private String objectCode;
    /** 是否关联对象 */
    private Boolean relationAccount=false;
    /** 冻结类型 */
    private String suspendType;
    /** 是否模糊查询 */
    private Boolean vagueSearch=false;

    /**冻结时间**/
    private Date suspendDate;
    /**解冻时间**/
    private Date thawDate;
    /**冻结状态**/
    private String  suspendState;
    /**冻结级别**/
    private String  suspendClass;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through it reach this object.
     */
    public Date getSuspendDate() {
        return suspendDate;
    }

    public void setSuspendDate(Date suspendDate) {
        this.suspendDate = suspendDate;
    }

    public Date getThawDate() {
        return thawDate;
    }

    public void setThawDate(Date thawDate) {
        this.thawDate = thawDate;
    }

    public String getSuspendState() {
        return suspendState;
    }

    public void setSuspendState(String suspendState) {
        this.suspendState = suspendState;
    }

    public String getSuspendClass() {
        return suspendClass;
    }

    public void setSuspendClass(String suspendClass) {
        this.suspendClass = suspendClass;
    }

    /**
     * Returns a Boolean that is false by default, but after setVagueSearch(null) it is null.
     * Unboxing that null, as in if (getVagueSearch()), throws NullPointerException.
     */
    public Boolean getVagueSearch() {
        return vagueSearch;
    }

    public void setVagueSearch(Boolean vagueSearch) {
        this.vagueSearch = vagueSearch;
    }

    public String getSuspendType() {
        return suspendType;
    }

    public void setSuspendType(String suspendType) {
        this.suspendType = suspendType;
    }

    /**
     * Follows the same rule as getVagueSearch: false unless a caller sets another value, including
     * null.
     */
    public Boolean getRelationAccount() {
        return relationAccount;
    }

    public void setRelationAccount(Boolean relationAccount) {
        this.relationAccount = relationAccount;
    }

    public String getSuspendObject() {
        return suspendObject;
    }

    public void setSuspendObject(String suspendObject) {
        this.suspendObject = suspendObject;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }
}
