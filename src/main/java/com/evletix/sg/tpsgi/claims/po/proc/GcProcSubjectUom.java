/*
 * Holds one deductible term row for a loss subject as a mutable bean whose private fields are each
 * reached through a plain getter and setter, with no validation, copying or defaults. A row links
 * to a claim subject record and to the claim through claimNo and claimVersionNo. It also records
 * the policy position it came from through policyNo, policyVersionNo, endSeqNo, subjectNo, riskNo
 * and itemNo. The @Schema annotations only describe fields for OpenAPI documentation, and required
 * = true is not enforced, so every field may be null, including those marked required.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GcProcSubjectUom|损失标的免赔条款表")
public class GcProcSubjectUom implements Serializable {
    @Schema(name = "procSubjectUomId|主键ID", required = true)
    private String procSubjectUomId;

    /**
     * Carries the identifier of the parent claim subject row. Nothing here checks that this value,
     * claimNo and lossSubjectNo point to the same subject.
     */
    @Schema(name = "procClaimSubjectId|gcprocclaimsubject表ID", required = true)
    private String procClaimSubjectId;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * The policy-side numbering fields use Integer, so null means not recorded. They are
     * independent of claimVersionNo, which the labels tie to the claim rather than the policy.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    @Schema(name = "endSeqNo|批单序号", required = false)
    private Integer endSeqNo;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    @Schema(name = "subjectNo|保单标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    @Schema(name = "riskCode|section code风险产品", required = false)
    private String riskCode;

    /**
     * The label says this numbering belongs to the claim and is distinct from the policy's item
     * number, so do not match it against itemNo or subjectNo.
     */
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    /**
     * Stored as given; the class does not check these values for uniqueness or gaps.
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    @Schema(name = "uomCode|uom代码", required = false)
    private String uomCode;

    @Schema(name = "uomDesc|uom描述", required = false)
    private String uomDesc;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * The amount is kept as text while excessRate is a BigDecimal, so any arithmetic on it needs
     * parsing first. Text that is not a number fails only at that later point, for example with
     * NumberFormatException from new BigDecimal.
     */
    @Schema(name = "excessValue|免赔金额", required = false)
    private String excessValue;

    /**
     * BigDecimal equals also compares scale, so 0.1 and 0.10 differ under equals, while compareTo
     * treats them as equal.
     */
    @Schema(name = "excessRate|免赔率", required = false)
    private BigDecimal excessRate;

    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * This Boolean wrapper holds true, false or null. Unboxing a null value, for example in if
     * (row.getValidInd()), throws NullPointerException.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * Date is mutable and the getter hands back the stored object, so changes made through the
     * returned reference alter this row. updateTime behaves the same way.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * The label lists three levels coded 1 to 3, yet the String field and its plain setter accept
     * any text or null.
     */
    @Schema(name = "uomType|uom类型，1-保单层，2-risk层，3-item层", required = false)
    private String uomType;

    /**
     * itemNo, itemCode and itemName describe one risk item but are set independently, so nothing
     * keeps them in step with each other.
     */
    @Schema(name = "itemNo|风险分项序号", required = false)
    private Integer itemNo;

    @Schema(name = "itemCode|风险分项代码", required = false)
    private String itemCode;

    @Schema(name = "itemName|风险分项名称", required = false)
    private String itemName;

    /**
     * Kept at 1L, so Java serialization accepts streams from builds with a different field set.
     * Missing fields deserialize as null and unknown ones are dropped.
     */
    private static final long serialVersionUID = 1L;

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
