/*
 * Bundles the inputs of one calculation call: a list of GuRiPolicyRiskCodeCalReqVo entries plus
 * commDate and expiryDate, uwDate, policyNo, insuredCode, counterparty and two BigDecimal ratios.
 * Values go in only through setters and come out through getters. Nothing is derived, validated or
 * defaulted, so every field is null until a caller sets it. GuRiPolicySubjectCalResVo repeats
 * these fields on the result side.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuRiPolicySubjectCalReqVo
{

    /**
     * Declared without an access modifier, so code in this package can read or replace the list
     * directly, bypassing the accessors at the end of the class. The getter hands out this same
     * list object, so entries added through it change this request.
     */
    List<GuRiPolicyRiskCodeCalReqVo> guRiRiskCodeCalVoList;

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
    public List<GuRiPolicyRiskCodeCalReqVo> getGuRiRiskCodeCalVoList() {
        return guRiRiskCodeCalVoList;
    }

    public void setGuRiRiskCodeCalVoList(List<GuRiPolicyRiskCodeCalReqVo> guRiRiskCodeCalVoList) {
        this.guRiRiskCodeCalVoList = guRiRiskCodeCalVoList;
    }

}
