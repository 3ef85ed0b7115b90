/*
 * Gathers the full input of a motor quotation and underwriting request: trace and order
 * identifiers, renewal indicator, channel and operator, the vehicle, three person lists, the main
 * terms and the main and additional cover lists. Callers build it with setters, one part at a
 * time. Nothing fixes the order of those calls or checks that any part is present, so each getter
 * may return null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * 询价核保入参的对象
 */
public class CtsQuotReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(name = "业务流水号")
    private String opertraceId;


    @Schema(name = "业务订单号")
    private String orderNo;

    /**
     * The Schema text names N for new business and R for renewal, but any string is accepted here.
     */
    @Schema(name = "续保表示 N 新保，R 续保")
    private String renewInd;

    private String channel;

    /**
     * Separate from mainInfo's own userCode; setting one leaves the other unchanged.
     */
    private String userCode;

    @Schema(name = "业务订单号")
    private CtsQuotVehicleVo vehicleInfo;

    /**
     * Applicant, insured person and vehicle owner all use CtsQuotPersonVo. A person who fills
     * several roles appears as a separate entry in each list, unless the caller puts the same
     * instance in more than one list.
     */
    @Schema(name = "投保人")
    private List<CtsQuotPersonVo> applicant;

    @Schema(name = "被保人")
    private List<CtsQuotPersonVo> insuredPerson;

    @Schema(name = "车主")
    private List<CtsQuotPersonVo> vehicleOwner;

    @Schema(name = "业务订单号")
    private CtsQuotMainVo mainInfo;


    @Schema(name = "主要险别信息")
    private List<CtsQuotRiskVo> riskInfoList;

    @Schema(name = "附加险别信息")
    private List<CtsQuotAdditionalRiskVo> additionalRiskInfoList;


    public String getOpertraceId() {
        return opertraceId;
    }

    public void setOpertraceId(String opertraceId) {
        this.opertraceId = opertraceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public CtsQuotVehicleVo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(CtsQuotVehicleVo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public List<CtsQuotPersonVo> getApplicant() {
        return applicant;
    }

    public void setApplicant(List<CtsQuotPersonVo> applicant) {
        this.applicant = applicant;
    }

    public List<CtsQuotPersonVo> getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(List<CtsQuotPersonVo> insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public List<CtsQuotPersonVo> getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(List<CtsQuotPersonVo> vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public CtsQuotMainVo getMainInfo() {
        return mainInfo;
    }

    public void setMainInfo(CtsQuotMainVo mainInfo) {
        this.mainInfo = mainInfo;
    }

    /**
     * List getters return the stored list itself, so adding to the returned list changes this
     * request; a null list and an empty list are both possible and mean different things to
     * callers.
     */
    public List<CtsQuotRiskVo> getRiskInfoList() {
        return riskInfoList;
    }

    public void setRiskInfoList(List<CtsQuotRiskVo> riskInfoList) {
        this.riskInfoList = riskInfoList;
    }

    public List<CtsQuotAdditionalRiskVo> getAdditionalRiskInfoList() {
        return additionalRiskInfoList;
    }

    public void setAdditionalRiskInfoList(List<CtsQuotAdditionalRiskVo> additionalRiskInfoList) {
        this.additionalRiskInfoList = additionalRiskInfoList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRenewInd() {
        return renewInd;
    }

    public void setRenewInd(String renewInd) {
        this.renewInd = renewInd;
    }
}
