/*
 * Carries the result of a motor policy order: order numbers from two systems, success flags and
 * proposal numbers for compulsory and commercial cover, order status, total premium in Hong Kong
 * dollars and a list of submission results. Fields are set one by one through plain setters.
 * Nothing links a flag to its proposal number, so a true flag with a null proposal number is not
 * rejected.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CtsPolicyInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 香港核心订单号
     */
    @Schema(name = "香港核心订单号")
    private String orderNo;

    /**
     * 太财订单号订单号
     */
    @Schema(name = "太财订单号订单号")
    private String threeCarOrderNo;

    /**
     * 交强险标识
     */
    @Schema(name = "交强险标识")
    private Boolean compulsorySucc;

    /**
     * 商业险标识
     */
    @Schema(name = "商业险标识")
    private Boolean businessSucc;

    /**
     * 交强险投保单号
     */
    @Schema(name = "交强险投保单号")
    private String compulsoryProposalNo;

    /**
     * 商业险投保单号
     */
    @Schema(name = "商业险投保单号")
    private String businessProposalNo;

    @Schema(name = "订单状态")
    private String orderStatus;

    @Schema(name = "总保费（港币计价）")
    private BigDecimal sumPriceTaxTotalHK;

    @Schema(name = "核保结果对象")
    private List<CtsSubmitResultVo> submitResult;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getThreeCarOrderNo() {
        return threeCarOrderNo;
    }

    public void setThreeCarOrderNo(String threeCarOrderNo) {
        this.threeCarOrderNo = threeCarOrderNo;
    }

    /**
     * A Boolean wrapper, so null means the outcome was not set; callers must not treat null as
     * false without checking.
     */
    public Boolean getCompulsorySucc() {
        return compulsorySucc;
    }

    public void setCompulsorySucc(Boolean compulsorySucc) {
        this.compulsorySucc = compulsorySucc;
    }

    public Boolean getBusinessSucc() {
        return businessSucc;
    }

    public void setBusinessSucc(Boolean businessSucc) {
        this.businessSucc = businessSucc;
    }

    public String getCompulsoryProposalNo() {
        return compulsoryProposalNo;
    }

    public void setCompulsoryProposalNo(String compulsoryProposalNo) {
        this.compulsoryProposalNo = compulsoryProposalNo;
    }

    public String getBusinessProposalNo() {
        return businessProposalNo;
    }

    public void setBusinessProposalNo(String businessProposalNo) {
        this.businessProposalNo = businessProposalNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when no results were set, so
     * callers should check before iterating.
     */
    public List<CtsSubmitResultVo> getSubmitResult() {
        return submitResult;
    }

    public void setSubmitResult(List<CtsSubmitResultVo> submitResult) {
        this.submitResult = submitResult;
    }

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal by equals; compare
     * premiums with compareTo, which returns 0 for that pair.
     */
    public BigDecimal getSumPriceTaxTotalHK() {
        return sumPriceTaxTotalHK;
    }

    public void setSumPriceTaxTotalHK(BigDecimal sumPriceTaxTotalHK) {
        this.sumPriceTaxTotalHK = sumPriceTaxTotalHK;
    }
}
