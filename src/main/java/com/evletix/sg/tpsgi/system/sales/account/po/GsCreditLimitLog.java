/*
 * Holds one credit-limit log entry for an account as a plain serializable bean, with each field
 * described for the API schema through a Swagger Schema annotation. It carries the account number
 * and currency, the standing and temporary limits, the amount and share already used, and the
 * remaining balance. It also carries audit stamps, a validity flag and a version number. The class
 * has no persistence mapping and no logic: its accessors copy values in and out unchanged.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each Schema name in this class pairs the Java field name with a label after a vertical bar. The
 * label is documentation text only and is never read by the accessors.
 */
@Schema(name = "GsCreditLimitLog|出单协议表")
public class GsCreditLimitLog implements Serializable {

    /** 序列化标识 */
    private static final long serialVersionUID = 1L;

    /**
     * Marked required only in the schema; neither the field nor its setter rejects null, so a
     * caller that needs the id must set it before use.
     */
    @Schema(name = "gsCreditLimitLogId|出单协议轨迹主键", required = true)
    private String gsCreditLimitLogId;
    @Schema(name = "accountNo|协议号", required = true)
    private String accountNo;
    @Schema(name = "currency|币别", required = false)
    private String currency;
    /**
     * The limit, used amount, used percentage and balance are stored independently, and nothing
     * here derives one from another. Setting usedCreditLimit does not update creditLimitBalance or
     * usedCreditLimitPercent, so the code that fills this entry must set all of them consistently.
     */
    @Schema(name = "creditLimit|授信额度", required = false)
    private BigDecimal creditLimit;
    @Schema(name = "temporaryCreditLimit|临时授信额度", required = false)
    private BigDecimal temporaryCreditLimit;
    /**
     * Stored as a plain Date, so deciding whether the temporary limit still applies, by comparing
     * this date with the current time, is left to the caller.
     */
    @Schema(name = "temporaryCreditLimitExpiredDate|临时授信额度截止日期", required = false)
    private Date temporaryCreditLimitExpiredDate;
    @Schema(name = "usedCreditLimit|已使用额度", required = false)
    private BigDecimal usedCreditLimit;
    @Schema(name = "usedCreditLimitPercent|已使用额度百分比", required = false)
    private BigDecimal usedCreditLimitPercent;
    @Schema(name = "creditLimitBalance|授信余额", required = false)
    private BigDecimal creditLimitBalance;
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
    /**
     * A boxed Boolean has three states: true, false, and null when it was never set.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;
    @Schema(name = "remark|备注", required = false)
    private String remark;
    @Schema(name = "flag|标志位", required = false)
    private String flag;
    /**
     * Flagged required only in the schema, like the id and account number. It is kept as a String,
     * so any ordering of versions is up to the caller.
     */
    @Schema(name = "creditLimitVersionNo|出单协议版本号", required = true)
    private String creditLimitVersionNo;

    public String getGsCreditLimitLogId() {
        return gsCreditLimitLogId;
    }

    public void setGsCreditLimitLogId(String gsCreditLimitLogId) {
        this.gsCreditLimitLogId = gsCreditLimitLogId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getTemporaryCreditLimit() {
        return temporaryCreditLimit;
    }

    public void setTemporaryCreditLimit(BigDecimal temporaryCreditLimit) {
        this.temporaryCreditLimit = temporaryCreditLimit;
    }

    public Date getTemporaryCreditLimitExpiredDate() {
        return temporaryCreditLimitExpiredDate;
    }

    public void setTemporaryCreditLimitExpiredDate(Date temporaryCreditLimitExpiredDate) {
        this.temporaryCreditLimitExpiredDate = temporaryCreditLimitExpiredDate;
    }

    public BigDecimal getUsedCreditLimit() {
        return usedCreditLimit;
    }

    public void setUsedCreditLimit(BigDecimal usedCreditLimit) {
        this.usedCreditLimit = usedCreditLimit;
    }

    public BigDecimal getUsedCreditLimitPercent() {
        return usedCreditLimitPercent;
    }

    public void setUsedCreditLimitPercent(BigDecimal usedCreditLimitPercent) {
        this.usedCreditLimitPercent = usedCreditLimitPercent;
    }

    public BigDecimal getCreditLimitBalance() {
        return creditLimitBalance;
    }

    public void setCreditLimitBalance(BigDecimal creditLimitBalance) {
        this.creditLimitBalance = creditLimitBalance;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getCreditLimitVersionNo() { return creditLimitVersionNo; }

    public void setCreditLimitVersionNo(String creditLimitVersionNo) { this.creditLimitVersionNo = creditLimitVersionNo; }
}
