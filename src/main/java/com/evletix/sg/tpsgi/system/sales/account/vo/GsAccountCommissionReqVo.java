/*
 * Carries four string filters for an account commission request, each null until set and stored
 * unchanged.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

public class GsAccountCommissionReqVo {
    private String codeType;
    /**
     * Held as a String rather than a Boolean, so callers pass this flag as text.
     */
    private String validInd;
    private String accountType;
    private String tongYinType;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getTongYinType() {
        return tongYinType;
    }

    public void setTongYinType(String tongYinType) {
        this.tongYinType = tongYinType;
    }
}
