/*
 * Holds one lawsuit record for a claim as a serializable bean: private fields with plain getters
 * and setters, and no logic beyond storing and returning references. Parties, court details,
 * dates, money amounts, indicator flags and four lists of GcLawsuitDetailCompVo entries sit side
 * by side, and nothing ties one field to another, so any consistency between them is up to the
 * code that fills the object. Every field except targetUsers starts as null, while targetUsers
 * starts as an empty ArrayList. Getters return the stored object itself, so mutable Date and List
 * values stay shared between the caller and this instance.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class has no custom writeObject or readObject, so default serialization writes every
 * non-static field. An instance serializes only if every list it holds, and every element in those
 * lists, is serializable too. No equals, hashCode or toString is overridden, so two instances with
 * identical field values are still unequal and hash by identity.
 */
public class GcLawsuitCompVo implements Serializable{

	/**
	 * Fixed at 1L, so adding or removing fields does not break reading older streams: fields new
	 * to the class come back null, and fields absent from the class are dropped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 律师咨询信息
	 */
	private List<GcLawsuitDetailCompVo> lawyerConsultationVoCompList;
	
	/**
	 * 公司咨询信息
	 */
	private List<GcLawsuitDetailCompVo> companyConsultationVoCompList;
	
	/**
	 * 庭审记录信息
	 */
	private List<GcLawsuitDetailCompVo> trialRecordVoCompList;
	
	/**
	 * 调解信息
	 */
	private List<GcLawsuitDetailCompVo> mediationConsultationVoCompList;
	
	/**
	 * claimNo
	 */
	private String claimNo;

	/**
	 * 受理申请时间
	 */
	private Date dsalppoDate;

	/**
	 * reference no
	 */
	private String referenceNo;

	/**
	 * 审判鉴定日期
	 */
	private Date forensicassDate;
	
	/**
	 * 调解日期
	 */
	private Date mediationDate;
	
	
	/**
	 * Returns the stored list reference, or null if no setter has run, because this list has no
	 * initializer. No copy is made, so an add on the returned list changes this object's contents.
	 */
	public List<GcLawsuitDetailCompVo> getLawyerConsultationVoCompList() {
		return lawyerConsultationVoCompList;
	}
	/**
	 * Keeps the caller's list instance as is. Later changes the caller makes to that list show
	 * through this object, and null is accepted.
	 */
	public void setLawyerConsultationVoCompList(List<GcLawsuitDetailCompVo> lawyerConsultationVoCompList) {
		this.lawyerConsultationVoCompList = lawyerConsultationVoCompList;
	}
	/**
	 * All four detail lists share the GcLawsuitDetailCompVo element type, so the type system does
	 * not stop an entry from being placed in the wrong list. Which list an entry belongs in rests
	 * entirely on the caller.
	 */
	public List<GcLawsuitDetailCompVo> getCompanyConsultationVoCompList() {
		return companyConsultationVoCompList;
	}
	/**
	 * Same sharing rule as the other list setters: the reference is stored, not copied.
	 */
	public void setCompanyConsultationVoCompList(List<GcLawsuitDetailCompVo> companyConsultationVoCompList) {
		this.companyConsultationVoCompList = companyConsultationVoCompList;
	}
	/**
	 * Starts null, unlike targetUsers, so a caller iterating it must check for null first.
	 */
	public List<GcLawsuitDetailCompVo> getTrialRecordVoCompList() {
		return trialRecordVoCompList;
	}
	public void setTrialRecordVoCompList(List<GcLawsuitDetailCompVo> trialRecordVoCompList) {
		this.trialRecordVoCompList = trialRecordVoCompList;
	}
	/**
	 * Null by default. An empty list and a null list are different states here, and callers may
	 * need to tell them apart.
	 */
	public List<GcLawsuitDetailCompVo> getMediationConsultationVoCompList() {
		return mediationConsultationVoCompList;
	}
	public void setMediationConsultationVoCompList(List<GcLawsuitDetailCompVo> mediationConsultationVoCompList) {
		this.mediationConsultationVoCompList = mediationConsultationVoCompList;
	}
	/**
	 * No format or emptiness check, so null and "" are both stored and kept distinct.
	 */
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	/**
	 * Returns the same mutable Date instance. For example, calling getDsalppoDate().setTime(0L)
	 * also moves the value held by this object back to the epoch.
	 */
	public Date getDsalppoDate() {
		return dsalppoDate;
	}
	/**
	 * Stores the caller's Date without copying, so mutating that Date after the call also changes
	 * this field.
	 */
	public void setDsalppoDate(Date dsalppoDate) {
		this.dsalppoDate = dsalppoDate;
	}
	/**
	 * Kept separately from preReferenceNo, and setting one never updates the other.
	 */
	public String getReferenceNo() {
		return referenceNo;
	}
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	/**
	 * Returns the shared Date reference, or null when unset. No ordering against the other dates
	 * in this record is checked.
	 */
	public Date getForensicassDate() {
		return forensicassDate;
	}
	public void setForensicassDate(Date forensicassDate) {
		this.forensicassDate = forensicassDate;
	}
	/**
	 * This date is independent of the mediation amounts and opinions, so any of them can be set
	 * without the others.
	 */
	public Date getMediationDate() {
		return mediationDate;
	}
	public void setMediationDate(Date mediationDate) {
		this.mediationDate = mediationDate;
	}
	 /**
      * 会诊结论
      */
     private String diagnosisResult;
     /**
      * 调解意见类型
      */
     private String mediationopinionType;
     /**
      * 调解意见
      */
     private String mediationOpinion;
     /**
      * 调解结果
      */
     private String mediationResult;
     /**
 	 * 会诊意见
 	 */
 	private String appraisalContent;
 	
