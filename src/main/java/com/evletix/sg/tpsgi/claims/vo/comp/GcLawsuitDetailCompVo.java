/*
 * Carries one record of court, judgment, medical-opinion, lawyer and amount data for a claim as a
 * mutable serializable bean, tagged with claimNo and compId. Every instance field is private and
 * is reached through a getter that returns the stored value and a setter that replaces it. No
 * accessor validates, defaults or derives one field from another. All fields are reference types,
 * so they start as null and callers must treat null as "not set". Nothing is synchronized, so an
 * instance shared across threads needs outside coordination.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java object serialization. Every field
 * type used here (String, Integer, BigDecimal, Date, Boolean) is itself serializable, so a
 * populated instance can be written without extra handling.
 */
public class GcLawsuitDetailCompVo implements Serializable {
   private String claimNo;

    private String courtType;

    private String courtName;

    private String judgmentType;

    /**
     * Held as a boxed Integer so that an unset value stays null. Unboxing it into an int while it
     * is null throws NullPointerException.
     */
    private Integer offDays;

    /**
     * Kept as a BigDecimal, which holds the value and scale exactly as the caller supplies them.
     * Nothing here bounds its range or fixes its scale.
     */
    private BigDecimal incapacityPercent;

    private Date fromDate;

    /**
     * No code here requires toDate to be on or after fromDate, so a reversed pair is stored
     * unchanged.
     */
    private Date toDate;

    private String clause;

    private BigDecimal estPaymentAmount;

    private BigDecimal udinsAmount;

    /**
     * appointedDate and appointDate are separate fields with separate accessors. Setting one
     * leaves the other as it was, so callers must use the one their mapping expects.
     */
    private Date appointedDate;

    private String consultantDoctor;

    private String hbDoctor;

    private String attendingDoctor;

    private String fourthDoctor;

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean medicalBoardInd;

    private String doctorOpinionType;

    private String incapacityType;

    private BigDecimal actPaymentmount;

    private BigDecimal balance;

    private Date sessionDate;

    private Date judgmentDate;

    private String judgmentResult;

    private Date appealDate;

    /**
     * Unlike the other date fields this one is a String, so no date parsing or formatting happens
     * here and any text is accepted.
     */
    private String medicalBoardDate;

    private String forensicType;

    private BigDecimal judgmentPercentage;

    private Boolean followupInd;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String fupLawyer;

    private BigDecimal judgmentAmount;

    private String referenceNo;

    /**
     * Stored as a String, so any text is accepted and no unit or numeric check is made.
     */
    private String duration;

    private String appealSubstanceType;

    private BigDecimal compensationAmount;

    private BigDecimal claimAmount;

    private String compId;

    private String deputyType;

    private String firmCode;

    private String firmName;

    private String fupLawyerCode;

    private Date appointDate;

    private String approvalType;

    /**
     * As with fromDate and toDate, no order between trialStartDate and trialEndDate is checked.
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
    
    private BigDecimal detailSumAmt;
    
    private String mediatorName;

    /**
     * Fixed at 1L, so streams written before fields were added or removed still deserialize.
     * Fields absent from an old stream come back null, and fields no longer declared are skipped.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getCourtType() {
        return courtType;
    }

    public void setCourtType(String courtType) {
        this.courtType = courtType;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getJudgmentType() {
        return judgmentType;
    }

    public void setJudgmentType(String judgmentType) {
        this.judgmentType = judgmentType;
    }

    public Integer getOffDays() {
        return offDays;
    }

    public void setOffDays(Integer offDays) {
        this.offDays = offDays;
    }

    public BigDecimal getIncapacityPercent() {
        return incapacityPercent;
    }

    public void setIncapacityPercent(BigDecimal incapacityPercent) {
        this.incapacityPercent = incapacityPercent;
    }

    /**
     * Returns the Date held here, not a copy. A caller that mutates it with setTime therefore
     * changes this object's fromDate too, and the same holds for every Date getter in this class.
     */
    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    /**
     * Stores the caller's Date instance itself, so later changes the caller makes to that Date
     * show through this object.
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getClause() {
        return clause;
    }

    public void setClause(String clause) {
        this.clause = clause;
    }

    public BigDecimal getEstPaymentAmount() {
        return estPaymentAmount;
    }

    public void setEstPaymentAmount(BigDecimal estPaymentAmount) {
        this.estPaymentAmount = estPaymentAmount;
    }

    public BigDecimal getUdinsAmount() {
        return udinsAmount;
    }

    public void setUdinsAmount(BigDecimal udinsAmount) {
        this.udinsAmount = udinsAmount;
    }

    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public String getConsultantDoctor() {
        return consultantDoctor;
    }

    public void setConsultantDoctor(String consultantDoctor) {
        this.consultantDoctor = consultantDoctor;
    }

    public String getHbDoctor() {
        return hbDoctor;
    }

    public void setHbDoctor(String hbDoctor) {
        this.hbDoctor = hbDoctor;
    }

    public String getAttendingDoctor() {
        return attendingDoctor;
    }

    public void setAttendingDoctor(String attendingDoctor) {
        this.attendingDoctor = attendingDoctor;
    }

    public String getFourthDoctor() {
        return fourthDoctor;
    }

    public void setFourthDoctor(String fourthDoctor) {
        this.fourthDoctor = fourthDoctor;
    }

    /**
     * Returns the boxed value, so code that writes if (vo.getMedicalBoardInd()) throws
     * NullPointerException when the flag was never set.
     * Boolean.TRUE.equals(vo.getMedicalBoardInd()) treats null as false instead.
     */
    public Boolean getMedicalBoardInd() {
        return medicalBoardInd;
    }

