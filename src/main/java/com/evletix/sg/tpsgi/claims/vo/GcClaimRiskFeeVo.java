/*
 * Holds one record of per-risk claim amounts as a serializable JavaBean: identifiers tying it to a
 * claim, policy and risk, a set of BigDecimal totals with matching change fields,
 * original-currency figures, counts of days, and audit stamps. Each getter and setter reads or
 * assigns its field directly. Nothing in the class computes one value from another, so totals,
 * their changes and currency conversions all have to be filled in consistently by whoever builds
 * the object. Fields are declared in two groups, before and after the first accessors, but both
 * groups are ordinary instance state and are serialized the same way.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcClaimRiskFeeVo implements Serializable
{
	/*标的理算表*/
	private String claimRiskFeeId;

    /**
     * This is a plain String key with no reference to any other object. Linking a fee record to a
     * risk record depends on callers setting matching values.
     */
    private String claimRiskId;

    private String paymentCategoryCode;

    private String paymentCategoryName;
    
    private String claimNo;
    
    /**
     * The claim version, policy version and endorsement sequence are separate Integer fields.
     * Nothing here orders or validates them, and each reads null until it is set, so unboxing one
     * to int before it is set throws NullPointerException.
     */
    private Integer claimVersionNo;
    
    private String policyNo;

    private Integer policyVersionNo;

    private Integer endtSeqNo;
    
    private Integer subjectNo;
    
    private Integer riskNo;
    
    private BigDecimal sumInsured;//保额
    
    /**
     * The excess is stored as given and is not subtracted from any other amount in this class.
     */
    private BigDecimal excessApplicable;
    
    private BigDecimal grossIncurred;
    
    private BigDecimal paid;
    
    /**
     * The change value is independent of the paid total. For example, setPaid(new
     * BigDecimal("1500")) leaves paidChg at whatever it held before, so any caller that changes a
     * total must also update its matching change field.
     */
    private BigDecimal paidChg;
    
    private BigDecimal reserve;
    
    private String currency;

    /**
     * This Boolean has three states, and null means the flag was never set, not false.
     */
    private Boolean validind;
    
    private String creatorCode;
    
    private Date createTime;
    
    private String updaterCode;
    
    private Date updateTime;
    
	private String payType;
	
	/**
	 * This change field belongs with osReserve further down but is declared here. Its getter and
	 * setter come first in the class, and that order has no effect on bean properties or
	 * serialization.
	 */
	private BigDecimal osReserveChg;

    /**
     * Property names come from the accessor names, so JSON and bean mappers expose this field as
     * osReserveChg, just as getOricurrency below exposes oricurrency.
     */
    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public String getClaimRiskFeeId() {
		return claimRiskFeeId;
	}

	public void setClaimRiskFeeId(String claimRiskFeeId) {
		this.claimRiskFeeId = claimRiskFeeId;
	}

    public BigDecimal getReserve() {
        return reserve;
    }

    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getPaymentCategoryName() {
        return paymentCategoryName;
    }

    public void setPaymentCategoryName(String paymentCategoryName) {
        this.paymentCategoryName = paymentCategoryName;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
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

    /**
     * These fields come after the first group of accessors, which Java allows. They are still
     * instance fields, start as null and are serialized like the ones above.
     */
    private Integer lossSubjectNo;

    private BigDecimal claimAmount;

    /**
     * No check ties paidOffDays to offDays; both are unbounded Integers, so paidOffDays may exceed
     * offDays or be negative.
     */
    private Integer offDays;

    private Integer paidOffDays;

    private String remark;

    private BigDecimal claimPaid;

    /**
     * The original bill amount, its currency and its exchange rate are stored side by side, and
     * nothing here converts between them. A caller that multiplies them should set a scale and
     * RoundingMode, because BigDecimal multiply adds the scales, so 100.00 × 1.3500 gives
     * 135.000000.
     */
    private BigDecimal oriBillAmount;

    private String oricurrency;

    private BigDecimal oriExchangeRate;

    /**
     * The remark fields are free-text Strings with no length limit in this class; any limit comes
     * from wherever the record is stored.
     */
    private String remark1;

    private String remark2;

    private String source;

    private Integer itemNo;

    private String claimRegulation;

    private String subjectItemType;

    private String subjectItemName;

    /**
     * The reserve, the claim reserve and their change values form four independent fields. As with
     * paid and paidChg, setting any one of them leaves the others untouched.
     */
    private BigDecimal osReserve;

    private BigDecimal claimOsReserve;

    private BigDecimal claimOsReserveChg;

    private BigDecimal claimAmountChg;

    private String damageType;
    
   /**
    * Keeping the serialVersionUID fixed means older serialized forms still load after fields are
    * added; fields that are absent from the stream come back null.
    */
   private static final long serialVersionUID = 1L;


    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public Integer getOffDays() {
        return offDays;
    }

    public void setOffDays(Integer offDays) {
        this.offDays = offDays;
    }

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public BigDecimal getOriBillAmount() {
        return oriBillAmount;
    }

    public void setOriBillAmount(BigDecimal oriBillAmount) {
        this.oriBillAmount = oriBillAmount;
    }

    public String getOricurrency() {
        return oricurrency;
    }

    public void setOricurrency(String oricurrency) {
        this.oricurrency = oricurrency;
    }

    public BigDecimal getOriExchangeRate() {
        return oriExchangeRate;
    }

    public void setOriExchangeRate(BigDecimal oriExchangeRate) {
        this.oriExchangeRate = oriExchangeRate;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getClaimRegulation() {
        return claimRegulation;
    }

    public void setClaimRegulation(String claimRegulation) {
        this.claimRegulation = claimRegulation;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getClaimOsReserve() {
        return claimOsReserve;
    }

    public void setClaimOsReserve(BigDecimal claimOsReserve) {
        this.claimOsReserve = claimOsReserve;
    }

    public BigDecimal getClaimOsReserveChg() {
        return claimOsReserveChg;
    }

    public void setClaimOsReserveChg(BigDecimal claimOsReserveChg) {
        this.claimOsReserveChg = claimOsReserveChg;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }
}
