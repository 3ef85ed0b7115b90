/*
 * Extends the repudiation record with workflow fields for acting on a task: task id and code,
 * result flag, comment, operating user, target users, letter creation and opinions. The inherited
 * repudiation fields travel in the same request object.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * (GcRepudiation)实体类
 */
public class GcRepudiationReqVo extends GcRepudiationVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an absent task id stays null rather than 0.
     */
    private Long taskId;
    private String taskCode;
    private String resultFlag;
    private String comment;
    private String operateUser;
    /**
     * Starts as an empty list so callers can add to it without a null check. setTargetUsers
     * replaces it and can set it to null.
     */
    private List<String> targetUsers = new ArrayList<>();
    /**
     * Defaults to true, so a letter is requested unless the caller sets false. Because the type is
     * boxed, a setter call can also make it null.
     */
    private Boolean createLetter = true;

    public Boolean getCreateLetter() {
        return createLetter;
    }

    public void setCreateLetter(Boolean createLetter) {
        this.createLetter = createLetter;
    }

    /**
     * Returns the held list itself, not a copy, so a caller's additions change this request.
     */
    public List<String> getTargetUsers() {
        return targetUsers;
    }

    public void setTargetUsers(List<String> targetUsers) {
        this.targetUsers = targetUsers;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    private String opinions;

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }
}
