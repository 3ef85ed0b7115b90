/*
 * Describes one clause attached to a quotation risk as a serializable bean. Swagger @Schema
 * annotations document each field for the generated API model, with each name written as
 * "field|label". The annotations are only metadata: the setters store whatever they receive,
 * including null for fields marked required, and no code here checks those values. Seven fields
 * are marked required (id, quotation number, risk number, risk code, subject number, display
 * number and clause code); the others, such as the clause text, audit data, plan, type,
 * replacement parameter, version and auto flag, are optional.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>询价条款信息类</p>
 */
@Schema(name = "GuQuotRiskClauses|询价条款信息表")
public class GuQuotRiskClauses implements Serializable {

    /**
     * 主键
     */
    @Schema(name = "quotRiskClausesId|主键" ,required = true)
    private String quotRiskClausesId;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码" ,required = true)
    private String quotationNo;

    /**
     * 风险序号
     */
    @Schema(name = "riskNo|风险序号" ,required = true)
    private Integer riskNo;

    /**
     * 基础产品
     */
    @Schema(name = "riskCode|基础产品" ,required = true)
    private String riskCode;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号" ,required = true)
    private Integer subjectNo;

    /**
     * 条款显示顺序
     */
    @Schema(name = "displayNo|条款显示顺序" ,required = true)
    private Integer displayNo;

    /**
     * 条款代码, 业务数据配置
     */
    @Schema(name = "clauseCode|条款代码, 业务数据配置" ,required = true)
    private String clauseCode;

    /**
     * 条款标题
     */
    @Schema(name = "clauseTitle|条款标题" ,required = false)
    private String clauseTitle;

    /**
     * 条款内容
     */
    @Schema(name = "clauseDetail|条款内容" ,required = false)
    private String clauseDetail;

    /**
     * 备注
     */
    @Schema(name = "remark|备注" ,required = false)
    private String remark;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人" ,required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间" ,required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人" ,required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间" ,required = false)
    private Date updateTime;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段" ,required = false)
    private String flag;

    /**
     * 方案代码
     */
    @Schema(name = "planCode|方案代码" ,required = false)
    private String planCode;

    /**
     * 条款类型
     */
    @Schema(name = "clauseType|条款类型" ,required = false)
    private String clauseType;

    /**
     * 替换参数值
     */
    @Schema(name = "replaceParameter|替换参数值" ,required = false)
    private String replaceParameter;

    /**
     * 条款版本
     */
    @Schema(name = "clauseVersion|条款版本" ,required = false)
    private Integer clauseVersion;

    /**
     * 是否根据规则自动带出
     */
    @Schema(name = "autoInd|是否根据规则自动带出" ,required = false)
    private Boolean autoInd;

    /**
     * The UID is fixed, so adding a field keeps older serialized clauses readable, with the new
     * field left null. Removing a field or changing its type can break reading them.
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

    /**
     * displayNo is documented as required but may still be null. Sorting clauses with
     * Comparator.comparing on this getter throws NullPointerException when it meets a null, unless
     * the comparator handles nulls.
     */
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

    /**
     * replaceParameter is kept as one opaque String. Nothing in this class parses it or applies it
     * to clauseDetail.
     */
    public String getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(String replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    /**
     * clauseVersion is an Integer wrapper, so a missing version stays null rather than 0. Callers
     * must check for null before any numeric comparison.
     */
    public Integer getClauseVersion() {
        return clauseVersion;
    }

    public void setClauseVersion(Integer clauseVersion) {
        this.clauseVersion = clauseVersion;
    }

    /**
     * Here autoInd is a Boolean, while the field of the same name in GuQuotRiskBreakDown is a
     * String. Boolean.TRUE.equals(getAutoInd()) treats null as false without unboxing.
     */
    public Boolean getAutoInd() {
        return autoInd;
    }

    /**
     * As in GuQuotRiskBreakDown, no equals, hashCode or toString is defined. Instances compare by
     * identity, and a HashSet of clauses does not collapse duplicates.
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }
}
