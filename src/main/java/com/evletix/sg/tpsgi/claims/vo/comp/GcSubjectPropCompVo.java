/*
 * Holds the basic data of one damaged vehicle subject of a claim: owner identity and contact
 * details, insured amounts and estimate figures, each read and written through a plain getter and
 * setter. No field is derived from another. sumInsuredUdInsInd is not computed from sumInsured and
 * the estimate, and udInsRate is not computed from any amount, so callers must set each one
 * themselves. The class does not implement Serializable, so passing an instance to Java
 * serialization throws NotSerializableException.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.math.BigDecimal;

/**
 * 车辆损失标的-基本信息对象 gc_subject_prop
 */

public class GcSubjectPropCompVo{

    private String claimNo;
    /**
     * subjectNo and lossSubjectNo are separate boxed numbers: setting one leaves the other
     * unchanged, and either may be null.
     */
    private Integer subjectNo;
    private String ownerCode;
    //车主姓名
    private String ownerName;
    //地址
    private String address;
    //车主手机号
    private String mobilePhoneNo;
    //保额是否小于定损金额
    private Boolean sumInsuredUdInsInd;
    //保险金额
    private BigDecimal sumInsured;
    //实际保险金额
    private BigDecimal actSumInsured;
    //不足额投保比例
    private BigDecimal udInsRate;
    //损失标的序号
    private Integer lossSubjectNo;
    //估计保险金额
    private BigDecimal estiSumInsured;
    //地区代码
    private String areaCode;
    //估价费用
    private BigDecimal estimateFee;
    //币别
    private String estimateCurrency;
    //证件类型
    private String ownerIdentificationType;
    //证件号
    private String ownerIdentificationNo;
    //所有人类型
    private String ownerType;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    /**
     * Returns TRUE, FALSE or null, and an if on the unboxed value throws NullPointerException when
     * it is null.
     */
    public Boolean getSumInsuredUdInsInd() {
        return sumInsuredUdInsInd;
    }

    public void setSumInsuredUdInsInd(Boolean sumInsuredUdInsInd) {
        this.sumInsuredUdInsInd = sumInsuredUdInsInd;
    }

    /**
     * BigDecimal equality depends on scale: 100.0 and 100.00 are not equal under equals but
     * compare as 0 with compareTo, so compare amounts from this class with compareTo.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getActSumInsured() {
        return actSumInsured;
    }

    public void setActSumInsured(BigDecimal actSumInsured) {
        this.actSumInsured = actSumInsured;
    }

    public BigDecimal getUdInsRate() {
        return udInsRate;
    }

    /**
     * Any value is accepted with no range check, so 1.5 or a negative rate is stored as given.
     */
    public void setUdInsRate(BigDecimal udInsRate) {
        this.udInsRate = udInsRate;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public BigDecimal getEstiSumInsured() {
        return estiSumInsured;
    }

    public void setEstiSumInsured(BigDecimal estiSumInsured) {
        this.estiSumInsured = estiSumInsured;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public BigDecimal getEstimateFee() {
        return estimateFee;
    }

    /**
     * The fee carries no currency of its own; estimateCurrency is set separately and is not
     * checked against it.
     */
    public void setEstimateFee(BigDecimal estimateFee) {
        this.estimateFee = estimateFee;
    }

    public String getEstimateCurrency() {
        return estimateCurrency;
    }

    public void setEstimateCurrency(String estimateCurrency) {
        this.estimateCurrency = estimateCurrency;
    }

    public String getOwnerIdentificationType() {
        return ownerIdentificationType;
    }

    public void setOwnerIdentificationType(String ownerIdentificationType) {
        this.ownerIdentificationType = ownerIdentificationType;
    }

    public String getOwnerIdentificationNo() {
        return ownerIdentificationNo;
    }

    /**
     * Stores the number as given, with no check against ownerIdentificationType.
     */
    public void setOwnerIdentificationNo(String ownerIdentificationNo) {
        this.ownerIdentificationNo = ownerIdentificationNo;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
}
