/*
 * Describes one row of a summed-commission spreadsheet that is read or written with EasyExcel.
 * Each field carries an @ExcelProperty whose value is the header text and whose index sets the
 * zero-based column, so the sheet layout follows the indexes and not the order of declaration. The
 * 47 indexes run from 0 to 46 with no gaps or repeats. Dates, amounts and two code columns pass
 * through the converter classes named on them, and the remaining columns hold plain strings.
 * Callers fill the object through its setters, and toString renders most fields as text.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evletix.sg.tpsgi.client.sumcomm.converter.AmountConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.CommTypeCodeConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.DateConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.DateTimeConverter;
import com.evletix.sg.tpsgi.client.sumcomm.converter.RecStatusConverter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with no declared constructor, so Java supplies a public no-argument one that a
 * library can use to create row objects. Every field starts as null and stays null until it is
 * set.
 */
public class GpSumCommMainExcelVo {
    /**
     * Column 3 holds the intermediary code. Fields are declared out of column order: this one
     * comes before commTypeCode at 2, and isLogout and serviceManager at 5 and 6 are declared
     * last. When adding a column, choose its index from the annotation values rather than from the
     * field's position, and keep each index unique so two fields never compete for one column.
     */
    @ExcelProperty(value = "中介人代碼", index = 3)
    private String partyNo;
    @ExcelProperty(value = "中介人名稱", index = 4)
    private String partyName;
    /**
     * Column 2 goes through CommTypeCodeConverter, so the cell holds whatever that converter
     * produces from the stored code rather than the raw string.
     */
    @ExcelProperty(value = "匯總佣金類型", index = 2, converter = CommTypeCodeConverter.class)
    private String commTypeCode;
    /**
     * The voucher start and end dates sit at columns 43 and 44, near the end of the sheet,
     * although they are declared fourth and fifth. Both use DateConverter, while createTime at 41
     * uses DateTimeConverter, so the two kinds of date column can be rendered differently.
     */
    @ExcelProperty(value = "提數起始會計日期", index = 43, converter = DateConverter.class)
    private Date startVoucherDate;
    @ExcelProperty(value = "提數截至會計日期", index = 44, converter = DateConverter.class)
    private Date endVoucherDate;
    /**
     * Group code at column 7 is the last of the text columns before the amount block begins at 8.
     */
    @ExcelProperty(value = "團體號", index = 7)
    private String groupCode;
    /**
     * The two year columns, 0 and 1, are strings with no converter named, so their text passes
     * unchanged and no numeric parsing or check is applied.
     */
    @ExcelProperty(value = "承保年度", index = 0)
    private String insuranceYear;
    @ExcelProperty(value = "會計年度", index = 1)
    private String accountYear;

    /**
     * Columns 8 through 35 form one unbroken block of 28 BigDecimal fields, each routed through
     * AmountConverter. A null amount stays null in this object, and whatever the cell then shows
     * depends on that converter.
     */
    @ExcelProperty(value = "當年度毛保費", index = 8, converter = AmountConverter.class)
    private BigDecimal gross;
    @ExcelProperty(value = "毛保費（包含除外）", index = 9, converter = AmountConverter.class)
    private BigDecimal grossIncludeExcept;

    @ExcelProperty(value = "當年度净保費", index = 10, converter = AmountConverter.class)
    private BigDecimal netGross;
    @ExcelProperty(value = "净保費（包含除外）", index = 11, converter = AmountConverter.class)
    private BigDecimal netIncludeExcept;


    /**
     * Cumulative and prior-year gross premium, columns 12 and 13. Neither appears in toString, so
     * they are missing from any text built from it.
     */
    @ExcelProperty(value = "累计毛保費", index = 12, converter = AmountConverter.class)
    private BigDecimal sumGross;
    @ExcelProperty(value = "上年同期毛保費", index = 13, converter = AmountConverter.class)
    private BigDecimal lastGross;

    /**
     * Transfer-fee figures fill columns 14 to 19 in this order: current-year, including excluded,
     * cumulative, current commission, cumulative commission and prior-year commission.
     */
    @ExcelProperty(value = "當年度毛轉名費", index = 14, converter = AmountConverter.class)
    private BigDecimal grossTrsFee;
    @ExcelProperty(value = "轉名費（包含除外）", index = 15, converter = AmountConverter.class)
    private BigDecimal trsfeeIncludeExcept;

    @ExcelProperty(value = "纍計毛轉名費", index = 16, converter = AmountConverter.class)
    private BigDecimal sumGrossTrsFee;
    @ExcelProperty(value = "當年度轉名費佣金", index = 17, converter = AmountConverter.class)
    private BigDecimal commTrsFee;
    @ExcelProperty(value = "纍計轉名費佣金", index = 18, converter = AmountConverter.class)
    private BigDecimal sumCommTrsFee;
    @ExcelProperty(value = "上年同期轉名費佣金", index = 19, converter = AmountConverter.class)
    private BigDecimal lastCommTrsFee;

