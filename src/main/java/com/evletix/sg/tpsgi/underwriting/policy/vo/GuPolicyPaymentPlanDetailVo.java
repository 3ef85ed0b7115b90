/*
 * Holds one payment plan detail line as a serializable bean. It carries keys for policy,
 * endorsement sequence, version and quotation, an instalment number, a fee type code, a currency,
 * two amounts and audit fields. Each accessor passes its field through unchanged, with no checks
 * or derived values, so any field never set reads as null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPolicyPaymentPlanDetailVo implements Serializable {
    private String policyPaymentPlanDetailId;
    private String policyNo;
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String quotationNo;
    /**
     * instalmentNo is an Integer and may be null, and unboxing a null into an int throws
     * NullPointerException. No range or starting number is enforced here.
     */
    private Integer instalmentNo;
    private String feeTypeCode;
    private String currency;
    /**
     * amounts and changeAmounts are stored independently, so setting amounts does not update
     * changeAmounts. Compare them with compareTo, because BigDecimal equals treats 5.0 and 5.00 as
     * different.
     */
    private BigDecimal amounts;
    private BigDecimal changeAmounts;
    private String creatorCode;
    /**
     * The same Date object passes in and out, so mutating a returned Date changes this record's
     * time too.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;


    /**
     * The fixed UID keeps older serialized streams readable after fields change. Fields missing
     * from a stream read as null.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyPaymentPlanDetailId() {
        return policyPaymentPlanDetailId;
    }

    public void setPolicyPaymentPlanDetailId(String policyPaymentPlanDetailId) {
        this.policyPaymentPlanDetailId = policyPaymentPlanDetailId;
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

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmounts() {
        return amounts;
    }

    public void setAmounts(BigDecimal amounts) {
        this.amounts = amounts;
    }

    public BigDecimal getChangeAmounts() {
        return changeAmounts;
    }

    public void setChangeAmounts(BigDecimal changeAmounts) {
        this.changeAmounts = changeAmounts;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
