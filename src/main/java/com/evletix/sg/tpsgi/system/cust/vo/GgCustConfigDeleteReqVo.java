/*
 * Serializable request that names a customer configuration by its Long id, with the validity flag
 * and updater code to record against it.
 */
package com.evletix.sg.tpsgi.system.cust.vo;

import java.io.Serializable;

public class GgCustConfigDeleteReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * validInd is a String here, not a Boolean as in the other objects.
     */
    private String validInd;

    private String updaterCode;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
