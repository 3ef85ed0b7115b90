/*
 * Aggregates one risk of a quotation: currency and sum insured, a set of premium, discount,
 * commission and exchange-rate figures, and five child lists holding items, clauses, breakdowns,
 * units of measure and limits. It is a passive, mutable bean: every figure is stored exactly as
 * set, and no method computes, rounds or cross-checks premium totals, so whoever fills it decides
 * how the values relate. Fields start null, the lists included, so readers must handle a null list
 * as well as an empty one.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GuPlatQuotRiskVo implements Serializable {
  /**
   * These are the same keys that the clause and unit-of-measure child beans carry; nothing here
   * copies them into the children or checks that they match.
   */
  private Integer subjectNo;
  private String riskCode;
  private Integer riskNo;
  /**
   * Stored independently; sumInsured is not converted with exchangeRate or exchangeRateToBill
   * anywhere in this class.
   */
  private String siCurrency;
  private BigDecimal sumInsured;
  private BigDecimal exchangeRate;
  private String riskTextCode;
  private String riskText;
  /**
   * The premium figures below are independent BigDecimal values; gross, net and premium due, the
   * agent discount pair, the commission pair and the two subtotals are not derived from each other
   * here, so changing one leaves the others as they were.
   */
  private BigDecimal grossPremiumDue;
  private BigDecimal netPremiumDue;
  /**
   * The percent and the amount are set separately; setting the percent to 10 does not change
   * agentDiscount, and the same holds for commissionRate and commission.
   */
  private BigDecimal agentDiscountPercent;
  private BigDecimal agentDiscount;
  private BigDecimal premiumDue;
  private BigDecimal commission;
  private BigDecimal commissionRate;
  private BigDecimal loadingSubTotal;
  private BigDecimal discountSubTotal;
  private BigDecimal gap;
  private BigDecimal exchangeRateToBill;
  private String riskName;
  /**
   * Fixed at 1L; the child lists are serialized with this bean, so their element types must be
   * Serializable too, and changing this value makes earlier serialized forms fail to deserialize.
   */
  @Serial
  private static final long serialVersionUID = 1L;
  /**
   * Child lists are held by reference: each setter stores the caller's list and each getter
   * returns that same list, so changes made through either reference are seen by both.
   */
  private List<GuPlatQuotItemVo> guItemVoList;
  private List<GuPlatQuotRiskClausesVo> guRiskClausesVoList;
  private List<GuPlatQuotRiskBreakDownVo> guRiskBreakDownVoList;
  private List<GuPlatQuotRiskUomVo> guRiskUomVoList;
  private List<GuPlatQuotRiskLimitVo> guRiskLimitVoList;

  public List<GuPlatQuotRiskClausesVo> getGuRiskClausesVoList() {
    return guRiskClausesVoList;
  }

  public List<GuPlatQuotRiskBreakDownVo> getGuRiskBreakDownVoList() {
    return guRiskBreakDownVoList;
  }

  public List<GuPlatQuotRiskUomVo> getGuRiskUomVoList() {
    return guRiskUomVoList;
  }

  public void setGuRiskUomVoList(List<GuPlatQuotRiskUomVo> guRiskUomVoList) {
    this.guRiskUomVoList = guRiskUomVoList;
  }

  public void setGuRiskBreakDownVoList(List<GuPlatQuotRiskBreakDownVo> guRiskBreakDownVoList) {
    this.guRiskBreakDownVoList = guRiskBreakDownVoList;
  }

  public void setGuRiskClausesVoList(List<GuPlatQuotRiskClausesVo> guRiskClausesVoList) {
    this.guRiskClausesVoList = guRiskClausesVoList;
  }

  public List<GuPlatQuotItemVo> getGuItemVoList() {
    return guItemVoList;
  }

  public void setGuItemVoList(List<GuPlatQuotItemVo> guItemVoList) {
    this.guItemVoList = guItemVoList;
  }
  public Integer getSubjectNo() {
    return subjectNo;
  }

  public void setSubjectNo(Integer subjectNo) {
    this.subjectNo = subjectNo;
  }
  public String getRiskCode() {
    return riskCode;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
  }
  public Integer getRiskNo() {
    return riskNo;
  }

  public void setRiskNo(Integer riskNo) {
    this.riskNo = riskNo;
  }
  public String getSiCurrency() {
    return siCurrency;
  }

  public void setSiCurrency(String siCurrency) {
    this.siCurrency = siCurrency;
  }
  public BigDecimal getSumInsured() {
    return sumInsured;
  }

  public void setSumInsured(BigDecimal sumInsured) {
    this.sumInsured = sumInsured;
  }
  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
  }
  public String getRiskTextCode() {
    return riskTextCode;
  }

  public void setRiskTextCode(String riskTextCode) {
    this.riskTextCode = riskTextCode;
  }

  public String getRiskText() {
    return riskText;
  }

  public void setRiskText(String riskText) {
    this.riskText = riskText;
  }

  public BigDecimal getGrossPremiumDue() {
    return grossPremiumDue;
  }

  public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
    this.grossPremiumDue = grossPremiumDue;
  }

  public BigDecimal getNetPremiumDue() {
    return netPremiumDue;
  }

  public void setNetPremiumDue(BigDecimal netPremiumDue) {
    this.netPremiumDue = netPremiumDue;
  }

  public BigDecimal getAgentDiscountPercent() {
    return agentDiscountPercent;
  }

  public void setAgentDiscountPercent(BigDecimal agentDiscountPercent) {
    this.agentDiscountPercent = agentDiscountPercent;
  }

  public BigDecimal getAgentDiscount() {
    return agentDiscount;
  }

  public void setAgentDiscount(BigDecimal agentDiscount) {
    this.agentDiscount = agentDiscount;
  }
  public BigDecimal getPremiumDue() {
    return premiumDue;
  }

  public void setPremiumDue(BigDecimal premiumDue) {
    this.premiumDue = premiumDue;
  }

  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public BigDecimal getCommissionRate() {
    return commissionRate;
  }

  public void setCommissionRate(BigDecimal commissionRate) {
    this.commissionRate = commissionRate;
  }
  public BigDecimal getLoadingSubTotal() {
    return loadingSubTotal;
  }

  public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
    this.loadingSubTotal = loadingSubTotal;
  }
  public BigDecimal getDiscountSubTotal() {
    return discountSubTotal;
  }

  public void setDiscountSubTotal(BigDecimal discountSubTotal) {
    this.discountSubTotal = discountSubTotal;
  }
  public BigDecimal getGap() {
    return gap;
  }

  public void setGap(BigDecimal gap) {
    this.gap = gap;
  }

  public BigDecimal getExchangeRateToBill() {
    return exchangeRateToBill;
  }

  public void setExchangeRateToBill(BigDecimal exchangeRateToBill) {
    this.exchangeRateToBill = exchangeRateToBill;
  }
  public String getRiskName() {
    return riskName;
  }

  public void setRiskName(String riskName) {
    this.riskName = riskName;
  }

  /**
   * Follows the same by-reference rule as the other child lists and returns null until set.
   */
  public List<GuPlatQuotRiskLimitVo> getGuRiskLimitVoList() {
    return guRiskLimitVoList;
  }

  public void setGuRiskLimitVoList(List<GuPlatQuotRiskLimitVo> guRiskLimitVoList) {
    this.guRiskLimitVoList = guRiskLimitVoList;
  }
}
