/*
 * Holds one clause attached to a quotation copy item as a serializable bean whose private fields
 * are read and written only through plain getters and setters with no checks. It carries the same
 * quotation number, version, subject, risk and item number fields as the item class, so a clause
 * can be matched to an item by comparing those five values. Its clauseCode and displayNo values
 * can then tell apart clauses that share them.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is defined, so two clause objects with the same codes and numbers are
 * distinct, and de-duplicating them needs an explicit key comparison.
 */
public class GuQuotCopyItemClauses implements Serializable {
    private String quotCopyItemClausesId;

    private String quotationNo;

    private Integer quotationVersionNo;

    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String clauseCode;

    /**
     * This is a nullable Integer. Sorting clauses by it with a natural-order comparator throws
     * NullPointerException on any clause whose displayNo was never set, so Comparator.nullsLast,
     * or filling the field first, avoids that.
     */
    private Integer displayNo;

    private String riskCode;

    private String itemCode;

    private String clauseType;

    private String clauseTitle;

    private String clauseDetail;

    private String remark;

    private String flag;

    private String planCode;

    private String replaceParameter;

    /**
     * This is held as an Integer, so an unset version is null rather than 0, and arithmetic or
     * comparison after unboxing it throws NullPointerException.
     */
    private Integer clauseVersion;

    /**
     * This Boolean wrapper may be null, so it is safest tested with Boolean.TRUE.equals rather
     * than unboxed in a condition.
     */
    private Boolean autoInd;

    private String creatorCode;

    /**
     * The setter keeps the caller's mutable Date itself, so changing that object afterwards also
     * changes this clause's createTime; updateTime works the same way.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Fixed at 1L, so adding or removing fields does not change the serialization identity; fields
     * missing from an older stream are read back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopyItemClausesId() {
        return quotCopyItemClausesId;
    }

    public void setQuotCopyItemClausesId(String quotCopyItemClausesId) {
        this.quotCopyItemClausesId = quotCopyItemClausesId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public Integer getClauseVersion() {
        return clauseVersion;
    }

    public void setClauseVersion(Integer clauseVersion) {
        this.clauseVersion = clauseVersion;
    }

    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
