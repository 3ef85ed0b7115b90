/*
 * Maps one row of a claim spreadsheet to and from a serializable bean through EasyExcel's
 * ExcelProperty annotations. Each field gives its header text and a zero-based column index, so
 * the index, not declaration order, sets the position: insuranceYear is column 0 and accountYear
 * column 1 although commTypeCode is declared first. Three converter classes handle special fields:
 * one for the type code, one for the two amount columns and one for the two date columns. All
 * other fields use EasyExcel's default conversion.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evletix.sg.tpsgi.client.sumcomm.converter.AmountConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.CommTypeCodeConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The indexes run 0 through 18 with no gap or repeat, one per field, so a new column needs index
 * 19 or a shift of the later indexes and their header positions.
 */
public class GpSumCommLossExcelVo implements Serializable {
    /**
     * Fixed at 1 so serialized row objects stay compatible across compatible edits of the field
     * list.
     */
    private static final long serialVersionUID = 1L;

    /** 匯總佣金類型 */
    @ExcelProperty(value = "匯總佣金類型",index = 2, converter = CommTypeCodeConverter.class)
    private String commTypeCode;

    /** 中介人代碼 */
    @ExcelProperty(value = "中介人代碼", index = 3)
    private String partyNo;

    /** 團體號 */
    @ExcelProperty(value = "團體號", index = 4)
    private String groupCode;

    /** 承保年度 */
    @ExcelProperty(value = "承保年度", index = 0)
    private String insuranceYear;

    /** 會計年度 */
    @ExcelProperty(value = "會計年度", index = 1)
    private String accountYear;

    /** 立案號碼 */
    @ExcelProperty(value = "立案號碼", index = 5)
    private String claimNo;

    /** 賠案號碼 */
    @ExcelProperty(value = "賠案號碼", index = 6)
    private String lossNo;

    /** 賠案序號 */
    @ExcelProperty(value = "賠案序號", index = 7)
    private String lossSeqNo;

    /** 發生年度 */
    @ExcelProperty(value = "發生年度", index = 8)
    private String occurYear;

    /** 保單號碼 */
    @ExcelProperty(value = "保單號碼", index = 9)
    private String policyNo;

    /** 險種代碼 */
    @ExcelProperty(value = "險種代碼", index = 10)
    private String riskCode;

    /** 中介協議號 */
    @ExcelProperty(value = "中介協議號", index = 11)
    private String accountNo;

    /** 幣別 */
    @ExcelProperty(value = "幣別", index = 12)
    private String currency;

    /** 出單月兌換率 */
    @ExcelProperty(value = "出單月兌換率",index = 13)
    private BigDecimal exchangeRate;

    /** 已決賠款金額 */
    @ExcelProperty(value = "已決賠款金額", index = 14, converter = AmountConverter.class)
    private BigDecimal lossFee;

    /** 未決賠款金額 */
    @ExcelProperty(value = "未決賠款金額", index = 15, converter = AmountConverter.class)
    private BigDecimal disLossFee;

    /** 出單日期 */
    @ExcelProperty(value = "出單日期", index = 16, converter = DateConverter.class)
    private Date issueDate;

    /** 賬單日期 */
    @ExcelProperty(value = "賬單日期", index = 17, converter = DateConverter.class)
    private Date statementDate;

    /** 除外險種、保批單標示 */
    @ExcelProperty(value = "除外險種、保批單標示", index = 18)
    private String exceptInd;

    /**
     * This field is read and written through CommTypeCodeConverter rather than plain string
     * handling, so any change to how type codes appear in the sheet belongs in that converter.
     */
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

    /**
     * Column 0 of the sheet although it is declared fourth; the year is held as a String and not
     * parsed, so any value the cell yields is accepted.
     */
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

    /**
     * exchangeRate has no converter, so its cell goes through EasyExcel's default BigDecimal
     * handling, while lossFee and disLossFee (columns 14 and 15) pass through AmountConverter.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Filled through AmountConverter, so a change to the amount format in the sheet needs matching
     * work there, not here.
     */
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

    /**
     * issueDate and statementDate (columns 16 and 17) use DateConverter, and the getter hands back
     * the stored Date reference, not a copy.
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
     * Last column, index 18; it is kept as raw text with no converter.
     */
    public String getExceptInd() {
        return exceptInd;
    }

    public void setExceptInd(String exceptInd) {
        this.exceptInd = exceptInd;
    }

    /**
     * Used for logging only; the order printed is declaration order, not sheet column order.
     */
    @Override
    public String toString() {
        // Strings are single-quoted and numbers and dates are bare, so a row with a null partyNo
        // shows partyNo='null' while a null lossFee shows lossFee=null.
        return "GpSumCommLossExcelVo{" +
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
