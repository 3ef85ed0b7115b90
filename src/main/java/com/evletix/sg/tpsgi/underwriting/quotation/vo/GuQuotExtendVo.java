/*
 * Holds text and extra details attached to one quotation. These include print texts for the top,
 * body and bottom, each paired with an option code, plus renewal archive text, remarks, and
 * cover-note endorsement numbers with their codes. It also carries an electronic signature with
 * its version and QR code fields. It is a Serializable bean of private String, Date and Integer
 * fields behind plain getters and setters. No method computes, checks or links values, so each
 * code stays in step with its text only if callers set both.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * quotationNo is the only field that ties an instance to a quotation, and nothing in the class
 * checks that it is set before the object is used or serialized.
 */
public class GuQuotExtendVo implements Serializable {
    /** quotationNo：询价单号码 */
    private String quotationNo;

    /** upperTextCode：缮打内容顶部选项参数 */
    private String upperTextCode;

    /** upperText：缮打内容顶部备注 */
    private String upperText;

    /** memoTextCode：缮打内容正文选项参数 */
    private String memoTextCode;

    /** memoText：缮打内容正文备注 */
    private String memoText;

    /** lowerTextCode：缮打内容底部选项参数 */
    private String lowerTextCode;

    /** lowerText：缮打内容底部备注 */
    private String lowerText;

    /** renewalTextCode：续保信息归档选项参数 */
    private String renewalTextCode;

    /** renewalText：续保信息归档备注 */
    private String renewalText;

    /** remark：备注 */
    private String remark;

    /** migRemarkA：迁移时备注信息A */
    private String migRemarkA;

    /** creatorCode：创建人 */
    private String creatorCode;

    /** createTime：创建时间 */
    private Date createTime;

    /** updaterCode：修改人 */
    private String updaterCode;

    /** updateTime：修改时间 */
    private Date updateTime;

    /** flag：标志字段 */
    private String flag;

    /** coverNoteEndorsement：暂保唯一批单号 */
    private String coverNoteEndorsement;

    /** coverNoteEndorseHistory：暂保往年累积批单单号 */
    private String coverNoteEndorseHistory;

    /** coverNoteEndorseCode：暂保唯一批单编号 */
    private String coverNoteEndorseCode;

    /** coverNoteEndorseHisCode：暂保往年累积批单编号 */
    private String coverNoteEndorseHisCode;

    /** additionalInfo：additionalInfo */
    private String additionalInfo;

    /** deductible：deductible */
    private String deductible;

    /** quotationRemark：询价单备注 */
    private String quotationRemark;

    /** periodDesc：periodDesc */
    private String periodDesc;

    /** autoInd：autoInd */
    private String autoInd;

    /** breakdownText：保费明细备注 */
    private String breakdownText;

    /** endtReasons：批改原因 */
    private String endtReasons;

    /** endtRemark：批改备注 */
    private String endtRemark;

    /** signStr：电子签名 */
    private String signStr;

    /** signVersionNo：电子签名版本 */
    private Integer signVersionNo;

    /** qrCode：1.英文版二维码2.中文版二维码 */
    private String qrCode;

    /** qrCodeContent：qrCodeContent */
    private String qrCodeContent;

    /** claimRemark:索赔资料备注信息 */
    private String claimRemark;

    /** 内部往来备注 */
    private String inwardReference;

    /**
     * These claimRemark accessors are declared before serialVersionUID. Member order in Java has
     * no effect on behaviour or on serialization.
     */
    public String getClaimRemark() {
        return claimRemark;
    }

    public void setClaimRemark(String claimRemark) {
        this.claimRemark = claimRemark;
    }

    /**
     * Fixed serialization version. Older streams missing fields added since then still
     * deserialize, and the missing fields are left null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getUpperTextCode() {
        return upperTextCode;
    }

    /**
     * Each option code is stored apart from its text. Setting upperTextCode leaves upperText
     * unchanged, and the same holds for the memo, lower and renewal pairs.
     */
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

    /**
     * Stores the value exactly as given, and no other method in the class reads it.
     */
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

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes to that Date by the
     * caller also change createTime here.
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

    public String getCoverNoteEndorsement() {
        return coverNoteEndorsement;
    }

    public void setCoverNoteEndorsement(String coverNoteEndorsement) {
        this.coverNoteEndorsement = coverNoteEndorsement;
    }

    public String getCoverNoteEndorseHistory() {
        return coverNoteEndorseHistory;
    }

    /**
     * The history is one String. Setting it replaces the whole value, so adding an entry means
     * reading the current value, building the new string and setting it back.
     */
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

    /**
     * autoInd accepts any String, including null. No values are checked here.
     */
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

    /**
     * The signature is kept as a single String, with no encoding, length check or validation in
     * this class.
     */
    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        return signVersionNo;
    }

    /**
     * signVersionNo is an Integer and may be null; unboxing it throws NullPointerException when
     * unset. Setting a new signStr does not change this version, so both need updating together.
     */
    public void setSignVersionNo(Integer signVersionNo) {
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    /**
     * The two QR variants named on the field are not enforced. Any String, including null, is
     * stored.
     */
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    /**
     * qrCodeContent is independent of qrCode. Changing one does not regenerate or clear the other.
     */
    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getInwardReference() {
        return inwardReference;
    }

    /**
     * Last setter; like every other one it only assigns, so the fields can be filled in any
     * sequence.
     */
    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }
}
