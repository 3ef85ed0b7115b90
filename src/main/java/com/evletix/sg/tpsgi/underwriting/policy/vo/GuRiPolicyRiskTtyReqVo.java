/*
 * Carries one tty section entry as input: tty and section identifiers, types and names, a share
 * rate, a sum insured and a net flag, with a getter and setter for each field and no other logic.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;

/**
 * Unlike GuRiPolicyRiskFacReqVo, it has no premium or party fields; it shares only shareRate,
 * riSumInsured and netInd with that class.
 */
public class GuRiPolicyRiskTtyReqVo {

    /**
     * 信托ID
     */
    private String ttyId;

    /**
     * 信托类型
     */
    private String ttyType;

    /**
     * 信托名称
     */
    private String ttyName;

    /**
     * 信托部分ID
     */
    private String ttySectId;

    /**
     * 信托部分类型
     */
    private String sectType;

    /**
     * 信托部分名称
     */
    private String sectName;

    /**
     * 信托部分比例
     */
    private BigDecimal shareRate;

    /**
     * 信托部分保额
     */
    private BigDecimal riSumInsured;

    /**
     * net结算标志
     */
    private String netInd;

    public String getTtyId() {
        return ttyId;
    }

    /**
     * ttyId and ttySectId are independent Strings; nothing checks that the section belongs to the
     * tty.
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * shareRate is stored without a range check, and riSumInsured is not derived from it, so both
     * must be set.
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

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }
}
