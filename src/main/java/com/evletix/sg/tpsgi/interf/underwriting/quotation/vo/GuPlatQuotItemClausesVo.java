/*
 * Describes one clause attached to an insured item, as a serializable bean with plain getters and
 * setters. GuPlatQuotItemVo holds a list of these in guItemClausesVoList, and this class carries
 * the same subjectNo, riskNo and itemNo fields as that item and GuPlatQuotItemReqVo. Nothing here
 * ties those numbers to an item, so whoever builds the list must keep them consistent.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

public class GuPlatQuotItemClausesVo implements Serializable {
    /**
     * Integer wrappers, so unset numbers are null; none of them is checked for range or uniqueness
     * here.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String clauseCode;

    /**
     * Stored only; this class does not sort by displayNo, so any ordering of clauses is up to the
     * code that reads it.
     */
    private Integer displayNo;

    private String riskCode;

    private String itemCode;

    private String clauseType;

    private String clauseTitle;

    private String clauseDetail;

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public String getClauseTitle() {
        return clauseTitle;
    }

    public void setClauseTitle(String clauseTitle) {
        this.clauseTitle = clauseTitle;
    }

    public String getClauseDetail() {
        return clauseDetail;
    }

    public void setClauseDetail(String clauseDetail) {
        this.clauseDetail = clauseDetail;
    }
}
