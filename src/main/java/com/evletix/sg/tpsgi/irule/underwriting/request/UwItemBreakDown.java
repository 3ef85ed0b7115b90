/*
 * Holds one breakdown entry as a mutable bean. It carries the same subjectNo, riskNo, itemNo and
 * itemCode keys as UwItem, plus a code and name, a fee type String, several BigDecimal amounts and
 * rates, and three String indicators. Accessors only copy values in and out, and none of the
 * amounts is computed from another here. So payment, premiumDue, originAmount and rate stay
 * independent unless callers set them consistently. Every field starts null.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwItemBreakDown implements Serializable{



	/**
	 * Fixed serialization identifier. Altering it breaks reading of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 1L;

	private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String itemCode;

    private BigDecimal gap;

    private BigDecimal premiumDue;

    private String breakDownCode;

    private String breakDownName;

    private String feeType;

    /**
     * originAmount and originRate sit beside the other amount and rate fields without any link, so
     * setting one never updates the others.
     */
    private BigDecimal originAmount;

    private BigDecimal originRate;

    private BigDecimal payment;

    private BigDecimal rate;

    /**
     * rateMin and rate have no check between them, so a rate below rateMin is stored exactly as
     * given.
     */
    private BigDecimal rateMin;

    /**
     * The three auto indicators are Strings, not Booleans, and their values are not checked here.
     * Each one matches rate, gap or premiumDue by name, but the class does not tie the indicator
     * to its value.
     */
    private String rateAutoInd;

    private String gapAutoInd;

    private String premiumDueAutoInd;


    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    public BigDecimal getOriginRate() {
        return originRate;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRateMin() {
        return rateMin;
    }

    public void setRateMin(BigDecimal rateMin) {
        this.rateMin = rateMin;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public String getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }
}
