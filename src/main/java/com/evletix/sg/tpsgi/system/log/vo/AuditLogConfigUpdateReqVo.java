/*
 * Input for changing an existing audit log configuration. It repeats the save request's URL, flag,
 * keyword, request-data and enabled fields, but records an updater code and update time in place
 * of creator and creation time. Every accessor reads or writes its field directly, with no
 * defaults and no validation.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import java.util.Date;

public class AuditLogConfigUpdateReqVo {

    /**
     * apiUrl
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
     * 业务单号关键字
     */
    private String businessNoKey;

    /**
     * 参数VO
     */
    private String requestDataVo;

    /**
     * 是否启用
     */
    private String validInd;

    /**
     * 更新人
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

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

    /**
     * Returns the same mutable Date instance that was set, so callers that modify it alter this
     * request too.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the reference as given; null is accepted and simply stored.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