    /**
     * Commission at columns 20 to 22 follows the same current, cumulative and prior-year pattern
     * used for settled claims at 23 to 25.
     */
    @ExcelProperty(value = "當年度佣金", index = 20, converter = AmountConverter.class)
    private BigDecimal commFee;
    @ExcelProperty(value = "纍計佣金", index = 21, converter = AmountConverter.class)
    private BigDecimal sumCommFee;
    @ExcelProperty(value = "上年同期佣金", index = 22, converter = AmountConverter.class)
    private BigDecimal lastCommFee;

    @ExcelProperty(value = "當年度已決賠款", index = 23, converter = AmountConverter.class)
    private BigDecimal lossFee;
    @ExcelProperty(value = "纍計已決賠款", index = 24, converter = AmountConverter.class)
    private BigDecimal sumLossFee;
    @ExcelProperty(value = "上年同期已決賠款", index = 25, converter = AmountConverter.class)
    private BigDecimal lastLossFee;

    /**
     * Outstanding claims and IBNR come only in current and prior-year pairs, columns 26 to 29,
     * with no cumulative column.
     */
    @ExcelProperty(value = "未決賠款", index = 26, converter = AmountConverter.class)
    private BigDecimal disLossFee;
    @ExcelProperty(value = "上年同期未決賠款", index = 27, converter = AmountConverter.class)
    private BigDecimal lastDisLossFee;

    @ExcelProperty(value = "IBNR", index = 28, converter = AmountConverter.class)
    private BigDecimal ibnr;
    @ExcelProperty(value = "上年同期IBNR", index = 29, converter = AmountConverter.class)
    private BigDecimal lastIbnr;

    @ExcelProperty(value = "管理費", index = 30, converter = AmountConverter.class)
    private BigDecimal manageFee;

    /**
     * Provision and payable amounts, columns 31 and 32, sit between the management fee and the
     * indicator amount. Nothing in this class derives one from another, so each must be set on its
     * own.
     */
    @ExcelProperty(value = "撥備金額", index = 31, converter = AmountConverter.class)
    private BigDecimal prepareCommFee;
    @ExcelProperty(value = "應付中介金額", index = 32, converter = AmountConverter.class)
    private BigDecimal payableCommFee;

    @ExcelProperty(value = "指標金額", index = 33, converter = AmountConverter.class)
    private BigDecimal standardFee;
    @ExcelProperty(value = "匯總佣金金額", index = 34, converter = AmountConverter.class)
    private BigDecimal profitFee;
    /**
     * The percentage rate at column 35 goes through AmountConverter exactly like the money
     * columns, so any scaling or rounding that converter applies also reaches this value.
     */
    @ExcelProperty(value = "盈佣費率(%)", index = 35, converter = AmountConverter.class)
    private BigDecimal rate;
    /**
     * Status at column 36 is a plain string with no converter. By contrast, recStatus at 42 goes
     * through RecStatusConverter, so a code stored here reaches the sheet unchanged.
     */
    @ExcelProperty(value = "狀態", index = 36)
    private String status;
    /**
     * Voucher numbers at 37 and 38 are plain strings, so leading zeros or long digit runs are kept
     * as text rather than turned into numbers.
     */
    @ExcelProperty(value = "挂賬憑證號", index = 37)
    private String voucherNo;
    @ExcelProperty(value = "對衝憑證號", index = 38)
    private String rushVoucherNo;
    /**
     * The arrival date uses the same DateConverter as the voucher dates, not the DateTimeConverter
     * used by createTime at 41.
     */
    @ExcelProperty(value = "到賬日期", index = 39, converter = DateConverter.class)
    private Date arrivalDate;
    @ExcelProperty(value = "收付登記號", index = 40)
    private String financeNo;
    @ExcelProperty(value = "創建日期", index = 41, converter = DateTimeConverter.class)
    private Date createTime;
    @ExcelProperty(value = "冲正狀態", index = 42, converter = RecStatusConverter.class)
    private String recStatus;
    /**
     * drawDate is a String with no converter. Unlike the Date columns, its text is written exactly
     * as set, so any date format must be prepared by the caller.
     */
    @ExcelProperty(value = "提數日期", index = 45)
    private String drawDate;
    @ExcelProperty(value = "備注", index = 46)
    private String remark;
    /**
     * Columns 5 and 6 are declared last but sit between partyName and groupCode in the sheet. Both
     * are plain strings.
     */
    @ExcelProperty(value = "是否注銷", index = 5)
    private String isLogout;
    @ExcelProperty(value = "服務經理", index = 6)
    private String serviceManager;

