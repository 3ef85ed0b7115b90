/*
 * Holds one row of gppaymentdetail as a MyBatis-Plus entity, with detailId as the primary key and
 * every other field bound to a column by name. A row ties a party bank account id, a batch and its
 * version, and a finance transaction number and its version to an amount in a currency. It also
 * records the payment outcome (status code, description and time) and a document number with its
 * version. Instances are filled and read only through the plain accessors; nothing here computes
 * or checks values.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name and the column strings in the annotations decide what the SQL touches, so field
 * names can change freely as long as those strings stay the same.
 */
@TableName("gppaymentdetail")
public class GpPaymentDetail implements Serializable {

    /**
     * Kept at 1 so serialized instances stay readable after compatible field changes; any added
     * field deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId("detailid")
    private String detailId;

    /**
     * 关联gspartybank收退付账号id
     */
    @TableField("gspartybankid")
    private String gsPartyBankId;

    /**
     * 批次号
     */
    @TableField("batchno")
    private String batchNo;

    /**
     * 批次版本号
     */
    @TableField("batchversionno")
    private Integer batchVersionNo;

    /**
     * 收退付交易号
     */
    @TableField("financetransno")
    private String financeTransNo;

    /**
     * 交易号版本号
     */
    @TableField("transnoversion")
    private Integer transNoVersion;

    /**
     * 币别
     */
    @TableField("currency")
    private String currency;

    /**
     * 转账金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 支付明细状态 0-未处理 0000-成功 1042-银行信息错误...
     */
    @TableField("paymentstatus")
    private String paymentStatus;

    /**
     * 是否有效
     */
    @TableField("validind")
    private Boolean validind;

    /**
     * 创建人编码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人编码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 支付结果描述
     */
    @TableField("payinfodesc")
    private String payInfoDesc;

    /**
     * 支付执行时间
     */
    @TableField("paymadedate")
    private Date payMadeDate;

    /**
     * 凭证号
     */
    @TableField("documentno")
    private String documentNo;

    /**
     * 凭证号版本
     */
    @TableField("docnoversion")
    private Integer docNoVersion;

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * batchVersionNo is an Integer, as are transNoVersion and docNoVersion, so a row without a
     * version gives null. Auto-unboxing that into an int throws NullPointerException.
     */
    public Integer getBatchVersionNo() {
        return batchVersionNo;
    }

    public void setBatchVersionNo(Integer batchVersionNo) {
        this.batchVersionNo = batchVersionNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Kept as a BigDecimal, so scale matters to equals: 50.0 and 50.00 differ under equals but
     * compareTo returns 0.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The status is a String, so codes compare as text: "0" and "0000" are different values. Test
     * them with equals, not by converting to numbers.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * validind is a Boolean wrapper, so it can be null as well as true or false. A test such as if
     * (getValidind()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getValidind()) treats null as false.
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

    public String getPayInfoDesc() {
        return payInfoDesc;
    }

    public void setPayInfoDesc(String payInfoDesc) {
        this.payInfoDesc = payInfoDesc;
    }

    /**
     * payMadeDate, like createTime and updateTime, is a mutable Date returned as the same
     * instance, so changing the returned object changes this entity.
     */
    public Date getPayMadeDate() {
        return payMadeDate;
    }

    public void setPayMadeDate(Date payMadeDate) {
        this.payMadeDate = payMadeDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through concatenation. Nulls show as null, validind as
        // true, false or null, and dates in Date.toString form in the default time zone.
        return "GpPaymentDetail{" +
        "detailId = " + detailId +
        ", gsPartyBankId = " + gsPartyBankId +
        ", batchNo = " + batchNo +
        ", batchVersionNo = " + batchVersionNo +
        ", financeTransNo = " + financeTransNo +
        ", transNoVersion = " + transNoVersion +
        ", currency = " + currency +
        ", amount = " + amount +
        ", paymentStatus = " + paymentStatus +
        ", validind = " + validind +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", payInfoDesc = " + payInfoDesc +
        ", payMadeDate = " + payMadeDate +
        ", documentNo = " + documentNo +
        ", docNoVersion = " + docNoVersion +
        "}";
    }
}
