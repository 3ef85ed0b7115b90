/*
 * Serializable request holding an organisation id, a timestamp kept as text, and three lists of
 * renewal numbers, overdue entries and proposals. The setters store the given references, so later
 * changes to a passed list show through the getters.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;
import java.util.List;

public class ProRequestVo implements Serializable {
    /**
     * The fixed ID lets serialized copies keep loading after recompiles. Change it if the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private String orgId;
    private String timestamp;

    private List<RenewalNoVo> renewalNoList;

    private List<GuOverDueInfo> overDueList;

    private List<ProposalVo> proposalList;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public List<ProposalVo> getProposalList() {
        return proposalList;
    }

    public void setProposalList(List<ProposalVo> proposalList) {
        this.proposalList = proposalList;
    }

    public List<RenewalNoVo> getRenewalNoList() {
        return renewalNoList;
    }

    public void setRenewalNoList(List<RenewalNoVo> renewalNoList) {
        this.renewalNoList = renewalNoList;
    }

    public List<GuOverDueInfo> getOverDueList() {
        return overDueList;
    }

    public void setOverDueList(List<GuOverDueInfo> overDueList) {
        this.overDueList = overDueList;
    }
}
