/*
 * Describes one loss-assessment quote for a loss subject of a claim, with its list of detail
 * lines, as a Serializable bean whose fields carry Swagger @Schema annotations for the generated
 * OpenAPI description. Those annotations only describe the API, and nothing in this class checks
 * required = true, so a claimNo, claimVersionNo or lossSubjectNo left null passes through
 * unchanged. The detail list and the Date fields are held by reference and not copied, on both get
 * and set. The remaining fields are plain values with no derived state.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 损失标的定损报价表
 * </p>
 *
 */
@Schema(name = "GcSubjectQuot|损失标的定损报价表")
public class GcSubjectQuotCompVo implements Serializable {

    /**
     * Null until set, and distinct from an empty list, so callers that loop over it must handle
     * both. Serializing a quote also serializes this list and each element, so the List
     * implementation and element type must be serializable too.
     */
    private List<GcSubjectQuotDetailCompVo> gcSubjectQuotDetailCompVoList;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    @Schema(name = "quoteType|报价方类型", required = false)
    private String quoteType;

    @Schema(name = "workshopType|车间类型，1-我方推荐，2-客户推荐", required = false)
    private String workshopType;

    @Schema(name = "quoterCode|报价人代码", required = false)
    private String quoterCode;

    @Schema(name = "quoterName|报价人名称", required = false)
    private String quoterName;

    @Schema(name = "quoteDate|报价人时间", required = false)
    private Date quoteDate;

    @Schema(name = "quoteTimes|同一报价人报价次数", required = false)
    private Integer quoteTimes;

    /**
     * Not computed from the detail list, so the two can disagree unless the caller keeps them in
     * step.
     */
    @Schema(name = "claimAmount|报价金额", required = false)
    private BigDecimal claimAmount;

    /**
     * Nothing in this class keeps finalInd TRUE on only one quote of a loss subject, so several
     * quotes may carry TRUE, and null is possible.
     */
    @Schema(name = "finalInd|是否选择报价标识", required = false)
    private Boolean finalInd;

    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name = "compId|业务唯一编号，用于版本比对", required = false)
    private String compId;

    //协议车间类型
    private String coopQuoteType;
    //协议车间代码
    private String coopQuoterCode;
    //协议车间名称
    private String coopQuoterName;
    /**
     * Like quoteDate, a mutable Date shared with whoever set or read it.
     */
    private Date surveyTime;
    //是否综合定损
    private Boolean lumpUpInd;
    //是否推定全损
    private Boolean totalLossInd;
    private String billNo;
    private String repairDepotType;

    /**
     * Fixed at 1L, so fields added later come back null when reading streams written before they
     * existed.
     */
    private static final long serialVersionUID = 1L;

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

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    /**
     * Returns the stored list itself, or null, so adding to the result changes this quote's detail
     * lines.
     */
    public List<GcSubjectQuotDetailCompVo> getGcSubjectQuotDetailCompVoList() {
        return gcSubjectQuotDetailCompVoList;
    }

    /**
     * Keeps the caller's list object, so later additions or removals by the caller show up here.
     */
    public void setGcSubjectQuotDetailCompVoList(List<GcSubjectQuotDetailCompVo> gcSubjectQuotDetailCompVoList) {
        this.gcSubjectQuotDetailCompVoList = gcSubjectQuotDetailCompVoList;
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

    /**
     * lumpUpInd and totalLossInd are independent: both may be TRUE at once or null, and neither
     * changes claimAmount.
     */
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

    /**
     * Stores any String and does not check it against workshopType or coopQuoteType, which are set
     * on their own.
     */
    public void setRepairDepotType(String repairDepotType) {
        this.repairDepotType = repairDepotType;
    }
}
