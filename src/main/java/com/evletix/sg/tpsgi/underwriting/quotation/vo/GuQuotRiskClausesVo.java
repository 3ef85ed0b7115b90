/*
 * Serializable, mutable bean for one clause attached to a quotation, keyed by quotationNo, riskNo,
 * riskCode and subjectNo. It carries clauseCode, title and detail text, a replaceParameter string,
 * planCode, clauseType, clauseVersion, two Boolean indicators and audit fields. There is no logic:
 * each setter writes its own field only. No text in clauseDetail is substituted or changed when
 * replaceParameter is set. Every field starts null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Without overridden equals and hashCode, two clauses with the same clauseCode and clauseVersion
 * are distinct in sets and maps.
 */
public class GuQuotRiskClausesVo implements Serializable {
    private String quotRiskClausesId;

    private String quotationNo;

    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private Integer displayNo;

    private String clauseCode;

    private String clauseTitle;

    /**
     * clauseDetail and clauseTitle are unbounded Strings. No length or content check happens here.
     */
    private String clauseDetail;

    private String remark;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String planCode;

    private String clauseType;

    private String replaceParameter;

    /**
     * Integer wrapper, so an unset clauseVersion is null. Comparing versions after unboxing throws
     * NullPointerException in that case.
     */
    private Integer clauseVersion;

    /**
     * defaultInd and autoInd are Boolean here, but autoInd in GuQuotRiskBreakDownVo is a String.
     * Copying by property name between these beans meets a type mismatch on autoInd.
     */
    private Boolean defaultInd;

    private Boolean autoInd;

    /**
     * The fixed value keeps serialized forms compatible as fields change. New fields read from old
     * streams stay null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotRiskClausesId() {
        return quotRiskClausesId;
    }

    public void setQuotRiskClausesId(String quotRiskClausesId) {
        this.quotRiskClausesId = quotRiskClausesId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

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

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public String getReplaceParameter() {
        return replaceParameter;
    }

    /**
     * Only stores the string. clauseDetail keeps whatever text it already held.
     */
    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public Integer getClauseVersion() {
        return clauseVersion;
    }

    public void setClauseVersion(Integer clauseVersion) {
        this.clauseVersion = clauseVersion;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }
}
