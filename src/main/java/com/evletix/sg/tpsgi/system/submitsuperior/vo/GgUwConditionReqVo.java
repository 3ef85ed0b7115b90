/*
 * Holds four request strings (product code, node code, process id and user code) in a mutable
 * bean. It adds no logic, so each value is null until set and is returned exactly as stored.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

public class GgUwConditionReqVo {
    private String innerProductCode; //产品代码
    private String nodeCode; //节点Code
    private String processId;
    private String userCode;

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
}
