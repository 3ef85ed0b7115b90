/*
 * Carries one Fac entry as input: party numbers, a share rate, the sum insured and premium for
 * this entry, two commission rates, a reference code and a net-settlement flag. It has no logic;
 * each accessor reads or writes one field, and nothing is validated.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;

/**
 * Unlike GuRiPolicyQueryResVo, this class does not implement Serializable, so instances cannot go
 * through default Java serialization as they stand.
 */
public class GuRiPolicyRiskFacReqVo {

    /**
     * 经纪人
     */
    private String brokerPartyNo;

    /**
     * 分保方
     */
    private String reinsurerPartyNo;

    /**
     * 分编方
     */
    private String statementPartyNo;

    /**
     * 分保比例
     */
    private BigDecimal shareRate;

    /**
     * 此Fac的分入保额
     */
    private BigDecimal riSumInsured;

    /**
     * 此Fac的分入保费
     */
    private BigDecimal riPremium;

    /**
     * 经纪人佣金率1
     */
    private BigDecimal riCommission;

    /**
     * 经纪人佣金率2
     */
    private BigDecimal oriCommission;

    /**
     * 再保险参考
     */
    private String referenceCode;

    /**
     * net结算标志
     */
    private String netInd;

    public String getNetInd() {
        return netInd;
    }

    /**
     * netInd is a String flag, so null is possible and values are compared as strings.
     */
    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * shareRate is stored without any range or scale check, and riSumInsured and riPremium are not
     * derived from it here.
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    /**
     * The commission rates use the property names riCommission and oriCommission, while
     * GuRiPolicyRiskFacResVo uses comm1Rate and comm2Rate, so a copy that matches properties by
     * name leaves the commission rates unset.
     */
    public BigDecimal getRiCommission() {
        return riCommission;
    }

    public void setRiCommission(BigDecimal riCommission) {
        this.riCommission = riCommission;
    }

    public BigDecimal getOriCommission() {
        return oriCommission;
    }

    public void setOriCommission(BigDecimal oriCommission) {
        this.oriCommission = oriCommission;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }
}
