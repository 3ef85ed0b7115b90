/*
 * Holds one risk-level claim record as a plain serializable data object, with no logic of its own.
 * It carries identifying keys, policy and claim numbers, money amounts as BigDecimal, audit
 * fields, and two child lists for fee details and files. Each setter stores the given reference as
 * is, and each getter returns that same reference, so lists and Dates are shared with the caller.
 * Every field starts as null until set, including the Integer, Boolean and list fields.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also serializes both lists, so the list implementations and
 * their elements must be serializable, or writing the object throws NotSerializableException.
 */
public class GcProcClaimRiskVo implements Serializable {

    /**
     * 风险赔付金明细
     */
    private List<GcProcClaimRiskFeeVo> gcProcClaimRiskFeeVoList;
    /**
     * The file list has no default value, so it stays null until set, and callers iterating it
     * must check for null first.
     */
    private List<GcProcClaimFileVo> gcProcClaimFileVoList;
    /**
     * This record's own identifier is kept as a String, alongside procPolicySubjectId, which holds
     * the parent subject identifier.
     */
    private String procClaimRiskId;
    /**
     * 保单主体Id
     */
    private String procPolicySubjectId;
    /**
     * 险种序号
     */
    private Integer riskNo;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 理赔号
     */
    private String claimNo;
    /**
     * 理赔版本号
     */
    private Integer claimVersionNo;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * Integer wrappers are used here, as for riskNo and subjectNo, so null means not set rather
     * than 0.
     */
    private Integer policyVersionNo;
    private Integer endtSeqNo;
    /**
     * 主体序号
     */
    private Integer subjectNo;
    /**
     * 保额 SUM_INSURED
     */
    private BigDecimal sumInsured;
    /**
     * 计提变化额
     */
    private BigDecimal osReserveChg;
    /**
     * These amounts carry whatever scale the caller gives them, because no rounding or scale is
     * applied here. Compare them with compareTo rather than equals: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
     */
    private BigDecimal excessApplicable;
    private BigDecimal grossIncurred;
    private BigDecimal paid;
    /**
     * The class does not derive paidChg from paid or any other field, so whoever fills the object
     * must set each amount and its change value separately.
     */
    private BigDecimal paidChg;
    /**
     * 币别
     */
    private String currency;
    /**
     * 有效标志
     */
    private Boolean validind;
    /**
     * 创建人
     */
    private String creatorCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private String updaterCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Stored without a range check, so negative or null values pass through unchanged.
     */
    private Integer paidOffDays;

    /**
     * No relation between claimAmount, claimPaid and claimAmountChg is enforced here, so keeping
     * them consistent is the caller's job.
     */
    private BigDecimal claimAmount;

    private BigDecimal claimPaid;

    /**
     * 来源系统
     */
    private String source;

    /**
     * 险种编号
     */
    private String innerProductCode;

    /**
     * 调整理赔原因
     */
    private String adjustLossReason;

    /**
     * 调整理赔说明
     */
    private String adjustLossRemark;
    /**
     * 计提
     */
    private BigDecimal osReserve;

    /**
     * The claim-level reserve and its change are separate fields from osReserve and osReserveChg,
     * and nothing here copies values from one pair to the other.
     */
    private BigDecimal claimOsReserve;

    private BigDecimal claimOsReserveChg;

    /**
     * 索赔金额变化额
     */
    private BigDecimal claimAmountChg;

    /**
     * 通知编号
     */
    private String noticeNo;

    /**
     * 通知日期
     */
    private Date noticeDate;

    /**
     * Each accessor pair reads or writes one field directly, with no validation, defaulting or
     * conversion.
     */
    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    /**
     * Date is mutable and is returned without a copy, so changing the returned object also changes
     * this record's noticeDate. The same holds for createTime and updateTime.
     */
    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    /**
     * Returns the stored list itself, or null if none was set, so adding to it changes this
     * object's contents.
     */
    public List<GcProcClaimRiskFeeVo> getGcProcClaimRiskFeeVoList() {
        return gcProcClaimRiskFeeVoList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here as well.
     */
    public void setGcProcClaimRiskFeeVoList(List<GcProcClaimRiskFeeVo> gcProcClaimRiskFeeVoList) {
        this.gcProcClaimRiskFeeVoList = gcProcClaimRiskFeeVoList;
    }

    public String getProcClaimRiskId() {
        return procClaimRiskId;
    }

    public void setProcClaimRiskId(String procClaimRiskId) {
        this.procClaimRiskId = procClaimRiskId;
    }

    public String getProcPolicySubjectId() {
        return procPolicySubjectId;
    }

    public void setProcPolicySubjectId(String procPolicySubjectId) {
        this.procPolicySubjectId = procPolicySubjectId;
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

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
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

    /**
     * Because the field is a wrapper Boolean, JavaBeans introspection uses this get-prefixed
     * method, and the property name is validind. The value can be null as well as true or false.
     */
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

    /**
     * The returned Date is the stored instance, as with noticeDate.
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

    public Integer getPaidOffDays() {
        return paidOffDays;
    }

    public void setPaidOffDays(Integer paidOffDays) {
        this.paidOffDays = paidOffDays;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getAdjustLossReason() {
        return adjustLossReason;
    }

    public void setAdjustLossReason(String adjustLossReason) {
        this.adjustLossReason = adjustLossReason;
    }

    public String getAdjustLossRemark() {
        return adjustLossRemark;
    }

    public void setAdjustLossRemark(String adjustLossRemark) {
        this.adjustLossRemark = adjustLossRemark;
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

    /**
     * Accessors for the file list behave like those for the fee list: no copy, and null when
     * unset.
     */
    public List<GcProcClaimFileVo> getGcProcClaimFileVoList() {
        return gcProcClaimFileVoList;
    }

    public void setGcProcClaimFileVoList(List<GcProcClaimFileVo> gcProcClaimFileVoList) {
        this.gcProcClaimFileVoList = gcProcClaimFileVoList;
    }

    /**
     * Returned as stored, and never computed from claimAmount.
     */
    public BigDecimal getClaimAmountChg() {
        return claimAmountChg;
    }

    public void setClaimAmountChg(BigDecimal claimAmountChg) {
        this.claimAmountChg = claimAmountChg;
    }

    /**
     * The fixed value 1L declares the stream format version. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
