/*
 * Bundles the raw request and response JSON of an exchange with a list of GuProxyPolicyMain
 * records, a status and identifiers. The two JSON strings are turned into InsuranceReqInfo and
 * InsuranceInfo objects with fastjson on first access. Each parsed object is cached until its JSON
 * string is replaced. The class therefore relies on the JSON being set before the parsed object is
 * read.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.vo;

import com.alibaba.fastjson.JSON;
import com.evletix.sg.tpsgi.underwriting.proxy.po.GuProxyPolicyMain;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.req.InsuranceReqInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.res.InsuranceInfo;

import java.util.List;

public class GuProxyPolicyQuotaDetailInfo {

    /**
     * Package-private with no initializer, so the list is null until setGuProxyPolicyMainList is
     * called; the getter returns the caller's list itself, not a copy.
     */
    List<GuProxyPolicyMain> guProxyPolicyMainList;
    /**
     * Within this class, the two parsed objects are set only by their lazy getters and cleared by
     * the JSON setters.
     */
    InsuranceReqInfo insuranceReqInfo;
    InsuranceInfo insuranceResInfo;
    private String requestJson;
    private String responseJson;
    private String underwritingRequestJson;
    private String underwritingResponseJson;
    private String status;
    private String platformCode;
    private String opertraceId;
    public String getOpertraceId() {
        return opertraceId;
    }

    public void setOpertraceId(String opertraceId) {
        this.opertraceId = opertraceId;
    }

    /**
     * A plain String like status and platformCode; none of these is read by the parsing getters.
     */
    private String innerOrderNo;
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnderwritingRequestJson() {
        return underwritingRequestJson;
    }

    public void setUnderwritingRequestJson(String underwritingRequestJson) {
        this.underwritingRequestJson = underwritingRequestJson;
    }

    public String getUnderwritingResponseJson() {
        return underwritingResponseJson;
    }

    public void setUnderwritingResponseJson(String underwritingResponseJson) {
        this.underwritingResponseJson = underwritingResponseJson;
    }

    public List<GuProxyPolicyMain> getGuProxyPolicyMainList() {
        return guProxyPolicyMainList;
    }

    public void setGuProxyPolicyMainList(List<GuProxyPolicyMain> guProxyPolicyMainList) {
        this.guProxyPolicyMainList = guProxyPolicyMainList;
    }

    public InsuranceReqInfo getInsuranceReqInfo() {
        // A null, empty or whitespace-only requestJson such as "  " gives null before any parse is
        // tried, so fastjson is never called with blank input.
        if (this.requestJson == null || "".equals(this.requestJson.trim())) {
            return null;
        }

        // Parses once and reuses the result, so later calls return the same InsuranceReqInfo
        // instance and changes made to it persist until setRequestJson replaces the string.
        // Malformed JSON makes fastjson throw on each call, since nothing is cached.
        if(insuranceReqInfo == null){
            insuranceReqInfo = JSON.parseObject(requestJson,InsuranceReqInfo.class);
        }

        return insuranceReqInfo;
    }

    public InsuranceInfo getInsuranceResInfo() {
        // Same blank check and lazy parse as getInsuranceReqInfo, applied to responseJson and
        // InsuranceInfo.
        if (this.responseJson == null || "".equals(this.responseJson.trim())) {
            return null;
        }

        if(insuranceResInfo == null){
            insuranceResInfo = JSON.parseObject(responseJson,InsuranceInfo.class);
        }

        return insuranceResInfo;
    }

    public String getRequestJson() {
        return requestJson;
    }

    /**
     * Clears the cached insuranceReqInfo, so the next access parses the new JSON.
     */
    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
        this.insuranceReqInfo = null;
    }

    public String getResponseJson() {
        return responseJson;
    }

    /**
     * Clears the cached insuranceResInfo as well.
     */
    public void setResponseJson(String responseJson) {
        this.responseJson = responseJson;
        this.insuranceResInfo = null;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getInnerOrderNo() {
        return innerOrderNo;
    }

    public void setInnerOrderNo(String innerOrderNo) {
        this.innerOrderNo = innerOrderNo;
    }
}
