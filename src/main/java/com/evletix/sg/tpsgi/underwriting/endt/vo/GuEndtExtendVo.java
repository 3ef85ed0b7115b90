/*
 * Carries a flat set of string fields for one endorsement record, most of them in pairs of a code
 * and its text, plus audit user codes and timestamps, a sign version number and QR code strings.
 * It is a mutable JavaBean with one private field and one public getter and setter per property.
 * No method reads or changes any field but its own, so nothing here is derived, checked or
 * defaulted. Every field starts as null and keeps whatever the last setter call stored, and all of
 * the object's state is in these fields, which Java serialization writes out.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null.
 * Neither equals nor hashCode is overridden, so two instances holding identical values compare
 * unequal and count as separate keys in hash-based collections.
 */
public class GuEndtExtendVo implements Serializable {
    /**
     * endtNo
     */
    private String endtNo;

    /**
     * policyNo
     */
    private String policyNo;

    /**
     * quotationNo
     */
    private String quotationNo;

    /**
     * upperTextCode
     */
    private String upperTextCode;

    /**
     * upperText
     */
    private String upperText;

    /**
     * memoTextCode
     */
    private String memoTextCode;

    /**
     * memoText
     */
    private String memoText;

    /**
     * lowerTextCode
     */
    private String lowerTextCode;

    /**
     * lowerText
     */
    private String lowerText;

    /**
     * renewalTextCode
     */
    private String renewalTextCode;

    /**
     * renewalText
     */
    private String renewalText;

    /**
     * endtUpperTextCode
     */
    private String endtUpperTextCode;

    /**
     * endtUpperText
     */
    private String endtUpperText;

    /**
     * endtMemoTextCode
     */
    private String endtMemoTextCode;

    /**
     * endtMemoText
     */
    private String endtMemoText;

    /**
     * endtLowerTextCode
     */
    private String endtLowerTextCode;

    /**
     * endtLowerText
     */
    private String endtLowerText;

    /**
     * migRemarkA
     */
    private String migRemarkA;

    /**
     * remark
     */
    private String remark;

    /**
     * creatorCode
     */
    private String creatorCode;

    /**
     * createTime
     */
    private Date createTime;

    /**
     * updaterCode
     */
    private String updaterCode;

    /**
     * updateTime
     */
    private Date updateTime;

    /**
     * flag
     */
    private String flag;

    /**
     * cover_note_endorsement
     */
    private String coverNoteEndorsement;

    /**
     * cover_note_endorse_history
     */
    private String coverNoteEndorseHistory;

    /**
     * cover_note_endorse_code
     */
    private String coverNoteEndorseCode;

    /**
     * cover_note_endorse_his_code
     */
    private String coverNoteEndorseHisCode;

    /**
     * additionalInfo
     */
    private String additionalInfo;

    /**
     * Deductible
     */
    private String deductible;

    /**
     * periodDesc
     */
    private String periodDesc;

    /**
     * autoInd
     */
    private String autoInd;

    /**
     * breakdownText
     */
    private String breakdownText;

    /**
     * endtTemple
     */
    private String endtTemple;

    /**
     * quotationRemark
     */
    private String quotationRemark;

    /**
     * endtReasons
     */
    private String endtReasons;
    /**
     * endtRemark
     */
    private String endtRemark;

    /**
     *signStr
     */
    private String signStr;

    /**
     *signVersionNo
     */
    private Integer signVersionNo;

    /**
     *qrCode
     */
    private String qrCode;

    /**
     *qrCodeContent
     */
    private String qrCodeContent;

    /**
     * claimRemark
     */
    private String claimRemark;

    /**
     * inwardReference
     */
    private String inwardReference;

    public String getClaimRemark() {
        // Returns null until setClaimRemark has stored a value.
        return claimRemark;
    }

    public void setClaimRemark(String claimRemark) {
        // Stores the argument exactly as given, including null or an empty string; no length or
        // format check happens here, so any limit must be enforced by the caller.
        this.claimRemark = claimRemark;
    }

    /**
     * Fixing the id at 1L stops Java serialization from computing one from the class members. With
     * a fixed id, adding a field keeps older serialized forms readable, and the new field reads
     * back as null. Removing a field loses its stored value, and changing a field's type can make
     * deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return endtNo
     */
    public String getEndtNo() {
        // Plain read of the field with no fallback, so callers get null when the number was never
        // set.
        return endtNo;
    }

