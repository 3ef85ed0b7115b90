/*
 * Request bean for a fire quotation subject carrying two strings, a clause code and a location.
 * Its plain accessors store and return values unchecked, and both fields default to null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 *   询价的subject信息vo
 */
public class GuPlatQuotSubjectFireReqVo implements Serializable {


    private static final long serialVersionUID = 1L;
    private String clauseCode;	//个性化险别代码
    private String location;	//标的地区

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
