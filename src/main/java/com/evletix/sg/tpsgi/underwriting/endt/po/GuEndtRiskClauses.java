/*
 * Carries one clause attached to an endorsement risk as a serializable bean whose fields are
 * reached only through matching getter and setter pairs with no logic between them. Each property
 * field has a Swagger @Schema annotation whose name joins the property name and a label with a
 * bar. The required flag is set on the key and the three document numbers, but it shapes only the
 * generated OpenAPI description, because nothing here rejects null. Values, including the mutable
 * Dates, are stored and returned by reference.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * DESCRIPTION 
 *    批改条款信息表
 * </pre>
 *
 */
@Schema(name = "GuEndtRiskClauses|批改条款信息表")
public class GuEndtRiskClauses implements Serializable {

    /** 主键 */
    @Schema(name = "endtRiskClausesId|主键", required = true)
    private String endtRiskClausesId;

    /** 批改申请单号 */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    /** 保单号 */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /** 询价单号码 */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /** 风险序号 */
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /** 基础产品 */
    @Schema(name = "riskCode|基础产品", required = false)
    private String riskCode;

    /** 标的序号 */
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /** 条款显示顺序 */
    @Schema(name = "displayNo|条款显示顺序", required = false)
    private Integer displayNo;

    /** 条款代码, 业务数据配置 */
    @Schema(name = "clauseCode|条款代码, 业务数据配置", required = false)
    private String clauseCode;

    /** 条款标题 */
    @Schema(name = "clauseTitle|条款标题", required = false)
    private String clauseTitle;

    /** 条款内容 */
    @Schema(name = "clauseDetail|条款内容", required = false)
    private String clauseDetail;

    /** 备注 */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /** 创建人 */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /** 创建时间 */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /** 修改人 */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /** 修改时间 */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /** 标志字段 */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /** 方案编码 */
    @Schema(name = "planCode|方案代码", required = false)
    private String planCode;

    /**
     * 条款类型
     */
    @Schema(name = "clauseType|条款类型", required = false)
    private String clauseType;

    /**
     * 替换参数值
     */
    @Schema(name = "replaceParameter|替换参数值", required = false)
    private String replaceParameter;

    /**
     * 条款版本
     */
    @Schema(name = "clauseVersion|条款版本", required = false)
    private Integer clauseVersion;

    /**
     * The auto flag is a Boolean wrapper with three states. A null from getAutoInd unboxed into a
     * boolean throws NullPointerException, so test it with Boolean.TRUE.equals.
     */
    @Schema(name = "autoInd|是否根据规则自动带出", required = false)
    private Boolean autoInd;

    /**
     * Keeping this constant fixed lets clause records serialized earlier deserialize after field
     * changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is marked required in the schema, but the setter accepts null or an empty string
     * without complaint.
     */
    public String getEndtRiskClausesId() {
        return endtRiskClausesId;
    }

    public void setEndtRiskClausesId(String endtRiskClausesId) {
        this.endtRiskClausesId = endtRiskClausesId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * policyNo, endtNo and quotationNo are required only in the schema; no check here ties them to
     * one another or to the key.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * riskNo, subjectNo, displayNo and clauseVersion are nullable Integers, so ordering by
     * displayNo or clauseVersion needs a null check before unboxing.
     */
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

    /**
     * clauseCode is stored as given, with no lookup against configured data in this class.
     */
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

    /**
     * clauseDetail and clauseTitle keep the text exactly as set; nothing here trims it, limits its
     * length or substitutes parameters into it.
     */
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

    /**
     * The Date is stored by reference, so mutating the argument afterwards changes the creation
     * time held here. The same holds for updateTime and for the Dates returned by the getters.
     */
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
     * replaceParameter is kept as one opaque string; this class neither splits it nor applies it
     * to clauseDetail.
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

    public Boolean getAutoInd() {
        return autoInd;
    }

    /**
     * Passing null clears the flag rather than setting it to false.
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }
}
