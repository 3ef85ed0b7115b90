/*
 * Carries the data returned when a claim's main screen is opened: identifying codes, key dates,
 * vehicle plates, handler details, court-case indicators and numbers, and an upload permission
 * flag. Each value sits in its own field behind a plain getter and setter. Nothing is computed or
 * checked, and no field depends on another, so setters can run in any order and any field left
 * unset reads as null. The class is Serializable with a fixed serialVersionUID of 1L.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description 主界面初始化返回信息
 */
public class GcMainResVo  implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    // 立案编号
    private String claimNo;

    // 保单号
    private String policyNo;

    // 产品代码
    private String innerProductCode;

    // 报案日期
    private Date reportDate;

    // 意外日期
    private Date accidentDate;

    // 道路名称
    private String accidentRoadName;

    // 理赔协调员
    private String claimHandler;

    // 生效日期
    private Date commDate;

    // 满期日期
    private Date expiryDate;

    // 港牌车牌号
    private String hkVehicleNo;

    // 大陆车牌号
    private String chinaVehicleNo;

    // 车牌号
    private String otherVehicleNo;

    // 法律厅
    private Boolean courtCaseInd;
    // 条形码
    private String barCode;

    // 险种代码
    private String riskCode;
    // 派案人电邮
    private String handlerEmail;
    // 派案人名字
    private String handlerName;

    // 是否有旧的法律厅案件
    private Boolean preCourtCaseFlag;
    // 被保险人
    private String insuredName;

    // 是否可上传文件
    private Boolean uploadFlag;

    // 所有的法律厅号
    private List<String> courtCaseNoList;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * reportDate is a mutable java.util.Date that is stored and returned by reference, so changing
     * the returned object also changes this response; the same holds for accidentDate, commDate
     * and expiryDate.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public Date getCommDate() {
        return commDate;
    }

    /**
     * commDate and expiryDate are set independently, with no check that expiry falls after
     * commencement, so code comparing them must also allow either one to be null.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * The three plate fields are unrelated slots: any combination of them may be filled or null,
     * and nothing here picks one as the vehicle's plate.
     */
    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    public String getChinaVehicleNo() {
        return chinaVehicleNo;
    }

    public void setChinaVehicleNo(String chinaVehicleNo) {
        this.chinaVehicleNo = chinaVehicleNo;
    }

    public String getOtherVehicleNo() {
        return otherVehicleNo;
    }

    public void setOtherVehicleNo(String otherVehicleNo) {
        this.otherVehicleNo = otherVehicleNo;
    }

    /**
     * courtCaseInd is a Boolean wrapper, so an unset value is null and unboxing it directly in an
     * if statement throws NullPointerException; Boolean.TRUE.equals(getCourtCaseInd()) treats null
     * as false. preCourtCaseFlag and uploadFlag behave the same way.
     */
    public Boolean getCourtCaseInd() {
        return courtCaseInd;
    }

    public void setCourtCaseInd(Boolean courtCaseInd) {
        this.courtCaseInd = courtCaseInd;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getHandlerEmail() {
        return handlerEmail;
    }

    public void setHandlerEmail(String handlerEmail) {
        this.handlerEmail = handlerEmail;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public Boolean getPreCourtCaseFlag() {
        return preCourtCaseFlag;
    }

    public void setPreCourtCaseFlag(Boolean preCourtCaseFlag) {
        this.preCourtCaseFlag = preCourtCaseFlag;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * uploadFlag can be true, false or null; a caller testing it with Boolean.TRUE.equals treats
     * an unset flag as "no upload".
     */
    public Boolean getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(Boolean uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing entries through the returned
     * list changes this object.
     */
    public List<String> getCourtCaseNoList() {
        return courtCaseNoList;
    }

    /**
     * Keeps the caller's list reference, and null is distinct from an empty list. For Java
     * serialization of this object the list implementation must itself be serializable; an
     * ArrayList works, while a non-serializable list makes writeObject fail with
     * NotSerializableException.
     */
    public void setCourtCaseNoList(List<String> courtCaseNoList) {
        this.courtCaseNoList = courtCaseNoList;
    }
}
