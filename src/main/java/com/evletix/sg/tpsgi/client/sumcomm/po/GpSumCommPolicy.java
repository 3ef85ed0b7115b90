/*
 * Holds one row of the gpsumcommpolicy table as a mutable MyBatis-Plus entity. The class-level
 * table name and the per-field column names tell the framework how to read and write each
 * property. The plain getters and setters are the only way other code reaches the values. Nothing
 * is computed or checked here: every setter stores what it is given, including null, and every
 * getter returns the stored reference. The mapped fields are String codes, Long and BigDecimal
 * numbers, and Date timestamps.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is fixed by this annotation and each column name by its field annotation, all in
 * lower case without separators, so the mapping does not rely on any automatic camel-case
 * conversion. Renaming a Java field is harmless as long as its annotation keeps the column string,
 * but a changed column string must match the table exactly.
 */
@TableName("gpsumcommpolicy")
public class GpSumCommPolicy implements Serializable {

    /**
     * A fixed value means deserialization fails only on incompatible field changes, not merely
     * because the class was recompiled, since no automatic hash is computed. Every field type here
     * (String, Long, BigDecimal, Date) is itself serializable, so the whole object can be written
     * without extra handling.
     */
    private static final long serialVersionUID = 1L;

      /**
     * 主键 id
     */
      @TableId("id")
    private String id;

    /**
     * 汇总主表编号
     */
    @TableField("sumcommmainid")
    private String sumCommMainId;
    /**
     * 赋值单位年度
     */
    @TableField("drawyear")
    private String drawYear;
    /**
     * 赋值单位期数
     */
    @TableField("drawtimes")
    private Long drawTimes;
    /**
     * 佣金代码
     */
    @TableField("commtypecode")
    private String commTypeCode;
    /**
     * 账户性质
     */
    @TableField("countperiod")
    private String countPeriod;
    /**
     * 组织机构代码
     */
    @TableField("partyno")
    private String partyNo;
    /**
     * 组别代码
     */
    @TableField("groupcode")
    private String groupCode;
    /**
     * 保险起期年度
     */
    @TableField("insuranceyear")
    private String insuranceYear;
    /**
     * 赋值年度
     */
    @TableField("accountyear")
    private String accountYear;
    /**
     * 保单号码
     */
    @TableField("policyno")
    private String policyNo;
    /**
     * 批单号码
     */
    @TableField("endorseqno")
    private String endorSeqNo;
    /**
     * 缴费次数
     */
    @TableField("payno")
    private BigDecimal payNo;
    /**
     * 商品代码
     */
    @TableField("productcode")
    private String productCode;
    /**
     * 险种代码
     */
    @TableField("riskcode")
    private String riskCode;
    /**
     * 险种类别代码
     */
    @TableField("risktype")
    private String riskType;
    /**
     * 车辆类型代码
     */
    @TableField("autotype")
    private String autoType;
    /**
     * 账户代码
     */
    @TableField("accountno")
    private String accountNo;
    /**
     * 结算货币
     */
    @TableField("currency")
    private String currency;
    /**
     * 汇率
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;
    /**
     * 毛保费
     */
    @TableField("gross")
    private BigDecimal gross;
    /**
     * 净保费
     */
    @TableField("net")
    private BigDecimal net;
    /**
     * 特殊费项
     */
    @TableField("specialnet")
    private BigDecimal specialNet;
    /**
     * 特殊佣金
     */
    @TableField("specialcommfee")
    private BigDecimal specialCommFee;
    /**
     * 出单佣金
     */
    @TableField("issuecommfee")
    private BigDecimal issueCommFee;
    /**
     * 毛佣金
     */
    @TableField("grosstrsfee")
    private BigDecimal grosstrsFee;
    /**
     * 净佣金
     */
    @TableField("commtrsfee")
    private BigDecimal commTrsFee;


    /**
     * 代理人的应收佣金
     */
    @TableField("commisionfee")
    private BigDecimal commisionFee;


    /**
     * 签单日期
     */
    @TableField("issuedate")
    private Date issueDate;
    /**
     * 结算日期
     */
    @TableField("statementdate")
    private Date statementDate;
    /**
     * 例外标志
     */
    @TableField("exceptind")
    private String exceptInd;
    /**
     * 备注
     */
    @TableField("remark")
    private String remark;
    /**
     * 生成时间
     */
    @TableField("createtime")
    private Date createTime;
    /**
     * 生成人
     */
    @TableField("createby")
    private String createBy;
    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;
    /**
     * 更新人
     */
    @TableField("updateby")
    private String updateBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
     * Returns the boxed Long, which is null when the column is null. Assigning it to a primitive
     * long unboxes it and throws NullPointerException in that case.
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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndorSeqNo() {
        return endorSeqNo;
    }

