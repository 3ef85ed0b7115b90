/*
 * Holds one fee-detail line of a claim account as a serializable bean, with private fields, plain
 * getters and setters, and no logic. Amounts appear in both currency and local form, alongside tax
 * and GST rates and values. The class computes none of these and does not keep the pairs
 * consistent, so whatever fills it must set each value itself. Every field is a nullable reference
 * type and starts as null through the implicit no-argument constructor.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 汇总其他费用信息_详情表(gc_claim_account_detail)实体类
 *
 */
public class GcClaimAccountDetailVo implements Serializable {
    /** 编号 */
    private String claimAccounDetailtId;

    /** 汇总编号*/
    private String claimAccountId;

    /** 费用类型*/
    private String feeTypeCode;

    /** 赔案号*/
    private String claimNo;

    /** 赔案次数*/
    private Integer claimVersionNo;

    /**
     * accountNo and accountName are stored independently; nothing here ties a name to a number.
     */
    private String accountNo;

    private String accountName;

    /** 产品代码*/
    private String riskCode;

    /** 损失项子项代码*/
    private String itemCode;

    /** 币别*/
    private String currency;

    /** 赔案结算汇率*/
    private BigDecimal exchangeRate;

    /** 币别金额*/
    private BigDecimal amount;

    /** 本币金额*/
    private BigDecimal amountLocal;

    /**币别金额变化量*/
    private BigDecimal changeAmount;

    /**税务金额*/
    private BigDecimal taxableAmount;

    /** 本币税务金额*/
    private BigDecimal taxableAmountLocal;

    /**税种*/
    private String typeOfTax;

    /**税率*/
    private BigDecimal taxRate;

    /**税金金额*/
    private BigDecimal taxValue;

    /**本币税金金额*/
    private BigDecimal taxValueLocal;

    /** 消费税率gst*/
    private BigDecimal gstRate;

    /**
     * gstValue and gstValueLocal are two separate fields, and nothing here derives the local one
     * through exchangeRate. If gstRate or exchangeRate changes, the caller must reset both.
     */
    private BigDecimal gstValue;

    private BigDecimal gstValueLocal;

    /**
     * Stored as a nullable Integer; no accessor checks its value.
     */
    private Integer calsign;

    /** 备注*/
    private String remark;

    /**
     * A free-form string with no allowed values enforced here.
     */
    private String flag;

    /**
     * A separate string from feeTypeCode; no code in this class links the two.
     */
    private String gstFeeTypeCode;

    /** 用于标识费用有无计算GST*/
    private Boolean gstFeeTypeInd;


    /**
     * The audit fields are not filled automatically. createTime and updateTime stay null unless a
     * caller sets them.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String documentNo;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * lossNo and lossSeqNo are strings, so a numeric ordering has to parse them first. Compared as
     * text, "10" comes before "9".
     */
    private String lossNo;

    /**
     * An independent BigDecimal; it is not summed from or checked against amount or amountLocal
     * here.
     */
    private BigDecimal amountClaim;

    private String lossSeqNo;

    /**
     * These accessors come before the serialVersionUID declaration, but member order has no effect
     * on behaviour.
     */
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

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * Fixed at 1, so serialized instances from builds of this class with different fields are
     * still read as compatible, with absent fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessor names follow the field's spelling, so the bean property is
     * claimAccounDetailtId. Renaming either the field or its accessors changes the property name
     * that bean tools see.
     */
    public String getClaimAccounDetailtId() {
        return claimAccounDetailtId;
    }

    public void setClaimAccounDetailtId(String claimAccounDetailtId) {
        this.claimAccounDetailtId = claimAccounDetailtId;
    }

    public String getClaimAccountId() {
        return claimAccountId;
    }

    public void setClaimAccountId(String claimAccountId) {
        this.claimAccountId = claimAccountId;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored rate unchanged; nothing in this class multiplies it into the local
     * amounts.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmountLocal() {
        return amountLocal;
    }

    public void setAmountLocal(BigDecimal amountLocal) {
        this.amountLocal = amountLocal;
    }

    /**
     * Holds whatever change value a caller sets; it is not computed here from any earlier amount.
     */
    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(BigDecimal taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public BigDecimal getTaxableAmountLocal() {
        return taxableAmountLocal;
    }

    public void setTaxableAmountLocal(BigDecimal taxableAmountLocal) {
        this.taxableAmountLocal = taxableAmountLocal;
    }

    public String getTypeOfTax() {
        return typeOfTax;
    }

    public void setTypeOfTax(String typeOfTax) {
        this.typeOfTax = typeOfTax;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(BigDecimal taxValue) {
        this.taxValue = taxValue;
    }

    public BigDecimal getTaxValueLocal() {
        return taxValueLocal;
    }

    public void setTaxValueLocal(BigDecimal taxValueLocal) {
        this.taxValueLocal = taxValueLocal;
    }

    public BigDecimal getGstRate() {
        return gstRate;
    }

    public void setGstRate(BigDecimal gstRate) {
        this.gstRate = gstRate;
    }

    public BigDecimal getGstValue() {
        return gstValue;
    }

    public void setGstValue(BigDecimal gstValue) {
        this.gstValue = gstValue;
    }

    public BigDecimal getGstValueLocal() {
        return gstValueLocal;
    }

    public void setGstValueLocal(BigDecimal gstValueLocal) {
        this.gstValueLocal = gstValueLocal;
    }

    public Integer getCalsign() {
        return calsign;
    }

    public void setCalsign(Integer calsign) {
        this.calsign = calsign;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGstFeeTypeCode() {
        return gstFeeTypeCode;
    }

    public void setGstFeeTypeCode(String gstFeeTypeCode) {
        this.gstFeeTypeCode = gstFeeTypeCode;
    }

    /**
     * Can return null as well as true or false. Unboxing null into a boolean throws
     * NullPointerException.
     */
    public Boolean getGstFeeTypeInd() {
        return gstFeeTypeInd;
    }

    public void setGstFeeTypeInd(Boolean gstFeeTypeInd) {
        this.gstFeeTypeInd = gstFeeTypeInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored mutable Date itself, so changes made to it by a caller change this
     * object.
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

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public BigDecimal getAmountClaim() {
        return amountClaim;
    }

    public void setAmountClaim(BigDecimal amountClaim) {
        this.amountClaim = amountClaim;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    /**
     * Stores the value without trimming or format checks, as every setter in this class does.
     */
    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }
}
