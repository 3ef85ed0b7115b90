/*
 * Holds one row of a policy trace query result as a Serializable bean with a getter and a setter
 * for each field. The row gathers several document numbers, each with its own Integer version
 * number, along with policy and endorsement counters, insured and agent details, status codes,
 * cover dates, a renewal marker, the previous policy number and the premium. No method derives one
 * field from another, so every value is exactly what the filling code set, and null when unset.
 */
package com.evletix.sg.tpsgi.underwriting.general.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares the response type. Its accessors are not in field order: the version-number accessors
 * are grouped after the date accessors.
 */
public class GuPolicyTraceQueryResVo implements Serializable {

    /**
     * The stream version stays fixed at 1, so rows serialized before a field change still
     * deserialize, with new fields null. Changing this value breaks deserialization of older
     * serialized rows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务编号
     */
    private String businessNo;

    /**
     * 原报价号
     */
    private String originQuotNo;

    /**
     * 原报价版本号
     */
    private Integer originQuotVersionNo;

    /**
     * Hold Cover编号
     */
    private String holdCoverNo;

    /**
     * Hold Cover版本号
     */
    private Integer holdCoverVersionNo;

    /**
     * 暂报保单号
     */
    private String coverNoteNo;

    /**
     * 暂报保单版本号
     */
    private Integer coverNoteVersionNo;

    /**
     * 要保书编号
     */
    private String proposalNo;

    /**
     * 要保书版本号
     */
    private Integer proposalVersionNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批改次数
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 被保人姓名
     */
    private String insuredName;

    /**
     * 模式
     */
    private String modelType;

    /**
     * 核保状态
     */
    private String uwStatus;

    /**
     * 香港注册号
     */
    private String hongKongRegistrationNo;

    /**
     * 代理code
     */
    private String agentCode;

    /**
     * 代理人姓名
     */
    private String agentName;

    /**
     * Executive Responsible代理人或代理人团队
     */
    private String executiveResponsible;

    /**
     * Executive Responsible代理人或代理人团队姓名
     */
    private String executiveResponsibleName;

    /**
     * 开始日期
     */
    private Date commDate;

    /**
     * 结束日期
     */
    private Date expiryDate;

    /**
     * 续保标识
     */
    private String renewalInd;

    /**
     * Previous Policy Number
     */
    private String previousPolicyNo;

    /**
     * 保费
     */
    private BigDecimal grossPremiumDue;

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * Each document number here has a matching Integer version field: originQuotNo with
     * originQuotVersionNo, holdCoverNo with holdCoverVersionNo, and so on. Number and version are
     * set separately, so a row can carry one without the other.
     */
    public String getOriginQuotNo() {
        return originQuotNo;
    }

    public void setOriginQuotNo(String originQuotNo) {
        this.originQuotNo = originQuotNo;
    }

    public String getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(String holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * endtSeqNo and policyVersionNo are Integer wrappers, so they may be null. A caller that
     * assigns one to an int throws NullPointerException when it is unset.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * modelType and uwStatus are plain Strings. This class defines no allowed codes, so whatever
     * value the filler sets is passed through unchanged.
     */
    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    /**
     * The getter hands out the stored Date, which is mutable, so changing the returned object
     * changes this row. The class does not check that expiryDate falls after commDate.
     */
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

    /**
     * Version accessors for the four document numbers defined earlier. Each returns the Integer as
     * stored, including null.
     */
    public Integer getOriginQuotVersionNo() {
        return originQuotVersionNo;
    }

    public void setOriginQuotVersionNo(Integer originQuotVersionNo) {
        this.originQuotVersionNo = originQuotVersionNo;
    }

    public Integer getHoldCoverVersionNo() {
        return holdCoverVersionNo;
    }

    public void setHoldCoverVersionNo(Integer holdCoverVersionNo) {
        this.holdCoverVersionNo = holdCoverVersionNo;
    }

    public Integer getCoverNoteVersionNo() {
        return coverNoteVersionNo;
    }

    public void setCoverNoteVersionNo(Integer coverNoteVersionNo) {
        this.coverNoteVersionNo = coverNoteVersionNo;
    }

    public Integer getProposalVersionNo() {
        return proposalVersionNo;
    }

    public void setProposalVersionNo(Integer proposalVersionNo) {
        this.proposalVersionNo = proposalVersionNo;
    }

    /**
     * renewalInd is a String rather than a Boolean, so it carries any code value instead of being
     * limited to true, false and null.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    /**
     * The premium is a BigDecimal, so its value is exact but its scale counts in equals. For
     * example, 100.0 and 100.00 are not equal under equals, while compareTo returns 0 for them.
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }
}
