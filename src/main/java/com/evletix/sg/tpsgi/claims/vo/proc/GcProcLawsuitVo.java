/*
 * Stores values and hands them back unchanged: every getter returns its field and every setter
 * assigns its argument, with no validation, defaults, derived values or cross-field rules. The
 * fields mix free-text codes and identifiers, java.util.Date moments, BigDecimal amounts, nullable
 * Boolean, Integer and Long wrappers, and four lists of GcProcLawsuitDetailVo entries. No method
 * reads another field, so calls may come in any order, and any instance field never set stays
 * null. State is shared only by reference: lists and dates passed in or read out are the same
 * objects the instance holds. The class is Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values are
 * unequal, a HashSet keeps both, and toString prints only the class name and hash. There is no
 * synchronization, so threads sharing one instance have to coordinate their own reads and writes.
 */
public class GcProcLawsuitVo implements Serializable {
    /**
     * The four list fields start null and no method creates them, so code that iterates the result
     * of a getter has to check for null first; an empty list and an unset list are distinct
     * states.
     */
    private List<GcProcLawsuitDetailVo> lawyerConsultationList;// 律师意见
    private List<GcProcLawsuitDetailVo> companyConsultationList;// 公司意见
    /**
     * All four lists hold the same element type, so nothing in an entry tells the four kinds
     * apart; the list an entry sits in is the only marker, and moving an entry to another list
     * changes which kind it counts as.
     */
    private List<GcProcLawsuitDetailVo> trialRecordList;// 庭审记录
    private List<GcProcLawsuitDetailVo> mediationConsultationList;// 调解意见
	/**
	 * Spelled with a doubled t, and the accessors match it, so the bean property is
	 * procLawsuittId; anything that reaches it by property name or reflection must use this exact
	 * spelling.
	 */
	private String procLawsuittId;

    /**
     * Identifiers like this are plain Strings with no format or length check, so any text, empty
     * or null, is stored as given.
     */
    private String procSubjectId;

    private String claimNo;

    /**
     * A Long wrapper rather than long: it is null until set, and auto-unboxing a null value, as in
     * long v = vo.getClaimVersionNo(), throws NullPointerException.
     */
    private Long claimVersionNo;

    private String referenceNo;

    /**
     * Date is mutable, and this class copies it neither on set nor on get, so a caller that later
     * calls setTime on the Date it passed in, or on one it read back, changes the value held here.
     */
    private Date forensicassDate;

    private Date mediationDate;

    /**
     * Boolean wrappers have three states: true, false and null for never set. Writing if
     * (vo.getValidInd()) unboxes and throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String remark;

    /**
     * No fixed set of values is enforced; compare with equals, not ==, since two equal Strings
     * built at run time can be different objects.
     */
    private String flag;

    private String creatorCode;

    /**
     * Nothing in this class fills createTime, updateTime or the matching creator and updater
     * codes; they stay null unless some caller sets them.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Compare Long ids with equals: boxed values outside -128 to 127 are not cached, so two
     * separately boxed 1000L values can fail an == test while equals returns true.
     */
    private Long processInstanceId;

    private String defendant;

    private String plaintiff;

    private String caseType;

    private Date judgmentDate;

    private Date appealDate;

    private String compId;

    private String currency;

    /**
     * BigDecimal equality includes scale, so new BigDecimal("100.0").equals(new
     * BigDecimal("100.00")) is false while compareTo returns 0; use compareTo to check whether two
     * amounts match.
     */
    private BigDecimal mediationAmount;

    private String caseStatus;

    private String preReferenceNo;

    /**
     * Indicator fields typed as String accept any text, unlike the Boolean flags, so there is no
     * true, false or null mapping here; whatever code a caller stores is returned unchanged.
     */
    private String legalAidInd;

    private String hcpNo;

    private Date writDate;

    /**
     * The fee and pay amounts from here down are independent: no setter checks one against
     * another, so a maximum of 500 and an authorized amount of 800, for example, are both kept as
     * given, and any limit has to be checked outside this class.
     */
    private BigDecimal maxClaimFeeAmt;

    private BigDecimal solicitorAdviceAmt;

    private BigDecimal authorizedPayAmt;

    private BigDecimal expectClaimantPayAmt;

