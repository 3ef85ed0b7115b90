/*
 * Holds the identifying fields, status and timestamps of one profit report task, plus a
 * creation-time window, as a serializable bean of getters and setters with no logic. taskId,
 * profitType and accYear carry @Schema required=true for the generated API description, but the
 * setters accept null for each. The bean never builds taskId from the other two. A caller that
 * sets accYear "2020" and profitType "OA" must still set taskId to "2020-OA" itself, or the three
 * fields disagree. Every field starts null.
 */
package com.evletix.sg.tpsgi.system.sales.party.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type is a serializable JDK type, so an instance can be written with Java
 * serialization as it stands.
 */
public class GsProfitTaskVo implements Serializable {

    /**accyear-profittype 例2020-OA*/
    @Schema(name = "taskId| accyear-profittype 如2020-OA",required = true)
    private String taskId;

    /**利润类型 见ggcode profitType*/
    @Schema(name = "profitType|利润类型 见ggcode profitType",required = true)
    private String profitType;

    /**统计年度*/
    @Schema(name = "accYear|统计年度",required = true)
    private String accYear;

    /**生成报表成功时间*/
    @Schema(name = "executeTime|生成报表成功时间",required = false)
    private Date executeTime;

    /**确认时间*/
    @Schema(name = "releaseTime|确认时间",required = false)
    private Date releaseTime;

    /**确认用户*/
    @Schema(name = "releaseCode|确认用户",required = false)
    private String releaseCode;

    /**状态*/
    @Schema(name = "status|状态",required = false)
    private String status;

    /**创建人代码*/
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**创建时间*/
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**修改人代码*/
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /**修改时间*/
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**有效标志*/
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;

    private Date startCreateTime;

	private Date endCreateTime;

	/**
	 * Its position after the instance fields has no effect. It is kept at 1 so that previously
	 * serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProfitType() {
        return this.profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    /**
     * accYear is a String, so taskId's year part and this field stay in step only if the caller
     * writes the same text to both.
     */
    public String getAccYear() {
        return this.accYear;
    }

    public void setAccYear(String accYear) {
        this.accYear = accYear;
    }

    public Date getExecuteTime() {
        return this.executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public Date getReleaseTime() {
        return this.releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getReleaseCode() {
        return this.releaseCode;
    }

    public void setReleaseCode(String releaseCode) {
        this.releaseCode = releaseCode;
    }

    /**
     * status is free text; the setter accepts any string and no order of states is enforced here.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatorCode() {
        return this.creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return this.updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * validInd is a Boolean wrapper, so it reads null until set, and unboxing that null throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return this.validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

	public Date getStartCreateTime() {
		return startCreateTime;
	}

	public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}
}
