/*
 * Holds one third party linked to a claim as a mutable bean whose fields start as null and pass
 * straight through get/set pairs, with no checks or derived values.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.util.Date;

/**
 * 理赔第三方
 */
public class GcClaimThirdPartyCompVo {

	/**
	 * claimNo and lossSubjectNo are stored as given; nothing here confirms that they point to an
	 * existing claim or subject.
	 */
	private String claimNo;
	// 用途
	private String userType;
	private Integer lossSubjectNo;
	// 机构代码
	private String partyCode;
	// 委派日期
	private Date appointedDate;
	// 检验日期
	private Date surveyDate;
	// 跟进人
	private String fupUser;
	// 参考号 
	private String referenceNo;
	// 有效标示
	private Boolean validind;
	// 机构名称
	private String partyName;
	// 账单号
	private String billNo;
	// 维修厂性质
	private String repairDepotType;
	// 是否保险人指定
	private Boolean policyAppointOrgInd;
	// 指定理由
	private String policyAppointOrgReason;

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public Integer getLossSubjectNo() {
		return lossSubjectNo;
	}

	public void setLossSubjectNo(Integer lossSubjectNo) {
		this.lossSubjectNo = lossSubjectNo;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getPartyCode() {
		return partyCode;
	}

	public void setPartyCode(String partyCode) {
		this.partyCode = partyCode;
	}

	public Date getAppointedDate() {
		return appointedDate;
	}

	/**
	 * Stores the Date reference it is given, so later changes to that object show through, and
	 * nothing checks it against surveyDate.
	 */
	public void setAppointedDate(Date appointedDate) {
		this.appointedDate = appointedDate;
	}

	public Date getSurveyDate() {
		return surveyDate;
	}

	public void setSurveyDate(Date surveyDate) {
		this.surveyDate = surveyDate;
	}

	public String getFupUser() {
		return fupUser;
	}

	public void setFupUser(String fupUser) {
		this.fupUser = fupUser;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	/**
	 * May return null as well as true or false; unboxing a null value throws NullPointerException.
	 */
	public Boolean getValidind() {
		return validind;
	}

	public void setValidind(Boolean validind) {
		this.validind = validind;
	}
	
	/**
	 * Set independently of partyCode; the class never derives the name from the code.
	 */
	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * 维修厂性质
	 */
	public String getRepairDepotType() {
		return repairDepotType;
	}

	public void setRepairDepotType(String repairDepotType) {
		this.repairDepotType = repairDepotType;
	}

	/**
	 * 维修厂是否保险人指定
	 */
	public Boolean getPolicyAppointOrgInd() {
		return policyAppointOrgInd;
	}

	/**
	 * Setting the indicator does not clear or require policyAppointOrgReason; the reason field
	 * keeps whatever value it was last given.
	 */
	public void setPolicyAppointOrgInd(Boolean policyAppointOrgInd) {
		this.policyAppointOrgInd = policyAppointOrgInd;
	}

	/**
	 * 非保险人指定的理由
	 */
	public String getPolicyAppointOrgReason() {
		return policyAppointOrgReason;
	}

	public void setPolicyAppointOrgReason(String policyAppointOrgReason) {
		this.policyAppointOrgReason = policyAppointOrgReason;
	}

}
