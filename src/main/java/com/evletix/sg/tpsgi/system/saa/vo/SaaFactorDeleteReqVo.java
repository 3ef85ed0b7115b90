/*
 * Holds a factor code and a validity flag in a serializable request object. Both values are read
 * and written through plain getters and setters.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import java.io.Serializable;

/**
 * @Description: SaaFactorDeleteReqVo
 * @Project tpsgi
 */
public class SaaFactorDeleteReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * factor code
     */
    private String factorCode;

    /**
     * Y:Valid；N:InValid
     */
    private String validInd;

    public String getFactorCode() {
        return factorCode;
    }

    public void setFactorCode(String factorCode) {
        this.factorCode = factorCode;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        // Any string, including null, is kept as given; nothing here limits it to Y or N.
        this.validInd = validInd;
    }
}
