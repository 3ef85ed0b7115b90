/*
 * Carries one call's raw request and response messages as text, with the service code, platform
 * code and request URL that identify the call, in a form that can be stored as a log record. All
 * five fields start null and have plain accessors with no checks.
 */
package com.evletix.sg.tpsgi.interf.underwriting.client.vo;

import java.io.Serializable;

/**
 * 底层接口日志表对象
 */
public class ClientServicePushVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 请求的报文
     */
    private String requestData;

    /**
     * 响应的报文
     */
    private String responseData;
    /**
     *  serviceCode 名称
     */
    private String serviceCode;

    /**
     * 平台代码
     */
    private String platformCode;

    /**
     * 请求的url
     */
    private String requestUrl;

    /**
     * Payloads are kept as whole strings, so their format and size are whatever the caller
     * supplies; nothing here parses or truncates them.
     */
    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
