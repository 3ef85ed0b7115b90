/*
 * Holds one clause attached to a policy risk as a mutable, serializable data object. It carries
 * the same identifying keys as the premium breakdown rows (policy number, endorsement sequence,
 * version, quotation, risk and subject), plus the clause code, title, text, type, version,
 * replacement parameter, plan code and audit fields. Each property is a private field with a plain
 * getter and setter that pass values through unchanged, with no validation or computed state.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema name combines the class name and a readable label separated by a bar, as do all the
 * property annotations.
 */
@Schema(name = "GuPolicyRiskClauses|保单条款信息表")
public class GuPolicyRiskClauses implements Serializable {
    /**
     * The key is never generated here; it remains null until set, and required = true is
     * documentation only.
     */
    @Schema(name = "policyRiskClausesId|主键", required = true)
    private String policyRiskClausesId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    /**
     * Only clauseCode is required among the clause fields; the title, detail and type may be null.
     */
    @Schema(name = "clauseCode|条款代码, 业务数据配置", required = true)
    private String clauseCode;

    @Schema(name = "clauseTitle|条款标题", required = false)
    private String clauseTitle;

    @Schema(name = "clauseDetail|条款内容", required = false)
    private String clauseDetail;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "planCode|方案代码", required = false)
    private String planCode;

    @Schema(name = "clauseType|条款类型", required = false)
    private String clauseType;

    /**
     * The parameter string is stored verbatim; this class performs no substitution into
     * clauseDetail.
     */
    @Schema(name = "replaceParameter|替换参数值", required = false)
    private String replaceParameter;

    /**
     * An Integer wrapper, so an unknown version is null and unboxing it throws
     * NullPointerException.
     */
    @Schema(name = "clauseVersion|条款版本", required = false)
    private Integer clauseVersion;

    /**
     * A Boolean flag here, while GuPolicyRiskBreakDown uses a String autoInd, so the two
     * same-named fields cannot be assigned to each other.
     */
    @Schema(name = "autoInd|是否根据规则自动带出", required = false)
    private Boolean autoInd;

    /**
     * A fixed UID of 1L keeps older serialized forms readable after fields change, with fields
     * absent from the stream left null.
     */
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

    /**
     * Returns the internal Date reference, so callers that mutate it alter this record's
     * createTime.
     */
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

    /**
     * May return null as well as TRUE or FALSE, so callers unboxing it in a condition need a null
     * check.
     */
    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }
}
