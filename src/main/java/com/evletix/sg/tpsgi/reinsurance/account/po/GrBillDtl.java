/*
 * Holds one detail record as a plain serializable bean: each getter and setter reads or replaces
 * its field directly, with no validation, defaults, equals, hashCode or toString. Unlike GrBill it
 * has no MyBatis-Plus annotations. It repeats several GrBill fields with the same names and types,
 * such as genBillNo, ttyId, ttyCode, billType, uwYear, accYm and planDate, yet nothing in the
 * class itself ties an instance to a particular GrBill.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrBillDtl implements Serializable {
    /**
     * billDtlId carries no key annotation here, so nothing in this class marks it as unique or
     * requires it to be set.
     */
    private String billDtlId;

    private String genBillNo;

    private String ttyId;

    private String sectNo;

    private String currency;

    private String feeType;

    /**
     * An Integer, whereas GrBillOut keeps originalCalsign as a String documented with DR and CR.
     * Moving a value between the two classes needs an explicit conversion. No range is checked
     * here, and null is accepted.
     */
    private Integer calsign;

    /**
     * A BigDecimal, so BigDecimal.equals counts scale: 10.0 and 10.00 are not equal under equals,
     * while compareTo returns 0 for them. Use compareTo when checking amounts.
     */
    private BigDecimal sumFee;

    private String billType;

    private String ttyCode;

    private Integer uwYear;

    private String accYm;

    private Date planDate;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * A fixed id, so adding fields keeps older serialized instances readable, while changing this
     * value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getBillDtlId() {
        return billDtlId;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Integer getCalsign() {
        return calsign;
    }

    public void setCalsign(Integer calsign) {
        this.calsign = calsign;
    }

    /**
     * BigDecimal is immutable, so handing back the stored reference gives callers no way to alter
     * this record's amount.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * Returns the stored mutable Date itself, so setTime on the result changes this record's
     * planDate.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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
}
