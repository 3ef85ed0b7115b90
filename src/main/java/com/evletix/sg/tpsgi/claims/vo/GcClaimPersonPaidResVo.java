/*
 * Holds one paid-claim detail row for an injured person as a plain mutable bean, with private
 * fields read and written only through matching get and set pairs. It has no constructor,
 * validation or derived value. Every field is an object type and starts as null, so a caller sees
 * null for anything no setter has filled. Setters store the passed reference as is and getters
 * return that same reference, so nothing is copied.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only bodyInjuryCode1 carries a Schema annotation, whose name joins the property name and its
 * label with a bar; the other fields get whatever defaults the documentation tooling applies.
 */
public class GcClaimPersonPaidResVo {
    //索赔号
    private String claimNo;
    //保单号
    private String policyNo;
    //发生日期
    private Date accidentDate;
    //伤残说明
    private String descriptionOfInjury;
    //伤残说明缩短
    private String descriptionOfInjuryShort;
    //身体受伤部位大类，手臂
    @Schema(name = "bodyInjuryCode1|身体受伤部位大类，手臂", required = false)
    private String bodyInjuryCode1;
    //金额
    private BigDecimal amount;
    //赔偿状态
    private String claimStatus;
    //结案日期
    private Date closeDate;
    //账单编码
    private String billingCode;
    //总数
    private Integer total;
    //索赔申请日期
    private Date claimDate;
    //给付天数
    private Integer paidOffDays;
    //是否当前
    private Boolean current;
    //DOCUMENTNO
    private String documentNo;
    //损失号
    private String lossNo;
    //损失序列号
    private String lossSeqNo;
    //损失环节项目编码
    private String lossSubjectItemCode;
    //损失环节项目名称
    private String lossSubjectItemName;
    //LOSS_SUBJECT_NO
    private String lossSubjectNo;
    //保险主题号
    private String subjectNo;
    //支付类别
    private String payType;
    //项目号
    private String itemNo;
    //支付类别代码
    private String paymentCategoryCode;
    //支付类别名称
    private String paymentCategoryName;
    //索赔法规
    private String claimRegulation;
    //货币单位
    private String currency;
    public String getClaimNo() { return claimNo;
    }

    public void setClaimNo(String claimNo) {  this.claimNo = claimNo; }

    public String getPolicyNo() {
        return policyNo; }

    public void setPolicyNo(String policyNo) { this.policyNo = policyNo; }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned value
     * also changes this bean's accidentDate.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getBodyInjuryCode1() {
        return bodyInjuryCode1;
    }

    public void setBodyInjuryCode1(String bodyInjuryCode1) {
        this.bodyInjuryCode1 = bodyInjuryCode1;
    }

    /**
     * No scale or rounding is applied, so 10.5 comes back as 10.5 and 10.50 as 10.50. BigDecimal
     * equals treats those two as different, while compareTo treats them as equal.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    /**
     * Returns the stored mutable Date, shared with whoever set it, as with accidentDate.
     */
    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getBillingCode() {
        return billingCode;
    }

    public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

    /**
     * May return null. Unboxing it, as in int t = vo.getTotal(), throws NullPointerException when
     * no total was set.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns the stored mutable Date, shared with whoever set it, as with accidentDate.
     */
    public Date getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    public String getDescriptionOfInjuryShort() {
        return descriptionOfInjuryShort;
    }

    public void setDescriptionOfInjuryShort(String descriptionOfInjuryShort) {
        this.descriptionOfInjuryShort = descriptionOfInjuryShort;
    }

    /**
     * The same null rule as getTotal applies: unset days come back as null, not 0.
     */
    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    /**
     * This Boolean wrapper has three states: true, false, and null when never set. Writing if
     * (vo.getCurrent()) throws NullPointerException when it is null.
     */
    public Boolean getCurrent() {
        return current;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(String lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    /**
     * subjectNo is a String here, while GcClaimPolicyItemVo keeps subjectNo as an Integer, so
     * moving values between the two needs an explicit conversion.
     */
    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    /**
     * itemNo is likewise a String here but an Integer in GcClaimPolicyItemVo.
     */
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getClaimRegulation() {
        return claimRegulation;
    }

    public void setClaimRegulation(String claimRegulation) {
        this.claimRegulation = claimRegulation;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }
    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    /**
     * currency is a free-form String; nothing here links it to amount or checks its format.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
