/*
 * Holds one result row as a mutable Serializable JavaBean. It carries party codes and names,
 * amounts as BigDecimal, a creation Date, policy details and text fields, each with a getter and
 * setter that store and return the value unchanged. No value is derived here: the BigDecimal
 * fields are independent, and setting one never updates another. Any relation between amounts has
 * to be kept by whoever fills the bean, and every field, amounts included, may be null until set.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * BigDecimal, Date and String are all serializable platform types, so every field of this class
 * can be written by Java serialization.
 */
public class GuRiPolicyFacResVo
    implements Serializable {
    /**
     * Java serialization checks this identifier on read; altering it invalidates streams written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * riPolicyFacId
     */
    private String riPolicyFacId;
    /**
     * 账单号
     */
    private String billNo;
    /**
     * 经纪人行业代码
     */
    private String brokercode;

    /**
     * 再保行业代码
     */
    private String reinsurecode;

    /**
     * 结算交换中心行业代码
     */
    private String statementcode;
    /**
     * 经纪人名称
     */
    private String brokerName;
    /**
     * 再保名称
     */
    private String reinsureName;
    /**
     * 结算交换中心名称
     */
    private String statementName;
    /**
     * 分出保费
     */
    private BigDecimal riPremium;
    /**
     * 总保费 PLT GROSS_PREMIUM
     */
    private BigDecimal grossRiPremium;
    /**
     * 分保比例
     */
    private BigDecimal sharerate;
    /**
     * 佣金1
     */
    private BigDecimal comm1;
    /**
     * 佣金2
     */
    private BigDecimal comm2;
    /**
     * 账单金额
     */
    private BigDecimal balance;
    /**
     * 账单时间
     */
    private Date createTime;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 风险类型
     */
    private String riskCategory;

    /**
     * 客户号
     */
    private String referenceNo;

    /**
     * 再保险金额比例PORTION_(LOCAL_CURRENCY)
     */
    private BigDecimal riSumInsured;

    /**
     * 累计限额类型 RI_PROTECTION_TYPE
     */
    private String limitType;

    /**
     * 净额标识
     */
    private String netInd;
    /**
     * 评论
     */
    private String remark;

    /**
     * 产品代码
     */
    private String productCode;
    /**
     * cedingCompany
     */
    private String cedingCompany;

    /**
     * Free text with the same name as the request bean's field, held as a plain String with no
     * length or content check.
     */
    private String applicationtext;
    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }
    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        this.riPolicyFacId = riPolicyFacId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the stored BigDecimal as is. BigDecimal.equals also compares scale, so 0.5 and 0.50
     * are unequal under equals while compareTo returns 0 for them; use compareTo when comparing
     * rates numerically.
     */
    public BigDecimal getSharerate() {
        return sharerate;
    }

    public void setSharerate(BigDecimal sharerate) {
        this.sharerate = sharerate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * The balance is not computed from riPremium, comm1 or comm2. It holds only the value last
     * passed to setBalance, or null if the setter was never called.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * BigDecimal is immutable, so handing the stored value to callers cannot change this object,
     * unlike the shared Date in createTime.
     */
    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public String getBrokercode() {
        return brokercode;
    }

    public void setBrokercode(String brokercode) {
        this.brokercode = brokercode;
    }

    public String getReinsurecode() {
        return reinsurecode;
    }

    public void setReinsurecode(String reinsurecode) {
        this.reinsurecode = reinsurecode;
    }

    public String getStatementcode() {
        return statementcode;
    }

    public void setStatementcode(String statementcode) {
        this.statementcode = statementcode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsureName() {
        return reinsureName;
    }

    public void setReinsureName(String reinsureName) {
        this.reinsureName = reinsureName;
    }

    public String getStatementName() {
        return statementName;
    }

    public void setStatementName(String statementName) {
        this.statementName = statementName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it also
     * changes this object's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * The amount is returned exactly as set, with its scale kept and no rounding, since no
     * arithmetic happens in this class.
     */
    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    /**
     * grossRiPremium and riPremium are separate fields, and neither getter derives one from the
     * other.
     */
    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public String getApplicationtext() {
        return applicationtext;
    }

    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }
}
