/*
 * Holds a payment category configuration record, optionally combined with policy, risk, item and
 * sum-insured details, as a serializable bean with no logic beyond field access. Each field is
 * private, and its getter and setter store and return references unchanged, so null means the
 * value was never set. isExclusion and isReserve are the only fields with two accessor pairs each.
 * getIsExclusion/setIsExclusion and getExclusion/setExclusion read and write the same field, as do
 * getIsReserve/setIsReserve and getReserve/setReserve, so a value set through one name is visible
 * through the other.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcPaymentCategoryConfigVo implements Serializable {
    private String paymentCategoryId;

    private String riskCode;

    private String paymentCategoryCode;

    private String paymentCategoryShortDesc;

    private String paymentCategoryLongDesc;

    private String feeTypeCode;

    /**
     * This is one of three separate fee type name fields, alongside feeTypeEName and feeTypeCName
     * below; none of the setters copies a value between them.
     */
    private String feeTypeTName;

    /**
     * This field backs two JavaBeans properties, isExclusion and exclusion. For example,
     * setExclusion(false) followed by getIsExclusion() returns false, because both pairs write and
     * read this one field.
     */
    private Boolean isExclusion;

    /**
     * A BigDecimal keeps an exact decimal scale. Compare values with compareTo, because equals
     * treats 100.0 and 100.00 as different.
     */
    private BigDecimal initializeReserve;

    /**
     * Like isExclusion, this field is exposed both as isReserve and as reserve. Clearing it
     * through either setter clears it for both getters.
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

    private Integer calSign;

    private String payType;

    private String paymentCategoryenDesc;

    /**
     * This is a single Integer with no companion list in this class, unlike the loss subject item
     * configuration bean.
     */
    private Integer lossSubjectType;

    private Integer itemNo;

    /**
     * These policy, risk and item fields sit in the same bean as the category fields, but no
     * method here fills or checks them together; each is set independently and stays null until
     * set.
     */
    private String subjectItemType;
    private String subjectItemName;
    private Integer subjectNo;
    private String policyNo;
    private Integer riskNo;
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String siCurrency;
    /**
     * The class never checks this amount against siCurrency; the two are separate fields, and
     * neither setter reads the other.
     */
    private BigDecimal sumInsured;

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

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

    /**
     * The field is static, so its position among the accessors has no effect. It fixes this
     * class's serialization id at 1.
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
     * This getter and getExclusion read the same field, so they always return the same value.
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
     * This returns the stored Date instance itself, so mutating the result changes this record;
     * updateTime behaves the same way.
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
     * This is a second getter over isExclusion, which gives JavaBeans introspection a property
     * named exclusion in addition to isExclusion.
     */
    public Boolean getExclusion() {
        return isExclusion;
    }

    /**
     * The parameter is named exclusion, so the bare isExclusion on the left refers to the field
     * and needs no this. qualifier.
     */
    public void setExclusion(Boolean exclusion) {
        isExclusion = exclusion;
    }

    public Boolean getReserve() {
        return isReserve;
    }

    /**
     * This writes the same field as setIsReserve, so the last call to either setter decides the
     * value both getters return.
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

    public String getPaymentCategoryenDesc() {
        return paymentCategoryenDesc;
    }

    public void setPaymentCategoryenDesc(String paymentCategoryenDesc) {
        this.paymentCategoryenDesc = paymentCategoryenDesc;
    }

    public Integer getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(Integer lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }
}
