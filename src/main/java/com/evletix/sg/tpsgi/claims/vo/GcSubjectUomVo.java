/*
 * Holds one excess condition attached to a claim's loss subject as a plain serializable bean whose
 * getters and setters only read and assign fields. A record ties to the claim through
 * claimSubjectId, claimNo, claimVersionNo and lossSubjectNo, and to the policy side through
 * policyNo, policyVersionNo, endSeqNo, subjectNo, riskNo, riskCode and the item fields. The excess
 * amount is held as text in excessValue and the rate as a BigDecimal in excessRate, side by side,
 * and uomType records the level the condition belongs to. Every instance field carries an @Schema
 * description for the generated OpenAPI documentation.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 损失标的免赔条款表
 *
 */
@Schema(name="GcSubjectUom|损失标的免赔条款表")
public class GcSubjectUomVo implements Serializable {
    /**
     * 主键ID
     */
    @Schema(name="subjectUomId|主键ID",required = true)
    private String subjectUomId;
    /**
     * gcclaimsubject表ID
     */
    @Schema(name="claimSubjectId|gcclaimsubject表ID",required = true)
    private String claimSubjectId;
    /**
     * policy no
     */
    @Schema(name="policyNo|保单号",required = false)
    private String policyNo;
    /**
     * policy version no
     */
    @Schema(name="policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;
    /**
     * endseq nbr
     */
    @Schema(name="endSeqNo|批单序号",required = false)
    private Integer endSeqNo;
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
     * subject no
     */
    @Schema(name="subjectNo|保单标的序号",required = false)
    private Integer subjectNo;
    /**
     * risk no
     */
    @Schema(name="riskNo|风险序号",required = false)
    private Integer riskNo;
    /**
     * risk code
     */
    @Schema(name="riskCode|section code风险产品",required = false)
    private String riskCode;
    /**
     * 损失标的序号（不是保单的itemno，是理赔自己编号）
     */
    @Schema(name="lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）",required = true)
    private Integer lossSubjectNo;
    /**
     * 显示序号
     */
    @Schema(name="displayNo|显示序号",required = false)
    private Integer displayNo;
    /**
     * uom代码
     */
    @Schema(name="uomCode|uom代码",required = false)
    private String uomCode;
    /**
     * uom描述
     */
    @Schema(name="uomDesc|uom描述",required = false)
    private String uomDesc;
    /**
     * 币别
     */
    @Schema(name="currency|币别",required = false)
    private String currency;
    /**
     * 免赔金额
     */
    @Schema(name="excessValue|免赔金额",required = false)
    private String excessValue;
    /**
     * 免赔率
     */
    @Schema(name="excessRate|免赔率",required = false)
    private BigDecimal excessRate;
    /**
     * 条件
     */
    @Schema(name="uomCondition|条件",required = false)
    private String uomCondition;
    /**
     * 备注
     */
    @Schema(name="remark|备注",required = false)
    private String remark;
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
     * uom类型，1-保单层，2-risk层，3-item层
     */
    @Schema(name="uomType|uom类型，1-保单层，2-risk层，3-item层",required = false)
    private String uomType;
    /**
     * 风险分项序号
     */
    @Schema(name="itemNo|风险分项序号",required = false)
    private Integer itemNo;
    /**
     * 风险分项代码
     */
    @Schema(name="itemCode|风险分项代码",required = false)
    private String itemCode;
    /**
     * 风险分项名称
     */
    @Schema(name="itemName|风险分项名称",required = false)
    private String itemName;

    /**
     * A fixed serialVersionUID of 1 keeps instances serialized before a field is added or removed
     * loadable afterwards, since Java serialization then does not derive a new id from the changed
     * class.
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

    /**
     * claimSubjectId, claimNo and claimVersionNo are marked required only in the documentation;
     * this setter, like the others, stores null without complaint.
     */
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

    /**
     * policyVersionNo and endSeqNo are boxed Integers, so an unset value is null rather than 0,
     * and unboxing it into an int throws NullPointerException.
     */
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

    /**
     * subjectNo numbers the subject on the policy side while lossSubjectNo is the claim's own
     * numbering; the two are set independently and nothing here keeps them in step.
     */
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

    /**
     * riskNo and riskCode are stored separately with no check that they describe the same risk;
     * the same goes for itemNo, itemCode and itemName.
     */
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

    /**
     * excessValue is kept as a String, so nothing checks that it is numeric when set; code that
     * adds or compares excess amounts has to parse it and deal with text that is not a number.
     */
    public void setExcessValue(String excessValue) {
        this.excessValue = excessValue;
    }

    /**
     * excessRate is a BigDecimal, so 0.1 and 0.10 differ under equals but match under compareTo;
     * use compareTo when testing rates.
     */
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

    /**
     * validInd is a Boolean, so null, true and false are all possible;
     * Boolean.TRUE.equals(getValidInd()) reads null as not valid without a NullPointerException.
     */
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
     * The Date passed in is stored as the same object, so if the caller later changes it,
     * createTime changes here too; updateTime behaves the same way.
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

    /**
     * uomType is a String code, so compare it with equals, for example "2".equals(getUomType()),
     * rather than with ==, which tests object identity.
     */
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
