/*
 * Carries invoice, limit, deductible, payment and identifier values for a claim item, plus a
 * nested detail list, as a plain serializable holder with no logic of its own. Every field is a
 * wrapper or reference that starts as null and is read and written only through its getter/setter
 * pair. No method computes, validates or cross-checks any value, so the relations noted beside the
 * amount fields hold only if the code that fills the object keeps them.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 理赔VO
 */
public class GcProcClaimMainItemVo implements Serializable {
    //付款类型
    private String payType;
    //结算单号
    private String invoiceNo;
    //结算日期
    private Date invoiceDate;
    //结算总额
    private BigDecimal invoiceAmount;
    //支付总额
    private BigDecimal paidAmount;
    //是否修改
    private Boolean amendInd;
    //UD确认赔款金额
    private BigDecimal udInsAmount;
    //出单公司单据接收时间
    private Date docReceivedDate;
    //开始日期
    private Date invoiceFromDate;
    //结束日期
    private Date invoiceToDate;
    //赔付总额
    private BigDecimal claimPaid;
    //发票状态(C:完成，I:更新，P:支付，V:作废)
    private String inoviceStatus;
    //每次限额
    private BigDecimal limitAmtPerTime;
    //每年限额
    private BigDecimal limitAmtPerYear;
    //年已赔付
    private BigDecimal annualPaid;
    //可赔额：min（结算总额,每次限额,每年限额 - 年已赔付 - 总免赔额）
    private BigDecimal canPaid;
    //总免赔额
    private BigDecimal deductible;
    //理算比例
    private BigDecimal paidRate;
    //可理算额：可赔额*理算比例
    private BigDecimal computePaidAmount;
    //走社(每次保单数据)
    private BigDecimal salvage;
    //id
    private Integer itemNo;
    //标的编号
    private Integer subjectNo;
    //危险单位险别代码
    private String subjectItemCode;
    //危险单位险别
    private String subjectItemName;
    //总赔付
    private BigDecimal sumPaid;
    //总估损
    private BigDecimal grossIncurred;
    //风险编号
    private Integer riskNo;
    //创建人代码
    private String creatorCode;
    //创建时间
    private Date createTime;
    //修改人代码
    private String updaterCode;
    //修改时间
    private Date updateTime;
    //索赔金额
    private BigDecimal claimAmount;
    //备注
    private String remark;
    //明细
    private List<GcProcClaimSubjectItemVo> gcProcClaimSubjectItemVoList;
    //费用大类代码
    private String paymentCategoryCode;
    //费用大类名称
    private String paymentCategoryName;
    //付款金额
    private BigDecimal paid;
    //险别名称（同subject_item_name）
    private String lossSubjectItemName;
    //损失险别编号
    private Integer lossSubjectItemNo;
    //标的编号
    private Integer lossSubjectNo;
    //标的险别ID
    private String subjectItemId;
    //LOSS_SUBJECT_ITEM_ID
    private String procSubjectItemId;
    //流水号
    private String lossSeqNo;
    //险别代码
    private String lossSubjectItemCode;

