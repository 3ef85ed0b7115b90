/*
 * Carries the party and reference details tied to a policy, plus creator and updater codes and
 * times. It is a Serializable bean whose private fields start null and pass unchanged through
 * plain getters and setters.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: GuRiPolicyFacCom 数据传输对象
 */
public class GuRiPolicyFacComVo implements Serializable {

    /**
     * A String identifier, unlike the Integer identifiers in GuRiPolicyFacQueryResVo, so copying
     * between them needs conversion.
     */
    private String riPolicyFacComId;

    private String policyNo;

    /**
     * The three party numbers are independent Strings; nothing checks that they are filled or that
     * they differ.
     */
    private String brokerPartyNo;

    private String reinsurerPartyNo;

    private String statementPartyNo;

    private String referenceCode;

    private String creatorCode;

    /**
     * Dates are stored and returned by reference, not copied, so later changes to the passed-in
     * object show through the getter.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * A fixed value, so serialization compatibility is kept when members are added.
     */
    private static final long serialVersionUID = 1L;

    public String getRiPolicyFacComId() {
        return riPolicyFacComId;
    }

    public void setRiPolicyFacComId(String riPolicyFacComId) {
        this.riPolicyFacComId = riPolicyFacComId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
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
}
