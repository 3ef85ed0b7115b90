/*
 * Holds the result of a cover note query or print: the policy, quotation and cover note numbers,
 * the cover note's dates, who entered, issued or accepted it, its underwriting and validity state,
 * and the registration numbers and agent shown on it. It is a plain serializable bean. Every
 * getter returns its field as stored and every setter overwrites it, with no checks, defaults or
 * derived values, so any field the caller never sets stays null. The date rules in the field
 * comments hold only if the code filling this object applies them; nothing here computes or checks
 * them.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * All fields are String, Date, Long or Boolean, which are serializable, so an instance can be
 * serialized as a whole. No field depends on another, so the order in which setters are called
 * does not matter.
 */
public class GuPlatCoverNoteQueryPrintResVo implements Serializable {
    /**
     * Fixed at 1, so adding or removing fields does not by itself make older serialized streams
     * unreadable; a field absent from the stream deserializes as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 投保单号
     */
    private String quotationNo;
    /**
     * cover note no,保留
     */
    private String coverNoteNo;
    /**
     * product code
     */
    private String productCode;
    /**
     * innerProductCode
     */
    private String innerProductCode;
    /**
     * commencement date,如果是future date  policy，那么为coverNote生效期，如果是now or past date policy，那么display这张coverNote
     * issue的那天
     * （生效期）
     */
    private Date commDate;
    /**
     * expiry date,如果是future date policy，那么为coverNote截止期（最长到60天）。如果是now or past date policy，那么display
     * coverNote的生效期+60days的yy-mm-dd
     * （止期）
     */
    private Date expiryDate;
    /**
     *  acceptance date,如果是future date policy，那么为now or past date.如果是past date
     * policy,那么display这张coverNote issue的那天
     * （起保日期）
     */
    private Date acceptanceDate;
    /**
     * applicant name
     * （投保明细）
     */
    private String appliName;
    /**
     * account no
     * （总单号）
     */
    private String accountNo;
    /**
     * coverNote状态，1.copy 2.restrict
     */
    private String coverNoteStatus;
    /**
     * 录入者
     *（投保明细->处理->打印历史->打印人）
     */
    private String issueEntryUser;
    /**
     * 核保状态(如果这是renewal policy的话显示renewal中的uw status)
     */
    private String uwStatus;
    /**
     * 经办人
     * （投保明细）
     */
    private String updaterCode;
    /**
     * flowid
     */
    private Long flowId;
    /**
     * 工号
     */
    private String operator;
    /**
     * coverNote版本号
     *（投保明细->打印历史）
     */
    private String coverNoteVersionNo;
    /**
     * 打印时间
     *（投保明细->打印历史）
     */
    private Date issueDate;
    /**
     * 核保完成时间
     *（投保明细->打印历史）
     */
    private Date uwDate;
    /**
     * coverNote打印时间,用来比较核保完成时间
     *（投保明细->打印历史）
     */
    private Date coverNoteDate;
    /**
     * coverNote有效期1.转保1个月2.新车三个月
     *（打印投保信->保险期限）
     */
    private Date coverNoteValidExpiryDate;
    /**
     * 决定转保还是新车1为转保
     */
    private String renewalInd;
    /**
     * 是否在有效期内
     *（投保明细状态）
     */
    private Boolean validInd;
    /**
     * 保单登记人
     *（总单>文档>保单登记）
     */
    private String acceptanceUser;
    /**
     * agent name
     */
    private String agentName;
    /**
     * 中文行业注册号/自然人注册号
     */
    private String chinaRegistrationNo;
    /**
     * 行业注册号
     */
    private String registrationNo;
    /**
     * 香港行业注册号
     */
    private String hongKongRegistrationNo;
    /**
     * Issued by:  TP 的默认
     */
    private String printName;
    /**
     * 车队代码
     */
    private String innerProductClassB;
    /**
     * 车辆类型
     */
    private String innerProductClassC;
    /**
     * 及赔免赔
     */
    private String excess;

    /**
     * This getter and setter pair, like those below, stores and returns the field directly; a null
     * passed to a setter is stored as null.
     */
    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    /**
     * The excess is kept as a String, so any amount in it is not parsed or validated here;
     * arithmetic on it needs the caller to convert it first.
     */
    public String getExcess() {
        return excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Date is mutable and the getter returns the stored object itself, so changing the returned
     * Date also changes this bean's commDate.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * The setter keeps the caller's Date reference, so later changes the caller makes to that Date
     * show through here. Setting commDate does not move expiryDate or acceptanceDate: expiryDate
     * stays null until it is set on its own, rather than becoming commDate plus 60 days.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The status is a plain String code; nothing limits it to the codes listed on the field.
     */
    public String getCoverNoteStatus() {
        return coverNoteStatus;
    }

    public void setCoverNoteStatus(String coverNoteStatus) {
        this.coverNoteStatus = coverNoteStatus;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getIssueEntryUser() {
        return issueEntryUser;
    }

    public void setIssueEntryUser(String issueEntryUser) {
        this.issueEntryUser = issueEntryUser;
    }

    /**
     * uwStatus is stored as given; using the renewal's status for a renewal policy happens where
     * the value is set, not here.
     */
    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * flowId is a Long wrapper, so it can be null; unboxing it to long without a null check throws
     * NullPointerException.
     */
    public Long getFlowId() {
        return flowId;
    }

    public String getOperator() {
        return operator;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCoverNoteVersionNo() {
        return coverNoteVersionNo;
    }

    public void setCoverNoteVersionNo(String coverNoteVersionNo) {
        this.coverNoteVersionNo = coverNoteVersionNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public void setUwDate(Date uwDate) {
        this.uwDate = uwDate;
    }

    /**
     * coverNoteDate and uwDate are only stored. Comparing them, for instance to see whether the
     * cover note was printed before underwriting finished, is left to the caller, such as
     * coverNoteDate.before(uwDate) after checking both for null.
     */
    public Date getCoverNoteDate() {
        return coverNoteDate;
    }

    public void setCoverNoteDate(Date coverNoteDate) {
        this.coverNoteDate = coverNoteDate;
    }

    /**
     * Returned as stored; the one-month or three-month period is not applied here from renewalInd,
     * because the two fields are set independently.
     */
    public Date getCoverNoteValidExpiryDate() {
        return coverNoteValidExpiryDate;
    }

    public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
        this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
    }

    /**
     * renewalInd is a String code that the caller compares; null or any other value is stored
     * unchanged.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    /**
     * validInd is a Boolean wrapper and may be null; using it directly in a condition unboxes it
     * and throws NullPointerException when it is null.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getAcceptanceUser() {
        return acceptanceUser;
    }

    public void setAcceptanceUser(String acceptanceUser) {
        this.acceptanceUser = acceptanceUser;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * The three registration numbers are separate fields, and no rule requires exactly one of them
     * to be filled; all three may be set, or all left null.
     */
    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    /**
     * printName is returned as set; any default issuer name must be supplied by the code filling
     * the bean, since the field starts as null.
     */
    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

}
