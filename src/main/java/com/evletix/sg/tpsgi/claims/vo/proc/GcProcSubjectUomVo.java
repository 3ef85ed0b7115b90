/*
 * Holds one deductible clause of a claim loss subject as plain fields with getters and setters and
 * no other logic. It links to the claim subject through procClaimSubjectId and the claim keys
 * claimNo, claimVersionNo and lossSubjectNo. It links to the policy through policyNo,
 * policyVersionNo, endSeqNo, subjectNo, riskNo and itemNo. uomType records a level code, but
 * nothing in the class checks that the policy-side keys that are filled in match that level.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 损失标的免赔条款信息Vo
 */
@Schema(name = "GcProcSubjectUom|损失标的免赔条款表")
public class GcProcSubjectUomVo implements Serializable{
    /**
     * Documented as required, yet the setter takes null without complaint; the same applies to
     * procClaimSubjectId, claimNo, claimVersionNo and lossSubjectNo.
     */
    @Schema(name = "procSubjectUomId|主键ID",required = true)
    private String procSubjectUomId;
    @Schema(name = "procClaimSubjectId|gcprocclaimsubject表ID",required = true)
    private String procClaimSubjectId;
    @Schema(name = "policyNo|保单号",required = false)
    private String policyNo;
    /**
     * Independent of claimVersionNo below: nothing here ties a policy version or endorsement
     * sequence to a claim version, so each must be set on its own.
     */
    @Schema(name = "policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;
    @Schema(name = "endSeqNo|批单序号",required = false)
    private Integer endSeqNo;
    @Schema(name = "claimNo|赔案号",required = true)
    private String claimNo;
    @Schema(name = "claimVersionNo|版本号",required = true)
    private Integer claimVersionNo;
    /**
     * Integer wrappers such as this one stay null until set, so unboxing them, for example int n =
     * vo.getSubjectNo(), throws NullPointerException on an unset clause.
     */
    @Schema(name = "subjectNo|保单标的序号",required = false)
    private Integer subjectNo;
    @Schema(name = "riskNo|风险序号",required = false)
    private Integer riskNo;
    @Schema(name = "riskCode|section code风险产品",required = false)
    private String riskCode;
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）",required = true)
    private Integer lossSubjectNo;
    /**
     * Only a stored ordering value; the class does not sort or renumber clauses by it.
     */
    @Schema(name = "displayNo|显示序号",required = false)
    private Integer displayNo;
    @Schema(name = "uomCode|uom代码",required = false)
    private String uomCode;
    @Schema(name = "uomDesc|uom描述",required = false)
    private String uomDesc;
    @Schema(name = "currency|币别",required = false)
    private String currency;
    /**
     * Kept as a String while excessRate is a BigDecimal, so arithmetic on the amount needs parsing
     * first, for example new BigDecimal("500.00"), which throws NumberFormatException on text that
     * is not a number.
     */
    @Schema(name = "excessValue|免赔金额",required = false)
    private String excessValue;
    /**
     * The class does not relate the rate to the amount, so both, either or neither may be set.
     */
    @Schema(name = "excessRate|免赔率",required = false)
    private BigDecimal excessRate;
    @Schema(name = "uomCondition|条件",required = false)
    private String uomCondition;
    @Schema(name = "remark|备注",required = false)
    private String remark;
    /**
     * Boolean, so the value is true, false or null; Boolean.TRUE.equals(vo.getValidInd()) treats
     * an unset flag as not valid without unboxing.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否",required = false)
    private Boolean validInd;
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;
    /**
     * Dates are mutable and returned as the stored instance, so a caller changing the returned
     * Date changes this clause too.
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;
    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;
    /**
     * Level codes are strings, so compare with "1", "2" or "3"; itemNo, itemCode and itemName
     * below are stored whichever level is set.
     */
    @Schema(name = "uomType|uom类型，1-保单层，2-risk层，3-item层",required = false)
    private String uomType;
    /**
     * 风险分项序号
     */
    @Schema(name = "itemNo|风险分项序号",required = false)
    private Integer itemNo;
    /**
     * 风险分项代码
     */
    @Schema(name = "itemCode|风险分项代码",required = false)
    private String itemCode;
    /**
     * 风险分项名称
     */
    @Schema(name = "itemName|风险分项名称",required = false)
    private String itemName;

    /**
     * Fixed at 1L, so serialized clauses stay readable after fields are added or removed, though
     * changing a field's type, such as making excessValue a BigDecimal, still breaks reading older
     * data.
     */
    private static final long serialVersionUID = 1L;


    /**
     * There is no equals or hashCode override, so two instances with the same procSubjectUomId
     * count as different in sets and maps; look clauses up by this id explicitly.
     */
    public String getProcSubjectUomId() {
        return procSubjectUomId;
    }

    public void setProcSubjectUomId(String procSubjectUomId) {
        this.procSubjectUomId = procSubjectUomId;
    }

    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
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
