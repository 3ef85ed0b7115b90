/*
 * Holds one risk record of an underwriting policy as a mutable, serializable bean. It carries
 * identifiers, cover dates, sum-insured, premium, commission and fee amounts, the change-prefixed
 * amounts, audit fields, screen-state flags and nested lists of child value objects. Every field
 * is private and is reached only through a plain getter/setter pair. No accessor validates,
 * copies, defaults or derives a value, so any arithmetic that links the amounts lives with the
 * caller, and setters may run in any order. Every field starts as null, including the lists and
 * the Boolean and Integer wrappers.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with only instance-field state. Java default serialization writes every
 * non-static, non-transient field, including the nested lists and guRiRiskVo. Every object
 * reachable through them must therefore be Serializable at runtime, or writeObject throws
 * NotSerializableException. The class does not override equals or hashCode, so two instances with
 * identical values are still unequal and hash as distinct keys.
 */
public class GuPolicyRiskVo implements Serializable {
    /**
     * A new instance has a null id until setPolicyRiskId is called; nothing here generates or
     * checks the value.
     */
    private String policyRiskId;

    private String policyNo;

    /**
     * Integer wrapper, so null means unset. Auto-unboxing it into int arithmetic or comparison
     * throws NullPointerException; the same holds for policyVersionNo, riskNo, subjectNo, noOfRisk
     * and the cover-day counts.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    /**
     * java.util.Date is mutable, and the getter returns the stored reference itself. Calling
     * setTime on the returned object silently changes this bean, so copy it before mutating. No
     * order between commDate, effectiveDate and expiryDate is enforced.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    /**
     * Typed String while policyVersionNo is Integer. Sorting or comparing these values as strings
     * puts "10" before "9", so numeric use needs parsing first.
     */
    private String riVersinoNo;

    private String siCurrency;

    /**
     * BigDecimal equals compares scale as well as value, so 100.0 and 100.00 are unequal. Use
     * compareTo when testing any amount held in this bean. Setters keep whatever scale the caller
     * passed; nothing rounds.
     */
    private BigDecimal sumInsured;

    /**
     * Held apart from sumInsured and siCurrency; no method multiplies them, so converted amounts
     * and the null-rate case must be handled by the caller.
     */
    private BigDecimal exchangeRate;

    /**
     * The code and the text fields riskText, riskUpperText, riskLowerText and riskTextDesc are
     * stored independently. Setting the code does not refresh any text.
     */
    private String riskTextCode;

    private String riskText;

    private String riskUpperText;

    private String riskLowerText;

    private String riRiskCode;

    private String riskLevel;

    private String subjectType;

    private String riskUnitCode;

    /**
     * pml and pmlPercent are both stored, and neither is recomputed from the other or from
     * sumInsured. Updating one leaves the other stale until it is set too.
     */
    private BigDecimal pml;

    private BigDecimal pmlPercent;

    /**
     * grossPremiumDue, netPremiumDue, agentDiscount, premiumDue and premiumDueGst are separate
     * values. No relation between them, such as net equal to gross minus discount, is checked
     * here.
     */
    private BigDecimal grossPremiumDue;

    private BigDecimal netPremiumDue;

    private BigDecimal agentDiscountPercent;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDue;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    /**
     * originalCommissionRate, commissionRate and preCommissionRate are three independent
     * snapshots. No setter copies one into another, so keeping a prior rate before overwriting
     * depends on the caller setting the snapshot first.
     */
    private BigDecimal originalCommissionRate;

    private BigDecimal commissionRate;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    /**
     * Each change-prefixed field here and further down mirrors a base amount by name only. This
     * class keeps no link, so a change value is neither added to nor derived from its base field.
     */
    private BigDecimal changePml;

    private BigDecimal changeGrossPremiumDue;

    private BigDecimal changeNetPremiumDue;

    private BigDecimal changeAgentDiscount;

    private BigDecimal changePremiumDue;

    private BigDecimal changePremiumDueGst;

    private BigDecimal changeCommission;

    private BigDecimal changeCommissionGst;

    private BigDecimal changeMiscFee;

    /**
     * Three states: TRUE, FALSE and null. Writing if (getValidInd()) unboxes and throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals(getValidInd()) treats null as
     * false.
     */
    private Boolean validInd;

    /**
     * The audit fields creatorCode, createTime, updaterCode and updateTime are not stamped
     * automatically; they stay null until set.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Free-form String; this class defines no set of allowed values.
     */
    private String flag;

    private BigDecimal changeSumInsured;

    /**
     * Not kept in step with the size of any list held here, such as guItemVoList, so the two can
     * disagree.
     */
    private Integer noOfRisk;

