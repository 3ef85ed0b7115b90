/*
 * Pairs the audit log configuration fields (API URL, basic and special log flags, enabled
 * indicator, business-number keyword and request data VO text) with a task name held in taskEName.
 * Like the other configuration holders it has only direct getters and setters, so every field
 * starts as null and stays so until set.
 */
package com.evletix.sg.tpsgi.system.log.vo;

public class AuditLogSaaTaskConfigVo {

    /**
     * api url
     */
    private String apiUrl;

    /**
     * 是否记录基本日志
     */
    private String basicLogValid;

    /**
     * 是否记录特殊日志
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

    /**
     * 参数VO
     */
    private String requestDataVo;

    /**
     * 任务名称
     */
    private String taskEName;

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

    public String getBusinessNoKey() {
        return businessNoKey;
    }

    public void setBusinessNoKey(String businessNoKey) {
        this.businessNoKey = businessNoKey;
    }

    public String getRequestDataVo() {
        return requestDataVo;
    }

    public void setRequestDataVo(String requestDataVo) {
        this.requestDataVo = requestDataVo;
    }

    /**
     * Returns the task name exactly as last set, or null; it is kept as given, without trimming or
     * case change.
     */
    public String getTaskEName() {
        return taskEName;
    }

    public void setTaskEName(String taskEName) {
        this.taskEName = taskEName;
    }
}
