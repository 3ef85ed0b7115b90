/*
 * Carries policy, treaty, date and amount values as a Serializable bean with plain getters and
 * setters and no validation or derived values. Its fields have no access modifier, so code in the
 * same package can read and assign them directly without the accessors. Code in other packages
 * must go through the getters and setters. Amounts are BigDecimal and dates are java.util.Date,
 * all starting as null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: GuRiPolicyBusnissPremium 数据传输对象
 */
public class GuRiPolicyBusnissPremiumResVo implements Serializable {
    /**
     * Placed before the fields, which has no effect. The fixed value keeps serialized forms
     * readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Package-private like every field in this class. A same-package caller that assigns it
     * directly skips setPolicyNo, so any logic later added to a setter would not run for such
     * writes.
     */
    String policyNo;
    String subjectNo;
    String riskCode;
    String ttyId;
    String ttySectid;
    /**
     * Typed Date here, while GuRiPolicyBusnissPremiumReqVo holds the underwriting year as a String
     * and an Integer, so mapping between the two needs an explicit conversion.
     */
    Date uwYear;
    String shoreind;
    String riskcategory;
    String productcode;
    String insuredname;
    Date commdate;
    Date expirydate;
    String currency;
    /**
     * The BigDecimal amounts start null, so callers summing them must check for null first. equals
     * treats 1.0 and 1.00 as different because scale is part of equality, so compareTo is needed
     * for numeric comparison.
     */
    BigDecimal suminsured;
    BigDecimal risuminsured;
    /**
     * Held as given: the bean neither scales nor bounds it, so whether it is a fraction or a
     * percentage depends on the code that fills it.
     */
    BigDecimal sharerate;
    BigDecimal premium;
    BigDecimal comm1;
    BigDecimal comm2;
    /**
     * Stored independently of premium, comm1 and comm2. The class computes no gross or net figure,
     * so these values agree only if the filling code makes them agree.
     */
    BigDecimal grossRipremium;
    BigDecimal netRiPremium;
    String billStatus;
    /**
     * A full Date; nothing truncates it to a month or period start.
     */
    Date financePeriod;
    String location;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtySectid() {
        return ttySectid;
    }

    public void setTtySectid(String ttySectid) {
        this.ttySectid = ttySectid;
    }

    public Date getUwYear() {
        return uwYear;
    }

    public void setUwYear(Date uwYear) {
        this.uwYear = uwYear;
    }

    public String getShoreind() {
        return shoreind;
    }

    public void setShoreind(String shoreind) {
        this.shoreind = shoreind;
    }

    public String getRiskcategory() {
        return riskcategory;
    }

    public void setRiskcategory(String riskcategory) {
        this.riskcategory = riskcategory;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getInsuredname() {
        return insuredname;
    }

    public void setInsuredname(String insuredname) {
        this.insuredname = insuredname;
    }

    public Date getCommdate() {
        return commdate;
    }

    public void setCommdate(Date commdate) {
        this.commdate = commdate;
    }

    public Date getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(Date expirydate) {
        this.expirydate = expirydate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSuminsured() {
        return suminsured;
    }

    public void setSuminsured(BigDecimal suminsured) {
        this.suminsured = suminsured;
    }

    public BigDecimal getRisuminsured() {
        return risuminsured;
    }

    public void setRisuminsured(BigDecimal risuminsured) {
        this.risuminsured = risuminsured;
    }

    public BigDecimal getSharerate() {
        return sharerate;
    }

    public void setSharerate(BigDecimal sharerate) {
        this.sharerate = sharerate;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getGrossRipremium() {
        return grossRipremium;
    }

    public void setGrossRipremium(BigDecimal grossRipremium) {
        this.grossRipremium = grossRipremium;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Date getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Date financePeriod) {
        this.financePeriod = financePeriod;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
