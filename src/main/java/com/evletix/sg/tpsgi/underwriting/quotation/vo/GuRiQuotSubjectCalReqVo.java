/*
 * Carries a calculation request: a list of per-risk-code requests plus shared dates, counterparty,
 * base percent, commission, quotation number, insured code and an auto flag. The accessors store
 * and return values unchanged, with no validation.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuRiQuotSubjectCalReqVo {

    /**
     * Package-private, and the setter keeps the caller's list reference, so edits made to that
     * list after setting appear here; it stays null until set.
     */
    List<GuRiQuotRiskCodeCalReqVo> guRiRiskCodeCalVoList;

    public List<GuRiQuotRiskCodeCalReqVo> getGuRiRiskCodeCalVoList() {
        return guRiRiskCodeCalVoList;
    }

    public void setGuRiRiskCodeCalVoList(List<GuRiQuotRiskCodeCalReqVo> guRiRiskCodeCalVoList) {
        this.guRiRiskCodeCalVoList = guRiRiskCodeCalVoList;
    }

    /**
     * commDate, expiryDate and uwDate are mutable Date instances returned as stored, and no
     * ordering between them is checked.
     */
    private Date commDate;

    private Date expiryDate;

    private String counterparty;

    private BigDecimal basePercent;

    private BigDecimal commission;

    private Date uwDate;

    private String quotationNo;

    private String insuredCode;

    /**
     * A primitive boolean, so it is false until set and can never be null, unlike the Boolean
     * flags in the other classes; its getter follows the JavaBeans is prefix.
     */
    private boolean autoInd;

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

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    public BigDecimal getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent) {
        this.basePercent = basePercent;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public void setUwDate(Date uwDate) {
        this.uwDate = uwDate;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public boolean isAutoInd() {
        return autoInd;
    }

    public void setAutoInd(boolean autoInd) {
        this.autoInd = autoInd;
    }
}