    /**
     * @param endtNo 
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * @return policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo 
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return quotationNo
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * @param quotationNo 
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * @return upperTextCode
     */
    public String getUpperTextCode() {
        // The code and the text returned by getUpperText are stored independently. Setting the
        // code neither looks up nor clears the text, so a caller that changes one must update the
        // other itself; the memo, lower and renewal pairs behave the same way.
        return upperTextCode;
    }

    /**
     * @param upperTextCode 
     */
    public void setUpperTextCode(String upperTextCode) {
        // Overwrites any earlier code without comparing it to the current upperText.
        this.upperTextCode = upperTextCode;
    }

    /**
     * @return upperText
     */
    public String getUpperText() {
        return upperText;
    }

    /**
     * @param upperText 
     */
    public void setUpperText(String upperText) {
        this.upperText = upperText;
    }

    /**
     * @return memoTextCode
     */
    public String getMemoTextCode() {
        return memoTextCode;
    }

    /**
     * @param memoTextCode 
     */
    public void setMemoTextCode(String memoTextCode) {
        this.memoTextCode = memoTextCode;
    }

    /**
     * @return memoText
     */
    public String getMemoText() {
        return memoText;
    }

    /**
     * @param memoText 
     */
    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    /**
     * @return lowerTextCode
     */
    public String getLowerTextCode() {
        return lowerTextCode;
    }

    /**
     * @param lowerTextCode 
     */
    public void setLowerTextCode(String lowerTextCode) {
        this.lowerTextCode = lowerTextCode;
    }

    /**
     * @return lowerText
     */
    public String getLowerText() {
        return lowerText;
    }

    /**
     * @param lowerText 
     */
    public void setLowerText(String lowerText) {
        this.lowerText = lowerText;
    }

    /**
     * @return renewalTextCode
     */
    public String getRenewalTextCode() {
        return renewalTextCode;
    }

    /**
     * @param renewalTextCode 
     */
    public void setRenewalTextCode(String renewalTextCode) {
        this.renewalTextCode = renewalTextCode;
    }

    /**
     * @return renewalText
     */
    public String getRenewalText() {
        return renewalText;
    }

    /**
     * @param renewalText 
     */
    public void setRenewalText(String renewalText) {
        this.renewalText = renewalText;
    }

    /**
     * @return endtUpperTextCode
     */
    public String getEndtUpperTextCode() {
        // The endt-prefixed code and text pairs are separate fields from the unprefixed ones
        // above. Writing endtUpperText leaves upperText untouched, and the reverse also holds.
        return endtUpperTextCode;
    }

    /**
     * @param endtUpperTextCode 
     */
    public void setEndtUpperTextCode(String endtUpperTextCode) {
        this.endtUpperTextCode = endtUpperTextCode;
    }

    /**
     * @return endtUpperText
     */
    public String getEndtUpperText() {
        return endtUpperText;
    }

    /**
     * @param endtUpperText 
     */
    public void setEndtUpperText(String endtUpperText) {
        this.endtUpperText = endtUpperText;
    }

    /**
     * @return endtMemoTextCode
     */
    public String getEndtMemoTextCode() {
        return endtMemoTextCode;
    }

    /**
     * @param endtMemoTextCode 
     */
    public void setEndtMemoTextCode(String endtMemoTextCode) {
        this.endtMemoTextCode = endtMemoTextCode;
    }

    /**
     * @return endtMemoText
     */
    public String getEndtMemoText() {
        return endtMemoText;
    }

    /**
     * @param endtMemoText 
     */
    public void setEndtMemoText(String endtMemoText) {
        this.endtMemoText = endtMemoText;
    }

    /**
     * @return endtLowerTextCode
     */
    public String getEndtLowerTextCode() {
        return endtLowerTextCode;
    }

    /**
     * @param endtLowerTextCode 
     */
    public void setEndtLowerTextCode(String endtLowerTextCode) {
        this.endtLowerTextCode = endtLowerTextCode;
    }

    /**
     * @return endtLowerText
     */
    public String getEndtLowerText() {
        return endtLowerText;
    }

    /**
     * @param endtLowerText 
     */
    public void setEndtLowerText(String endtLowerText) {
        this.endtLowerText = endtLowerText;
    }

    /**
     * @return migRemarkA
     */
    public String getMigRemarkA() {
        // Returns the stored string unchanged; this class never fills or clears it.
        return migRemarkA;
    }

