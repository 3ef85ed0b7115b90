/*
 * Holds one third-party company record attached to a claim as plain serializable state. Every
 * field is private and has a matching getter and setter that store and return the value unchanged,
 * with no validation, defaults or derived values. The field comments tie the record to a claim
 * subject row through claimSubjectId and lossSubjectNo, and to the claim through claimNo. Because
 * the Boolean, Integer and Date fields are object types, each starts as null, so callers must
 * check them before unboxing or using them.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.util.Date;

/**
    * 第三方公司信息表
    */
public class GcClaimThirdParty implements Serializable {
    /**
    * 主键ID
    */
    private String thirdPartyId;

    /**
    * 实体主键,此值保存gcClaimSubject表中的主键ID
    */
    private String claimSubjectId;

    /**
    * 标的序号，此值保存gcClaimSubject表中的loss_object_Number值
    */
    private Integer lossSubjectNo;

    /**
    * 赔案号
    */
    private String claimNo;

    /**
    * 0-Thirdparty geberal 1-Thirdparty repair
    */
    private String userType;

    /**
    * 是否有效 0-否 1-是
    */
    private Boolean validind;

    /**
    * 创建人代码
    */
    private String creatorCode;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 修改人代码
    */
    private String updaterCode;

    /**
    * 最后修改时间
    */
    private Date updateTime;

    /**
     * partyCode and partyName have no field comment; both are plain Strings stored as given, with
     * no length, format or emptiness check in this class.
     */
    private String partyCode;

    private String partyName;

    private String fupUser;

    private String referenceNo;

    /**
     * Date setters keep the exact instance passed in and getters return that same instance, so
     * changing the Date afterwards also changes this record.
     */
    private Date appointedDate;

    private String remark;

    private Date surveyDate;

    private String billNo;

    /**
     * repairDepotType is held as an open String code; no list of allowed values is checked here.
     */
    private String repairDepotType;

    /**
    * 保单指定机构 0-否 1-是
    */
    private Boolean policyAppointOrgInd;

    /**
    * 保单指定理由
    */
    private String policyAppointOrgReason;

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes; changing
     * the value makes Java deserialization of earlier streams fail with InvalidClassException.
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

    /**
     * lossSubjectNo is an Integer wrapper, so it is null until set, and unboxing it into an int
     * while it is null throws NullPointerException.
     */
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

    /**
     * The field comment names codes 0 and 1, but the setter accepts any String, including null or
     * other values.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Uses the get prefix, as JavaBeans expects for a Boolean wrapper; null means not set, and an
     * if test on it would unbox and throw NullPointerException.
     */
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

    /**
     * Nothing links this reason to policyAppointOrgInd: a reason can be stored while the flag is
     * false or null, and the flag can be true with no reason.
     */
    public void setPolicyAppointOrgReason(String policyAppointOrgReason) {
        this.policyAppointOrgReason = policyAppointOrgReason;
    }
}
