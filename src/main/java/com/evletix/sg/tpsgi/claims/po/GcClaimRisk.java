/*
 * Holds one claim risk record as a mutable bean: identifiers that tie it to a claim and a policy
 * version, money amounts as BigDecimal, audit fields for who created or updated it and when, and
 * notice details. Every field is a wrapper or reference type, so each starts null and stays null
 * until its setter runs. No constructor, validation or derived value exists, so callers can fill
 * it in any order and read back exactly what they stored. Because equals and hashCode are not
 * overridden, two instances with identical field values are still unequal, and collections holding
 * this type match by identity.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default serialization writes every field, and String, Integer, BigDecimal, Boolean and Date are
 * all serializable, so an instance can be serialized whole without custom hooks.
 */
public class GcClaimRisk implements Serializable {

    /**
     * GcClaimRiskFac labels its own claimRiskId as the claimrisk table's primary key, and it
     * matches this field by name and type.
     */
    private String claimRiskId;
    private String policySubjectId;
    /**
     * Integer fields such as riskNo, claimVersionNo and policyVersionNo default to null, so
     * unboxing one into an int before its setter has run throws NullPointerException.
     */
    private Integer riskNo;
    private String claimNo;
    private Integer claimVersionNo;
    private String policyNo;
    private Integer policyVersionNo;
    private Integer endtSeqNo;
    private Integer subjectNo;
    /**
     * BigDecimal keeps scale, so new BigDecimal("100.0").equals(new BigDecimal("100.00")) is
     * false. Compare amounts like this one with compareTo, which returns 0 for that pair.
     */
    private BigDecimal sumInsured;
    /**
     * Each Chg field is stored apart from its base amount (osReserve, paid, claimAmount,
     * claimOsReserve), and no setter touches its partner. A caller that changes one must set the
     * other itself.
     */
    private BigDecimal osReserveChg;
    private BigDecimal excessApplicable;
    private BigDecimal grossIncurred;
    private BigDecimal paid;
    private BigDecimal paidChg;
    private String currency;
    private String riskCode;
    /**
     * getValidind can return null, so code like if (risk.getValidind()) throws
     * NullPointerException on a record whose flag was never set.
     */
    private Boolean validind;
    private String creatorCode;
    /**
     * Date is mutable, and the accessors pass the same instance in and out. Changing a Date after
     * setCreateTime, or changing the one getCreateTime returns, changes this record too; the same
     * holds for updateTime and noticeDate.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private Integer paidOffDays;
    private BigDecimal claimAmount;
    private BigDecimal claimPaid;
    private String source;
    private String adjustLossReason;
    private String adjustLossRemark;
    private BigDecimal osReserve;
    private BigDecimal claimOsReserve;
    private BigDecimal claimOsReserveChg;
    private BigDecimal claimAmountChg;
    private String noticeNo;
    private Date noticeDate;



    public String getNoticeNo(){
        return noticeNo;
    }
    public void setNoticeNo(String noticeNo){
        this.noticeNo = noticeNo;
    }
    public Date getNoticeDate(){
        return noticeDate;
    }
    public void setNoticeDate(Date noticeDate){
        this.noticeDate = noticeDate;
    }

    /**
     * Fixed at 1L, so adding or removing fields keeps the stream identifier unchanged. Changing
     * this value makes objects serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public String getPolicySubjectId() {
        return policySubjectId;
    }

    public void setPolicySubjectId(String policySubjectId) {
        this.policySubjectId = policySubjectId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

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

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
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

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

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

    public BigDecimal getClaimOsReserveChg() {
        return claimOsReserveChg;
    }

    public void setClaimOsReserveChg(BigDecimal claimOsReserveChg) {
        this.claimOsReserveChg = claimOsReserveChg;
    }

    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }
}
