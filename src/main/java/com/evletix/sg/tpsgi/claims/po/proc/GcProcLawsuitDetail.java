/*
 * A mutable bean of nullable fields for one lawsuit-detail row: each setter stores its argument
 * exactly as given, null included, and each getter returns that same reference. Nothing is
 * computed, validated or cross-checked between fields, so any rule linking two values must be kept
 * by the calling code. No constructor is declared, so the implicit no-argument constructor leaves
 * every field null until a setter runs. The class is Serializable with a fixed version id and does
 * not override equals or hashCode, so two instances holding identical values still compare
 * unequal.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcProcLawsuitDetail implements Serializable {
    /**
     * Nothing in this class generates this identifier; it stays null until setProcLawsuitDetailId
     * is called.
     */
    private String procLawsuitDetailId;

    /**
     * The field is spelled procLawsuittId and its accessors follow that spelling, so a rename must
     * change getProcLawsuittId, setProcLawsuittId and every caller together.
     */
    private String procLawsuittId;

    private String claimNo;

    /**
     * Held as a Long here, while GcProcRecovery keeps its claimVersionNo as an Integer, so copying
     * a version number between the two beans needs a conversion and a null check.
     */
    private Long claimVersionNo;

    /**
     * Separate from appointDate further down: the two Date fields are stored and returned
     * independently, and setting one leaves the other unchanged.
     */
    private Date appointedDate;

    /**
     * A Boolean wrapper has three states, null until set and then TRUE or FALSE, and unboxing a
     * null value into a primitive boolean throws NullPointerException.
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
     * No scale or sign is imposed, so 1200.50 is kept with scale 2, and BigDecimal.equals treats
     * it as different from 1200.5 although compareTo returns 0.
     */
    private BigDecimal judgmentAmount;

    private String referenceNo;

    private String compId;

    private String deputyType;

    private String firmCode;

    private String firmName;

    private String fupLawyerCode;

    private Date appointDate;

    private String approvalType;

    /**
     * No check ties the trial start to the trial end, so an end date earlier than the start date
     * is stored as given.
     */
    private Date trialStartDate;

    private Date trialEndDate;

    private String trialResult;

    private String jugeCode;

    private String fupLawyerName;

    private String splSubject;

    private String fupLawyerType;

    private Date trustDate;

    private String detailType;

    /**
     * Stored only as set; it is not summed from judgmentAmount or any other field of this class.
     */
    private BigDecimal detailSumAmt;

    private String mediatorName;

    /**
     * Fixed at 1L, so Java serialization accepts data written by an earlier form of this class as
     * long as field types match; an added field reads back as null, but a changed field type makes
     * deserialization fail.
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

    public Date getAppointedDate() {
        return appointedDate;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so mutating that Date afterwards
     * also changes what getAppointedDate returns.
     */
    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    /**
     * Returns null when the flag was never set, so callers that test it in an if statement should
     * compare with Boolean.TRUE instead of unboxing.
     */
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

    public BigDecimal getJudgmentAmount() {
        return judgmentAmount;
    }

    /**
     * The same BigDecimal reference is kept; since BigDecimal is immutable, the stored amount
     * cannot change behind this object.
     */
    public void setJudgmentAmount(BigDecimal judgmentAmount) {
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

    /**
     * Accessor names follow the field spelling jugeCode as it stands.
     */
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

    public Date getTrustDate() {
        return trustDate;
    }

    public void setTrustDate(Date trustDate) {
        this.trustDate = trustDate;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public BigDecimal getDetailSumAmt() {
        return detailSumAmt;
    }

    public void setDetailSumAmt(BigDecimal detailSumAmt) {
        this.detailSumAmt = detailSumAmt;
    }

    public String getMediatorName() {
        return mediatorName;
    }

    public void setMediatorName(String mediatorName) {
        this.mediatorName = mediatorName;
    }


}
