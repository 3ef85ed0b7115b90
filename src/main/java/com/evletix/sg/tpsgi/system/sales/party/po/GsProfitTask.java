/*
 * Holds the state of one incentive-generation task, keyed by a year and a profit type, as a plain
 * serializable bean with paired getters and setters. Beyond the key, it records when a report was
 * generated, when and by whom it was confirmed, a status code and audit fields. All of these are
 * stored as given, with no validation and no state transitions.
 */
package com.evletix.sg.tpsgi.system.sales.party.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema marks three properties as required: taskId, profitType and accYear. This affects only
 * generated API documentation, and every field, those three included, is null in a new instance.
 */
@Schema(name = "GsProfitTask|生成激励金任务表")
public class GsProfitTask implements Serializable {

    private static final long serialVersionUID = 1L;

    /** accyear-profittype 如2020-OA */
    @Schema(name = "taskId| accyear-profittype 如2020-OA", required = true)
    private String taskId;

    /** 利润类型 见ggcode profitType */
    @Schema(name = "profitType|利润类型 见ggcode profitType", required = true)
    private String profitType;

    /** 统计年度 */
    @Schema(name = "accYear|统计年度", required = true)
    private String accYear;

    /** 生成报表成功时间 */
    @Schema(name = "executeTime|生成报表成功时间", required = false)
    private Date executeTime;

    /** 确认时间 */
    @Schema(name = "releaseTime|确认时间", required = false)
    private Date releaseTime;

    /** 确认用户 */
    @Schema(name = "releaseCode|确认用户", required = false)
    private String releaseCode;

    /** 状态 */
    @Schema(name = "status|状态", required = false)
    private String status;

    /** 创建人代码 */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /** 创建时间 */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /** 修改人代码 */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /** 修改时间 */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /** 有效标志 */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    public String getTaskId() {
        return taskId;
    }

    /**
     * taskId is a separate field and is not derived from the others. Setting accYear or profitType
     * later leaves taskId as it was, so a caller changing either must also reset taskId to keep
     * the documented year-and-profit-type form.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getAccYear() {
        return accYear;
    }

    public void setAccYear(String accYear) {
        this.accYear = accYear;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getReleaseCode() {
        return releaseCode;
    }

    public void setReleaseCode(String releaseCode) {
        this.releaseCode = releaseCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is free text, and no allowed values or order of transitions are enforced here.
     * executeTime, releaseTime and releaseCode are likewise set independently of it.
     */
    public void setStatus(String status) {
        this.status = status;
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

    /**
     * validInd can be null, so unboxing it in a condition throws NullPointerException unless a
     * value was set first.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
