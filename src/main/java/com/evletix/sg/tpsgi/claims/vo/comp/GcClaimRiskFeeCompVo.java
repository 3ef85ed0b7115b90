/*
 * Holds one fee line under a claim risk. Its keys link it to the claim, policy, endorsement
 * sequence, subject, risk, loss subject and item. It also carries payment category, pay type,
 * amounts, day counts, an original bill amount with its currency code, and a creator code and
 * creation time. There are no child lists and no logic; each field is read and written only
 * through its own getter and setter. Instances are the element type of GcClaimRiskCompVo's fee
 * list.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.math.BigDecimal;
import java.util.Date;

public class GcClaimRiskFeeCompVo {


    private String claimNo;

    private String policyNo;

    /**
     * Like the other key numbers in this class, endtSeqNo is an Integer that is null until set.
     * Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer subjectNo;

    private Integer riskNo;

    private Integer lossSubjectNo;
    
    private BigDecimal sumInsured;

    private BigDecimal grossIncurred;

    private BigDecimal paid;
    
    private String paymentCategoryCode;

    private String payType;

    private BigDecimal claimAmount;

    /**
     * offDays and paidOffDays are stored independently with no range check. Negative values, or a
     * paidOffDays above offDays, are kept exactly as given.
     */
    private Integer offDays;

    private Integer paidOffDays;

    private String remark;

    private BigDecimal claimPaid;

    /**
     * oriBillAmount has no currency of its own; the currency code sits in oricurrency. The two are
     * set by separate calls, so a caller that changes one must also set the other to keep the pair
     * consistent.
     */
    private BigDecimal oriBillAmount;

    private String oricurrency;

    private String creatorCode;

    /**
     * Stored by reference as a java.util.Date, so a caller that later mutates the passed object
     * changes this value.
     */
    private Date createTime;
    
    private String paymentCategoryName;
    
    private String claimRegulation;
    
    private Integer itemNo;
    
    /**
     * The reserve amounts are BigDecimal, so equals treats 5.0 and 5.00 as unequal, while
     * compareTo ignores scale.
     */
    private BigDecimal osReserve;
    
    private BigDecimal claimOsReserve;

    
    /**
     * subjectItemType and subjectItemName are plain strings with no link to each other. Setting
     * the name neither looks up nor changes the type.
     */
    private String subjectItemType;
    
    
    private String subjectItemName;


    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getClaimRegulation() {
        return claimRegulation;
    }

    public void setClaimRegulation(String claimRegulation) {
        this.claimRegulation = claimRegulation;
    }

    /**
     * Code and name are separate fields, as in GcClaimMainItemCompVo. Setting the code leaves the
     * name unchanged, so both must be set when the category changes.
     */
    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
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

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public Integer getOffDays() {
        return offDays;
    }

    public void setOffDays(Integer offDays) {
        this.offDays = offDays;
    }

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public BigDecimal getOriBillAmount() {
        return oriBillAmount;
    }

    public void setOriBillAmount(BigDecimal oriBillAmount) {
        this.oriBillAmount = oriBillAmount;
    }

    public String getOricurrency() {
        return oricurrency;
    }

    public void setOricurrency(String oricurrency) {
        this.oricurrency = oricurrency;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this fee's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