 	/**
	 * 会诊专家
	 */
	private String consultantDoctor;
	
	 /**
     * 争议金额
     */
    private BigDecimal disputedAmount;
    /**
     * 争议原因
     */
    private String disputeReason;
    /**
     * 有效标志
     */
    private Boolean validInd;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * flag
	 */
	private String flag;
	
	/**
	 * lossSubjectNo
	 */
	private String lossSubjectNo;
	
	/**
	 * Unlike its neighbours this field has no doc comment. It is independent of lossSubjectNo, and
	 * nothing keeps the two values in step.
	 */
	private String subjectNo;

	/**
	 * defendant
	 */
	private String defendant;
	/**
	 * plaintiff
	 */
	private String plaintiff;
	/**
	 * presecutionDate
	 */
	private Date presecutionDate;
	/**
	 * caseType
	 */
	private String caseType;
	/**
	 * courtName
	 */
	private String courtName;
	/**
	 * fupLawyer
	 */
	private String fupLawyer;
	/**
	 * judge
	 */
	private String judge;
	/**
	 * sessionDate
	 */
	private Date sessionDate;
	/**
	 * judgmentDate
	 */
	private Date judgmentDate;
	/**
	 * judgmentResult
	 */
	private String judgmentResult;
	/**
	 * apportionMentliability
	 */
	private String apportionMentliability;
	/**
	 * legalInterest
	 */
	private String legalInterest;
	/**
	 * appealDate
	 */
	private Date appealDate;

	/**
	 * targetUsers
	 */
	private List<String> targetUsers = new ArrayList<>();

	/**
	 * judgmentAmount
	 */
	private BigDecimal judgmentAmount;

	/**
	 * claimant amount
	 */
	private BigDecimal claimAmount;

	/**
	 * plaintiffAttorney
	 */
	private String plaintiffAttorney;
	
	/**
	 * defendantAttorney
	 */
	private String defendantAttorney;
	
	/**
	 * apportionment Amount
	 */
	private BigDecimal apportionmentAmount;

	/**
	 * mediator Code
	 */
	private String mediatorCode;

	/**
	 * mediator Name
	 */
	private String mediatorName;
	
	/**
	 * mediation Suggestion
	 */
	private String mediationSuggestion;

	/**
	 * compId
	 */
	private String compId;
	
	/**
	 * Currency
	 */
	private String currency;
	
	/**
	 * Mediation Amount
	 */
	private BigDecimal mediationAmount;
	
	/**
	 * Case Status
	 */
	private String caseStatus;

	/**
	 * Pre-Lawsuit Retained Reference No
	 */
	private String preReferenceNo;
	
	/**
	 * Legal Aid
	 */
	private String legalAidInd;
	
	/**
	 * Solicitor Firm
	 */
	private String hcpNo;

	/**writ date*/
	private Date writDate;
	
	/**max claim fee amount*/
	private BigDecimal maxClaimFeeAmt;

	/**solicitor advice amount*/
	private BigDecimal solicitorAdviceAmt;

