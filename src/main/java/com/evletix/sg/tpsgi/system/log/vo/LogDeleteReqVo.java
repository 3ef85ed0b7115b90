/*
 * Serializable input naming a task code, an enabled indicator and an operator code, with plain
 * accessors and no checks.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import java.io.Serializable;

public class LogDeleteReqVo implements Serializable {
    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored value differs
     * from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 任务code
     */
    private String taskCode;
    /**
     * 启用Indicator
     */
    private String validInd;
    /**
     * 操作人
     */
    private String updaterCode;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
