/*
 * Holds two strings, creditNo and workPermitNo, set and read through plain accessors with no
 * validation; it does not implement Serializable, so default Java serialization of it throws
 * NotSerializableException.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

public class GuPlatPolicySubjectBondReq {
    private String creditNo;
    private String workPermitNo;

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }
}
