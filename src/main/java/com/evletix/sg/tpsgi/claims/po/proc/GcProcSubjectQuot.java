/*
 * Holds one quote row for a loss subject as a mutable bean: a set of private fields, each reached
 * through a plain getter and setter that read or assign it with no checks, copies or defaults. The
 * @Schema annotations only feed OpenAPI documentation, so required = true is not enforced when an
 * object is built or deserialized, and any field can be null. Instances are Serializable and can
 * pass through Java serialization under the fixed serialVersionUID below.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name string joins the type name and a readable label with a pipe. Every annotated field uses
 * the same name|label pattern, and that label is the only place where the meaning of each field is
 * written down.
 */
@Schema(name = "GcProcSubjectQuot|损失标的定损报价表")
public class GcProcSubjectQuot implements Serializable {
    @Schema(name = "procSubjectQuotId|主键ID", required = true)
    private String procSubjectQuotId;

    /**
     * Holds the identifier of the claim subject row this quote belongs to. Together with claimNo,
     * claimVersionNo and lossSubjectNo it ties the quote to one loss subject in one claim version,
     * and the class does not check that these four agree.
     */
    @Schema(name = "procClaimSubjectId|claimsubject表ID", required = true)
    private String procClaimSubjectId;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * Uses Integer rather than int, so an unset version stays null. Unboxing it, for example in a
     * == comparison against an int, throws NullPointerException when it is null.
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    @Schema(name = "quoteType|报价方类型", required = false)
    private String quoteType;

    /**
     * The label lists codes 1 and 2, but the type is a String, so the setter accepts any other
     * text, or null, unchanged.
     */
    @Schema(name = "workshopType|车间类型，1-我方推荐，2-客户推荐", required = false)
    private String workshopType;

    @Schema(name = "quoterCode|报价人代码", required = false)
    private String quoterCode;

    @Schema(name = "quoterName|报价人名称", required = false)
    private String quoterName;

    /**
     * Date is mutable and the getter returns the stored reference, so a caller that changes the
     * returned Date also changes this object. The same holds for createTime, updateTime and
     * surveyTime.
     */
    @Schema(name = "quoteDate|报价人时间", required = false)
    private Date quoteDate;

    @Schema(name = "quoteTimes|同一报价人报价次数", required = false)
    private Integer quoteTimes;

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal under equals.
     * Compare amounts with compareTo, which returns 0 for that pair.
     */
    @Schema(name = "claimAmount|报价金额", required = false)
    private BigDecimal claimAmount;

    /**
     * This Boolean wrapper has three states: true, false and null. Using getFinalInd() directly in
     * an if statement throws NullPointerException when the value was never set, so test it with
     * Boolean.TRUE.equals when null is possible.
     */
    @Schema(name = "finalInd|是否选择报价标识", required = false)
    private Boolean finalInd;

    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "compId|业务唯一编号，用于版本比对", required = false)
    private String compId;


    private String remark;
    private String coopQuoteType;
    private String coopQuoterCode;
    private String coopQuoterName;
    private Date surveyTime;
    private Boolean lumpUpInd;
    private Boolean totalLossInd;
    private String billNo;
    private String repairDepotType;

    /**
     * Kept at 1L, so Java serialization does not reject a stream written by a build with different
     * fields. Fields absent from the stream are left null, and extra ones in the stream are
     * ignored.
     */
    private static final long serialVersionUID = 1L;

    public String getProcSubjectQuotId() {
        return procSubjectQuotId;
    }

    public void setProcSubjectQuotId(String procSubjectQuotId) {
        this.procSubjectQuotId = procSubjectQuotId;
    }

    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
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

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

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