    public void setMedicalBoardInd(Boolean medicalBoardInd) {
        this.medicalBoardInd = medicalBoardInd;
    }

    public String getDoctorOpinionType() {
        return doctorOpinionType;
    }

    public void setDoctorOpinionType(String doctorOpinionType) {
        this.doctorOpinionType = doctorOpinionType;
    }

    public String getIncapacityType() {
        return incapacityType;
    }

    public void setIncapacityType(String incapacityType) {
        this.incapacityType = incapacityType;
    }

    public BigDecimal getActPaymentmount() {
        return actPaymentmount;
    }

    public void setActPaymentmount(BigDecimal actPaymentmount) {
        this.actPaymentmount = actPaymentmount;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Stored as given: balance is not recomputed from actPaymentmount, judgmentAmount or any other
     * amount. Any relation between these amounts is for callers to keep.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Date getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(Date sessionDate) {
        this.sessionDate = sessionDate;
    }

    public Date getJudgmentDate() {
        return judgmentDate;
    }

    public void setJudgmentDate(Date judgmentDate) {
        this.judgmentDate = judgmentDate;
    }

    public String getJudgmentResult() {
        return judgmentResult;
    }

    public void setJudgmentResult(String judgmentResult) {
        this.judgmentResult = judgmentResult;
    }

    public Date getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(Date appealDate) {
        this.appealDate = appealDate;
    }

    public String getMedicalBoardDate() {
        return medicalBoardDate;
    }

    public void setMedicalBoardDate(String medicalBoardDate) {
        this.medicalBoardDate = medicalBoardDate;
    }

    public String getForensicType() {
        return forensicType;
    }

    public void setForensicType(String forensicType) {
        this.forensicType = forensicType;
    }

    public BigDecimal getJudgmentPercentage() {
        return judgmentPercentage;
    }

    public void setJudgmentPercentage(BigDecimal judgmentPercentage) {
        this.judgmentPercentage = judgmentPercentage;
    }

    public Boolean getFollowupInd() {
        return followupInd;
    }

    public void setFollowupInd(Boolean followupInd) {
        this.followupInd = followupInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Accepts null as well as true and false, and null stays distinct from false; for example,
     * Boolean.FALSE.equals(null) is false.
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

    public String getFupLawyer() {
        return fupLawyer;
    }

    public void setFupLawyer(String fupLawyer) {
        this.fupLawyer = fupLawyer;
    }

    /**
     * BigDecimal equality depends on scale: 100.0 and 100.00 give false with equals but 0 with
     * compareTo. This matters when comparing this amount with others.
     */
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

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAppealSubstanceType() {
        return appealSubstanceType;
    }

    public void setAppealSubstanceType(String appealSubstanceType) {
        this.appealSubstanceType = appealSubstanceType;
    }

    public BigDecimal getCompensationAmount() {
        return compensationAmount;
    }

    public void setCompensationAmount(BigDecimal compensationAmount) {
        this.compensationAmount = compensationAmount;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    /**
     * compId is a String here and on GcRecoveryCompVo in the same package, but nothing in either
     * class links the two.
     */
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

	/**
	 * Returns the stored total as set, not a sum of other fields. It stays null until
	 * setDetailSumAmt is called, even when the other amounts are filled.
	 */
	public BigDecimal getDetailSumAmt() {
		return detailSumAmt;
	}

	public void setDetailSumAmt(BigDecimal detailSumAmt) {
		this.detailSumAmt = detailSumAmt;
	}

	public String getMediatorName() {
		return mediatorName;
	}

	/**
	 * Like every setter here it overwrites the previous value, including with null, so a partial
	 * update that passes null clears the field.
	 */
	public void setMediatorName(String mediatorName) {
		this.mediatorName = mediatorName;
	}
    
}
