/*
 * Holds one quote record for a claim's loss subject as a plain serializable bean: private fields,
 * each read and written through a matching getter and setter with no validation, conversion or
 * side effects. The record is tied to its claim subject through claimSubjectId, claimNo,
 * claimVersionNo and lossSubjectNo, and it carries its own detail rows in
 * gcSubjectQuotDetailVoList. Fields with @Schema are described for the OpenAPI documentation that
 * Swagger builds, while remark and the fields after it have no such annotation. Setters can be
 * called in any order, and every field starts as null.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * 损失标的定损报价表
 *
 */
@Schema(name="GcSubjectQuot|损失标的定损报价表")
public class GcSubjectQuotVo implements Serializable {

    /**
     * Nothing here creates this list, so it stays null until setGcSubjectQuotDetailVoList is
     * called, and callers must check for null before iterating over it.
     */
    private List<GcSubjectQuotDetailVo> gcSubjectQuotDetailVoList;

    /**
     * 主键ID
     */
    @Schema(name="subjectQuotId|主键ID",required = true)
    private String subjectQuotId;
    /**
     * gcclaimsubject.id
     */
    @Schema(name="claimSubjectId|claimsubject表ID",required = true)
    private String claimSubjectId;
    /**
     * claim no
     */
    @Schema(name="claimNo|赔案号",required = true)
    private String claimNo;
    /**
     * claim version no
     */
    @Schema(name="claimVersionNo|版本号",required = true)
    private Integer claimVersionNo;
    /**
     * 损失标的序号（不是保单的itemno，是理赔自己编号）
     */
    @Schema(name="lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）",required = true)
    private Integer lossSubjectNo;
    /**
     * 报价方类型
     */
    @Schema(name="quoteType|报价方类型",required = false)
    private String quoteType;
    /**
     * 车间类型，1-我方推荐，2-客户推荐
     */
    @Schema(name="workshopType|车间类型，1-我方推荐，2-客户推荐",required = false)
    private String workshopType;
    /**
     * 报价人代码
     */
    @Schema(name="quoterCode|报价人代码",required = false)
    private String quoterCode;
    /**
     * 报价人名称
     */
    @Schema(name="quoterName|报价人名称",required = false)
    private String quoterName;
    /**
     * 报价人时间
     */
    @Schema(name="quoteDate|报价人时间",required = false)
    private Date quoteDate;
    /**
     * 同一报价人报价次数
     */
    @Schema(name="quoteTimes|同一报价人报价次数",required = false)
    private Integer quoteTimes;
    /**
     * 报价金额
     */
    @Schema(name="claimAmount|报价金额",required = false)
    private BigDecimal claimAmount;
    /**
     * 是否选择报价标识
     */
    @Schema(name="finalInd|是否选择报价标识",required = false)
    private Boolean finalInd;
    /**
     * 是否有效 1-是 0-否
     */
    @Schema(name="validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;
    /**
     * 创建人代码
     */
    @Schema(name="creatorCode|创建人代码",required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name="createTime|创建时间",required = false)
    private Date createTime;
    /**
     * 修改人代码
     */
    @Schema(name="updaterCode|修改人代码",required = false)
    private String updaterCode;
    /**
     * 最后修改时间
     */
    @Schema(name="updateTime|最后修改时间",required = false)
    private Date updateTime;
    /**
     * 业务唯一编号，用于版本比对
     */
    @Schema(name="compId|业务唯一编号，用于版本比对",required = false)
    private String compId;

    /**
     * 备注
     */
    private String remark;
    /**
     * These coop quoter fields sit beside quoteType, quoterCode and quoterName as a separate set;
     * no code here links the two sets, so filling one leaves the other unchanged.
     */
    private String coopQuoteType;

    private String coopQuoterCode;

    private String coopQuoterName;

    /**
     * surveyTime keeps the caller's Date object itself, so later changes the caller makes to that
     * object show up here too; quoteDate, createTime and updateTime behave the same way.
     */
    private Date surveyTime;
    /**
     * lumpUpInd and totalLossInd are Boolean, not boolean, so each can be true, false or null when
     * never set; unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean lumpUpInd;
    private Boolean totalLossInd;

    private String billNo;
    private String repairDepotType;

    /**
     * Fixing serialVersionUID at 1 stops Java serialization from computing one from the class
     * shape, so adding or removing fields does not by itself make earlier serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getSubjectQuotId() {
        return subjectQuotId;
    }

    /**
     * The required = true flags on this id and the key fields only mark them as required in the
     * API documentation; this setter and the others store null without any check.
     */
    public void setSubjectQuotId(String subjectQuotId) {
        this.subjectQuotId = subjectQuotId;
    }

    public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    public String getWorkshopType() {
        return workshopType;
    }

    public void setWorkshopType(String workshopType) {
        this.workshopType = workshopType;
    }

    public String getQuoterCode() {
        return quoterCode;
    }

    public void setQuoterCode(String quoterCode) {
        this.quoterCode = quoterCode;
    }

    public String getQuoterName() {
        return quoterName;
    }

    public void setQuoterName(String quoterName) {
        this.quoterName = quoterName;
    }

    public Date getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(Date quoteDate) {
        this.quoteDate = quoteDate;
    }

    public Integer getQuoteTimes() {
        return quoteTimes;
    }

    public void setQuoteTimes(Integer quoteTimes) {
        this.quoteTimes = quoteTimes;
    }

    /**
     * claimAmount is a BigDecimal, so 100.0 and 100.00 are unequal under equals but equal under
     * compareTo; use compareTo when testing amounts.
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    /**
     * finalInd can be null as well as true or false; a test such as if (getFinalInd()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(getFinalInd()) reads null as false.
     */
    public Boolean getFinalInd() {
        return finalInd;
    }

    public void setFinalInd(Boolean finalInd) {
        this.finalInd = finalInd;
    }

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

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the returned list
     * changes this object's detail rows.
     */
    public List<GcSubjectQuotDetailVo> getGcSubjectQuotDetailVoList() {
        return gcSubjectQuotDetailVoList;
    }

    /**
     * Keeps the given list reference as is: later changes to the caller's list are seen through
     * this object, and passing null clears the details.
     */
    public void setGcSubjectQuotDetailVoList(List<GcSubjectQuotDetailVo> gcSubjectQuotDetailVoList) {
        this.gcSubjectQuotDetailVoList = gcSubjectQuotDetailVoList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCoopQuoteType() {
        return coopQuoteType;
    }

    public void setCoopQuoteType(String coopQuoteType) {
        this.coopQuoteType = coopQuoteType;
    }

    public String getCoopQuoterCode() {
        return coopQuoterCode;
    }

    public void setCoopQuoterCode(String coopQuoterCode) {
        this.coopQuoterCode = coopQuoterCode;
    }

    public String getCoopQuoterName() {
        return coopQuoterName;
    }

    public void setCoopQuoterName(String coopQuoterName) {
        this.coopQuoterName = coopQuoterName;
    }

    public Date getSurveyTime() {
        return surveyTime;
    }

    public void setSurveyTime(Date surveyTime) {
        this.surveyTime = surveyTime;
    }

    public Boolean getLumpUpInd() {
        return lumpUpInd;
    }

    public void setLumpUpInd(Boolean lumpUpInd) {
        this.lumpUpInd = lumpUpInd;
    }

    public Boolean getTotalLossInd() {
        return totalLossInd;
    }

    public void setTotalLossInd(Boolean totalLossInd) {
        this.totalLossInd = totalLossInd;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getRepairDepotType() {
        return repairDepotType;
    }

    public void setRepairDepotType(String repairDepotType) {
        this.repairDepotType = repairDepotType;
    }
}