	/**authorized pay amount*/
	private BigDecimal authorizedPayAmt;

	/**expect claimant pay amount*/
	private BigDecimal expectClaimantPayAmt;

	/**max claimant pay amount*/
	private BigDecimal maxClaimantPayAmt;

	/**solicitor fee amount*/
	private BigDecimal solicitorFeeAmt;

	/**authorized fee amount*/
	private BigDecimal authorizedFeeAmt;

	/**final mediation amount*/
	private BigDecimal finalMediationAmt;

	/**expect claimant fee amount*/
	private BigDecimal expectClaimantFeeAmt;

	/**transferDate*/
	private Date transferDate;

	/**transferReason*/
	private String transferReason;

	/**Close Case Reason*/
	private String closeCaseReason;

	/**settle indicator*/
	private Boolean settleInd;

	/**win indicator*/
	private String winInd;

	/**Reasons*/
	private String reasons;

	/**handler*/
	private String handler;

	/**lawsuit open date*/
	private Date lawsuitOpenDate;

	/**lawsuitType*/
	private String lawsuitType;

	/**caseNo*/
	private String caseNo;

	/**ECC Recovery No.*/
	private String eccRecoveryNo;

	/**firstLawsuitLetterDate*/
	private Date firstLawsuitLetterDate;

	/**applicationCaseDate*/
	private Date applicationCaseDate;

	/**applicationDate*/
	private Date applicationDate;

	/**hearingDate*/
	private Date hearingDate;

	/**writDeliveryDate*/
	private Date writDeliveryDate;

	/**Summons Date*/
	private Date summonsDate;

	/**Answer Date*/
	private Date answerDate;

	/**insuredViolatedPolicyInd*/
	private String insuredViolatedPolicyInd;

	/**chargeInd*/
	private String chargeInd;

	/**investigationOrg*/
	private String investigationOrg;

	/**claimantRemark*/
	private String claimantRemark;

	/**applyAmt*/
	private BigDecimal applyAmt;

	/**revisedAmt*/
	private BigDecimal revisedAmt;

	/**authorizedAmt*/
	private BigDecimal authorizedAmt;

	/**costsAmt*/
	private BigDecimal costsAmt;

	/**settle costs amount*/
	private BigDecimal settleCostsAmt;

	/**surveyorOrFirmFeeAmt*/
	private BigDecimal surveyorOrFirmFeeAmt;

	/**lawyerExpenseAmt*/
	private BigDecimal lawyerExpenseAmt;

	/**medicalOrOther*/
	private String medicalOrOther;

	/**settledCases*/
	private String settledCases;

	/**latestClaimsStatus*/
	private String latestClaimsStatus;

	/**otherRemark*/
	private String otherRemark;

	/**ff code*/
	private String ffCode;
	
	/**endClaimForHandler*/
	private Boolean endClaimForHandler;
	
	/**endClaimForFirm*/
	private Boolean endClaimForFirm;
	
	/**toFirmEndClaim*/
	private Boolean toFirmEndClaim;
	
	/**endClaimForEc*/
	private Boolean endClaimForEc;
	
	/**endClaimForMed*/
	private Boolean endClaimForMed;
	
	/**toLawsuitEdit*/
	private Boolean toLawsuitEdit;
	
	/**toPreLawsuitEdit*/
	private Boolean toPreLawsuitEdit;
	
	/**
	 * hcpName
	 */
	private String hcpName;
	
	/**
	 * beforeTaskOverDate
	 */
	private Date beforeTaskOverDate;
	
	/**
	 * liabCode
	 */
	private String liabCode;
	
	/**
	 * lawsuitTaskOverDate
	 */
	private Date lawsuitTaskOverDate;
	
	/**
	 * serialNo
	 */
	private Integer serialNo;
	
	/**
	 * hcpYear
	 */
	private String hcpYear;
	
