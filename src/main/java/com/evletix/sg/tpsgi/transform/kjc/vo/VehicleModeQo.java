package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * Vehicle model query holding model, make and engine descriptors. Every field is optional and
 * starts null; nothing here validates codes or lengths.
 */
public class VehicleModeQo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String innerProductCode;
    /**
     * 车型代码
     */
    private String modelCode;
    /**
     * 车型名称
     */
    private String modelDesc;
    /**
     * 车商代码
     */
    private String makeCode;
    /**
     * 车商名称
     */
    private String makeDesc;
    /**
     * 车规车类
     */
    private String vehicleType;
    /**
     * 有效性
     */
    private Boolean validInd;
    /**
     * 缩写码
     */
    private String shorthandCode;
    
    /**
     * modelKey is held apart from modelCode; setting one never changes the other.
     */
    private String modelKey;
    /**
     * 发动机类型
     */
    private String engineType;
    /**
     * 动力单位
     */
    private String powerUnit;

    /**
     * @return the vehicleType
     */
    public String getVehicleType() {
        // vehicleType here is a plain string; nothing ties it to VehicleRequest's vehicleType.
        return vehicleType;
    }

    /**
     * @param vehicleType the vehicleType to set
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * @return the modelCode
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * @param modelCode the modelCode to set
     */
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * @return the modelDesc
     */
    public String getModelDesc() {
        return modelDesc;
    }

    /**
     * @param modelDesc the modelDesc to set
     */
    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    /**
     * @return the makeCode
     */
    public String getMakeCode() {
        return makeCode;
    }

    /**
     * @param makeCode the makeCode to set
     */
    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    /**
     * @return the makeDesc
     */
    public String getMakeDesc() {
        return makeDesc;
    }

    /**
     * @param makeDesc the makeDesc to set
     */
    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    /**
     * @return the validInd
     */
    public Boolean getValidInd() {
        // Boolean wrapper: null means not set, distinct from false; unboxing null throws
        // NullPointerException.
        return validInd;
    }

    /**
     * @param validInd the validInd to set
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * @return the shorthandCode
     */
    public String getShorthandCode() {
        // shorthandCode is stored as given; no case or length normalisation happens here.
        return shorthandCode;
    }

    /**
     * @param shorthandCode the shorthandCode to set
     */
    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    /**
     * @return the modelKey
     */
    public String getModelKey() {
        return modelKey;
    }

    /**
     * @param modelKey the modelKey to set
     */
    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    /**
     * @return the engineType
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * @param engineType the engineType to set
     */
    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    /**
     * @return the powerUnit
     */
    public String getPowerUnit() {
        return powerUnit;
    }

    /**
     * @param powerUnit the powerUnit to set
     */
    public void setPowerUnit(String powerUnit) {
        this.powerUnit = powerUnit;
    }

}
