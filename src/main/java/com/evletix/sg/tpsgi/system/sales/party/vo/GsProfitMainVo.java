/*
 * Carries one profit-commission record for a party and account in a given accounting year and
 * month, as a serializable bean with one getter and one setter per field and no logic between
 * them. Amounts and rates are BigDecimal, counts are Integer and flags are Boolean, and every
 * field starts null. Swagger @Schema annotations give each property a "field|description" name and
 * a required marker for the generated OpenAPI description. Only the primary key is marked
 * required, and the annotation documents that rule rather than enforcing it. No field is computed
 * from another, so growth figures, totals and tax amounts must be filled in consistently by
 * whoever builds the object.
 */
package com.evletix.sg.tpsgi.system.sales.party.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every declared field type (String, Boolean, BigDecimal, Date, Integer) is itself serializable,
 * so an instance can be written with Java serialization as it stands.
 */
public class GsProfitMainVo implements Serializable {

    /**
     * Kept at 1 because changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**主键id*/
    @Schema(name = "gsProfitMainId|主键id",required = true)
    private String gsProfitMainId;

    /**导出标识*/
    @Schema(name = "exportInd|导出标识",required = false)
    private Boolean exportInd;

    /**(0-明细 1-汇总)*/
    @Schema(name = "dataType| 0-明细 1-汇总",required = false)
    private String dataType;

    /**利润类型 见ggcode profitType*/
    @Schema(name = "profitType|利润类型 见ggcode profitType",required = false)
    private String profitType;

    /**统计年度*/
    @Schema(name = "accYear|统计年度",required = false)
    private String accYear;

    /**月份*/
    @Schema(name = "accMonthly|月份",required = false)
    private String accMonthly;

    /**干系人代码*/
    @Schema(name = "partyNo|干系人代码",required = false)
    private String partyNo;

    /**干系人姓名*/
    @Schema(name = "partyName|干系人姓名",required = false)
    private String partyName;

    /**协议号*/
    @Schema(name = "accountNo|协议号",required = false)
    private String accountNo;

    /**协议统计分组*/
    @Schema(name = "accountGroup|协议统计分组",required = false)
    private String accountGroup;

    /**协议关闭日期*/
    @Schema(name = "accountClosedDate|协议关闭日期",required = false)
    private Date accountClosedDate;

    /**币别*/
    @Schema(name = "currency|币别",required = false)
    private String currency;

    /**上年度净保费*/
    @Schema(name = "napLastYr|上年度净保费",required = false)
    private BigDecimal napLastYr;

    /**本年度净保费*/
    @Schema(name = "napCurrentYr|本年度净保费",required = false)
    private BigDecimal napCurrentYr;

    /**上年度毛保费*/
    @Schema(name = "gapLastYr|上年度毛保费",required = false)
    private BigDecimal gapLastYr;

    /**本年度毛保费*/
    @Schema(name = "gapCurrentYr|本年度毛保费",required = false)
    private BigDecimal gapCurrentYr;

    /**与上年度净保费增长量*/
    @Schema(name = "napGrowth|与上年度净保费增长量",required = false)
    private BigDecimal napGrowth;

    /**与上年度增长比例*/
    @Schema(name = "napGrowthRate|与上年度增长比例",required = false)
    private BigDecimal napGrowthRate;

    /**wca年度净保费*/
    @Schema(name = "napPbWca|wca年度净保费",required = false)
    private BigDecimal napPbWca;

    /**motor年度净保费*/
    @Schema(name = "napPbMotor|motor年度净保费",required = false)
    private BigDecimal napPbMotor;

    /**增长量激励金计算比例*/
    @Schema(name = "profitGrowthRate|增长量激励金计算比例",required = false)
    private BigDecimal profitGrowthRate;

    /**增长量激励金计算金额*/
    @Schema(name = "profitGrowthAmount|增长量激励金计算金额",required = false)
    private BigDecimal profitGrowthAmount;

    /**激励金比例*/
    @Schema(name = "profitCommRate|激励金比例",required = false)
    private BigDecimal profitCommRate;

