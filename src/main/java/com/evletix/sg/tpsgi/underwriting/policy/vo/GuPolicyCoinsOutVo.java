/*
 * Holds one co-insurance record that its Swagger schema labels as the case where our side leads.
 * The record carries a co-insurer's code and name, that party's share rate, share of sum insured
 * and share of premium, issue expense, GST, the change amounts for each, the other party's policy
 * number and audit fields. It mirrors GuPolicyCoinsInVo in shape: every field has a plain getter
 * and setter, and no method checks, converts or derives a value. Consistency between related
 * fields is therefore left entirely to the code that fills the object. It implements Serializable,
 * and every field type it holds is serializable.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Shares key, billIndicate, issue-expense, GST and audit field names with GuPolicyCoinsInVo. The
 * amounts here are share based (shareRate, shareInsured, sharePremium), and the other party's
 * policy number is theirPolicyNo rather than leadPartyPolicyNo.
 */
@Schema(name = "GuPolicyCoinsOut|保单从共方共保信息表（我方为主共）")
public class GuPolicyCoinsOutVo implements Serializable {

    /**
     * required = true marks only the generated schema. setPolicyCoinsOutId and every other setter
     * accept null, so none of these fields is guaranteed to be present.
     */
    @Schema(name = "policyCoinsOutId|主键", required = true)
    private String policyCoinsOutId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * endtSeqNo and policyVersionNo are Integer wrappers, so both may be null, and auto-unboxing a
     * null one into an int throws NullPointerException.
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
     * shareRate, shareInsured and sharePremium are three separate values, and no method derives
     * the amounts from the rate. Setting shareRate to 0.3 leaves shareInsured at whatever was last
     * set, possibly null.
     */
    @Schema(name = "shareRate|共保份额", required = true)
    private BigDecimal shareRate;

    @Schema(name = "shareInsured|共保保额", required = true)
    private BigDecimal shareInsured;

    @Schema(name = "sharePremium|共保保费", required = true)
    private BigDecimal sharePremium;

    /**
     * A Boolean wrapper with three possible states: true, false, or null when never set. Unboxing
     * the result of getBillIndicate on an unset record throws NullPointerException.
     */
    @Schema(name = "billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    @Schema(name = "issueExpenseRate|共保出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|共保出单费", required = true)
    private BigDecimal issueExpense;

    /**
     * The change amounts are stored independently of shareInsured, sharePremium and issueExpense.
     * Updating a total does not adjust its change field, so callers must set both.
     */
    @Schema(name = "changeShareInsured|共保保额变化量", required = false)
    private BigDecimal changeShareInsured;

    @Schema(name = "changeSharePremium|共保保费变化量", required = false)
    private BigDecimal changeSharePremium;

    @Schema(name = "changeIssueExpense|共保出单费变化量", required = false)
    private BigDecimal changeIssueExpense;

    private String remark;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime and updateTime hold the Date instances passed in, and the getters return those
     * same objects. A later mutation by the caller changes the stored value.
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
     * sharePremiumAutoInd appears only in this class. Like issueExpenseAutoInd and
     * coinsFeeGstAutoInd it is a String, so no set of allowed values is enforced here.
     */
    @Schema(name = "sharePremiumAutoInd|共保保费自动计算标识", required = false)
    private String sharePremiumAutoInd;

    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

    @Schema(name = "theirPolicyNo|从共方保单号", required = false)
    private String theirPolicyNo;

    /**
     * coinsFeeGst, coinsFeeGstPercent and changeCoinsFeeGst are stored as given. No method
     * computes the GST from the percentage or from sharePremium.
     */
    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    @Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * The fixed serialVersionUID keeps compatible field changes readable from earlier serialized
     * instances. Altering it makes those forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyCoinsOutId() {
        return policyCoinsOutId;
    }

    public void setPolicyCoinsOutId(String policyCoinsOutId) {
        this.policyCoinsOutId = policyCoinsOutId;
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

    public BigDecimal getSharePremium() {
        return sharePremium;
    }

    public void setSharePremium(BigDecimal sharePremium) {
        this.sharePremium = sharePremium;
    }

    /**
     * Returns the stored wrapper directly, including null when the flag was never set.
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

    public BigDecimal getChangeShareInsured() {
        return changeShareInsured;
    }

    public void setChangeShareInsured(BigDecimal changeShareInsured) {
        this.changeShareInsured = changeShareInsured;
    }

    public BigDecimal getChangeSharePremium() {
        return changeSharePremium;
    }

    public void setChangeSharePremium(BigDecimal changeSharePremium) {
        this.changeSharePremium = changeSharePremium;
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
     * Returns the same Date object that was stored, not a copy.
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

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
