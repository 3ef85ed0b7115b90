/*
 * Holds the filter inputs of a paged audit log configuration query: a task code and two flags for
 * basic and special logging, each stored as a plain string.
 */
package com.evletix.sg.tpsgi.system.log.vo;

/**
 * The flags are strings, not booleans, so any text can be set; nothing here checks them.
 */
public class AuditLogConfigQueryPageReqVo {

    /**
     * 任务code
     */
    private String taskCode;

    /**
     * 是否记录基本日志
     */
    private String basicLogValid;

    /**
     * 是否记录特殊日志
     */
    private String specialLogValid;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getBasicLogValid() {
        return basicLogValid;
    }

    public void setBasicLogValid(String basicLogValid) {
        this.basicLogValid = basicLogValid;
    }

    public String getSpecialLogValid() {
        return specialLogValid;
    }

    public void setSpecialLogValid(String specialLogValid) {
        this.specialLogValid = specialLogValid;
    }
}
