/*
 * Holds one quote for a loss subject on a claim as a serializable bean. Each field is read and
 * written through a plain getter and setter, with no validation, no defaults and no derived
 * values. A row links to its parent through claimSubjectId and through the claimNo, claimVersionNo
 * and lossSubjectNo values, so a caller building one must keep these consistent. Fields marked
 * required in the Schema annotations are required only in the generated API description; the
 * setters here store null like any other value. The fields at the end have no Schema description
 * and are filled from partner data.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name="GcSubjectQuot|损失标的定损报价表")
public class GcSubjectQuot implements Serializable{


    /**
     * Primary key of the quote row. Nothing in the class generates it or checks that it is
     * non-null, so the caller must set it before persisting.
     */
    @Schema(name="subjectQuotId|主键ID", required = true)
    private String subjectQuotId;

    @Schema(name="claimSubjectId|claimsubject表ID", required = true)
    private String claimSubjectId;

    @Schema(name="claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * Declared as Integer rather than int, so an unset version reads as null. Unboxing it into an
     * int, for example in a comparison such as version > 1, throws NullPointerException.
     */
    @Schema(name="claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * GcSubjectUom declares the same claimNo, claimVersionNo and lossSubjectNo fields with the
     * same types. Rows of the two classes can therefore be matched on those three values.
     */
    @Schema(name="lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    @Schema(name="quoteType|报价方类型", required = false)
    private String quoteType;

    /**
     * Held as a String code. Nothing here restricts it to the two values its description lists, so
     * a check such as "1".equals(workshopType) is false for null and for any other text.
     */
    @Schema(name="workshopType|车间类型，1-我方推荐，2-客户推荐", required = false)
    private String workshopType;

    @Schema(name="quoterCode|报价人代码", required = false)
    private String quoterCode;

    @Schema(name="quoterName|报价人名称", required = false)
    private String quoterName;

    @Schema(name="quoteDate|报价人时间", required = false)
    private Date quoteDate;

    /**
     * Nothing in the class counts quotes or increments this value. It holds whatever count the
     * caller sets, and it is null when unset.
     */
    @Schema(name="quoteTimes|同一报价人报价次数", required = false)
    private Integer quoteTimes;

    /**
     * A BigDecimal keeps its scale, so equals treats 100.0 and 100.00 as different. Use compareTo
     * when comparing amounts: compareTo returns 0 for that pair.
     */
    @Schema(name="claimAmount|报价金额", required = false)
    private BigDecimal claimAmount;

    /**
     * A Boolean wrapper has three states: TRUE, FALSE and null. Boolean.TRUE.equals(getFinalInd())
     * picks the selected quote without risking a NullPointerException from unboxing an unset flag.
     */
    @Schema(name="finalInd|是否选择报价标识", required = false)
    private Boolean finalInd;

    /**
     * Stored as a Boolean, so an unset row is null and counts as neither valid nor invalid until a
     * caller decides how to treat it.
     */
    @Schema(name="validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name="creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name="updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name="updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name="compId|业务唯一编号，用于版本比对", required = false)
    private String compId;
    
    private String remark;

    private String coopQuoteType;//合作伙伴接口 报价类型
    
    private String coopQuoterCode;//合作伙伴接口 报价人编号
    
    private String coopQuoterName;//合作伙伴接口 报价人姓名
    
    private Date surveyTime;//勘察或接车日期时间
    
    private Boolean lumpUpInd;//是合并得报价则为true
    
    private Boolean totalLossInd;//合作伙伴接口 全损标识
    
    private String billNo ;//工单号
    
    private String repairDepotType;//合作伙伴接口 维修厂类型0-自修1-2S，2-3S，3-4S
    
    /**
     * Because the UID is fixed at 1L, Java serialization treats streams written before and after
     * fields are added or removed as compatible, and fields absent from the stream read as null.
     * Changing a field's type still makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getSubjectQuotId() {
        return subjectQuotId;
    }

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

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this quote's date. The setter likewise keeps the caller's instance.
     */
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

    /**
     * The accessor uses the get prefix because the field is the wrapper Boolean. JavaBeans
     * introspection reserves the is prefix for primitive boolean, so frameworks find this property
     * as finalInd.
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
