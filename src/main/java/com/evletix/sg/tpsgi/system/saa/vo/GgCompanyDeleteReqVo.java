/*
 * Identifies a company by code and carries the validity flag to store plus an updaterUser value.
 * Unlike the rule request types, the updater field here is named updaterUser rather than
 * updaterCode.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import java.io.Serializable;

public class GgCompanyDeleteReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String companyCode;

    private Boolean validInd;

    private String updaterUser;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }
}
