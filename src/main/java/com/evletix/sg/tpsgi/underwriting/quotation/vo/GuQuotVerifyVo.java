/*
 * Carries the vehicle, insured party, identity, cover period and driver details of one quotation
 * as a mutable serializable bean, together with quotation and policy numbers and two Boolean
 * switches. Each field has one getter and one setter that pass the reference through untouched, so
 * lists and dates are shared with whoever supplied them and null is kept as given. No method reads
 * one field to derive another, so any check across fields is left to callers.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable with serialVersionUID fixed at 1L; String, Date, BigDecimal and Boolean fields
 * serialize directly, but the List objects passed in must themselves be serializable for the whole
 * bean to serialize.
 */
public class GuQuotVerifyVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String quotationNo;
    private String registrationNo;

    /**
     * The three registration numbers are independent fields, each settable on its own, so any mix
     * of them may be null.
     */
    private String chinaRegistrationNo;
    private String hongKongRegistrationNo;
    /**
     * registrationDate, commDate and expiryDate are java.util.Date objects returned as stored, so
     * a caller that mutates one alters this bean too.
     */
    private Date registrationDate;
    private String madeYear;
    private String makeCode; //车辆品牌代码
    private String modelCode; //车辆型号代码
    private String vehicleType;
    /**
     * The numeric capacity has no unit of its own, so comparing two vehicles' capacities only
     * means something after checking that their powerUnit values match.
     */
    private BigDecimal capacity;    //发动机排气量/力量
    private String powerUnit;   // 单位: HP 或 cc
    private String identifyType;
    private String identifyNo;
    /**
     * coverDays is a String rather than a number, so any arithmetic on it needs parsing first, and
     * a null or non-numeric value must be handled by the caller.
     */
    private String coverDays;

    private String engineNo; //发动机号
    private String chassisNo; //底盘号/车辆识别代号

    //车辆型号种类 (Car model Type)参数id
    private String modelType;
    private String insuredPartyNo;
    private String insuredName;
    private String address;
    private Date commDate;
    private Date expiryDate;
    private String productCode;

    /**
     * driverICTypeList and driverICNoList are separate lists with nothing tying their lengths or
     * order together; reading them as pairs by index assumes both were filled in the same order,
     * and the setters keep the caller's list objects, so later changes to those lists show through
     * here.
     */
    private List<String> driverICTypeList;
    private List<String> driverICNoList;

    /**
     * Stored and returned as the same list reference, like the driver lists.
     */
    private List<String> principleVoList;//名字集合

    /**
     * Both flags are Boolean wrappers, so a test such as if (vo.getCheckVehicleEndt()) throws
     * NullPointerException when the flag was never set, while Boolean.TRUE.equals on the value
     * treats null as false.
     */
    private Boolean platformCodeByCore;
    private Boolean checkVehicleEndt;

    private String policyNo;

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Boolean getCheckVehicleEndt() {
        return checkVehicleEndt;
    }

    public void setCheckVehicleEndt(Boolean checkVehicleEndt) {
        this.checkVehicleEndt = checkVehicleEndt;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public List<String> getPrincipleVoList() {
        return principleVoList;
    }

    public void setPrincipleVoList(List<String> principleVoList) {
        this.principleVoList = principleVoList;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public Boolean getPlatformCodeByCore() {
        return platformCodeByCore;
    }

    public void setPlatformCodeByCore(Boolean platformCodeByCore) {
        this.platformCodeByCore = platformCodeByCore;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getMadeYear() {
        return madeYear;
    }

    public void setMadeYear(String madeYear) {
        this.madeYear = madeYear;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public String getPowerUnit() {
        return powerUnit;
    }

    public void setPowerUnit(String powerUnit) {
        this.powerUnit = powerUnit;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getCoverDays() {
        return coverDays;
    }

    public void setCoverDays(String coverDays) {
        this.coverDays = coverDays;
    }

    public List<String> getDriverICTypeList() {
        return driverICTypeList;
    }

    public void setDriverICTypeList(List<String> driverICTypeList) {
        this.driverICTypeList = driverICTypeList;
    }

    public List<String> getDriverICNoList() {
        return driverICNoList;
    }

    public void setDriverICNoList(List<String> driverICNoList) {
        this.driverICNoList = driverICNoList;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
}
