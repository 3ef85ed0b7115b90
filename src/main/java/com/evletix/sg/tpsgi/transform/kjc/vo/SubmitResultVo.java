/*
 * Holds one submission result: strings for audit status, audit opinion, bizNo, insuranceNo, two
 * forcet numbers and appFlag, plus an underwrite end date. Each field is nullable and set
 * independently, with no checks between them.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;
import java.util.Date;

public class SubmitResultVo implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Status and flag values are plain strings, and nothing here limits them to a known set.
     */
    private String auditStatus;
    private String bizNo;
    private String forcetNo1;
    private String forcetNo2;
    private String appFlag;
    private String auditOpinion;
    private String insuranceNo;
    /**
     * Date is mutable, and the accessors neither copy in nor copy out. A caller that calls setTime
     * on the returned value therefore changes this result too.
     */
    private Date underwriteEndDate;

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getForcetNo1() {
        return forcetNo1;
    }

    public void setForcetNo1(String forcetNo1) {
        this.forcetNo1 = forcetNo1;
    }

    public String getForcetNo2() {
        return forcetNo2;
    }

    public void setForcetNo2(String forcetNo2) {
        this.forcetNo2 = forcetNo2;
    }

    public String getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(String appFlag) {
        this.appFlag = appFlag;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public Date getUnderwriteEndDate() {
        return underwriteEndDate;
    }

    public void setUnderwriteEndDate(Date underwriteEndDate) {
        this.underwriteEndDate = underwriteEndDate;
    }
}
