/*
 * Holds one risk notice record of a reinsurance claim as a mutable, serializable bean. Every field
 * is private and reached only through a plain getter and setter, with no validation, defaulting or
 * computation. All fields are reference types, so each one starts as null. Amounts, rates and
 * exchange values are separate BigDecimal fields that nothing in the class keeps consistent with
 * one another; whoever fills the object decides how they relate.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization covers the whole object because every field type used here (String,
 * Date, BigDecimal, Integer) is itself serializable.
 */
public class GcRiClaimRiskNoticeVo implements Serializable {
    private String noticeNo;

    private String claimNo;

    private String riClaimRiskId;

    private String ttyId;

    private String noticeType;

    /**
     * Date is mutable and the setter stores the reference it is given, so a caller that later
     * changes that Date object also changes this notice's date; the getter hands out that same
     * instance.
     */
    private Date noticeDate;

    private String printind;

    /**
     * BigDecimal equals compares scale as well as value, so 0.5 and 0.50 are not equal; compare
     * this and the other amounts and rates with compareTo.
     */
    private BigDecimal shareRate;

    private BigDecimal excessLoss;

    private BigDecimal grossIncurred;

    /**
     * Numeric counterpart of the String field claimGrossIncurreds declared below; the two are set
     * independently and this class never parses or formats one into the other.
     */
    private BigDecimal claimGrossIncurred;

    private String reNewalid;

    private BigDecimal alreadyPaid;

    private String ttycode;

    private String treatytype;

    private String currency;

    private BigDecimal riExchange;

    /**
     * The field starts with an upper-case letter, but JavaBeans introspection of
     * getXttyId/setXttyId names the property xttyId. Tools that read properties therefore see
     * xttyId, while tools that read fields directly see XttyId.
     */
    private String XttyId;

    private BigDecimal contquota;

    private String previousNoticeNo;

    private BigDecimal deductible;

    private BigDecimal retentionIncurred;

    private BigDecimal grossIncuredLocal;

    private BigDecimal paid;

    private BigDecimal grossPaid;

    private BigDecimal ttyPaid;

    private BigDecimal osReserve;

    private BigDecimal ttyOsReserve;

    private BigDecimal cashcallAmount;

    private String prePrintNoticeNo;

    private Date prePrintTime;

    private String adjustind;

    private BigDecimal osExchange;

    private String claimGrossIncurreds;
    /**
     * Nothing here stamps the creator, updater or time fields automatically; they stay null unless
     * a caller sets them.
     */
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;

    /**
     * Sits alongside riExchange and osExchange as a third exchange value; each has its own setter
     * and none is derived from another.
     */
    private BigDecimal ttyExchange;

    private String riskCode;

    /**
     * Boxed Integer, so null means not set, and auto-unboxing a null value to int throws
     * NullPointerException; riskNo behaves the same way.
     */
    private Integer subjectNo;

    private Integer riskNo;

    public BigDecimal getTtyExchange() {
        return ttyExchange;
    }

    public void setTtyExchange(BigDecimal ttyExchange) {
        this.ttyExchange = ttyExchange;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * Fixed at 1L, so default serialization still reads streams written before fields were added
     * or removed: absent fields come back null and unknown ones are dropped. Field order does not
     * matter, because fields are matched by name.
     */
    private static final long serialVersionUID = 1L;

    public String getNoticeNo() {
        return noticeNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getPrintind() {
        return printind;
    }

    public void setPrintind(String printind) {
        this.printind = printind;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getExcessLoss() {
        return excessLoss;
    }

    public void setExcessLoss(BigDecimal excessLoss) {
        this.excessLoss = excessLoss;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getClaimGrossIncurred() {
        return claimGrossIncurred;
    }

    public void setClaimGrossIncurred(BigDecimal claimGrossIncurred) {
        this.claimGrossIncurred = claimGrossIncurred;
    }

    public String getReNewalid() {
        return reNewalid;
    }

    public void setReNewalid(String reNewalid) {
        this.reNewalid = reNewalid;
    }

    public BigDecimal getAlreadyPaid() {
        return alreadyPaid;
    }

    public void setAlreadyPaid(BigDecimal alreadyPaid) {
        this.alreadyPaid = alreadyPaid;
    }

    /**
     * The property name here is ttycode, with a lower-case c, so copying by exact property name
     * will not pair it with the ttyCode property of the paid classes.
     */
    public String getTtycode() {
        return ttycode;
    }

    public void setTtycode(String ttycode) {
        this.ttycode = ttycode;
    }

    public String getTreatytype() {
        return treatytype;
    }

    public void setTreatytype(String treatytype) {
        this.treatytype = treatytype;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public String getXttyId() {
        return XttyId;
    }

    public void setXttyId(String XttyId) {
        this.XttyId = XttyId;
    }

    public BigDecimal getContquota() {
        return contquota;
    }

    public void setContquota(BigDecimal contquota) {
        this.contquota = contquota;
    }

    public String getPreviousNoticeNo() {
        return previousNoticeNo;
    }

    public void setPreviousNoticeNo(String previousNoticeNo) {
        this.previousNoticeNo = previousNoticeNo;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getRetentionIncurred() {
        return retentionIncurred;
    }

    public void setRetentionIncurred(BigDecimal retentionIncurred) {
        this.retentionIncurred = retentionIncurred;
    }

    public BigDecimal getGrossIncuredLocal() {
        return grossIncuredLocal;
    }

    public void setGrossIncuredLocal(BigDecimal grossIncuredLocal) {
        this.grossIncuredLocal = grossIncuredLocal;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public BigDecimal getTtyPaid() {
        return ttyPaid;
    }

    public void setTtyPaid(BigDecimal ttyPaid) {
        this.ttyPaid = ttyPaid;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getTtyOsReserve() {
        return ttyOsReserve;
    }

    public void setTtyOsReserve(BigDecimal ttyOsReserve) {
        this.ttyOsReserve = ttyOsReserve;
    }

    public BigDecimal getCashcallAmount() {
        return cashcallAmount;
    }

    public void setCashcallAmount(BigDecimal cashcallAmount) {
        this.cashcallAmount = cashcallAmount;
    }

    public String getPrePrintNoticeNo() {
        return prePrintNoticeNo;
    }

    public void setPrePrintNoticeNo(String prePrintNoticeNo) {
        this.prePrintNoticeNo = prePrintNoticeNo;
    }

    public Date getPrePrintTime() {
        return prePrintTime;
    }

    public void setPrePrintTime(Date prePrintTime) {
        this.prePrintTime = prePrintTime;
    }

    public String getAdjustind() {
        return adjustind;
    }

    public void setAdjustind(String adjustind) {
        this.adjustind = adjustind;
    }

    public BigDecimal getOsExchange() {
        return osExchange;
    }

    public void setOsExchange(BigDecimal osExchange) {
        this.osExchange = osExchange;
    }

    public String getClaimGrossIncurreds() {
        return claimGrossIncurreds;
    }

    public void setClaimGrossIncurreds(String claimGrossIncurreds) {
        this.claimGrossIncurreds = claimGrossIncurreds;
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

    /**
     * Returns the stored Date instance itself, as the other Date getters do, so changing it
     * changes this object.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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
}
