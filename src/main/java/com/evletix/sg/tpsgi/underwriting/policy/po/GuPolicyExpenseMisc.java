/*
 * Carries one miscellaneous fee line attached to a policy version as a plain serializable bean.
 * The identifying fields (policy number, endorsement sequence, version and quotation number) place
 * the line, the fee fields hold its type, currency, amount, GST and their changes, and the audit
 * fields record who created it and who last changed it. Each getter returns its field as stored
 * and each setter overwrites it, with no checks and no derived values, so nothing ties one field
 * to another. The @Schema annotations only describe the fields for OpenAPI documentation, so a
 * field marked required there can still be null here.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 保单风险其它费用信息表
 * </p>
 *
 */
@Schema(name = "GuPolicyExpenseMisc|保单风险其它费用信息表")
public class GuPolicyExpenseMisc implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "policyExpenseMiscId|主键", required = true)
    private String policyExpenseMiscId;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 账单接收人, 数据来源为party
     */
    @Schema(name = "accountNo|账单接收人, 数据来源为party", required = false)
    private String accountNo;

    /**
     * 账单接收人名称
     */
    @Schema(name = "accountName|账单接收人名称", required = false)
    private String accountName;

    /**
     * 费用类型, 基础数据配置，数据来源同收付
     */
    @Schema(name = "feeTypeCode|费用类型, 基础数据配置，数据来源同收付", required = true)
    private String feeTypeCode;

    /**
     * 费用类型名称
     */
    @Schema(name = "feeTypeName|费用类型名称", required = true)
    private String feeTypeName;

    /**
     * 结算币别
     */
    @Schema(name = "billingCurrency|结算币别", required = true)
    private String billingCurrency;

    /**
     * 费用金额
     */
    @Schema(name = "amount|费用金额", required = true)
    private BigDecimal amount;

    /**
     * GST
     */
    @Schema(name = "gst|GST", required = false)
    private BigDecimal gst;

    /**
     * 费用金额变化量
     */
    @Schema(name = "changeAmount|费用金额变化量", required = false)
    private BigDecimal changeAmount;

    /**
     * GST金额变化量
     */
    @Schema(name = "changeGst|GST金额变化量", required = false)
    private BigDecimal changeGst;

    /**
     * 是否分期；T-分期，F-不分期
     */
    @Schema(name = "instalmentInd|是否分期；T-分期，F-不分期", required = false)
    private Boolean instalmentInd;

    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 最后修改人代码
     */
    @Schema(name = "updaterCode|最后修改人代码", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Fixed at 1 so Java serialization treats streams written before or after a field change as
     * compatible; a field missing from an older stream is read back as null instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No equals or hashCode is defined, so two instances with the same id compare equal only when
     * they are the same object.
     */
    public String getPolicyExpenseMiscId() {
        return policyExpenseMiscId;
    }

    public void setPolicyExpenseMiscId(String policyExpenseMiscId) {
        this.policyExpenseMiscId = policyExpenseMiscId;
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

    /**
     * Boxed Integer, so null is accepted and kept; callers that unbox it into an int get a
     * NullPointerException when it was never set.
     */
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

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * Returns the BigDecimal exactly as set, scale included; BigDecimal.equals compares scale, so
     * 10.0 and 10.00 are unequal there, and amounts should be compared with compareTo.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Does not touch changeAmount or gst: if amount goes from 100 to 120, changeAmount keeps
     * whatever was set before until setChangeAmount(20) is called separately.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getGst() {
        return gst;
    }

    public void setGst(BigDecimal gst) {
        this.gst = gst;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public BigDecimal getChangeGst() {
        return changeGst;
    }

    public void setChangeGst(BigDecimal changeGst) {
        this.changeGst = changeGst;
    }

    /**
     * Three states: TRUE, FALSE, or null when never set, so a test such as if (getInstalmentInd())
     * throws a NullPointerException on null.
     */
    public Boolean getInstalmentInd() {
        return instalmentInd;
    }

    public void setInstalmentInd(Boolean instalmentInd) {
        this.instalmentInd = instalmentInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    /**
     * The value is stored as given; nothing here checks it against other rows, so duplicate or
     * missing numbers pass through.
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Hands back the same Date object the field holds, so a caller that mutates it changes this
     * bean's creation time too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * As with createTime, the Date instance is shared with the caller rather than copied.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Any string is stored unchanged; this class gives the flag no meaning of its own.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
