/*
 * Carries one policy account billing record as a plain serializable bean whose fields are
 * documented for OpenAPI through Swagger @Schema annotations. Unlike the other two classes, it has
 * no MyBatis-Plus table or column annotations. Each schema name pairs the Java property name with
 * a Chinese label, separated by a vertical bar. The getters and setters only return or replace a
 * field, so the required flags and value lists written in the schemas describe the API contract
 * but are not enforced when an instance is built or changed.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuPolicyAccount|保单账单信息表")
public class GuPolicyAccount implements Serializable {
    /**
     * required = true only marks the property as required in the generated API description;
     * setPolicyAccountId and the other setters still accept null.
     */
    @Schema(name="policyAccountId|主键", required = true)
    private String policyAccountId;

    @Schema(name="policyNo|保单号", required = true)
    private String policyNo;

    /**
     * endtSeqNo and policyVersionNo are separate Integer counters; nothing here ties one to the
     * other, so both must be set explicitly.
     */
    @Schema(name="endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name="policyVersionNo|保单号版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name="quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name="subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name="riskNo|风险序号", required = true)
    private Integer riskNo;

    /**
     * instalmentNo and installTotal are independent Integers here; any bound between a period
     * number and the total count is left to the code that fills them.
     */
    @Schema(name="instalmentNo|缴费期次", required = true)
    private Integer instalmentNo;

    @Schema(name="feeTypeCode|费用类型", required = false)
    private String feeTypeCode;

    @Schema(name="accountNo|账单接收人, 数据来源为party", required = false)
    private String accountNo;

    @Schema(name="accountName|账单接收人名称", required = false)
    private String accountName;

    /**
     * The schema lists the codes 0001, 0002, 0003 and 9999, but the field is a plain String, so
     * any other text is stored as given.
     */
    @Schema(name="businessChannel|渠道, 数据从Main录入, 0001-重客, 0002-代理, 0003-经纪, 9999-其它", required = false)
    private String businessChannel;

    @Schema(name="installTotal|缴费总期次", required = false)
    private Integer installTotal;

    @Schema(name="billingCurrency|币别", required = false)
    private String billingCurrency;

    @Schema(name="localCurrency|本位币", required = false)
    private String localCurrency;

    /**
     * exchangeRate and amount are independent BigDecimals; this class performs no conversion
     * between billingCurrency and localCurrency.
     */
    @Schema(name="exchangeRate|兑换率", required = false)
    private BigDecimal exchangeRate;

    @Schema(name="amount|账单金额", required = false)
    private BigDecimal amount;

    /**
     * The schema documents C and D as the two indicator codes; the String field accepts any value,
     * including null.
     */
    @Schema(name="cdInd|借贷标识 C- 借  D-贷", required = false)
    private String cdInd;

    @Schema(name="creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * Unlike the other fields, this one has no schema annotation. Its accessors getCreatetime and
     * setCreatetime give the bean property the name createtime, with a lower-case t, which differs
     * from updateTime below. Renaming the field or its accessors changes that property name for
     * anything that binds by it.
     */
    private Date createtime;

    @Schema(name="updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name="updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name="flag|标志字段", required = false)
    private String flag;

    /**
     * Declared after the fields, which has no effect on serialization; fixing it at 1 keeps the
     * stream class identity stable while fields change.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyAccountId() {
        return policyAccountId;
    }

    public void setPolicyAccountId(String policyAccountId) {
        this.policyAccountId = policyAccountId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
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

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
