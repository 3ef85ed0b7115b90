/*
 * Holds one row of amounts under a claim risk record, joined to it through claimRiskId. The row
 * repeats the claim and policy identifiers and carries a payment category, amounts, optional
 * original-invoice amount, currency and rate, and audit fields. It is a plain mutable bean: each
 * field starts null and each setter stores its argument unchanged. Nothing derives one amount from
 * another, so totals and their Chg counterparts, and the original-invoice fields, must be kept
 * consistent by whoever fills the object. Equality is by identity because equals and hashCode are
 * not overridden.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike GcClaimRiskFac, this class has no schema or column annotations and no toString. Logging
 * an instance prints only the class name and identity hash code.
 */
public class GcClaimRiskFee implements Serializable {


    private String claimRiskFeeId;
    /**
     * GcClaimRiskFac documents a field of this name as the claimrisk table's primary key. Here the
     * link to a GcClaimRisk rests on the value alone, since nothing in this class checks that such
     * a record exists.
     */
    private String claimRiskId;
    /**
     * Code and name are stored separately, and setting the code neither looks up nor changes the
     * name. The two can disagree unless callers set them together.
     */
    private String paymentCategoryCode;
    private String paymentCategoryName;
    private String claimNo;
    /**
     * Integer fields such as claimVersionNo, riskNo and itemNo are null until set, so unboxing
     * them to int first throws NullPointerException.
     */
    private Integer claimVersionNo;
    private String policyNo;
    private Integer policyVersionNo;
    private Integer endtSeqNo;
    private Integer subjectNo;
    private Integer riskNo;
    /**
     * BigDecimal equality depends on scale, so 5.0 and 5.00 are not equals. Use compareTo when
     * matching amounts from this class, which gives 0 for that pair.
     */
    private BigDecimal sumInsured;
    private BigDecimal excessApplicable;
    private BigDecimal grossIncurred;
    private BigDecimal paid;
    /**
     * paidChg is never added into paid or into claimPaid here, so any total that includes it must
     * be computed and stored by the caller.
     */
    private BigDecimal paidChg;
    private String currency;
    /**
     * An unset flag is null, not false, so unboxing getValidind() in a condition throws
     * NullPointerException.
     */
    private Boolean validind;
    private String creatorCode;
    /**
     * The same Date instance goes in through the setter and out through the getter, so mutating
     * either reference changes this object; updateTime works alike.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * payType and damageType are free-form Strings. No setter limits them to a set of codes, so
     * null, empty or unknown values are all stored.
     */
    private String payType;
    /**
     *理赔费用本次预估额
     */
    private BigDecimal osReserveChg;
    /**
     *标的项序号
     */
    private Integer lossSubjectNo;
    /**
     *赔偿标准
     */
    private BigDecimal claimAmount;
    /**
     *核赔阴影天数
     */
    private Integer offDays;
    /**
     *实际支付赔款阴影天数
     */
    private Integer paidOffDays;
    /**
     *备注说明
     */
    private String remark;
    /**
     *付款累计总额
     */
    private BigDecimal claimPaid;
    /**
     *原始发票币种金额
     */
    private BigDecimal oriBillAmount;
    /**
     *原始发票币种（为空与赔案币种一致）
     */
    private String oricurrency;
    /**
     *原始币种汇率（为空与赔案币种一致）
     */
    private BigDecimal oriExchangeRate;

    /**
     *扩展字段1
     */
    private String remark1;
    /**
     *扩展字段2
     */
    private String remark2;
    /**
     *数据来源
     */
    private String source;
    /**
     * 理赔项序号
     */
    private Integer itemNo;
    /**
     * 赔偿准则
     */
    private String claimRegulation;
    /**
     * 标的项
     */
    private String subjectItemType;
    /**
     * 标的名称
     */
    private String subjectItemName;

    /**
     *实际的预估额
     */
    private BigDecimal osReserve;

    /**
     *本币预估额
     */
    private BigDecimal claimOsReserve;

    /**
     *本次本币预估额
     */
    private BigDecimal claimOsReserveChg;

    /**
     *本次赔款预估额
     */
    private BigDecimal claimAmountChg;
    /**
     *赔付类型
     */
    private String damageType;


    /**
     * Held at 1L so serialized forms stay compatible as fields are added. Changing it causes
     * InvalidClassException when reading objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskFeeId() {
        return claimRiskFeeId;
    }

    public void setClaimRiskFeeId(String claimRiskFeeId) {
        this.claimRiskFeeId = claimRiskFeeId;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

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

    /**
     * offDays and paidOffDays are separate counters. Nothing checks that either is non-negative or
     * that one bounds the other.
     */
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

    /**
     * The field comments say an empty original currency or rate means the claim currency applies,
     * but these setters supply no default: a null oricurrency or oriExchangeRate stays null.
     * oriBillAmount is never multiplied by the rate here, so any conversion belongs to the reader.
     */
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

    /**
     * osReserve, osReserveChg, claimOsReserve and claimOsReserveChg are four independent fields.
     * Setting any one leaves the other three as they were.
     */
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

    /**
     * Not derived from claimAmount. A caller that sets only one of the pair leaves the other null
     * or holding its earlier value.
     */
    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }
}
