/*
 * Maps a log entry of suspension data through MyBatis-Plus onto the gssuspendlog table. It repeats
 * every column of GsSuspend under the same Java names and adds a versionno column. That lets each
 * logged row record which version of a suspension it captures. Keeping the shared fields aligned
 * with GsSuspend matters wherever values are copied between the two by name.
 */
package com.evletix.sg.tpsgi.client.suspend.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds this class to gssuspendlog, a table separate from gssuspend, so log rows and live
 * suspension rows are stored apart.
 */
@TableName("gssuspendlog")
public class GsSuspendLog implements Serializable {
    /**
     * Pinned to 1 so that serialized log entries stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A log row has its own String key, distinct from the id of the suspension it records.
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
     * 版本号
     */
    @TableField(value = "versionno")
    private String versionNo;

    /**
     * Its comment repeats the thawType label, but the field maps to its own thawclass column, as
     * in GsSuspend.
     */
    @TableField("thawclass")
    private String thawClass;  //解止付申请类型

    /**
     * Mirrors the migrationind column of GsSuspend, so a copied value keeps the same meaning in
     * the log.
     */
    @TableField("migrationind")
    private String  migrationInd;  //收付转移指令


    public String getThawClass() {
        return thawClass;
    }

    public void setThawClass(String thawClass) {
        this.thawClass = thawClass;
    }

    public String getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(String migrationInd) {
        this.migrationInd = migrationInd;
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
     * Returns the stored Date reference itself, so changing the returned object alters the logged
     * value.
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


    /**
     * Returns the version text as stored. Because it is a String, versions compare as text, so
     * "10" sorts before "9" unless parsed as numbers.
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Stores any text, including null. Nothing here increments or checks the version.
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

}
