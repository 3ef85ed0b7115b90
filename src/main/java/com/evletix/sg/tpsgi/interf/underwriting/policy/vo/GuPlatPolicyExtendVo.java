/*
 * Carries a policy's extended texts for one policy number, endorsement sequence and version as a
 * mutable bean. Each private field has a getter that returns it as stored and a setter that
 * assigns it, with no checks, defaults or derived values. Most fields are Strings holding codes,
 * texts and remarks, a few are Integers and Dates, and every field reads as null until a caller
 * sets it. Nothing in the class ties fields together, so keeping related codes, texts and versions
 * consistent is left to the code that fills the bean.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality is inherited from Object, so two instances with the same field values are distinct keys
 * in hashed collections; match them by comparing fields.
 */
public class GuPlatPolicyExtendVo implements Serializable {

    /**
     * 保单扩展ID
     */
    private String policyExtendId;

    /**
     * 保单编号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 报价单号
     */
    private String quotationNo;

    /**
     * 保隐代码（上）
     */
    private String upperTextCode;

    /**
     * 保隐内容（上）
     */
    private String upperText;

    /**
     * 保隐代码（中）
     */
    private String memoTextCode;

    /**
     * 保隐内容（中）
     */
    private String memoText;

    /**
     * 保隐代码（下）
     */
    private String lowerTextCode;

    /**
     * 保隐内容（下）
     */
    private String lowerText;

    /**
     * 续保代码
     */
    private String renewalTextCode;

    /**
     * 续保内容
     */
    private String renewalText;

    /**
     * 批改代码（上）
     */
    private String endtUpperTextCode;

    /**
     * 批改内容（上）
     */
    private String endtUpperText;

    /**
     * 批改代码（中）
     */
    private String endtMemoTextCode;

    /**
     * 批改内容（中）
     */
    private String endtMemoText;

    /**
     * 批改代码（下）
     */
    private String endtLowerTextCode;

    /**
     * 批改内容（下）
     */
    private String endtLowerText;

    /**
     * 迁移备注
     */
    private String migRemarkA;

    /**
     * 备注 (内部使用)
     */
    private String remark;

    /**
     * 创建员工编号
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新员工编号
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标识
     */
    private String flag;

    /**
     * 暂保单批改内容
     */
    private String coverNoteEndorsement;

    /**
     * 暂保单批改历程
     */
    private String coverNoteEndorseHistory;

    /**
     * 暂保单批改代码
     */
    private String coverNoteEndorseCode;

    /**
     * 暂保单批改历程代码
     */
    private String coverNoteEndorseHisCode;

    /**
     * 增减批单补充内容
     */
    private String additionalInfo;

    /**
     * 保险总支付是赔款加上免赔额
     */
    private String deductible;

    /**
     * 该保单或批单的保险期限描述
     */
    private String periodDesc;

    /**
     * A String, not a Boolean, so it is tested by string comparison and reads as null when never
     * set.
     */
    private String autoInd;

    /**
     * Held as plain text; the class builds it from nothing else and keeps it in step with nothing.
     */
    private String breakdownText;

    private String endtTemple;

    private String quotationRemark;

    private String endtReasons;

    private String endtRemark;

    /**
     * Nothing here advances signVersionNo when signStr changes; the two are assigned only through
     * their own setters.
     */
    private String signStr;

    /**
     * An Integer, so an unset version is null, and int v = vo.getSignVersionNo() then throws
     * NullPointerException.
     */
    private Integer signVersionNo;

    /**
     * qrCode and qrCodeContent are stored side by side with no link; setting qrCodeContent does
     * not produce or refresh qrCode.
     */
    private String qrCode;

    private String qrCodeContent;

    private String claimRemark;

    /**
     * Plain text with no format check; an empty string and null are both accepted and stay
     * distinct.
     */
    private String inwardReference;

    public String getClaimRemark() {
        return claimRemark;
    }

    public void setClaimRemark(String claimRemark) {
        this.claimRemark = claimRemark;
    }