    /**激励金总金额*/
    @Schema(name = "profitCommAmount|激励金总金额",required = false)
    private BigDecimal profitCommAmount;

    /**激励金总金额*/
    @Schema(name = "profitCommTotal|激励金总金额",required = false)
    private BigDecimal profitCommTotal;

    /**gst类型*/
    @Schema(name = "gstType|gst类型",required = false)
    private String gstType;

    /**gst比例*/
    @Schema(name = "gstRate|gst比例",required = false)
    private BigDecimal gstRate;

    /**gst金额*/
    @Schema(name = "gstAmount|gst金额",required = false)
    private BigDecimal gstAmount;

    /**总期数*/
    @Schema(name = "installTotal|总期数",required = false)
    private Integer installTotal;

    /**期次*/
    @Schema(name = "installNo|期次",required = false)
    private Integer installNo;

    /**收付交易号*/
    @Schema(name = "financeTransNo|收付交易号",required = false)
    private String financeTransNo;

    /**冲正次数,默认为0*/
    @Schema(name = "transNoVersion|冲正次数,默认为0",required = false)
    private Integer transNoVersion;

    /**收付款人银行信息主键*/
    @Schema(name = "gsPartyBankId|收付款人银行信息主键",required = false)
    private String gsPartyBankId;

    /**有效标志*/
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;

    /**创建人代码*/
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**创建时间*/
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**修改人代码*/
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /**修改时间*/
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**备注信息*/
    @Schema(name = "remark|备注信息",required = false)
    private String remark;

    public String getGsProfitMainId() {
        return this.gsProfitMainId;
    }

    public void setGsProfitMainId(String gsProfitMainId) {
        this.gsProfitMainId = gsProfitMainId;
    }

