/*
 * Holds one row of party incentive-payment data as a plain serializable bean: period and party
 * identifiers, agreement details, last-year and current-year premium figures, growth and incentive
 * amounts, GST, instalment and finance-transaction references, and audit fields. All state lives
 * in private fields that are reached only through paired getters and setters. These store and
 * return values as given, with no validation, defaulting or derived calculation. Every field
 * starts as null, including the Boolean and Integer wrappers, so callers must handle null before
 * unboxing or doing arithmetic. No method depends on another, so calls may come in any order.
 */
package com.evletix.sg.tpsgi.system.sales.party.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each Swagger name packs the field or table name and its Chinese label into one string split by a
 * bar, as in this class-level value. The required flags only shape generated API documentation,
 * and nothing in this class checks them; here only gsProfitMainId is marked required.
 */
@Schema(name = "GsProfitMain|party激励金主表")
public class GsProfitMain implements Serializable {

    /**
     * Pinned at 1L, so Java serialization treats instances from builds with added or removed
     * fields as the same class version. Fields missing from the stream come back null, and extra
     * ones in the stream are ignored rather than failing the read.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @Schema(name = "gsProfitMainId|主键id", required = true)
    private String gsProfitMainId;

    /** 导出标识 */
    @Schema(name = "exportInd|导出标识", required = false)
    private Boolean exportInd;

    /** 0-明细 1-汇总 */
    @Schema(name = "dataType| 0-明细 1-汇总", required = false)
    private String dataType;

    /** 利润类型 见ggcode profitType */
    @Schema(name = "profitType|利润类型 见ggcode profitType", required = false)
    private String profitType;

    /** 统计年度 */
    @Schema(name = "accYear|统计年度", required = false)
    private String accYear;

    /** 月份 */
    @Schema(name = "accMonthly|月份", required = false)
    private String accMonthly;

    /** 干系人代码 */
    @Schema(name = "partyNo|干系人代码", required = false)
    private String partyNo;

    /** 干系人姓名 */
    @Schema(name = "partyName|干系人姓名", required = false)
    private String partyName;

    /** 协议号 */
    @Schema(name = "accountNo|协议号", required = false)
    private String accountNo;

    /** 协议统计分组 */
    @Schema(name = "accountGroup|协议统计分组", required = false)
    private String accountGroup;

    /** 协议关闭日期 */
    @Schema(name = "accountClosedDate|协议关闭日期", required = false)
    private Date accountClosedDate;

    /** 币别 */
    @Schema(name = "currency|币别", required = false)
    private String currency;

    /** 上年度净保费 */
    @Schema(name = "napLastYr|上年度净保费", required = false)
    private BigDecimal napLastYr;

    /** 本年度净保费 */
    @Schema(name = "napCurrentYr|本年度净保费", required = false)
    private BigDecimal napCurrentYr;

    /** 上年度毛保费 */
    @Schema(name = "gapLastYr|上年度毛保费", required = false)
    private BigDecimal gapLastYr;

    /** 本年度毛保费 */
    @Schema(name = "gapCurrentYr|本年度毛保费", required = false)
    private BigDecimal gapCurrentYr;

    /** 与上年度净保费增长量 */
    @Schema(name = "napGrowth|与上年度净保费增长量", required = false)
    private BigDecimal napGrowth;

    /** 与上年度增长比例 */
    @Schema(name = "napGrowthRate|与上年度增长比例", required = false)
    private BigDecimal napGrowthRate;

    /** wca年度净保费 */
    @Schema(name = "napPbWca|wca年度净保费", required = false)
    private BigDecimal napPbWca;

    /** motor年度净保费 */
    @Schema(name = "napPbMotor|motor年度净保费", required = false)
    private BigDecimal napPbMotor;

    /** 增长量激励金计算比例 */
    @Schema(name = "profitGrowthRate|增长量激励金计算比例", required = false)
    private BigDecimal profitGrowthRate;

