/*
 * Holds one record of identifiers, amounts, dates and flags in private fields, each read and
 * written only through its own getter and setter pair, with no logic between them. Nothing here
 * derives one value from another: an amount and its Local-suffixed counterpart, or paid and
 * alreadyPaid, are stored separately and agree only if callers set both. Every field has a
 * reference type, so any value that is never set stays null. Because the class implements
 * Serializable, its non-static fields make up the serialized form.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Defines no constructor beyond the default and no equals, hashCode or toString, so two instances
 * holding identical values are unequal under equals and print as the class name plus a hash code.
 */
public class GcXolRecoveryQueryResVo implements Serializable {
    private String riClaimRiskXttyId;
    private String riEventxTtyId;
    private String claimNo;
    private String eventCode;
    private String ttyId;
    /**
     * Integer rather than int, so an unset year reads as null, and auto-unboxing it into an int
     * throws NullPointerException.
     */
    private Integer uwYear;
    /**
     * Boxed, so it has three states: true, false and null. A test written as if
     * (vo.getCurrentVerInd()) throws NullPointerException when it was never set, while
     * Boolean.TRUE.equals(vo.getCurrentVerInd()) treats null as false.
     */
    private Boolean currentVerInd;
    private Integer version;
    /**
     * BigDecimal keeps the scale of each amount, so equals treats 100.0 and 100.00 as different
     * while compareTo returns 0 for them; use compareTo or signum for value checks.
     */
    private BigDecimal alreadyPaid;
    private String billInd;
    private String currency;
    private BigDecimal paid;
    private BigDecimal grossIncurred;
    private BigDecimal osreserve;
    private String genBillNo;
    /**
     * The Date setters store the caller's object itself, so a later setTime on the passed Date
     * also changes the value held here.
     */
    private Date transDate;
    private Date billDate;
    /**
     * The mod-prefixed amounts are kept apart from paid, renprem and the other unprefixed fields;
     * no code in this class copies or compares one against the other.
     */
    private BigDecimal modipaid;
    private BigDecimal modirenprem;
    private BigDecimal modExcessloss;
    private BigDecimal  modcontQuota;
    private BigDecimal  renprem;
    private String  remark;
    private String  docId;
    private String  uploadFlag;
    private Date  updateTime;
    private String innerProductCode;
    /**
     * Being static, this is not part of any instance's stored state. Changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The Local-suffixed fields sit beside their base amounts with no conversion code; each setter
     * below writes only its own field.
     */
    private BigDecimal grossPaid;
    private BigDecimal grossPaidLocal;
    private BigDecimal netPaid;
    private BigDecimal netPaidLocal;
    private BigDecimal deductible;
    private BigDecimal recovery;
    private BigDecimal recoveryLocal;
    private BigDecimal alreadyPaidLocal;
    private BigDecimal paidLocal;
    private BigDecimal grossOsReserve;
    private BigDecimal grossOsReserveLocal;
    private String xolNo;
    private String recStatus;

    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    /**
     * Assigns the reference as given, so null, zero and negative amounts are all accepted, and no
     * rounding or scale change is applied.
     */
    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public BigDecimal getGrossPaidLocal() {
        return grossPaidLocal;
    }

    public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
        this.grossPaidLocal = grossPaidLocal;
    }

    public BigDecimal getNetPaid() {
        return netPaid;
    }

    public void setNetPaid(BigDecimal netPaid) {
        this.netPaid = netPaid;
    }

    public BigDecimal getNetPaidLocal() {
        return netPaidLocal;
    }

    public void setNetPaidLocal(BigDecimal netPaidLocal) {
        this.netPaidLocal = netPaidLocal;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getRecovery() {
        return recovery;
    }

    public void setRecovery(BigDecimal recovery) {
        this.recovery = recovery;
    }

    public BigDecimal getRecoveryLocal() {
        return recoveryLocal;
    }

    public void setRecoveryLocal(BigDecimal recoveryLocal) {
        this.recoveryLocal = recoveryLocal;
    }

    public BigDecimal getAlreadyPaidLocal() {
        return alreadyPaidLocal;
    }

    public void setAlreadyPaidLocal(BigDecimal alreadyPaidLocal) {
        this.alreadyPaidLocal = alreadyPaidLocal;
    }

    public BigDecimal getPaidLocal() {
        return paidLocal;
    }

    public void setPaidLocal(BigDecimal paidLocal) {
        this.paidLocal = paidLocal;
    }

    public BigDecimal getGrossOsReserve() {
        return grossOsReserve;
    }

    public void setGrossOsReserve(BigDecimal grossOsReserve) {
        this.grossOsReserve = grossOsReserve;
    }

    public String getRiClaimRiskXttyId() {
        return riClaimRiskXttyId;
    }

    public void setRiClaimRiskXttyId(String riClaimRiskXttyId) {
        this.riClaimRiskXttyId = riClaimRiskXttyId;
    }

    public String getRiEventxTtyId() {
        return riEventxTtyId;
    }

    public void setRiEventxTtyId(String riEventxTtyId) {
        this.riEventxTtyId = riEventxTtyId;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Returns the stored Boolean unchanged, which is null on a fresh instance.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public BigDecimal getAlreadyPaid() {
        return alreadyPaid;
    }

    public void setAlreadyPaid(BigDecimal alreadyPaid) {
        this.alreadyPaid = alreadyPaid;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getOsreserve() {
        return osreserve;
    }

    public void setOsreserve(BigDecimal osreserve) {
        this.osreserve = osreserve;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    /**
     * Returns the held Date itself rather than a copy, so a caller that mutates it alters this
     * object too.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getModipaid() {
        return modipaid;
    }

    public void setModipaid(BigDecimal modipaid) {
        this.modipaid = modipaid;
    }

    public BigDecimal getModirenprem() {
        return modirenprem;
    }

    public void setModirenprem(BigDecimal modirenprem) {
        this.modirenprem = modirenprem;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public BigDecimal getModExcessloss() {
        return modExcessloss;
    }

    public void setModExcessloss(BigDecimal modExcessloss) {
        this.modExcessloss = modExcessloss;
    }

    public BigDecimal getModcontQuota() {
        return modcontQuota;
    }

    public void setModcontQuota(BigDecimal modcontQuota) {
        this.modcontQuota = modcontQuota;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(String uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getRenprem() {
        return renprem;
    }

    public void setRenprem(BigDecimal renprem) {
        this.renprem = renprem;
    }

    public BigDecimal getGrossOsReserveLocal() {
        return grossOsReserveLocal;
    }

    public void setGrossOsReserveLocal(BigDecimal grossOsReserveLocal) {
        this.grossOsReserveLocal = grossOsReserveLocal;
    }

    public String getXolNo() {
        return xolNo;
    }

    public void setXolNo(String xolNo) {
        this.xolNo = xolNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }
}