    /**
     * Accessors follow JavaBean naming, get or set plus the capitalised field name, and contain no
     * logic, validation or defaulting.
     */
    public String getIsLogout() {
        return isLogout;
    }

    public void setIsLogout(String isLogout) {
        this.isLogout = isLogout;
    }

    public String getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager(String serviceManager) {
        this.serviceManager = serviceManager;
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

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public Date getStartVoucherDate() {
        return startVoucherDate;
    }

    /**
     * Stores the caller's Date reference as it is. Because Date is mutable, later changes to the
     * passed object also change this row's value.
     */
    public void setStartVoucherDate(Date startVoucherDate) {
        this.startVoucherDate = startVoucherDate;
    }

    public Date getEndVoucherDate() {
        return endVoucherDate;
    }

    public void setEndVoucherDate(Date endVoucherDate) {
        this.endVoucherDate = endVoucherDate;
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

    public BigDecimal getGross() {
        return gross;
    }

    /**
     * Amount setters accept null and any scale or sign, since nothing here rounds, compares or
     * checks the value.
     */
    public void setGross(BigDecimal gross) {
        this.gross = gross;
    }

    public BigDecimal getGrossIncludeExcept() {
        return grossIncludeExcept;
    }

    public void setGrossIncludeExcept(BigDecimal grossIncludeExcept) {
        this.grossIncludeExcept = grossIncludeExcept;
    }

    public BigDecimal getNetGross() {
        return netGross;
    }

    public void setNetGross(BigDecimal netGross) {
        this.netGross = netGross;
    }

    public BigDecimal getNetIncludeExcept() {
        return netIncludeExcept;
    }

    public void setNetIncludeExcept(BigDecimal netIncludeExcept) {
        this.netIncludeExcept = netIncludeExcept;
    }

    public BigDecimal getSumGrossTrsFee() {
        return sumGrossTrsFee;
    }

    public void setSumGrossTrsFee(BigDecimal sumGrossTrsFee) {
        this.sumGrossTrsFee = sumGrossTrsFee;
    }

    public BigDecimal getCommTrsFee() {
        return commTrsFee;
    }

    public void setCommTrsFee(BigDecimal commTrsFee) {
        this.commTrsFee = commTrsFee;
    }

    public BigDecimal getSumCommTrsFee() {
        return sumCommTrsFee;
    }

    public void setSumCommTrsFee(BigDecimal sumCommTrsFee) {
        this.sumCommTrsFee = sumCommTrsFee;
    }

    public BigDecimal getLastCommTrsFee() {
        return lastCommTrsFee;
    }

    public void setLastCommTrsFee(BigDecimal lastCommTrsFee) {
        this.lastCommTrsFee = lastCommTrsFee;
    }

    public BigDecimal getCommFee() {
        return commFee;
    }

    public void setCommFee(BigDecimal commFee) {
        this.commFee = commFee;
    }

    public BigDecimal getSumCommFee() {
        return sumCommFee;
    }

    public void setSumCommFee(BigDecimal sumCommFee) {
        this.sumCommFee = sumCommFee;
    }

    public BigDecimal getLastCommFee() {
        return lastCommFee;
    }

    public void setLastCommFee(BigDecimal lastCommFee) {
        this.lastCommFee = lastCommFee;
    }

    public BigDecimal getLossFee() {
        return lossFee;
    }

    public void setLossFee(BigDecimal lossFee) {
        this.lossFee = lossFee;
    }

    public BigDecimal getSumLossFee() {
        return sumLossFee;
    }

    public void setSumLossFee(BigDecimal sumLossFee) {
        this.sumLossFee = sumLossFee;
    }

    public BigDecimal getLastLossFee() {
        return lastLossFee;
    }

    public void setLastLossFee(BigDecimal lastLossFee) {
        this.lastLossFee = lastLossFee;
    }

    public BigDecimal getDisLossFee() {
        return disLossFee;
    }

    public void setDisLossFee(BigDecimal disLossFee) {
        this.disLossFee = disLossFee;
    }

    public BigDecimal getLastDisLossFee() {
        return lastDisLossFee;
    }

    public void setLastDisLossFee(BigDecimal lastDisLossFee) {
        this.lastDisLossFee = lastDisLossFee;
    }

    public BigDecimal getIbnr() {
        return ibnr;
    }

    public void setIbnr(BigDecimal ibnr) {
        this.ibnr = ibnr;
    }

    public BigDecimal getLastIbnr() {
        return lastIbnr;
    }

    public void setLastIbnr(BigDecimal lastIbnr) {
        this.lastIbnr = lastIbnr;
    }

    public BigDecimal getManageFee() {
        return manageFee;
    }

    public void setManageFee(BigDecimal manageFee) {
        this.manageFee = manageFee;
    }

    public BigDecimal getPrepareCommFee() {
        return prepareCommFee;
    }

    public void setPrepareCommFee(BigDecimal prepareCommFee) {
        this.prepareCommFee = prepareCommFee;
    }

    public BigDecimal getPayableCommFee() {
        return payableCommFee;
    }

    public void setPayableCommFee(BigDecimal payableCommFee) {
        this.payableCommFee = payableCommFee;
    }

    public BigDecimal getStandardFee() {
        return standardFee;
    }

    public void setStandardFee(BigDecimal standardFee) {
        this.standardFee = standardFee;
    }

    public BigDecimal getProfitFee() {
        return profitFee;
    }

    public void setProfitFee(BigDecimal profitFee) {
        this.profitFee = profitFee;
    }

    public BigDecimal getRate() {
        return rate;
    }

    /**
     * The rate is stored unchanged, with no range check and no conversion between a fraction and a
     * percentage.
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getRushVoucherNo() {
        return rushVoucherNo;
    }

    public void setRushVoucherNo(String rushVoucherNo) {
        this.rushVoucherNo = rushVoucherNo;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRecStatus() {
        return recStatus;
    }

    /**
     * Holds the raw code. Any mapping to sheet text happens only through the RecStatusConverter
     * named on the field.
     */
    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getDrawDate() {
        return drawDate;
    }

    public void setDrawDate(String drawDate) {
        this.drawDate = drawDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getSumGross() {
        return sumGross;
    }

    public void setSumGross(BigDecimal sumGross) {
        this.sumGross = sumGross;
    }

    public BigDecimal getLastGross() {
        return lastGross;
    }

    public void setLastGross(BigDecimal lastGross) {
        this.lastGross = lastGross;
    }

    public BigDecimal getGrossTrsFee() {
        return grossTrsFee;
    }

    public void setGrossTrsFee(BigDecimal grossTrsFee) {
        this.grossTrsFee = grossTrsFee;
    }

    public BigDecimal getTrsfeeIncludeExcept() {
        return trsfeeIncludeExcept;
    }

    public void setTrsfeeIncludeExcept(BigDecimal trsfeeIncludeExcept) {
        this.trsfeeIncludeExcept = trsfeeIncludeExcept;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null. Dates print through
     * Date.toString in the JVM's default time zone, BigDecimals through their own toString, and
     * string fields are wrapped in single quotes. Six fields are left out: isLogout,
     * serviceManager, sumGross, lastGross, grossTrsFee and trsfeeIncludeExcept.
     */
    @Override
    public String toString() {
        // Field order here follows neither declaration order nor column index. For example,
        // sumGrossTrsFee is printed right after netIncludeExcept, so a new field must be placed by
        // hand wherever it should appear.
        return "GpSumCommMainExcelVo{" +
                "partyNo='" + partyNo + '\'' +
                ", partyName='" + partyName + '\'' +
                ", commTypeCode='" + commTypeCode + '\'' +
                ", startVoucherDate=" + startVoucherDate +
                ", endVoucherDate=" + endVoucherDate +
                ", groupCode='" + groupCode + '\'' +
                ", insuranceYear='" + insuranceYear + '\'' +
                ", accountYear='" + accountYear + '\'' +
                ", gross=" + gross +
                ", grossIncludeExcept=" + grossIncludeExcept +
                ", netGross=" + netGross +
                ", netIncludeExcept=" + netIncludeExcept +
                ", sumGrossTrsFee=" + sumGrossTrsFee +
                ", commTrsFee=" + commTrsFee +
                ", sumCommTrsFee=" + sumCommTrsFee +
                ", lastCommTrsFee=" + lastCommTrsFee +
                ", commFee=" + commFee +
                ", sumCommFee=" + sumCommFee +
                ", lastCommFee=" + lastCommFee +
                ", lossFee=" + lossFee +
                ", sumLossFee=" + sumLossFee +
                ", lastLossFee=" + lastLossFee +
                ", disLossFee=" + disLossFee +
                ", lastDisLossFee=" + lastDisLossFee +
                ", ibnr=" + ibnr +
                ", lastIbnr=" + lastIbnr +
                ", manageFee=" + manageFee +
                ", prepareCommFee=" + prepareCommFee +
                ", payableCommFee=" + payableCommFee +
                ", standardFee=" + standardFee +
                ", profitFee=" + profitFee +
                ", rate=" + rate +
                ", status='" + status + '\'' +
                ", voucherNo='" + voucherNo + '\'' +
                ", rushVoucherNo='" + rushVoucherNo + '\'' +
                ", arrivalDate=" + arrivalDate +
                ", financeNo='" + financeNo + '\'' +
                ", createTime=" + createTime +
                ", recStatus='" + recStatus + '\'' +
                ", drawDate='" + drawDate + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
