/*
 * Describes one spreadsheet row read or written with EasyExcel. Each field is bound to a fixed
 * zero-based column index and carries a header label in Traditional Chinese. Columns 0 to 18 run
 * without gaps and hold years, commission type, party and group, claim, loss and policy
 * identifiers, currency with exchange rate, settled and outstanding loss amounts, two dates and an
 * exclusion indicator. Three converter classes handle the type code, the two loss amounts and the
 * two dates; every other cell uses EasyExcel's default conversion for the field's Java type.
 * toString renders all nineteen fields as one string.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evletix.sg.tpsgi.client.sumcomm.converter.AmountConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.CommTypeCodeConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpSumCommDislossExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Because each property sets index, EasyExcel binds the value by column position. The header
     * text can change without moving data, but changing an index shifts which cell the field is
     * tied to.
     */
    @ExcelProperty(value = "承保年度", index = 0)
    private String insuranceYear;

    /**
     * Years are typed as String, so a year cell is carried as text and is not checked here as a
     * number or date.
     */
    @ExcelProperty(value = "會計年度", index = 1)
    private String accountYear;

    /**
     * This cell goes through CommTypeCodeConverter instead of EasyExcel's default String
     * conversion, so any mapping between the sheet text and the stored code lives in that class.
     */
    @ExcelProperty(value = "匯總佣金類型", index = 2, converter = CommTypeCodeConverter.class)
    private String commTypeCode;

    @ExcelProperty(value = "中介人代碼", index = 3)
    private String partyNo;

    @ExcelProperty(value = "團體號", index = 4)
    private String groupCode;

    @ExcelProperty(value = "立案號碼", index = 5)
    private String claimNo;

    @ExcelProperty(value = "賠案號碼", index = 6)
    private String lossNo;

    @ExcelProperty(value = "賠案序號", index = 7)
    private String lossSeqNo;

    @ExcelProperty(value = "發生年度", index = 8)
    private String occurYear;

    @ExcelProperty(value = "保單號碼", index = 9)
    private String policyNo;

    @ExcelProperty(value = "險種代碼", index = 10)
    private String riskCode;

    @ExcelProperty(value = "中介協議號", index = 11)
    private String accountNo;

    @ExcelProperty(value = "幣別", index = 12)
    private String currency;

    /**
     * The exchange rate has no converter, so EasyExcel's built-in BigDecimal handling reads and
     * writes it, unlike the two loss amounts below.
     */
    @ExcelProperty(value = "出單月兌換率", index = 13)
    private BigDecimal exchangeRate;

    /**
     * lossFee (settled) and disLossFee (outstanding) both pass through AmountConverter. How these
     * amounts are formatted or parsed is decided there, and a change to it affects both columns.
     */
    @ExcelProperty(value = "已決賠款金額", index = 14, converter = AmountConverter.class)
    private BigDecimal lossFee;

    @ExcelProperty(value = "未決賠款金額", index = 15, converter = AmountConverter.class)
    private BigDecimal disLossFee;

    /**
     * issueDate and statementDate share DateConverter, which decides how these java.util.Date
     * values appear in, or are read from, their cells.
     */
    @ExcelProperty(value = "出單日期", index = 16, converter = DateConverter.class)
    private Date issueDate;

    @ExcelProperty(value = "賬單日期", index = 17, converter = DateConverter.class)
    private Date statementDate;

    /**
     * The exclusion marker is a plain String, and this class places no limit on its values.
     */
    @ExcelProperty(value = "除外險種、保批單標示", index = 18)
    private String exceptInd;

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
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

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getLossFee() {
        return lossFee;
    }

    public void setLossFee(BigDecimal lossFee) {
        this.lossFee = lossFee;
    }

    public BigDecimal getDisLossFee() {
        return disLossFee;
    }

    public void setDisLossFee(BigDecimal disLossFee) {
        this.disLossFee = disLossFee;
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
     * Lists the fields in its own order, starting with commTypeCode rather than column 0, so the
     * output does not follow the sheet's column order. String fields are quoted while numbers and
     * dates are not, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "GpSumCommDislossExcelVo{" +
                "commTypeCode='" + commTypeCode + '\'' +
                ", partyNo='" + partyNo + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", insuranceYear='" + insuranceYear + '\'' +
                ", accountYear='" + accountYear + '\'' +
                ", claimNo='" + claimNo + '\'' +
                ", lossNo='" + lossNo + '\'' +
                ", lossSeqNo='" + lossSeqNo + '\'' +
                ", occurYear='" + occurYear + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", riskCode='" + riskCode + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", currency='" + currency + '\'' +
                ", exchangeRate=" + exchangeRate +
                ", lossFee=" + lossFee +
                ", disLossFee=" + disLossFee +
                ", issueDate=" + issueDate +
                ", statementDate=" + statementDate +
                ", exceptInd='" + exceptInd + '\'' +
                '}';
    }
}
