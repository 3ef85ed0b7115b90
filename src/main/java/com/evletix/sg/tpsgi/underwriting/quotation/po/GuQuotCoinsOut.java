/*
 * Carries one coinsurance share record of a quotation as a mutable serializable bean. It is
 * identified by its own quotCoinsOutId as well as the quotationNo it belongs to. Each private
 * field is reached only through a getter and setter that store and return the value unchanged,
 * with no checks, defaults or computed amounts, so unset fields read null. The @Schema annotations
 * feed generated API documentation only, and their required flags are never enforced here. equals
 * and hashCode come from Object, so beans compare by identity.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuQuotCoinsOut|询价从共方共保信息表（我方为主共）
 *
 */
@Schema(name = "GuQuotCoinsOut|询价从共方共保信息表（我方为主共）")
public class GuQuotCoinsOut implements Serializable {
    /**
     * quotCoinsOutId|主键
     */
    @Schema(name = "quotCoinsOutId|主键", required = true)
    private String quotCoinsOutId;

    /**
     * quotationNo|询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * coinsCode|共保人代码
     */
    @Schema(name = "coinsCode|共保人代码", required = false)
    private String coinsCode;

    /**
     * coinsName|共保人名称
     */
    @Schema(name = "coinsName|共保人名称", required = false)
    private String coinsName;

    /**
     * shareRate|共保份额
     */
    @Schema(name = "shareRate|共保份额", required = false)
    private BigDecimal shareRate;

    /**
     * shareInsured|共保保额
     */
    @Schema(name = "shareInsured|共保保额", required = true)
    private BigDecimal shareInsured;

    /**
     * sharePremium|共保保费
     */
    @Schema(name = "sharePremium|共保保费", required = true)
    private BigDecimal sharePremium;

    /**
     * billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费
     */
    @Schema(name = "billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    /**
     * issueExpenseRate|共保出单费比例
     */
    @Schema(name = "issueExpenseRate|共保出单费比例", required = false)
    private BigDecimal issueExpenseRate;

    /**
     * issueExpense|共保出单费
     */
    @Schema(name = "issueExpense|共保出单费", required = true)
    private BigDecimal issueExpense;

    /**
     * remark|备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * creatorCode|创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime|创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * updaterCode|修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * flag|标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;
    /**
     * feeName|共保费用名称
     */
    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;
    /**
     * sharePremiumAutoInd|共保保费自动计算标识
     */
    @Schema(name = "sharePremiumAutoInd|共保保费自动计算标识", required = false)
    private String sharePremiumAutoInd;
    /**
     * issueExpenseAutoInd|共保出单费自动计算标识
     */
    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;
    /**
     * theirPolicyNo|从共方保单号
     */
    @Schema(name = "theirPolicyNo|从共方保单号", required = false)
    private String theirPolicyNo;

    /**
     * coinsFeeGst|共保保费GST
     */
    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    /**
     * coinsFeeGstPercent|共保保费GST比例
     */
    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    /**
     * coinsFeeGstAutoInd|自动计算标识
     */
    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * Keeping this constant stable lets instances serialized before a field was added still
     * deserialize, with the new field arriving as null. A different value here makes Java
     * serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCoinsOutId() {
        return quotCoinsOutId;
    }

    /**
     * The bean neither generates nor checks this identifier, so it stays null until a caller sets
     * it. Two records with the same quotationNo are told apart only by this value.
     */
    public void setQuotCoinsOutId(String quotCoinsOutId) {
        this.quotCoinsOutId = quotCoinsOutId;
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

    /**
     * Share rate, insured amount and premium are stored independently. With shareRate 0.4 and a
     * premium basis of 1000, sharePremium does not become 400 here; it keeps whatever
     * setSharePremium last received.
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getShareInsured() {
        return shareInsured;
    }

    /**
     * The BigDecimal passed in is kept as is; being immutable, it cannot be altered through that
     * sharing. Its scale is kept, so 50 and 50.00 differ under equals and should be compared with
     * compareTo.
     */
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
     * Null until set. Auto-unboxing such as if (out.getBillIndicate()) then throws
     * NullPointerException, so use Boolean.TRUE.equals where null should count as false.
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

    /**
     * The rate does not drive issueExpense: a rate of 0.1 leaves the expense at its last set
     * value. This class never consults issueExpenseAutoInd.
     */
    public void setIssueExpenseRate(BigDecimal issueExpenseRate) {
        this.issueExpenseRate = issueExpenseRate;
    }

    public BigDecimal getIssueExpense() {
        return issueExpense;
    }

    public void setIssueExpense(BigDecimal issueExpense) {
        this.issueExpense = issueExpense;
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
     * Stores the caller's Date object itself. Later mutation of that object, or of the one
     * getCreateTime hands out, changes this bean's timestamp.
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
        // Other setters never refresh updateTime, and the Date is shared by reference like
        // createTime.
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

    /**
     * Any String including null is accepted and kept; no code in this bean reads the indicator or
     * recalculates sharePremium from it.
     */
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

    /**
     * Stored as an opaque String with no format or length check.
     */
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

    /**
     * Setting the GST percentage does not update coinsFeeGst. With a percentage of 9 and a premium
     * of 200, the amount is not set to 18 here, so callers must keep both fields in step.
     */
    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    /**
     * As with the other indicators, the value is stored verbatim and has no effect inside the
     * bean.
     */
    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
