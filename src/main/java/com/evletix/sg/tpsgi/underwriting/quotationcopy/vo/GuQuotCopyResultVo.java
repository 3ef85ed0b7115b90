/*
 * Holds the values of one quotation risk result record between layers, with no behavior of its
 * own: identifiers, dates, currency and rate, premium, commission, fee and GST amounts, audit
 * stamps, and five lists of child records. Each accessor reads or writes exactly one field, with
 * no validation, defaulting, rounding or copying. Nothing is derived from anything else, so
 * totals, counts and rates stay whatever the caller last set. The @Schema required flags only
 * describe the API in generated OpenAPI documentation and are not enforced here. Any field that is
 * never set reads back as null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 报价风险信息轨迹表
 */
@Schema(name="GuQuotCopyResult|报价风险信息轨迹表")
public class GuQuotCopyResultVo implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "quotCopyResultId|主键", required = true)
    private String quotCopyResultId;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 风险序号
     */
    @Schema(name = "riskNo|风险序号", required = true)
    private Integer riskNo;

    /**
     * 基础产品
     */
    @Schema(name = "riskCode|基础产品", required = true)
    private String riskCode;

    /**
     * 询价单版本号
     */
    @Schema(name = "quotationVersionNo|询价单版本号", required = true)
    private Integer quotationVersionNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 方案代码
     */
    @Schema(name = "planCode|方案代码", required = true)
    private String planCode;

    /**
     * 方案名称
     */
    @Schema(name = "planName|方案名称", required = true)
    private String planName;

    /**
     * 起保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。
     */
    @Schema(name = "commDate|起保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。", required = true)
    private Date commDate;

    /**
     * 终保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。
     */
    @Schema(name = "expiryDate|终保日期, 由于批改时批增 / 批减造成可能与保单不一致，由系统自动生成。", required = true)
    private Date expiryDate;

    /**
     * 生效日期
     */
    @Schema(name = "effectiveDate|生效日期", required = true)
    private Date effectiveDate;

    /**
     * 保额币别
     */
    @Schema(name = "siCurrency|保额币别", required = true)
    private String siCurrency;

    /**
     * 兑本位币汇率
     */
    @Schema(name = "exchangeRate|兑本位币汇率", required = true)
    private BigDecimal exchangeRate;

    /**
     * 风险标准文本代码
     */
    @Schema(name = "riskTextCode|风险标准文本代码", required = false)
    private String riskTextCode;

    /**
     * 风险标准文本名称
     */
    @Schema(name = "riskText|风险标准文本名称", required = false)
    private String riskText;

    /**
     * 风险标准文本内容
     */
    @Schema(name = "riskTextDesc|风险标准文本内容", required = false)
    private String riskTextDesc;

    /**
     * RiskUpperText
     */
    @Schema(name = "riskUpperText| RiskUpperText", required = false)
    private String riskUpperText;

    /**
     * RiskLowerText
     */
    @Schema(name = "riskLowerText|RiskLowerText", required = false)
    private String riskLowerText;

    /**
     * 再保险种
     */
    @Schema(name = "riRiskCode|再保险种", required = false)
    private String riRiskCode;

    /**
     * 风险等级
     */
    @Schema(name = "riskLevel|风险等级", required = false)
    private String riskLevel;

    /**
     * 标的类型
     */
    @Schema(name = "subjectType|标的类型", required = true)
    private String subjectType;

    /**
     * 危险单位代码
     */
    @Schema(name = "riskUnitCode|危险单位代码", required = false)
    private String riskUnitCode;

    /**
     * 最大可能损失
     */
    @Schema(name = "pml|最大可能损失", required = false)
    private BigDecimal pml;

    /**
     * 最大可能损失比例
     */
    @Schema(name = "pmlPercent|最大可能损失比例", required = false)
    private BigDecimal pmlPercent;

    /**
     * 毛应缴保费
     */
    @Schema(name = "grossPremiumDue|毛应缴保费", required = true)
    private BigDecimal grossPremiumDue;

    /**
     * 折后应缴保费
     */
    @Schema(name = "netPremiumDue|折后应缴保费", required = true)
    private BigDecimal netPremiumDue;

    /**
     * 代理人折扣比例
     */
    @Schema(name = "agentDiscountPercent|代理人折扣比例", required = true)
    private BigDecimal agentDiscountPercent;

    /**
     * 代理人折扣
     */
    @Schema(name = "agentDiscount|代理人折扣", required = true)
    private BigDecimal agentDiscount;

    /**
     * 应缴保费
     */
    @Schema(name = "premiumDue|应缴保费", required = true)
    private BigDecimal premiumDue;

    /**
     * 应缴保费GST
     */
    @Schema(name = "premiumDueGst|应缴保费GST", required = true)
    private BigDecimal premiumDueGst;

    /**
     * 手续费
     */
    @Schema(name = "commission|手续费", required = true)
    private BigDecimal commission;

    /**
     * 原手续费比例
     */
    @Schema(name = "originalCommissionRate|原手续费比例", required = true)
    private BigDecimal originalCommissionRate;

    /**
     * 手续费比例
     */
    @Schema(name = "commissionRate|手续费比例", required = true)
    private BigDecimal commissionRate;

    /**
     * 手续费GST
     */
    @Schema(name = "commissionGst|手续费GST", required = true)
    private BigDecimal commissionGst;

    /**
     * 其它费用
     */
    @Schema(name = "miscFee|其它费用", required = true)
    private BigDecimal miscFee;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * 其他费用GST
     */
    @Schema(name = "miscFeeGst|其他费用GST", required = false)
    private BigDecimal miscFeeGst;

    /**
     * GST比例
     */
    @Schema(name = "gstPercent|GST比例", required = false)
    private BigDecimal gstPercent;

    /**
     * 佣金GST比例
     */
    @Schema(name = "commissionGstPercent|佣金GST比例", required = false)
    private BigDecimal commissionGstPercent;

    /**
     * 总保额
     */
    @Schema(name = "sumInsured|总保额", required = false)
    private BigDecimal sumInsured;

    /**
     * risk的数量
     */
    @Schema(name = "noOfRisk|risk的数量", required = false)
    private Integer noOfRisk;

    /**
     * 自动计算标识
     */
    @Schema(name = "agentDiscountAutoInd|自动计算标识", required = false)
    private String agentDiscountAutoInd;

    /**
     * 自动计算标识
     */
    @Schema(name = "commissionAutoInd|自动计算标识", required = false)
    private String commissionAutoInd;

    /**
     * GST比例名称
     */
    @Schema(name = "gstPercentName|GST比例名称", required = false)
    private String gstPercentName;

    /**
     * 佣金GST比例名称
     */
    @Schema(name = "commissionGstPercentName|佣金GST比例名称", required = false)
    private String commissionGstPercentName;

    /**
     * 代理人折扣比例（页面显示）
     */
    @Schema(name = "preAgentDiscountPercent|代理人折扣比例（页面显示）", required = false)
    private BigDecimal preAgentDiscountPercent;

    /**
     * 手续费比例比例（页面显示）
     */
    @Schema(name = "preCommissionRate|手续费比例比例（页面显示）", required = false)
    private BigDecimal preCommissionRate;

    /**
     * 全单总loading
     */
    @Schema(name = "loadingSubTotal|全单总loading", required = false)
    private BigDecimal loadingSubTotal;

    /**
     * 全单总discount
     */
    @Schema(name = "discountSubTotal|全单总discount", required = false)
    private BigDecimal discountSubTotal;

    private BigDecimal gap;

    /**
     * Fixes the stream version for Java serialization, so objects serialized earlier can still be
     * read after fields are added. Changing this number makes those earlier streams fail to
     * deserialize. Serializing an instance also needs each non-null list, and every element in it,
     * to be serializable, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结果信息打折展示信息
     */
    private List<GuQuotCopyDisLoaDetailVo> guDisLoaDetailVoList;

    /**
     * 风险结果信息的风险项
     */
    private List<GuQuotCopyResultItemVo> guResultItemVoList;

    /**
     * 风险结果信息，风险再保险。
     */
    private List<GuQuotCopyResultRiRiskVo> guResultRIRiskVoList;

    /**
     * 风险结杂费项
     */
    private List<GuQuotCopyResultExpenseMiscVo> guResultExpenseMiscVoList;

    /**
     * 风险结果信息-统计信息
     */
    private List<GuQuotCopyResultStatisticalVo> guResultStatisticalVoList;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this record's contents. The result is null until a list has been set.
     */
    public List<GuQuotCopyDisLoaDetailVo> getGuDisLoaDetailVoList() {
        return guDisLoaDetailVoList;
    }

    /**
     * Keeps the caller's list reference as is. Later changes the caller makes to that list show up
     * here, and passing null clears it.
     */
    public void setGuDisLoaDetailVoList(List<GuQuotCopyDisLoaDetailVo> guDisLoaDetailVoList) {
        this.guDisLoaDetailVoList = guDisLoaDetailVoList;
    }

    /**
     * Returns null rather than an empty list when nothing was set, so code that loops over the
     * items must check for null first.
     */
    public List<GuQuotCopyResultItemVo> getGuResultItemVoList() {
        return guResultItemVoList;
    }

    /**
     * Replaces the whole item list in one step. Nothing merges the new list with the old entries.
     */
    public void setGuResultItemVoList(List<GuQuotCopyResultItemVo> guResultItemVoList) {
        this.guResultItemVoList = guResultItemVoList;
    }

    /**
     * The "RI" capitals in this name still give the bean property guResultRIRiskVoList, because
     * only the first letter is lowercased when the first two letters are not both capitals.
     * Frameworks that bind by property name therefore pair this getter with the setter below and
     * the field.
     */
    public List<GuQuotCopyResultRiRiskVo> getGuResultRIRiskVoList() {
        return guResultRIRiskVoList;
    }

    /**
     * Stores the reference unchanged. A shared list stays shared with whoever passed it in.
     */
    public void setGuResultRIRiskVoList(List<GuQuotCopyResultRiRiskVo> guResultRIRiskVoList) {
        this.guResultRIRiskVoList = guResultRIRiskVoList;
    }

    /**
     * Returns the live list, as with the other child lists. Edits through it are edits to this
     * record.
     */
    public List<GuQuotCopyResultExpenseMiscVo> getGuResultExpenseMiscVoList() {
        return guResultExpenseMiscVoList;
    }

    /**
     * A null argument leaves the record with no fee list at all, which differs from an empty list
     * for callers that test for null.
     */
    public void setGuResultExpenseMiscVoList(List<GuQuotCopyResultExpenseMiscVo> guResultExpenseMiscVoList) {
        this.guResultExpenseMiscVoList = guResultExpenseMiscVoList;
    }

    /**
     * Returns the live statistical list, or null if it was never set.
     */
    public List<GuQuotCopyResultStatisticalVo> getGuResultStatisticalVoList() {
        return guResultStatisticalVoList;
    }

    /**
     * Swaps in the new list without copying or checking its elements.
     */
    public void setGuResultStatisticalVoList(List<GuQuotCopyResultStatisticalVo> guResultStatisticalVoList) {
        this.guResultStatisticalVoList = guResultStatisticalVoList;
    }

    /**
     * No identifier is generated here. It stays null until a caller or mapping layer sets it.
     */
    public String getQuotCopyResultId() {
        return quotCopyResultId;
    }

    public void setQuotCopyResultId(String quotCopyResultId) {
        this.quotCopyResultId = quotCopyResultId;
    }

    /**
     * The value is returned as stored, with no trimming or format check.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns a boxed Integer that may be null. Assigning it to an int, or comparing it with ==,
     * triggers unboxing and throws NullPointerException when unset.
     */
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

    /**
     * The version number is a boxed Integer and may be null, so unboxing it, for example to
     * compare versions, needs a null check first.
     */
    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * java.util.Date is mutable and the stored object is returned directly. Calling setTime on the
     * result changes this record's start date.
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * Keeps the caller's Date object, not a copy. If the caller later changes that Date, this
     * record changes too.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * Returns the same mutable Date instance that is held, so edits to it affect this record.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * BigDecimal is immutable, so sharing this reference cannot change the stored rate. It is
     * returned with whatever scale it was set with.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public String getRiskText() {
        return riskText;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public String getRiskTextDesc() {
        return riskTextDesc;
    }

    public void setRiskTextDesc(String riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
    }

    public String getRiskUpperText() {
        return riskUpperText;
    }

    public void setRiskUpperText(String riskUpperText) {
        this.riskUpperText = riskUpperText;
    }

    public String getRiskLowerText() {
        return riskLowerText;
    }

    public void setRiskLowerText(String riskLowerText) {
        this.riskLowerText = riskLowerText;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlPercent() {
        return pmlPercent;
    }

    public void setPmlPercent(BigDecimal pmlPercent) {
        this.pmlPercent = pmlPercent;
    }

    /**
     * Amounts keep the scale they were given. Compare them with compareTo, not equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    /**
     * No scale, rounding or range is applied. A value stored as 10 and one stored as 0.10 are both
     * accepted as given, so callers must agree on the unit.
     */
    public BigDecimal getAgentDiscountPercent() {
        return agentDiscountPercent;
    }

    public void setAgentDiscountPercent(BigDecimal agentDiscountPercent) {
        this.agentDiscountPercent = agentDiscountPercent;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * Not recomputed from gross premium, discounts or GST. It holds only what was last set.
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getOriginalCommissionRate() {
        return originalCommissionRate;
    }

    public void setOriginalCommissionRate(BigDecimal originalCommissionRate) {
        this.originalCommissionRate = originalCommissionRate;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    /**
     * Returns the boxed Boolean, which is null until set. Using it directly in an if condition
     * unboxes it and throws NullPointerException when null.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Audit values are not stamped automatically. createTime and creatorCode remain null unless a
     * caller fills them.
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
     * Returns the mutable Date held by this record. The update stamp changes only when the setter
     * is called.
     */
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

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    /**
     * Any BigDecimal is accepted, including negative values or null, because no range check is
     * made.
     */
    public BigDecimal getGstPercent() {
        return gstPercent;
    }

    public void setGstPercent(BigDecimal gstPercent) {
        this.gstPercent = gstPercent;
    }

    public BigDecimal getCommissionGstPercent() {
        return commissionGstPercent;
    }

    public void setCommissionGstPercent(BigDecimal commissionGstPercent) {
        this.commissionGstPercent = commissionGstPercent;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Stored independently of the child lists, so it can differ from the size of any of them
     * unless callers keep them in step.
     */
    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    /**
     * A free string with no fixed set of values enforced here. It is never consulted when the
     * discount fields are set.
     */
    public String getAgentDiscountAutoInd() {
        return agentDiscountAutoInd;
    }

    public void setAgentDiscountAutoInd(String agentDiscountAutoInd) {
        this.agentDiscountAutoInd = agentDiscountAutoInd;
    }

    public String getCommissionAutoInd() {
        return commissionAutoInd;
    }

    public void setCommissionAutoInd(String commissionAutoInd) {
        this.commissionAutoInd = commissionAutoInd;
    }

    public String getGstPercentName() {
        return gstPercentName;
    }

    public void setGstPercentName(String gstPercentName) {
        this.gstPercentName = gstPercentName;
    }

    public String getCommissionGstPercentName() {
        return commissionGstPercentName;
    }

    public void setCommissionGstPercentName(String commissionGstPercentName) {
        this.commissionGstPercentName = commissionGstPercentName;
    }

    /**
     * Kept apart from agentDiscountPercent. Setting either one leaves the other unchanged.
     */
    public BigDecimal getPreAgentDiscountPercent() {
        return preAgentDiscountPercent;
    }

    public void setPreAgentDiscountPercent(BigDecimal preAgentDiscountPercent) {
        this.preAgentDiscountPercent = preAgentDiscountPercent;
    }

    public BigDecimal getPreCommissionRate() {
        return preCommissionRate;
    }

    public void setPreCommissionRate(BigDecimal preCommissionRate) {
        this.preCommissionRate = preCommissionRate;
    }

    /**
     * Not summed from guDisLoaDetailVoList. The subtotal and the detail list can disagree unless
     * callers update both.
     */
    public BigDecimal getLoadingSubTotal() {
        return loadingSubTotal;
    }

    public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
        this.loadingSubTotal = loadingSubTotal;
    }

    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    /**
     * Returns null when never set, because the field has no initial value.
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * Overwrites the value with no check. Null is allowed.
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

}
