/*
 * Holds one exclusion-clause row attached to a loss subject on a claim, as a serializable bean
 * with plain getters and setters and no logic of its own. It links to the loss subject through
 * claimSubjectId, claimNo, claimVersionNo and lossSubjectNo. Its policyNo, policyVersionNo,
 * endSeqNo, subjectNo, riskNo and riskCode fields point back to the policy. uomType records the
 * level at which the clause applies. Schema annotations only shape the API description, so neither
 * the required marks nor the listed codes are enforced here.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name="GcSubjectUom|损失标的免赔条款表")
public class GcSubjectUom implements Serializable {

    @Schema(name="subjectUomId|主键ID", required = true)
    private String subjectUomId;

    /**
     * Shares its type with claimSubjectId in GcSubjectQuot, so quote rows and clause rows for the
     * same subject can be grouped by this value. The class does not check that the referenced row
     * exists.
     */
    @Schema(name="claimSubjectId|gcclaimsubject表ID", required = true)
    private String claimSubjectId;

    @Schema(name="policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name="policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    @Schema(name="endSeqNo|批单序号", required = false)
    private Integer endSeqNo;

    @Schema(name="claimNo|赔案号", required = true)
    private String claimNo;

    @Schema(name="claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    @Schema(name="subjectNo|保单标的序号", required = false)
    private Integer subjectNo;

    @Schema(name="riskNo|风险序号", required = false)
    private Integer riskNo;

    @Schema(name="riskCode|section code风险产品", required = false)
    private String riskCode;

    @Schema(name="lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    /**
     * Kept apart from lossSubjectNo and subjectNo. Nothing in the class sorts by it or assigns it,
     * so callers that list clauses must order by it themselves.
     */
    @Schema(name="displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name="uomCode|uom代码", required = false)
    private String uomCode;

    @Schema(name="uomDesc|uom描述", required = false)
    private String uomDesc;

    @Schema(name="currency|币别", required = false)
    private String currency;

    /**
     * The amount is held as text, unlike excessRate. Arithmetic needs a conversion first: new
     * BigDecimal("500") gives 500, while text that is not a number makes that constructor throw
     * NumberFormatException. A null value must be checked before converting.
     */
    @Schema(name="excessValue|免赔金额", required = false)
    private String excessValue;

    /**
     * Nothing here ties the rate to excessValue or fixes its scale. Either field can be set or
     * null independently, and BigDecimal equality depends on scale, so compare rates with
     * compareTo.
     */
    @Schema(name="excessRate|免赔率", required = false)
    private BigDecimal excessRate;

    /**
     * Free text with no structure enforced here. Callers that evaluate the condition must parse it
     * themselves.
     */
    @Schema(name="uomCondition|条件", required = false)
    private String uomCondition;

    @Schema(name="remark|备注", required = false)
    private String remark;

    /**
     * A Boolean wrapper, so it may be null as well as TRUE or FALSE. Test it with
     * Boolean.TRUE.equals(getValidInd()) to avoid unboxing a null.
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
    
    /**
     * Held as a String code. Compare it with "3".equals(getUomType()) and similar, which returns
     * false rather than throwing when the value is null. The setter accepts codes outside the
     * listed ones.
     */
    @Schema(name = "uomType|uom类型，1-保单层，2-risk层，3-item层", required = false)
    private String uomType;
    
    /**
     * Nothing in the class links the item fields to uomType. A row can carry itemNo, itemCode and
     * itemName whatever its type, or leave them null when its type is "3".
     */
    @Schema(name = "itemNo|风险分项序号", required = false)
    private Integer itemNo;
    
    @Schema(name = "itemCode|风险分项代码", required = false)
    private String itemCode;
    
    @Schema(name = "itemName|风险分项名称", required = false)
    private String itemName;

    /**
     * The UID is fixed at 1L, so serialized rows stay readable after fields are added. Missing
     * fields come back as null, but a type change to an existing field breaks older streams.
     */
    private static final long serialVersionUID = 1L;

    public String getSubjectUomId() {
        return subjectUomId;
    }

    public void setSubjectUomId(String subjectUomId) {
        this.subjectUomId = subjectUomId;
    }

    public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndSeqNo() {
        return endSeqNo;
    }

    public void setEndSeqNo(Integer endSeqNo) {
        this.endSeqNo = endSeqNo;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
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

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    public BigDecimal getExcessRate() {
        return excessRate;
    }

    public void setExcessRate(BigDecimal excessRate) {
        this.excessRate = excessRate;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Returns the stored Date instance, not a copy, so mutating the returned object changes this
     * row's creation time.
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

	public String getUomType() {
		return uomType;
	}

	public void setUomType(String uomType) {
		this.uomType = uomType;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
}
