/*
 * Carries one policy in the shape exchanged as JSON with a platform API: identifiers, an
 * endorsement flag, product and account codes, three currency and amount pairs for the policy
 * premium and the agent and proxy commissions, an instalment number, party and subject names,
 * three timestamps and a list of GuProxyPolicyFeeApiVo fee rows. Each field has a plain getter and
 * setter with no checks, so any field may be null, and amounts keep whatever scale the caller
 * gives them. Jackson reads and writes the three dates as yyyy-MM-dd HH:mm:ss text.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.api;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 中间业务平台转换格式数据
 * com.evletix.sg.tpsgi.underwriting.proxy.api.GuProxyPolicyApiVo
 */
public class GuProxyPolicyApiVo {
    /**
     *<h3>保险公司代码</h3>
     */
    private String theirCompanyCode;
    /**
     *<h3>内部代理单号</h3>
     */
    private String policyNo;
    /**
     * Stored as text, so leading zeros survive the JSON round trip.
     */
    private String policyVersionNo;

    private String endorFlag;
    private String productCode;
    private String accountNo;
    private String policyCurrency;
    /**
     * Each amount sits beside its own currency code; nothing here checks that the currencies agree
     * or converts between them.
     */
    private BigDecimal policyGrossPremiumDue;
    private String agentCurrency;
    private BigDecimal agentCommission;
    private String proxyCurrency;
    private BigDecimal proxyCommission;
    /**
     * A wrapper Integer, so an absent value stays null instead of becoming 0.
     */
    private Integer installmentNo;
    private String appliName;
    private String insuredName;
    private String subjectName;
    /**
     * The annotation, like the two below, names no time zone, so the ObjectMapper's configured
     * zone decides which instant this text stands for.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date commDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expiryDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inputDate;
    /**
     * The setter keeps the caller's list reference and the getter returns it directly, so changes
     * made through either side are seen by both; an absent list stays null, not empty.
     */
    private List<GuProxyPolicyFeeApiVo> guProxyPolicyMainFeeList;

    public String getTheirCompanyCode() {
        return theirCompanyCode;
    }

    public void setTheirCompanyCode(String theirCompanyCode) {
        this.theirCompanyCode = theirCompanyCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(String policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getEndorFlag() {
        return endorFlag;
    }

    public void setEndorFlag(String endorFlag) {
        this.endorFlag = endorFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPolicyCurrency() {
        return policyCurrency;
    }

    public void setPolicyCurrency(String policyCurrency) {
        this.policyCurrency = policyCurrency;
    }

    public BigDecimal getPolicyGrossPremiumDue() {
        return policyGrossPremiumDue;
    }

    public void setPolicyGrossPremiumDue(BigDecimal policyGrossPremiumDue) {
        this.policyGrossPremiumDue = policyGrossPremiumDue;
    }

    public String getAgentCurrency() {
        return agentCurrency;
    }

    public void setAgentCurrency(String agentCurrency) {
        this.agentCurrency = agentCurrency;
    }

    public BigDecimal getAgentCommission() {
        return agentCommission;
    }

    public void setAgentCommission(BigDecimal agentCommission) {
        this.agentCommission = agentCommission;
    }

    public String getProxyCurrency() {
        return proxyCurrency;
    }

    public void setProxyCurrency(String proxyCurrency) {
        this.proxyCurrency = proxyCurrency;
    }

    public BigDecimal getProxyCommission() {
        return proxyCommission;
    }

    public void setProxyCommission(BigDecimal proxyCommission) {
        this.proxyCommission = proxyCommission;
    }

    public Integer getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this.installmentNo = installmentNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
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

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public List<GuProxyPolicyFeeApiVo> getGuProxyPolicyMainFeeList() {
        return guProxyPolicyMainFeeList;
    }

    public void setGuProxyPolicyMainFeeList(List<GuProxyPolicyFeeApiVo> guProxyPolicyMainFeeList) {
        this.guProxyPolicyMainFeeList = guProxyPolicyMainFeeList;
    }
}