    private BigDecimal miscFeeGst;

    /**
     * Each percent is stored apart from its label (gstPercentName, commissionGstPercentName), so
     * changing a percent leaves its name unchanged.
     */
    private BigDecimal gstPercent;

    private BigDecimal commissionGstPercent;

    /**
     * The AutoInd indicators are Strings, not Booleans. Compare them with equals against whatever
     * codes the caller stores, since == on Strings compares references.
     */
    private String agentDiscountAutoInd;

    private String commissionAutoInd;

    private String riskEndorsementText;

    private BigDecimal changeMiscFeeGst;

    private String riskEndorsementTextCode;

    private String riskTextDesc;

    private String gstPercentName;

    private String commissionGstPercentName;

    private BigDecimal preAgentDiscountPercent;

    private BigDecimal preCommissionRate;

    private BigDecimal loadingSubTotal;

    private BigDecimal discountSubTotal;

    private BigDecimal changeLoadingSubTotal;

    private BigDecimal changeDiscountSubTotal;

    /**
     * selectFlag, like riskTextCodeReadonly and riskCodeReadonly, is an ordinary field. It is
     * serialized along with the business values and is nullable like validInd.
     */
    private Boolean selectFlag;

    private String commissionGstAutoInd;

    private String premiumGstAutoInd;

    private String loadingSubTotalAutoInd;

    private String discountSubTotalAutoInd;

    private BigDecimal gap;

    private BigDecimal changeGap;

    /**
     * Independent of exchangeRate; setting one leaves the other as it was.
     */
    private BigDecimal exchangeRateToBill;

    private String riskClauseCode;

    /**
     * The three cover-day counts are not computed from commDate, effectiveDate or expiryDate here.
     * A count set before the dates move stays stale.
     */
    private Integer originalCoverDays;

    private Integer endrCoverDays;

    private Integer coverDays;

    /**
     * periodPremium, periodPremiumLast and their Edit counterparts are four independent amounts.
     * Setting a non-edit value does not reset or overwrite its Edit value.
     */
    private BigDecimal periodPremium;

    private BigDecimal periodPremiumLast;

    private BigDecimal periodPremiumEdit;

    private BigDecimal periodPremiumLastEdit;

	/**
	 * Because the stream identifier stays fixed at 1L, Java still reads older streams after a
	 * field is added, leaving the new field at its default of null. Changing an existing field's
	 * type makes reading fail with an exception.
	 */
	private static final long serialVersionUID = 1L;

    private String riskName;
    private String riskDesc;
    /**
     * A single nested object, null until set. The getter returns the same instance, so edits made
     * through it change this bean's object graph.
     */
    private GuPolicyRiRiskVo guRiRiskVo;

    private String innerProductCode;

    /**
     * The nested lists start as null, not empty. Iterating a getter's result before its setter has
     * run throws NullPointerException.
     */
    private List<GuPolicyRiskStatisticalVo> guRiskStatisticalVoList;

    private List<GuPolicyRiskExpenseMiscVo> guRiskExpenseMiscVoList;

    private List<GuPolicyItemVo> guItemVoList;

    private List<GuPolicyDisLoaDetailVo> guDisLoaDetailVoList;

    private List<GuPolicyRiskClausesVo> guRiskClausesVoList;

    private List<GuPolicyRiskUomVo> guRiskUomVoList;

    private List<GuPolicyRiskLimitVo> guRiskLimitVoList;

    /**
     * Stored apart from grossPremiumDue and sumInsured; no method keeps it consistent with either.
     */
    private BigDecimal grossPremiumDueSi;

    private String remark;



	public BigDecimal getGrossPremiumDueSi() {
		return grossPremiumDueSi;
	}

