/*
 * A serializable bean that carries risk-level values together with one nested GuQuotRiRiskVo and
 * eight lists of child VOs. The values include identifiers, dates, currency and sum, premium,
 * discount, commission and tax amounts, cover days, audit fields and flags. It holds no logic:
 * each getter returns its field as stored, and each setter overwrites it without any check.
 * Related amounts are therefore never recalculated here, and whoever fills the object must keep
 * them consistent. Every instance field is a wrapper or reference type that starts as null. Nested
 * objects, lists and Dates are shared by reference, so a change made through a returned value
 * shows up in this object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable covers the whole object graph, so writing an instance also writes the
 * GuQuotRiRiskVo and every element of each child list. Those types must be serializable too, or
 * writing fails with NotSerializableException. No equals or hashCode is declared, so two instances
 * with identical values compare unequal and act as distinct keys in hash collections.
 */
public class GuQuotRiskVo implements Serializable {
    private String quotRiskId;

    private String quotationNo;

    /**
     * This is an Integer rather than an int, so an unset subject number reads as null. Unboxing it
     * into an int throws NullPointerException.
     */
    private Integer subjectNo;

    private String riskCode;

    private Integer riskNo;

    /**
     * Date is mutable, and the getter hands back this same instance, so changing the returned
     * Date's time changes this object's commDate. The same holds for expiryDate, effectiveDate,
     * createTime and updateTime. Nothing here checks that commDate falls before expiryDate.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private String siCurrency;

    /**
     * The amount is stored with whatever scale the caller supplies. BigDecimal.equals treats 100
     * and 100.00 as different, so compare amounts with compareTo. Nothing here ties sumInsured to
     * siCurrency or exchangeRate.
     */
    private BigDecimal sumInsured;

    /**
     * exchangeRate and exchangeRateToBill are separate fields: setting one never updates the
     * other, and no amount in this class is converted with either of them.
     */
    private BigDecimal exchangeRate;

    private String riskTextCode;

    private String riskText;

    private String riskTextDesc;

    private String riskUpperText;

    private String riskLowerText;

    private String riRiskCode;

    private String riskLevel;

    private String subjectType;

    private String riskUnitCode;

    /**
     * pml and pmlPercent are independent, and setting one does not recompute the other. A caller
     * that changes one must set the other itself.
     */
    private BigDecimal pml;

    private BigDecimal pmlPercent;

    /**
     * The premium values from here on are plain storage, and none of them is derived from another.
     * Updating grossPremiumDue, for example, leaves netPremiumDue, premiumDue and premiumDueGst
     * unchanged until the caller sets them.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    /**
     * The percent and the amount are kept apart. Setting agentDiscountPercent to 10 leaves
     * agentDiscount at whatever was last stored, which may be null or an old value.
     */
    private BigDecimal agentDiscountPercent;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    /**
     * originalCommissionRate, commissionRate and preCommissionRate are three independent values.
     * The class never copies one into another, so any link between them exists only if callers set
     * it.
     */
    private BigDecimal originalCommissionRate;

    private BigDecimal commissionRate;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    /**
     * The Boolean wrapper has three states: true, false, and null when never set. Writing if
     * (getValidInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * flag is a free-form String, and no set of accepted values is enforced here.
     */
    private String flag;

    /**
     * noOfRisk is stored on its own and is not kept in step with the size of guItemVoList or of
     * any other list in this object.
     */
    private Integer noOfRisk;

    private BigDecimal miscFeeGst;

    /**
     * gstPercent, commissionGstPercent and their matching Name strings are set separately. If only
     * one of a pair is updated, the name can describe a different rate from the number it sits
     * beside.
     */
    private BigDecimal gstPercent;

    private BigDecimal commissionGstPercent;

    /**
     * The AutoInd fields are Strings rather than Booleans, so any text is accepted. This class
     * gives no meaning to particular values and triggers no calculation from them.
     */
    private String agentDiscountAutoInd;

    private String commissionAutoInd;

    private String gstPercentName;

    // 佣金
    private String commissionGstPercentName;

    private BigDecimal preAgentDiscountPercent;

    private BigDecimal preCommissionRate;

    /**
     * loadingSubTotal and discountSubTotal are not summed from guDisLoaDetailVoList; they hold
     * whatever value was last set.
     */
    private BigDecimal loadingSubTotal;

    private BigDecimal discountSubTotal;

    private String commissionGstAutoInd;

    private String premiumGstAutoInd;

    private String loadingSubTotalAutoInd;

    private String discountSubTotalAutoInd;

    /**
     * gap is only stored, and nothing in this class reads it.
     */
    private BigDecimal gap;

    private BigDecimal exchangeRateToBill;

    private String riskClauseCode;

    /**
     * The three cover-day counts are independent Integers. coverDays is not computed from the
     * dates, nor from originalCoverDays and endrCoverDays.
     */
    private Integer originalCoverDays;

