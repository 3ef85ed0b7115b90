/*
 * Holds one miscellaneous expense row of a policy risk as a mutable, serializable bean with no
 * logic of its own. Each field is read and written only through its getter and setter pair, and
 * nothing is validated, derived or defaulted. The Swagger Schema annotations only feed generated
 * API documentation, so their required flags are not enforced and any field may still be null. The
 * fee amount, the GST and their change values sit side by side, and whatever code sets them is
 * what keeps them consistent.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each Schema name packs the Java property name and a Chinese label around a pipe, so renaming a
 * field leaves the text before the pipe stale unless it is edited too.
 */
@Schema(name = "GuPolicyRiskExpenseMisc|保单风险其它费用信息表")
public class GuPolicyRiskExpenseMisc implements Serializable {

    /**
     * Nothing in this class generates the identifier, so a new instance carries null here until a
     * caller sets it.
     */
    @Schema(name = "policyRiskExpenseMiscId|主键", required = true)
    private String policyRiskExpenseMiscId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * Like every Integer field here, this can be null despite required = true, and unboxing a null
     * into an int throws NullPointerException.
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * Together with policyNo, endtSeqNo, policyVersionNo and subjectNo, this number places the row
     * under a particular policy version, risk and subject.
     */
    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品, 1-Memo Text, 2-Upper Text, 3-Lower Text, 4-Endorsement Text, 5-Renewal Text, etc.", required = true)
    private String riskCode;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "accountNo|账单接收人号", required = false)
    private String accountNo;

    @Schema(name = "accountName|账单接收人名称", required = false)
    private String accountName;

    /**
     * The code and the name in the next field are stored independently, and no check ties one to
     * the other.
     */
    @Schema(name = "feeTypeCode|费用类型, 基础数据配置，数据来源同收付", required = true)
    private String feeTypeCode;

    @Schema(name = "feeTypeName|费用类型名称", required = true)
    private String feeTypeName;

    @Schema(name = "calculateBase|计算基础", required = false)
    private String calculateBase;

    /**
     * A plain string with no format check, and the class does not link it to any of the amount
     * fields.
     */
    @Schema(name = "billingCurrency|结算币别", required = true)
    private String billingCurrency;

    /**
     * BigDecimal equals also compares scale, so 5.0 and 5.00 are unequal by equals but equal by
     * compareTo, which matters when testing these rates.
     */
    @Schema(name = "percent|费用比例", required = false)
    private BigDecimal percent;

    /**
     * The amount is never computed from percent and calculateBase, and gst is never computed from
     * gstPercent. The class stores whatever the setters receive.
     */
    @Schema(name = "amount|费用金额", required = true)
    private BigDecimal amount;

    @Schema(name = "gstPercent|GST比例", required = false)
    private BigDecimal gstPercent;

    @Schema(name = "gst|GST", required = false)
    private BigDecimal gst;

    /**
     * The change values are stored apart from amount and gst, so updating one pair does not adjust
     * the other.
     */
    @Schema(name = "changeAmount|费用金额变化量", required = false)
    private BigDecimal changeAmount;

    @Schema(name = "changeGst|GST金额变化量", required = false)
    private BigDecimal changeGst;

    /**
     * An Integer with no uniqueness or range check, so duplicate or null display numbers are
     * possible.
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * This field and amountAutoInd share the same Schema label and are free strings, so no set of
     * allowed values is enforced here.
     */
    @Schema(name = "gstAutoInd|自动计算标识", required = false)
    private String gstAutoInd;

    @Schema(name = "amountAutoInd|自动计算标识", required = false)
    private String amountAutoInd;

    /**
     * A fixed UID keeps serialized forms compatible across added fields, but a changed field type
     * still fails on deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyRiskExpenseMiscId() {
        return policyRiskExpenseMiscId;
    }

    public void setPolicyRiskExpenseMiscId(String policyRiskExpenseMiscId) {
        this.policyRiskExpenseMiscId = policyRiskExpenseMiscId;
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

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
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

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference shares no changeable state.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getGstPercent() {
        return gstPercent;
    }

    public void setGstPercent(BigDecimal gstPercent) {
        this.gstPercent = gstPercent;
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

    public Integer getDisplayNo() {
        return displayNo;
    }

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
     * The stored Date object itself is returned, so changing it through the returned reference
     * also changes this row's value.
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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGstAutoInd() {
        return gstAutoInd;
    }

    public void setGstAutoInd(String gstAutoInd) {
        this.gstAutoInd = gstAutoInd;
    }

    public String getAmountAutoInd() {
        return amountAutoInd;
    }

    public void setAmountAutoInd(String amountAutoInd) {
        this.amountAutoInd = amountAutoInd;
    }

}
