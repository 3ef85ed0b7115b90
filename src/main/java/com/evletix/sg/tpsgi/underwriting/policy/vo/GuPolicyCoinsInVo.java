/*
 * Holds one co-insurance record that its Swagger schema labels as the case where our side is not
 * the lead party. The record carries policy keys, the original policy's sum insured and premium,
 * our share, the issue-expense and GST amounts with their change amounts, and audit fields. Every
 * field is private and has a plain getter and setter. No method validates, converts or derives
 * anything, so the object only carries values that other code fills in and reads. It implements
 * Serializable, and every field type it holds (String, Integer, BigDecimal, Boolean, Date) is
 * itself serializable.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each name attribute, here and on the fields, packs the identifier and a Chinese label into one
 * string separated by '|'. The annotation only feeds the generated API description and has no
 * effect on how instances behave.
 */
@Schema(name = "GuPolicyCoinsIn|保单主共方共保信息表（我方为从共）")
public class GuPolicyCoinsInVo implements Serializable {

    /**
     * required = true here and on the other fields is schema metadata only. The setters accept
     * null, so an instance can exist with any field unset, including this key.
     */
    @Schema(name = "policyCoinsInId|主键", required = true)
    private String policyCoinsInId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * endtSeqNo and policyVersionNo are Integer rather than int, so either may be null, and
     * unboxing a null one into an int throws NullPointerException.
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "coinsCode|共保人代码", required = true)
    private String coinsCode;

    @Schema(name = "coinsName|共保人名称", required = false)
    private String coinsName;

    /**
     * sumInsured and sumPremium are stored exactly as given, with no scale or rounding applied.
     * BigDecimal.equals treats 100 and 100.00 as different, so compare these amounts with
     * compareTo.
     */
    @Schema(name = "sumInsured|原保单保额", required = true)
    private BigDecimal sumInsured;

    @Schema(name = "sumPremium|原保单保费", required = true)
    private BigDecimal sumPremium;

    /**
     * GuPolicyCoinsOutVo has no netRate; its share is held in shareRate. Copying fields by
     * matching names between the two classes therefore leaves this value behind.
     */
    @Schema(name = "netRate|我方份额", required = true)
    private BigDecimal netRate;

    /**
     * As a Boolean wrapper this flag has three states: true, false and null when never set.
     * Unboxing the getter's result without a null check throws NullPointerException for an unset
     * record.
     */
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    @Schema(name = "issueExpenseRate|出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|出单费", required = true)
    private BigDecimal issueExpense;

    /**
     * Nothing in this class ties the change fields to the totals they sit beside. Setting
     * sumInsured to 1000, for example, leaves changeSumInsured untouched, so whoever sets one must
     * set the other.
     */
    @Schema(name = "changeSumInsured|原保单保额变化量", required = false)
    private BigDecimal changeSumInsured;

    @Schema(name = "changeSumPremium|原保单保费变化量", required = false)
    private BigDecimal changeSumPremium;

    @Schema(name = "changeIssueExpense|出单费变化量", required = false)
    private BigDecimal changeIssueExpense;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * The Date setters keep the caller's instance and the getters hand back that same instance.
     * Mutating a Date after passing it in, or after reading it, changes the value held here.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;

    /**
     * This indicator and coinsFeeGstAutoInd are plain Strings, so this class places no limit on
     * the values they take.
     */
    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

    @Schema(name = "leadPartyPolicyNo|主共方保单号", required = false)
    private String leadPartyPolicyNo;

    /**
     * coinsFeeGstPercent, coinsFeeGst and changeCoinsFeeGst are independent fields. No method
     * computes the GST amount from the percentage, so a percentage of 7 with coinsFeeGst still
     * null is a valid state here.
     */
    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * A fixed serialVersionUID lets a changed class still read earlier serialized instances while
     * the field changes stay compatible. Changing this value makes older serialized forms fail
     * with InvalidClassException.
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

    public BigDecimal getNetRate() {
        return netRate;
    }

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * Returns the wrapper exactly as stored, so callers get null when the flag was never set.
     */
    public Boolean getBillIndicate() {
        return billIndicate;
    }

    public void setBillIndicate(Boolean billIndicate) {
        this.billIndicate = billIndicate;
    }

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

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
