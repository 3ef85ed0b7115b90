/*
 * Carries one vehicle policy search hit as a mutable bean: every field is private with a getter
 * that returns it unchanged and a setter that overwrites it, and no method computes or validates
 * anything. All fields, including the Integer and Boolean ones, start as null. The record places
 * policy identity (number, endorsement sequence, version), product labels, cover dates, renewal
 * flags, several plate number fields, vehicle make and model, insured party details and account or
 * coinsurance codes side by side, and leaves it to callers to decide which of them to fill.
 */
package com.evletix.sg.tpsgi.underwriting.b2b.vo;

import java.util.Date;

public class SearchVehicleResVo {

    private String policyNo;//保单号

    /**
     * Integer rather than int, so an unset sequence is null, not 0, and auto-unboxing it into an
     * int throws NullPointerException.
     */
    private Integer endtSeqNo;//批单顺序号

    /**
     * Same wrapper rule as endtSeqNo: null means the value was not supplied.
     */
    private Integer policyVersionNo;//版本号

    private String endtNo;//批单号

    private String innerProductCode;//内部产品代码

    private String innerProductName;//系统产品名

    private String innerProductDesc;//内部产品描述

    /**
     * commDate and effectiveDate carry the same existing label but are separate fields with
     * separate setters; the class never copies one into the other, so they can differ.
     */
    private Date commDate;//保险生效日期

    private Date expiryDate;//保险到期日期

    private Date effectiveDate;//保险生效日期

    /**
     * renewalInd and renewedInd are two distinct String flags; neither is derived from the other
     * or from the dates.
     */
    private String renewalInd;//续保标志

    private String renewedInd;//已续期标志

    private String registrationNo;//车辆登记号码

    /**
     * The plate number fields here are independent strings; setting one leaves registrationNo and
     * the others as they were.
     */
    private String chinaRegistrationNo; //中国内地车牌号

    private String otherRegistrationNo;//其他国家地区车牌号

    private String hongKongRegistrationNo;//香港车牌号

    private String makeCode;//制造商代码

    private String makeDesc;//制造商描述

    private String modelCode;//车辆型号

    private String modelDesc;//车辆型号描述

    /**
     * insuredPartyNo, identifyType and identifyNo are stored as strings without format checks, and
     * the class does not tie identifyNo to identifyType.
     */
    private String insuredPartyNo;//被保险人id

    private String identifyType;//被保险人证件类型

    private String identifyNo;//被保险人证件号码

    private String insuredName;//被保险人名字

    /**
     * printName sits beside insuredName with no link between them; each is set and read on its
     * own.
     */
    private String printName;

    private String address;

    /**
     * A Boolean wrapper spelled as it stands; getLastestPolicy returns null when no setter call
     * was made, so a test like if (vo.getLastestPolicy()) throws then.
     */
    private Boolean lastestPolicy;

    /**
     * A free string, so no set of allowed vehicle types is enforced here.
     */
    private String vehicleType;

    private String platformCode;

    /**
     * These three fields have their accessors right below them; the two codes are plain strings
     * and reinsInwardInd is a Boolean that may be null.
     */
    private String accountType;
    private String coinsType;
    private Boolean reinsInwardInd;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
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

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getInnerProductDesc() {
        return innerProductDesc;
    }

    public void setInnerProductDesc(String innerProductDesc) {
        this.innerProductDesc = innerProductDesc;
    }

    /**
     * The Date getters return the stored object itself, not a copy, so changing a returned Date
     * changes this result.
     */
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

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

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

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Getter and setter follow the field's spelling, so bean tools and JSON mappers see a property
     * named lastestPolicy.
     */
    public Boolean getLastestPolicy() {
        return lastestPolicy;
    }

    public void setLastestPolicy(Boolean lastestPolicy) {
        this.lastestPolicy = lastestPolicy;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
}
