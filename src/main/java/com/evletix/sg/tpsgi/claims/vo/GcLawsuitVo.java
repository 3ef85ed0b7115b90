/*
 * Carries a flat set of claim, party, date, amount, indicator and workflow values, plus four lists
 * of GcLawsuitDetailVo entries, as a serializable data holder. Each field has exactly one getter
 * and one setter that read or store it directly, with no validation, defaulting, copying or
 * derived values, so whatever a caller sets is exactly what later callers read back. No
 * constructor is declared, so a new instance starts with every field null and callers fill only
 * what they need. No setter reads or changes another field, so the calls can come in any order.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, every field must be serializable for an instance to
 * serialize; String, Long, Integer, Boolean, BigDecimal and Date all are, while the List fields
 * serialize only if the list implementation and its GcLawsuitDetailVo elements are. No equals or
 * hashCode is overridden, so two instances with identical field values are unequal and hash apart
 * unless they are the same object, which matters when storing them in sets or using them as map
 * keys.
 */
public class GcLawsuitVo implements Serializable {
	    /**
	     * The four list fields share the element type GcLawsuitDetailVo, so an entry carries no
	     * marker of which list it belongs to; only the holding list tells them apart. None is
	     * initialised, so each stays null until its setter runs and must be null-checked before
	     * iterating.
	     */
	    private List<GcLawsuitDetailVo> lawyerConsultationList;
	 	private List<GcLawsuitDetailVo> companyConsultationList;
	 	private List<GcLawsuitDetailVo> trialRecordList;

		/**
		 * Fixed at 1, so Java serialization treats streams written before and after a field change
		 * as compatible: a stream lacking a newly added field deserializes with that field null,
		 * and data for a removed field is ignored, while changing a field's type can make reading
		 * old streams fail.
		 */
		private static final long serialVersionUID = 1L;
		/**主键id*/
	    private String lawsuittId;
	    /**
	     * Handled like the other three lists: the setter keeps the caller's list reference and the
	     * getter returns that same reference, so adding or removing elements through either side
	     * changes what this object holds.
	     */
	    private List<GcLawsuitDetailVo> mediationConsultationList;

	    /**主体Id*/
	    private String subjectId;

	    /**理赔编码*/
	    private String claimNo;

	    /**理赔版本号*/
	    private Long claimVersionNo;

	    /**referenceNo*/
	    private String referenceNo;

	    /**法医鉴定日期*/
	    private Date forensicassDate;

	    /**调解日期*/
	    private Date mediationDate;

	    /**有效标识true:有效 false:无效*/
	    private Boolean validInd;

	    /**备注*/
	    private String remark;
	    
	    /** 01：EC 02：诉讼 03：调解*/
	    private String flag;

	    /**创建人*/
	    private String creatorCode;

	    /**创建时间*/
	    private Date createTime;

	    /**更新人*/
	    private String updaterCode;

	    /**更新时间*/
	    private Date updateTime;

	    /**
	     * A Long wrapper, so unset means null; assigning the getter's result to a primitive long
	     * while it is null throws NullPointerException during unboxing.
	     */
	    private Long processInstanceId;

	    /**
	    * 被告
	    */
	    private String defendant;

	    /**
	    * 原告
	    */
	    private String plaintiff;
	    
	    /**
	    *  案件类型
	    */
	    private String caseType;
	    
	    /**
	    * 判决日期
	    */
	    private Date judgmentDate;
	    
	    /**
	    *上诉日期
	     */
	    private Date appealDate;
	    
	    /**
	     * Stored as free text with no format check; none of the BigDecimal amount fields carries a
	     * currency, so currency is the only currency value on the object.
	     */
	    private String compId;
	    
	    private String currency;
	    
	    /**
	     * mediationAmount
	     */
	    private BigDecimal mediationAmount;
	    
	    /**
	     *  案件状态
	     */
	    private String caseStatus;
	    
	    /**
	     * preReferenceNo
	     */
	    private String preReferenceNo;
	    
	    /**
	     * legalAidInd
	     */
	    private String legalAidInd;
	    
