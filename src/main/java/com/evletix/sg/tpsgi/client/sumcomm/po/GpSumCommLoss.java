/*
 * Holds one row of the gpsumcommloss table as a MyBatis-Plus entity: a single claim-payment line
 * that points to another record through sumCommMainId. The row carries draw year, draw count,
 * business type and settlement period, followed by claim keys such as contract, customer, policy,
 * claim and loss numbers and an accounting subject. Amounts appear in original and local currency
 * alongside the rate between them. No field is derived from another here; each value is exactly
 * what was last set, by a caller or by the mapper.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The explicit table name and per-field column names let the Java property names differ in case
 * from the lowercase columns, such as sumCommMainId bound to sumcommmainid.
 */
@TableName("gpsumcommloss")
public class GpSumCommLoss implements Serializable {

    /**
     * Set to 1 rather than left to the JVM, so serialized copies written before a field is added
     * can still be read; changing a field's type would still break them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 主表ID
     */
    @TableField("sumcommmainid")
    private String sumCommMainId;

    /**
     * 测算年份
     */
    @TableField("drawyear")
    private String drawYear;

    /**
     * 测算期数
     */
    @TableField("drawtimes")
    private Long drawTimes;

    /**
     * 业务类型
     */
    @TableField("commtypecode")
    private String commTypeCode;

    /**
     * 结算周期
     */
    @TableField("countperiod")
    private String countPeriod;

    /**
     * 合同号
     */
    @TableField("partyno")
    private String partyNo;

    /**
     * 客户编码
     */
    @TableField("groupcode")
    private String groupCode;

    /**
     * 保险年度
     */
    @TableField("insuranceyear")
    private String insuranceYear;

    /**
     * 会计年度
     */
    @TableField("accountyear")
    private String accountYear;

    /**
     * 立案号
     */
    @TableField("claimno")
    private String claimNo;

    /**
     * 赔案号
     */
    @TableField("lossno")
    private String lossNo;

    /**
     * 赔案次数
     */
    @TableField("lossseqno")
    private String lossSeqNo;

    /**
     * 发生年度
     */
    @TableField("occuryear")
    private String occurYear;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 险种代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 会计科目
     */
    @TableField("accountno")
    private String accountNo;

    /**
     * 币种
     */
    @TableField("currency")
    private String currency;

    /**
     * 汇率
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    /**
     * 赔款实收原币
     */
    @TableField("lossfee")
    private BigDecimal lossFee;

    /**
     * 赔款实收本币
     */
    @TableField("lossfeelocal")
    private BigDecimal lossFeeLocal;

    /**
     * 赔款理算原币
     */
    @TableField("dislossfee")
    private BigDecimal disLossFee;

    /**
     * 赔案开立日期
     */
    @TableField("issuedate")
    private Date issueDate;

    /**
     * 立案日期
     */
    @TableField("statementdate")
    private Date statementDate;

    /**
     * 未匹配出区段标记
     */
    @TableField("exceptind")
    private String exceptInd;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 创建用户编码
     */
    @TableField("createby")
    private String createBy;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 修改用户编码
     */
    @TableField("updateby")
    private String updateBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Holds only the parent key as a String; the class keeps no reference to the parent object
     * itself.
     */
    public String getSumCommMainId() {
        return sumCommMainId;
    }

    public void setSumCommMainId(String sumCommMainId) {
        this.sumCommMainId = sumCommMainId;
    }

    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    /**
     * Boxed Long, so an unset count is null rather than 0, and unboxing it without a check throws
     * NullPointerException.
     */
    public Long getDrawTimes() {
        return drawTimes;
    }

    public void setDrawTimes(Long drawTimes) {
        this.drawTimes = drawTimes;
    }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public String getCountPeriod() {
        return countPeriod;
    }

