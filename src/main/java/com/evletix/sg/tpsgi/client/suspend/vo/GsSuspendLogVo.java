/*
 * Holds one suspend or thaw log entry as private fields reached only through plain getters and
 * setters, with no logic between them. Each code (suspendObject, suspendType, thawType,
 * suspendState, suspendClass, thawClass and the two operators) sits beside a separate name field.
 * Nothing here fills one from the other, so a caller that sets a code must also set its name if it
 * wants both. GsSuspendResVo carries a list of these entries. The class is Serializable, and
 * because its fields are only Strings and Dates, a whole entry can go through standard Java
 * serialization.
 */
package com.evletix.sg.tpsgi.client.suspend.vo;

import java.io.Serializable;
import java.util.Date;

public class GsSuspendLogVo implements Serializable {

    /**
     * Fixed at 1L; if it is changed, entries serialized with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given: the setter checks nothing, so null or an empty String is kept as is.
     */
    private String id;

    /**
     * Code half of the suspendObject and suspendObjectName pair; setting one leaves the other as
     * it was.
     */
    private String suspendObject;

    //冻结对象名称
    private String suspendObjectName;

    private String objectDesc;

    private String objectCode;

    private String suspendType;

    private String suspendTypeName;

    private String thawType;

    private String thawTypeName;

    /**
     * suspendDate and thawDate are mutable java.util.Date objects kept by reference. The setter
     * stores the caller's instance and the getter returns it, so calling setTime on that Date
     * later also changes this entry.
     */
    private Date suspendDate;

    /**
     * Null until setThawDate is called, as no constructor or initializer assigns it.
     */
    private Date thawDate;

    /**
     * A free String; any value is accepted, so which states are valid is decided by whoever fills
     * the entry.
     */
    private String suspendState;

    private String suspendStateName;

    private String suspendClass;

    private String suspendClassName;

    private String suspendOperator;

    private String suspendOperatorName;

    /**
     * Belongs with suspendOperator and suspendOperatorName; the three are set one by one and are
     * not checked against each other.
     */
    private String suspendOperatorCompanyName;

    private String thawOperator;

    private String thawOperatorName;

    /**
     * Same grouping on the thaw side: thawOperator, thawOperatorName and this field are set
     * independently.
     */
    private String thawOperatorCompanyName;

    private String suspendCause;

    private String thawCause;
    /**
     * thawClass and thawClassName follow the same code and name pairing as suspendClass and
     * suspendClassName.
     */
    private String thawClass;

    private String thawClassName;


    //乐观锁
    private String versionNo;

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

    public String getVersionNo() {
        return versionNo;
    }

    /**
     * versionNo is a String, so comparing two values with compareTo orders them as text, and "10"
     * comes before "9".
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

}