    private Integer endrCoverDays;

    private Integer coverDays;

    private String riskName;

    private String coinsType;

    private Boolean reinsInwardInd;
    /**
     * With the UID fixed at 1L, adding a field keeps old serialized instances readable, and the
     * new field comes back null. Changing this value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a single nested object rather than a list, and it stays null until setGuRiRiskVo is
     * called.
     */
    private GuQuotRiRiskVo guRiRiskVo;

    /**
     * The child lists start as null, not empty, so callers must check for null before iterating or
     * adding. Each setter stores the caller's list itself, so later changes to that list are
     * visible through this object.
     */
    private List<GuQuotRiskStatisticalVo> guRiskStatisticalVoList;

    private List<GuQuotRiskExpenseMiscVo> guRiskExpenseMiscVoList;

    private List<GuQuotItemVo> guItemVoList;

    private List<GuQuotDisLoaDetailVo> guDisLoaDetailVoList;


    //风险条款
    private List<GuQuotRiskClausesVo> guRiskClausesVoList;

    /**
     * Returns the stored list reference, so adding or removing elements on the result changes this
     * object's clause list.
     */
    public List<GuQuotRiskClausesVo> getGuRiskClausesVoList()
    {
        return guRiskClausesVoList;
    }

    public List<GuQuotRiskBreakDownVo> getGuRiskBreakDownVoList()
    {
        return guRiskBreakDownVoList;
    }

    public List<GuQuotRiskUomVo> getGuRiskUomVoList()
    {
        return guRiskUomVoList;
    }

    public void setGuRiskUomVoList(List<GuQuotRiskUomVo> guRiskUomVoList)
    {
        this.guRiskUomVoList = guRiskUomVoList;
    }

    /**
     * These fields are declared after the accessors that use them; a field's position in the class
     * has no effect on behaviour.
     */
    private List<GuQuotRiskBreakDownVo> guRiskBreakDownVoList;

    private List<GuQuotRiskUomVo> guRiskUomVoList;


    private List<GuQuotRiskLimitVo> guRiskLimitVoList;

    public void setGuRiskBreakDownVoList(List<GuQuotRiskBreakDownVo> guRiskBreakDownVoList)
    {
        this.guRiskBreakDownVoList = guRiskBreakDownVoList;
    }

    public void setGuRiskClausesVoList(List<GuQuotRiskClausesVo> guRiskClausesVoList)
    {
        this.guRiskClausesVoList = guRiskClausesVoList;
    }

    // 用于多选
    private Boolean selectFlag;

    /**
     * The Boolean wrapper is null when never set, so a caller reading it as a primitive must
     * handle null first.
     */
    private Boolean riskTextCodeReadonly;

    public Boolean getSelectFlag()
    {
        return selectFlag;
    }

    public void setSelectFlag(Boolean selectFlag)
    {
        this.selectFlag = selectFlag;
    }

    public Boolean getRiskTextCodeReadonly()
    {
        return riskTextCodeReadonly;
    }

    public void setRiskTextCodeReadonly(Boolean riskTextCodeReadonly)
    {
        this.riskTextCodeReadonly = riskTextCodeReadonly;
    }

    /**
     * Returns the same nested instance held here, so edits made to it are seen through this
     * object.
     */
    public GuQuotRiRiskVo getGuRiRiskVo()
    {
        return guRiRiskVo;
    }

    public void setGuRiRiskVo(GuQuotRiRiskVo guRiRiskVo)
    {
        this.guRiRiskVo = guRiRiskVo;
    }

    public List<GuQuotRiskStatisticalVo> getGuRiskStatisticalVoList()
    {
        return guRiskStatisticalVoList;
    }

    public void setGuRiskStatisticalVoList(List<GuQuotRiskStatisticalVo> guRiskStatisticalVoList)
    {
        this.guRiskStatisticalVoList = guRiskStatisticalVoList;
    }

    public List<GuQuotRiskExpenseMiscVo> getGuRiskExpenseMiscVoList()
    {
        return guRiskExpenseMiscVoList;
    }

    public void setGuRiskExpenseMiscVoList(List<GuQuotRiskExpenseMiscVo> guRiskExpenseMiscVoList)
    {
        this.guRiskExpenseMiscVoList = guRiskExpenseMiscVoList;
    }

    public List<GuQuotItemVo> getGuItemVoList()
    {
        return guItemVoList;
    }

    public void setGuItemVoList(List<GuQuotItemVo> guItemVoList)
    {
        this.guItemVoList = guItemVoList;
    }

    public List<GuQuotDisLoaDetailVo> getGuDisLoaDetailVoList()
    {
        return guDisLoaDetailVoList;
    }

