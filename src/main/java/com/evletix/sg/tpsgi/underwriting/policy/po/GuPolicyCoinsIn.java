/*
 * Describes our company's share when it takes part in a co-insured policy as a follower, as an API
 * model documented with Swagger Schema annotations. It carries the original policy's sum insured
 * and premium, our percentage share, the issue expense rate and amount, GST on the co-insurance
 * fee, and change amounts for endorsements. Every accessor plainly reads or writes its field, and
 * no value is computed from another inside the class. The required flags on the annotations only
 * describe the published schema; nothing here rejects a null, so validation has to happen wherever
 * the object is received.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema name joins the model name and its label with a vertical bar, and each field
 * annotation repeats that pattern. Code or tooling that splits these names on the bar depends on
 * that format.
 */
@Schema(name = "GuPolicyCoinsIn|保单主共方共保信息表（我方为从共）")
public class GuPolicyCoinsIn implements Serializable {
    // 主键
    @Schema(name = "policyCoinsInId|主键", required=true)
    private String policyCoinsInId;

    // 保单号
    @Schema(name = "policyNo|保单号", required=true)
    private String policyNo;

    // 批改序号
    @Schema(name = "endtSeqNo|批改序号", required=true)
    private Integer endtSeqNo;

    // 保单版本号
    @Schema(name = "policyVersionNo|保单版本号", required=true)
    private Integer policyVersionNo;

    // 询价单号码
    @Schema(name = "quotationNo|询价单号码", required=true)
    private String quotationNo;

    // 共保人代码
    @Schema(name = "coinsCode|共保人代码", required=true)
    private String coinsCode;

    // 共保人名称
    @Schema(name = "coinsName|共保人名称", required=false)
    private String coinsName;

    // 原保单保额
    @Schema(name = "sumInsured|原保单保额", required=true)
    private BigDecimal sumInsured;

    // 原保单保费
    @Schema(name = "sumPremium|原保单保费", required=true)
    private BigDecimal sumPremium;

    // 我方份额，百分比，例如33.00的话，表示分保单的33%
    @Schema(name = "netRate|我方份额", required=true)
    private BigDecimal netRate;

    // 主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required=true)
    private Boolean billIndicate;

    // 出单费比例，针对我方保费，百分比，例如：0.1，表示0.1%
    @Schema(name = "issueExpenseRate|出单费比例", required=true)
    private BigDecimal issueExpenseRate;

    // 出单费
    @Schema(name = "issueExpense|出单费", required=true)
    private BigDecimal issueExpense;

    // 原保单保额变化量
    @Schema(name = "changeSumInsured|原保单保额变化量", required=false)
    private BigDecimal changeSumInsured;

    // 原保单保费变化量
    @Schema(name = "changeSumPremium|原保单保费变化量", required=false)
    private BigDecimal changeSumPremium;

    // 出单费变化量
    @Schema(name = "changeIssueExpense|出单费变化量", required=false)
    private BigDecimal changeIssueExpense;

    // 备注
    @Schema(name = "remark|备注", required=false)
    private String remark;

    // 创建人
    @Schema(name = "creatorCode|创建人", required=false)
    private String creatorCode;

    // 创建时间
    @Schema(name = "createTime|创建时间", required=false)
    private Date createTime;

    // 修改人
    @Schema(name = "updaterCode|修改人", required=false)
    private String updaterCode;

    // 修改时间
    @Schema(name = "updateTime|修改时间", required=false)
    private Date updateTime;

    // 标志字段
    @Schema(name = "flag|标志字段", required=false)
    private String flag;

    // 共保费用名称
    @Schema(name = "feeName|共保费用名称", required=false)
    private String feeName;

