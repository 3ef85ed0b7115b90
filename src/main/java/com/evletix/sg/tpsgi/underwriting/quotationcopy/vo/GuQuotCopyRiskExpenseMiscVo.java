/*
 * Holds one miscellaneous-expense row of a quotation risk as a plain serializable bean, with each
 * field reached through a getter and setter pair that stores or returns the value unchanged. The
 * row is placed by quotation number, quotation version, risk number, risk code and subject number.
 * It then describes a fee by type, billing currency, percent, amount and GST figures, plus audit
 * fields. The class computes nothing and checks nothing, so any link between percent, amount and
 * GST, and every required field, must be kept by the code that fills it.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema annotations only feed the generated API description. Each name joins the field name
 * and a label with a vertical bar, and required = true there does not stop a null from being set
 * here.
 */
@Schema(name = "GuQuotCopyRiskExpenseMisc|询价风险其它费用信息轨迹表")
public class GuQuotCopyRiskExpenseMiscVo implements Serializable {
    /**
     * Identifier of the row itself, while quotationNo, quotationVersionNo, riskNo and subjectNo
     * locate which quotation version, risk and subject the fee belongs to.
     */
    @Schema(name = "quotCopyRiskExpenseMiscId|主键", required = true)
    private String quotCopyRiskExpenseMiscId;
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;
    @Schema(name = "quotationVersionNo|询价单版本号", required = true)
    private Integer quotationVersionNo;
    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;
    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;
    @Schema(name = "accountNo|账单接收人号", required = false)
    private String accountNo;
    @Schema(name = "accountName|账单接收人名称", required = false)
    private String accountName;
    @Schema(name = "calculateBase|计算基础", required = false)
    private String calculateBase;
    /**
     * The fee type is held both as a code and as a display name, and the two setters are
     * independent, so changing the code does not refresh the name.
     */
    @Schema(name = "feeTypeCode|费用类型, 基础数据配置，数据来源同收付", required = false)
    private String feeTypeCode;
    @Schema(name = "feeTypeName|费用类型名称", required = false)
    private String feeTypeName;
    @Schema(name = "billingCurrency|结算币别", required = true)
    private String billingCurrency;
    /**
     * Percent, amount, gstPercent and gst are stored as the given BigDecimal values with their own
     * scale; this class does no rounding or derivation.
     */
    @Schema(name = "percent|费用比例", required = false)
    private BigDecimal percent;
    @Schema(name = "amount|费用金额", required = false)
    private BigDecimal amount;
    @Schema(name = "gstPercent|GST比例", required = false)
    private BigDecimal gstPercent;
    @Schema(name = "gst|GST", required = false)
    private BigDecimal gst;
    /**
     * Required in the schema yet an Integer wrapper, so a row whose display number was never set
     * holds null here rather than zero.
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
     * These two indicator strings sit beside gst and amount and are labelled as auto-calculation
     * flags; this class never reads them, so their meaning lives with the code that sets them.
     */
    @Schema(name = "gstAutoInd|自动计算标识", required = false)
    private String gstAutoInd;
    @Schema(name = "amountAutoInd|自动计算标识", required = false)
    private String amountAutoInd;


    /**
     * Fixed version stamp for Java serialization; while it stays the same, a serialized form
     * written before fields were added still loads, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no Schema annotation, unlike the fields above, so the API schema gives no description
     * for it. Its accessors are named getGstRateShow and setGstRateShow, so bean tools see a
     * property called gstRateShow rather than isGstRateShow.
     */
    private Boolean isGstRateShow;
    /**
     * Also has no Schema annotation; it is a free string that this class only stores.
     */
    private String calSign;

    public String getQuotCopyRiskExpenseMiscId() {
        return quotCopyRiskExpenseMiscId;
    }

    public void setQuotCopyRiskExpenseMiscId(String quotCopyRiskExpenseMiscId) {
        this.quotCopyRiskExpenseMiscId = quotCopyRiskExpenseMiscId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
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

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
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

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getAmount() {
        return amount;
    }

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
     * Returns the held Date reference itself, so a caller that mutates the result also changes
     * this row's createTime; the same holds for updateTime and its getter.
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

    /**
     * The field is a Boolean wrapper, so this returns null when the value was never set, and
     * unboxing that null into a boolean would throw NullPointerException.
     */
    public Boolean getGstRateShow() {
        return isGstRateShow;
    }

    public void setGstRateShow(Boolean gstRateShow) {
        isGstRateShow = gstRateShow;
    }

    public String getCalSign() {
        return calSign;
    }

    public void setCalSign(String calSign) {
        this.calSign = calSign;
    }
}
