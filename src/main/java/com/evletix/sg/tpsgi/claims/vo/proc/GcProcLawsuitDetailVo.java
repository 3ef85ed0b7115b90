/*
 * Carries one detail record as a plain mutable bean of thirty-three nullable fields, each read and
 * written through a paired getter and setter that only returns or assigns the field, with no
 * validation, defaults or derived values. No constructor is declared, so a new instance starts
 * with every field null and callers fill it field by field. It implements Serializable under a
 * fixed version id so instances can go through Java serialization, and no method depends on
 * another or on the order of calls.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.util.Date;

public class GcProcLawsuitDetailVo implements Serializable {
    private String procLawsuitDetailId;

    private String procLawsuittId;

    private String claimNo;

    /**
     * Wrapper type, so null means no version was set, and unboxing it into a long while it is null
     * throws NullPointerException.
     */
    private Long claimVersionNo;

    /**
     * Held apart from appointDate below; this class never keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    private Date appointedDate;

    /**
     * Three states rather than two, since null is distinct from false; test it with
     * Boolean.TRUE.equals(...) rather than unboxing, which throws on null.
     */
    private Boolean validInd;

    private String remark;

    private String flag;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String fupLawyer;

    /**
     * Kept as BigDecimal so amounts avoid binary rounding; BigDecimal.equals treats 1.0 and 1.00
     * as different, so compare amounts with compareTo instead.
     */
    private java.math.BigDecimal judgmentAmount;

    private String referenceNo;

    private String compId;

    private String deputyType;

    private String firmCode;

    private String firmName;

    private String fupLawyerCode;

    private Date appointDate;

    private String approvalType;

    private Date trialStartDate;

    private Date trialEndDate;

    private String trialResult;

    private String jugeCode;

    private String fupLawyerName;

    private String splSubject;

    private String fupLawyerType;

    /**
     * Written with the fully qualified java.util.Date, which is the same type as the imported Date
     * used by the other date fields.
     */
    private java.util.Date trustDate;

    private String detailType;

    /**
     * Nullable like judgmentAmount; nothing in this class sums or checks it against any other
     * amount, so callers must set it themselves.
     */
    private java.math.BigDecimal detailSumAmt;

    private String mediatorName;

    /**
     * Fixed at 1L, so adding a field still lets older serialized instances load, with the new
     * field left null; changing a field's declared type makes older streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String getProcLawsuitDetailId() {
        return procLawsuitDetailId;
    }

    public void setProcLawsuitDetailId(String procLawsuitDetailId) {
        this.procLawsuitDetailId = procLawsuitDetailId;
    }

    public String getProcLawsuittId() {
        return procLawsuittId;
    }

    public void setProcLawsuittId(String procLawsuittId) {
        this.procLawsuittId = procLawsuittId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Long claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
     * changes this bean too; the same holds for every Date getter here.
     */
    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        // Keeps the caller's Date reference, so later changes to that object show through this
        // bean.
        this.appointedDate = appointedDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    public String getFupLawyer() {
        return fupLawyer;
    }

    public void setFupLawyer(String fupLawyer) {
        this.fupLawyer = fupLawyer;
    }

    public java.math.BigDecimal getJudgmentAmount() {
        return judgmentAmount;
    }

    public void setJudgmentAmount(java.math.BigDecimal judgmentAmount) {
        this.judgmentAmount = judgmentAmount;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getDeputyType() {
        return deputyType;
    }

    public void setDeputyType(String deputyType) {
        this.deputyType = deputyType;
    }

    public String getFirmCode() {
        return firmCode;
    }

    public void setFirmCode(String firmCode) {
        this.firmCode = firmCode;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getFupLawyerCode() {
        return fupLawyerCode;
    }

    public void setFupLawyerCode(String fupLawyerCode) {
        this.fupLawyerCode = fupLawyerCode;
    }

    public Date getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public Date getTrialStartDate() {
        return trialStartDate;
    }

    public void setTrialStartDate(Date trialStartDate) {
        this.trialStartDate = trialStartDate;
    }

    public Date getTrialEndDate() {
        return trialEndDate;
    }

    public void setTrialEndDate(Date trialEndDate) {
        this.trialEndDate = trialEndDate;
    }

    public String getTrialResult() {
        return trialResult;
    }

    public void setTrialResult(String trialResult) {
        this.trialResult = trialResult;
    }

    public String getJugeCode() {
        return jugeCode;
    }

    public void setJugeCode(String jugeCode) {
        this.jugeCode = jugeCode;
    }

    public String getFupLawyerName() {
        return fupLawyerName;
    }

    public void setFupLawyerName(String fupLawyerName) {
        this.fupLawyerName = fupLawyerName;
    }

    public String getSplSubject() {
        return splSubject;
    }

    public void setSplSubject(String splSubject) {
        this.splSubject = splSubject;
    }

    public String getFupLawyerType() {
        return fupLawyerType;
    }

    public void setFupLawyerType(String fupLawyerType) {
        this.fupLawyerType = fupLawyerType;
    }

    public java.util.Date getTrustDate() {
        return trustDate;
    }

    public void setTrustDate(java.util.Date trustDate) {
        this.trustDate = trustDate;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public java.math.BigDecimal getDetailSumAmt() {
        return detailSumAmt;
    }

    public void setDetailSumAmt(java.math.BigDecimal detailSumAmt) {
        this.detailSumAmt = detailSumAmt;
    }

    public String getMediatorName() {
        return mediatorName;
    }

    public void setMediatorName(String mediatorName) {
        this.mediatorName = mediatorName;
    }

}
