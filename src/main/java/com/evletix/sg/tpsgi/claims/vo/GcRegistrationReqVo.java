/*
 * Request body for claim registration. It bundles the acting user code, the claim main record and
 * the policy subject record with a blacklist flag and a claim number, using hand-written accessors
 * that store and return values without checks.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

public class GcRegistrationReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No field has an initialiser or constructor, so each stays null until its setter is called.
     */
    private String userCode;
    private GcClaimMainVo gcClaimMainVo;
    private GcClaimPolicySubjectVo gcClaimPolicySubjectVo;
    // 黑名单标志  1-是
    private String blackNames;
    // 案件号
    private String claimNo;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public GcClaimMainVo getGcClaimMainVo() {
        return gcClaimMainVo;
    }

    /**
     * The parameter reuses its type's name only as a local variable. Whatever is passed, null
     * included, is stored unchanged.
     */
    public void setGcClaimMainVo(GcClaimMainVo GcClaimMainVo) {
        this.gcClaimMainVo = GcClaimMainVo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getBlackNames() {
        return blackNames;
    }

    public void setBlackNames(String blackNames) {
        this.blackNames = blackNames;
    }

    public GcClaimPolicySubjectVo getGcClaimPolicySubjectVo() {
        return gcClaimPolicySubjectVo;
    }

    public void setGcClaimPolicySubjectVo(GcClaimPolicySubjectVo gcClaimPolicySubjectVo) {
        this.gcClaimPolicySubjectVo = gcClaimPolicySubjectVo;
    }
}