	/**
	 * Accepts null and negative values unchanged; nothing here enforces a range.
	 */
	public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
		this.grossPremiumDueSi = grossPremiumDueSi;
	}

	/**
	 * Refers to guRiskBreakDownVoList, which is declared further down. Java resolves instance
	 * fields regardless of declaration order, so the position has no effect.
	 */
	public List<GuPolicyRiskBreakDownVo> getGuRiskBreakDownVoList() {
		return guRiskBreakDownVoList;
	}

	/**
	 * Stores the caller's list reference, not a copy. Later additions or removals by either side
	 * are seen by both, and passing null clears the list.
	 */
	public void setGuRiskBreakDownVoList(List<GuPolicyRiskBreakDownVo> guRiskBreakDownVoList) {
		this.guRiskBreakDownVoList = guRiskBreakDownVoList;
	}

	/**
	 * An ordinary instance field despite its placement; it starts null and is serialized like the
	 * others.
	 */
	private List<GuPolicyRiskBreakDownVo> guRiskBreakDownVoList;

    public List<GuPolicyRiskUomVo> getGuRiskUomVoList() {
        return guRiskUomVoList;
    }

    /**
     * Passing null is accepted and replaces any earlier list.
     */
    public void setGuRiskUomVoList(List<GuPolicyRiskUomVo> guRiskUomVoList) {
        this.guRiskUomVoList = guRiskUomVoList;
    }

    public List<GuPolicyRiskClausesVo> getGuRiskClausesVoList() {
        return guRiskClausesVoList;
    }

    public void setGuRiskClausesVoList(List<GuPolicyRiskClausesVo> guRiskClausesVoList) {
        this.guRiskClausesVoList = guRiskClausesVoList;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public GuPolicyRiRiskVo getGuRiRiskVo() {
        return guRiRiskVo;
    }

    public void setGuRiRiskVo(GuPolicyRiRiskVo guRiRiskVo) {
        this.guRiRiskVo = guRiRiskVo;
    }

    public List<GuPolicyRiskStatisticalVo> getGuRiskStatisticalVoList() {
        return guRiskStatisticalVoList;
    }

    public void setGuRiskStatisticalVoList(List<GuPolicyRiskStatisticalVo> guRiskStatisticalVoList) {
        this.guRiskStatisticalVoList = guRiskStatisticalVoList;
    }

    public List<GuPolicyRiskExpenseMiscVo> getGuRiskExpenseMiscVoList() {
        return guRiskExpenseMiscVoList;
    }

    public void setGuRiskExpenseMiscVoList(List<GuPolicyRiskExpenseMiscVo> guRiskExpenseMiscVoList) {
        this.guRiskExpenseMiscVoList = guRiskExpenseMiscVoList;
    }

    public List<GuPolicyItemVo> getGuItemVoList() {
        return guItemVoList;
    }

    public void setGuItemVoList(List<GuPolicyItemVo> guItemVoList) {
        this.guItemVoList = guItemVoList;
    }

    public List<GuPolicyDisLoaDetailVo> getGuDisLoaDetailVoList() {
        return guDisLoaDetailVoList;
    }

    public void setGuDisLoaDetailVoList(List<GuPolicyDisLoaDetailVo> guDisLoaDetailVoList) {
        this.guDisLoaDetailVoList = guDisLoaDetailVoList;
    }

    /**
     * Under JavaBeans rules, an isX accessor is recognized only for primitive boolean. The getX
     * form used for these Boolean wrappers is what exposes them as properties.
     */
    private Boolean riskTextCodeReadonly;

    private Boolean riskCodeReadonly;

    public Boolean getRiskTextCodeReadonly() {
        return riskTextCodeReadonly;
    }

    public void setRiskTextCodeReadonly(Boolean riskTextCodeReadonly) {
        this.riskTextCodeReadonly = riskTextCodeReadonly;
    }

    /**
     * Declared among the methods but behaves like the other Date fields. The getter shares the
     * mutable reference, and no order relative to commDate or expiryDate is checked.
     */
    private Date accidentDate;

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public Boolean getRiskCodeReadonly() {
        return riskCodeReadonly;
    }

    public void setRiskCodeReadonly(Boolean riskCodeReadonly) {
        this.riskCodeReadonly = riskCodeReadonly;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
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

    public String getRiVersinoNo() {
        return riVersinoNo;
    }

    public void setRiVersinoNo(String riVersinoNo) {
        this.riVersinoNo = riVersinoNo;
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

    /**
     * Stores the value as passed. changeSumInsured, pml and premiums are not touched, so they must
     * be updated separately when the insured amount moves.
     */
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

    /**
     * Does not update agentDiscountPercent or any premium amount; set them together to keep them
     * consistent.
     */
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

    /**
     * Overwrites the rate without moving the old value into preCommissionRate or
     * originalCommissionRate. Set a snapshot first if the prior rate must survive.
     */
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

    public BigDecimal getChangePml() {
        return changePml;
    }

    public void setChangePml(BigDecimal changePml) {
        this.changePml = changePml;
    }

    public BigDecimal getChangeGrossPremiumDue() {
        return changeGrossPremiumDue;
    }

    public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
        this.changeGrossPremiumDue = changeGrossPremiumDue;
    }

    public BigDecimal getChangeNetPremiumDue() {
        return changeNetPremiumDue;
    }

    public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue) {
        this.changeNetPremiumDue = changeNetPremiumDue;
    }

    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
    }

    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    public BigDecimal getChangeMiscFee() {
        return changeMiscFee;
    }

    public void setChangeMiscFee(BigDecimal changeMiscFee) {
        this.changeMiscFee = changeMiscFee;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Passing null leaves the flag in its third, unset state rather than false.
     */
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

    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    /**
     * Only this field changes; sumInsured is not adjusted by the difference.
     */
    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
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

    public String getRiskEndorsementText() {
        return riskEndorsementText;
    }

    public void setRiskEndorsementText(String riskEndorsementText) {
        this.riskEndorsementText = riskEndorsementText;
    }

    public BigDecimal getChangeMiscFeeGst() {
        return changeMiscFeeGst;
    }

    public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
        this.changeMiscFeeGst = changeMiscFeeGst;
    }

    public String getRiskEndorsementTextCode() {
        return riskEndorsementTextCode;
    }

    public void setRiskEndorsementTextCode(String riskEndorsementTextCode) {
        this.riskEndorsementTextCode = riskEndorsementTextCode;
    }

    public String getRiskTextDesc() {
        return riskTextDesc;
    }

    public void setRiskTextDesc(String riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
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

    public BigDecimal getChangeLoadingSubTotal() {
        return changeLoadingSubTotal;
    }

    public void setChangeLoadingSubTotal(BigDecimal changeLoadingSubTotal) {
        this.changeLoadingSubTotal = changeLoadingSubTotal;
    }

    public BigDecimal getChangeDiscountSubTotal() {
        return changeDiscountSubTotal;
    }

    public void setChangeDiscountSubTotal(BigDecimal changeDiscountSubTotal) {
        this.changeDiscountSubTotal = changeDiscountSubTotal;
    }

    public Boolean getSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(Boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

    public String getCommissionGstAutoInd() {
        return commissionGstAutoInd;
    }

    public void setCommissionGstAutoInd(String commissionGstAutoInd) {
        this.commissionGstAutoInd = commissionGstAutoInd;
    }

    public String getPremiumGstAutoInd() {
        return premiumGstAutoInd;
    }

    public void setPremiumGstAutoInd(String premiumGstAutoInd) {
        this.premiumGstAutoInd = premiumGstAutoInd;
    }

    public String getLoadingSubTotalAutoInd() {
        return loadingSubTotalAutoInd;
    }

    public void setLoadingSubTotalAutoInd(String loadingSubTotalAutoInd) {
        this.loadingSubTotalAutoInd = loadingSubTotalAutoInd;
    }

    public String getDiscountSubTotalAutoInd() {
        return discountSubTotalAutoInd;
    }

    public void setDiscountSubTotalAutoInd(String discountSubTotalAutoInd) {
        this.discountSubTotalAutoInd = discountSubTotalAutoInd;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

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

    /**
     * Independent of originalCoverDays and endrCoverDays; no sum or difference between them is
     * maintained.
     */
    public void setCoverDays(Integer coverDays) {
        this.coverDays = coverDays;
    }

    public BigDecimal getPeriodPremium() {
        return periodPremium;
    }

    public void setPeriodPremium(BigDecimal periodPremium) {
        this.periodPremium = periodPremium;
    }

    public BigDecimal getPeriodPremiumLast() {
        return periodPremiumLast;
    }

    public void setPeriodPremiumLast(BigDecimal periodPremiumLast) {
        this.periodPremiumLast = periodPremiumLast;
    }

    public BigDecimal getPeriodPremiumEdit() {
        return periodPremiumEdit;
    }

    public void setPeriodPremiumEdit(BigDecimal periodPremiumEdit) {
        this.periodPremiumEdit = periodPremiumEdit;
    }

    public BigDecimal getPeriodPremiumLastEdit() {
        return periodPremiumLastEdit;
    }

    public void setPeriodPremiumLastEdit(BigDecimal periodPremiumLastEdit) {
        this.periodPremiumLastEdit = periodPremiumLastEdit;
    }

    public List<GuPolicyRiskLimitVo> getGuRiskLimitVoList() {
        return guRiskLimitVoList;
    }

    /**
     * Like the other list setters, it keeps the given reference, so the caller and this bean share
     * one list.
     */
    public void setGuRiskLimitVoList(List<GuPolicyRiskLimitVo> guRiskLimitVoList) {
        this.guRiskLimitVoList = guRiskLimitVoList;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the text as given; neither length nor content is checked.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

	public String getInnerProductCode() {
		return innerProductCode;
	}

	/**
	 * Stored independently of riskCode and riRiskCode; setting it leaves both unchanged.
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

}
