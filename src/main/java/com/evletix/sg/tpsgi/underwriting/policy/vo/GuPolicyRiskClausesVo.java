/*
 * Carries one clause entry's identifying numbers and codes, display order, code, title, detail
 * text, plan, type, parameter text, version, an indicator and audit fields. Getters and setters
 * store and return these values unchanged. A new instance starts with every field null, and no
 * field is checked against or derived from another.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances can be changed, are unsynchronized, and are serializable through their field types
 * alone. serialVersionUID is fixed at 1, so field changes keep older serialized forms readable.
 */
public class GuPolicyRiskClausesVo implements Serializable {
    private String policyRiskClausesId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    /**
     * displayNo is an Integer with no uniqueness or range check, so two clauses can carry the same
     * number, or null.
     */
    private Integer displayNo;

    private String clauseCode;

    private String clauseTitle;

    /**
     * clauseDetail holds the whole text as one String, and no length limit is applied here.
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

    /**
     * replaceParameter is stored as given, and nothing in this class substitutes it into
     * clauseTitle or clauseDetail.
     */
    private String replaceParameter;

    /**
     * clauseVersion is an Integer, so an unset version is null rather than 0. Unboxing it while it
     * is null throws NullPointerException.
     */
    private Integer clauseVersion;

    /**
     * autoInd is a Boolean here but a String in GuPolicyRiskBreakDownVo. The getAutoInd() result
     * of one class cannot be passed straight to setAutoInd of the other, so a conversion is
     * needed.
     */
    private Boolean autoInd;

    private static final long serialVersionUID = 1L;

    public String getPolicyRiskClausesId() {
        return policyRiskClausesId;
    }

    public void setPolicyRiskClausesId(String policyRiskClausesId) {
        this.policyRiskClausesId = policyRiskClausesId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    /**
     * Accepts null, which leaves the indicator in its unset third state.
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }
}
