/*
 * Holds one task-progress record for a period as a serializable bean with plain accessors. It
 * carries an id, year-month, source system, task number, task status, start and end times, remark,
 * audit fields, status, preparation status and a history flag. The fields have MyBatis-Plus
 * @TableId and @TableField column names, but the class has no @TableName, so these annotations
 * name columns without naming a table. Its toString prints every field except historyRecords.
 */
package com.evletix.sg.tpsgi.system.reserves.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务进程
 *
 */
public class GsresTaskVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 序列号
     */
    @TableId("gsrestaskid")
    private String gsresTaskId;
    /**
     * 当前期间
     */
    @TableField("yearmonth")
    private String yearMonth;

    /**
     * 目标系统
     */
    @TableField("systemsource")
    private String systemSource;

    /**
     * 任务编号
     */
    @TableField("taskno")
    private Short taskNo;

    /**
     * 任务状态
     */
    @TableField("taskstatus")
    private String taskStatus;

    /**
     * 任务开始时间
     */
    @TableField("obtaintime")
    private Date obtainTime;

    /**
     * 任务结束时间
     */
    @TableField("approvetime")
    private Date approveTime;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建人代码
     */

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 状态
     */
    @TableField("status")
    private String status;

    /**
     * 账单出账状态
     */
    @TableField("preparationstatus")
    private String preparationStatus;



    // 是否包含历史记录
    @TableField("historyrecords")
    private boolean historyRecords;

    /**
     * The task id is a plain String that nothing in this class generates; it holds whatever is
     * set.
     */
    public String getGsresTaskId() {
        return gsresTaskId;
    }

    public void setGsresTaskId(String gsresTaskId) {
        this.gsresTaskId = gsresTaskId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    /**
     * taskNo is a boxed Short, so it is null when unset and otherwise lies between -32768 and
     * 32767. Casting a larger int such as 40000 down to short wraps it to -25536 (40000 - 65536).
     */
    public Short getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(Short taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * obtainTime and approveTime are independent Date fields. Nothing here sets either one
     * automatically or requires approveTime to come after obtainTime.
     */
    public Date getObtainTime() {
        return obtainTime;
    }

    public void setObtainTime(Date obtainTime) {
        this.obtainTime = obtainTime;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public String getStatus() {
        return status;
    }

    /**
     * taskStatus, status and preparationStatus are three separate strings, so setting one leaves
     * the other two unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPreparationStatus() {
        return preparationStatus;
    }

    public void setPreparationStatus(String preparationStatus) {
        this.preparationStatus = preparationStatus;
    }



    /**
     * historyRecords is a primitive boolean, so a new instance reports false until it is set.
     * Unlike the boxed fields, it can never be null.
     */
    public boolean getHistoryRecords() {
        return historyRecords;
    }

    public void setHistoryRecords(boolean historyRecords) {
        this.historyRecords = historyRecords;
    }

    /**
     * String fields are wrapped in single quotes but taskNo and the dates are not. A null string
     * therefore prints as 'null', while a null number or date prints as null. historyRecords is
     * left out of the output.
     */
    @Override
    public String toString() {
        return "GsresTaskVo{" +
                "gsresTaskId='" + gsresTaskId + '\'' +
                ", yearMonth='" + yearMonth + '\'' +
                ", systemSource='" + systemSource + '\'' +
                ", taskNo=" + taskNo +
                ", taskStatus='" + taskStatus + '\'' +
                ", obtainTime=" + obtainTime +
                ", approveTime=" + approveTime +
                ", remark='" + remark + '\'' +
                ", creatorCode='" + creatorCode + '\'' +
                ", createTime=" + createTime +
                ", updaterCode='" + updaterCode + '\'' +
                ", updateTime=" + updateTime +
                ", status='" + status + '\'' +
                ", preparationStatus='" + preparationStatus + '\'' +
                '}';
    }
}
