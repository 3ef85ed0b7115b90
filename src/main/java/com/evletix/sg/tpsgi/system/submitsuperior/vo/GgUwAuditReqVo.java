/*
 * Gathers what an audit call needs: product, node, process, user and business identifiers, a list
 * of level strings, a fastjson payload and two flags. Setters store what they are given and
 * getters return it. When fields are left unset, a caller sees null for lists and strings and
 * false for the flags.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class GgUwAuditReqVo {
    private String innerProductCode; //产品代码
    private String nodeCode; //节点Code
    private String processId;
    private String userCode;
    private String businessId;
    /**
     * Stored by reference. A null list and an empty list are both possible, and this class does
     * not tell them apart.
     */
    private List<String> levels;

    private JSONObject requestData;
    /**
     * Both flags are primitives defaulting to false. Their getIs/setIs accessors make bean-based
     * tools name them isDataValidating and isPriority.
     */
    private boolean isDataValidating;
    private boolean isPriority;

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

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public List<String> getLevels() {
        return levels;
    }

    public void setLevels(List<String> levels) {
        this.levels = levels;
    }

    public JSONObject getRequestData() {
        return requestData;
    }

    public void setRequestData(JSONObject requestData) {
        this.requestData = requestData;
    }

    public boolean getIsDataValidating() {
        return isDataValidating;
    }

    public void setIsDataValidating(boolean dataValidating) {
        isDataValidating = dataValidating;
    }

    public boolean getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(boolean priority) {
        isPriority = priority;
    }
}
