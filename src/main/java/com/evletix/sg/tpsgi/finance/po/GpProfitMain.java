/*
 * Holds one accounting entry line as a MyBatis-Plus entity mapped to the gpprofitmain table, keyed
 * by gpProfitMainId. Each field binds to one column through @TableField and is read and written by
 * plain accessors that keep values as given, with no checks, defaults or computed amounts. A line
 * records a document number with its version, original and local amounts with an exchange rate,
 * the account and accounting unit, its installment position, the transaction type, years and
 * dates, and audit fields. toString renders every instance field in one line.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gpprofitmain")
public class GpProfitMain implements Serializable {

    /**
     * The fixed serialization id lets older serialized instances load after fields are added.
     * Changing a field's type breaks them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("gpprofitmainid")
    private String gpProfitMainId;

    /**
     * 单据号NB\PB\NC\BC\RE\OTHER
     */
    @TableField("documentno")
    private String documentNo;

    /**
     * 单据版本号：同一单据号的新增版本号加1
     */
    @TableField("docnoversion")
    private Integer docNoVersion;

    /**
     * 原币币种：即交易币种
     */
    @TableField("currency")
    private String currency;

    /**
     * 原币金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 汇率：交易币种10000元 >> 人民币xx元
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * 折算币种/本位币币种
     */
    @TableField("localcurrency")
    private String localCurrency;

    /**
     * 折算币种/本位币金额
     */
    @TableField("localamount")
    private BigDecimal localAmount;

    /**
     * 有效standard 无效cancel
     */
    @TableField("recstatus")
    private String recStatus;

    /**
     * 摘要
     */
    @TableField("transgroup")
    private String transGroup;

    /**
     * 单据类型:SG\HK\AMSv\AMSnv\AMS_Assumedv\AMS_Assumednv
     */
    @TableField("documenttype")
    private String documentType;

    /**
     * 科目号
     */
    @TableField("accountno")
    private String accountNo;

    /**
     * 科目名称
     */
    @TableField("accountname")
    private String accountName;

    /**
     * 核算单位：大K\车险\天平\审计部\综金\JC\REO-BDO\信保处\死保\信用保证保险\银保\...
     */
    @TableField("accountingunit")
    private String accountingUnit;

    /**
     * 分期序号
     */
    @TableField("installno")
    private Integer installNo;

    /**
     * 分期总期数
     */
    @TableField("installtotal")
    private Integer installTotal;

    /**
     * 交易类型:#01 保费收入\#02 佣金支出\#03 其他费用\#04 摊回保费支出\#05 摊回赔款收入\#06 摊回赔款/满期给付支出\#07
     * 摊回分保佣金收入\#08 赔款/满期给付支出\#09 检验/理赔服务费\#10 内部费用\#11 其他收益
     */
    @TableField("transtype")
    private String transType;

    /**
     * 交易年份
     */
    @TableField("transyear")
    private String transYear;

    /**
     * 交易日期
     */
    @TableField("transdate")
    private Date transDate;

    /**
     * 外键 对应policy_transaction_table
     */
    @TableField("transactionno")
    private String transactionNo;

    /**
     * 业务年度
     */
    @TableField("uwyear")
    private String uwYear;

    /**
     * 创建人工号
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人工号
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * The key is a String and nothing here generates it. It must be set before insert, and by-id
     * lookups, updates and deletes address the row through it.
     */
    public String getGpProfitMainId() {
        return gpProfitMainId;
    }

    public void setGpProfitMainId(String gpProfitMainId) {
        this.gpProfitMainId = gpProfitMainId;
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

    /**
     * Stores the version exactly as passed. Nothing here reads the previous version for the same
     * documentNo to add 1, so the caller must do that to keep versions increasing without
     * duplicates.
     */
    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    /**
     * Kept as a BigDecimal and never combined with amount in this class. Under the per-10000
     * convention on the field, an amount of 200 at a rate of 52000 corresponds to 200 × 52000 /
     * 10000 = 1040 in local currency. Dividing needs an explicit scale or RoundingMode, because
     * BigDecimal.divide throws ArithmeticException on a non-terminating result.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }
    public BigDecimal getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(BigDecimal localAmount) {
        this.localAmount = localAmount;
    }
    /**
     * recStatus is a plain String rather than an enum, so any text is accepted. Filters for valid
     * or cancelled lines must compare against the exact stored value.
     */
    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }
    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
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
    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }
    /**
     * installNo and installTotal are Integer wrappers that may be null. Nothing checks that
     * installNo lies between 1 and installTotal, so a value such as 3 of 2 is stored as given.
     */
    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }
    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
    /**
     * transYear and uwYear are strings, so ordering them is lexical. "2023" sorts before "2024"
     * only because both have the same width; a shorter or padded value would sort out of numeric
     * order.
     */
    public String getTransYear() {
        return transYear;
    }

    public void setTransYear(String transYear) {
        this.transYear = transYear;
    }
    /**
     * Returns the stored Date reference, not a copy, so mutating it changes this entry's transDate
     * too.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }
    /**
     * Only the key text is stored. No association is mapped here, so the referenced transaction
     * has to be read separately.
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    /**
     * The audit fields are plain columns with no fill setting in their annotations. Creator,
     * updater and both times hold whatever the caller sets, or null.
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


    /**
     * Concatenates every instance field in declaration order. Null prints as null, amounts and
     * rates keep their BigDecimal scale, and dates use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "GpProfitMain{" +
            "gpProfitMainId = " + gpProfitMainId +
            ", documentNo = " + documentNo +
            ", docNoVersion = " + docNoVersion +
            ", currency = " + currency +
            ", amount = " + amount +
            ", exchangeRate = " + exchangeRate +
            ", localCurrency = " + localCurrency +
            ", localAmount = " + localAmount +
            ", recStatus = " + recStatus +
            ", transGroup = " + transGroup +
            ", documentType = " + documentType +
            ", accountNo = " + accountNo +
            ", accountName = " + accountName +
            ", accountingUnit = " + accountingUnit +
            ", installNo = " + installNo +
            ", installTotal = " + installTotal +
            ", transType = " + transType +
            ", transYear = " + transYear +
            ", transDate = " + transDate +
            ", transactionNo = " + transactionNo +
            ", uwYear = " + uwYear +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
        "}";
    }
}