	/**
	 * hcpOther
	 */
	private String hcpOther;
	
	
	/**
	 * The year is held as a String, so no range check applies and values sort as text: "9" sorts
	 * after "10".
	 */
	public String getHcpYear() {
		return hcpYear;
	}
	public void setHcpYear(String hcpYear) {
		this.hcpYear = hcpYear;
	}
	/**
	 * Free text with no length or content check.
	 */
	public String getHcpOther() {
		return hcpOther;
	}
	public void setHcpOther(String hcpOther) {
		this.hcpOther = hcpOther;
	}
	/**
	 * Uses Integer rather than int, so the default is null and unboxing it into an int throws
	 * NullPointerException. Two Integer values above 127 can differ under == even when equal, so
	 * compare them with equals.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * No ordering between this date and beforeTaskOverDate is enforced; either may be set, unset,
	 * or earlier than the other.
	 */
	public Date getLawsuitTaskOverDate() {
		return lawsuitTaskOverDate;
	}
	public void setLawsuitTaskOverDate(Date lawsuitTaskOverDate) {
		this.lawsuitTaskOverDate = lawsuitTaskOverDate;
	}
	public String getLiabCode() {
		return liabCode;
	}
	public void setLiabCode(String liabCode) {
		this.liabCode = liabCode;
	}
	/**
	 * Returns the stored Date reference without a copy.
	 */
	public Date getBeforeTaskOverDate() {
		return beforeTaskOverDate;
	}
	public void setBeforeTaskOverDate(Date beforeTaskOverDate) {
		this.beforeTaskOverDate = beforeTaskOverDate;
	}
	public String getHcpName() {
		return hcpName;
	}
	public void setHcpName(String hcpName) {
		this.hcpName = hcpName;
	}
	/**
	 * This Boolean has three states: null, true and false. Writing if (vo.getToLawsuitEdit())
	 * throws NullPointerException when the value is null, whereas
	 * Boolean.TRUE.equals(vo.getToLawsuitEdit()) treats null as false.
	 */
	public Boolean getToLawsuitEdit() {
		return toLawsuitEdit;
	}
	public void setToLawsuitEdit(Boolean toLawsuitEdit) {
		this.toLawsuitEdit = toLawsuitEdit;
	}
	/**
	 * Independent of toLawsuitEdit, so both can be true, both false, or both null at the same
	 * time.
	 */
	public Boolean getToPreLawsuitEdit() {
		return toPreLawsuitEdit;
	}
	public void setToPreLawsuitEdit(Boolean toPreLawsuitEdit) {
		this.toPreLawsuitEdit = toPreLawsuitEdit;
	}
	/**
	 * This flag and endClaimForFirm, toFirmEndClaim, endClaimForEc and endClaimForMed are five
	 * separate Boolean fields. Nothing here prevents several of them from being true together.
	 */
	public Boolean getEndClaimForHandler() {
		return endClaimForHandler;
	}
	public void setEndClaimForHandler(Boolean endClaimForHandler) {
		this.endClaimForHandler = endClaimForHandler;
	}
	public Boolean getEndClaimForFirm() {
		return endClaimForFirm;
	}
	public void setEndClaimForFirm(Boolean endClaimForFirm) {
		this.endClaimForFirm = endClaimForFirm;
	}
	/**
	 * Also null by default; unboxing it unchecked throws NullPointerException.
	 */
	public Boolean getToFirmEndClaim() {
		return toFirmEndClaim;
	}
	public void setToFirmEndClaim(Boolean toFirmEndClaim) {
		this.toFirmEndClaim = toFirmEndClaim;
	}
	public Boolean getEndClaimForEc() {
		return endClaimForEc;
	}
	public void setEndClaimForEc(Boolean endClaimForEc) {
		this.endClaimForEc = endClaimForEc;
	}
	public Boolean getEndClaimForMed() {
		return endClaimForMed;
	}
	public void setEndClaimForMed(Boolean endClaimForMed) {
		this.endClaimForMed = endClaimForMed;
	}
	/**
	 * A separate text field from remark and claimantRemark; none of them overwrites another.
	 */
	public String getOtherRemark() {
		return otherRemark;
	}
	public void setOtherRemark(String otherRemark) {
		this.otherRemark = otherRemark;
	}
	public String getFfCode() {
		return ffCode;
	}
	public void setFfCode(String ffCode) {
		this.ffCode = ffCode;
	}
	/**
	 * Plain String, so the status text is not checked against any fixed set of values.
	 */
	public String getLatestClaimsStatus() {
		return latestClaimsStatus;
	}
	public void setLatestClaimsStatus(String latestClaimsStatus) {
		this.latestClaimsStatus = latestClaimsStatus;
	}
	public String getMedicalOrOther() {
		return medicalOrOther;
	}
	public void setMedicalOrOther(String medicalOrOther) {
		this.medicalOrOther = medicalOrOther;
	}
	public String getSettledCases() {
		return settledCases;
	}
	public void setSettledCases(String settledCases) {
		this.settledCases = settledCases;
	}
	/**
	 * BigDecimal is immutable, so sharing the returned reference cannot change this field. Note
	 * that equals compares scale: 100.0 and 100.00 are not equal under equals, though compareTo
	 * returns 0 for them.
	 */
	public BigDecimal getSettleCostsAmt() {
		return settleCostsAmt;
	}
	public void setSettleCostsAmt(BigDecimal settleCostsAmt) {
		this.settleCostsAmt = settleCostsAmt;
	}
	public BigDecimal getSurveyorOrFirmFeeAmt() {
		return surveyorOrFirmFeeAmt;
	}
	public void setSurveyorOrFirmFeeAmt(BigDecimal surveyorOrFirmFeeAmt) {
		this.surveyorOrFirmFeeAmt = surveyorOrFirmFeeAmt;
	}
	public BigDecimal getLawyerExpenseAmt() {
		return lawyerExpenseAmt;
	}
	public void setLawyerExpenseAmt(BigDecimal lawyerExpenseAmt) {
		this.lawyerExpenseAmt = lawyerExpenseAmt;
	}
	/**
	 * No relation between authorizedAmt, applyAmt and revisedAmt is enforced. For example,
	 * authorizedAmt may be set to 500 while applyAmt stays 300 or null.
	 */
	public BigDecimal getAuthorizedAmt() {
		return authorizedAmt;
	}
	public void setAuthorizedAmt(BigDecimal authorizedAmt) {
		this.authorizedAmt = authorizedAmt;
	}
	public BigDecimal getCostsAmt() {
		return costsAmt;
	}
	public void setCostsAmt(BigDecimal costsAmt) {
		this.costsAmt = costsAmt;
	}
	public BigDecimal getRevisedAmt() {
		return revisedAmt;
	}
	public void setRevisedAmt(BigDecimal revisedAmt) {
		this.revisedAmt = revisedAmt;
	}
	/**
	 * Any BigDecimal is accepted, including negative values, zero and null.
	 */
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}
	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}
	public String getClaimantRemark() {
		return claimantRemark;
	}
	public void setClaimantRemark(String claimantRemark) {
		this.claimantRemark = claimantRemark;
	}
	public String getInvestigationOrg() {
		return investigationOrg;
	}
	public void setInvestigationOrg(String investigationOrg) {
		this.investigationOrg = investigationOrg;
	}
	/**
	 * This indicator is a String, unlike the Boolean flags, so tests must use equals rather than
	 * ==, and null stays a possible value.
	 */
	public String getChargeInd() {
		return chargeInd;
	}
	public void setChargeInd(String chargeInd) {
		this.chargeInd = chargeInd;
	}
	public String getInsuredViolatedPolicyInd() {
		return insuredViolatedPolicyInd;
	}
	public void setInsuredViolatedPolicyInd(String insuredViolatedPolicyInd) {
		this.insuredViolatedPolicyInd = insuredViolatedPolicyInd;
	}
	/**
	 * Like every Date field here, the stored instance is returned directly and shared with the
	 * caller.
	 */
	public Date getAnswerDate() {
		return answerDate;
	}
	public void setAnswerDate(Date answerDate) {
		this.answerDate = answerDate;
	}
	public Date getSummonsDate() {
		return summonsDate;
	}
	public void setSummonsDate(Date summonsDate) {
		this.summonsDate = summonsDate;
	}
	/**
	 * No check ties this date to writDate, summonsDate or hearingDate.
	 */
	public Date getWritDeliveryDate() {
		return writDeliveryDate;
	}
	public void setWritDeliveryDate(Date writDeliveryDate) {
		this.writDeliveryDate = writDeliveryDate;
	}
	public Date getHearingDate() {
		return hearingDate;
	}
	public void setHearingDate(Date hearingDate) {
		this.hearingDate = hearingDate;
	}
	public Date getApplicationDate() {
		return applicationDate;
	}
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}
	public Date getApplicationCaseDate() {
		return applicationCaseDate;
	}
	public void setApplicationCaseDate(Date applicationCaseDate) {
		this.applicationCaseDate = applicationCaseDate;
	}
	public Date getFirstLawsuitLetterDate() {
		return firstLawsuitLetterDate;
	}
	public void setFirstLawsuitLetterDate(Date firstLawsuitLetterDate) {
		this.firstLawsuitLetterDate = firstLawsuitLetterDate;
	}
	/**
	 * Stored as given, with no format check.
	 */
	public String getEccRecoveryNo() {
		return eccRecoveryNo;
	}
	public void setEccRecoveryNo(String eccRecoveryNo) {
		this.eccRecoveryNo = eccRecoveryNo;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getLawsuitType() {
		return lawsuitType;
	}
	public void setLawsuitType(String lawsuitType) {
		this.lawsuitType = lawsuitType;
	}
	public Date getLawsuitOpenDate() {
		return lawsuitOpenDate;
	}
	public void setLawsuitOpenDate(Date lawsuitOpenDate) {
		this.lawsuitOpenDate = lawsuitOpenDate;
	}
	/**
	 * Holds whatever String the caller supplies, and nothing checks it against targetUsers.
	 */
	public String getHandler() {
		return handler;
	}
	public void setHandler(String handler) {
		this.handler = handler;
	}
	public String getReasons() {
		return reasons;
	}
	public void setReasons(String reasons) {
		this.reasons = reasons;
	}
	/**
	 * winInd is a String while settleInd is a Boolean. Comparing winInd needs string equality,
	 * whereas reading settleInd needs a null-safe Boolean test.
	 */
	public String getWinInd() {
		return winInd;
	}
	public void setWinInd(String winInd) {
		this.winInd = winInd;
	}
	/**
	 * Returns null until set, so auto-unboxing it into a boolean throws NullPointerException.
	 */
	public Boolean getSettleInd() {
		return settleInd;
	}
	public void setSettleInd(Boolean settleInd) {
		this.settleInd = settleInd;
	}
	public String getCloseCaseReason() {
		return closeCaseReason;
	}
	public void setCloseCaseReason(String closeCaseReason) {
		this.closeCaseReason = closeCaseReason;
	}
	public String getTransferReason() {
		return transferReason;
	}
	public void setTransferReason(String transferReason) {
		this.transferReason = transferReason;
	}
	public Date getTransferDate() {
		return transferDate;
	}
	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}
	/**
	 * Independent of maxClaimFeeAmt. An expected fee above the maximum, such as 1200 against 1000,
	 * is stored without complaint.
	 */
	public BigDecimal getExpectClaimantFeeAmt() {
		return expectClaimantFeeAmt;
	}
	public void setExpectClaimantFeeAmt(BigDecimal expectClaimantFeeAmt) {
		this.expectClaimantFeeAmt = expectClaimantFeeAmt;
	}
	/**
	 * Kept apart from mediationAmount, so updating one leaves the other at its old value.
	 */
	public BigDecimal getFinalMediationAmt() {
		return finalMediationAmt;
	}
	public void setFinalMediationAmt(BigDecimal finalMediationAmt) {
		this.finalMediationAmt = finalMediationAmt;
	}
	public BigDecimal getAuthorizedFeeAmt() {
		return authorizedFeeAmt;
	}
	public void setAuthorizedFeeAmt(BigDecimal authorizedFeeAmt) {
		this.authorizedFeeAmt = authorizedFeeAmt;
	}
	public BigDecimal getSolicitorFeeAmt() {
		return solicitorFeeAmt;
	}
	public void setSolicitorFeeAmt(BigDecimal solicitorFeeAmt) {
		this.solicitorFeeAmt = solicitorFeeAmt;
	}
	/**
	 * No check that this is at least expectClaimantPayAmt; both are plain independent fields.
	 */
	public BigDecimal getMaxClaimantPayAmt() {
		return maxClaimantPayAmt;
	}
	public void setMaxClaimantPayAmt(BigDecimal maxClaimantPayAmt) {
		this.maxClaimantPayAmt = maxClaimantPayAmt;
	}
	public BigDecimal getExpectClaimantPayAmt() {
		return expectClaimantPayAmt;
	}
	public void setExpectClaimantPayAmt(BigDecimal expectClaimantPayAmt) {
		this.expectClaimantPayAmt = expectClaimantPayAmt;
	}
	public BigDecimal getAuthorizedPayAmt() {
		return authorizedPayAmt;
	}
	public void setAuthorizedPayAmt(BigDecimal authorizedPayAmt) {
		this.authorizedPayAmt = authorizedPayAmt;
	}
	public BigDecimal getSolicitorAdviceAmt() {
		return solicitorAdviceAmt;
	}
	public void setSolicitorAdviceAmt(BigDecimal solicitorAdviceAmt) {
		this.solicitorAdviceAmt = solicitorAdviceAmt;
	}
	public BigDecimal getMaxClaimFeeAmt() {
		return maxClaimFeeAmt;
	}
	public void setMaxClaimFeeAmt(BigDecimal maxClaimFeeAmt) {
		this.maxClaimFeeAmt = maxClaimFeeAmt;
	}
	/**
	 * Returns the shared Date reference, or null when unset.
	 */
	public Date getWritDate() {
		return writDate;
	}
	public void setWritDate(Date writDate) {
		this.writDate = writDate;
	}
	/**
	 * hcpNo and hcpName are set independently, so one can change without the other.
	 */
	public String getHcpNo() {
		return hcpNo;
	}
	public void setHcpNo(String hcpNo) {
		this.hcpNo = hcpNo;
	}
	public String getLegalAidInd() {
		return legalAidInd;
	}
	public void setLegalAidInd(String legalAidInd) {
		this.legalAidInd = legalAidInd;
	}
	/**
	 * This reference is separate from referenceNo, and neither setter touches the other field.
	 */
	public String getPreReferenceNo() {
		return preReferenceNo;
	}
	public void setPreReferenceNo(String preReferenceNo) {
		this.preReferenceNo = preReferenceNo;
	}
	public String getCaseStatus() {
		return caseStatus;
	}
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
	}
	/**
	 * Separate from finalMediationAmt and from the other amount fields. Writing this field does
	 * not recompute any total.
	 */
	public BigDecimal getMediationAmount() {
		return mediationAmount;
	}
	public void setMediationAmount(BigDecimal mediationAmount) {
		this.mediationAmount = mediationAmount;
	}
	/**
	 * One currency String serves the whole record; none of the BigDecimal amounts carries a
	 * currency of its own.
	 */
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Plain String with no format check.
	 */
	public String getCompId() {
		return compId;
	}
	public void setCompId(String compId) {
		this.compId = compId;
	}
	public String getMediationSuggestion() {
		return mediationSuggestion;
	}
	public void setMediationSuggestion(String mediationSuggestion) {
		this.mediationSuggestion = mediationSuggestion;
	}
	public String getMediatorName() {
		return mediatorName;
	}
	public void setMediatorName(String mediatorName) {
		this.mediatorName = mediatorName;
	}
	public String getMediatorCode() {
		return mediatorCode;
	}
	public void setMediatorCode(String mediatorCode) {
		this.mediatorCode = mediatorCode;
	}
	/**
	 * A numeric amount, while apportionMentliability is free text; the two are not linked.
	 */
	public BigDecimal getApportionmentAmount() {
		return apportionmentAmount;
	}
	public void setApportionmentAmount(BigDecimal apportionmentAmount) {
		this.apportionmentAmount = apportionmentAmount;
	}
	public String getDefendantAttorney() {
		return defendantAttorney;
	}
	public void setDefendantAttorney(String defendantAttorney) {
		this.defendantAttorney = defendantAttorney;
	}
	public String getPlaintiffAttorney() {
		return plaintiffAttorney;
	}
	public void setPlaintiffAttorney(String plaintiffAttorney) {
		this.plaintiffAttorney = plaintiffAttorney;
	}
	/**
	 * Independent of judgmentAmount and disputedAmount, with no comparison between them.
	 */
	public BigDecimal getClaimAmount() {
		return claimAmount;
	}
	public void setClaimAmount(BigDecimal claimAmount) {
		this.claimAmount = claimAmount;
	}
	public BigDecimal getJudgmentAmount() {
		return judgmentAmount;
	}
	public void setJudgmentAmount(BigDecimal judgmentAmount) {
		this.judgmentAmount = judgmentAmount;
	}
	/**
	 * Never null unless setTargetUsers was given null, because the field starts as an empty
	 * ArrayList. The returned list is the stored one, so adding a user through it changes this
	 * object.
	 */
	public List<String> getTargetUsers() {
		return targetUsers;
	}
	/**
	 * Replaces the default list outright. Passing null makes getTargetUsers return null, and
	 * passing an unmodifiable list such as List.of() makes a later add on the returned list throw
	 * UnsupportedOperationException.
	 */
	public void setTargetUsers(List<String> targetUsers) {
		this.targetUsers = targetUsers;
	}
	/**
	 * Returns the shared Date reference, or null when unset.
	 */
	public Date getAppealDate() {
		return appealDate;
	}
	public void setAppealDate(Date appealDate) {
		this.appealDate = appealDate;
	}
	public String getLegalInterest() {
		return legalInterest;
	}
	public void setLegalInterest(String legalInterest) {
		this.legalInterest = legalInterest;
	}
	/**
	 * The odd capitalisation appears in the field, getter and setter alike, so anything matching
	 * properties by name must use apportionMentliability exactly.
	 */
	public String getApportionMentliability() {
		return apportionMentliability;
	}
	public void setApportionMentliability(String apportionMentliability) {
		this.apportionMentliability = apportionMentliability;
	}
	public String getJudgmentResult() {
		return judgmentResult;
	}
	public void setJudgmentResult(String judgmentResult) {
		this.judgmentResult = judgmentResult;
	}
	public Date getJudgmentDate() {
		return judgmentDate;
	}
	public void setJudgmentDate(Date judgmentDate) {
		this.judgmentDate = judgmentDate;
	}
	public Date getSessionDate() {
		return sessionDate;
	}
	public void setSessionDate(Date sessionDate) {
		this.sessionDate = sessionDate;
	}
	public String getJudge() {
		return judge;
	}
	public void setJudge(String judge) {
		this.judge = judge;
	}
	public String getFupLawyer() {
		return fupLawyer;
	}
	public void setFupLawyer(String fupLawyer) {
		this.fupLawyer = fupLawyer;
	}
	public String getCourtName() {
		return courtName;
	}
	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	/**
	 * The spelling presecutionDate is consistent across the field and its accessors, so anything
	 * binding properties by name must use it as written.
	 */
	public Date getPresecutionDate() {
		return presecutionDate;
	}
	public void setPresecutionDate(Date presecutionDate) {
		this.presecutionDate = presecutionDate;
	}
	public String getPlaintiff() {
		return plaintiff;
	}
	public void setPlaintiff(String plaintiff) {
		this.plaintiff = plaintiff;
	}
	public String getDefendant() {
		return defendant;
	}
	public void setDefendant(String defendant) {
		this.defendant = defendant;
	}
	public String getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}
	public String getLossSubjectNo() {
		return lossSubjectNo;
	}
	public void setLossSubjectNo(String lossSubjectNo) {
		this.lossSubjectNo = lossSubjectNo;
	}
	/**
	 * Free String; no set of allowed values is enforced here.
	 */
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Null by default, so a record whose validity was never set is neither true nor false.
	 */
	public Boolean getValidInd() {
		return validInd;
	}
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
	public String getDisputeReason() {
		return disputeReason;
	}
	public void setDisputeReason(String disputeReason) {
		this.disputeReason = disputeReason;
	}
	/**
	 * BigDecimal, so compare values with compareTo when scale may differ, for example 50.0 against
	 * 50.
	 */
	public BigDecimal getDisputedAmount() {
		return disputedAmount;
	}
	public void setDisputedAmount(BigDecimal disputedAmount) {
		this.disputedAmount = disputedAmount;
	}
	public String getConsultantDoctor() {
		return consultantDoctor;
	}
	public void setConsultantDoctor(String consultantDoctor) {
		this.consultantDoctor = consultantDoctor;
	}
	public String getDiagnosisResult() {
		return diagnosisResult;
	}
	public void setDiagnosisResult(String diagnosisResult) {
		this.diagnosisResult = diagnosisResult;
	}
	/**
	 * The lowercase "o" in mediationopinionType is part of the property name and must be matched
	 * exactly.
	 */
	public String getMediationopinionType() {
		return mediationopinionType;
	}
	public void setMediationopinionType(String mediationopinionType) {
		this.mediationopinionType = mediationopinionType;
	}
	public String getMediationOpinion() {
		return mediationOpinion;
	}
	public void setMediationOpinion(String mediationOpinion) {
		this.mediationOpinion = mediationOpinion;
	}
	public String getMediationResult() {
		return mediationResult;
	}
	public void setMediationResult(String mediationResult) {
		this.mediationResult = mediationResult;
	}
	/**
	 * Free text held independently of diagnosisResult and consultantDoctor.
	 */
	public String getAppraisalContent() {
		return appraisalContent;
	}
	public void setAppraisalContent(String appraisalContent) {
		this.appraisalContent = appraisalContent;
	}
}
