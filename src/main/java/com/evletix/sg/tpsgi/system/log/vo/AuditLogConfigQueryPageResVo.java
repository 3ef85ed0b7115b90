/*
 * One row of a paged audit log configuration result: the task code and API URL, the basic and
 * special log flags, the enabled indicator and the business-number keyword. Every field is a
 * String set and read through plain accessors, so values arrive exactly as the caller put them,
 * including null.
 */
package com.evletix.sg.tpsgi.system.log.vo;

public class AuditLogConfigQueryPageResVo {

    /**
     * 任务code
     */
    private String taskCode;

    /**
     * url
     */
    private String apiUrl;
    /**
     * 是否记录基本日志
     */
    private String basicLogValid;
    /**
     *  是否记录特殊日志
     */
    private String specialLogValid;
    /**
     * 是否启用
     */
    private String validInd;
    /**
     * 业务单号关键字
     */
    private String businessNoKey;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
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

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Returns the business-number keyword as stored, or null if no setter call set it.
     */
    public String getBusinessNoKey() {
        return businessNoKey;
    }

    public void setBusinessNoKey(String businessNoKey) {
        this.businessNoKey = businessNoKey;
    }
}
