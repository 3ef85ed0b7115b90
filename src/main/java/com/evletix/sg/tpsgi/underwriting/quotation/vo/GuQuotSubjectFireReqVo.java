/*
 * Request bean carrying two optional strings, a clause code and a location, read and written
 * through plain getters and setters with no validation; both stay null until set.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

public class GuQuotSubjectFireReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 险种 */
    private String clauseCode;
    /** 地址 */
    private String location;


    public String getClauseCode() {
        return clauseCode;
    }

    public String getLocation() {
        return location;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
