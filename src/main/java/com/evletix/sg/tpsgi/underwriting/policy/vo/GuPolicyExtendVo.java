package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so every field, including signVersionNo, starts as null and stays so
 * until its setter is called.
 */
public class GuPolicyExtendVo implements Serializable {
    private String policyExtendId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    /**
     * Each text is paired with its own code field, but the two are stored independently. Setting a
     * code does not load the text, and setting a text does not clear the code, so callers must
     * keep each pair consistent.
     */
    private String upperTextCode;

    private String upperText;

    private String memoTextCode;

    private String memoText;

    private String lowerTextCode;

    private String lowerText;

    private String renewalTextCode;

    private String renewalText;

    /**
     * The endt-prefixed fields form a second, separate set of upper, memo and lower texts with
     * codes. They share nothing with the fields above, so updating one set leaves the other as it
     * was.
     */
    private String endtUpperTextCode;

    private String endtUpperText;

    private String endtMemoTextCode;

    private String endtMemoText;

    private String endtLowerTextCode;

    private String endtLowerText;

    private String migRemarkA;

    private String remark;

    private String creatorCode;

    /**
     * The getter returns the stored Date instance itself, so mutating the returned object alters
     * this value object. updateTime behaves the same way.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * The endorsement text and its history each have their own code field further down. No
     * accessor links them, so each of the four values changes only through its own setter.
     */
    private String coverNoteEndorsement;

    private String coverNoteEndorseHistory;

    private String coverNoteEndorseCode;

    private String coverNoteEndorseHisCode;

    private String additionalInfo;

    private String deductible;

    private String periodDesc;

    /**
     * Stored as a String rather than a boolean, so the class puts no limit on the values it can
     * hold. Readers must compare against the exact strings their producers use.
     */
    private String autoInd;

    private String breakdownText;

    private String endtTemple;

    private String quotationRemark;

    private String endtReasons;

    private String endtRemark;

    /**
     * 签名String
     */
    private String signStr;

    /**
     * 签名时的版本号
     */
    private Integer signVersionNo;

    /**
     * 存储图片base64
     */
    private String qrCode;

    /**
     * 存储原始字符串
     */
    private String qrCodeContent;

    /**
     * Fixed at 1L so Java serialization keeps accepting streams written by this class when fields
     * are added. Changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Declared after serialVersionUID but serialized like any other instance field, since
	 * declaration order does not affect which fields Java serialization writes.
	 */
	private String claimRemark;
	private String inwardReference;
	/**
	 * @return the claimRemark
	 */
	public String getClaimRemark() {
		return claimRemark;
	}

	/**
	 * @param claimRemark the claimRemark to set
	 */
	public void setClaimRemark(String claimRemark) {
		this.claimRemark = claimRemark;
	}

	/**
	 * The class never generates this identifier, so it stays null until a caller sets it.
	 */
	public String getPolicyExtendId() {
        return policyExtendId;
    }

    public void setPolicyExtendId(String policyExtendId) {
        this.policyExtendId = policyExtendId;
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

    public String getEndtUpperTextCode() {
        return endtUpperTextCode;
    }

    public void setEndtUpperTextCode(String endtUpperTextCode) {
        this.endtUpperTextCode = endtUpperTextCode;
    }

    public String getEndtUpperText() {
        return endtUpperText;
    }

    public void setEndtUpperText(String endtUpperText) {
        this.endtUpperText = endtUpperText;
    }

    public String getEndtMemoTextCode() {
        return endtMemoTextCode;
    }

    public void setEndtMemoTextCode(String endtMemoTextCode) {
        this.endtMemoTextCode = endtMemoTextCode;
    }

    public String getEndtMemoText() {
        return endtMemoText;
    }

    public void setEndtMemoText(String endtMemoText) {
        this.endtMemoText = endtMemoText;
    }

    public String getEndtLowerTextCode() {
        return endtLowerTextCode;
    }

    public void setEndtLowerTextCode(String endtLowerTextCode) {
        this.endtLowerTextCode = endtLowerTextCode;
    }

    public String getEndtLowerText() {
        return endtLowerText;
    }

    public void setEndtLowerText(String endtLowerText) {
        this.endtLowerText = endtLowerText;
    }

    public String getMigRemarkA() {
        return migRemarkA;
    }

    public void setMigRemarkA(String migRemarkA) {
        this.migRemarkA = migRemarkA;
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

    /**
     * Returns signStr untouched. This class does not compute or verify it, and the number stored
     * by setSignVersionNo is not compared with policyVersionNo here.
     */
    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        return signVersionNo;
    }

    /**
     * Kept apart from policyVersionNo, so a later change to the version number leaves this value
     * as it was until a caller sets it again.
     */
    public void setSignVersionNo(Integer signVersionNo) {
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    /**
     * qrCode and qrCodeContent each change only through their own setter. Storing new content does
     * not regenerate the image string, so callers must update both together to keep them matching.
     */
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    /**
     * Returns inwardReference exactly as set; the class gives it no default and no format.
     */
    public String getInwardReference() {
		return inwardReference;
	}

	public void setInwardReference(String inwardReference) {
		this.inwardReference = inwardReference;
	}
}