    private BigDecimal maxClaimantPayAmt;

    private BigDecimal solicitorFeeAmt;

    private BigDecimal authorizedFeeAmt;

    /**
     * Kept apart from mediationAmount; setting either leaves the other unchanged, so the two can
     * hold different values.
     */
    private BigDecimal finalMediationAmt;

    private BigDecimal expectClaimantFeeAmt;

    /**
     * Transfer date and reason are set independently, so a reason can exist with no date or the
     * reverse.
     */
    private Date transferDate;

    private String transferReason;

    private String closeCaseReason;

    /**
     * settleInd is a nullable Boolean while winInd below is a String, so the two outcome fields
     * are read and compared in different ways.
     */
    private Boolean settleInd;

    private String winInd;

    private String reasons;

    private String handler;

    private Date lawsuitOpenDate;

    private String lawsuitType;

    private String caseNo;

    private String eccRecoveryNo;

    /**
     * No order among the dates that follow is enforced; a hearingDate earlier than
     * applicationDate, for instance, is stored without complaint.
     */
    private Date firstLawsuitLetterDate;

    private Date applicationCaseDate;

    private Date applicationDate;

    private Date hearingDate;

    private Date writDeliveryDate;

    private Date summonsDate;

    private Date answerDate;

    private String insuredViolatedPolicyInd;

    private String chargeInd;

    private String investigationOrg;

    private String claimantRemark;

    /**
     * None of these amounts is summed or derived: setting applyAmt, revisedAmt or authorizedAmt
     * never updates costsAmt, settleCostsAmt or any other field.
     */
    private BigDecimal applyAmt;

    private BigDecimal revisedAmt;

    private BigDecimal authorizedAmt;

    private BigDecimal costsAmt;

    private BigDecimal settleCostsAmt;

    private BigDecimal surveyorOrFirmFeeAmt;

    private BigDecimal lawyerExpenseAmt;

    private String medicalOrOther;

    private String settledCases;

    private String latestClaimsStatus;

    private String otherRemark;

    private String injuredPersonName;

    private String injuredPersonAlias;

    /**
     * Nullable like the other Boolean flags; null is not the same as false and has to be handled
     * before unboxing.
     */
    private Boolean migrationInd;

    private String taskCode;

    /**
     * Held as one String; this class does no splitting, trimming or parsing of it.
     */
    private String targetUsers;

    private BigDecimal claimAmount;

    /**
     * judgmentAmount and claimAmount are unrelated in code to the earlier amount fields; nothing
     * copies one into another.
     */
    private BigDecimal judgmentAmount;

    private String ffCode;

    /**
     * These routing flags are independent Booleans, so nothing prevents conflicting settings such
     * as toLawsuitEdit and toPreLawsuitEdit both true, or all of them null; whoever reads them
     * decides which one wins.
     */
    private Boolean endClaimForHandler; // 结案处理人判断是否结案

    private Boolean endClaimForFirm; // 结案处理律所判断是否结案

    private Boolean toFirmEndClaim; // 是否转至律所结案

    private Boolean endClaimForEc; // 结案EC复核判断是否结案

    private Boolean endClaimForMed; // 结案MED判断是否结案

    private Boolean toLawsuitEdit; // 调解判断是否转到诉讼立案编辑

    private Boolean toPreLawsuitEdit; // 结案判断是否转到诉前公估调解编辑

    /**
     * hcpName and hcpNo are separate fields, so changing one does not update the other and the two
     * can disagree.
     */
    private String hcpName; // 律所
    private Date beforeTaskOverDate;// 诉前公估调解任务结束日期
    private String liabCode;

    /**
     * Like beforeTaskOverDate, a mutable Date held by reference; nothing compares it with the
     * other task end date.
     */
    private Date lawsuitTaskOverDate;//诉讼任务结束时间

    // 案件编号
    private Integer serialNo;

    /**
     * Integer wrappers cache only -128 to 127, so two boxed 128 values may be different objects;
     * compare subject numbers with equals, and check for null before unboxing.
     */
    private Integer subjectNo;

    private Integer lossSubjectNo;

    /**
     * A String rather than a number, so non-numeric text is accepted and sorting is by characters;
     * "9" sorts after "10", for example.
     */
    private String hcpYear;

    private String hcpOther;

