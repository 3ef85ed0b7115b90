/*
 * Serializable request that names a customer view configuration by its custViewCode string, with a
 * String validity flag and the updater code.
 */
package com.evletix.sg.tpsgi.system.cust.vo;

import java.io.Serializable;

public class GgCustViewConfigDeleteReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the customer configuration delete request, the key here is a code string rather than
     * a numeric id.
     */
    private String custViewCode;

    private String validInd;

    private String updaterCode;


    public String getCustViewCode() {
        return custViewCode;
    }

    public void setCustViewCode(String custViewCode) {
        this.custViewCode = custViewCode;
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
