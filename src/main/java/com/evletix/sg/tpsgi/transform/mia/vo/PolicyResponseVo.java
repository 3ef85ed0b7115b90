/*
 * Serializable holder for the outcome of a policy request, with proposal number, policy number,
 * proposal serial number, a detail link and a status, all Strings set and read through plain
 * accessors with no checks.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

public class PolicyResponseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String proposalNo;
    private String policyNo;
    private String proposalSerialNo;
    /**
     * The link text is stored as given, and nothing here builds or validates it.
     */
    private String policyDetailLink;
    /**
     * Status is a free String with no set of allowed values defined here, so callers must agree on
     * the codes.
     */
    private String status;
    public String getProposalNo() {
        return proposalNo;
    }
    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }
    public String getPolicyNo() {
        return policyNo;
    }
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getProposalSerialNo() {
        return proposalSerialNo;
    }
    public void setProposalSerialNo(String proposalSerialNo) {
        this.proposalSerialNo = proposalSerialNo;
    }
    public String getPolicyDetailLink() {
        return policyDetailLink;
    }
    public void setPolicyDetailLink(String policyDetailLink) {
        this.policyDetailLink = policyDetailLink;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    
    
}
