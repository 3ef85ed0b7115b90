/*
 * Holds the input of batch payment operations as a plain mutable bean: every field is private and
 * has a public getter and setter that read or assign it directly, with no validation, defaulting
 * or copying. Callers fill only what they need and leave the rest null, since nearly all fields
 * are object types. Ranges come as separate start and end fields and paging as _pageNo and
 * _pageSize. Several records can be passed at once as a detail list or as a set of finance
 * transaction numbers. Instances are Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 批出管理请求入参VO
 */
public class GpBatchPaymentReqVo implements Serializable {
    /**
     * Fixed at 1 so serialized instances can be read back after compatible class changes; changing
     * it makes reading previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String batchNo;
    /**
     * Boxed Integer, so null means no version was given; compare values with equals rather than
     * ==, because boxed integers outside the small cached range are distinct objects.
     */
    private Integer batchVersionNo;
    private String channelCode;
    private String bankAccountId;
    private String abbrOfBank;
    private String refBankAccountNo;
    private String bankCode;
    private String currency;
    /**
     * BigDecimal keeps the exact decimal value; compare amounts with compareTo, since equals
     * treats 10.0 and 10.00 as different because their scales (1 and 2) differ.
     */
    private BigDecimal amount;
    /**
     * The payee number range is two independent strings; nothing here checks that start comes
     * before end, and either bound may be set without the other.
     */
    private String startPayeeNo;
    private String endPayeeNo;
    /**
     * java.util.Date is mutable and the setters store the caller's reference, so a later change to
     * that Date object is seen through this bean too.
     */
    private Date startTransDate;
    private Date endTransDate;
    private Date batchDate;
    private String batchUser;
    private String status;
    private String financeTransNo;
    private String policyNo;
    private String claimNo;
    private String documentNo;
    private String businessNo;
    private String gsPartyBankId;
    private String paymentType;
    private String paymentTransType;
    private String writingOffMethod;
    private String lossNo;
    /**
     * 交易组号
     */
    private String transGroup;

    private String fundStatus;

    @Schema(name = "detail|备注信息", required = false)
    private String detail;
    /**
     * Boxed Boolean, so there are three states: true, false, and null for not given. Unboxing a
     * null, for example in an if condition, throws NullPointerException.
     */
    @Schema(name = "validind|有效性", required = false)
    private Boolean validind;
    @Schema(name = "automaticTaskFlag|自动任务标识", required = false)
    private Boolean automaticTaskFlag;
    /**
     * The accessors keep the leading underscore (get_pageNo, set_pageNo), so bean-based mappers
     * expose this property under the name _pageNo rather than pageNo.
     */
    private Integer _pageNo;
    private Integer _pageSize;

    /**
     * Stored by reference and never null-checked, so the caller and this bean share one list and
     * changes made after setting it are visible here.
     */
    private List<GpPaymentDetailVo> gpPaymentDetailVoList;

    /**
     * Being a Set, repeated finance transaction numbers collapse to one entry; it sits beside the
     * single financeTransNo field, and both can be set at the same time.
     */
    private Set<String> financeTransNoSet;
    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags;
     * getPayAgain and isPayAgain both return this field.
     */
    private boolean payAgain;