	    /**
	     * HCP 编码
	     */
	    private String hcpNo;
	    
	    /**
	     * writDate
	     */
	    private Date writDate;
	    
	    /**
	     * maxClaimFeeAmt
	     */
	    private BigDecimal maxClaimFeeAmt;
	    
	    /**
	     * solicitorAdviceAmt
	     */
	    private BigDecimal solicitorAdviceAmt;
	    
	    /**
	     * authorizedPayAmt
	     */
	    private BigDecimal authorizedPayAmt;
	    
	    /**
	     * expectClaimantPayAmt
	     */
	    private BigDecimal expectClaimantPayAmt;
	    
	    /**
	     * maxClaimantPayAmt
	     */
	    private BigDecimal maxClaimantPayAmt;
	    
	    /**
	     * solicitorFeeAmt
	     */
	    private BigDecimal solicitorFeeAmt;
	    
	    /**
	     * authorizedFeeAmt
	     */
	    private BigDecimal authorizedFeeAmt;
	    
	    /**
	     * finalMediationAmt
	     */
	    private BigDecimal finalMediationAmt;
	    
	    /**
	     * expectClaimantFeeAmt
	     */
	    private BigDecimal expectClaimantFeeAmt;
	    
	    /**
	     * transferDate
	     */
	    private Date transferDate;
	    
	    /**
	     * transferReason
	     */
	    private String transferReason;
	    
	    /**
	     * closeCaseReason
	     */
	    private String closeCaseReason;
	    
	    /**
	     * settleInd
	     */
	    private Boolean settleInd;
	    
	    /**
	     * winInd
	     */
	    private String winInd;
	    
	    /**
	     * reasons
	     */
	    private String reasons;
	    
	    /**
	     * handler
	     */
	    private String handler;
	    
	    /**
	     * lawsuitOpenDate
	     */
	    private Date lawsuitOpenDate;
	    
	    /**
	     * lawsuitType
	     */
	    private String lawsuitType;
	    
	    /**
	     * caseNo
	     */
	    private String caseNo;
	    
	    /**
	     * eccRecoveryNo
	     */
	    private String eccRecoveryNo;
	    
	    /**
	     * firstLawsuitLetterDate
	     */
	    private Date firstLawsuitLetterDate;
	    
	    /**
	     * applicationCaseDate
	     */
	    private Date applicationCaseDate;
	    
	    /**
	     * applicationDate
	     */
	    private Date applicationDate;
	    
	    /**
	     * hearingDate
	     */
	    private Date hearingDate;
	    
	    /**
	     * writDeliveryDate
	     */
	    private Date writDeliveryDate;
	    
	    /**
	     * summonsDate
	     */
	    private Date summonsDate;
	    
	    /**
	     * answerDate
	     */
	    private Date answerDate;
	    
	    /**
	     * insuredViolatedPolicyInd
	     */
	    private String insuredViolatedPolicyInd;
	    
	    /**
	     * chargeInd
	     */
	    private String chargeInd;
	    
	    /**
	     * investigationOrg
	     */
	    private String investigationOrg;
	    
	    /**
	     * claimantRemark
	     */
	    private String claimantRemark;
	    
	    /**
	     * applyAmt
	     */
	    private BigDecimal applyAmt;
	    
	    /**
	     * revisedAmt
	     */
	    private BigDecimal revisedAmt;
	    
	    /**
	     * authorizedAmt
	     */
	    private BigDecimal authorizedAmt;
	    
	    /**
	     * costsAmt
	     */
	    private BigDecimal costsAmt;
	    
	    /**
	     * settleCostsAmt
	     */
	    private BigDecimal settleCostsAmt;
	    
	    /**
	     * surveyorOrFirmFeeAmt
	     */
	    private BigDecimal surveyorOrFirmFeeAmt;
	    
	    /**
	     * lawyerExpenseAmt
	     */
	    private BigDecimal lawyerExpenseAmt;
	    
	    /**
	     * medicalOrOther
	     */
	    private String medicalOrOther;
	    
	    /**
	     * settledCases
	     */
	    private String settledCases;
	    
