/*
 * Describes one clause by code, title, type and detail text, together with a flag and a
 * replaceParameter string, all held as plain Strings.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;

public class UwClause implements Serializable {
    private static final long serialVersionUID = 1L;

    private String clauseCode;
    private String clauseTitle;
    /**
     * A free-form String, so the allowed flag values are not enforced here, and it is null when
     * unset.
     */
    private String flag;
    /**
     * Stored and returned as is; this class neither applies it to clauseDetail nor checks it.
     */
    private String replaceParameter;
    private String clauseDetail;
    private String clauseType;

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseTitle() {
        return clauseTitle;
    }

    public void setClauseTitle(String clauseTitle) {
        this.clauseTitle = clauseTitle;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public String getClauseDetail() {
        return clauseDetail;
    }

    public void setClauseDetail(String clauseDetail) {
        this.clauseDetail = clauseDetail;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }
}
