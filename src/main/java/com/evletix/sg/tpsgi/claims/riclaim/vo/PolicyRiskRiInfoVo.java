/*
 * Groups claim, policy and risk identifiers and three version numbers with a list of
 * PolicyDetailResVo rows, all held in private fields behind getters and setters with no logic.
 * Every field is null until set, the list included.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.util.List;

public class PolicyRiskRiInfoVo {
    private String claimNo;
    private String policyNo;
    private String riskCode;
    /**
     * Numbers are Integer, so unset values are null, and unboxing them throws
     * NullPointerException.
     */
    private Integer riskNo;
    private Integer subjectNo;
    private Integer claimVersionNo;
    private Integer policyVersionNo;
    private Integer riVersionNo;
    /**
     * The list is kept by reference: the setter stores the caller's list and the getter returns
     * that same list, so adding to it from outside changes this object. The accessor names expose
     * it as the property policyDetailResVoList.
     */
    private List<PolicyDetailResVo> PolicyDetailResVoList;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getRiVersionNo() {
        return riVersionNo;
    }

    public void setRiVersionNo(Integer riVersionNo) {
        this.riVersionNo = riVersionNo;
    }

    public List<PolicyDetailResVo> getPolicyDetailResVoList() {
        return PolicyDetailResVoList;
    }

    public void setPolicyDetailResVoList(List<PolicyDetailResVo> policyDetailResVoList) {
        PolicyDetailResVoList = policyDetailResVoList;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
}
