/*
 * Maps one row of a share sheet that is read or written through EasyExcel. Each @ExcelProperty
 * field binds to the column whose header text equals its value, so renaming a header breaks that
 * binding, and that includes the full-width parentheses in the percent header. The three name
 * fields are @ExcelIgnore and never touch the sheet. Besides the seven data columns, errorMessage
 * gives each row a column for an error reason.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;

public class GrImportTtyShareVo {

    /**
     * 分攤公司
     */
    @ExcelProperty(value = "分攤公司")
    private String comCode;

    /**
     * 產品
     */
    @ExcelProperty(value = "產品")
    private String innerProductCode;

    /**
     * 險種
     */
    @ExcelProperty(value = "險種")
    private String riskCode;

    /**
     * 業務歸屬機構
     */
    @ExcelProperty(value = "業務歸屬機構")
    private String businessOrg;

    /**
     * 成本中心
     */
    @ExcelProperty(value = "成本中心")
    private String segment3;

    /**
     * 業務類型
     */
    @ExcelProperty(value = "業務類型")
    private String businessInd;

    /**
     * 分攤占比（%）
     */
    @ExcelProperty(value = "分攤占比（%）")
    private BigDecimal percent;

    /**
     * 错误原因
     */
    @ExcelProperty(value = "错误原因")
    private String errorMessage;

    /**
     * 分攤公司名
     */
    @ExcelIgnore
    private String comName;

    /**
     * 业务归属机构名称
     */
    @ExcelIgnore
    private String businessOrgName;

    /**
     * 成本中心名称
     */
    @ExcelIgnore
    private String costCenterName;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    /**
     * Typed BigDecimal, so EasyExcel turns the cell into an exact decimal. The header marks it as
     * a percentage, and no scale or range is enforced here.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    /**
     * Stays null on a row until code sets a reason, which leaves that row's error cell empty when
     * it is written.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public void setBusinessOrgName(String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }
}
