/*
 * Bundles a result message and flag with node codes, a process id, a task id, a business type and
 * description, and a GpTransMain record. It also carries a user code, an underwriter user code,
 * actors, comments and a release flag, so one object can pass all of them together. Every field is
 * an object type, so each starts as null until it is set.
 */
package com.evletix.sg.tpsgi.finance.vo;

import com.evletix.sg.tpsgi.finance.po.GpTransMain;

/**
 * Unlike the other VOs here, it does not implement Serializable, so it cannot go through Java
 * serialization as it stands.
 */
public class GpResVo {

    private String resMsg;

    /**
     * This is a Boolean wrapper, so code that reads it must treat null separately from false.
     */
    private Boolean resFlag;

    private String nextNodeCode;

    private String nodeCode;

    private String processId;

    /**
     * Unboxing this to a primitive long while it is still null throws NullPointerException.
     */
    private Long taskId;

    private String businessType;

    /**
     * The getter and setter pass the same GpTransMain reference, so changes to that object are
     * seen by every holder of it.
     */
    private GpTransMain gpTransMain;

    private String userCode;

    /**
     * Held as one String; this class does not split or parse it.
     */
    private String actors;

    private String comments;

    /**
     * 是否需要释放任务
     */
    private Boolean isRelease;

    /**
     * Underwriter的User code
     */
    private String uwUserCode;

    /**
     * This is a free-text String rather than a Boolean, and no allowed values are checked here.
     */
    private String commentsFlag;

    private String businessDesc;

    public String getResMsg() {
        return resMsg;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public Boolean getResFlag() {
        return resFlag;
    }

    public void setResFlag(Boolean resFlag) {
        this.resFlag = resFlag;
    }

    public String getNextNodeCode() {
        return nextNodeCode;
    }

    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public GpTransMain getGpTransMain() {
        return gpTransMain;
    }

    public void setGpTransMain(GpTransMain gpTransMain) {
        this.gpTransMain = gpTransMain;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Returns null when the flag was never set, so use a null check or Boolean.TRUE.equals before
     * treating it as a condition.
     */
    public Boolean getIsRelease() {
        return isRelease;
    }

    public void setIsRelease(Boolean isRelease) {
        this.isRelease = isRelease;
    }

    public String getUwUserCode() {
        return uwUserCode;
    }

    public void setUwUserCode(String uwUserCode) {
        this.uwUserCode = uwUserCode;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCommentsFlag() {
        return commentsFlag;
    }

    public void setCommentsFlag(String commentsFlag) {
        this.commentsFlag = commentsFlag;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }
}
