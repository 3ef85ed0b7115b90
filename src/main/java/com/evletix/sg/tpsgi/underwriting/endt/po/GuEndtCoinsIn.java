/*
 * Holds, as a plain serializable bean, one co-insurer's figures on an endorsement: reference
 * numbers, insured sum and premium with their change amounts, our share rate, issue expense, GST
 * figures and audit fields. Every field is private and reached only through its getter and setter,
 * and no method computes, checks or cross-checks anything. The totals and their change
 * counterparts therefore agree only if callers set them that way. The @Schema annotations feed
 * OpenAPI documentation; their required flags are not enforced here, and a new instance starts
 * with every field null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuEndtCoinsIn|批改主共方共保信息表（我方为从共）")
public class GuEndtCoinsIn implements Serializable {
    /**
     * Unlike GuEndtCoinsOut, this record declares no surrogate id field, so the class itself names
     * no single key.
     */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "coinsCode|共保人代码", required = true)
    private String coinsCode;

    @Schema(name = "coinsName|共保人名称", required = false)
    private String coinsName;

    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;

    /**
     * Each base amount and its change counterpart are stored independently: setting sumInsured to
     * 1000 and changeSumInsured to 200 keeps exactly those two values, and no sum or difference is
     * worked out.
     */
    @Schema(name = "sumInsured|原保单保额", required = true)
    private BigDecimal sumInsured;

    @Schema(name = "changeSumInsured|原保单保额变化量", required = false)
    private BigDecimal changeSumInsured;

    @Schema(name = "sumPremium|原保单保费", required = true)
    private BigDecimal sumPremium;

    /**
     * Compare these BigDecimal amounts with compareTo, not equals, because equals also checks
     * scale: a change of 0 and one of 0.00 match under compareTo but not under equals.
     */
    @Schema(name = "changeSumPremium|原保单保费变化量", required = false)
    private BigDecimal changeSumPremium;

    /**
     * No range or scale is checked when this is set.
     */
    @Schema(name = "netRate|我方份额", required = true)
    private BigDecimal netRate;

    /**
     * As a Boolean wrapper this can be null as well as true or false. Unboxing it, as in if
     * (getBillIndicate()), throws NullPointerException on a fresh instance, even though the schema
     * marks it required.
     */
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    @Schema(name = "issueExpenseRate|出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|出单费", required = true)
    private BigDecimal issueExpense;

    @Schema(name = "changeIssueExpense|出单费变化量", required = false)
    private BigDecimal changeIssueExpense;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * This is a free String rather than a Boolean, and the class defines no allowed values, so its
     * meaning rests entirely on the code that reads it.
     */
    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

    @Schema(name = "leadPartyPolicyNo|主共方保单号", required = false)
    private String leadPartyPolicyNo;

    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

    /**
     * The percentage, the GST amount and its change amount are three separate fields; none is
     * derived from the others here.
     */
    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * Because this is fixed at 1L, Java serialization treats added or removed fields as
     * compatible. Fields missing from an older stream read back as null, and extra fields in the
     * stream are skipped, with no InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getChangeSumPremium() {
        return changeSumPremium;
    }

    public void setChangeSumPremium(BigDecimal changeSumPremium) {
        this.changeSumPremium = changeSumPremium;
    }

    public BigDecimal getNetRate() {
        return netRate;
    }

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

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

    /**
     * Both the setter and the getter pass the same mutable Date instance with no copy, so changing
     * a Date obtained from getCreateTime also changes this record; updateTime behaves the same
     * way.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public BigDecimal getChangeCoinsFeeGst() {
        return changeCoinsFeeGst;
    }

    public void setChangeCoinsFeeGst(BigDecimal changeCoinsFeeGst) {
        this.changeCoinsFeeGst = changeCoinsFeeGst;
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

    /**
     * The value is stored as given; nothing recomputes it from coinsFeeGstPercent, so when the
     * rate changes, callers update both fields together.
     */
    public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