    public void setCountPeriod(String countPeriod) {
        this.countPeriod = countPeriod;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getInsuranceYear() {
        return insuranceYear;
    }

    public void setInsuranceYear(String insuranceYear) {
        this.insuranceYear = insuranceYear;
    }

    public String getAccountYear() {
        return accountYear;
    }

    public void setAccountYear(String accountYear) {
        this.accountYear = accountYear;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    /**
     * lossSeqNo is a String, so any sort or comparison on it works by text. For example, "10"
     * comes before "9" unless the values are padded to one width.
     */
    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getOccurYear() {
        return occurYear;
    }

    public void setOccurYear(String occurYear) {
        this.occurYear = occurYear;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    /**
     * The rate is kept separately from the amounts, and setting it does not recompute
     * lossFeeLocal. With lossFee 100 and exchangeRate 7.1, lossFeeLocal keeps whatever was last
     * set until the caller stores 710 itself.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * BigDecimal keeps scale, so 100 and 100.00 stored here are unequal under equals while
     * compareTo reports them equal. Comparing amounts therefore calls for compareTo.
     */
    public BigDecimal getLossFee() {
        return lossFee;
    }

    public void setLossFee(BigDecimal lossFee) {
        this.lossFee = lossFee;
    }

    /**
     * The local-currency amount is stored as given, with no rounding or scale applied here, so its
     * scale is whatever the caller or the column supplied.
     */
    public BigDecimal getLossFeeLocal() {
        return lossFeeLocal;
    }

    public void setLossFeeLocal(BigDecimal lossFeeLocal) {
        this.lossFeeLocal = lossFeeLocal;
    }

    /**
     * disLossFee is a separate original-currency amount with no local-currency twin in this class,
     * and no code here ties it to lossFee.
     */
    public BigDecimal getDisLossFee() {
        return disLossFee;
    }

    public void setDisLossFee(BigDecimal disLossFee) {
        this.disLossFee = disLossFee;
    }

    /**
     * Stores the caller's Date reference without copying, so mutating that Date afterwards also
     * changes the entity. The same applies to statementDate, createTime and updateTime.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(Date statementDate) {
        this.statementDate = statementDate;
    }

    /**
     * exceptInd is a free String whose allowed values this class does not fix. Code that tests it
     * must agree on the marker text with the code that writes it.
     */
    public String getExceptInd() {
        return exceptInd;
    }

    public void setExceptInd(String exceptInd) {
        this.exceptInd = exceptInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public String toString() {
        // Lists all 30 instance fields in declaration order. Nulls print as null, Dates go through
        // Date.toString in the JVM's default time zone, and BigDecimal goes through its own
        // toString, which can switch to exponent form. For example, unscaled 1 with scale -3
        // prints as 1E+3.
        return "GpSumCommLoss{" +
        "id = " + id +
        ", sumCommMainId = " + sumCommMainId +
        ", drawYear = " + drawYear +
        ", drawTimes = " + drawTimes +
        ", commTypeCode = " + commTypeCode +
        ", countPeriod = " + countPeriod +
        ", partyNo = " + partyNo +
        ", groupCode = " + groupCode +
        ", insuranceYear = " + insuranceYear +
        ", accountYear = " + accountYear +
        ", claimNo = " + claimNo +
        ", lossNo = " + lossNo +
        ", lossSeqNo = " + lossSeqNo +
        ", occurYear = " + occurYear +
        ", policyNo = " + policyNo +
        ", riskCode = " + riskCode +
        ", accountNo = " + accountNo +
        ", currency = " + currency +
        ", exchangeRate = " + exchangeRate +
        ", lossFee = " + lossFee +
        ", lossFeeLocal = " + lossFeeLocal +
        ", disLossFee = " + disLossFee +
        ", issueDate = " + issueDate +
        ", statementDate = " + statementDate +
        ", exceptInd = " + exceptInd +
        ", remark = " + remark +
        ", createTime = " + createTime +
        ", createBy = " + createBy +
        ", updateTime = " + updateTime +
        ", updateBy = " + updateBy +
        "}";
    }
}
