/*
 * Carries three strings (product code, node code and user code) as a plain bean whose setters
 * store and whose getters return each value unchanged, with every field null until its setter is
 * called.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

/**
 * @className: GcAuditRulesReqVo
 */
public class GcAuditRulesReqVo {
    private String innerProductCode; //产品代码
    private String nodeCode; //节点Code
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
