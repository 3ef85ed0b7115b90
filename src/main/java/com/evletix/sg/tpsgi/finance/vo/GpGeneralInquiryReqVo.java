/*
 * Holds the filter values for a general inquiry as a mutable, serializable bean, with one getter
 * and one setter per field. Most filters come as start and end pairs: policy number, commence
 * date, expiry date and transaction date. The rest are single values. No field has an initializer
 * and no accessor validates its input, so every filter is null until it is set. The class never
 * checks that a start value comes before its end value.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Standard Java serialization works here because every field is a String, Integer or
 * java.util.Date, and each of these is itself serializable.
 */
public class GpGeneralInquiryReqVo implements Serializable {

    /**
     * 页面搜索条件，起始保单号
     */
    private String startPolicyNo;

    /**
     * 页面搜索条件，截止保单号
     */
    private String endPolicyNo;

    /**
     * 理赔号
     */
    private String claimNo;

    /**
     * Loss-number filter, kept as free text in the same way as claimNo. Its accessors are the last
     * pair in the class.
     */
    private String lossNo;

    /**
     * 起始保单生效日期
     */
    private Date startCommenceDate;

    /**
     * 截止保单生效日期
     */
    private Date endCommenceDate;

    /**
     * 起始保单结束日期
     */
    private Date startExpiredDate;

    /**
     * 截止保单结束日期
     */
    private Date endExpiredDate;

    /**
     * 代理人代码
     */
    private String accountNo;

    /**
     * 代理人简称
     */
    private String accountName;

    /**
     * 收款人代码
     */
    private String payeeNo;

    /**
     * 收款人姓名
     */
    private String payeeName;

    /**
     * 被保人
     */
    private String insuredNo;

    /**
     * 被保人
     */
    private String insuredName;

    /**
     * 保险代理人
     */
    private String agentPartyNo;

    /**
     * 到账日期
     */
    private Date dueDate;

    /**
     * 年度
     */
    private String uwYear;

    /**
     * 付款方
     */
    private String issureCompany;

    /**
     * 渠道
     */
    private String businessChannel;

    /**
     * 核算单位
     */
    private String accountingUnit;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单号
     */
    private Integer policyVersionNo;

    /**
     * 单据号
     */
    private String documentNo;

    /**
     * 起始交易日期
     */
    private Date startTransDate;

    /**
     * 截至交易日期
     */
    private Date endTransDate;

    /**
     * The serialization version is pinned to 1. Adding or removing fields therefore keeps older
     * streams readable, with absent fields coming back null. Changing a field's type makes older
     * streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    public String getStartPolicyNo() {
        return startPolicyNo;
    }

    /**
     * Stores the value exactly as given, including null or empty text. It is not compared with
     * endPolicyNo, so a reversed range is accepted.
     */
    public void setStartPolicyNo(String startPolicyNo) {
        this.startPolicyNo = startPolicyNo;
    }

    public String getEndPolicyNo() {
        return endPolicyNo;
    }

    public void setEndPolicyNo(String endPolicyNo) {
        this.endPolicyNo = endPolicyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Returns the stored Date reference, not a copy. A caller that mutates the returned object
     * changes the filter held here, and every Date getter in this class behaves the same way.
     */
    public Date getStartCommenceDate() {
        return startCommenceDate;
    }

    /**
     * The commence-date window is made of two independent Dates. Setting one leaves the other
     * untouched, so a range open at one end can be expressed by leaving one side null.
     */
    public void setStartCommenceDate(Date startCommenceDate) {
        this.startCommenceDate = startCommenceDate;
    }

    public Date getEndCommenceDate() {
        return endCommenceDate;
    }

    public void setEndCommenceDate(Date endCommenceDate) {
        this.endCommenceDate = endCommenceDate;
    }

    public Date getStartExpiredDate() {
        return startExpiredDate;
    }

    public void setStartExpiredDate(Date startExpiredDate) {
        this.startExpiredDate = startExpiredDate;
    }

    public Date getEndExpiredDate() {
        return endExpiredDate;
    }

    public void setEndExpiredDate(Date endExpiredDate) {
        this.endExpiredDate = endExpiredDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Unlike the other dates, the due date is a single value rather than a start and end pair.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getUwYear() {
        return uwYear;
    }

    /**
     * The year is kept as text, so this class does no numeric or range check on it.
     */
    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getIssureCompany() {
        return issureCompany;
    }

    public void setIssureCompany(String issureCompany) {
        this.issureCompany = issureCompany;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * Takes an Integer wrapper, so null and 0 are distinct values here. Code that unboxes the
     * result of getPolicyVersionNo must handle null first.
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Date getStartTransDate() {
        return startTransDate;
    }

    /**
     * The transaction-date window follows the same pattern as the other ranges: two independent,
     * nullable Dates that are stored by reference.
     */
    public void setStartTransDate(Date startTransDate) {
        this.startTransDate = startTransDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public String getLossNo() {
        return lossNo;
    }

    /**
     * Sets the loss-number filter. Nothing links it to claimNo, so either can be set without the
     * other.
     */
    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }
}