    public void setGuDisLoaDetailVoList(List<GuQuotDisLoaDetailVo> guDisLoaDetailVoList)
    {
        this.guDisLoaDetailVoList = guDisLoaDetailVoList;
    }

    /**
     * Identifier fields are plain strings with no format or uniqueness check, and a null value is
     * accepted.
     */
    public String getQuotRiskId() {
        return quotRiskId;
    }

    public void setQuotRiskId(String quotRiskId) {
        this.quotRiskId = quotRiskId;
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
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

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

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

    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    /**
     * Returns the percent exactly as set. No default is applied, so a rate that was never set
     * comes back null rather than zero.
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

    public String getGstPercentName()
    {
        return gstPercentName;
    }

    public void setGstPercentName(String gstPercentName)
    {
        this.gstPercentName = gstPercentName;
    }

    public String getCommissionGstPercentName()
    {
        return commissionGstPercentName;
    }

    public void setCommissionGstPercentName(String commissionGstPercentName)
    {
        this.commissionGstPercentName = commissionGstPercentName;
    }

    public BigDecimal getPreAgentDiscountPercent()
    {
        return preAgentDiscountPercent;
    }

    public void setPreAgentDiscountPercent(BigDecimal preAgentDiscountPercent)
    {
        this.preAgentDiscountPercent = preAgentDiscountPercent;
    }

    public BigDecimal getPreCommissionRate()
    {
        return preCommissionRate;
    }

    public void setPreCommissionRate(BigDecimal preCommissionRate)
    {
        this.preCommissionRate = preCommissionRate;
    }

    public BigDecimal getLoadingSubTotal()
    {
        return loadingSubTotal;
    }

    public void setLoadingSubTotal(BigDecimal loadingSubTotal)
    {
        this.loadingSubTotal = loadingSubTotal;
    }

    public BigDecimal getDiscountSubTotal()
    {
        return discountSubTotal;
    }

    public void setDiscountSubTotal(BigDecimal discountSubTotal)
    {
        this.discountSubTotal = discountSubTotal;
    }

    public String getCommissionGstAutoInd()
    {
        return commissionGstAutoInd;
    }

    public void setCommissionGstAutoInd(String commissionGstAutoInd)
    {
        this.commissionGstAutoInd = commissionGstAutoInd;
    }

    public String getPremiumGstAutoInd()
    {
        return premiumGstAutoInd;
    }

    public void setPremiumGstAutoInd(String premiumGstAutoInd)
    {
        this.premiumGstAutoInd = premiumGstAutoInd;
    }

    public String getLoadingSubTotalAutoInd()
    {
        return loadingSubTotalAutoInd;
    }

    public void setLoadingSubTotalAutoInd(String loadingSubTotalAutoInd)
    {
        this.loadingSubTotalAutoInd = loadingSubTotalAutoInd;
    }

    public String getDiscountSubTotalAutoInd()
    {
        return discountSubTotalAutoInd;
    }

    public void setDiscountSubTotalAutoInd(String discountSubTotalAutoInd)
    {
        this.discountSubTotalAutoInd = discountSubTotalAutoInd;
    }

    public BigDecimal getGap()
    {
        return gap;
    }

    public void setGap(BigDecimal gap)
    {
        this.gap = gap;
    }

    /**
     * No rounding or default is applied here, so a rate that was never set comes back null rather
     * than 1.
     */
    public BigDecimal getExchangeRateToBill() {
        return exchangeRateToBill;
    }

    public void setExchangeRateToBill(BigDecimal exchangeRateToBill) {
        this.exchangeRateToBill = exchangeRateToBill;
    }

    public String getRiskClauseCode() {
        return riskClauseCode;
    }

    public void setRiskClauseCode(String riskClauseCode) {
        this.riskClauseCode = riskClauseCode;
    }

    public Integer getOriginalCoverDays() {
        return originalCoverDays;
    }

    public void setOriginalCoverDays(Integer originalCoverDays) {
        this.originalCoverDays = originalCoverDays;
    }

    public Integer getEndrCoverDays() {
        return endrCoverDays;
    }

    public void setEndrCoverDays(Integer endrCoverDays) {
        this.endrCoverDays = endrCoverDays;
    }

    public Integer getCoverDays() {
        return coverDays;
    }

    public void setCoverDays(Integer coverDays) {
        this.coverDays = coverDays;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    /**
     * The same sharing rule as the other child lists applies: the returned list is the stored one,
     * or null if it was never set.
     */
    public List<GuQuotRiskLimitVo> getGuRiskLimitVoList()
    {
        return guRiskLimitVoList;
    }

    public void setGuRiskLimitVoList(List<GuQuotRiskLimitVo> guRiskLimitVoList)
    {
        this.guRiskLimitVoList = guRiskLimitVoList;
    }

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    /**
     * Null when unset; it is distinct from false and must be handled before unboxing.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }
}
