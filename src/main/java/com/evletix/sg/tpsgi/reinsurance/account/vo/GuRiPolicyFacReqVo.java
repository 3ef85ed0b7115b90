/*
 * Carries the keys of one request as a mutable Serializable JavaBean. These are a policy number
 * with a version, an identifier, three party numbers and free text. Each is stored and returned
 * exactly as given, with no validation.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

public class GuRiPolicyFacReqVo implements Serializable {
    /**
     * A fixed stream identifier; Java serialization rejects any stream whose stored value differs
     * from this one.
     */
    private static final long serialVersionUID = 1L;
    /*
     * Policy_No
     */
    private String policyNo;

    /**
     * Integer, so an omitted version stays null instead of defaulting to 0; unboxing it without a
     * check throws NullPointerException.
     */
    private Integer policyVersionNo;

    private String riPolicyFacId;

    private String brokerPartyNo;

    private String reinsurerPartyNo;

    private String statementPartyNo;

    /**
     * The response bean declares a field and accessors with the same name and type.
     */
    private String applicationtext;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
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

    public String getApplicationtext() {
        return applicationtext;
    }

    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }
}
