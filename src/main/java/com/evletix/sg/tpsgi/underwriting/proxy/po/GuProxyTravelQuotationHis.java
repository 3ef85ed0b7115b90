/*
 * Holds three pairs of reference numbers as strings: policy, previous policy and proposal, each in
 * a plain and a biz form. Each field is set and read on its own through plain accessors, with no
 * checks or defaults, so any of them may be null.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

import java.io.Serializable;

/**
 * Quotation history of a travel proxy quote: the plain and biz policy, previous policy and proposal
 * numbers that TravelProxyPolicyVo copies onto each risk.
 */
public class GuProxyTravelQuotationHis implements Serializable {
    /**
     * Keeps the serialized form fixed at 1L. Change it only when older serialized instances must
     * stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    private String policyNo;

    private String prePolicyNo;

    private String proposalNo;

    /**
     * The three biz fields mirror the three plain ones above, and nothing here derives one from
     * the other.
     */
    private String bizPolicyNo;

    private String bizPrePolicyNo;

    private String bizProposalNo;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPrePolicyNo() {
        return prePolicyNo;
    }

    public void setPrePolicyNo(String prePolicyNo) {
        this.prePolicyNo = prePolicyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getBizPolicyNo() {
        return bizPolicyNo;
    }

    public void setBizPolicyNo(String bizPolicyNo) {
        this.bizPolicyNo = bizPolicyNo;
    }

    public String getBizPrePolicyNo() {
        return bizPrePolicyNo;
    }

    public void setBizPrePolicyNo(String bizPrePolicyNo) {
        this.bizPrePolicyNo = bizPrePolicyNo;
    }

    public String getBizProposalNo() {
        return bizProposalNo;
    }

    public void setBizProposalNo(String bizProposalNo) {
        this.bizProposalNo = bizProposalNo;
    }
}
