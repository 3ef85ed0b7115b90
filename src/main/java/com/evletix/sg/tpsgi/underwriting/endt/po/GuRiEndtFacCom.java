/*
 * Plain serializable holder for a smaller record than GuRiEndtFac: an id, endorsement and policy
 * numbers, three party numbers, a reference code, and creator and updater audit fields. It carries
 * no MyBatis-Plus annotations, so no table or column binding is declared here, and it holds no
 * amounts or rates. Its accessors read and write fields directly without checks.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString override, so printing an instance shows only the class name and hash code,
 * not its fields.
 */
public class GuRiEndtFacCom implements Serializable {
    private String riEndtFacComId;

    private String endtNo;

    private String policyNo;

    private String brokerPartyNo;

    private String reinsurerPartyNo;

    private String statementPartyNo;

    private String referenceCode;

    private String creatorCode;

    /**
     * Both Date fields are stored and returned by reference, so changing a Date after passing it
     * in or reading it out also changes this object.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Declaring the field after the others has no effect. It still fixes the serialization
     * version, so streams from before a field change still deserialize, with absent fields left
     * null.
     */
    private static final long serialVersionUID = 1L;

    public String getRiEndtFacComId() {
        return riEndtFacComId;
    }

    public void setRiEndtFacComId(String riEndtFacComId) {
        this.riEndtFacComId = riEndtFacComId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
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
