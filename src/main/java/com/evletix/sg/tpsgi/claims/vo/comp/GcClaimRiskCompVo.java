/*
 * Holds one risk of a claim: policy and subject keys; sum insured, incurred, paid and reserve
 * amounts; adjust-loss reason and remark; and notice number and date. It also holds child lists of
 * GcClaimRiskFeeCompVo and GcClaimFileCompVo. It is the element type of
 * GcClaimPolicySubjectCompVo's risk list, which gives a subject-to-risk-to-fee nesting. All
 * members are plain getters and setters, and no amount here is derived from another.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GcClaimRiskCompVo {

    private String claimNo;

    private String policyNo;

    /**
     * subjectNo and riskNo are Integer objects, so comparing two of them with == compares
     * references. That only matches reliably for small cached values, so use equals instead.
     */
    private Integer subjectNo;
    
    private BigDecimal sumInsured;

    private BigDecimal grossIncurred;

    private BigDecimal paid;
    
    private String riskCode;
    
    private Integer riskNo;
    
    private BigDecimal claimAmount;
    
    private BigDecimal claimPaid;
    
    /**
     * Both child lists start empty, so they are non-null on a new instance. Their setters can
     * replace them with any list, null included.
     */
    private List<GcClaimRiskFeeCompVo> gcClaimRiskFeeCompVoList = new ArrayList<GcClaimRiskFeeCompVo>();
    
    private List<GcClaimFileCompVo> gcClaimFileCompVoList = new ArrayList<GcClaimFileCompVo>();
    
    /**
     * osReserve and claimOsReserve are independent fields with their own accessors; setting one
     * never updates the other.
     */
    private BigDecimal osReserve;
    
    private BigDecimal claimOsReserve;

    private String adjustLossReason;

    private String adjustLossRemark;
    
    private String noticeNo;
    
    private Date noticeDate;
    
    
    public String getAdjustLossReason() {
        return adjustLossReason;
    }

    public void setAdjustLossReason(String adjustLossReason) {
        this.adjustLossReason = adjustLossReason;
    }

    public String getAdjustLossRemark() {
        return adjustLossRemark;
    }

    public void setAdjustLossRemark(String adjustLossRemark) {
        this.adjustLossRemark = adjustLossRemark;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getClaimOsReserve() {
        return claimOsReserve;
    }

    public void setClaimOsReserve(BigDecimal claimOsReserve) {
        this.claimOsReserve = claimOsReserve;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * Hands back the live fee list, so adding a fee through the result adds it to this risk.
     */
    public List<GcClaimRiskFeeCompVo> getGcClaimRiskFeeCompVoList() {
        return gcClaimRiskFeeCompVoList;
    }

    public void setGcClaimRiskFeeCompVoList(
            List<GcClaimRiskFeeCompVo> gcClaimRiskFeeCompVoList) {
        this.gcClaimRiskFeeCompVoList = gcClaimRiskFeeCompVoList;
    }

    public List<GcClaimFileCompVo> getGcClaimFileCompVoList() {
        return gcClaimFileCompVoList;
    }

    public void setGcClaimFileCompVoList(List<GcClaimFileCompVo> gcClaimFileCompVoList) {
        this.gcClaimFileCompVoList = gcClaimFileCompVoList;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it also changes this risk's
     * noticeDate.
     */
    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

}