	    /**
	     * latestClaimsStatus
	     */
	    private String latestClaimsStatus;
	    
	    /**
	     * otherRemark
	     */
	    private String otherRemark;
	    
	    /**
	     * injuredPersonName
	     */
	    private String injuredPersonName;
	    
	    /**
	     * injuredPersonAlias
	     */
	    private String injuredPersonAlias;
	      
	    /**
	     * Task Code
	     */
	    private String taskCode;
	    
	    /**
	     * target Users
	     */
	    private String targetUsers;

	    /**
	     * Stored exactly as given; this class applies no format, length or emptiness rule to it.
	     */
	    private String ffCode;


	    /**
	     * The Boolean fields from here down to toPreLawsuitEdit are wrappers with three states,
	     * TRUE, FALSE and null; a test such as if (getEndClaimForHandler()) throws
	     * NullPointerException when the field was never set, whereas
	     * Boolean.TRUE.equals(getEndClaimForHandler()) treats null as false.
	     */
	    private Boolean endClaimForHandler;

	    private Boolean endClaimForFirm;

	    private Boolean toFirmEndClaim;

	    private Boolean endClaimForEc;

	    private Boolean endClaimForMed;

	    private Boolean toLawsuitEdit;

	    private Boolean toPreLawsuitEdit;

	    /**
	     * hcpName, hcpNo, hcpYear and hcpOther are separate Strings that this class never keeps in
	     * step, so setting one leaves the others unchanged.
	     */
	    private String hcpName;

	    /**
	     * Both task Date fields are held by reference like every other Date here, and nothing
	     * orders them, so a beforeTaskOverDate later than lawsuitTaskOverDate is stored without
	     * complaint.
	     */
	    private Date beforeTaskOverDate;

	    private String liabCode;

	    private Date lawsuitTaskOverDate;

	    /**
	     * serialNo, subjectNo and lossSubjectNo are Integer wrappers where null means unset;
	     * comparing two of them with == compares object identity, which matches equal values only
	     * inside the Integer cache range of -128 to 127, so 200 == 200 on two boxed values can be
	     * false while equals returns true.
	     */
	    private Integer serialNo;
        
	    private Integer subjectNo;

	    private Integer lossSubjectNo;
        
        /**
         * hcpYear is a String, not a number or date, so values such as a blank or non-numeric text
         * are kept as set and no range check is made.
         */
        private String hcpYear;

        private String hcpOther;

	    /**
	     * The property name spelled lawsuittId comes from this getter and setter pair, so
	     * bean-based mappers and serializers that derive names from accessors use lawsuittId, and
	     * renaming the methods changes that property name for them.
	     */
	    public String getLawsuittId() {
			return lawsuittId;
		}

		public void setLawsuittId(String lawsuittId) {
			this.lawsuittId = lawsuittId;
		}

		/**
		 * Returns the stored reference, or null when the setter was never called or was called
		 * with null.
		 */
		public List<GcLawsuitDetailVo> getMediationConsultationList() {
			return mediationConsultationList;
		}

		public void setMediationConsultationList(List<GcLawsuitDetailVo> mediationConsultationList) {
			this.mediationConsultationList = mediationConsultationList;
		}

		public String getSubjectId() {
	        return subjectId;
	    }

