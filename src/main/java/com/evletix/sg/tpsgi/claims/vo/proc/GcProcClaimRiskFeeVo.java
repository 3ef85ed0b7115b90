/*
 * Holds one fee row of a claim risk as a plain serializable bean. Every field is private and
 * reached only through a getter and setter pair that reads or assigns it directly, with no
 * validation, defaults or derived values. Amounts are BigDecimal, counters and sequence numbers
 * are Integer and the flag is Boolean, so any of them is null until a caller sets it. Paired
 * fields such as paid and paidChg, or osReserve and osReserveChg, are stored independently, so the
 * code that fills this object must keep them consistent itself. Unlike GcProcClaimRiskPaidVo in
 * the same package, it carries no persistence mapping annotations.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed at 1L, so adding a field keeps older serialized instances
 * readable, and the new field comes back null. equals and hashCode are not overridden, so two
 * instances holding the same values compare unequal and count as distinct keys in a HashMap or
 * HashSet.
 */
public class GcProcClaimRiskFeeVo implements Serializable {
    /**
     * String key of this fee row; nothing in the class generates or checks it, so a new instance
     * carries null until it is set.
     */
    private String procClaimRiskFeeId;

    /**
     * Only the identifier of the parent risk record is kept here, not a reference to that record,
     * so loading the parent is left to the caller.
     */
    private String procClaimRiskId;

    private String paymentCategoryCode;

    private String paymentCategoryName;

    private String claimNo;

    /**
     * Version numbers are Integer wrappers: an unset value is null, and unboxing it into an int
     * comparison throws NullPointerException.
     */
    private Integer claimVersionNo;

    private String policyNo;

    private Integer policyVersionNo;

    private Integer endtSeqNo;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * sumInsured, excessApplicable, grossIncurred and paid are independent amounts; no method here
     * subtracts the excess or checks that paid stays within the sum insured.
     */
    private BigDecimal sumInsured;

    private BigDecimal excessApplicable;

    private BigDecimal grossIncurred;

    private BigDecimal paid;

    /**
     * The Chg fields are stored apart from their totals: the class never adds paidChg to paid or
     * claimPaidChg to claimPaid, so a caller applying one must update both fields.
     */
    private BigDecimal paidChg;

    private BigDecimal claimPaidChg;

    /**
     * Currency code kept apart from oricurrency and oriExchangeRate; the class converts nothing
     * between them, so each set of values must be filled by the caller.
     */
    private String currency;

    /**
     * A Boolean rather than a boolean, so an unset flag reads back as null; with a wrapper type
     * the bean accessor takes the get prefix, hence getValidind.
     */
    private Boolean validind;

    private String creatorCode;

    /**
     * createTime and updateTime keep the Date reference passed to the setter, and the getter
     * returns that same object, so mutating it elsewhere also changes this bean.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String payType;

    private BigDecimal osReserveChg;                //保留金额变更
    /**
     * Telling whether oldClaimPaid differs from claimPaid needs compareTo, because
     * BigDecimal.equals also compares scale: 100.0 and 100.00 are not equal under equals.
     */
    private BigDecimal oldClaimPaid;                //原赔款金额
    private BigDecimal reserve;//预估赔款
    private Integer lossSubjectNo;//出险未知编号
    private BigDecimal claimAmount;//实际赔款
    /**
     * offDays and paidOffDays are separate Integers, and nothing limits one by the other; offDays
     * 10 with paidOffDays 12 is accepted as set.
     */
    private Integer offDays;//可领取天数
    private Integer paidOffDays;//已领取天数
    private String remark;//备注说明
    private BigDecimal claimPaid;//已领取赔款
    private  BigDecimal oriBillAmount;//原币种金额
    private String oricurrency;//原币种类型
    /**
     * Stored with no scale or rounding. BigDecimal.multiply gives a scale equal to the sum of both
     * scales, so oriBillAmount 100.00 times a rate of 1.3500 yields scale 6 unless the caller
     * rounds.
     */
    private BigDecimal oriExchangeRate;//原币种汇率
    private  String remark1;//特殊记录1
    private  String remark2;//特殊记录2
    private String source;//数据来源
   /**
    * setGrossIncurred does not copy the previous value into this field, so a caller recording a
    * change must set it before overwriting grossIncurred.
    */
   private  BigDecimal oldGrossIncurred;//GROSS INCURRED变更前金额
   private BigDecimal oldClaimAmount;//已定损赔款

    private String riskCode;//险种
    private BigDecimal vaildPaidChg;//有效赔付金额
    private  BigDecimal claimTempPaid;//暂支金额
    private Integer itemNo;//标的的映射没有

    /**
     * claimRegulation, subjectItemType and subjectItemName have the same names and types as fields
     * of GcProcClaimRiskPaidVo. A name-based property copier can therefore move them between the
     * two classes, which share no supertype.
     */
    private String claimRegulation;
    private String subjectItemType;
    private String subjectItemName;
    /**
     * osReserve, claimOsReserve and their Chg fields are four independent amounts; nothing here
     * derives one from another.
     */
    private BigDecimal osReserve;
    private BigDecimal claimOsReserve;
    private BigDecimal claimOsReserveChg;
    private BigDecimal claimAmountChg;
    private String damageType;
    /**
     * Static, so it is not written per instance and is not one of the bean's properties.
     */
    private static final long serialVersionUID = 1L;

    public BigDecimal getReserve() {
        return reserve;
    }

    /**
     * Each setter in this class is a plain assignment: a null argument clears the stored value,
     * and no earlier value is kept.
     */
    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public BigDecimal getOldGrossIncurred() {
        return oldGrossIncurred;
    }

    /**
     * Writing this value does not touch grossIncurred, and writing grossIncurred does not touch
     * this one, so the order in which a caller sets them decides what is recorded as the earlier
     * amount.
     */
    public void setOldGrossIncurred(BigDecimal oldGrossIncurred) {
        this.oldGrossIncurred = oldGrossIncurred;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProcClaimRiskFeeId() {
        return procClaimRiskFeeId;
    }

    public void setProcClaimRiskFeeId(String procClaimRiskFeeId) {
        this.procClaimRiskFeeId = procClaimRiskFeeId;
    }

    public String getProcClaimRiskId() {
        return procClaimRiskId;
    }

    public void setProcClaimRiskId(String procClaimRiskId) {
        this.procClaimRiskId = procClaimRiskId;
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

    public BigDecimal getClaimPaidChg() {
        return claimPaidChg;
    }

    public void setClaimPaidChg(BigDecimal claimPaidChg) {
        this.claimPaidChg = claimPaidChg;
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public BigDecimal getVaildPaidChg() {
        return vaildPaidChg;
    }

    public void setVaildPaidChg(BigDecimal vaildPaidChg) {
        this.vaildPaidChg = vaildPaidChg;
    }

    public BigDecimal getClaimTempPaid() {
        return claimTempPaid;
    }

    public void setClaimTempPaid(BigDecimal claimTempPaid) {
        this.claimTempPaid = claimTempPaid;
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

    public BigDecimal getOldClaimAmount() {
        return oldClaimAmount;
    }

    public void setOldClaimAmount(BigDecimal oldClaimAmount) {
        this.oldClaimAmount = oldClaimAmount;
    }

    public BigDecimal getOldClaimPaid() {
        return oldClaimPaid;
    }

    public void setOldClaimPaid(BigDecimal oldClaimPaid) {
        this.oldClaimPaid = oldClaimPaid;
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

    /**
     * Like the other Chg setters, this leaves claimAmount unchanged; any total has to be
     * recomputed and set by the caller.
     */
    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }
}
