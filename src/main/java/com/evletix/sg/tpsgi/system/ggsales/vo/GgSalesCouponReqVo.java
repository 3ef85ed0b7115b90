/*
 * Carries the input values of a coupon request as a plain mutable bean with private fields and
 * pass-through getters and setters that do no validation, copying or defaulting. Unlike the
 * received-coupon VO it is not Serializable and has no schema annotations, and any field left
 * unset stays null.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import java.util.Date;
import java.util.List;

public class GgSalesCouponReqVo {

    private String userId;

    private String couponCondition;

    private String mobilePhone;

    /**
     * A single receive date, kept separate from the receiveDateStart and receiveDateEnd pair
     * below; nothing here stops a caller from setting both forms at once.
     */
    private Date receiveDate;

    private String platformCode;

    /**
     * May be null or empty; the setter keeps the caller's list object, so later changes to that
     * list show through getCouponReceivedIdList.
     */
    private List<String> couponReceivedIdList;

    /**
     * Lower bound of a receive-date range; the class never checks that it precedes receiveDateEnd
     * or that either bound is set.
     */
    private Date receiveDateStart;

    private Date receiveDateEnd;

    /**
     * Free-text status string; no check ties it to the status values named on the received-coupon
     * VO.
     */
    private String couponStatus;

    private String complimentaryUserId;

    private String complimentaryMobilePhone;

    private String applyType;

    private String productCode;

    private String promoCode;

    /**
     * Boxed Boolean, so null is a third state beside true and false, distinct from an explicit
     * false.
     */
    private Boolean validStatus;

    private String policyNo;

    private String quotationNo;

    /**
     * Paired with effectivePeriodEndEnd as two bounds on an effective-period end date; either may
     * be null and their order is not checked.
     */
    private Date effectivePeriodEndStart;

    private Date effectivePeriodEndEnd;

    /**
     * Kept as a String rather than a Boolean, so any value, including null, is accepted as is.
     */
    private String renewalInd;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Date getReceiveDateStart() {
        return receiveDateStart;
    }

    public void setReceiveDateStart(Date receiveDateStart) {
        this.receiveDateStart = receiveDateStart;
    }

    public Date getReceiveDateEnd() {
        return receiveDateEnd;
    }

    public void setReceiveDateEnd(Date receiveDateEnd) {
        this.receiveDateEnd = receiveDateEnd;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public List<String> getCouponReceivedIdList() {
        return couponReceivedIdList;
    }

    public void setCouponReceivedIdList(List<String> couponReceivedIdList) {
        this.couponReceivedIdList = couponReceivedIdList;
    }

    public String getComplimentaryUserId() {
        return complimentaryUserId;
    }

    public void setComplimentaryUserId(String complimentaryUserId) {
        this.complimentaryUserId = complimentaryUserId;
    }

    public String getComplimentaryMobilePhone() {
        return complimentaryMobilePhone;
    }

    public void setComplimentaryMobilePhone(String complimentaryMobilePhone) {
        this.complimentaryMobilePhone = complimentaryMobilePhone;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the boxed value directly; unboxing a null result throws a NullPointerException.
     */
    public Boolean getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Boolean validStatus) {
        this.validStatus = validStatus;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Date getEffectivePeriodEndStart() {
        return effectivePeriodEndStart;
    }

    public void setEffectivePeriodEndStart(Date effectivePeriodEndStart) {
        this.effectivePeriodEndStart = effectivePeriodEndStart;
    }

    public Date getEffectivePeriodEndEnd() {
        return effectivePeriodEndEnd;
    }

    public void setEffectivePeriodEndEnd(Date effectivePeriodEndEnd) {
        this.effectivePeriodEndEnd = effectivePeriodEndEnd;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }
}
