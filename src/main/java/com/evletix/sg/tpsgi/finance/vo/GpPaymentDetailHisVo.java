/*
 * Carries one history entry of a payment detail: its identifiers, batch and transaction numbers
 * with their version counters, currency and amount, a status code with result text, audit fields,
 * and payee bank or PayNow proxy details. The @Schema annotations only feed OpenAPI documentation.
 * Their required = true is not enforced at runtime, and the class has no validation annotations.
 * Every getter and setter passes the stored reference straight through. financeTransNoList holds
 * several transaction numbers beside the single financeTransNo, and nothing in the class keeps the
 * two consistent.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The name string packs the schema name and its description into one value separated by '|'. The
 * field-level annotations follow the same 'field|description' pattern.
 */
@Schema(name = "GpPaymentDetailHis|收付支付信息明细表历史轨迹")
public class GpPaymentDetailHisVo implements Serializable {

    private String id;

    /**
     * 主键id
     */
    @Schema(name = "detailId|主键id", required = true)
    private String detailId;

    /**
     * 主键id
     */
    @Schema(name = "gsPartyBankId|主键id", required = true)
    private String gsPartyBankId;

    /**
     * 批次号
     */
    @Schema(name = "batchNo|批次号", required = true)
    private String batchNo;

    /**
     * 批次版本号
     */
    @Schema(name = "batchVersionNo|批次版本号", required = false)
    private Integer batchVersionNo;

    /**
     * 收付交易号
     */
    @Schema(name = "financeTransNo|收付交易号", required = false)
    private String financeTransNo;

    /**
     * 冲正次数,默认为0
     */
    @Schema(name = "transNoVersion|冲正次数,默认为0", required = false)
    private Integer transNoVersion;

    /**
     * 币别
     */
    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * 转账金额
     */
    @Schema(name = "amount|转账金额", required = false)
    private BigDecimal amount;

    /**
     * 支付明细状态  0-未处理 0000-成功 1042-银行信息错误...
     */
    @Schema(name = "paymentStatus|支付明细状态 0-未处理 0000-成功 1042-银行信息错误...", required = false)
    private String paymentStatus;

    /**
     * 有效性
     */
    @Schema(name = "validind|有效性", required = false)
    private Boolean validind;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 支付结果描述
     */
    @Schema(name = "payInfoDesc|支付结果描述", required = false)
    private String payInfoDesc;

    /**
     * Null until set. The setter stores the caller's list itself, so later additions or removals
     * on that list show through getFinanceTransNoList.
     */
    private List<String> financeTransNoList;


    /**
     * 银行编号
     */
    @Schema(name = "bankCode|银行编号", required = false)
    private String bankCode;

    /**
     * 银行账户
     */
    @Schema(name = "bankAccountNo|银行账户", required = false)
    private String bankAccountNo;

    /**
     * 银行账户名
     */
    @Schema(name = "bankAccountName|银行账户名", required = false)
    private String bankAccountName;

    /**
     * payNow注册类型
     */
    @Schema(name = "proxyType|payNow注册类型", required = false)
    private String proxyType;

    /**
     * payNow注册号码
     */
    @Schema(name = "proxyValue|payNow注册号码", required = false)
    private String proxyValue;
    /**
     * A fixed serialization id, so adding fields does not change the id that Java serialization
     * records.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    /**
     * The default of 0 named on the field is not applied here; a new instance returns null until
     * setTransNoVersion is called.
     */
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
     * As with any BigDecimal, 5.0 and 5.00 differ under equals but compare as 0 with compareTo.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Status codes are strings, so "0" and "0000" are different values: "0".equals("0000") is
     * false, while a numeric parse would turn both into 0. Compare with String.equals, not ==.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Boolean wrapper. A record whose validity was never set returns null, and
     * Boolean.TRUE.equals(getValidind()) is the check that tolerates null.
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

    public List<String> getFinanceTransNoList() {
        return financeTransNoList;
    }

    public void setFinanceTransNoList(List<String> financeTransNoList) {
        this.financeTransNoList = financeTransNoList;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getProxyType() {
        return proxyType;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public String getProxyValue() {
        return proxyValue;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    /**
     * Static, so it is called on the class and reads no instance state; it only exposes the fixed
     * serialization id.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
