/*
 * Holds one premium calculation item of a policy risk as a mutable, serializable data object. It
 * carries identifying keys (policy number, endorsement sequence, policy version, quotation,
 * subject and risk numbers), the rate, GAP and premium amounts with their change and cumulative
 * values, and creator and updater audit fields. Every private property has a getter and a setter
 * that store and return the value as given, with no validation, defaults or derived values.
 * Swagger Schema annotations describe each property for generated API documentation.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The schema name packs the Java property name and a readable label into one string separated by a
 * bar, and every property annotation below follows the same pattern.
 */
@Schema(name = "GuPolicyRiskBreakDown|保单风险计算项目信息表")
public class GuPolicyRiskBreakDown implements Serializable {
    /**
     * Nothing in the class assigns this key, so it stays null until the setter is called; required
     * = true affects only the schema, not the setter.
     */
    @Schema(name = "policyRiskBreakDownId|主键", required = true)
    private String policyRiskBreakDownId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /**
     * Numeric keys use Integer wrappers, so an unset value is null rather than 0, and unboxing it
     * into an int throws NullPointerException.
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    @Schema(name = "breakDownCode|保费计算项目代码", required = true)
    private String breakDownCode;

    @Schema(name = "breakDownName|保费计算项目名称", required = true)
    private String breakDownName;

    @Schema(name = "currency|币别", required = true)
    private String currency;

    /**
     * The schema text lists A, E and P as the codes, but the field is a free String, so any value
     * or null is accepted; the same holds for gapAutoInd and premiumDueAutoInd.
     */
    @Schema(name = "rateAutoInd|自动计算标识, 基本数据配置, A-Auto, E-Entry, P-Project", required = true)
    private String rateAutoInd;

    /**
     * Amounts are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal under
     * equals while compareTo returns 0; compare amounts with compareTo.
     */
    @Schema(name = "rate|费率", required = false)
    private BigDecimal rate;

    @Schema(name = "gapAutoInd|自动计算标识, 基本数据配置, A-Auto, E-Entry, P-Project", required = false)
    private String gapAutoInd;

    /**
     * Marked required in the schema even though gapAutoInd is optional, so a GAP value can be
     * documented without an indicator of how it was produced.
     */
    @Schema(name = "gap|GAP", required = true)
    private BigDecimal gap;

    @Schema(name = "premiumDueAutoInd|自动计算标识, 基本数据配置, A-Auto, E-Entry, P-Project", required = false)
    private String premiumDueAutoInd;

    @Schema(name = "premiumDue|保费", required = true)
    private BigDecimal premiumDue;

    /**
     * The change fields are stored independently, and setting gap or premiumDue does not update
     * changeGap or changePremiumDue, so callers keep them consistent.
     */
    @Schema(name = "changeGap|gap变化量", required = false)
    private BigDecimal changeGap;

    @Schema(name = "changePremiumDue|保费变化量", required = false)
    private BigDecimal changePremiumDue;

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

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * calLevel is an Integer, while breakDownLevel below holds its level codes as a String.
     */
    @Schema(name = "calLevel|保费计算层级", required = false)
    private Integer calLevel;

    @Schema(name = "itemCode|风险分项代码", required = false)
    private String itemCode;

    @Schema(name = "unitGap|单位年保费", required = false)
    private BigDecimal unitGap;

    /**
     * Here autoInd is a String code, unlike the Boolean autoInd in GuPolicyRiskClauses, so values
     * cannot be copied directly between the two types.
     */
    @Schema(name = "autoInd|标识 A-自动生成，E-手工增加", required = false)
    private String autoInd;

    /**
     * As a Boolean wrapper this has three states, null, TRUE and FALSE, and a null unboxed in a
     * condition throws NullPointerException.
     */
    @Schema(name = "isForCommission|是否是Commission的计算基础", required = false)
    private Boolean isForCommission;

    @Schema(name = "serialNo|序列号", required = true)
    private Integer serialNo;

    /**
     * The schema lists the levels 1, 2 and 3 as text, so compare them as the strings "1", "2" and
     * "3" rather than as numbers.
     */
    @Schema(name = "breakDownLevel|来源层级：1：Policy;2：Section;3：Item", required = true)
    private String breakDownLevel;

    /**
     * The cumulative totals are plain stored values; nothing here sums gap or premiumDue into
     * them.
     */
    @Schema(name = "gapTotal|累计年保费GAP", required = false)
    private BigDecimal gapTotal;

    @Schema(name = "changeGapTotal|累计年保费GAP变化量", required = false)
    private BigDecimal changeGapTotal;

    @Schema(name = "premiumDueTotal|累计保费", required = false)
    private BigDecimal premiumDueTotal;

    @Schema(name = "changePremiumDueTotal|累计保费变化量", required = false)
    private BigDecimal changePremiumDueTotal;

    /**
     * The schema names S, P and F as the bases, but any String is accepted.
     */
    @Schema(name = "calculateBase|计算基础 S-基于保额的计算 P-基于保费的计算 F-绝对值金额", required = false)
    private String calculateBase;

    /**
     * Keeping the UID fixed at 1L lets streams written before a field change still deserialize,
     * with absent fields left null and unknown fields ignored.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyRiskBreakDownId() {
        return policyRiskBreakDownId;
    }

    public void setPolicyRiskBreakDownId(String policyRiskBreakDownId) {
        this.policyRiskBreakDownId = policyRiskBreakDownId;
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownName() {
        return breakDownName;
    }

    public void setBreakDownName(String breakDownName) {
        this.breakDownName = breakDownName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGapAutoInd() {
        return gapAutoInd;
    }

    public void setGapAutoInd(String gapAutoInd) {
        this.gapAutoInd = gapAutoInd;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public String getPremiumDueAutoInd() {
        return premiumDueAutoInd;
    }

    public void setPremiumDueAutoInd(String premiumDueAutoInd) {
        this.premiumDueAutoInd = premiumDueAutoInd;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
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
     * Returns the stored Date itself, not a copy, so mutating it changes this object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getCalLevel() {
        return calLevel;
    }

    public void setCalLevel(Integer calLevel) {
        this.calLevel = calLevel;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * With a Boolean return type, JavaBeans introspection names this property isForCommission,
     * since the is-prefix rule applies only to primitive boolean.
     */
    public Boolean getIsForCommission() {
        return isForCommission;
    }

    public void setIsForCommission(Boolean isForCommission) {
        this.isForCommission = isForCommission;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getBreakDownLevel() {
        return breakDownLevel;
    }

    public void setBreakDownLevel(String breakDownLevel) {
        this.breakDownLevel = breakDownLevel;
    }

    public BigDecimal getGapTotal() {
        return gapTotal;
    }

    public void setGapTotal(BigDecimal gapTotal) {
        this.gapTotal = gapTotal;
    }

    public BigDecimal getChangeGapTotal() {
        return changeGapTotal;
    }

    public void setChangeGapTotal(BigDecimal changeGapTotal) {
        this.changeGapTotal = changeGapTotal;
    }

    public BigDecimal getPremiumDueTotal() {
        return premiumDueTotal;
    }

    public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
        this.premiumDueTotal = premiumDueTotal;
    }

    public BigDecimal getChangePremiumDueTotal() {
        return changePremiumDueTotal;
    }

    public void setChangePremiumDueTotal(BigDecimal changePremiumDueTotal) {
        this.changePremiumDueTotal = changePremiumDueTotal;
    }

    public String getCalculateBase() {
        return calculateBase;
    }

    public void setCalculateBase(String calculateBase) {
        this.calculateBase = calculateBase;
    }
}
