/*
 * Carries seven values as a serializable bean: a claim number, party name and code, a recovery id,
 * two Integer subject numbers and a recovery type. Its getters return fields and its setters
 * assign them with no checks. No method depends on another, so calls may come in any order. Every
 * field is null until set, and with no equals or hashCode override, instances compare by identity.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * @ClassName: com.evletix.sg.tpsgi.claims.vo.proc.GcProcRecoveryResVo
 * @Description: 为GcProcRecoveryRes添加所需的新字段
 **/
public class GcProcRecoveryResVo implements Serializable {

    // 所属赔案编号
    private String claimNo;

    // 关联对象没有收款名称
    private String partyName;

    // 关联id
    private String procRecoveryId;

    //lossSubjectNo
    private Integer lossSubjectNo;

    //subjectNo
    private Integer subjectNo;

    //partyCode
    private String partyCode;

    //recoveryType
    private String recoveryType;

    /**
     * Fixed at 1, so adding fields keeps earlier serialized forms readable, with the new fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null when never set; unboxing to int then throws NullPointerException, so check
     * before arithmetic.
     */
    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(String recoveryType) {
        this.recoveryType = recoveryType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getProcRecoveryId() {
        return procRecoveryId;
    }

    public void setProcRecoveryId(String procRecoveryId) {
        this.procRecoveryId = procRecoveryId;
    }

}
