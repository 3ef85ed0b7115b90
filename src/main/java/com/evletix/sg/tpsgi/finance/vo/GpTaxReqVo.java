/*
 * Carries the inputs of a tax report request as a mutable bean: a tax year, a start and end date
 * as strings, report and agent identifiers, two Boolean flags, a minimum tax amount and a version
 * number. Each field has a plain getter and setter with no checks or derived values. Unlike the
 * statement bean, it is neither Serializable nor annotated for API documentation.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.math.BigDecimal;

public class GpTaxReqVo {
    /**
     * taxYear, startDate and endDate are independent strings. Nothing here checks that the dates
     * fall within the tax year or that startDate comes before endDate.
     */
    private String taxYear;
    private String startDate;//开始时间
    private String endDate;//结束时间
    private String effectiveInd;//有效标志
    private String remark;//备注
    private String operatorCode;//申请人工号
    private String reportNo;//申报号
    private String reportInd;//申报类型
    private String businessRegistNo;
    private String identifyNo;
    private String agentPartyNo;
    private String agentName;
    /**
     * tongRenInd and canReportFlag are Boolean wrappers, so each has three states: true, false, or
     * null when unset. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean tongRenInd;
    /**
     * taxMinAmount has no default; it is null until set, and no method here compares any amount
     * against it.
     */
    private BigDecimal taxMinAmount;
    private Boolean canReportFlag;
    private Integer version;

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public void setReportInd(String reportInd) {
        this.reportInd = reportInd;
    }

    public void setBusinessRegistNo(String businessRegistNo) {
        this.businessRegistNo = businessRegistNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getReportNo() {
        return reportNo;
    }

    public String getReportInd() {
        return reportInd;
    }

    public String getBusinessRegistNo() {
        return businessRegistNo;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(String taxYear) {
        this.taxYear = taxYear;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEffectiveInd() {
        return effectiveInd;
    }

    public void setEffectiveInd(String effectiveInd) {
        this.effectiveInd = effectiveInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public BigDecimal getTaxMinAmount() {
        return taxMinAmount;
    }

    public void setTaxMinAmount(BigDecimal taxMinAmount) {
        this.taxMinAmount = taxMinAmount;
    }

    public String getAgentPartyNo() {
        return agentPartyNo;
    }

    public void setAgentPartyNo(String agentPartyNo) {
        this.agentPartyNo = agentPartyNo;
    }

    public Boolean getTongRenInd() {
        return tongRenInd;
    }

    public void setTongRenInd(Boolean tongRenInd) {
        this.tongRenInd = tongRenInd;
    }

    public Boolean getCanReportFlag() {
        return canReportFlag;
    }

    public void setCanReportFlag(Boolean canReportFlag) {
        this.canReportFlag = canReportFlag;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * version is stored and returned as given; nothing in this class increments or checks it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }
}