    /**
     * Each start/end pair bounds one timestamp range (request, response, bank request, bank
     * response); the fields are independent, so a caller may set only one end of a range.
     */
    private Date startRequestTime;
    private Date endRequestTime;
    private Date startResponseTime;
    private Date endResponseTime;
    private Date startRequestBankTime;
    private Date endRequestBankTime;
    private Date startResponseBankTime;
    private Date endResponseBankTime;


    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCurrency() {
        return currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Accepts null and any scale or sign; no rounding or range check is applied.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStartPayeeNo() {
        return startPayeeNo;
    }

    public void setStartPayeeNo(String startPayeeNo) {
        this.startPayeeNo = startPayeeNo;
    }

    public String getEndPayeeNo() {
        return endPayeeNo;
    }

    public void setEndPayeeNo(String endPayeeNo) {
        this.endPayeeNo = endPayeeNo;
    }

    public Date getStartTransDate() {
        return startTransDate;
    }

    public void setStartTransDate(Date startTransDate) {
        this.startTransDate = startTransDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBatchUser() {
        return batchUser;
    }

    public void setBatchUser(String batchUser) {
        this.batchUser = batchUser;
    }

    public Integer getBatchVersionNo() {
        return batchVersionNo;
    }

    public void setBatchVersionNo(Integer batchVersionNo) {
        this.batchVersionNo = batchVersionNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPaymentTransType() {
        return paymentTransType;
    }

    public void setPaymentTransType(String paymentTransType) {
        this.paymentTransType = paymentTransType;
    }

    public List<GpPaymentDetailVo> getGpPaymentDetailVoList() {
        return gpPaymentDetailVoList;
    }

    public void setGpPaymentDetailVoList(List<GpPaymentDetailVo> gpPaymentDetailVoList) {
        this.gpPaymentDetailVoList = gpPaymentDetailVoList;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Boolean getAutomaticTaskFlag() {
        return automaticTaskFlag;
    }

    public void setAutomaticTaskFlag(Boolean automaticTaskFlag) {
        this.automaticTaskFlag = automaticTaskFlag;
    }

    public Integer get_pageNo() {
        return _pageNo;
    }

    /**
     * Stores whatever is given, including null, zero or a negative number; no paging bounds are
     * enforced here.
     */
    public void set_pageNo(Integer _pageNo) {
        this._pageNo = _pageNo;
    }

    public Integer get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(Integer _pageSize) {
        this._pageSize = _pageSize;
    }

    public Set<String> getFinanceTransNoSet() {
        return financeTransNoSet;
    }

    public void setFinanceTransNoSet(Set<String> financeTransNoSet) {
        this.financeTransNoSet = financeTransNoSet;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    /**
     * Reads the same field as isPayAgain, so either accessor name gives the same value.
     */
    public boolean getPayAgain() {
        return payAgain;
    }

    public void setPayAgain(boolean payAgain) {
        this.payAgain = payAgain;
    }

    public Date getStartRequestTime() {
        return startRequestTime;
    }

    public void setStartRequestTime(Date startRequestTime) {
        this.startRequestTime = startRequestTime;
    }

    public Date getEndRequestTime() {
        return endRequestTime;
    }

    public void setEndRequestTime(Date endRequestTime) {
        this.endRequestTime = endRequestTime;
    }

    public Date getStartResponseTime() {
        return startResponseTime;
    }

    public void setStartResponseTime(Date startResponseTime) {
        this.startResponseTime = startResponseTime;
    }

    public Date getEndResponseTime() {
        return endResponseTime;
    }

    public void setEndResponseTime(Date endResponseTime) {
        this.endResponseTime = endResponseTime;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public boolean isPayAgain() {
        return payAgain;
    }

    public Date getStartRequestBankTime() {
        return startRequestBankTime;
    }

    public void setStartRequestBankTime(Date startRequestBankTime) {
        this.startRequestBankTime = startRequestBankTime;
    }

    public Date getEndRequestBankTime() {
        return endRequestBankTime;
    }

    /**
     * The end bound is not compared with startRequestBankTime, so an end earlier than the start is
     * kept as given.
     */
    public void setEndRequestBankTime(Date endRequestBankTime) {
        this.endRequestBankTime = endRequestBankTime;
    }

    public Date getStartResponseBankTime() {
        return startResponseBankTime;
    }

    public void setStartResponseBankTime(Date startResponseBankTime) {
        this.startResponseBankTime = startResponseBankTime;
    }

    public Date getEndResponseBankTime() {
        return endResponseBankTime;
    }

    public void setEndResponseBankTime(Date endResponseBankTime) {
        this.endResponseBankTime = endResponseBankTime;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }
}
