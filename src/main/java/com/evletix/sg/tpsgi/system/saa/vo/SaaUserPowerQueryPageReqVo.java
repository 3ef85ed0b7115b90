/*
 * Holds a userCode and a factorCode for a paged user power query. Both are plain unchecked
 * properties, and neither is marked as required.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

/**
 * @Description: SaaUserPowerQueryPageReqVo
 * @Project tpsgi
 */
public class SaaUserPowerQueryPageReqVo {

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
