/*
 * Carries the extended text attached to a quotation, keyed by quotationNo, as a mutable
 * serializable bean. It holds code and text strings, cover note endorsement content with its
 * history, remarks, a signature string with an Integer version number, and QR code strings. Each
 * private field goes through a getter and setter that store or return the value as given, with no
 * validation, trimming, defaults or cross-field updates, so unset fields read null. Unlike the
 * coinsurance beans beside it, it has no @Schema annotations, so nothing marks any field as
 * required. equals and hashCode are inherited from Object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.util.Date;

/**
 * GuQuotExtend|询价单扩展信息
 *
 */
public class GuQuotExtend implements Serializable {
    /**
     * quotationNo|询价单号码
     */
    private String quotationNo;

    /**
     * upperTextCode|固定上批注码UPTC
     */
    private String upperTextCode;

    /**
     * upperText|固定上批注文UPTX
     */
    private String upperText;

    /**
     * memoTextCode|固定下批注码MTC
     */
    private String memoTextCode;

    /**
     * memoText|固定下批注文MT
     */
    private String memoText;

    /**
     * lowerTextCode|辅助上批注码LTC
     */
    private String lowerTextCode;

    /**
     * lowerText|辅助上批注码LT
     */
    private String lowerText;

    /**
     * renewalTextCode|续保批注代码RTC
     */
    private String renewalTextCode;

    /**
     * renewalText|续保批注文RT
     */
    private String renewalText;

    /**
     * remark|备注
     */
    private String remark;

    /**
     * migRemarkA|迁移备注A
     */
    private String migRemarkA;

    /**
     * creatorCode|创建人
     */
    private String creatorCode;

    /**
     * createTime|创建时间
     */
    private Date createTime;

    /**
     * updaterCode|修改人
     */
    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    private Date updateTime;

    /**
     * flag|标志字段
     */
    private String flag;

    /**
     * coverNoteEndorsement|保险凭证批注内容
     */
    private String coverNoteEndorsement;

    /**
     * coverNoteEndorseHistory|保险凭证批注历史内容
     */
    private String coverNoteEndorseHistory;

    /**
     * coverNoteEndorseCode|获取保险凭证条款
     */
    private String coverNoteEndorseCode;

    /**
     * coverNoteEndorseHisCode|获取保险凭证历史条款
     */
    private String coverNoteEndorseHisCode;

    /**
     * additionalInfo|ADDITIONAL_INFO
     */
    private String additionalInfo;

    /**
     * deductible|DEDUCTIBLE
     */
    private String deductible;

    /**
     * quotationRemark|QUOTATION_REMARK
     */
    private String quotationRemark;

    /**
     * periodDesc|PERIOD_DESC
     */
    private String periodDesc;

    /**
     * autoInd|AUTO_IND
     */
    private String autoInd;

    /**
     * breakdownText|BREAKDOWN_TEXT
     */
    private String breakdownText;

    /**
     * endtReasons|ENDT_REASONS
     */
    private String endtReasons;

    /**
     * endtRemark|ENDT_REMARK
     */
    private String endtRemark;

    /**
     * signStr|验签字符串
     */
    private String signStr;

    /**
     * signVersionNo|签章版本号
     */
    private Integer signVersionNo;

    /**
     * qrCode|二维码图片信息
     */
    private String qrCode;

    /**
     * qrCodeContent|二维码内容
     */
    private String qrCodeContent;

    /**
     * claimRemark|CLAIM_REMARK
     */
    private String claimRemark;

    /**
     * inwardReference|内部参考号
     */
    private String inwardReference;

    /**
     * A fixed serial version keeps serialized instances readable after fields are added, with the
     * new ones deserializing as null. Altering the value causes InvalidClassException on older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * No check rejects null or blank, so the link to a quotation is only as valid as what the
     * caller passes.
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getUpperTextCode() {
        return upperTextCode;
    }

    /**
     * Setting a code does not load or change upperText; code and text are separate strings that a
     * caller must set together.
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

    /**
     * Text is stored verbatim with no length limit or trimming, so any size limit must be enforced
     * by the caller.
     */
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

    /**
     * lowerText is independent of lowerTextCode in the same way as the upper and memo fields.
     */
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
     * A plain String slot; the bean attaches no meaning to its content.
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
     * Keeps the caller's Date instance rather than a copy. Changing that object afterwards, or the
     * one returned by getCreateTime, alters the stored creation time.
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

    /**
     * The other setters never refresh updateTime, and it shares the caller's Date like createTime.
     */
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
     * Replaces the whole history string, and nothing appends the current coverNoteEndorsement to
     * it. Callers that want to keep earlier entries must combine them before calling.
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
     * Any String is accepted; no field in this bean is computed from this indicator.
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
     * Changing signStr leaves signVersionNo as it was, so a caller replacing the string must also
     * set the version it belongs to.
     */
    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    /**
     * Returns the Integer wrapper, which is null until set. Assigning it to an int unboxes it and
     * throws NullPointerException when unset.
     */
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

    /**
     * Setting the content does not regenerate qrCode; the two strings are kept apart and must be
     * updated together by the caller.
     */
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

    /**
     * Like the other setters, it stores the String unchanged with no format check.
     */
    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }
}
