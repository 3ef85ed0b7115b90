/*
 * Maps one suspension record through MyBatis-Plus onto the gssuspend table. @TableId marks id as
 * the key, and each other field is tied to an all-lowercase column via @TableField. The fields
 * pair up into a suspension side (type, date, operator, cause, class) and a thaw side with
 * matching fields. Unlike GsSuspendLog, this entity has no version number column.
 */
package com.evletix.sg.tpsgi.client.suspend.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is fixed here, so renaming the class does not change the table it reads or
 * writes.
 */
@TableName("gssuspend")
public class GsSuspend implements Serializable {
    /**
     * Pinned so that serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @TableId("id")
    private String id;

    /**
     * 止付对象名称
     */
    @TableField("suspendobject")
    private  String suspendObject;

    /**止付对象代码
     *
     */
    @TableField("objectcode")
    private  String objectCode;

    /**止付申请类型
     *
     */
    @TableField("suspendtype")
    private  String suspendType;


    /**解止付申请类型
     *
     */
    @TableField("thawtype")
    private  String thawType;

    /**
     * 止付申请日期
     */
    @TableField("suspenddate")
    private Date suspendDate;

    /**
     * 解止付申请日期
     */
    @TableField("thawdate")
    private Date thawDate;

    /**
     * 止付申请状态
     */
    @TableField("suspendstate")
    private  String suspendState;

    /**
     * 止付申请种类
     */
    @TableField("suspendclass")
    private  String suspendClass;

    /**
     * 止付申请人
     */
    @TableField("suspendoperator")
    private  String suspendOperator;

    /**
     * 解止付申请人
     */
    @TableField("thawoperator")
    private  String thawOperator;

    /**
     * 止付申请原因
     */
    @TableField("suspendcause")
    private  String suspendCause;

    /**
     * 解止付申请原因
     */
    @TableField("thawcause")
    private  String thawCause;


    /**
     * Its trailing comment gives the same label as thawType, but the field maps to a separate
     * column, thawclass. The two values are stored independently.
     */
    @TableField("thawclass")
	private String thawClass;  //解止付申请类型

    /**
     * Maps to column migrationind. The value is stored as free text with no check on what it may
     * hold.
     */
    @TableField("migrationind")
    private String  migrationInd;  //收付转移指令

    /**
     * Like every accessor here, this simply returns or stores the field, with no conversion
     * between the Java name and the column name. That mapping comes only from the annotations
     * above.
     */
    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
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

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * entity's state. The thaw date getter behaves the same way.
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

    /**
     * The state and class fields are free-form Strings, and nothing in this entity limits them to
     * a fixed set of codes.
     */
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

}
