/*
 * Response bean carrying policyNo, policyVersionNo and subjectNo, the same key names used by the
 * accident subject bean, each stored by its setter exactly as given.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

/**
 * Cargo Response
 */

public class GuPlatPolicySubjectCargoResVo {
    private String policyNo;
    /**
     * The Integer fields are null until set, so unboxing an unset policyVersionNo or subjectNo
     * throws NullPointerException.
     */
    private Integer policyVersionNo;
    private Integer subjectNo;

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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }
}