    /** 增长量激励金计算金额 */
    @Schema(name = "profitGrowthAmount|增长量激励金计算金额", required = false)
    private BigDecimal profitGrowthAmount;

    /** 激励金比例 */
    @Schema(name = "profitCommRate|激励金比例", required = false)
    private BigDecimal profitCommRate;

    /** 激励金总金额 */
    @Schema(name = "profitCommAmount|激励金总金额", required = false)
    private BigDecimal profitCommAmount;

    /** 激励金总金额 */
    @Schema(name = "profitCommTotal|激励金总金额", required = false)
    private BigDecimal profitCommTotal;

    /** gst类型 */
    @Schema(name = "gstType|gst类型", required = false)
    private String gstType;

    /** gst比例 */
    @Schema(name = "gstRate|gst比例", required = false)
    private BigDecimal gstRate;

    /** gst金额 */
    @Schema(name = "gstAmount|gst金额", required = false)
    private BigDecimal gstAmount;

    /** 总期数 */
    @Schema(name = "installTotal|总期数", required = false)
    private Integer installTotal;

    /** 期次 */
    @Schema(name = "installNo|期次", required = false)
    private Integer installNo;

    /** 收付交易号 */
    @Schema(name = "financeTransNo|收付交易号", required = false)
    private String financeTransNo;

    /** 冲正次数,默认为0 */
    @Schema(name = "transNoVersion|冲正次数,默认为0", required = false)
    private Integer transNoVersion;

    /** 收付款人银行信息主键 */
    @Schema(name = "gsPartyBankId|收付款人银行信息主键", required = false)
    private String gsPartyBankId;

    /** 有效标志 */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    /** 创建人代码 */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /** 创建时间 */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /** 修改人代码 */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /** 修改时间 */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /** 备注信息 */
    @Schema(name = "remark|备注信息", required = false)
    private String remark;

    /**
     * The key is stored as given, with no format, blank or duplicate check here. A new instance
     * holds null until the setter runs, so code that persists the bean must assign it first.
     */
    public String getGsProfitMainId() {
        return gsProfitMainId;
    }

    public void setGsProfitMainId(String gsProfitMainId) {
        this.gsProfitMainId = gsProfitMainId;
    }

    /**
     * exportInd and validInd are Boolean wrappers, so they can be null as well as true or false. A
     * test such as if (getExportInd()) throws NullPointerException when the value is unset, while
     * Boolean.TRUE.equals(getExportInd()) treats null as false.
     */
    public Boolean getExportInd() {
        return exportInd;
    }

    public void setExportInd(Boolean exportInd) {
        this.exportInd = exportInd;
    }

    /**
     * dataType is held as text and is not checked against the codes its documentation lists, so a
     * value such as "2" is accepted and stored as is.
     */
    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    /**
     * Year and month are Strings rather than numbers or dates, so any ordering or comparison on
     * them is lexical and no range check applies. A month of "13" is stored without complaint.
     */
    public String getAccYear() {
        return accYear;
    }

    public void setAccYear(String accYear) {
        this.accYear = accYear;
    }

    public String getAccMonthly() {
        return accMonthly;
    }

