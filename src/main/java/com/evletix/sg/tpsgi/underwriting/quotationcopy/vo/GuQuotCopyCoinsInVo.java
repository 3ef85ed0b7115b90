package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This class carries no persistence annotations, so its field and accessor names define the
 * property names seen by any mapping.
 */
public class GuQuotCopyCoinsInVo implements Serializable {
    /**
     * a surrogate primary key used to uniquely identify each record
     */
    private String quotCopyCoinsInId;

    /**
     * reference to the QuotationNoTable to identify the quotation which this Coins belongs to
     */
    private String quotationNo;

    /**
     * the quotation version No reference to the GuQuotCopynoTable
     */
    private Integer quotationVersionNo;

    /**
     * the code of this coinsurer
     */
    private String coinsCode;

    /**
     * the name of this coinsurer
     */
    private String coinsName;

    /**
     * limit amount to match the sum insured amount set on the policy and determines the coverage limit.
     */
    private BigDecimal sumInsured;

    /**
     * sum of the coins premium and extra premium (if any) to be paid by the insurer to the coinsurer
     */
    private BigDecimal sumPremium;

    /**
     * percentage of coins premium and extra premium that needs to be paid to coinsurer
     */
    private BigDecimal netRate;

    /**
     * Determines whether to consider this record in bill issuance
     */
    private Boolean billIndicate;

    /**
     * the issue expense rate
     */
    private BigDecimal issueExpenseRate;

    /**
     * the issue expense
     */
    private BigDecimal issueExpense;

    /**
     * remark
     */
    private String remark;

    /**
     * reference to user who creates this record
     */
    private String creatorCode;

    /**
     * the time when creating this record
     */
    private Date createTime;

    /**
     * reference to user who updates this record
     */
    private String updaterCode;

    /**
     * the time of updating this record
     */
    private Date updateTime;

    /**
     * flag and the auto indicators below are Strings. This class does not restrict which values
     * they take.
     */
    private String flag;

    private String feeName;

    private String issueExpenseAutoInd;

    private String leadPartyPolicyNo;

    /**
     * coinsFeeGst and coinsFeeGstPercent are stored independently, and nothing here computes the
     * amount from the percent. Set the two together.
     */
    private BigDecimal coinsFeeGst;

    private BigDecimal coinsFeeGstPercent;

    private String coinsFeeGstAutoInd;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    public String getQuotCopyCoinsInId() {
        return quotCopyCoinsInId;
    }

    public void setQuotCopyCoinsInId(String quotCopyCoinsInId) {
        this.quotCopyCoinsInId = quotCopyCoinsInId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    /**
     * netRate, issueExpenseRate and coinsFeeGstPercent are BigDecimal. Compare them with
     * compareTo, since equals treats 0.5 and 0.50 as different.
     */
    public BigDecimal getNetRate() {
        return netRate;
    }

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * This may return null. Unboxing it into a primitive boolean throws NullPointerException, so a
     * caller must handle null explicitly.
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

    /**
     * issueExpense is held apart from issueExpenseRate, and no method here derives it. Changing
     * sumPremium or the rate does not update it.
     */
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

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
