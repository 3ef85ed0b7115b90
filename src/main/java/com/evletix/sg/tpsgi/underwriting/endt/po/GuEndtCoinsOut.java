/*
 * Stores, as a plain serializable bean, one co-insurer's share on an endorsement: its own id,
 * reference numbers, share rate, share of the insured sum and premium with change amounts, billing
 * flag, issue expense, GST figures and audit fields. The class holds data only. Each private field
 * has a matching getter and setter, and no method derives, validates or links one value to
 * another. A new instance has every field null, and the required flags in the @Schema annotations
 * affect only the generated OpenAPI documentation.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuEndtCoinsOut|批改从共方共保信息表（我方为主共）")
public class GuEndtCoinsOut implements Serializable {
    /**
     * This String key is neither generated nor checked here, so it stays null until a caller
     * assigns it.
     */
    @Schema(name = "endtCoinsOutId|主键", required = true)
    private String endtCoinsOutId;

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

    /**
     * The rate, shareInsured and sharePremium are stored side by side without any arithmetic. A
     * share rate set alongside an insured share of 1000 does not cause 1000 to be recomputed, and
     * a later rate change leaves both amounts untouched.
     */
    @Schema(name = "shareRate|共保份额", required = true)
    private BigDecimal shareRate;

    @Schema(name = "shareInsured|共保保额", required = true)
    private BigDecimal shareInsured;

    @Schema(name = "changeShareInsured|共保保额变化量", required = false)
    private BigDecimal changeShareInsured;

    @Schema(name = "sharePremium|共保保费", required = true)
    private BigDecimal sharePremium;

    /**
     * Each change amount sits beside its total as a separate field and is not added to it. Compare
     * them with compareTo rather than equals, since 0 and 0.00 differ under equals.
     */
    @Schema(name = "changeSharePremium|共保保费变化量", required = false)
    private BigDecimal changeSharePremium;

    /**
     * Because this is a Boolean wrapper, null is a third possible state besides true and false,
     * and auto-unboxing a null value throws NullPointerException. This holds despite the schema
     * marking the field required.
     */
    @Schema(name = "billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    @Schema(name = "issueExpenseRate|共保出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|共保出单费", required = true)
    private BigDecimal issueExpense;

    @Schema(name = "changeIssueExpense|共保出单费变化量", required = false)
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

    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;

    /**
     * This flag, issueExpenseAutoInd and coinsFeeGstAutoInd are free Strings with no allowed
     * values defined here. Setting one to any text does not trigger a calculation inside this
     * class.
     */
    @Schema(name = "sharePremiumAutoInd|共保保费自动计算标识", required = false)
    private String sharePremiumAutoInd;

    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

    /**
     * This is kept apart from policyNo; the class enforces no link between the two numbers.
     */
    @Schema(name = "theirPolicyNo|从共方保单号", required = false)
    private String theirPolicyNo;

    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    /**
     * GST amount, percentage and change amount are independent fields; setting the percentage
     * leaves coinsFeeGst unchanged.
     */
    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * Holding this at 1L keeps older serialized forms readable after fields are added or removed.
     * Fields missing from the stream come back as null instead of failing deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtCoinsOutId() {
        return endtCoinsOutId;
    }

    public void setEndtCoinsOutId(String endtCoinsOutId) {
        this.endtCoinsOutId = endtCoinsOutId;
    }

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

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getShareInsured() {
        return shareInsured;
    }

    public void setShareInsured(BigDecimal shareInsured) {
        this.shareInsured = shareInsured;
    }

    public BigDecimal getChangeShareInsured() {
        return changeShareInsured;
    }

    public void setChangeShareInsured(BigDecimal changeShareInsured) {
        this.changeShareInsured = changeShareInsured;
    }

    public BigDecimal getSharePremium() {
        return sharePremium;
    }

    public void setSharePremium(BigDecimal sharePremium) {
        this.sharePremium = sharePremium;
    }

    public BigDecimal getChangeSharePremium() {
        return changeSharePremium;
    }

    public void setChangeSharePremium(BigDecimal changeSharePremium) {
        this.changeSharePremium = changeSharePremium;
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
     * The Date reference is stored and later returned as is, with no defensive copy, so later
     * mutation of the caller's Date object changes this record's createTime.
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

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getSharePremiumAutoInd() {
        return sharePremiumAutoInd;
    }

    public void setSharePremiumAutoInd(String sharePremiumAutoInd) {
        this.sharePremiumAutoInd = sharePremiumAutoInd;
    }

    public String getIssueExpenseAutoInd() {
        return issueExpenseAutoInd;
    }

    public void setIssueExpenseAutoInd(String issueExpenseAutoInd) {
        this.issueExpenseAutoInd = issueExpenseAutoInd;
    }

    public String getTheirPolicyNo() {
        return theirPolicyNo;
    }

    public void setTheirPolicyNo(String theirPolicyNo) {
        this.theirPolicyNo = theirPolicyNo;
    }

    public BigDecimal getCoinsFeeGst() {
        return coinsFeeGst;
    }

    /**
     * The GST amount is taken exactly as passed, including null or a negative value; no check or
     * rounding is applied.
     */
    public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }

    public BigDecimal getCoinsFeeGstPercent() {
        return coinsFeeGstPercent;
    }

    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public BigDecimal getChangeCoinsFeeGst() {
        return changeCoinsFeeGst;
    }

    public void setChangeCoinsFeeGst(BigDecimal changeCoinsFeeGst) {
        this.changeCoinsFeeGst = changeCoinsFeeGst;
    }

    /**
     * The getter returns the stored String unchanged, so null means the indicator was never set.
     */
    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
