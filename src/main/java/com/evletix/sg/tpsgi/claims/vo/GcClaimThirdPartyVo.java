/*
 * Holds one third party attached to a claim subject as a mutable JavaBean, linked back through
 * claimSubjectId, lossSubjectNo and claimNo. It carries party identity, appointment and survey
 * dates, bill and depot fields, and audit stamps. It has no logic: each getter returns the stored
 * reference and each setter replaces it, so every field, Boolean ones included, is null until set.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Elements of GcClaimSubjectVo's gcClaimThirdPartyVoList are of this type; nothing in either class
 * sets claimSubjectId here from the owning subject, so the link holds only if a caller copies it.
 */
public class GcClaimThirdPartyVo implements Serializable{

    private String thirdPartyId;

    private String claimSubjectId;

    private Integer lossSubjectNo;

    private String claimNo;

    private String userType;

    private Boolean validind;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    /**
     * 以下后台拓展
     */
    /**
     * 对应73的partycode->user table 对应
     */
    private String partyCode;

    /**
     * partyName is stored separately from partyCode; nothing here looks one up from the other.
     */
    private String partyName;

    private String fupUser;
    /**
     * car ->thridDepotNo 
     */
    private String referenceNo;

    /**
     * appointedDate and surveyDate are mutable Date objects returned by reference; nothing here
     * requires the survey date to follow the appointed date.
     */
    private Date appointedDate;

    private String remark;

    private Date surveyDate;
    
    private String billNo;
    
    private String repairDepotType;
    
    /**
     * policyAppointOrgInd is a Boolean that stays null until set, and unboxing it then throws
     * NullPointerException. policyAppointOrgReason is stored independently, with no check that it
     * is filled when the indicator is true.
     */
    private Boolean policyAppointOrgInd;

	private String policyAppointOrgReason;
    
    /**
     * The explicit identifier keeps the serialization stream id stable when fields are added;
     * changing an existing field's type still breaks reading previously serialized data.
     */
    private static final long serialVersionUID = 1L;

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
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

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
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

    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getSurveyDate() {
        return surveyDate;
    }

    public void setSurveyDate(Date surveyDate) {
        this.surveyDate = surveyDate;
    }

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getRepairDepotType() {
		return repairDepotType;
	}

	public void setRepairDepotType(String repairDepotType) {
		this.repairDepotType = repairDepotType;
	}

	public Boolean getPolicyAppointOrgInd() {
		return policyAppointOrgInd;
	}

	public void setPolicyAppointOrgInd(Boolean policyAppointOrgInd) {
		this.policyAppointOrgInd = policyAppointOrgInd;
	}

	public String getPolicyAppointOrgReason() {
		return policyAppointOrgReason;
	}

	public void setPolicyAppointOrgReason(String policyAppointOrgReason) {
		this.policyAppointOrgReason = policyAppointOrgReason;
	}
    
}
