/*
 * Carries one coinsurance share record of a quotation as a mutable serializable bean keyed by
 * quotationNo, with each private field reached only through its getter and setter pair. Every
 * setter stores its argument as given, and every getter returns the stored reference. There is no
 * validation, no default and no derived value, so a field reads null until set. The Swagger
 * @Schema annotations only describe fields for generated API documentation, and their required
 * flags are never checked here. equals and hashCode come from Object, so two beans holding the
 * same values still compare unequal.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GuQuotCoinsIn|询价主共方共保信息表（我方为从共）
 *
 */
@Schema(name = "GuQuotCoinsIn|询价主共方共保信息表（我方为从共）")
public class GuQuotCoinsIn implements Serializable {
    /**
     * quotationNo|询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * coinsCode|共保人代码
     */
    @Schema(name = "coinsCode|共保人代码", required = false)
    private String coinsCode;

    /**
     * coinsName|共保人名称
     */
    @Schema(name = "coinsName|共保人名称", required = false)
    private String coinsName;

    /**
     * sumInsured|原保单保额
     */
    @Schema(name = "sumInsured|原保单保额", required = true)
    private BigDecimal sumInsured;

    /**
     * sumPremium|原保单保费
     */
    @Schema(name = "sumPremium|原保单保费", required = true)
    private BigDecimal sumPremium;

    /**
     * netRate|我方份额
     */
    @Schema(name = "netRate|我方份额", required = true)
    private BigDecimal netRate;

    /**
     * billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费
     */
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean billIndicate;

    /**
     * issueExpenseRate|出单费比例
     */
    @Schema(name = "issueExpenseRate|出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    /**
     * issueExpense|出单费
     */
    @Schema(name = "issueExpense|出单费", required = true)
    private BigDecimal issueExpense;

    /**
     * remark|备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * creatorCode|创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime|创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * updaterCode|修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * flag|标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;
    /**
     * feeName|共保费用名称
     */
    @Schema(name = "feeName|共保费用名称", required = false)
    private String feeName;
    /**
     * issueExpenseAutoInd|共保出单费自动计算标识
     */
    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;
    /**
     * leadPartyPolicyNo|主共方保单号
     */
    @Schema(name = "leadPartyPolicyNo|主共方保单号", required = false)
    private String leadPartyPolicyNo;

    /**
     * coinsFeeGst|共保保费GST
     */
    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal coinsFeeGst;

    /**
     * coinsFeeGstPercent|共保保费GST比例
     */
    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal coinsFeeGstPercent;

    /**
     * coinsFeeGstAutoInd|自动计算标识
     */
    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String coinsFeeGstAutoInd;

    /**
     * A fixed serial version stops Java serialization from computing one from the class shape. An
     * added field then keeps older serialized instances readable, with the new field deserialized
     * as null. Changing this number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * Accepts null or blank even though the schema marks the field required; the bean never checks
     * format or uniqueness.
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoinsCode() {
        return coinsCode;
    }

    public void setCoinsCode(String coinsCode) {
        this.coinsCode = coinsCode;
    }

    public String getCoinsName() {
        return coinsName;
    }

    public void setCoinsName(String coinsName) {
        this.coinsName = coinsName;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * BigDecimal is immutable, so the shared instance cannot later change this bean's value. Scale
     * is kept as passed, so 100 and 100.00 are stored and returned distinctly. Use compareTo
     * rather than equals to treat them as the same amount.
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getNetRate() {
        return netRate;
    }

    /**
     * Nothing limits the range or scale of this share, so negative values or values above 100 are
     * kept. sumInsured and sumPremium are not recomputed when it changes.
     */
    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * Returns the Boolean wrapper, which is null until set. Writing if (bean.getBillIndicate())
     * unboxes it and throws NullPointerException in that case.
     * Boolean.TRUE.equals(bean.getBillIndicate()) treats null as false.
     */
    public Boolean getBillIndicate() {
        return billIndicate;
    }

    public void setBillIndicate(Boolean billIndicate) {
        this.billIndicate = billIndicate;
    }

    public BigDecimal getIssueExpenseRate() {
        return issueExpenseRate;
    }

    /**
     * Setting the rate leaves issueExpense untouched. With a rate of 0.05 and sumPremium 1000,
     * issueExpense keeps whatever was last set rather than becoming 50, so callers must keep the
     * two consistent.
     */
    public void setIssueExpenseRate(BigDecimal issueExpenseRate) {
        this.issueExpenseRate = issueExpenseRate;
    }

    public BigDecimal getIssueExpense() {
        return issueExpense;
    }

    public void setIssueExpense(BigDecimal issueExpense) {
        this.issueExpense = issueExpense;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored by reference, not copied. Mutating it after this call, or mutating the
     * instance getCreateTime returns, changes the creation time held here.
     */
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

    /**
     * Shares the caller's Date as setCreateTime does; no other setter refreshes updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getIssueExpenseAutoInd() {
        return issueExpenseAutoInd;
    }

    /**
     * A free String; any value including null is accepted, and nothing in this class reads it or
     * recalculates issueExpense from it.
     */
    public void setIssueExpenseAutoInd(String issueExpenseAutoInd) {
        this.issueExpenseAutoInd = issueExpenseAutoInd;
    }

    public String getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

    public BigDecimal getCoinsFeeGst() {
        return coinsFeeGst;
    }

    public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }

    public BigDecimal getCoinsFeeGstPercent() {
        return coinsFeeGstPercent;
    }

    /**
     * The percentage and coinsFeeGst are independent fields. Setting 7 here does not derive the
     * GST amount, so both must be set together to stay consistent.
     */
    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    /**
     * Like the other indicator strings, the value is stored unchanged and nothing in the bean
     * reacts to it.
     */
    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
