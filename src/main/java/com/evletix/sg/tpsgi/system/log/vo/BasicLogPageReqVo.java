/*
 * Filter inputs for a paged query of basic logs: URL, operator code, task name and a date window
 * given by greaterThanDate and lowerThanDate. The class itself applies no filter and does not
 * check that greaterThanDate comes before lowerThanDate.
 */
package com.evletix.sg.tpsgi.system.log.vo;

import java.util.Date;

public class BasicLogPageReqVo {
    /**
     * url
     */
    private String url;
    /**
     * 操作工号
     */
    private String userCode;
    /**
     * 任务名称
     */
    private String apiName;
    /**
     * 大于此时间
     */
    private Date greaterThanDate;
    /**
     * 小于此时间
     */
    private Date lowerThanDate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public Date getGreaterThanDate() {
        return greaterThanDate;
    }

    public void setGreaterThanDate(Date greaterThanDate) {
        this.greaterThanDate = greaterThanDate;
    }

    /**
     * Returns the upper date bound, or null when none was set.
     */
    public Date getLowerThanDate() {
        return lowerThanDate;
    }

    public void setLowerThanDate(Date lowerThanDate) {
        this.lowerThanDate = lowerThanDate;
    }
}
