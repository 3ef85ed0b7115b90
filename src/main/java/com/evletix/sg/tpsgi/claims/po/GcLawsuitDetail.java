/*
 * Carries the data of one lawsuit detail tied to a claim: claim number and version, lawyer and
 * firm, trial dates and result, judgment and sum amounts, plus creator and updater audit stamps.
 * Every field is private and is reached only through its own getter and setter. Each accessor
 * passes the reference straight in or out with no check, default or derived value, so an unset
 * field reads as null. No state is shared between instances and no call order is needed. Because
 * equals and hashCode are not overridden, two instances holding equal values still compare
 * unequal.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcLawsuitDetail implements Serializable {
    private String lawsuitDetailId;

    /**
     * Kept apart from lawsuitDetailId, and no code here ties the two together, so callers must set
     * both when both are needed.
     */
    private String lawsuittId;

    private String claimNo;

    /**
     * A boxed Long that stays null until set, so unboxing it into a long before a null check
     * throws NullPointerException.
     */
    private Long claimVersionNo;

    /**
     * Separate from appointDate further down: each has its own accessors, and setting one never
     * changes the other.
     */
    private Date appointedDate;

    /**
     * Three-state flag: true, false, or null when never set, so a plain if (getValidInd()) throws
     * NullPointerException on null.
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
     * BigDecimal keeps decimal amounts exact, so 0.10 plus 0.20 gives exactly 0.30. The setter
     * stores the value with whatever scale the caller used.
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
     * Start and end are not checked against each other here, so an end date earlier than the start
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
     * Stored as set, not computed from judgmentAmount or any other field of this class.
     */
    private BigDecimal detailSumAmt;

    private String mediatorName;

    /**
     * Fixed at 1L, so serialized forms stay readable after fields are added; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getLawsuitDetailId() {
        return lawsuitDetailId;
    }

    public void setLawsuitDetailId(String lawsuitDetailId) {
        this.lawsuitDetailId = lawsuitDetailId;
    }

    public String getLawsuittId() {
        return lawsuittId;
    }

    public void setLawsuittId(String lawsuittId) {
        this.lawsuittId = lawsuittId;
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
     * Hands back the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object. The Date setters keep the caller's instance in the same way.
     */
    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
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

    /**
     * fupLawyerCode, fupLawyer, fupLawyerName and fupLawyerType are independent fields, so setting
     * the code does not fill in the name or any of the others.
     */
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
