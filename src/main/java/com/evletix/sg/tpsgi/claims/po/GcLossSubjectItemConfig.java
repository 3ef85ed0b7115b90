/*
 * Holds one configuration entry for a loss subject item: its code with short, long and English
 * descriptions, the fee type, payment category, product and risk codes it carries, sign and type
 * integers, a display order and audit stamps. Each private field is read and written only by its
 * own getter and setter, with no validation or derived values, so unset fields read as null. No
 * state is shared between instances and the accessors may be called in any order. Because equals
 * and hashCode are inherited from Object, instances compare by identity.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.util.Date;

public class GcLossSubjectItemConfig implements Serializable {
    private String lossSubjectItemId;

    private String lossSubjectItemCode;

    private String lossSubjectItemShortDesc;

    private String lossSubjectItemLongDesc;

    /**
     * payType and feeTypeCode are independent Strings; this class does not derive one from the
     * other or check either against a list.
     */
    private String payType;

    private String feeTypeEName;

    private String feeTypeCName;

    private String innerProductCode;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Holds the category code as a bare String; nothing here looks it up or checks that a matching
     * payment category exists.
     */
    private String paymentCategoryCode;

    /**
     * calSign and paidCalSign are separate boxed Integers, both null until set, so unboxing either
     * into an int before a null check throws NullPointerException.
     */
    private Integer calSign;

    private Integer lossSubjectType;

    private String unit;

    private String trxCode;

    private String trxName;

    private Integer paidCalSign;

    /**
     * A Boolean rather than boolean, so a third null state is possible and must be handled before
     * use in a condition.
     */
    private Boolean claimPaymentFeeType;

    private String cdInd;

    private String feeTypeCode;

    /**
     * Boxed Integer with no range check. Ordering by it needs a null-aware comparator, since
     * comparing a null Integer throws NullPointerException.
     */
    private Integer displayNo;

    /**
     * Held apart from the short and long descriptions, so setting one description never fills in
     * another.
     */
    private String lossSubjectItemenDesc;

    private String riskCode;

    /**
     * Pinned at 1L so serialized instances stay compatible when fields are added; a changed value
     * makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    public String getLossSubjectItemId() {
        return lossSubjectItemId;
    }

    public void setLossSubjectItemId(String lossSubjectItemId) {
        this.lossSubjectItemId = lossSubjectItemId;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemShortDesc() {
        return lossSubjectItemShortDesc;
    }

    public void setLossSubjectItemShortDesc(String lossSubjectItemShortDesc) {
        this.lossSubjectItemShortDesc = lossSubjectItemShortDesc;
    }

    public String getLossSubjectItemLongDesc() {
        return lossSubjectItemLongDesc;
    }

    public void setLossSubjectItemLongDesc(String lossSubjectItemLongDesc) {
        this.lossSubjectItemLongDesc = lossSubjectItemLongDesc;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getFeeTypeEName() {
        return feeTypeEName;
    }

    public void setFeeTypeEName(String feeTypeEName) {
        this.feeTypeEName = feeTypeEName;
    }

    public String getFeeTypeCName() {
        return feeTypeCName;
    }

    public void setFeeTypeCName(String feeTypeCName) {
        this.feeTypeCName = feeTypeCName;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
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

    /**
     * Returns the stored Date reference itself, so changes made by the caller reach this object
     * too.
     */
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

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public Integer getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(Integer lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getTrxName() {
        return trxName;
    }

    public void setTrxName(String trxName) {
        this.trxName = trxName;
    }

    public Integer getPaidCalSign() {
        return paidCalSign;
    }

    public void setPaidCalSign(Integer paidCalSign) {
        this.paidCalSign = paidCalSign;
    }

    public Boolean getClaimPaymentFeeType() {
        return claimPaymentFeeType;
    }

    public void setClaimPaymentFeeType(Boolean claimPaymentFeeType) {
        this.claimPaymentFeeType = claimPaymentFeeType;
    }

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getLossSubjectItemenDesc() {
        return lossSubjectItemenDesc;
    }

    public void setLossSubjectItemenDesc(String lossSubjectItemenDesc) {
        this.lossSubjectItemenDesc = lossSubjectItemenDesc;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
}
