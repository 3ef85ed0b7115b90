/*
 * Holds one renewal record as a plain mutable bean: each private field has a getter that returns
 * the stored value as is and a setter that replaces it, with no checks, defaults or derived
 * values. Every field starts as null, so callers must set whatever they later read. The document
 * ids, the status and the dates are independent of one another, and nothing in the class ties, for
 * example, renewalPolicyNo to renewStatus.
 */
package com.evletix.sg.tpsgi.underwriting.b2b.vo;

import java.util.Date;

/**
 * @Description 续期record
 */

public class RenewalResVo {

    private String productCode;//产品代码
    private String policyNo;//保单号
    private String renewalPolicyNo;//续期后保单号
    private String insuredName;//被保险人名字
    private String printName;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set; unboxing it
     * into a boolean while it is null throws NullPointerException.
     */
    private Boolean claimsExperience;//理赔经验
    private String registrationNo;//车辆登记号码
    /**
     * The Date fields store whatever object the setter received, and the getters hand back that
     * same object, so a caller that mutates a returned Date changes this record too.
     */
    private Date commDate;//保险生效日期
    private Date expiryDate;//保险到期日期

    /**
     * The three document ids below are kept as opaque strings; the class never checks their format
     * or that they point to anything.
     */
    private String policyScheduleDocId; //保单
    private String debitCreditDocId; //收据
    private String renewalNoticeDocId;//续保单

    private String renewStatus;// 续期状态
    private Date issueDate;// 保单签单日期

    private Date acceptanceDate;// 支付成功日期

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    /**
     * These accessors sit above the fields they read, which Java allows because a field is visible
     * across the whole class body regardless of where it is declared.
     */
    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    /**
     * Three more plate number fields sit beside registrationNo, each with its own accessor pair;
     * the class never copies one into another, so a reader has to pick which one it reads.
     */
    private String chinaRegistrationNo;//车辆登记号码
    private String otherRegistrationNo;//车辆登记号码
    private String hongKongRegistrationNo;//车辆登记号码

    public String getPolicyScheduleDocId() {
        return policyScheduleDocId;
    }

    public void setPolicyScheduleDocId(String policyScheduleDocId) {
        this.policyScheduleDocId = policyScheduleDocId;
    }

    public String getDebitCreditDocId() {
        return debitCreditDocId;
    }

    public void setDebitCreditDocId(String debitCreditDocId) {
        this.debitCreditDocId = debitCreditDocId;
    }

    public String getRenewalNoticeDocId() {
        return renewalNoticeDocId;
    }

    public void setRenewalNoticeDocId(String renewalNoticeDocId) {
        this.renewalNoticeDocId = renewalNoticeDocId;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    /**
     * Kept as a String, not a Boolean, so any value the producer writes is stored unchanged and no
     * default applies.
     */
    private String renewedInd;//已续期标志
    private Date createTime;//报价日期



    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }

    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRenewStatus() {
        return renewStatus;
    }

    public void setRenewStatus(String renewStatus) {
        this.renewStatus = renewStatus;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }
}
