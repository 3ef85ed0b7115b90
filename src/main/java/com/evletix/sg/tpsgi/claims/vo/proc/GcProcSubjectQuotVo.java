/*
 * Holds one loss-assessment quote for a claim's loss subject as plain fields with getters and
 * setters, with the quote's detail lines in a nested list. It links to its claim subject through
 * procClaimSubjectId and also carries claimNo, claimVersionNo and lossSubjectNo, the same keys
 * GcProcSubjectUomVo carries. The @Schema annotations only label fields for OpenAPI documentation.
 * No method here validates, derives or cross-checks a value, so whatever a caller sets is returned
 * unchanged.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 定损报价表信息Vo
 */
@Schema(name = "GcProcSubjectQuot|损失标的定损报价表")
public class GcProcSubjectQuotVo implements Serializable{
    /**
     * Detail lines of this quote, null until setGcProcSubjectQuotDetailVoList is called, so code
     * that iterates it must guard against null. Java serialization of this object only succeeds if
     * the list and every element in it are serializable.
     */
    private List<GcProcSubjectQuotDetailVo> gcProcSubjectQuotDetailVoList;
    /**
     * Marked required only for the generated API docs: the setter accepts null, so a missing id is
     * not caught here.
     */
    @Schema(name = "procSubjectQuotId|主键ID",required = true)
    private String procSubjectQuotId;
    @Schema(name = "procClaimSubjectId|claimsubject表ID",required = true)
    private String procClaimSubjectId;
    @Schema(name = "claimNo|赔案号",required = true)
    private String claimNo;
    /**
     * Integer rather than int, so an unset version is null, and unboxing it in arithmetic or
     * comparisons throws NullPointerException.
     */
    @Schema(name = "claimVersionNo|版本号",required = true)
    private Integer claimVersionNo;
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）",required = true)
    private Integer lossSubjectNo;
    @Schema(name = "quoteType|报价方类型",required = false)
    private String quoteType;
    /**
     * Codes are kept as strings, so compare against "1" or "2", not the numbers 1 or 2.
     */
    @Schema(name = "workshopType|车间类型，1-我方推荐，2-客户推荐",required = false)
    private String workshopType;
    @Schema(name = "quoterCode|报价人代码",required = false)
    private String quoterCode;
    @Schema(name = "quoterName|报价人名称",required = false)
    private String quoterName;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing the
     * returned Date changes this quote too; the same holds for the other Date fields.
     */
    @Schema(name = "quoteDate|报价人时间",required = false)
    private Date quoteDate;
    /**
     * Only stored here; nothing in this class increments it when the same quoter quotes again.
     */
    @Schema(name = "quoteTimes|同一报价人报价次数",required = false)
    private Integer quoteTimes;
    /**
     * Compare amounts with compareTo, not equals: new BigDecimal("100.0").equals(new
     * BigDecimal("100.00")) is false because the scales differ, while compareTo returns 0.
     */
    @Schema(name = "claimAmount|报价金额",required = false)
    private BigDecimal claimAmount;
    /**
     * A Boolean wrapper has three states, so if (vo.getFinalInd()) throws NullPointerException
     * when the flag is unset; Boolean.TRUE.equals(vo.getFinalInd()) is the null-tolerant test.
     */
    @Schema(name = "finalInd|是否选择报价标识",required = false)
    private Boolean finalInd;
    /**
     * Held as a Boolean although its label lists 1 and 0, so callers read true, false or null
     * rather than digits.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;
    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;
    /**
     * The class does not override equals or hashCode, so two instances with the same compId are
     * still different to equals, HashSet and HashMap; any comparison by compId must read the field
     * explicitly.
     */
    @Schema(name = "compId|业务唯一编号，用于版本比对",required = false)
    private String compId;

    private String remark;
    /**
     * 合作方报价类型
     */
    private String coopQuoteType;
    /**
     * 维修机构代码
     */
    private String coopQuoterCode;
    /**
     * 维修机构名称
     */
    private String coopQuoterName;
    /**
     * 查勘时间
     */
    private Date surveyTime;
    /**
     * 整体修
     */
    private Boolean lumpUpInd;
    /**
     * 协商全损
     */
    private Boolean totalLossInd;
    /**
     * 单号
     */
    private String billNo;
    /**
     * 维修机构类型
     */
    private String repairDepotType;

    /**
     * Fixed at 1L, so adding or removing fields does not change the stream version: older
     * serialized data still reads, new fields are left at their defaults and absent ones are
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

    /**
     * Returns the stored list itself, not a copy, so adds or removes by the caller change this
     * quote's details.
     */
    public List<GcProcSubjectQuotDetailVo> getGcProcSubjectQuotDetailVoList() {
        return gcProcSubjectQuotDetailVoList;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that list show through this
     * object; passing null clears the details.
     */
    public void setGcProcSubjectQuotDetailVoList(List<GcProcSubjectQuotDetailVo> gcProcSubjectQuotDetailVoList) {
        this.gcProcSubjectQuotDetailVoList = gcProcSubjectQuotDetailVoList;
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
