/*
 * Holds one third-party record for a claim as a serializable bean. It carries keys that link it to
 * a claim subject and claim, the party's code and name, follow-up and date fields, and flags about
 * how the party was appointed. Each accessor reads or writes one field with no checks, and
 * GcProcClaimSubjectVo holds a list of these records. Unset fields, including the Boolean flags
 * and lossSubjectNo, stay null.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.util.Date;

/**
 * 索赔第三方部分 VO
 *
 */

public class GcProcClaimThirdPartyVo implements Serializable {

    /**
     * 主键:
     */
    private String thirdPartyId;

    /**
     * 索赔标的ID:
     */
    private String procClaimSubjectId;

    /**
     * 出险编号:
     */
    private Integer lossSubjectNo;

    /**
     * 索赔号:
     */
    private String claimNo;

    /**
     * 0:surveyor(DM) 1:workshop
     */
    private String userType;

    /**
     * 有效标志:
     */
    private Boolean validind;

    /**
     * 创建人:
     */
    private String creatorCode;

    /**
     * 创建时间:
     */
    private Date createTime;

    /**
     * 修改人:
     */
    private String updaterCode;

    /**
     * 修改时间:
     */
    private Date updateTime;

    /**
     * 第三方编码：确保对方唯一性
     */
    private String partyCode;

    /**
     * 描述信息：存供应商的名称，工场名称，律师名称等信息
     */
    private String partyName;

    /**
     * 跟进人靓
     */
    private String fupUser;

    /**
     * Separate from the referenceNo in GcProcClaimSubjectVo, and nothing here copies one to the
     * other.
     */
    private String referenceNo;

    /**
     * 指派时间
     */
    private Date appointedDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 估损检验时间
     */
    private Date surveyDate;

    /**
     * 修车厂账单显示billno
     */
    private String billNo;

    /**
     * 修车厂类型 索赔用：1 inhouse 0 workshop
     */
    private String repairDepotType;

    /**
     * 保司指派的第三方估损标志 tru是保司指派
     */
    private Boolean policyAppointOrgInd;

    /**
     * 保司指派第三方估损理由 0 无价格    1 保险公司回拨率比较高，  2 合作单易联系 
     */
    private String policyAppointOrgReason;

    /**
     * A fixed UID keeps streams written before compatible field additions readable; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    /**
     * Links this record to a parent subject by value only; the setter does not check that the id
     * exists or matches the containing VO.
     */
    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * A String code, so test it with equals, as in "1".equals(getUserType()), rather than ==.
     */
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

    /**
     * 获取跟进人
     *
     * @return FUP_USER - 跟进人靓
     */
    public String getFupUser() {
        return fupUser;
    }

    /**
     * 设置跟进人
     *
     * @param fupUser 跟进人靓
     */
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

    /**
     * Returns the stored mutable Date, so calling setTime on the result changes this record.
     */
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

    /**
     * May be null; unboxing it in a condition throws NullPointerException, while
     * Boolean.TRUE.equals(getPolicyAppointOrgInd()) treats null as false.
     */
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
     * Stored independently of policyAppointOrgInd, so nothing clears the reason when the flag is
     * false.
     */
    public void setPolicyAppointOrgReason(String policyAppointOrgReason) {
        this.policyAppointOrgReason = policyAppointOrgReason;
    }
}
