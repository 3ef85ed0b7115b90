/*
 * Holds one record of values copied for a quotation, identified by quotCopyCoinsOutId and tied to
 * a quotation by the quotationNo and quotationVersionNo pair. It is a plain mutable bean: every
 * field starts as null, each setter stores its argument as given, and each getter returns the
 * stored value. No field is validated, defaulted or derived from another, so callers must keep
 * rules such as sharePremium agreeing with shareRate. It is Serializable under a fixed
 * serialVersionUID.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode are inherited from Object, so two instances with identical field values are
 * still distinct in a HashSet or as map keys.
 */
public class GuQuotCopyCoinsOut implements Serializable {
    /**
     * The class never generates or checks this id, so a null or duplicate value passes through
     * unchanged until storage rejects it.
     */
    private String quotCopyCoinsOutId;

    private String quotationNo;

    /**
     * Boxed Integer, so null means unset and unboxing it throws NullPointerException; compare
     * versions with equals, because two Integer objects holding 200 can be different references
     * and then == is false.
     */
    private Integer quotationVersionNo;

    private String coinsCode;

    private String coinsName;

    /**
     * BigDecimal equality depends on scale: a shareRate of 0.5 and one of 0.50 are not equal by
     * equals, although compareTo returns 0, so use compareTo when matching share values.
     */
    private BigDecimal shareRate;

    private BigDecimal shareInsured;

    private BigDecimal sharePremium;

    /**
     * Boolean wrapper with three states (true, false, null); code such as if (getBillIndicate())
     * throws NullPointerException when the flag was never set.
     */
    private Boolean billIndicate;

    private BigDecimal issueExpenseRate;

    private BigDecimal issueExpense;

    private String remark;

    private String creatorCode;

    /**
     * Date is mutable and the setter keeps the caller's reference without copying, so later
     * changes to that Date object also change this record's createTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String feeName;

    /**
     * The three AutoInd fields are free Strings that this class never reads, so their meaning is
     * decided entirely by the code that sets and reads them.
     */
    private String sharePremiumAutoInd;

    private String issueExpenseAutoInd;

    private String theirPolicyNo;

    private BigDecimal coinsFeeGst;

    private BigDecimal coinsFeeGstPercent;

    private String coinsFeeGstAutoInd;

    /**
     * A fixed UID keeps Java serialization matching after fields are added, but a renamed field
     * loses its value when older serialized data is read.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopyCoinsOutId() {
        return quotCopyCoinsOutId;
    }

    public void setQuotCopyCoinsOutId(String quotCopyCoinsOutId) {
        this.quotCopyCoinsOutId = quotCopyCoinsOutId;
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

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
