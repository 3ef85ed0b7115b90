/*
 * Carries the data for closing one claim: the stored close record with its identifiers, reason,
 * date, status, indicators and audit fields, plus further values such as status and user codes, a
 * task id, a form id, a claim version, a list of target users and two escalation flags. All
 * members are plain fields with accessors and no logic. Four setters return this so they can be
 * chained, while the rest return void. Boolean wrappers start null, the primitive flags start
 * false and targetUsers starts as an empty list.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 结案表
 * </p>
 */
public class GcCloseVo implements Serializable {

    /**
     * 结案ID
     */
    private String closeId;

    /**
     * 索赔编号
     */
    private String claimNo;

    /**
     * 流程编号
     */
    private Long processInstanceId;

    /**
     * 关闭编号
     */
    private String closeNo;

    /**
     * 关闭原因
     */
    private String closeReason;

    /**
     * 结案日期
     */
    private Date closeDate;

    /**
     * 结案状态
     */
    private String closeStatus;

    /**
     * 应调整预估赔款标识
     */
    private Boolean adjustReserveInd;

    /**
     * 结案审批标识
     */
    private String approvalInd;

    /**
     * 有效标识
     */
    private Boolean validInd;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人代码
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    private static final long serialVersionUID = 1L;

    private String statusCode;

    private String userCode;

    private Long taskId;

    /**
     * Primitive boolean, so it reads false until set and can never be null, unlike the Boolean
     * indicators in this class.
     */
    private boolean autoUpdate;

    private String closeType;

    private String formId;

    /**
     * Boxed Integer, so an unset version reads as null, not 0.
     */
    private Integer claimVersionNo;

    /**
     * Starts as an empty ArrayList so callers can add to getTargetUsers() without a null check;
     * setTargetUsers can still replace it with null.
     */
    private List<String> targetUsers = new ArrayList<>();

    /**
     * Both routing flags default to false and, being primitive, cannot hold null.
     */
    private boolean toSupervisor = false;

    private boolean onlySuperior = false;

    /**
     * 无赔款识别
     */
    private Boolean ncdInd;

    /**
     * 确定赔款识别
     */
    private Boolean exactInd;

    /**
     * 批处理识别
     */
    private Boolean batchAutoClose;

    /**
     * 自动结案标识
     */
    private Boolean autoClose;

    /**
     * 关联索赔编号
     */
    private String refClaimNo;

    public String getFormId() {
        return formId;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * GcCloseVo().setFormId(f).setCloseType(t).setTaskId(id); setFormId, setCloseType,
     * setAutoUpdate and setTaskId are the only chainable setters, so a chain must end before any
     * void setter.
     */
    public GcCloseVo setFormId(String formId) {
        this.formId = formId;
        return this;
    }

    public String getCloseType() {
        return closeType;
    }

    public GcCloseVo setCloseType(String closeType) {
        this.closeType = closeType;
        return this;
    }

    /**
     * Named getAutoUpdate rather than isAutoUpdate even though it returns a primitive boolean;
     * JavaBeans naming accepts the get prefix for booleans, so the property is still autoUpdate.
     */
    public boolean getAutoUpdate() {
        return autoUpdate;
    }

    public GcCloseVo setAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
        return this;
    }

    public Long getTaskId() {
        return taskId;
    }

    public GcCloseVo setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getCloseId() {
        return closeId;
    }

    public void setCloseId(String closeId) {
        this.closeId = closeId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getCloseNo() {
        return closeNo;
    }

    public void setCloseNo(String closeNo) {
        this.closeNo = closeNo;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getCloseStatus() {
        return closeStatus;
    }

    public void setCloseStatus(String closeStatus) {
        this.closeStatus = closeStatus;
    }

    public Boolean getAdjustReserveInd() {
        return adjustReserveInd;
    }

    public void setAdjustReserveInd(Boolean adjustReserveInd) {
        this.adjustReserveInd = adjustReserveInd;
    }

    public String getApprovalInd() {
        return approvalInd;
    }

    public void setApprovalInd(String approvalInd) {
        this.approvalInd = approvalInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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
     * Returns the list object itself, so adding to or clearing the result changes this object's
     * targets directly.
     */
    public List<String> getTargetUsers() {
        return targetUsers;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to it show up here, and a
     * null argument makes getTargetUsers() return null.
     */
    public void setTargetUsers(List<String> targetUsers) {
        this.targetUsers = targetUsers;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * Uses the is prefix for the primitive flags toSupervisor and onlySuperior, while autoUpdate
     * uses get.
     */
    public boolean isToSupervisor() {
        return toSupervisor;
    }

    public void setToSupervisor(boolean toSupervisor) {
        this.toSupervisor = toSupervisor;
    }

    public boolean isOnlySuperior() {
        return onlySuperior;
    }

    public void setOnlySuperior(boolean onlySuperior) {
        this.onlySuperior = onlySuperior;
    }

    /**
     * ncdInd and the Boolean indicators after it have no default, so callers must treat null
     * separately from false, for example with Boolean.TRUE.equals(getNcdInd()).
     */
    public Boolean getNcdInd() {
        return ncdInd;
    }

    public void setNcdInd(Boolean ncdInd) {
        this.ncdInd = ncdInd;
    }

    public Boolean getExactInd() {
        return exactInd;
    }

    public void setExactInd(Boolean exactInd) {
        this.exactInd = exactInd;
    }

    public Boolean getBatchAutoClose() {
        return batchAutoClose;
    }

    public void setBatchAutoClose(Boolean batchAutoClose) {
        this.batchAutoClose = batchAutoClose;
    }

    public Boolean getAutoClose() {
        return autoClose;
    }

    public void setAutoClose(Boolean autoClose) {
        this.autoClose = autoClose;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }
}
