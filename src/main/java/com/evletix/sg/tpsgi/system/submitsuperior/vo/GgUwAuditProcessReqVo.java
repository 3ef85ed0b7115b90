/*
 * Holds the product code, node code, process id and user code together with a fastjson JSONObject
 * payload, as a mutable bean whose accessors pass values through unchanged.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

import com.alibaba.fastjson.JSONObject;

public class GgUwAuditProcessReqVo {
    private String innerProductCode; //产品代码
    private String nodeCode; //节点Code
    private String processId;
    private String userCode;

    /**
     * The JSONObject is kept by reference, so edits made to it after setRequestData are visible
     * through getRequestData.
     */
    private JSONObject requestData;

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public JSONObject getRequestData() {
        return requestData;
    }

    public void setRequestData(JSONObject requestData) {
        this.requestData = requestData;
    }
}