    /**
     * itemNo is an Integer, so it may be null, and unboxing it to an int then throws
     * NullPointerException. Comparing two of these with == compares references and can be false
     * for equal numbers outside the cached range of -128 to 127, so use equals.
     */
    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * lossSubjectItemName and subjectItemName are separate fields. Setting one never copies into
     * the other, so a caller that wants them equal must set both.
     */
    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    /**
     * Amounts such as grossIncurred are BigDecimal, which is immutable, so handing out the stored
     * instance is harmless. Compare amounts with compareTo rather than equals, because equals
     * treats 1.0 and 1.00 as different.
     */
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

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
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

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object. It is null until a list is set, so check for null before iterating.
     */
    public List<GcProcClaimSubjectItemVo> getGcProcClaimSubjectItemVoList() {
        return gcProcClaimSubjectItemVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object. For the object to serialize, the list implementation and each element
     * must themselves be serializable.
     */
    public void setGcProcClaimSubjectItemVoList(List<GcProcClaimSubjectItemVo> gcProcClaimSubjectItemVoList) {
        this.gcProcClaimSubjectItemVoList = gcProcClaimSubjectItemVoList;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The Date returned is the stored instance, and Date is mutable, so calling setTime on it
     * alters this object too. The same holds for every other Date getter and setter here.
     */
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * amendInd has three states: null when never set, TRUE or FALSE. Using it directly in an if,
     * or assigning it to a boolean, throws NullPointerException when it is null, so test it with
     * Boolean.TRUE.equals(...).
     */
    public Boolean getAmendInd() {
        return amendInd;
    }

    public void setAmendInd(Boolean amendInd) {
        this.amendInd = amendInd;
    }

    public BigDecimal getUdInsAmount() {
        return udInsAmount;
    }

    public void setUdInsAmount(BigDecimal udInsAmount) {
        this.udInsAmount = udInsAmount;
    }

    public Date getInvoiceFromDate() {
        return invoiceFromDate;
    }

    /**
     * No check ties invoiceFromDate to invoiceToDate. The setters accept a start after the end, or
     * either one as null.
     */
    public void setInvoiceFromDate(Date invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    public Date getInvoiceToDate() {
        return invoiceToDate;
    }

    public void setInvoiceToDate(Date invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    public BigDecimal getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(BigDecimal claimPaid) {
        this.claimPaid = claimPaid;
    }

    /**
     * The property name follows the field spelling inoviceStatus, so any mapping or reflection
     * keyed by property name must use that exact spelling. The setter accepts any string and does
     * not limit the value to the codes listed beside the field.
     */
    public String getInoviceStatus() {
        return inoviceStatus;
    }

    public void setInoviceStatus(String inoviceStatus) {
        this.inoviceStatus = inoviceStatus;
    }

    public BigDecimal getLimitAmtPerTime() {
        return limitAmtPerTime;
    }

    public void setLimitAmtPerTime(BigDecimal limitAmtPerTime) {
        this.limitAmtPerTime = limitAmtPerTime;
    }

    public BigDecimal getLimitAmtPerYear() {
        return limitAmtPerYear;
    }

    public void setLimitAmtPerYear(BigDecimal limitAmtPerYear) {
        this.limitAmtPerYear = limitAmtPerYear;
    }

    public BigDecimal getAnnualPaid() {
        return annualPaid;
    }

    public void setAnnualPaid(BigDecimal annualPaid) {
        this.annualPaid = annualPaid;
    }

    /**
     * canPaid is stored, not computed, and this class never evaluates the formula beside the
     * field. A caller that changes the invoice amount, the limits, the annual paid amount or the
     * deductible must reset canPaid itself, or it goes stale.
     */
    public BigDecimal getCanPaid() {
        return canPaid;
    }

    public void setCanPaid(BigDecimal canPaid) {
        this.canPaid = canPaid;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getPaidRate() {
        return paidRate;
    }

    public void setPaidRate(BigDecimal paidRate) {
        this.paidRate = paidRate;
    }

    public BigDecimal getComputePaidAmount() {
        return computePaidAmount;
    }

    /**
     * computePaidAmount is likewise whatever the caller stored; it is not recalculated when
     * canPaid or paidRate change. paidRate carries no scale or range check, so the class itself
     * does not fix whether 0.8 or 80 stands for eighty percent.
     */
    public void setComputePaidAmount(BigDecimal computePaidAmount) {
        this.computePaidAmount = computePaidAmount;
    }

    public BigDecimal getSalvage() {
        return salvage;
    }

    public void setSalvage(BigDecimal salvage) {
        this.salvage = salvage;
    }

    public String getSubjectItemCode() {
        return subjectItemCode;
    }

    public void setSubjectItemCode(String subjectItemCode) {
        this.subjectItemCode = subjectItemCode;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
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

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getLossSubjectItemNo() {
        return lossSubjectItemNo;
    }

    public void setLossSubjectItemNo(Integer lossSubjectItemNo) {
        this.lossSubjectItemNo = lossSubjectItemNo;
    }

    /**
     * Setting subjectNo does not update lossSubjectNo. The two are independent fields and nothing
     * keeps them in step.
     */
    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getSubjectItemId() {
        return subjectItemId;
    }

    public void setSubjectItemId(String subjectItemId) {
        this.subjectItemId = subjectItemId;
    }

    public String getProcSubjectItemId() {
        return procSubjectItemId;
    }

    public void setProcSubjectItemId(String procSubjectItemId) {
        this.procSubjectItemId = procSubjectItemId;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Date getDocReceivedDate() {
        return docReceivedDate;
    }

    public void setDocReceivedDate(Date docReceivedDate) {
        this.docReceivedDate = docReceivedDate;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Java serialization checks this value when reading a stream. Changing it makes previously
     * written instances fail to load with InvalidClassException. Keeping it while adding fields
     * lets old streams load, with the new reference fields left null.
     */
    private static final long serialVersionUID = 1L;
}
