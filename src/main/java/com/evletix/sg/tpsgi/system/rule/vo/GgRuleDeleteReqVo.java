/*
 * A request holder for a rule record identified by id, carrying the validity flag to store and the
 * updater code. Its accessors only read and write fields, and it is serializable with a fixed
 * version id.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * 规则主表请求参数时使用的类
 */
public class GgRuleDeleteReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String updaterCode;

    private Boolean validInd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
