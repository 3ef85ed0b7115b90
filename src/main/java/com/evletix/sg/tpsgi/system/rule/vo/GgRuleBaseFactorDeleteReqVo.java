/*
 * Carries three values for a delete request: the record id, the validity flag to write and the
 * updater code. It holds no logic, so a null id or null flag passes through unchecked. It is
 * serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * 规则基础因子请求参数时使用的类
 */
public class GgRuleBaseFactorDeleteReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Boolean validInd;

    private String updaterCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
