/*
 * Holds independent on/off switches for clause text items. These cover the upper, memo and lower
 * text and their codes, the matching endorsement variants, the cover-note endorsement items, and
 * clause entries such as code, title, detail and several remarks. Each switch is a boxed Boolean
 * that starts true and is read and changed only through its own get/set pair. No method touches
 * another switch, so calls can come in any order.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 *启用条款 相关标记
 */
public class ClauseInfo implements Serializable {
    /**
     * A fixed serial version of 1 keeps streams readable after switches are added or removed,
     * instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Initial values hold only for instances built with new; deserialization skips field
     * initializers here, so a switch missing from the stream reads back as null.
     */
    private Boolean upperTextCode = true;//上端文本代码
    private Boolean upperText = true;//上端文本
    private Boolean memoTextCode = true;//备注文本代码
    private Boolean memoText = true;//备注文本
    private Boolean lowerTextCode = true;
    private Boolean endtLowerTextCode = true;//批改下端文本代码
    private Boolean lowerText = true;
    private Boolean renewalText = true;//更新的文本
    private Boolean coverNoteEndorseCode = true;//保险单证柜台调整代码
    private Boolean coverNoteEndorsement = true;//保险单证柜台调整
    private Boolean coverNoteEndorseHisCode = true;//保险单证状态前一个代码
    private Boolean coverNoteEndorseHistory = true;//保单背书历史

    /**
     * The endorsement text switches are separate from the plain upper, memo and lower text
     * switches above; turning off upperText leaves endtUpperText true.
     */
    private Boolean endtUpperText = true;//差示上端文本
    private Boolean endtMemoText = true;//差示备注文本
    private Boolean endtLowerText = true;//差示下端文本

    private Boolean displayNo = true;//显示次序
    private Boolean clauseCode = true;//条款代码
    private Boolean clauseTitle = true;//条款名称
    private Boolean clauseDetail = true;//条款内容
    private Boolean periodDesc = true;
    private Boolean replaceParameter = true;//取代参数
    private Boolean remark = true;//备注
    private Boolean quotationRemark = true;//报价单备注
    private Boolean claimRemark = true;
    private Boolean autoInd = true;

    /**
     * Independent of remark, quotationRemark and claimRemark: each remark kind has its own field
     * and accessor pair.
     */
    private Boolean endtRemark = true;//启用差示备注

    /**
     * Returns the stored Boolean, which may be null if null was set; unboxing it directly would
     * then throw NullPointerException.
     */
    public Boolean getClaimRemark() {
        return claimRemark;
    }

    /**
     * Stores the value with no validation or side effect on any other switch.
     */
    public void setClaimRemark(Boolean claimRemark) {
        this.claimRemark = claimRemark;
    }

    public Boolean getPeriodDesc() {
        return periodDesc;
    }

    public void setPeriodDesc(Boolean periodDesc) {
        this.periodDesc = periodDesc;
    }

    public Boolean getMemoTextCode() {
        return memoTextCode;
    }

    public void setMemoTextCode(Boolean memoTextCode) {
        this.memoTextCode = memoTextCode;
    }

    public Boolean getMemoText() {
        return memoText;
    }

    public void setMemoText(Boolean memoText) {
        this.memoText = memoText;
    }

    public Boolean getLowerTextCode() {
        return lowerTextCode;
    }

    public void setLowerTextCode(Boolean lowerTextCode) {
        this.lowerTextCode = lowerTextCode;
    }

    public Boolean getLowerText() {
        return lowerText;
    }

    public void setLowerText(Boolean lowerText) {
        this.lowerText = lowerText;
    }

    public Boolean getRenewalText() {
        return renewalText;
    }

    public void setRenewalText(Boolean renewalText) {
        this.renewalText = renewalText;
    }

    public Boolean getCoverNoteEndorseCode() {
        return coverNoteEndorseCode;
    }

    public void setCoverNoteEndorseCode(Boolean coverNoteEndorseCode) {
        this.coverNoteEndorseCode = coverNoteEndorseCode;
    }

    public Boolean getCoverNoteEndorsement() {
        return coverNoteEndorsement;
    }

    public void setCoverNoteEndorsement(Boolean coverNoteEndorsement) {
        this.coverNoteEndorsement = coverNoteEndorsement;
    }

    public Boolean getCoverNoteEndorseHisCode() {
        return coverNoteEndorseHisCode;
    }

    public void setCoverNoteEndorseHisCode(Boolean coverNoteEndorseHisCode) {
        this.coverNoteEndorseHisCode = coverNoteEndorseHisCode;
    }

    public Boolean getCoverNoteEndorseHistory() {
        return coverNoteEndorseHistory;
    }

    public void setCoverNoteEndorseHistory(Boolean coverNoteEndorseHistory) {
        this.coverNoteEndorseHistory = coverNoteEndorseHistory;
    }

    public Boolean getEndtUpperText() {
        return endtUpperText;
    }

    public void setEndtUpperText(Boolean endtUpperText) {
        this.endtUpperText = endtUpperText;
    }

    public Boolean getEndtMemoText() {
        return endtMemoText;
    }

    public void setEndtMemoText(Boolean endtMemoText) {
        this.endtMemoText = endtMemoText;
    }

    public Boolean getEndtLowerText() {
        return endtLowerText;
    }

    public void setEndtLowerText(Boolean endtLowerText) {
        this.endtLowerText = endtLowerText;
    }

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(Boolean clauseCode) {
        this.clauseCode = clauseCode;
    }

    public Boolean getClauseTitle() {
        return clauseTitle;
    }

    public void setClauseTitle(Boolean clauseTitle) {
        this.clauseTitle = clauseTitle;
    }

    public Boolean getClauseDetail() {
        return clauseDetail;
    }

    public void setClauseDetail(Boolean clauseDetail) {
        this.clauseDetail = clauseDetail;
    }

    /**
     * The code switch and the text switch of each text part are read separately; upperTextCode
     * being true implies nothing about upperText.
     */
    public Boolean getUpperTextCode() {
        return upperTextCode;
    }

    public void setUpperTextCode(Boolean upperTextCode) {
        this.upperTextCode = upperTextCode;
    }

    public Boolean getUpperText() {
        return upperText;
    }

    public void setUpperText(Boolean upperText) {
        this.upperText = upperText;
    }

    public Boolean getEndtLowerTextCode() {
        return endtLowerTextCode;
    }

    public void setEndtLowerTextCode(Boolean endtLowerTextCode) {
        this.endtLowerTextCode = endtLowerTextCode;
    }

    public Boolean getReplaceParameter() {
        return replaceParameter;
    }

    public void setReplaceParameter(Boolean replaceParameter) {
        this.replaceParameter = replaceParameter;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getQuotationRemark() {
        return quotationRemark;
    }

    public void setQuotationRemark(Boolean quotationRemark) {
        this.quotationRemark = quotationRemark;
    }

    public Boolean getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    public Boolean getEndtRemark() {
        return endtRemark;
    }

    /**
     * Changing this switch leaves remark untouched.
     */
    public void setEndtRemark(Boolean endtRemark) {
        this.endtRemark = endtRemark;
    }
}