	    public void setSubjectId(String subjectId) {
	        this.subjectId = subjectId;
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
	     * validInd is a Boolean wrapper, so besides TRUE and FALSE it can be null when never set,
	     * and callers must decide how to treat that third state.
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

	    /**
	     * flag is a String code, so compare it with equals; == compares references and can be
	     * false for equal text built at runtime, such as a value read from a request.
	     */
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

	    /**
	     * Date is mutable and kept by reference in both directions: the setter stores the caller's
	     * instance and this getter hands back that same instance, so calling setTime on either
	     * side changes this object's value, and the same holds for every Date field here.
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
		 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals but
		 * compareTo returns 0 for them; the same applies to every amount field in this class.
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

		/**
		 * legalAidInd is a String rather than a Boolean, so any text or null is accepted and its
		 * values are set by whoever fills this object.
		 */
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

		/**
		 * No relation among the max, expected, authorized and solicitor amounts is enforced; for
		 * example a maxClaimFeeAmt of 100 alongside an authorizedFeeAmt of 150 is stored as is, so
		 * any limit between them must be checked by the caller.
		 */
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
		 * settleInd is a Boolean while winInd just below is a String, so the two indicators are
		 * read differently: one is TRUE, FALSE or null, the other is any text or null.
		 */
		public Boolean getSettleInd() {
			return settleInd;
		}

		public void setSettleInd(Boolean settleInd) {
			this.settleInd = settleInd;
		}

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

		/**
		 * applyAmt, revisedAmt and authorizedAmt are independent; setting one never recomputes
		 * another, so an applyAmt of 500 with a revisedAmt of 400 keeps both values exactly as
		 * set.
		 */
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

		/**
		 * costsAmt and settleCostsAmt are held separately and neither is derived from the other or
		 * from the fee fields, so totals must be computed by callers.
		 */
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

		/**
		 * The name is stored exactly as passed, with no trimming or case change, so leading or
		 * trailing spaces remain part of the value.
		 */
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

		public String getTaskCode() {
			return taskCode;
		}

		public void setTaskCode(String taskCode) {
			this.taskCode = taskCode;
		}

	    /**
	     * targetUsers is a single String, not a list; this class neither splits nor validates it,
	     * so any separator format is up to the code that sets and reads it.
	     */
	    public String getTargetUsers() {
	        return targetUsers;
	    }

	    public void setTargetUsers(String targetUsers) {
	        this.targetUsers = targetUsers;
	    }

		/**
		 * Returns null until setLawyerConsultationList is called; an empty list and a null list
		 * are different states, and only the setter decides which one is held.
		 */
		public List<GcLawsuitDetailVo> getLawyerConsultationList() {
			return lawyerConsultationList;
		}

		public void setLawyerConsultationList(List<GcLawsuitDetailVo> lawyerConsultationList) {
			this.lawyerConsultationList = lawyerConsultationList;
		}

		public List<GcLawsuitDetailVo> getCompanyConsultationList() {
			return companyConsultationList;
		}

		public void setCompanyConsultationList(List<GcLawsuitDetailVo> companyConsultationList) {
			this.companyConsultationList = companyConsultationList;
		}

		/**
		 * Returns the stored list reference itself, so sorting or filtering the returned list in
		 * place also reorders or shrinks the list held here.
		 */
		public List<GcLawsuitDetailVo> getTrialRecordList() {
			return trialRecordList;
		}

		public void setTrialRecordList(List<GcLawsuitDetailVo> trialRecordList) {
			this.trialRecordList = trialRecordList;
		}

	    public String getFfCode() {
	        return ffCode;
	    }

	    public void setFfCode(String ffCode) {
	        this.ffCode = ffCode;
	    }


	    /**
	     * Unboxing this result straight into a boolean fails with NullPointerException when
	     * endClaimForHandler is null, which is its state on any new instance.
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
	     * toFirmEndClaim and endClaimForFirm are separate fields; setting one never sets or clears
	     * the other, so both can be TRUE at once.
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
		 * Null until set; using it in arithmetic such as getSerialNo() + 1 unboxes it and throws
		 * NullPointerException when unset.
		 */
		public Integer getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(Integer serialNo) {
			this.serialNo = serialNo;
		}

		/**
		 * The subjectNo and lossSubjectNo setters appear before their getters, which has no effect
		 * on behaviour since each accessor touches only its own field.
		 */
		public void setSubjectNo(Integer subjectNo) {
			this.subjectNo = subjectNo;
		}

		public void setLossSubjectNo(Integer lossSubjectNo) {
			this.lossSubjectNo = lossSubjectNo;
		}

		public Integer getSubjectNo(){
			return subjectNo;
		}

		public Integer getLossSubjectNo() {
			return lossSubjectNo;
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
		 * Stores the reference as given, including null, which clears any earlier value.
		 */
		public void setHcpOther(String hcpOther) {
			this.hcpOther = hcpOther;
		}
}
