/*
 * Carries a policy number, broker, reinsurer and statement party numbers, a reference code, and
 * creator and updater audit values as a Serializable bean with one plain getter and setter per
 * field and no logic. These names and types match fields of GuRiPolicyFac, so values can be copied
 * across without conversion.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike GuRiPolicyFac, this class carries no MyBatis-Plus annotations, so nothing in it names a
 * table, a key or a column.
 */
public class GuRiPolicyFacCom implements Serializable {
    private String riPolicyFacComId;

    private String policyNo;

    private String brokerPartyNo;

    private String reinsurerPartyNo;

    private String statementPartyNo;

    private String referenceCode;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Static, so it is not part of any instance's state. Because it is fixed at 1L, adding fields
     * keeps older serialized forms readable.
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

    /**
     * Returns the stored Date itself, so a caller mutating it changes this object. setCreateTime
     * likewise keeps the caller's own instance.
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
}
