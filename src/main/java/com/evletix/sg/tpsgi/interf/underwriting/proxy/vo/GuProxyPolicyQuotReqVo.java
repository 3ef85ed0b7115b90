/*
 * Carries a proxy policy quotation request: the request and result quotation payloads, a platform
 * code, the quotation expiry date, order and trace identifiers and an optional return URL. Callers
 * fill it through the setters and read it through the getters. The @NotNull rules on six fields
 * take effect only when a Bean Validation validator checks the object, for example on a validated
 * controller argument. returnUrl and hkOrderNo have no constraint and may stay null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.proxy.vo;

import com.evletix.sg.tpsgi.underwriting.proxy.travel.req.InsuranceReqInfo;
import com.evletix.sg.tpsgi.underwriting.proxy.travel.res.InsuranceInfo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

public class GuProxyPolicyQuotReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The fields have no access modifier, so code in the same package can read and write them
     * directly without going through the accessors.
     */
    @NotNull(message = "跨境车报价请求数据不可为空")
    InsuranceReqInfo insuranceReqInfo;
    @NotNull(message = "跨境车报价结果数据不可为空")
    InsuranceInfo insuranceResInfo;
    String returnUrl;
    @NotNull(message = "平台代码不可为空")
    String platformCode;
    @NotNull(message = "报价失效日期不可为空")
    Date quotationExpirationDate;
    @NotNull(message = "太财订单号不可为空")
    String orderNo;
    String hkOrderNo;
    @NotNull(message = "流水单号不可为空")
    String opertraceId;


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getHkOrderNo() {
        return hkOrderNo;
    }

    public void setHkOrderNo(String hkOrderNo) {
        this.hkOrderNo = hkOrderNo;
    }

    public String getOpertraceId() {
        return opertraceId;
    }

    public void setOpertraceId(String opertraceId) {
        this.opertraceId = opertraceId;
    }

    public InsuranceReqInfo getInsuranceReqInfo() {
        return insuranceReqInfo;
    }

    public void setInsuranceReqInfo(InsuranceReqInfo insuranceReqInfo) {
        this.insuranceReqInfo = insuranceReqInfo;
    }

    public InsuranceInfo getInsuranceResInfo() {
        return insuranceResInfo;
    }

    public void setInsuranceResInfo(InsuranceInfo insuranceResInfo) {
        this.insuranceResInfo = insuranceResInfo;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Date getQuotationExpirationDate() {
        return quotationExpirationDate;
    }

    /**
     * Stores the caller's own Date instance, and the getter hands back that same instance, so
     * later changes to that Date object change the expiry held here.
     */
    public void setQuotationExpirationDate(Date quotationExpirationDate) {
        this.quotationExpirationDate = quotationExpirationDate;
    }
}