    public void setAccMonthly(String accMonthly) {
        this.accMonthly = accMonthly;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    /**
     * Date is mutable, and the getter and setter pass the same reference through. Changing the
     * returned object, or the one passed in, therefore changes this bean's value too; the same
     * holds for createTime and updateTime.
     */
    public Date getAccountClosedDate() {
        return accountClosedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The premium and incentive amounts are BigDecimal, so scale matters for equals: 100.0 and
     * 100.00 are not equal by equals but compare as 0 by compareTo. Use compareTo, which ignores
     * scale, when matching amounts loaded from different sources.
     */
    public BigDecimal getNapLastYr() {
        return napLastYr;
    }

    public void setNapLastYr(BigDecimal napLastYr) {
        this.napLastYr = napLastYr;
    }

    public BigDecimal getNapCurrentYr() {
        return napCurrentYr;
    }

    public void setNapCurrentYr(BigDecimal napCurrentYr) {
        this.napCurrentYr = napCurrentYr;
    }

    public BigDecimal getGapLastYr() {
        return gapLastYr;
    }

    public void setGapLastYr(BigDecimal gapLastYr) {
        this.gapLastYr = gapLastYr;
    }

    public BigDecimal getGapCurrentYr() {
        return gapCurrentYr;
    }

    public void setGapCurrentYr(BigDecimal gapCurrentYr) {
        this.gapCurrentYr = gapCurrentYr;
    }

    /**
     * napGrowth and napGrowthRate are stored independently of napLastYr and napCurrentYr. For
     * example, changing napCurrentYr from 100 to 120 leaves napGrowth unchanged, so whoever
     * updates the premiums must recompute and set the growth figures as well.
     */
    public BigDecimal getNapGrowth() {
        return napGrowth;
    }

    public void setNapGrowth(BigDecimal napGrowth) {
        this.napGrowth = napGrowth;
    }

    public BigDecimal getNapGrowthRate() {
        return napGrowthRate;
    }

    public void setNapGrowthRate(BigDecimal napGrowthRate) {
        this.napGrowthRate = napGrowthRate;
    }

    public BigDecimal getNapPbWca() {
        return napPbWca;
    }

    public void setNapPbWca(BigDecimal napPbWca) {
        this.napPbWca = napPbWca;
    }

    public BigDecimal getNapPbMotor() {
        return napPbMotor;
    }

    public void setNapPbMotor(BigDecimal napPbMotor) {
        this.napPbMotor = napPbMotor;
    }

    public BigDecimal getProfitGrowthRate() {
        return profitGrowthRate;
    }

    public void setProfitGrowthRate(BigDecimal profitGrowthRate) {
        this.profitGrowthRate = profitGrowthRate;
    }

    /**
     * profitGrowthAmount, profitCommAmount, profitCommTotal and gstAmount are likewise plain
     * stored values, and none is computed here from its rate field. Each rate and amount pair
     * stays consistent only if callers set both.
     */
    public BigDecimal getProfitGrowthAmount() {
        return profitGrowthAmount;
    }

    public void setProfitGrowthAmount(BigDecimal profitGrowthAmount) {
        this.profitGrowthAmount = profitGrowthAmount;
    }

    public BigDecimal getProfitCommRate() {
        return profitCommRate;
    }

    public void setProfitCommRate(BigDecimal profitCommRate) {
        this.profitCommRate = profitCommRate;
    }

    public BigDecimal getProfitCommAmount() {
        return profitCommAmount;
    }

    public void setProfitCommAmount(BigDecimal profitCommAmount) {
        this.profitCommAmount = profitCommAmount;
    }

    public BigDecimal getProfitCommTotal() {
        return profitCommTotal;
    }

    public void setProfitCommTotal(BigDecimal profitCommTotal) {
        this.profitCommTotal = profitCommTotal;
    }

    public String getGstType() {
        return gstType;
    }

    public void setGstType(String gstType) {
        this.gstType = gstType;
    }

    public BigDecimal getGstRate() {
        return gstRate;
    }

    public void setGstRate(BigDecimal gstRate) {
        this.gstRate = gstRate;
    }

    public BigDecimal getGstAmount() {
        return gstAmount;
    }

    public void setGstAmount(BigDecimal gstAmount) {
        this.gstAmount = gstAmount;
    }

    /**
     * installTotal and installNo are Integer wrappers that may be null. Nothing here keeps
     * installNo within 1 to installTotal, so a pair such as instalment 5 of 3 is accepted.
     */
    public Integer getInstallTotal() {
        return installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * No initialiser sets transNoVersion, so a new instance returns null, not 0, until a value is
     * set. Code that increments it must handle the null first.
     */
    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * creatorCode, createTime, updaterCode and updateTime are not filled automatically by this
     * class; they change only through their setters.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
