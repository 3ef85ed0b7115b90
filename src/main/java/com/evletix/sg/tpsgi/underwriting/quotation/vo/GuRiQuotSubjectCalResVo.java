/*
 * Groups two lists and a set of scalar values behind plain getters and setters. No method
 * computes, validates or converts anything, so every value comes back exactly as it was last set.
 * Every field starts as null except autoInd, which starts false, and no order of calls is
 * required. The setters keep the caller's List and Date references, so later changes made through
 * those references show up here too. Two fields carry OpenAPI Schema annotations, which shape only
 * the generated API description.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuRiQuotSubjectCalResVo {

    /**
     * Unlike the other fields this one has no private modifier, so code in the same package can
     * read or replace it without going through its accessors; the list is held by reference and
     * may be null.
     */
    List<GuRiQuotRiskCodeCalResVo> guRiRiskCodeCalVoList;
    /**
     * The setter stores and the getter returns the same List instance, so adding to the list a
     * caller got from getGuRiskVoList changes what this object holds.
     */
    private List<GuQuotRiskVo> guRiskVoList;          //险种数据list
    private String coinsType;         //共保类型
    /**
     * Kept exactly as given, with no scale or rounding applied; it is null until set, so
     * arithmetic on the getter's result needs a null check first.
     */
    private BigDecimal basePercent;
    private BigDecimal commission;    //佣金率
    /**
     * java.util.Date is mutable and stored by reference, so changing the passed object after
     * calling the setter also changes this value; the same holds for commDate, expiryDate and
     * effectiveDate.
     */
    private Date uwDate;
    private String quotationNo;
    private String insuredCode;
    private String insuredName;
    private String userCode;
    private String comCode;
    /**
     * The Schema annotation affects only the generated OpenAPI description, where the name string
     * becomes the property name and required = false marks the property optional; it adds no
     * runtime check, so null is still accepted.
     */
    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String businessOrg;
    private String businessInd;
    // 是否自动核保
    private boolean autoInd;
    //核保原因
    private String manualReasons;
    //附加核保原因
    private String manualReasonsAddi;
    private String department;
    //核保标记
    private String uwStatus;
    private String accChannel;
    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;
    /**
     * Held as a String rather than a boolean, so any value, including null, passes through
     * unchecked; nothing here reads it to decide whether exchangeRate applies.
     */
    private String isBillCurrencyChg;          //是否币种转换
    private String localCurrency;
    //汇率
    private BigDecimal exchangeRate;
    //币种
    private String billingCurrency;

    private String innerProductCode;
    private Date commDate;
    private Date expiryDate;
    private Date effectiveDate;
    public List<GuRiQuotRiskCodeCalResVo> getGuRiRiskCodeCalVoList() {
        return guRiRiskCodeCalVoList;
    }

    public void setGuRiRiskCodeCalVoList(List<GuRiQuotRiskCodeCalResVo> guRiRiskCodeCalVoList) {
        this.guRiRiskCodeCalVoList = guRiRiskCodeCalVoList;
    }

    public String getManualReasonsAddi() {
        return manualReasonsAddi;
    }

    public void setManualReasonsAddi(String manualReasonsAddi) {
        this.manualReasonsAddi = manualReasonsAddi;
    }

    public List<GuQuotRiskVo> getGuRiskVoList() {
        return guRiskVoList;
    }

    public void setGuRiskVoList(List<GuQuotRiskVo> guRiskVoList) {
        this.guRiskVoList = guRiskVoList;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }


    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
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

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getIsBillCurrencyChg() {
        return isBillCurrencyChg;
    }

    public void setIsBillCurrencyChg(String isBillCurrencyChg) {
        this.isBillCurrencyChg = isBillCurrencyChg;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getManualReasons() {
        return manualReasons;
    }

    public void setManualReasons(String manualReasons) {
        this.manualReasons = manualReasons;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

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

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }
}
