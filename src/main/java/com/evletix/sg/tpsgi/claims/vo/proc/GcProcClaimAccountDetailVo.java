/*
 * Holds one detail line of a processed claim account as a plain serializable JavaBean. Every field
 * is private and starts as null through the implicit no-argument constructor. Each getter and
 * setter stores or returns the reference it is given. No method validates, converts or derives a
 * value, so the amounts, the local amounts, the tax and GST figures and their rates are each
 * filled independently by the caller. Instances sit in the detail list of GcProcClaimAccountVo,
 * but nothing here links a detail to that parent object.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so it can be written along with a GcProcClaimAccountVo that lists it. Every field
 * type used here (String, Integer, Boolean, BigDecimal, Date) is itself Serializable, so writing
 * an instance needs nothing beyond the fixed serialVersionUID below.
 */
public class GcProcClaimAccountDetailVo implements Serializable {
    /**
     * The accessor names repeat this exact spelling, so JavaBeans introspection exposes the
     * property as procClaimAccounDetailtId. Renaming the getter or setter changes the property
     * name that such a mapping matches on.
     */
    private String procClaimAccounDetailtId;

    /**
     * Same name and type as the id on GcProcClaimAccountVo. Putting this detail into that object's
     * list does not fill it, so it stays null until its own setter is called.
     */
    private String procClaimAccountId;

    private String feeTypeCode;

    private String claimNo;

    private Integer claimVersionNo;

    private String accountNo;

    private String accountName;

    private String riskCode;

    private String itemCode;

    private String currency;

    /**
     * Stored as given and never multiplied into amount, so amountLocal is not derived from amount
     * and exchangeRate here and can disagree with them.
     */
    private BigDecimal exchangeRate;

    /**
     * BigDecimal equality depends on scale: an amount of 1.0 and one of 1.00 are not equals(),
     * while compareTo() returns 0. Compare amounts with compareTo.
     */
    private BigDecimal amount;

    private BigDecimal amountLocal;

    private BigDecimal changeAmount;

    private BigDecimal taxableAmount;

    private BigDecimal taxableAmountLocal;

    private String typeOfTax;

    /**
     * The tax fields and the GST fields below form two separate sets of rate, value and local
     * value. None of them is computed from taxableAmount or from the other set.
     */
    private BigDecimal taxRate;

    private BigDecimal taxValue;

    private BigDecimal taxValueLocal;

    private BigDecimal gstRate;

    private BigDecimal gstValue;

    private BigDecimal gstValueLocal;

    /**
     * A boxed Integer that is null until set, so unboxing it, for example in arithmetic, throws
     * NullPointerException when it was never assigned.
     */
    private Integer calsign;

    private String remark;

    private String flag;

    private String gstFeeTypeCode;

    /**
     * A Boolean rather than a boolean, so it has three states. Using the getter result directly in
     * a condition throws NullPointerException while it is still null.
     */
    private Boolean gstFeeTypeInd;

    private String creatorCode;

    /**
     * Date is mutable and the getter returns the stored object itself, so changing the returned
     * Date changes this record's time too. The same holds for updateTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * documentNo, claimNo, claimVersionNo, lossNo, lossSeqNo and amountClaim also exist on
     * GcProcClaimAccountVo. Nothing copies them between parent and detail, so each object keeps
     * its own value.
     */
    private String documentNo;

    private Integer subjectNo;

    private Integer riskNo;

    private String lossNo;

    private BigDecimal amountClaim;

    private String lossSeqNo;
    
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

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * With the UID fixed at 1L, Java serialization still reads a stream written with a different
     * field set. Fields absent from the stream come back null after reading.
     */
    private static final long serialVersionUID = 1L;

    public String getProcClaimAccounDetailtId() {
        return procClaimAccounDetailtId;
    }

    public void setProcClaimAccounDetailtId(String procClaimAccounDetailtId) {
        this.procClaimAccounDetailtId = procClaimAccounDetailtId;
    }

    public String getProcClaimAccountId() {
        return procClaimAccountId;
    }

    public void setProcClaimAccountId(String procClaimAccountId) {
        this.procClaimAccountId = procClaimAccountId;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmountLocal() {
        return amountLocal;
    }

    public void setAmountLocal(BigDecimal amountLocal) {
        this.amountLocal = amountLocal;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(BigDecimal taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public BigDecimal getTaxableAmountLocal() {
        return taxableAmountLocal;
    }

    public void setTaxableAmountLocal(BigDecimal taxableAmountLocal) {
        this.taxableAmountLocal = taxableAmountLocal;
    }

    public String getTypeOfTax() {
        return typeOfTax;
    }

    public void setTypeOfTax(String typeOfTax) {
        this.typeOfTax = typeOfTax;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(BigDecimal taxValue) {
        this.taxValue = taxValue;
    }

    public BigDecimal getTaxValueLocal() {
        return taxValueLocal;
    }

    public void setTaxValueLocal(BigDecimal taxValueLocal) {
        this.taxValueLocal = taxValueLocal;
    }

    public BigDecimal getGstRate() {
        return gstRate;
    }

    public void setGstRate(BigDecimal gstRate) {
        this.gstRate = gstRate;
    }

    public BigDecimal getGstValue() {
        return gstValue;
    }

    public void setGstValue(BigDecimal gstValue) {
        this.gstValue = gstValue;
    }

    public BigDecimal getGstValueLocal() {
        return gstValueLocal;
    }

    public void setGstValueLocal(BigDecimal gstValueLocal) {
        this.gstValueLocal = gstValueLocal;
    }

    public Integer getCalsign() {
        return calsign;
    }

    public void setCalsign(Integer calsign) {
        this.calsign = calsign;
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

    public String getGstFeeTypeCode() {
        return gstFeeTypeCode;
    }

    public void setGstFeeTypeCode(String gstFeeTypeCode) {
        this.gstFeeTypeCode = gstFeeTypeCode;
    }

    public Boolean getGstFeeTypeInd() {
        return gstFeeTypeInd;
    }

    public void setGstFeeTypeInd(Boolean gstFeeTypeInd) {
        this.gstFeeTypeInd = gstFeeTypeInd;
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

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public BigDecimal getAmountClaim() {
        return amountClaim;
    }

    public void setAmountClaim(BigDecimal amountClaim) {
        this.amountClaim = amountClaim;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }
}
