/*
 * Holds six Boolean flags for the items of a clause entry: display number, code, title, detail,
 * remark and replace parameter. All start as TRUE and are read and written only through plain
 * accessors with no validation.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskClauseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * displayNo and remark also appear in RiskLimitInfo, RiskUomInfo or TextInfo, but each class
     * keeps its own field, so a change made here touches no other class.
     */
    private Boolean displayNo = Boolean.TRUE;
    private Boolean clauseCode = Boolean.TRUE;
    private Boolean clauseTitle = Boolean.TRUE;
    private Boolean clauseDetail = Boolean.TRUE;
    private Boolean remark = Boolean.TRUE;
    private Boolean replaceParameter = Boolean.TRUE;

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(Boolean clauseCode) {
        this.clauseCode = clauseCode;
    }

    public Boolean getClauseTitle() {
        return clauseTitle;
    }

    public void setClauseTitle(Boolean clauseTitle) {
        this.clauseTitle = clauseTitle;
    }

    public Boolean getClauseDetail() {
        return clauseDetail;
    }

    public void setClauseDetail(Boolean clauseDetail) {
        this.clauseDetail = clauseDetail;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(Boolean replaceParameter) {
        this.replaceParameter = replaceParameter;
    }
}
