/*
 * Input for creating an audit log configuration: the same URL, flag, keyword, request-data and
 * enabled fields as the query result, plus the creator code and creation time. All values are
 * plain fields without checks. Nothing here fills createTime, so it stays null unless the caller
 * sets it.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import java.util.Date;

public class AuditLogConfigSaveReqVo {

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
     * 创建人
     */
    private String creatorCode;
    /**
     * 创建时间
     */
    private Date createTime;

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

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changing the returned object also
     * changes this request's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the given Date object rather than a copy; a null argument leaves the creation time
     * unset.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