    /**
     * exportInd has three states: true, false, or null when never set. Unboxing the null throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    public Boolean getExportInd() {
        return this.exportInd;
    }

    public void setExportInd(Boolean exportInd) {
        this.exportInd = exportInd;
    }

    /**
     * dataType is a String, so its codes compare as text. The setter stores any string, including
     * one outside the two codes in the field comment.
     */
    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getProfitType() {
        return this.profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    /**
     * accYear and accMonthly are Strings, so sorting follows text order. For example, "10" sorts
     * before "9" unless months are zero-padded as "09".
     */
    public String getAccYear() {
        return this.accYear;
    }

    public void setAccYear(String accYear) {
        this.accYear = accYear;
    }

    public String getAccMonthly() {
        return this.accMonthly;
    }

    public void setAccMonthly(String accMonthly) {
        this.accMonthly = accMonthly;
    }

    public String getPartyNo() {
        return this.partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return this.partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountGroup() {
        return this.accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public Date getAccountClosedDate() {
        return this.accountClosedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal values are stored exactly as passed, keeping the caller's scale.
     * BigDecimal.equals treats 1.0 and 1.00 as different, so amounts should be compared with
     * compareTo.
     */
    public BigDecimal getNapLastYr() {
        return this.napLastYr;
    }

    public void setNapLastYr(BigDecimal napLastYr) {
        this.napLastYr = napLastYr;
    }

    public BigDecimal getNapCurrentYr() {
        return this.napCurrentYr;
    }

    public void setNapCurrentYr(BigDecimal napCurrentYr) {
        this.napCurrentYr = napCurrentYr;
    }

    public BigDecimal getGapLastYr() {
        return this.gapLastYr;
    }

    public void setGapLastYr(BigDecimal gapLastYr) {
        this.gapLastYr = gapLastYr;
    }

    public BigDecimal getGapCurrentYr() {
        return this.gapCurrentYr;
    }

    public void setGapCurrentYr(BigDecimal gapCurrentYr) {
        this.gapCurrentYr = gapCurrentYr;
    }

    /**
     * napGrowth is not recomputed from napCurrentYr and napLastYr. With last year set to 100 and
     * current to 120, the stored growth stays at whatever setNapGrowth last stored, which may be
     * null, so all three must be updated together.
     */
    public BigDecimal getNapGrowth() {
        return this.napGrowth;
    }

    public void setNapGrowth(BigDecimal napGrowth) {
        this.napGrowth = napGrowth;
    }

    /**
     * The bean fixes no unit or scale for napGrowthRate and performs no arithmetic, so the stored
     * value is exactly what the writer chose.
     */
    public BigDecimal getNapGrowthRate() {
        return this.napGrowthRate;
    }

    public void setNapGrowthRate(BigDecimal napGrowthRate) {
        this.napGrowthRate = napGrowthRate;
    }

    public BigDecimal getNapPbWca() {
        return this.napPbWca;
    }

    public void setNapPbWca(BigDecimal napPbWca) {
        this.napPbWca = napPbWca;
    }

    public BigDecimal getNapPbMotor() {
        return this.napPbMotor;
    }

    public void setNapPbMotor(BigDecimal napPbMotor) {
        this.napPbMotor = napPbMotor;
    }

    /**
     * profitGrowthRate and profitGrowthAmount are independent fields; changing the rate leaves the
     * stored amount as it was.
     */
    public BigDecimal getProfitGrowthRate() {
        return this.profitGrowthRate;
    }

    public void setProfitGrowthRate(BigDecimal profitGrowthRate) {
        this.profitGrowthRate = profitGrowthRate;
    }

    public BigDecimal getProfitGrowthAmount() {
        return this.profitGrowthAmount;
    }

    public void setProfitGrowthAmount(BigDecimal profitGrowthAmount) {
        this.profitGrowthAmount = profitGrowthAmount;
    }

    public BigDecimal getProfitCommRate() {
        return this.profitCommRate;
    }

    public void setProfitCommRate(BigDecimal profitCommRate) {
        this.profitCommRate = profitCommRate;
    }

    /**
     * profitCommAmount and profitCommTotal are separate fields with the same description. Neither
     * is derived from the other, and setting one leaves the other unchanged.
     */
    public BigDecimal getProfitCommAmount() {
        return this.profitCommAmount;
    }

    public void setProfitCommAmount(BigDecimal profitCommAmount) {
        this.profitCommAmount = profitCommAmount;
    }

    public BigDecimal getProfitCommTotal() {
        return this.profitCommTotal;
    }

    public void setProfitCommTotal(BigDecimal profitCommTotal) {
        this.profitCommTotal = profitCommTotal;
    }

    public String getGstType() {
        return this.gstType;
    }

    public void setGstType(String gstType) {
        this.gstType = gstType;
    }

    /**
     * gstRate and gstAmount do not track each other or the commission amounts; changing the rate
     * does not recompute the amount.
     */
    public BigDecimal getGstRate() {
        return this.gstRate;
    }

    public void setGstRate(BigDecimal gstRate) {
        this.gstRate = gstRate;
    }

    public BigDecimal getGstAmount() {
        return this.gstAmount;
    }

    public void setGstAmount(BigDecimal gstAmount) {
        this.gstAmount = gstAmount;
    }

    public Integer getInstallTotal() {
        return this.installTotal;
    }

    public void setInstallTotal(Integer installTotal) {
        this.installTotal = installTotal;
    }

    /**
     * installNo and installTotal are nullable Integers. Nothing here relates one to the other, so
     * any range between them has to be kept by the caller.
     */
    public Integer getInstallNo() {
        return this.installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public String getFinanceTransNo() {
        return this.financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    /**
     * A new instance holds null here, not 0, because the field has no initializer; the value reads
     * 0 only after setTransNoVersion(0) has been called.
     */
    public Integer getTransNoVersion() {
        return this.transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    /**
     * Only a String key for the bank details is stored; the bean holds none of the bank data
     * itself.
     */
    public String getGsPartyBankId() {
        return this.gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    /**
     * validInd is a three-state Boolean like exportInd, and unboxing it when unset throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return this.validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return this.creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime are mutable Date objects returned as the stored reference, so
     * changing a returned Date alters this bean's value as well.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return this.updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
