/*
 * Carries one Fac entry for output, with the same party numbers, share rate, sums, reference code
 * and net flag as GuRiPolicyRiskFacReqVo, plus a display name for each party and a remark. Each
 * accessor reads or writes one field; nothing is looked up, computed or validated here.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;

/**
 * Does not implement Serializable; its field names line up with GuRiPolicyRiskFacReqVo except for
 * the two commission rates and the added names and remark.
 */
public class GuRiPolicyRiskFacResVo {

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
     * 经纪人佣金率2
     */
    private BigDecimal comm2Rate;

    /**
     * 经纪人佣金率1
     */
    private BigDecimal comm1Rate;

    /**
     * 再保险参考
     */
    private String referenceCode;

    /**
     * net结算标志
     */
    private String netInd;

    /**
     * The three party names are stored apart from the party numbers above, so nothing here fills a
     * name from its number or keeps the pair in step; each stays null until its setter runs.
     */
    private String brokerPartyName;

    private String reinsurerPartyName;

    private String statementPartyName;

    /**
     * A free-text remark with no length or content check; it stays null until set.
     */
    private String remark;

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
     * comm2Rate is declared before comm1Rate, but field order has no effect on these accessors;
     * the names do not match riCommission and oriCommission in the request class, so mapping
     * between them must be done field by field.
     */
    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getNetInd() {
        return netInd;
    }

    /**
     * Stores the net flag unchanged; it is a String, so null and any text value are accepted.
     */
    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }

    public String getReinsurerPartyName() {
        return reinsurerPartyName;
    }

    public void setReinsurerPartyName(String reinsurerPartyName) {
        this.reinsurerPartyName = reinsurerPartyName;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