    /**
     * Fixed at 1, so Java serialization treats added fields as compatible, and older streams load
     * with the new fields null; changing a field's type can make older streams fail to load.
     * Serializing also needs the list implementations and every GcProcLawsuitDetailVo entry to be
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored id as is, including null; no value is generated when none was set.
     */
    public String getProcLawsuittId() {
        return procLawsuittId;
    }

    public void setProcLawsuittId(String procLawsuittId) {
        this.procLawsuittId = procLawsuittId;
    }

    /**
     * Returns the held list itself, not a copy, so add or remove calls on the result change this
     * object's contents.
     */
    public List<GcProcLawsuitDetailVo> getMediationConsultationList() {
        return mediationConsultationList;
    }

    /**
     * Stores the caller's list object, so later changes the caller makes to that list show up
     * here; passing null clears the field.
     */
    public void setMediationConsultationList(List<GcProcLawsuitDetailVo> mediationConsultationList) {
        this.mediationConsultationList = mediationConsultationList;
    }

    public String getProcSubjectId() {
        return procSubjectId;
    }

    public void setProcSubjectId(String procSubjectId) {
        this.procSubjectId = procSubjectId;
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

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * Hands out the held Date; mutating it changes this record too.
     */
    public Date getForensicassDate() {
        return forensicassDate;
    }

    public void setForensicassDate(Date forensicassDate) {
        this.forensicassDate = forensicassDate;
    }

    public Date getMediationDate() {
        return mediationDate;
    }

    public void setMediationDate(Date mediationDate) {
        this.mediationDate = mediationDate;
    }

    /**
     * May return null; unboxing the result without a check throws NullPointerException.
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

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getDefendant() {
        return defendant;
    }

    public void setDefendant(String defendant) {
        this.defendant = defendant;
    }

    public String getPlaintiff() {
        return plaintiff;
    }

    public void setPlaintiff(String plaintiff) {
        this.plaintiff = plaintiff;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Date getJudgmentDate() {
        return judgmentDate;
    }

    public void setJudgmentDate(Date judgmentDate) {
        this.judgmentDate = judgmentDate;
    }

    public Date getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(Date appealDate) {
        this.appealDate = appealDate;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the BigDecimal as stored, with its original scale and no rounding; BigDecimal is
     * immutable, so the shared instance cannot be changed through it, unlike the Date fields.
     */
    public BigDecimal getMediationAmount() {
        return mediationAmount;
    }

    public void setMediationAmount(BigDecimal mediationAmount) {
        this.mediationAmount = mediationAmount;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getPreReferenceNo() {
        return preReferenceNo;
    }

    public void setPreReferenceNo(String preReferenceNo) {
        this.preReferenceNo = preReferenceNo;
    }

    public String getLegalAidInd() {
        return legalAidInd;
    }

    public void setLegalAidInd(String legalAidInd) {
        this.legalAidInd = legalAidInd;
    }

    public String getHcpNo() {
        return hcpNo;
    }

    public void setHcpNo(String hcpNo) {
        this.hcpNo = hcpNo;
    }

    public Date getWritDate() {
        return writDate;
    }

    public void setWritDate(Date writDate) {
        this.writDate = writDate;
    }

    public BigDecimal getMaxClaimFeeAmt() {
        return maxClaimFeeAmt;
    }

    public void setMaxClaimFeeAmt(BigDecimal maxClaimFeeAmt) {
        this.maxClaimFeeAmt = maxClaimFeeAmt;
    }

    public BigDecimal getSolicitorAdviceAmt() {
        return solicitorAdviceAmt;
    }

    public void setSolicitorAdviceAmt(BigDecimal solicitorAdviceAmt) {
        this.solicitorAdviceAmt = solicitorAdviceAmt;
    }

    public BigDecimal getAuthorizedPayAmt() {
        return authorizedPayAmt;
    }

    public void setAuthorizedPayAmt(BigDecimal authorizedPayAmt) {
        this.authorizedPayAmt = authorizedPayAmt;
    }

    public BigDecimal getExpectClaimantPayAmt() {
        return expectClaimantPayAmt;
    }

    public void setExpectClaimantPayAmt(BigDecimal expectClaimantPayAmt) {
        this.expectClaimantPayAmt = expectClaimantPayAmt;
    }

    public BigDecimal getMaxClaimantPayAmt() {
        return maxClaimantPayAmt;
    }

    public void setMaxClaimantPayAmt(BigDecimal maxClaimantPayAmt) {
        this.maxClaimantPayAmt = maxClaimantPayAmt;
    }

    public BigDecimal getSolicitorFeeAmt() {
        return solicitorFeeAmt;
    }

    public void setSolicitorFeeAmt(BigDecimal solicitorFeeAmt) {
        this.solicitorFeeAmt = solicitorFeeAmt;
    }

    public BigDecimal getAuthorizedFeeAmt() {
        return authorizedFeeAmt;
    }

    public void setAuthorizedFeeAmt(BigDecimal authorizedFeeAmt) {
        this.authorizedFeeAmt = authorizedFeeAmt;
    }

    public BigDecimal getFinalMediationAmt() {
        return finalMediationAmt;
    }

    public void setFinalMediationAmt(BigDecimal finalMediationAmt) {
        this.finalMediationAmt = finalMediationAmt;
    }

    public BigDecimal getExpectClaimantFeeAmt() {
        return expectClaimantFeeAmt;
    }

    public void setExpectClaimantFeeAmt(BigDecimal expectClaimantFeeAmt) {
        this.expectClaimantFeeAmt = expectClaimantFeeAmt;
    }

    public Date getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Date transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getCloseCaseReason() {
        return closeCaseReason;
    }

    public void setCloseCaseReason(String closeCaseReason) {
        this.closeCaseReason = closeCaseReason;
    }

    /**
     * A null settleInd reaches the caller as null rather than false.
     */
    public Boolean getSettleInd() {
        return settleInd;
    }

    public void setSettleInd(Boolean settleInd) {
        this.settleInd = settleInd;
    }

    /**
     * Returns whatever String was stored; no mapping to a Boolean is performed.
     */
    public String getWinInd() {
        return winInd;
    }

    public void setWinInd(String winInd) {
        this.winInd = winInd;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public Date getLawsuitOpenDate() {
        return lawsuitOpenDate;
    }

    public void setLawsuitOpenDate(Date lawsuitOpenDate) {
        this.lawsuitOpenDate = lawsuitOpenDate;
    }

    public String getLawsuitType() {
        return lawsuitType;
    }

    public void setLawsuitType(String lawsuitType) {
        this.lawsuitType = lawsuitType;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getEccRecoveryNo() {
        return eccRecoveryNo;
    }

    public void setEccRecoveryNo(String eccRecoveryNo) {
        this.eccRecoveryNo = eccRecoveryNo;
    }

    public Date getFirstLawsuitLetterDate() {
        return firstLawsuitLetterDate;
    }

    public void setFirstLawsuitLetterDate(Date firstLawsuitLetterDate) {
        this.firstLawsuitLetterDate = firstLawsuitLetterDate;
    }

    public Date getApplicationCaseDate() {
        return applicationCaseDate;
    }

    public void setApplicationCaseDate(Date applicationCaseDate) {
        this.applicationCaseDate = applicationCaseDate;
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    public Date getHearingDate() {
        return hearingDate;
    }

    public void setHearingDate(Date hearingDate) {
        this.hearingDate = hearingDate;
    }

    public Date getWritDeliveryDate() {
        return writDeliveryDate;
    }

    public void setWritDeliveryDate(Date writDeliveryDate) {
        this.writDeliveryDate = writDeliveryDate;
    }

    public Date getSummonsDate() {
        return summonsDate;
    }

    public void setSummonsDate(Date summonsDate) {
        this.summonsDate = summonsDate;
    }

    public Date getAnswerDate() {
        return answerDate;
    }

    public void setAnswerDate(Date answerDate) {
        this.answerDate = answerDate;
    }

    public String getInsuredViolatedPolicyInd() {
        return insuredViolatedPolicyInd;
    }

    public void setInsuredViolatedPolicyInd(String insuredViolatedPolicyInd) {
        this.insuredViolatedPolicyInd = insuredViolatedPolicyInd;
    }

    public String getChargeInd() {
        return chargeInd;
    }

    public void setChargeInd(String chargeInd) {
        this.chargeInd = chargeInd;
    }

    public String getInvestigationOrg() {
        return investigationOrg;
    }

    public void setInvestigationOrg(String investigationOrg) {
        this.investigationOrg = investigationOrg;
    }

    public String getClaimantRemark() {
        return claimantRemark;
    }

    public void setClaimantRemark(String claimantRemark) {
        this.claimantRemark = claimantRemark;
    }

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public BigDecimal getRevisedAmt() {
        return revisedAmt;
    }

    public void setRevisedAmt(BigDecimal revisedAmt) {
        this.revisedAmt = revisedAmt;
    }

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

    public String getLatestClaimsStatus() {
        return latestClaimsStatus;
    }

    public void setLatestClaimsStatus(String latestClaimsStatus) {
        this.latestClaimsStatus = latestClaimsStatus;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getInjuredPersonAlias() {
        return injuredPersonAlias;
    }

    public void setInjuredPersonAlias(String injuredPersonAlias) {
        this.injuredPersonAlias = injuredPersonAlias;
    }

    public Boolean getMigrationInd() {
        return migrationInd;
    }

    public void setMigrationInd(Boolean migrationInd) {
        this.migrationInd = migrationInd;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTargetUsers() {
        return targetUsers;
    }

    public void setTargetUsers(String targetUsers) {
        this.targetUsers = targetUsers;
    }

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
     * Returns null until setLawyerConsultationList is called, since the field has no initializer.
     */
    public List<GcProcLawsuitDetailVo> getLawyerConsultationList() {
        return lawyerConsultationList;
    }

    public void setLawyerConsultationList(List<GcProcLawsuitDetailVo> lawyerConsultationList) {
        this.lawyerConsultationList = lawyerConsultationList;
    }

    public List<GcProcLawsuitDetailVo> getCompanyConsultationList() {
        return companyConsultationList;
    }

    public void setCompanyConsultationList(List<GcProcLawsuitDetailVo> companyConsultationList) {
        this.companyConsultationList = companyConsultationList;
    }

    public List<GcProcLawsuitDetailVo> getTrialRecordList() {
        return trialRecordList;
    }

    public void setTrialRecordList(List<GcProcLawsuitDetailVo> trialRecordList) {
        this.trialRecordList = trialRecordList;
    }

    public String getFfCode() {
        return ffCode;
    }

    public void setFfCode(String ffCode) {
        this.ffCode = ffCode;
    }

    /**
     * Null, true and false are all possible results; null means the flag was never set.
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

    public Boolean getToLawsuitEdit() {
        return toLawsuitEdit;
    }

    public void setToLawsuitEdit(Boolean toLawsuitEdit) {
        this.toLawsuitEdit = toLawsuitEdit;
    }

    public Boolean getToPreLawsuitEdit() {
        return toPreLawsuitEdit;
    }

    public void setToPreLawsuitEdit(Boolean toPreLawsuitEdit) {
        this.toPreLawsuitEdit = toPreLawsuitEdit;
    }

    public String getHcpName() {
        return hcpName;
    }

    public void setHcpName(String hcpName) {
        this.hcpName = hcpName;
    }

    public Date getBeforeTaskOverDate() {
        return beforeTaskOverDate;
    }

    public void setBeforeTaskOverDate(Date beforeTaskOverDate) {
        this.beforeTaskOverDate = beforeTaskOverDate;
    }

    public String getLiabCode() {
        return liabCode;
    }

    public void setLiabCode(String liabCode) {
        this.liabCode = liabCode;
    }

    public Date getLawsuitTaskOverDate() {
        return lawsuitTaskOverDate;
    }

    public void setLawsuitTaskOverDate(Date lawsuitTaskOverDate) {
        this.lawsuitTaskOverDate = lawsuitTaskOverDate;
    }

    /**
     * Returns the Integer as stored, so callers doing arithmetic have to handle null first.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getHcpYear() {
        return hcpYear;
    }

    public void setHcpYear(String hcpYear) {
        this.hcpYear = hcpYear;
    }

    public String getHcpOther() {
        return hcpOther;
    }

    /**
     * Stores the text unchanged; hcpOther has no link to hcpNo, hcpName or hcpYear in this class.
     */
    public void setHcpOther(String hcpOther) {
        this.hcpOther = hcpOther;
    }
}
