/*
 * Plain request holder with no logic: a URL, an enabled-indicator string and an operator code.
 * Each is exposed through a getter and setter with no validation, so null or empty values pass
 * through unchanged.
 */
package com.evletix.sg.tpsgi.system.log.vo;

public class AuditLogConfigDisableReqVo {

    /**
     * api url
     */
    private String apiUrl;
    /**
     * 是否启用
     */
    private String validInd;
    /**
     * 操作人
     */
    private String updaterCode;

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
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
