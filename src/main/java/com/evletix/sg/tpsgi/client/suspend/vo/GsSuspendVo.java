/*
 * Holds one suspend record as flat fields with no log list. These cover the object with its code
 * and description, the coded type, thaw type, state, class and thaw class each beside a separate
 * name field, the two dates, the operators and the causes. Compared with GsSuspendResVo it adds
 * subAccount, suspendInd and accountType and has no operator company names. Fields are private,
 * reached through plain getters and setters, and start null because no constructor or initializer
 * sets them. The class is Serializable.
 */
package com.evletix.sg.tpsgi.client.suspend.vo;

import java.io.Serializable;
import java.util.Date;

public class GsSuspendVo implements Serializable {

    /**
     * Fixed at 1L; changing it makes streams written with the old value fail with
     * InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; the setter does no null or format check.
     */
    private String id;

    /** 冻结对象 */
    private String suspendObject;

    //冻结对象名称
    private String suspendObjectName;

    private String objectCode;

    //对象描述
    private String objectDesc;

    private String suspendType;

    //冻结类型名称
    private String suspendTypeName;

    /**
     * Independent of thawClass; the two are set separately and not checked against each other.
     */
    private String thawType;

    //解冻类型名称
    private String thawTypeName;

    /**
     * suspendDate and thawDate are mutable Date objects kept by reference: getSuspendDate returns
     * the very instance that was set, so changing it changes this record.
     */
    private Date suspendDate;

    private Date thawDate;

    /**
     * A free String; setting it does not update suspendStateName, which a caller sets on its own.
     */
    private String suspendState;

    //冻结状态名称
    private String suspendStateName;

    /**
     * A Boolean with no default, so it is null until set, unlike the query request field that
     * starts as false.
     */
    private Boolean relationAccount;

    private String suspendClass;

    //冻结级别名称
    private String suspendClassName;

    /**
     * suspendOperator and suspendOperatorName are independent fields, and nothing keeps them
     * consistent.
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
     * thawClass and thawClassName follow the same code and name pairing as suspendClass and
     * suspendClassName.
     */
    private String thawClass;
    private String thawClassName;

    /**
     * As a Boolean it has three possible values: true, false, or null when never set.
     */
    private Boolean subAccount;

    /**
     * Same null rule as subAccount, so code that writes if (vo.getSuspendInd()) throws
     * NullPointerException when the field was never set.
     */
    private Boolean suspendInd;

    /**
     * Plain String with no check; any value, including null or empty, is kept.
     */
    private String accountType;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Boolean getSubAccount() {
        return subAccount;
    }

    public void setSubAccount(Boolean subAccount) {
        this.subAccount = subAccount;
    }

    public Boolean getSuspendInd() {
        return suspendInd;
    }

    public void setSuspendInd(Boolean suspendInd) {
        this.suspendInd = suspendInd;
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

    public String getSuspendTypeName() {
        return suspendTypeName;
    }

    public void setSuspendTypeName(String suspendTypeName) {
        this.suspendTypeName = suspendTypeName;
    }

    public String getThawTypeName() {
        return thawTypeName;
    }

    public void setThawTypeName(String thawTypeName) {
        this.thawTypeName = thawTypeName;
    }

    public String getSuspendStateName() {
        return suspendStateName;
    }

    public void setSuspendStateName(String suspendStateName) {
        this.suspendStateName = suspendStateName;
    }

    public String getSuspendClassName() {
        return suspendClassName;
    }

    public void setSuspendClassName(String suspendClassName) {
        this.suspendClassName = suspendClassName;
    }

    public String getSuspendOperatorName() {
        return suspendOperatorName;
    }

    public void setSuspendOperatorName(String suspendOperatorName) {
        this.suspendOperatorName = suspendOperatorName;
    }

    public String getThawOperatorName() {
        return thawOperatorName;
    }

    public void setThawOperatorName(String thawOperatorName) {
        this.thawOperatorName = thawOperatorName;
    }

    public String getSuspendObjectName() {
        return suspendObjectName;
    }

    public void setSuspendObjectName(String suspendObjectName) {
        this.suspendObjectName = suspendObjectName;
    }

    public String getObjectDesc() {
        return objectDesc;
    }

    public void setObjectDesc(String objectDesc) {
        this.objectDesc = objectDesc;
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

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getSuspendType() {
        return suspendType;
    }

    public void setSuspendType(String suspendType) {
        this.suspendType = suspendType;
    }

    public String getThawType() {
        return thawType;
    }

    public void setThawType(String thawType) {
        this.thawType = thawType;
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

    /**
     * Returns the Boolean as stored, and unboxing a null result throws NullPointerException.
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

    public String getSuspendOperator() {
        return suspendOperator;
    }

    public void setSuspendOperator(String suspendOperator) {
        this.suspendOperator = suspendOperator;
    }

    public String getThawOperator() {
        return thawOperator;
    }

    public void setThawOperator(String thawOperator) {
        this.thawOperator = thawOperator;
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

}
