/*
 * Serializable holder for the main block of a travel quote or proposal: start and end dates, day
 * count, destination, risk code and four BigDecimal money or rate amounts. None of the amounts are
 * computed here, so any relation between them, such as the product noted on iiaRate, must be
 * applied by the caller before the setters run.
 */
package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GeMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String otherEndPlace;  // 旅行终地
    /**
     * BigDecimal keeps exact decimal amounts. Compare them with compareTo rather than equals,
     * since equals also checks scale, so 2.0 and 2.00 differ.
     */
    private BigDecimal basePremium;  // 基础保费
    /**
     * dayCount is stored separately from the String startDate and endDate, so nothing keeps the
     * three in step.
     */
    private Integer dayCount;  // 天数
    private String endDate;  // 结束日期
    private BigDecimal iiaPremium; // 商品保费
    private BigDecimal iiaRate;   // base_premium * iia_rate
    private BigDecimal payFee;   // 保費对象:施行者的保費
    private String riskCode;  // 计划代码  GETI-CSMIA
    private String startDate;  // 开始日期
    public String getOtherEndPlace() {
        return otherEndPlace;
    }
    public void setOtherEndPlace(String otherEndPlace) {
        this.otherEndPlace = otherEndPlace;
    }
    public BigDecimal getBasePremium() {
        return basePremium;
    }
    public void setBasePremium(BigDecimal basePremium) {
        this.basePremium = basePremium;
    }
    public Integer getDayCount() {
        return dayCount;
    }
    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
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
    public BigDecimal getPayFee() {
        return payFee;
    }
    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }
    public String getRiskCode() {
        return riskCode;
    }
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    
    
}
