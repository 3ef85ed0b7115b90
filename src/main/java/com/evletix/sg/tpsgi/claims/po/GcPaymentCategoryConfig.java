/*
 * Holds one payment category configuration entry: codes for the category, risk, product, policy
 * and fee type, descriptions in several forms, exclusion and reserve flags with an initial reserve
 * amount, sign and type integers, and audit stamps. Each private field has a plain getter and
 * setter that store or return it unchanged, so unset fields read as null. The exclusion and
 * reserve flags each have two accessor pairs over one field, so a write through either pair is
 * seen by both. No state is shared between instances and no call order is needed.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcPaymentCategoryConfig implements Serializable {
    private String paymentCategoryId;

    private String riskCode;

    private String paymentCategoryCode;

    private String paymentCategoryShortDesc;

    private String paymentCategoryLongDesc;

    private String feeTypeCode;

    private String feeTypeTName;

    /**
     * Backs both getIsExclusion/setIsExclusion and getExclusion/setExclusion, so
     * setExclusion(true) makes getIsExclusion() return true as well.
     */
    private Boolean isExclusion;

    /**
     * Exact decimal amount, stored as given. Nothing here ties it to isReserve, so a value may be
     * set while isReserve is false or null.
     */
    private BigDecimal initializeReserve;

    /**
     * Backs both getIsReserve/setIsReserve and getReserve/setReserve, so the two pairs always
     * agree.
     */
    private Boolean isReserve;

    private String innerProductCode;

    private Boolean claimPaymentFeeType;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String policyType;

    private String businessClass;

    private String feeTypeEName;

    private String feeTypeCName;

    private String cdInd;

    /**
     * Boxed Integer, null until set, so unboxing it before a null check throws
     * NullPointerException.
     */
    private Integer calSign;

    private String payType;

    private String paymentCategoryenDesc;

    private Integer lossSubjectType;

    /**
     * Fixed at 1L so serialized instances keep loading after compatible field changes; changing it
     * breaks reading of data serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    public String getPaymentCategoryId() {
        return paymentCategoryId;
    }

    public void setPaymentCategoryId(String paymentCategoryId) {
        this.paymentCategoryId = paymentCategoryId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryShortDesc() {
        return paymentCategoryShortDesc;
    }

    public void setPaymentCategoryShortDesc(String paymentCategoryShortDesc) {
        this.paymentCategoryShortDesc = paymentCategoryShortDesc;
    }

    public String getPaymentCategoryLongDesc() {
        return paymentCategoryLongDesc;
    }

    public void setPaymentCategoryLongDesc(String paymentCategoryLongDesc) {
        this.paymentCategoryLongDesc = paymentCategoryLongDesc;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getFeeTypeTName() {
        return feeTypeTName;
    }

    public void setFeeTypeTName(String feeTypeTName) {
        this.feeTypeTName = feeTypeTName;
    }

    /**
     * Under JavaBeans naming this getter exposes a property named isExclusion, while getExclusion
     * further down exposes exclusion. Tools that read bean properties therefore see two properties
     * holding the same value.
     */
    public Boolean getIsExclusion() {
        return isExclusion;
    }

    public void setIsExclusion(Boolean isExclusion) {
        this.isExclusion = isExclusion;
    }

    public BigDecimal getInitializeReserve() {
        return initializeReserve;
    }

    public void setInitializeReserve(BigDecimal initializeReserve) {
        this.initializeReserve = initializeReserve;
    }

    /**
     * As with getIsExclusion, this getter and getReserve expose two bean property names, isReserve
     * and reserve, for one field.
     */
    public Boolean getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(Boolean isReserve) {
        this.isReserve = isReserve;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Boolean getClaimPaymentFeeType() {
        return claimPaymentFeeType;
    }

    public void setClaimPaymentFeeType(Boolean claimPaymentFeeType) {
        this.claimPaymentFeeType = claimPaymentFeeType;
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
     * Returns the stored Date itself rather than a copy, so mutating it changes this object.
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

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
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

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    /**
     * Reads the same isExclusion field as getIsExclusion; only the derived property name differs.
     */
    public Boolean getExclusion() {
        return isExclusion;
    }

    /**
     * Assigns without this. because the parameter name exclusion does not shadow the field
     * isExclusion. It overwrites any value set through setIsExclusion.
     */
    public void setExclusion(Boolean exclusion) {
        isExclusion = exclusion;
    }

    public String getPaymentCategoryenDesc() {
        return paymentCategoryenDesc;
    }

    public void setPaymentCategoryenDesc(String paymentCategoryenDesc) {
        this.paymentCategoryenDesc = paymentCategoryenDesc;
    }

    /**
     * Same field as getIsReserve, returning null until either setter has run.
     */
    public Boolean getReserve() {
        return isReserve;
    }

    /**
     * Writes the field shared with setIsReserve, so the later of the two calls wins.
     */
    public void setReserve(Boolean reserve) {
        isReserve = reserve;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(Integer lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }
}