    /**
     * @param migRemarkA 
     */
    public void setMigRemarkA(String migRemarkA) {
        this.migRemarkA = migRemarkA;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark 
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return creatorCode
     */
    public String getCreatorCode() {
        // Nothing in this class fills creatorCode, createTime, updaterCode or updateTime when the
        // object is made or when another setter runs; they hold only what a caller stores.
        return creatorCode;
    }

    /**
     * @param creatorCode 
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result also
        // changes this object's createTime.
        return createTime;
    }

    /**
     * @param createTime 
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date also
        // show up here.
        this.createTime = createTime;
    }

    /**
     * @return updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode 
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime 
     */
    public void setUpdateTime(Date updateTime) {
        // The same Date reference is shared with the caller, as with createTime; updaterCode is
        // not changed with it.
        this.updateTime = updateTime;
    }

    /**
     * @return flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * @param flag 
     */
    public void setFlag(String flag) {
        // Any string is accepted; no set of allowed values is checked here.
        this.flag = flag;
    }

    /**
     * @return cover_note_endorsement
     */
    public String getCoverNoteEndorsement() {
        // The javadoc uses a snake_case name, but the JavaBeans property taken from this getter
        // and setter is coverNoteEndorsement. Code that maps by property name must use the
        // camelCase form.
        return coverNoteEndorsement;
    }

    /**
     * @param coverNoteEndorsement 
     */
    public void setCoverNoteEndorsement(String coverNoteEndorsement) {
        this.coverNoteEndorsement = coverNoteEndorsement;
    }

    /**
     * @return cover_note_endorse_history
     */
    public String getCoverNoteEndorseHistory() {
        return coverNoteEndorseHistory;
    }

    /**
     * @param coverNoteEndorseHistory 
     */
    public void setCoverNoteEndorseHistory(String coverNoteEndorseHistory) {
        this.coverNoteEndorseHistory = coverNoteEndorseHistory;
    }

    /**
     * @return cover_note_endorse_code
     */
    public String getCoverNoteEndorseCode() {
        return coverNoteEndorseCode;
    }

    /**
     * @param coverNoteEndorseCode 
     */
    public void setCoverNoteEndorseCode(String coverNoteEndorseCode) {
        this.coverNoteEndorseCode = coverNoteEndorseCode;
    }

    /**
     * @return cover_note_endorse_his_code
     */
    public String getCoverNoteEndorseHisCode() {
        // This code field is separate from coverNoteEndorseHistory, just as coverNoteEndorseCode
        // is separate from coverNoteEndorsement.
        return coverNoteEndorseHisCode;
    }

    /**
     * @param coverNoteEndorseHisCode 
     */
    public void setCoverNoteEndorseHisCode(String coverNoteEndorseHisCode) {
        this.coverNoteEndorseHisCode = coverNoteEndorseHisCode;
    }

    public String getAdditionalInfo() {
        // From here on the accessors have no javadoc, but they work the same way as the documented
        // ones above: they return or replace the field directly.
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        // The value is kept as a String, not a number, so no arithmetic or scale rules apply here,
        // and callers must parse it themselves.
        this.deductible = deductible;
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

    public String getEndtTemple() {
        // The bean property name is endtTemple as spelled, so any mapping by property name must
        // use this exact spelling.
        return endtTemple;
    }

    public void setEndtTemple(String endtTemple) {
        this.endtTemple = endtTemple;
    }

    public String getQuotationRemark() {
        return quotationRemark;
    }

    public void setQuotationRemark(String quotationRemark) {
        this.quotationRemark = quotationRemark;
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
        // The string is stored as given, and signVersionNo is not updated with it; the two fields
        // change only through their own setters.
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        // The Integer is null until set. Unboxing it to int, for example in a comparison with <,
        // throws NullPointerException.
        return signVersionNo;
    }

    public void setSignVersionNo(Integer signVersionNo) {
        // There is no increment or range check; the number stays at whatever was last stored,
        // negative values included.
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        // qrCode and qrCodeContent are independent fields. Setting one neither computes nor clears
        // the other.
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getInwardReference() {
        return inwardReference;
    }

    public void setInwardReference(String inwardReference) {
        // This is the last property. Like every other setter in this class, it replaces the field
        // with no side effects on other fields.
        this.inwardReference = inwardReference;
    }
}