    public void setEndorSeqNo(String endorSeqNo) {
        this.endorSeqNo = endorSeqNo;
    }

    /**
     * payNo is held as BigDecimal, so a value read from a decimal column keeps its scale. Compare
     * with compareTo, which treats 2 and 2.0 as equal, rather than equals, which does not.
     */
    public BigDecimal getPayNo() {
        return payNo;
    }

    public void setPayNo(BigDecimal payNo) {
        this.payNo = payNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getAutoType() {
        return autoType;
    }

    public void setAutoType(String autoType) {
        this.autoType = autoType;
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
     * exchangeRate is stored exactly as set. This class never multiplies it with the other
     * BigDecimal values, so no conversion is applied here.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * gross, net and the fee fields below are independent BigDecimal values, and no setter derives
     * one from another. A caller that changes one must update any related field itself.
     */
    public BigDecimal getGross() {
        return gross;
    }

    public void setGross(BigDecimal gross) {
        this.gross = gross;
    }

    public BigDecimal getNet() {
        return net;
    }

    public void setNet(BigDecimal net) {
        this.net = net;
    }

    public BigDecimal getSpecialNet() {
        return specialNet;
    }

    public void setSpecialNet(BigDecimal specialNet) {
        this.specialNet = specialNet;
    }

    public BigDecimal getSpecialCommFee() {
        return specialCommFee;
    }

    public void setSpecialCommFee(BigDecimal specialCommFee) {
        this.specialCommFee = specialCommFee;
    }

    public BigDecimal getIssueCommFee() {
        return issueCommFee;
    }

    public void setIssueCommFee(BigDecimal issueCommFee) {
        this.issueCommFee = issueCommFee;
    }

    public BigDecimal getGrosstrsFee() {
        return grosstrsFee;
    }

    public void setGrosstrsFee(BigDecimal grosstrsFee) {
        this.grosstrsFee = grosstrsFee;
    }

    public BigDecimal getCommTrsFee() {
        return commTrsFee;
    }

    public void setCommTrsFee(BigDecimal commTrsFee) {
        this.commTrsFee = commTrsFee;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this entity. The same holds for statementDate, createTime and updateTime.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Keeps a reference to the given Date, so later changes the caller makes to that object show
     * up here too.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(Date statementDate) {
        this.statementDate = statementDate;
    }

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

    /**
     * createTime, createBy, updateTime and updateBy are plain columns with no MyBatis-Plus fill
     * setting on their annotations. They hold a value only when a caller sets one before saving.
     */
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

    /**
     * The commisionFee accessors sit after updateBy although the field is declared next to
     * commTrsFee. Accessor order has no effect on the column mapping or on toString, which follows
     * the field order.
     */
    public BigDecimal getCommisionFee() {
        return commisionFee;
    }

    public void setCommisionFee(BigDecimal commisionFee) {
        this.commisionFee = commisionFee;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null (for
     * example remark = null) and no field can throw. BigDecimal values use BigDecimal.toString,
     * which can show exponent form for some scales. Date values use Date.toString in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        // All thirty-six fields appear as name = value pairs inside braces, in declaration order.
        // A field added to the class must be added here by hand to appear in this text.
        return "GpSumCommPolicy{" +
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
                ", policyNo = " + policyNo +
                ", endorSeqNo = " + endorSeqNo +
                ", payNo = " + payNo +
                ", productCode = " + productCode +
                ", riskCode = " + riskCode +
                ", riskType = " + riskType +
                ", autoType = " + autoType +
                ", accountNo = " + accountNo +
                ", currency = " + currency +
                ", exchangeRate = " + exchangeRate +
                ", gross = " + gross +
                ", net = " + net +
                ", specialNet = " + specialNet +
                ", specialCommFee = " + specialCommFee +
                ", issueCommFee = " + issueCommFee +
                ", grosstrsFee = " + grosstrsFee +
                ", commTrsFee = " + commTrsFee +
                ", commisionFee = " + commisionFee +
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