    /**
     * Its mid-class position has no effect. The fixed value keeps earlier serialized instances
     * loadable after compatible changes, and every field type is Serializable, so default
     * serialization covers all of them.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyExtendId() {
        return this.policyExtendId;
    }

    public void setPolicyExtendId(String policyExtendId) {
        this.policyExtendId = policyExtendId;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * An Integer wrapper, so unboxing it before it is set throws NullPointerException; the same
     * holds for policyVersionNo.
     */
    public Integer getEndtSeqNo() {
        return this.endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return this.policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return this.quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Each code field sits beside a content field, but nothing here keeps the pairs in step.
     * Setting upperTextCode leaves upperText as it was, and the same goes for the memo, lower,
     * renewal and endorsement pairs.
     */
    public String getUpperTextCode() {
        return this.upperTextCode;
    }

    public void setUpperTextCode(String upperTextCode) {
        this.upperTextCode = upperTextCode;
    }

    public String getUpperText() {
        return this.upperText;
    }

    public void setUpperText(String upperText) {
        this.upperText = upperText;
    }

    public String getMemoTextCode() {
        return this.memoTextCode;
    }

    public void setMemoTextCode(String memoTextCode) {
        this.memoTextCode = memoTextCode;
    }

    public String getMemoText() {
        return this.memoText;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getLowerTextCode() {
        return this.lowerTextCode;
    }

    public void setLowerTextCode(String lowerTextCode) {
        this.lowerTextCode = lowerTextCode;
    }

    public String getLowerText() {
        return this.lowerText;
    }

    public void setLowerText(String lowerText) {
        this.lowerText = lowerText;
    }

    public String getRenewalTextCode() {
        return this.renewalTextCode;
    }

    public void setRenewalTextCode(String renewalTextCode) {
        this.renewalTextCode = renewalTextCode;
    }

    public String getRenewalText() {
        return this.renewalText;
    }

    public void setRenewalText(String renewalText) {
        this.renewalText = renewalText;
    }

    public String getEndtUpperTextCode() {
        return this.endtUpperTextCode;
    }

    public void setEndtUpperTextCode(String endtUpperTextCode) {
        this.endtUpperTextCode = endtUpperTextCode;
    }

    public String getEndtUpperText() {
        return this.endtUpperText;
    }

    public void setEndtUpperText(String endtUpperText) {
        this.endtUpperText = endtUpperText;
    }

    public String getEndtMemoTextCode() {
        return this.endtMemoTextCode;
    }

    public void setEndtMemoTextCode(String endtMemoTextCode) {
        this.endtMemoTextCode = endtMemoTextCode;
    }

    public String getEndtMemoText() {
        return this.endtMemoText;
    }

    public void setEndtMemoText(String endtMemoText) {
        this.endtMemoText = endtMemoText;
    }

    public String getEndtLowerTextCode() {
        return this.endtLowerTextCode;
    }

    public void setEndtLowerTextCode(String endtLowerTextCode) {
        this.endtLowerTextCode = endtLowerTextCode;
    }

    public String getEndtLowerText() {
        return this.endtLowerText;
    }

    public void setEndtLowerText(String endtLowerText) {
        this.endtLowerText = endtLowerText;
    }

    public String getMigRemarkA() {
        return this.migRemarkA;
    }

    public void setMigRemarkA(String migRemarkA) {
        this.migRemarkA = migRemarkA;
    }

    /**
     * remark, endtRemark, quotationRemark and claimRemark are four separate fields; writing one
     * never fills another.
     */
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return this.creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, so mutating the result also changes this instance;
     * the same applies to updateTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return this.updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stored as given; this bean neither hides itself nor blocks changes when the flag is set, so
     * callers must check it.
     */
    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The four cover note fields are updated one by one; setting coverNoteEndorsement does not
     * append anything to coverNoteEndorseHistory.
     */
    public String getCoverNoteEndorsement() {
        return this.coverNoteEndorsement;
    }

    public void setCoverNoteEndorsement(String coverNoteEndorsement) {
        this.coverNoteEndorsement = coverNoteEndorsement;
    }

    public String getCoverNoteEndorseHistory() {
        return this.coverNoteEndorseHistory;
    }

    public void setCoverNoteEndorseHistory(String coverNoteEndorseHistory) {
        this.coverNoteEndorseHistory = coverNoteEndorseHistory;
    }

    public String getCoverNoteEndorseCode() {
        return this.coverNoteEndorseCode;
    }

    public void setCoverNoteEndorseCode(String coverNoteEndorseCode) {
        this.coverNoteEndorseCode = coverNoteEndorseCode;
    }

    public String getCoverNoteEndorseHisCode() {
        return this.coverNoteEndorseHisCode;
    }

    public void setCoverNoteEndorseHisCode(String coverNoteEndorseHisCode) {
        this.coverNoteEndorseHisCode = coverNoteEndorseHisCode;
    }

    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Held as a String, so any arithmetic needs the caller to parse it first, for example with new
     * BigDecimal, which throws NumberFormatException on text that is not a number.
     */
    public String getDeductible() {
        return this.deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    /**
     * Free text; the only Date fields in the class are createTime and updateTime, and neither
     * feeds it, so it changes only through its setter.
     */
    public String getPeriodDesc() {
        return this.periodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        this.periodDesc = periodDesc;
    }

    public String getAutoInd() {
        return this.autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getBreakdownText() {
        return this.breakdownText;
    }

    public void setBreakdownText(String breakdownText) {
        this.breakdownText = breakdownText;
    }

    /**
     * Returned exactly as set, with no lookup or expansion.
     */
    public String getEndtTemple() {
        return this.endtTemple;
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

    /**
     * A single String; the class neither splits nor joins its content.
     */
    public String getEndtReasons() {
        return this.endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }

    public String getEndtRemark() {
        return this.endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }

    public String getSignStr() {
        return this.signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        return this.signVersionNo;
    }

    public void setSignVersionNo(Integer signVersionNo) {
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return this.qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    /**
     * The getter and setter pass the reference straight through with no trimming, so surrounding
     * spaces reach callers unchanged.
     */
    public String getInwardReference() {
        return inwardReference;
    }

    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }
}