    // 共保出单费自动计算标识
    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required=false)
    private String issueExpenseAutoInd;

    // 主共方保单号
    @Schema(name = "leadPartyPolicyNo|主共方保单号", required=false)
    private String leadPartyPolicyNo;

    // 共保保费GST比例
    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required=false)
    private BigDecimal coinsFeeGstPercent;

    // 共保保费GST
    @Schema(name = "coinsFeeGst|共保保费GST", required=false)
    private BigDecimal coinsFeeGst;

    // 共保保费GST变化量
    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required=false)
    private BigDecimal changeCoinsFeeGst;

    // 自动计算标识
    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required=false)
    private String coinsFeeGstAutoInd;
    /**
     * The UID is pinned at 1L even though it is declared after the fields. Its position has no
     * effect on serialization.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyCoinsInId() {
        return policyCoinsInId;
    }

    public void setPolicyCoinsInId(String policyCoinsInId) {
        this.policyCoinsInId = policyCoinsInId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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

    /**
     * coinsCode is marked required in the schema, but this setter accepts null like every other
     * one in the class.
     */
    public String getCoinsCode() {
        return coinsCode;
    }

    public void setCoinsCode(String coinsCode) {
        this.coinsCode = coinsCode;
    }

    public String getCoinsName() {
        return coinsName;
    }

    public void setCoinsName(String coinsName) {
        this.coinsName = coinsName;
    }

    /**
     * sumInsured is the whole original policy's amount, not our share. Our part comes from
     * applying netRate, which this class never does.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    /**
     * netRate is a percentage, not a fraction. With a sumPremium of 1000 and a netRate of 33.00,
     * our share is 1000 × 33.00 / 100 = 330. Multiplying by 33.00 directly would overstate it a
     * hundredfold.
     */
    public BigDecimal getNetRate() {
        return netRate;
    }

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * Although marked required in the schema, the Boolean can be null.
     * Boolean.TRUE.equals(getBillIndicate()) reads the T case safely and treats null like F.
     */
    public Boolean getBillIndicate() {
        return billIndicate;
    }

    public void setBillIndicate(Boolean billIndicate) {
        this.billIndicate = billIndicate;
    }

    /**
     * The rate is also a percentage, applied to our premium. Continuing the 330 example, a rate of
     * 0.1 gives an issue expense of 330 × 0.1 / 100 = 0.33. That result is not stored
     * automatically; issueExpense is set separately.
     */
    public BigDecimal getIssueExpenseRate() {
        return issueExpenseRate;
    }

    public void setIssueExpenseRate(BigDecimal issueExpenseRate) {
        this.issueExpenseRate = issueExpenseRate;
    }

    public BigDecimal getIssueExpense() {
        return issueExpense;
    }

    public void setIssueExpense(BigDecimal issueExpense) {
        this.issueExpense = issueExpense;
    }

    /**
     * The change fields hold endorsement differences only. Setting sumInsured does not recompute
     * changeSumInsured, and all three change fields are optional in the schema, so they may be
     * null.
     */
    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
    }

    public BigDecimal getChangeSumPremium() {
        return changeSumPremium;
    }

    public void setChangeSumPremium(BigDecimal changeSumPremium) {
        this.changeSumPremium = changeSumPremium;
    }

    public BigDecimal getChangeIssueExpense() {
        return changeIssueExpense;
    }

    public void setChangeIssueExpense(BigDecimal changeIssueExpense) {
        this.changeIssueExpense = changeIssueExpense;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the held Date object itself, so mutating it alters this record. setCreateTime
     * likewise keeps the caller's reference.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    /**
     * The auto indicator is a free string that this class never reads. Whether issueExpense gets
     * recalculated depends only on code outside it.
     */
    public String getIssueExpenseAutoInd() {
        return issueExpenseAutoInd;
    }

    public void setIssueExpenseAutoInd(String issueExpenseAutoInd) {
        this.issueExpenseAutoInd = issueExpenseAutoInd;
    }

    public String getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

    /**
     * The GST percentage and coinsFeeGst are stored independently. Changing the percentage leaves
     * the stored GST amount and changeCoinsFeeGst as they were.
     */
    public BigDecimal getCoinsFeeGstPercent() {
        return coinsFeeGstPercent;
    }

    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public BigDecimal getCoinsFeeGst() {
        return coinsFeeGst;
    }

    public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }

    public BigDecimal getChangeCoinsFeeGst() {
        return changeCoinsFeeGst;
    }

    public void setChangeCoinsFeeGst(BigDecimal changeCoinsFeeGst) {
        this.changeCoinsFeeGst = changeCoinsFeeGst;
    }

    /**
     * coinsFeeGstAutoInd is an optional string; null and any unrecognised value are kept
     * unchanged.
     */
    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
