/*
 * Holds one estimated-loss line for a claim as a mutable JavaBean with no annotations, validation
 * or behaviour beyond direct field reads and writes. Identifiers are boxed Long values, amounts
 * are BigDecimal, dates are java.util.Date and codes or indicators are plain Strings, so every
 * field is null until its setter runs. The class does not override equals or hashCode, so two
 * instances with identical field values still compare unequal and act as distinct keys in
 * hash-based collections.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcEstimateLossVo implements Serializable {
    /**
     * The class never combines claimNo, adjustEstTimes and serialNo into a key, and it does not
     * check that any of them is present.
     */
    private String claimNo;

    /**
     * This is a boxed Long rather than a long, so an unset count stays null, and auto-unboxing it
     * in arithmetic throws NullPointerException. The same holds for serialNo, itemKindNo, itemNo
     * and itemDetailNo.
     */
    private Long adjustEstTimes;

    private Long serialNo;

    private Long itemKindNo;

    private String kindCode;

    private Long itemNo;

    private String itemCode;

    private String itemName;

    private String liabCode;

    private String liabName;

    private Long itemDetailNo;

    private String itemDetailCode;

    private String itemDetailList;

    private String currency;

    /**
     * The five BigDecimal amounts are stored exactly as given, with no rounding or scale applied
     * here. BigDecimal.equals treats 10.0 and 10.00 as different, while compareTo returns 0 for
     * them, so amount comparisons should use compareTo.
     */
    private BigDecimal origSumClaimFee;

    private BigDecimal sumClaimFee;

    private String lossFeeType;

    private String operatorCode;

    /**
     * The Date setters keep the caller's object rather than a copy, so later changes to that Date
     * show through operatorDate and approverDate.
     */
    private Date operatorDate;

    /**
     * This indicator is a String rather than a Boolean, so whatever text the caller supplies,
     * including null, passes through unchanged with no accepted values checked.
     */
    private String approverEstInd;

    private String approverCode;

    private Date approverDate;

    private String remark;

    /**
     * flag is free text, and this class defines no accepted values for it.
     */
    private String flag;

    private String clientCode;

    private BigDecimal changeClaimFee;

    private String personCName;

    private String personEName;

    /**
     * deductible is a separate amount, and nothing here subtracts it from the claim fees or
     * compares it with them.
     */
    private BigDecimal deductible;

    private String courtCaseNo;

    /**
     * sumClaimFeeApply and changeClaimFeeApply sit beside sumClaimFee and changeClaimFee. The
     * class stores all four independently and never derives one from another, so any relationship
     * between them must be kept by the caller.
     */
    private BigDecimal sumClaimFeeApply;

    private BigDecimal changeClaimFeeApply;

    private String adjustQuotaReason;

    private String adjustQuotaRemark;

    /**
     * The value is fixed at 1, so adding fields keeps older serialized instances readable, with
     * the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Long getAdjustEstTimes() {
        return adjustEstTimes;
    }

    public void setAdjustEstTimes(Long adjustEstTimes) {
        this.adjustEstTimes = adjustEstTimes;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public Long getItemKindNo() {
        return itemKindNo;
    }

    public void setItemKindNo(Long itemKindNo) {
        this.itemKindNo = itemKindNo;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getLiabCode() {
        return liabCode;
    }

    public void setLiabCode(String liabCode) {
        this.liabCode = liabCode;
    }

    public String getLiabName() {
        return liabName;
    }

    public void setLiabName(String liabName) {
        this.liabName = liabName;
    }

    public Long getItemDetailNo() {
        return itemDetailNo;
    }

    public void setItemDetailNo(Long itemDetailNo) {
        this.itemDetailNo = itemDetailNo;
    }

    public String getItemDetailCode() {
        return itemDetailCode;
    }

    public void setItemDetailCode(String itemDetailCode) {
        this.itemDetailCode = itemDetailCode;
    }

    public String getItemDetailList() {
        return itemDetailList;
    }

    public void setItemDetailList(String itemDetailList) {
        this.itemDetailList = itemDetailList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getOrigSumClaimFee() {
        return origSumClaimFee;
    }

    public void setOrigSumClaimFee(BigDecimal origSumClaimFee) {
        this.origSumClaimFee = origSumClaimFee;
    }

    public BigDecimal getSumClaimFee() {
        return sumClaimFee;
    }

    public void setSumClaimFee(BigDecimal sumClaimFee) {
        this.sumClaimFee = sumClaimFee;
    }

    public String getLossFeeType() {
        return lossFeeType;
    }

    public void setLossFeeType(String lossFeeType) {
        this.lossFeeType = lossFeeType;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Date getOperatorDate() {
        return operatorDate;
    }

    public void setOperatorDate(Date operatorDate) {
        this.operatorDate = operatorDate;
    }

    public String getApproverEstInd() {
        return approverEstInd;
    }

    public void setApproverEstInd(String approverEstInd) {
        this.approverEstInd = approverEstInd;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public Date getApproverDate() {
        return approverDate;
    }

    public void setApproverDate(Date approverDate) {
        this.approverDate = approverDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public BigDecimal getChangeClaimFee() {
        return changeClaimFee;
    }

    public void setChangeClaimFee(BigDecimal changeClaimFee) {
        this.changeClaimFee = changeClaimFee;
    }

    public String getPersonCName() {
        return personCName;
    }

    public void setPersonCName(String personCName) {
        this.personCName = personCName;
    }

    public String getPersonEName() {
        return personEName;
    }

    public void setPersonEName(String personEName) {
        this.personEName = personEName;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public String getCourtCaseNo() {
        return courtCaseNo;
    }

    public void setCourtCaseNo(String courtCaseNo) {
        this.courtCaseNo = courtCaseNo;
    }

    public BigDecimal getSumClaimFeeApply() {
        return sumClaimFeeApply;
    }

    public void setSumClaimFeeApply(BigDecimal sumClaimFeeApply) {
        this.sumClaimFeeApply = sumClaimFeeApply;
    }

    public BigDecimal getChangeClaimFeeApply() {
        return changeClaimFeeApply;
    }

    public void setChangeClaimFeeApply(BigDecimal changeClaimFeeApply) {
        this.changeClaimFeeApply = changeClaimFeeApply;
    }

    public String getAdjustQuotaReason() {
        return adjustQuotaReason;
    }

    /**
     * The adjust-quota reason and remark are both free text, stored without trimming or length
     * checks.
     */
    public void setAdjustQuotaReason(String adjustQuotaReason) {
        this.adjustQuotaReason = adjustQuotaReason;
    }

    public String getAdjustQuotaRemark() {
        return adjustQuotaRemark;
    }

    public void setAdjustQuotaRemark(String adjustQuotaRemark) {
        this.adjustQuotaRemark = adjustQuotaRemark;
    }
}
