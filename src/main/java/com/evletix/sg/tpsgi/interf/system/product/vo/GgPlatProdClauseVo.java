/*
 * Holds one product clause: its code, type, name, content text and a remark, each stored and
 * returned as given.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlatProdClauseVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms readable after fields are added or
     * removed, with any missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    private String clauseCode;

    private String clauseType;

    private String clauseName;

    /**
     * clauseContent holds the clause text in one String, and nothing here limits its length or
     * format.
     */
    private String clauseContent;

    private String remark;

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public String getClauseName() {
        return clauseName;
    }

    public void setClauseName(String clauseName) {
        this.clauseName = clauseName;
    }

    public String getClauseContent() {
        return clauseContent;
    }

    public void setClauseContent(String clauseContent) {
        this.clauseContent = clauseContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
