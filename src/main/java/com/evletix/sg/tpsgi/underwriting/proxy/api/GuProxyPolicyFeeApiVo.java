/*
 * Holds one fee line of a GuProxyPolicyApiVo: the risk code and payment period it applies to, a
 * fee type code and name, the amount, and a planned collection date and a due date. Both dates use
 * a date-only Jackson pattern, so any time of day in the Date is dropped when written as
 * yyyy-MM-dd text, and text read back becomes the start of that day in the mapper's time zone. All
 * members are plain accessors with no checks, so every field may be null.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.api;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 中间平台转换格式数据
 * com.evletix.sg.tpsgi.underwriting.proxy.api.GuProxyPolicyFeeApiVo
 */
public class GuProxyPolicyFeeApiVo {
    /**
     *<h3>此费用险种代码</h3>
     */
    private String riskCode;
    /**
     *<h3>此费用支付期数</h3>
     */
    private Integer payNo;
    /**
     *<h3>费用类型代码</h3>
     */
    private String feeType;
    /**
     *<h3>费用类型名称</h3>
     */
    private String feeTypeName;
    /**
     *<h3>费用金额</h3>
     */
    private BigDecimal feeNumeric;
    /**
     *<h3>计划收款日期</h3>
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date plandate;
    /**
     *<h3>到期日期</h3>
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date duedate;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public BigDecimal getFeeNumeric() {
        return feeNumeric;
    }

    public void setFeeNumeric(BigDecimal feeNumeric) {
        this.feeNumeric = feeNumeric;
    }

    public Date getPlandate() {
        return plandate;
    }

    public void setPlandate(Date plandate) {
        this.plandate = plandate;
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }
}
