/*
 * Holds the fields of an endorsement calculation result for one policy: policy and endorsement
 * keys, underwriting, organisation and billing attributes, currency data, and two lists of nested
 * value objects. It is a plain mutable bean with only the default constructor and a getter and
 * setter per field. No method computes, validates or converts anything, so each value is whatever
 * the last setter stored. Reference fields start as null and the two booleans as false.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two instances holding the same values are unequal
 * and hash by identity; keep that in mind before using them as map keys or in sets.
 */
public class GuRiEndtSubjectCalResVo {
    /**
     * This field has no access modifier, so classes in the same package can read or replace it
     * directly as well as through the accessors. It is null until set.
     */
    List<GuRiEndtRiskCodeCalResVo> guRiRiskCodeCalVoList;
    /**
     * No empty list is created here, so code that iterates this before setGuRiskVoList has been
     * called must handle null.
     */
    private List<GuEndtRiskVo> guRiskVoList;
    private String policyNo;
    private Integer policyVersionNo;
    private String endtNo;
    private Integer endtSeqNo;
    private String coinsType;
    /**
     * basePercent, commission and exchangeRate get no scale or rounding here; they keep whatever
     * precision the caller supplies and default to null.
     */
    private BigDecimal basePercent;
    private BigDecimal commission;
    private Date uwDate;
    private String quotationNo;
    private String userCode;
    private String insuredCode;
    private String insuredName;
    private String comCode;

    /**
     * Only this field and costCenter carry an OpenAPI schema annotation. required = false marks
     * them optional in the generated API description and enforces nothing at runtime.
     */
    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String businessOrg;

    private String businessInd;
    /**
     * autoInd and isBill are primitive, so they default to false and cannot express an unset
     * state.
     */
    private boolean autoInd;
    /**
     * Under JavaBeans naming, the accessors isBill and setBill expose this as the property "bill",
     * not "isBill". Anything that binds by property name must use that key.
     */
    private boolean isBill;
    private String department;
    private String uwStatus;
    /**
     * This is a String rather than a boolean, so its accessors keep the full name
     * getIsBillCurrencyChg and the property stays "isBillCurrencyChg". Nothing in this class
     * restricts its values.
     */
    private String isBillCurrencyChg;
    private String billingCurrency;
    private String localCurrency;
    private String innerProductCode;
    private String accChannel;

    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    private BigDecimal exchangeRate;

    /**
     * Returns the stored reference itself, so changes made through the returned list are seen by
     * every holder of this object.
     */
    public List<GuRiEndtRiskCodeCalResVo> getGuRiRiskCodeCalVoList() {
        return guRiRiskCodeCalVoList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here too.
     */
    public void setGuRiRiskCodeCalVoList(List<GuRiEndtRiskCodeCalResVo> guRiRiskCodeCalVoList) {
        this.guRiRiskCodeCalVoList = guRiRiskCodeCalVoList;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public boolean isBill() {
        return isBill;
    }

    public void setBill(boolean bill) {
        isBill = bill;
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

    public List<GuEndtRiskVo> getGuRiskVoList() {
        return guRiskVoList;
    }

    public void setGuRiskVoList(List<GuEndtRiskVo> guRiskVoList) {
        this.guRiskVoList = guRiskVoList;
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

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }
}
