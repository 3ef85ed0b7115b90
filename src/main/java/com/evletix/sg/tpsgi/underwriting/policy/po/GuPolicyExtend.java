/*
 * Holds the free text and extra attributes attached to one policy version as a plain serializable
 * bean. The policy number, endorsement sequence, version number and quotation number locate that
 * version. Most content comes in pairs of a code and its text, with a parallel endt-prefixed set
 * for the endorsement wording. Each getter returns its field as stored and each setter overwrites
 * it without validation. The code and text pairs, the base and endorsement sets, and the two
 * version numbers therefore stay consistent only as far as whoever fills the bean keeps them so.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 保单基础信息-附加表
 * </p>
 *
 */
public class GuPolicyExtend implements Serializable {
    /**
     * 主键
     */
    private String policyExtendId;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批改序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    private String quotationNo;

    /**
     * 保单条款/共保文本代码
     */
    private String upperTextCode;

    /**
     * 保单条款/共保文本
     */
    private String upperText;

    /**
     * 特约代码
     */
    private String memoTextCode;

    /**
     * 特约
     */
    private String memoText;

    /**
     * 特别约定代码
     */
    private String lowerTextCode;

    /**
     * 特别约定
     */
    private String lowerText;

    /**
     * 续保条件文本代码
     */
    private String renewalTextCode;

    /**
     * 续保条件文本
     */
    private String renewalText;

    /**
     * 批改保单条款/共保文本代码
     */
    private String endtUpperTextCode;

    /**
     * 保单条款/共保文本
     */
    private String endtUpperText;

    /**
     * 批改特约代码
     */
    private String endtMemoTextCode;

    /**
     * 特约
     */
    private String endtMemoText;

    /**
     * 批改特别约定代码
     */
    private String endtLowerTextCode;

    /**
     * 批改特别约定
     */
    private String endtLowerText;

    /**
     * 迁移承保备注
     */
    private String migRemarkA;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人代码
     */
    private String updaterCode;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * 缴费批单内容
     */
    private String coverNoteEndorsement;

    /**
     * 缴费批单历史内容
     */
    private String coverNoteEndorseHistory;

    /**
     * 缴费批单内容代码
     */
    private String coverNoteEndorseCode;

    /**
     * 缴费批单历史内容代码
     */
    private String coverNoteEndorseHisCode;

    /**
     * 加充资料
     */
    private String additionalInfo;

    /**
     * 免赔率/免赔额
     */
    private String deductible;

    /**
     * period_desc
     */
    private String periodDesc;

    /**
     * auto_ind
     */
    private String autoInd;

    /**
     * breakdown_text
     */
    private String breakdownText;

    /**
     * 批改模板
     */
    private String endtTemple;

    /**
     * 报价单备注
     */
    private String quotationRemark;

    /**
     * 批改原因
     */
    private String endtReasons;

    /**
     * 批改备注
     */
    private String endtRemark;

    /**
     * 签章当时页面元素入参
     */
    private String signStr;

    /**
     * 签章时候的保单版本号
     */
    private Integer signVersionNo;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 二维码内容
     */
    private String qrCodeContent;

    /**
     * 索赔备注
     */
    private String claimRemark;

    /**
     * Kept at 1 while inwardReference sits after it; with a fixed id, Java serialization still
     * reads older streams that lack that field and leaves it null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain string with no annotation or default; it is serialized like the fields above and stays
     * null until setInwardReference is called.
     */
    private String inwardReference;


    /**
     * Object's equals and hashCode are not overridden, so two instances carrying the same id are
     * distinct in sets and maps unless they are the same object.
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

    /**
     * May return null when unset; unboxing the result into an int then throws a
     * NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * Accepts null as the boxed Integer; no check links it to policyVersionNo, so the two numbers
     * are set independently.
     */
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

    /**
     * Updates only the code; upperText keeps its old content, so changing the code without also
     * calling setUpperText leaves the text describing the previous code.
     */
    public void setUpperTextCode(String upperTextCode) {
        this.upperTextCode = upperTextCode;
    }

    public String getUpperText() {
        return upperText;
    }

    /**
     * The whole string is kept as given, including null or empty, with no trimming or length check
     * here.
     */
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

    /**
     * Writes only the endorsement copy; upperTextCode is left unchanged, so the base and
     * endorsement wording can differ after this call.
     */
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

    /**
     * Like the other endt fields, this sits beside memoText rather than replacing it, so reading
     * memoText afterwards still gives the base wording.
     */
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

    /**
     * Stored as given; no other field here is derived from it.
     */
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

    /**
     * Returns the held Date instance itself, so mutating the result also changes this bean's
     * createTime.
     */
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

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show
     * through getUpdateTime.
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

    public void setCoverNoteEndorseHistory(String coverNoteEndorseHistory) {
        this.coverNoteEndorseHistory = coverNoteEndorseHistory;
    }

    public String getCoverNoteEndorseCode() {
        return coverNoteEndorseCode;
    }

    /**
     * Independent of coverNoteEndorsement and of the two history fields; none of these setters
     * copies a value into another field.
     */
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

    /**
     * Kept as a String, so a rate or an amount is stored as text with no numeric parsing or range
     * check here.
     */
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

    /**
     * A String rather than a Boolean, so any value, null included, is stored unchanged; this class
     * defines no allowed set of values.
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

    public String getEndtTemple() {
        return endtTemple;
    }

    public void setEndtTemple(String endtTemple) {
        this.endtTemple = endtTemple;
    }

    public String getQuotationRemark() {
        return quotationRemark;
    }

    /**
     * Separate from remark and endtRemark; each remark field is set on its own, and none falls
     * back to another when null.
     */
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

    /**
     * Stored as one string exactly as passed; this class does not parse its contents.
     */
    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public Integer getSignVersionNo() {
        return signVersionNo;
    }

    /**
     * Nothing here compares it with policyVersionNo; whether the signed version is the current one
     * can only be told by comparing the two getters.
     */
    public void setSignVersionNo(Integer signVersionNo) {
        this.signVersionNo = signVersionNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    /**
     * qrCode and qrCodeContent are separate fields, so setting one never regenerates or clears the
     * other.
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
     * Returns null until set; there is no default empty string.
     */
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
     * Overwrites any earlier value with no check, like every other setter in this class.
     */
    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }

}
