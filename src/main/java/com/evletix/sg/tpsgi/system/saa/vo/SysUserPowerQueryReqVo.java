/*
 * Holds userCode and factorCode for a user power query; the userCode constraint applies only when
 * Bean Validation is run on the object.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import jakarta.validation.constraints.NotNull;

/**
 * @Description: SysUserPowerQueryReqVo
 * @Project tpsgi
 */
public class SysUserPowerQueryReqVo {

    /**
     * An empty or blank userCode still passes; only null fails.
     */
    @NotNull(message = "The userCode can't be null")
    private String userCode;

    private String factorCode;

    public String getUserCode() {
        return userCode;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getFactorCode() {
        return factorCode;
    }
    public void setFactorCode(String factorCode) {
        this.factorCode = factorCode;
    }

}
