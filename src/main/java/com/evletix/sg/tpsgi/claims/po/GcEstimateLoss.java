/*
 * Carries one row of loss-estimate data tied to a claim number. It holds item, kind, liability and
 * detail identifiers, amounts as BigDecimal, and operator, approver and quota-adjustment notes. It
 * inherits from BaseNode and adds only private fields, each exposed by a getter and setter that
 * store and return the value unchanged. Nothing validates, defaults or derives a field, so every
 * value added here is null until set and stays null through any number of reads.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field added here at
 * null. Values arrive only through the setters.
 */
public class GcEstimateLoss extends BaseNode implements Serializable {
    private String claimNo;

    /**
     * This and the other boxed Long numbers (serialNo, itemKindNo, itemNo, itemDetailNo) can be
     * null. Assigning a getter result to a primitive, as in long times = getAdjustEstTimes(),
     * throws NullPointerException on an unset instance.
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
     * Amounts use BigDecimal so decimal values keep exact digits. Compare them with compareTo
     * rather than equals: new BigDecimal("100.10").equals(new BigDecimal("100.1")) is false
     * because the scales differ, while compareTo returns 0.
     */
    private BigDecimal origSumClaimFee;

    /**
     * This amount is stored independently of origSumClaimFee, changeClaimFee and the Apply
     * variants. No method here keeps any sum or difference between them in step, so a caller that
     * updates one amount must update the related ones itself.
     */
    private BigDecimal sumClaimFee;

    private String lossFeeType;

    private String operatorCode;

    /**
     * Date fields are held by reference: getOperatorDate returns the same object that
     * setOperatorDate stored. A caller that later mutates that Date also changes this record.
     */
    private Date operatorDate;

    private String approverEstInd;

    private String approverCode;

    private Date approverDate;

    private String remark;

    /**
     * flag, approverEstInd and lossFeeType are plain Strings with no set of allowed values in this
     * class. Their setters accept any text, an empty string or null.
     */
    private String flag;

    private String clientCode;

    private BigDecimal changeClaimFee;

    private String personCName;

    private String personEName;

    private BigDecimal deductible;

    private String courtCaseNo;

    private BigDecimal sumClaimFeeApply;

    private BigDecimal changeClaimFeeApply;

    private String adjustQuotaReason;

    private String adjustQuotaRemark;

    /**
     * The value is set to 1 so serialized forms stay readable across compatible edits; a field
     * absent from an older stream comes back null.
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

    /**
     * This returns the field exactly as stored, which is null if setSumClaimFeeApply was never
     * called. Arithmetic such as getSumClaimFeeApply().add(x) must therefore check for null first.
     */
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
