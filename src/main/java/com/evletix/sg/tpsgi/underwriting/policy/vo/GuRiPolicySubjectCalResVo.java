/*
 * Carries the outcome matching GuRiPolicySubjectCalReqVo: it repeats the request's period, uwDate,
 * policy, insured and counterparty fields and both ratios, and changes the list element type to
 * GuRiPolicyRiskCodeCalResVo. It also adds policyVersionNo, endtSeqNo and accChannel. All values
 * pass straight through getters and setters with no checks or derivation, so whatever fills the
 * object decides their meaning and consistency.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuRiPolicySubjectCalResVo
{

    /**
     * Package-private like the request's list. The getter returns this same list object rather
     * than a copy, so a caller that adds or removes entries through it changes this result.
     */
    List<GuRiPolicyRiskCodeCalResVo> guRiRiskCodeCalVoList;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 批单号
     */
    private Integer endtSeqNo;

    private Date commDate;

    private Date expiryDate;

    /**
     * 项目代码/客户代码
     */
    private String counterparty;

    /**
     * 基础比例
     */
    private BigDecimal basePercent;

    /**
     * 佣金比例
     */
    private BigDecimal commission;

    /**
     * 核保时间
     */
    private Date uwDate;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 被保险人代码
     */
    private String insuredCode;

    /**
     * accChannel has no counterpart in the request class; it is filled only through setAccChannel
     * and has no default.
     */
    private String accChannel;


    public List<GuRiPolicyRiskCodeCalResVo> getGuRiRiskCodeCalVoList() {
        return guRiRiskCodeCalVoList;
    }

    public void setGuRiRiskCodeCalVoList(List<GuRiPolicyRiskCodeCalResVo> guRiRiskCodeCalVoList) {
        this.guRiRiskCodeCalVoList = guRiRiskCodeCalVoList;
    }

    /**
     * Integer rather than int, so an unset value is null. Assigning getPolicyVersionNo() or
     * getEndtSeqNo() to an int unboxes it and throws NullPointerException when nothing was set.
     */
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

    public Date getCommDate()
    {
        return commDate;
    }

    public void setCommDate(Date commDate)
    {
        this.commDate = commDate;
    }

    public Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    public String getCounterparty()
    {
        return counterparty;
    }

    public void setCounterparty(String counterparty)
    {
        this.counterparty = counterparty;
    }

    public BigDecimal getBasePercent()
    {
        return basePercent;
    }

    public void setBasePercent(BigDecimal basePercent)
    {
        this.basePercent = basePercent;
    }

    public BigDecimal getCommission()
    {
        return commission;
    }

    public void setCommission(BigDecimal commission)
    {
        this.commission = commission;
    }

    public Date getUwDate()
    {
        return uwDate;
    }

    public void setUwDate(Date uwDate)
    {
        this.uwDate = uwDate;
    }

    public String getPolicyNo()
    {
        return policyNo;
    }

    public void setPolicyNo(String policyNo)
    {
        this.policyNo = policyNo;
    }

    public String getInsuredCode()
    {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode)
    {
        this.insuredCode = insuredCode;
    }

    public String getAccChannel()
    {
        return accChannel;
    }

    public void setAccChannel(String accChannel)
    {
        this.accChannel = accChannel;
    }
}
