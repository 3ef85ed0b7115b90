/*
 * Carries one policy-level commission ledger record and has no Excel mapping of its own. Its
 * fields from commTypeCode through exceptInd have the same names and types as the spreadsheet row
 * class, so a by-name property copy between the two would fill them one to one. The other fields
 * have no column in that row and must be set separately: the record id, the main-record link, the
 * draw year and count, the count period, the product and risk type, the three renminbi amounts,
 * the remark and the audit fields. No field has a default, a check or a derived value.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单级台账
 */
public class GpSumCommPolicyVo implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable across compatible edits; a change that
     * breaks the stored form needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 主表ID
     */
    private String sumCommMainId;

    /**
     * 制定年度(yyyy)
     */
    private String drawYear;

    /**
     * 制定次数
     */
    private Long drawTimes;

    /**
     * 佣金/服务费数据类型
     */
    private String commTypeCode;

    /**
     * 计算周期(yyyymm)
     */
    private String countPeriod;

    /**
     * 中介人代码
     */
    private String partyNo;

    /**
     * 团体号
     */
    private String groupCode;

    /**
     * 承保年度(yyyy)
     */
    private String insuranceYear;

    /**
     * 会计年度(yyyy)
     */
    private String accountYear;

    /**
     * 保单号码
     */
    private String policyNo;

    /**
     * 保单序号
     */
    private String endorSeqNo;

    /**
     * 缴费期次
     */
    private BigDecimal payNo;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 险种类型
     */
    private String riskType;

    /**
     * 车类
     */
    private String autoType;

    /**
     * 中介协议号
     */
    private String accountNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 出单月兑换率
     */
    private BigDecimal exchangeRate;

    /**
     * 毛保费
     */
    private BigDecimal gross;

    /**
     * 净保费
     */
    private BigDecimal net;

    /**
     * 特惠用净保费( 不包括213)
     */
    private BigDecimal specialNet;

    /**
     * 特惠佣金
     */
    private BigDecimal specialCommFee;

    /**
     * 出单佣金(人民币)
     */
    private BigDecimal issueCommFee;

    /**
     * 合过毛保费(人民币)
     */
    private BigDecimal grosstrsFee;

    /**
     * 合过佣金(人民币)
     */
    private BigDecimal commTrsFee;

    /**
     * 佣金
     */
    private BigDecimal commisionFee;

    /**
     * 出单日期
     */
    private Date issueDate;

    /**
     * 账单日期
     */
    private Date statementDate;

    /**
     *除外险种、保批单标示
     */
    private String exceptInd;

    /**
     *备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建者
     */
    private String createBy;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新者
     */
    private String updateBy;

    /**
     * id is a String key that nothing here generates, so it stays null until a caller sets it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * sumCommMainId holds, as a String, the id of the main record this row belongs to; no check
     * ties it to an existing record.
     */
    public String getSumCommMainId() {
        return sumCommMainId;
    }

    public void setSumCommMainId(String sumCommMainId) {
        this.sumCommMainId = sumCommMainId;
    }

    /**
     * drawYear is a yyyy String, not a number, so ordering by it uses string order, which matches
     * numeric order only while every value has four digits.
     */
    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    /**
     * drawTimes is a Long wrapper, so an unset value is null, and unboxing it into a long throws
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

    /**
     * countPeriod is a yyyymm String; as long as every value has six digits, String.compareTo
     * orders the values by month.
     */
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
     * payNo is held as BigDecimal with no scale enforced, so equals treats 2 and 2.0 as different
     * while compareTo treats them as equal.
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
     * exchangeRate is stored as given; this class never applies it to any amount.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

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

    /**
     * issueCommFee, grosstrsFee and commTrsFee exist only in this class, not in the spreadsheet
     * row. Nothing here computes them from gross, commisionFee or exchangeRate; a caller must set
     * them.
     */
    public BigDecimal getIssueCommFee() {
        return issueCommFee;
    }

    public void setIssueCommFee(BigDecimal issueCommFee) {
        this.issueCommFee = issueCommFee;
    }

    /**
     * The accessor names follow the field spelling, so bean-based tools see a property named
     * grosstrsFee, not grossTrsFee.
     */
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

    public String getExceptInd() {
        return exceptInd;
    }

    public void setExceptInd(String exceptInd) {
        this.exceptInd = exceptInd;
    }

    /**
     * remark has no spreadsheet column, so only code sets it.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * createTime, createBy, updateTime and updateBy are audit fields that nothing in this class
     * fills or refreshes; the code that saves the record must set them.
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
     * These accessors sit after the audit fields but behave like the other amount accessors, and
     * toString prints the field right after commTrsFee.
     */
    public BigDecimal getCommisionFee() {
        return commisionFee;
    }

    public void setCommisionFee(BigDecimal commisionFee) {
        this.commisionFee = commisionFee;
    }

    /**
     * Prints all 36 fields in declaration order. A BigDecimal prints through its own toString, so
     * a value with negative scale shows in exponent form, such as 1E+3 rather than 1000. Dates
     * print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "GpSumCommPolicyVo{" +
                "id='" + id + '\'' +
                ", sumCommMainId='" + sumCommMainId + '\'' +
                ", drawYear='" + drawYear + '\'' +
                ", drawTimes=" + drawTimes +
                ", commTypeCode='" + commTypeCode + '\'' +
                ", countPeriod='" + countPeriod + '\'' +
                ", partyNo='" + partyNo + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", insuranceYear='" + insuranceYear + '\'' +
                ", accountYear='" + accountYear + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", endorSeqNo='" + endorSeqNo + '\'' +
                ", payNo=" + payNo +
                ", productCode='" + productCode + '\'' +
                ", riskCode='" + riskCode + '\'' +
                ", riskType='" + riskType + '\'' +
                ", autoType='" + autoType + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", currency='" + currency + '\'' +
                ", exchangeRate=" + exchangeRate +
                ", gross=" + gross +
                ", net=" + net +
                ", specialNet=" + specialNet +
                ", specialCommFee=" + specialCommFee +
                ", issueCommFee=" + issueCommFee +
                ", grosstrsFee=" + grosstrsFee +
                ", commTrsFee=" + commTrsFee +
                ", commisionFee=" + commisionFee +
                ", issueDate=" + issueDate +
                ", statementDate=" + statementDate +
                ", exceptInd='" + exceptInd + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", createBy='" + createBy + '\'' +
                ", updateTime=" + updateTime +
                ", updateBy='" + updateBy + '\'' +
                '}';
    }
}
