/*
 * Serializable holder for a quote result: base premium, product premium, rate, payer indicator,
 * sum insured, pay fee and a token, all set and read through plain accessors. None of the amounts
 * are derived here, so the sum noted on iiaPremium must already hold in the values the caller
 * supplies.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuotResponseVo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private BigDecimal basePremium;  // 基础保费
    private BigDecimal iiaPremium; // 商品费   基础保费+商品费 就是PRODUCT_PREMIUM
    private BigDecimal iiaRate; // 保费 商品费的比例
    private String iiapayerind;  // 保费对象 1：被保险人 2：投保人
    /**
     * -1 is a sentinel, not an amount, so any arithmetic or comparison on sumInsured must test for
     * it first. Use compareTo, since BigDecimal equals also compares scale, so -1 would not equal
     * -1.00.
     */
    private BigDecimal sumInsured;  // 保险额度  -1代表无限 
    private BigDecimal payFee;  //  施行者的保费
    private String tokenId;  // TokenID
    
    public BigDecimal getBasePremium() {
        return basePremium;
    }
    public void setBasePremium(BigDecimal basePremium) {
        this.basePremium = basePremium;
    }
    public BigDecimal getIiaPremium() {
        return iiaPremium;
    }
    public void setIiaPremium(BigDecimal iiaPremium) {
        this.iiaPremium = iiaPremium;
    }
    public BigDecimal getIiaRate() {
        return iiaRate;
    }
    public void setIiaRate(BigDecimal iiaRate) {
        this.iiaRate = iiaRate;
    }
    public String getIiapayerind() {
        return iiapayerind;
    }
    public void setIiapayerind(String iiapayerind) {
        this.iiapayerind = iiapayerind;
    }
    public BigDecimal getSumInsured() {
        return sumInsured;
    }
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }
    public BigDecimal getPayFee() {
        return payFee;
    }
    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }
    public String getTokenId() {
        return tokenId;
    }
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
    
    
}
