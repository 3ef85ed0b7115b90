/*
 * Carries the free-text parts of a copied quotation, keyed by quotCopyExtendId and linked through
 * quotationNo and quotationVersionNo. Most fields are Strings, many arranged as a code beside its
 * text, with endorsement, signature, QR and remark values and the usual creator and updater audit
 * fields. It is a plain Serializable bean: fields start null and are set and read only through
 * pass-through accessors. No accessor trims, validates or synchronises values, so every
 * consistency rule between paired fields belongs to the caller.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.util.Date;

public class GuQuotCopyExtend implements Serializable {
    /**
     * The id is neither generated nor checked here, so null passes through unchanged.
     */
    private String quotCopyExtendId;

    private String quotationNo;

    private Integer quotationVersionNo;

    /**
     * Each TextCode field sits beside a matching text field, but they are independent: setting
     * upperTextCode does not load or clear upperText, and the same holds for the memo, lower and
     * renewal pairs.
     */
    private String upperTextCode;

    private String upperText;

    private String memoTextCode;

    private String memoText;

    private String lowerTextCode;

    private String lowerText;

    private String renewalTextCode;

    private String renewalText;

    private String remark;

    private String migRemarkA;

    private String creatorCode;

    /**
     * createTime and updateTime hold mutable Date references that are stored and returned without
     * copying, so changing a shared Date changes this record too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * The four coverNote fields are independent Strings; the class never adds the current
     * endorsement to the history, so any such update must be done by the caller.
     */
    private String coverNoteEndorsement;

    private String coverNoteEndorseHistory;

    private String coverNoteEndorseCode;

    private String coverNoteEndorseHisCode;

    private String additionalInfo;

    /**
     * deductible is text, not a number, so any arithmetic on it needs explicit parsing and
     * handling of null or non-numeric content.
     */
    private String deductible;

    private String quotationRemark;

    private String periodDesc;

    /**
     * A single autoInd String whose values this class never interprets.
     */
    private String autoInd;

    private String breakdownText;

    private String endtReasons;

    private String endtRemark;

    /**
     * signStr and signVersionNo are independent; updating one leaves the other as it was, so the
     * caller must change both together.
     */
    private String signStr;

    /**
     * Boxed Integer: null is allowed, and unboxing it throws NullPointerException.
     */
    private Integer signVersionNo;

    /**
     * qrCode and qrCodeContent are stored separately, and nothing here derives either one from the
     * other.
     */
    private String qrCode;

    private String qrCodeContent;

    private String claimRemark;

    private String inwardReference;

    /**
     * The fixed UID keeps Java serialization matching across added fields.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopyExtendId() {
        return quotCopyExtendId;
    }

    public void setQuotCopyExtendId(String quotCopyExtendId) {
        this.quotCopyExtendId = quotCopyExtendId;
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

    public String getUpperTextCode() {
        return upperTextCode;
    }

    public void setUpperTextCode(String upperTextCode) {
        this.upperTextCode = upperTextCode;
    }

    public String getUpperText() {
        return upperText;
    }

    public void setUpperText(String upperText) {
        this.upperText = upperText;
    }

    public String getMemoTextCode() {
        return memoTextCode;
    }

    public void setMemoTextCode(String memoTextCode) {
        this.memoTextCode = memoTextCode;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getLowerTextCode() {
        return lowerTextCode;
    }

    public void setLowerTextCode(String lowerTextCode) {
        this.lowerTextCode = lowerTextCode;
    }

    public String getLowerText() {
        return lowerText;
    }

    public void setLowerText(String lowerText) {
        this.lowerText = lowerText;
    }

    public String getRenewalTextCode() {
        return renewalTextCode;
    }

    public void setRenewalTextCode(String renewalTextCode) {
        this.renewalTextCode = renewalTextCode;
    }

    public String getRenewalText() {
        return renewalText;
    }

    public void setRenewalText(String renewalText) {
        this.renewalText = renewalText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMigRemarkA() {
        return migRemarkA;
    }

    public void setMigRemarkA(String migRemarkA) {
        this.migRemarkA = migRemarkA;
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

    public String getCoverNoteEndorsement() {
        return coverNoteEndorsement;
    }

    public void setCoverNoteEndorsement(String coverNoteEndorsement) {
        this.coverNoteEndorsement = coverNoteEndorsement;
    }

    public String getCoverNoteEndorseHistory() {
        return coverNoteEndorseHistory;
    }

    public void setCoverNoteEndorseHistory(String coverNoteEndorseHistory) {
        this.coverNoteEndorseHistory = coverNoteEndorseHistory;
    }

    public String getCoverNoteEndorseCode() {
        return coverNoteEndorseCode;
    }

    public void setCoverNoteEndorseCode(String coverNoteEndorseCode) {
        this.coverNoteEndorseCode = coverNoteEndorseCode;
    }

    public String getCoverNoteEndorseHisCode() {
        return coverNoteEndorseHisCode;
    }

    public void setCoverNoteEndorseHisCode(String coverNoteEndorseHisCode) {
        this.coverNoteEndorseHisCode = coverNoteEndorseHisCode;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    public String getQuotationRemark() {
        return quotationRemark;
    }

    public void setQuotationRemark(String quotationRemark) {
        this.quotationRemark = quotationRemark;
    }

    public String getPeriodDesc() {
        return periodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        this.periodDesc = periodDesc;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getBreakdownText() {
        return breakdownText;
    }

    public void setBreakdownText(String breakdownText) {
        this.breakdownText = breakdownText;
    }

    public String getEndtReasons() {
        return endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }

    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        return signVersionNo;
    }

    public void setSignVersionNo(Integer signVersionNo) {
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getClaimRemark() {
        return claimRemark;
    }

    public void setClaimRemark(String claimRemark) {
        this.claimRemark = claimRemark;
    }

    public String getInwardReference() {
        return inwardReference;
    }

    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }
}
