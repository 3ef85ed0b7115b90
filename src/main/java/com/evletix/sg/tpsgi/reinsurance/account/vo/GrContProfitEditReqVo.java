/*
 * Groups in one request object five lists of row beans and the scalar values sent beside them. The
 * scalar fields reuse names and types from the row classes. ttyId, calYear and the party codes and
 * names match GrContProFitReinVo and GrContProFitDtlVo, and ttyCode, uwYear, currency, genBillNo,
 * refundDate and payableDate match GrContProfitTaskVo, so values can move between them without
 * conversion. The class carries no table mapping and no logic, and every field stays null until
 * set.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The Swagger Schema annotation only names this type in the generated API description. It does not
 * change how the object is serialized or validated.
 */
@Schema(name = "GrContProfitEditReqVo| 纯益账单修改使用")
public  class GrContProfitEditReqVo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * None of the lists is initialised, so a request that omits one leaves it null rather than
     * empty. Code reading them must handle both null and empty lists.
     */
    private List<GrbillExchVo> grbillExchVoList;

    private List<GrContProFitReinVo> grContProFitReinVoList;

    private List<GrContProFitDtlVo> grContProFitDtlVoList;

    private List<GrBillShareVo> grBillShareVoList;

    /**
     * The element type is GrInBillTempVo, and the accessors under the GrBillOutDtl name take and
     * return a list of that type.
     */
    private List<GrInBillTempVo> grBillOutDtlVoList;

    private String ttyId;

    private Integer calYear;

    private String currency;

    private String creatorCode;

    private String brokerCode;

    private String reinsCode;

    private String payCode;

    private String brokerName;

    private String reinsName;

    private String payName;

    private String ttyCode;

    /**
     * refundDate is a String while payableDate is a Date, the same split as in GrContProfitTaskVo,
     * so values copy across between the two classes as they are.
     */
    private String refundDate;

    private Integer uwYear;

    private Date payableDate;

    private String genBillNo;

    /**
     * Getters return the stored list itself, not a copy, so changes a caller makes to the returned
     * list show in this request.
     */
    public List<GrbillExchVo> getGrbillExchVoList() {
        return grbillExchVoList;
    }

    public void setGrbillExchVoList(List<GrbillExchVo> grbillExchVoList) {
        this.grbillExchVoList = grbillExchVoList;
    }

    public List<GrContProFitReinVo> getGrContProFitReinVoList() {
        return grContProFitReinVoList;
    }

    public void setGrContProFitReinVoList(List<GrContProFitReinVo> grContProFitReinVoList) {
        this.grContProFitReinVoList = grContProFitReinVoList;
    }

    public List<GrContProFitDtlVo> getGrContProFitDtlVoList() {
        return grContProFitDtlVoList;
    }

    public void setGrContProFitDtlVoList(List<GrContProFitDtlVo> grContProFitDtlVoList) {
        this.grContProFitDtlVoList = grContProFitDtlVoList;
    }

    public List<GrBillShareVo> getGrBillShareVoList() {
        return grBillShareVoList;
    }

    public void setGrBillShareVoList(List<GrBillShareVo> grBillShareVoList) {
        this.grBillShareVoList = grBillShareVoList;
    }

    public List<GrInBillTempVo> getGrBillOutDtlVoList() {
        return grBillOutDtlVoList;
    }

    public void setGrBillOutDtlVoList(List<GrInBillTempVo> grBillOutDtlVoList) {
        this.grBillOutDtlVoList = grBillOutDtlVoList;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Integer getCalYear() {
        return calYear;
    }

    public void setCalYear(Integer calYear) {
        this.calYear = calYear;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public Date getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(Date payableDate) {
        this.payableDate = payableDate;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }
}
