/*
 * Carries a received-payment notice sent in by a B2B caller for saving. It holds the business
 * numbers being settled, the currency, amount and fee, the pay method and bank date, and the
 * submitting user and channel, plus optional card and cheque details. Its Jakarta Bean Validation
 * constraints take effect only when a validator checks the instance, so a caller that skips
 * validation gets no null or range checks. The accessors read and write fields with no copying or
 * defaulting.
 */
package com.evletix.sg.tpsgi.finance.vo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * B2B 调用后端保存的请求VO
 */
public class GpReceivedNoticeFromB2BReqVo implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Has no constraint in this request, so it may be null or empty after validation passes.
     */
    private String financeTransNo;


    @Valid
    @NotNull(message = "The Business No. can't be blank")
    private List<String> businessNoList;

    /**
     * currency
     */
    @NotNull(message = "The Currency can't be blank")
    @Size(min = 1, max = 3, message = "The Currency can't be blank and the maximum length is 3")
    private String currency;

    /**
     * amount
     */
    @NotNull(message = "The Amount can't be blank")
    @Min(value = 0,message = " Amount must be greater than 0")
    private BigDecimal amount;

    /**
     * fee
     */
    @NotNull(message = "The Amount can't be blank")
    @Min(value = 0,message = " Fee must be greater than 0")
    private BigDecimal fee;

    /**
     * Pay Method
     */
    @NotNull(message = "The payMethod can't be blank")
    @Size(min = 1, max = 30, message = "The payMethod can't be blank and the maximum length is 3")
    private String payMethod;

    /**
     * This field, the card and cheque fields that follow, and isPaid have no constraints. Any of
     * them may be null in a request that passes validation.
     */
    private String merchantID;

    private Date visaTransDate;

    private String lastFourDigit;

    private String authApprovalCode;

    private String chequeReference;

    /**
     * This is a Boolean wrapper rather than a primitive, so it can be null as well as true or
     * false, and readers must handle null as its own case.
     */
    private Boolean isPaid;

    /**
     * Only null is rejected; no check ties this date to visaTransDate or to the current time.
     */
    @NotNull(message = "The Bank Date can't be blank")
    private Date bankDate;


    /**
     * 用户编码
     */
    @NotBlank(message = "The User Code can't be blank")
    private String userCode;

    /**
     * 用户渠道
     */
    @NotBlank(message = "The Channel can't be blank")
    private String channel;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public Date getVisaTransDate() {
        return visaTransDate;
    }

    public void setVisaTransDate(Date visaTransDate) {
        this.visaTransDate = visaTransDate;
    }

    public String getLastFourDigit() {
        return lastFourDigit;
    }

    public void setLastFourDigit(String lastFourDigit) {
        this.lastFourDigit = lastFourDigit;
    }

    public String getAuthApprovalCode() {
        return authApprovalCode;
    }

    public void setAuthApprovalCode(String authApprovalCode) {
        this.authApprovalCode = authApprovalCode;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    /**
     * Uses the get prefix because the field is a Boolean wrapper, so bean-based binders expose it
     * as the property isPaid.
     */
    public Boolean getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Returns the stored list itself, so changes made through the result show up in this request.
     */
    public List<String> getBusinessNoList() {
        return businessNoList;
    }

    public void setBusinessNoList(List<String> businessNoList) {
        this.businessNoList = businessNoList;
    }

    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

}
