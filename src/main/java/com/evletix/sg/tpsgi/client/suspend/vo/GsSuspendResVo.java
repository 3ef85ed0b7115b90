/*
 * Carries one suspend record together with a list of GsSuspendLogVo entries, holding the same
 * object, type, thaw type, state, class, thaw class, operator, date and cause fields as a log
 * entry. Coded fields and their name fields are set separately, and nothing here derives a name
 * from a code. Compared with a log entry it has no versionNo and adds relationAccount and the log
 * list. All instance fields start null because no constructor or initializer sets them, and each
 * is reached through a plain getter and setter.
 */
package com.evletix.sg.tpsgi.client.suspend.vo;

import java.util.Date;
import java.util.List;

public class GsSuspendResVo  {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; the setter does not check for null or empty values.
     */
    private String id;

    /**
     * Code half of the suspendObject and suspendObjectName pair; each is set on its own.
     */
    private String suspendObject;

    //冻结对象名称
    private String suspendObjectName;

    private String objectCode;

    //对象描述
    private String objectDesc;

    private String suspendType;

    //冻结类型名称
    private String suspendTypeName;

    private String thawType;

    //解冻类型名称
    private String thawTypeName;

    /**
     * Both dates are java.util.Date objects held by reference, so a caller that changes a Date
     * after passing it in also changes this record.
     */
    private Date suspendDate;

    private Date thawDate;

    /**
     * A free String; any value is accepted, and suspendStateName is not updated with it.
     */
    private String suspendState;

    //冻结状态名称
    private String suspendStateName;

    /**
     * A Boolean with no default, unlike GsSuspendQueryReqVo where the same field starts as false,
     * so it reads null until set.
     */
    private Boolean relationAccount;

    private String suspendClass;

    //冻结级别名称
    private String suspendClassName;

    /**
     * suspendOperator, its name and its company name are three fields with no link kept between
     * them.
     */
    private String suspendOperator;

    //冻结操作人名称
    private String suspendOperatorName;

    private String thawOperator;

    //解冻操作人名称
    private String thawOperatorName;


    //冻结原因
    private String suspendCause;


    //解冻原因
    private String thawCause;
    /**
     * thawClass and its name field are paired like suspendClass and suspendClassName, and are
     * independent of thawType.
     */
    private String thawClass;
    private String thawClassName;


    //冻结操作人名称机构
    private String suspendOperatorCompanyName;

    //解冻操作人名称机构
    private String thawOperatorCompanyName;


    /**
     * Null until set; no empty list is created, so code that loops over getGsSuspendLogVoList()
     * must handle null.
     */
    private List<GsSuspendLogVo> gsSuspendLogVoList;


    public String getSuspendOperatorCompanyName() {
        return suspendOperatorCompanyName;
    }

    public void setSuspendOperatorCompanyName(String suspendOperatorCompanyName) {
        this.suspendOperatorCompanyName = suspendOperatorCompanyName;
    }

    public String getThawOperatorCompanyName() {
        return thawOperatorCompanyName;
    }

    public void setThawOperatorCompanyName(String thawOperatorCompanyName) {
        this.thawOperatorCompanyName = thawOperatorCompanyName;
    }

    public String getThawClassName() {
        return thawClassName;
    }

    public void setThawClassName(String thawClassName) {
        this.thawClassName = thawClassName;
    }

    public String getThawClass() {
        return thawClass;
    }

    public void setThawClass(String thawClass) {
        this.thawClass = thawClass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSuspendObject() {
        return suspendObject;
    }

    public void setSuspendObject(String suspendObject) {
        this.suspendObject = suspendObject;
    }

    public String getSuspendObjectName() {
        return suspendObjectName;
    }

    public void setSuspendObjectName(String suspendObjectName) {
        this.suspendObjectName = suspendObjectName;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectDesc() {
        return objectDesc;
    }

    public void setObjectDesc(String objectDesc) {
        this.objectDesc = objectDesc;
    }

    public String getSuspendType() {
        return suspendType;
    }

    public void setSuspendType(String suspendType) {
        this.suspendType = suspendType;
    }

    public String getSuspendTypeName() {
        return suspendTypeName;
    }

    public void setSuspendTypeName(String suspendTypeName) {
        this.suspendTypeName = suspendTypeName;
    }

    public String getThawType() {
        return thawType;
    }

    public void setThawType(String thawType) {
        this.thawType = thawType;
    }

    public String getThawTypeName() {
        return thawTypeName;
    }

    public void setThawTypeName(String thawTypeName) {
        this.thawTypeName = thawTypeName;
    }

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

    public String getSuspendStateName() {
        return suspendStateName;
    }

    public void setSuspendStateName(String suspendStateName) {
        this.suspendStateName = suspendStateName;
    }

    /**
     * Unboxing the returned value when it is null, as in an assignment to a boolean, throws
     * NullPointerException.
     */
    public Boolean getRelationAccount() {
        return relationAccount;
    }

    public void setRelationAccount(Boolean relationAccount) {
        this.relationAccount = relationAccount;
    }

    public String getSuspendClass() {
        return suspendClass;
    }

    public void setSuspendClass(String suspendClass) {
        this.suspendClass = suspendClass;
    }

    public String getSuspendClassName() {
        return suspendClassName;
    }

    public void setSuspendClassName(String suspendClassName) {
        this.suspendClassName = suspendClassName;
    }

    public String getSuspendOperator() {
        return suspendOperator;
    }

    public void setSuspendOperator(String suspendOperator) {
        this.suspendOperator = suspendOperator;
    }

    public String getSuspendOperatorName() {
        return suspendOperatorName;
    }

    public void setSuspendOperatorName(String suspendOperatorName) {
        this.suspendOperatorName = suspendOperatorName;
    }

    public String getThawOperator() {
        return thawOperator;
    }

    public void setThawOperator(String thawOperator) {
        this.thawOperator = thawOperator;
    }

    public String getThawOperatorName() {
        return thawOperatorName;
    }

    public void setThawOperatorName(String thawOperatorName) {
        this.thawOperatorName = thawOperatorName;
    }

    public String getSuspendCause() {
        return suspendCause;
    }

    public void setSuspendCause(String suspendCause) {
        this.suspendCause = suspendCause;
    }

    public String getThawCause() {
        return thawCause;
    }

    public void setThawCause(String thawCause) {
        this.thawCause = thawCause;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * record's list.
     */
    public List<GsSuspendLogVo> getGsSuspendLogVoList() {
        return gsSuspendLogVoList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here, and
     * passing null clears it.
     */
    public void setGsSuspendLogVoList(List<GsSuspendLogVo> gsSuspendLogVoList) {
        this.gsSuspendLogVoList = gsSuspendLogVoList;
    }
}
