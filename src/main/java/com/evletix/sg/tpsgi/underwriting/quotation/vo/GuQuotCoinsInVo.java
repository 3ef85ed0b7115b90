/*
 * Carries one coinsurance entry for a quotation as a serializable bean. Each field carries an
 * OpenAPI Schema annotation that only describes it in the generated API documentation. Every
 * instance field has a plain getter and setter, and nothing here validates, converts or computes a
 * value. Values flow in through setters and back out unchanged. No call order is needed, and unset
 * fields read as null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 询价主共方共保信息表（我方为从共）
 * </p>
 */
@Schema(name = "GuQuotCoinsIn|询价主共方共保信息表（我方为从共）")
public class GuQuotCoinsInVo implements Serializable {

    /**
     * required = true only marks the field in the generated OpenAPI description. Nothing in this
     * class enforces it, so the field can still be null on an instance built in code.
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String     quotationNo;

    @Schema(name = "coinsCode|共保人代码", required = false)
    private String     coinsCode;

    @Schema(name = "coinsName|共保人名称", required = false)
    private String     coinsName;

    /**
     * The BigDecimal amounts are held as set, with no scale, rounding or sign check. sumInsured
     * and sumPremium are not derived from one another.
     */
    @Schema(name = "sumInsured|原保单保额", required = true)
    private BigDecimal sumInsured;

    @Schema(name = "sumPremium|原保单保费", required = true)
    private BigDecimal sumPremium;

    /**
     * Nothing here checks a range or computes this from the sums above, so a caller can store any
     * BigDecimal, including a negative value or one above 1 or 100.
     */
    @Schema(name = "netRate|我方份额", required = true)
    private BigDecimal netRate;

    /**
     * Boolean wrapper: before it is set it is null, not false, and unboxing it then throws
     * NullPointerException.
     */
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
    private Boolean    billIndicate;

    /**
     * issueExpense is not computed from issueExpenseRate here, and issueExpenseAutoInd below is a
     * free String not linked to either. Changing one of these fields leaves the others as they
     * were.
     */
    @Schema(name = "issueExpenseRate|出单费比例", required = true)
    private BigDecimal issueExpenseRate;

    @Schema(name = "issueExpense|出单费", required = true)
    private BigDecimal issueExpense;

    @Schema(name = "remark|备注", required = false)
    private String     remark;

    @Schema(name = "creatorCode|创建人", required = false)
    private String     creatorCode;

    /**
     * The Date object passed to the setter is stored as given and returned by the getter, so later
     * changes to it by a caller show through this bean.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date       createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String       updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date         updateTime;

    @Schema(name = "flag|标志字段", required = false)
    private String       flag;

    @Schema(name = "feeName|共保费用名称", required = false)
    private String       feeName;

    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String       issueExpenseAutoInd;

    @Schema(name = "leadPartyPolicyNo|主共方保单号", required = false)
    private String       leadPartyPolicyNo;

    /**
     * coinsFeeGst and coinsFeeGstPercent are independent stored values, and coinsFeeGstAutoInd is
     * a free String. No multiplication or rounding links them in this class.
     */
    @Schema(name = "coinsFeeGst|共保保费GST", required = false)
    private BigDecimal   coinsFeeGst;

    @Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
    private BigDecimal   coinsFeeGstPercent;

    @Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
    private String   coinsFeeGstAutoInd;

    /**
     * A fixed version id lets serialized instances still load after fields are added, with the new
     * fields left null. Changing a field's type breaks that.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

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

    public void setNetRate(BigDecimal netRate) {
        this.netRate = netRate;
    }

    /**
     * Returns null until setBillIndicate is called. Use Boolean.TRUE.equals(...) where a missing
     * value should count as false.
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

    /**
     * Returns the very Date instance that was set, not a copy.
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

    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    /**
     * Like the other getters, it returns the stored String with no trimming or default, so an
     * unset value comes back as null.
     */
    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
