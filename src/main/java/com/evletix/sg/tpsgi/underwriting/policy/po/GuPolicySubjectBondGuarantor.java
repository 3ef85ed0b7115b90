/*
 * Holds one guarantor entry for a credit or bond insurance subject as a plain serializable bean,
 * with every property a nullable field passed straight through a getter and setter pair. The
 * @Schema annotations only describe the properties for the generated API documentation. The class
 * has no table mapping and no checks, so a field marked required can still hold null. The policy,
 * quotation and subject identifiers sit beside the guarantor's own details, and nothing here keeps
 * them consistent with each other, so callers must fill them together.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 信用保证险担保人属性信息扩展表
 */
@Schema(name="GuPolicySubjectBondGuarantor|询价信用保证险担保人属性信息拓展表")
public class GuPolicySubjectBondGuarantor implements Serializable {
    /**
     * 主键
     */
    @Schema(name="quotSubjectBondGuarantorId|主键",required = true)
    private String policysubjectbondguarantorid;

    /**
     * 保单号
     */
    @Schema(name="policyNo|保单号",required = true)
    private String policyNo;

    /**
     * 批改序号
     */
    @Schema(name="endtSeqNo|批改序号",required = true)
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @Schema(name="policyVersionNo|保单版本号",required = true)
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @Schema(name="quotationNo|询价单号码",required = true)
    private String quotationNo;

    /**
     * 标的序号
     */
    @Schema(name="subjectNo|标的序号",required = true)
    private Integer subjectNo;

    /**
     * 序号
     */
    @Schema(name="displayNo|序号",required = false)
    private Integer displayNo;

    /**
     * 担保人类型
     */
    @Schema(name= "guarantorType|担保人类型",required = false)
    private String guarantorType;

    /**
     * 担保人号码
     */
    @Schema(name= "guarantorNo|担保人号码",required = false)
    private String guarantorNo;

    /**
     * 担保人姓名
     */
    @Schema(name = "guarantorName|担保人姓名",required = false)
    private String guarantorName;

    /**
     * 证件类型
     */
    @Schema(name = "identifyType|证件类型",required = false)
    private String identifyType;

    /**
     * 证件号码
     */
    @Schema(name = "identifyNo|证件号码",required = false)
    private String identifyNo;

    /**
     * 币别
     */
    @Schema(name = "ciCurrency|币别",required = false)
    private String ciCurrency;

    /**
     * 担保人收入
     */
    @Schema(name= "annualIncome|担保人收入",required = false)
    private java.math.BigDecimal annualIncome;

    /**
     * 备注
     */
    @Schema(name = "remark|备注",required = false)
    private String remark;

    /**
     * '有效标志'
     */
    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    /**
     * 风险累积单位
     */
    @Schema(name = "contractor|风险累积单位",required = false)
    private String contractor;

    /**
     * The key is stored exactly as given and this class never generates one, so it stays null
     * until a caller assigns it.
     */
    public String getPolicysubjectbondguarantorid() {
        return policysubjectbondguarantorid;
    }

    public void setPolicysubjectbondguarantorid(String policysubjectbondguarantorid) {
        this.policysubjectbondguarantorid = policysubjectbondguarantorid;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * endtSeqNo and policyVersionNo are boxed Integer values, so an absent value is null rather
     * than 0, and unboxing a null one into an int throws NullPointerException.
     */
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * displayNo is the only numbering field marked optional in the schema, so code that sorts
     * guarantors by it must handle null entries.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getGuarantorType() {
        return guarantorType;
    }

    public void setGuarantorType(String guarantorType) {
        this.guarantorType = guarantorType;
    }

    public String getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getCiCurrency() {
        return ciCurrency;
    }

    public void setCiCurrency(String ciCurrency) {
        this.ciCurrency = ciCurrency;
    }

    /**
     * annualIncome keeps its exact decimal scale as a BigDecimal, so compare amounts with
     * compareTo: equals treats 100.0 and 100.00 as different because their scales differ.
     */
    public BigDecimal getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(BigDecimal annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The Boolean has three states (true, false and null), and if (getValidInd()) throws
     * NullPointerException when it is unset. Boolean.TRUE.equals(getValidInd()) treats null as
     * false instead.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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
     * The setter keeps the caller's Date reference without copying it, so a later setTime on that
     * same Date object also changes this bean's createTime. The same holds for updateTime.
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

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }
    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    /**
     * A fixed serial version stops Java serialization from computing one from the class shape.
     * Adding or removing a non-static field therefore keeps streams written with the other shape
     * readable, and fields missing from a stream come back null.
     */
    private static final long serialVersionUID = 1L;
}
