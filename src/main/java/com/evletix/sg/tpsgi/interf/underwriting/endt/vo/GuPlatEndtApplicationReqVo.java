/*
 * Carries the input for a platform endt operation as a mutable, serializable JavaBean. Callers
 * fill it through setters. Each getter returns exactly the reference last stored, or null if the
 * field was never set. Dates and amounts are kept independent: no field is derived from, checked
 * against or cleared by another.
 */
package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <dl>
 * <dt><b>Title:</b></dt>
 * <dd>批改操作 请求参数对象Vo</dd>
 * <dt><b>Description:</b></dt>
 * <dd>平台端PlatEndt批改操作 请求参数对象Vo</dd>
 * </dl>
 *
 */
public class GuPlatEndtApplicationReqVo implements Serializable {
    /**
     * Pins the serialized form's version so that edits to the class do not change it by accident.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 批改编号
     */
    private String endtNo;
    /**
     * 证件号码
     */
    private String identifyNo;
    /**
     * 车牌号
     */
    private String registrationNo;
    /**
     * 批改生效日期
     */
    private Date effectiveDate;
    /**
     * 新到期日期
     */
    private Date newExpiryDate;
    /**
     * 平台编号
     */
    private String platformCode;
    /**
     * 平台用户ID
     */
    private String platformUserCode;
    /**
     * 平台用户名
     */
    private String platformUserName;

    /**
     * 平台打印用户名
     */
    private String platformUserPrintName;

    /**
     * 支付方式
     */
    private String paymentMode;
    /**
     * 更改保费
     */
    private BigDecimal changePremiumDue;

    /**
     * No code here derives this amount from changePremiumDue, so a caller that needs both must set
     * both.
     */
    private BigDecimal changePremiumDueGst;

    /**
     * Held separately from newExpiryDate, and setting one leaves the other untouched.
     */
    private Date roadTaxExpiryDate;

    /**
     * A free String with no set of allowed values enforced here.
     */
    private String uwStatus;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Keeps the caller's Date instance, so later setTime calls on that object also change this
     * request.
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getNewExpiryDate() {
        return newExpiryDate;
    }

    public void setNewExpiryDate(Date newExpiryDate) {
        this.newExpiryDate = newExpiryDate;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    public String getPlatformUserPrintName() {
        return platformUserPrintName;
    }

    public void setPlatformUserPrintName(String platformUserPrintName) {
        this.platformUserPrintName = platformUserPrintName;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    /**
     * BigDecimal is immutable, so the stored amount cannot change after it is set.
     * BigDecimal.equals also compares scale: new BigDecimal("10.0").equals(new BigDecimal("10"))
     * is false, while compareTo returns 0. Use compareTo for amount checks.
     */
    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
    }

    public Date getRoadTaxExpiryDate() {
        return roadTaxExpiryDate;
    }

    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate) {
        this.roadTaxExpiryDate = roadTaxExpiryDate;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    /**
     * Stores any text, including null. Its meaning is decided by the code that reads it.
     */
    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }
}
