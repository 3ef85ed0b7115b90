/*
 * Holds one row of a policy-level commission spreadsheet for the EasyExcel library. The library
 * binds each column to a field through its @ExcelProperty header text and zero-based index, and it
 * runs the named converter class on that cell. The row covers the policy keys, the premium and
 * commission amounts and two dates. Every field is a plain property reached only through its
 * getter and setter, and nothing here validates or derives a value.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evletix.sg.tpsgi.client.sumcomm.converter.AmountConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.BigDecToIntConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.CommTypeCodeConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Column position comes from index, not from field order. The two year columns sit at 0 and 1
 * although they are declared after commTypeCode (2), partyNo (3) and groupCode (4). Indices 0
 * through 20 are each used exactly once, so adding a column means choosing a free index or
 * shifting every later one.
 */
public class GpSumCommPolicyExcelVo implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats old and new forms of this class as compatible; a
     * change that breaks the stored form needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 佣金/服务费数据类型
     */
    @ExcelProperty(value = "匯總佣金類型" ,index = 2, converter = CommTypeCodeConverter.class)
    private String commTypeCode;

    /**
     * 中介人代码
     */
    @ExcelProperty(value = "中介人代碼" ,index = 3)
    private String partyNo;

    /**
     * 团体号
     */
    @ExcelProperty(value = "團體號" ,index =4)
    private String groupCode;

    /**
     * 承保年度(yyyy)
     */
    @ExcelProperty(value = "承保年度" ,index = 0)
    private String insuranceYear;

    /**
     * 会计年度(yyyy)
     */
    @ExcelProperty(value = "會計年度" ,index = 1)
    private String accountYear;

    /**
     * 保单号码
     */
    @ExcelProperty(value = "保單號碼" ,index = 5)
    private String policyNo;

    /**
     * 保单序号
     */
    @ExcelProperty(value = "保單序號" ,index = 6)
    private String endorSeqNo;

    /**
     * 缴费期次
     */
    @ExcelProperty(value = "繳費期次" ,index = 7, converter = BigDecToIntConverter.class)
    private BigDecimal payNo;

    /**
     * 险种代码
     */
    @ExcelProperty(value = "險種代碼" ,index = 8)
    private String riskCode;

    /**
     * 车类
     */
    @ExcelProperty(value = "車類" ,index = 9)
    private String autoType;

    /**
     * 中介协议号
     */
    @ExcelProperty(value = "中介協議號" ,index = 10)
    private String accountNo;

    /**
     * 币种
     */
    @ExcelProperty(value = "幣種" ,index = 11)
    private String currency;

    /**
     * 出单月兑换率
     */
    @ExcelProperty(value = "出單月兌換率" ,index = 12)
    private BigDecimal exchangeRate;

    /**
     * 毛保费
     */
    @ExcelProperty(value = "毛保費" ,index = 13, converter = AmountConverter.class)
    private BigDecimal gross;

    /**
     * 净保费
     */
    @ExcelProperty(value = "净保費" ,index = 14, converter = AmountConverter.class)
    private BigDecimal net;

    /**
     * 特惠用净保费(不包括213)
     */
    @ExcelProperty(value = "净保費（不包括213）" ,index = 15, converter = AmountConverter.class)
    private BigDecimal specialNet;

    /**
     * 特惠佣金
     */
    @ExcelProperty(value = "特惠傭金", index = 16, converter = AmountConverter.class)
    private BigDecimal specialCommFee;

    /**
     * 佣金
     */
    @ExcelProperty(value = "傭金", index = 17, converter = AmountConverter.class)
    private BigDecimal commisionFee;

    /**
     * 出单日期
     */
    @ExcelProperty(value = "出單日期", index = 18, converter = DateConverter.class)
    private Date issueDate;

    /**
     * 账单日期
     */
    @ExcelProperty(value = "賬單日期", index = 19 , converter = DateConverter.class)
    private Date statementDate;

    /**
     *除外险种、保批单标示
     */
    @ExcelProperty(value = "除外險種、保批單標示", index = 20)
    private String exceptInd;

    /**
     * This column is read and written through CommTypeCodeConverter rather than the default String
     * conversion, so the cell text is whatever that converter produces for this value.
     */
    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    /**
     * partyNo, groupCode and the other plain String columns name no converter, so EasyExcel's
     * default string conversion applies to them.
     */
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
     * payNo is a BigDecimal in Java, but its column goes through BigDecToIntConverter, so the cell
     * form is set by that converter.
     */
    public BigDecimal getPayNo() {
        return payNo;
    }

    /**
     * There is no rounding or scale check here; a fractional value is stored as given and left to
     * the converter.
     */
    public void setPayNo(BigDecimal payNo) {
        this.payNo = payNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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
     * exchangeRate is the only BigDecimal column without a converter, so it uses the library's
     * default number handling instead of AmountConverter.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * gross, net, specialNet, specialCommFee and commisionFee all share AmountConverter, so
     * changing that converter alters all five columns together.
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

    public BigDecimal getCommisionFee() {
        return commisionFee;
    }

    public void setCommisionFee(BigDecimal commisionFee) {
        this.commisionFee = commisionFee;
    }

    /**
     * Both date columns, issue date and statement date, go through DateConverter instead of the
     * library's default date handling.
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
     * exceptInd is the last column, at index 20, and has no converter.
     */
    public String getExceptInd() {
        return exceptInd;
    }

    public void setExceptInd(String exceptInd) {
        this.exceptInd = exceptInd;
    }

    /**
     * Lists all 21 fields in declaration order, not column order. String fields are quoted while
     * numbers and dates are not, so an unset policy number shows as policyNo='null'. Dates print
     * through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GpSumCommPolicyExcelVo{" +
                "commTypeCode='" + commTypeCode + '\'' +
                ", partyNo='" + partyNo + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", insuranceYear='" + insuranceYear + '\'' +
                ", accountYear='" + accountYear + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", endorSeqNo='" + endorSeqNo + '\'' +
                ", payNo=" + payNo +
                ", riskCode='" + riskCode + '\'' +
                ", autoType='" + autoType + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", currency='" + currency + '\'' +
                ", exchangeRate=" + exchangeRate +
                ", gross=" + gross +
                ", net=" + net +
                ", specialNet=" + specialNet +
                ", specialCommFee=" + specialCommFee +
                ", commisionFee=" + commisionFee +
                ", issueDate=" + issueDate +
                ", statementDate=" + statementDate +
                ", exceptInd='" + exceptInd + '\'' +
                '}';
    }
}
