/*
 * Maps one row of a hull spreadsheet for EasyExcel. Each @ExcelProperty field binds to the column
 * whose header text it names: subject number, vessel, currency, risk and item codes, values, rate,
 * premium, commission, remark and an error reason. Its subjectNo uses a different header from
 * GuImportDeclarationVo, so each class matches only its own sheet layout. Amounts are BigDecimal
 * and stored as read, with no computation between them; riskNo is the one field tied to no named
 * column.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;

/**
 * GuImportHullVo.java
 *
 * @project TPSGI
 */
public class GuImportHullVo{

    /**
     * 標的序號
     */
    @ExcelProperty("標的序號")
    private Integer subjectNo;

    /**
     * 船舶代碼
     */
    @ExcelProperty("船舶代碼")
    private String vesselNo;

    /**
     * 币别
     */
    @ExcelProperty("币别")
    private String siCurrency;

    /**
     * 险种
     */
    @ExcelProperty("险种")
    private String riskCode;

    /**
     * 责任
     */
    @ExcelProperty("责任")
    private String itemCode;

    /**
     * 約定價值	
     */
    @ExcelProperty("約定價值")
    private BigDecimal itemValue;

    /**
     * 保額
     */
    @ExcelProperty("保額")
    private BigDecimal sumInsured;

    /**
     * BA費率(%)
     */
    @ExcelProperty("BA費率(%)")
    private BigDecimal rate;

    /**
     * BA保费
     */
    @ExcelProperty("BA保费")
    private BigDecimal premiumDue;

    /**
     * 佣金金额	
     */
    @ExcelProperty("佣金金额")
    private BigDecimal commission;

    /**
     * 備注
     */
    @ExcelProperty("備注")
    private String remark;

    /**
     * 错误原因
     */
    @ExcelProperty("错误原因")
    private String errorMessage;

    private Integer riskNo;

    /**
     * Integer, so an empty value stays null rather than 0.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getItemValue() {
        return itemValue;
    }

    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * The header marks a percentage, and the value is stored unscaled, so a cell of 1.5 stays 1.5.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Read as given; nothing here derives it from sumInsured and rate.
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Shares its header text with the error column of GuImportDeclarationVo.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }
}
