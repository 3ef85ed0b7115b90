/*
 * Holds one vehicle model's data: codes and descriptions for the model and make, vehicle, power
 * and engine types, seat count, tonnage, capacity, status, flag values, a remark and a pair of
 * dates. It is a plain serializable bean with no logic. Every field starts null, and each getter
 * returns exactly the reference its setter stored.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgPlatVehicleModelQueryResVo implements Serializable {

    private static final long   serialVersionUID = 1L;
    private String modelCode;
    private String modelDesc;
    private String makeCode;
    private String vehicleType;
    private String powerUnit;
    private Boolean validInd;
    /**
     * Boxed Integer, so an unknown seat count stays null instead of 0; unboxing it while unset
     * throws NullPointerException.
     */
    private Integer seats;
    /**
     * Tonnage and capacity are BigDecimal, so they keep exact decimals. Compare them with
     * compareTo, because equals also compares scale and treats 1.5 and 1.50 as unequal.
     */
    private BigDecimal tonnage;
    private BigDecimal capacity;
    private String status;

    private String              innerProductCode;
    private String              makeDesc;
    private String              engineType;
    /**
     * kdInd is a String, while validInd and rejectInd are Boolean, so its type puts no limit on
     * the values it holds.
     */
    private String              kdInd;
    private String              modelKey;
    private String              shorthandCode;
    /**
     * rejectInd and validInd are separate boxed Booleans; nothing here ties one to the other, and
     * either may be null.
     */
    private Boolean             rejectInd;
    private String              remark;
    /**
     * validDate and inValidDate are independent mutable Dates. No check keeps them in order, and
     * the getters hand back the stored instances, so changing a returned Date changes this object.
     */
    private Date                validDate;
    private Date                inValidDate;


    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getPowerUnit() {
        return powerUnit;
    }

    public void setPowerUnit(String powerUnit) {
        this.powerUnit = powerUnit;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getMakeDesc() {
        return makeDesc;
    }

    public void setMakeDesc(String makeDesc) {
        this.makeDesc = makeDesc;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public String getKdInd() {
        return kdInd;
    }

    public void setKdInd(String kdInd) {
        this.kdInd = kdInd;
    }

    public String getModelKey() {
        return modelKey;
    }

    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShorthandCode() {
        return shorthandCode;
    }

    public void setShorthandCode(String shorthandCode) {
        this.shorthandCode = shorthandCode;
    }

    public Boolean getRejectInd() {
        return rejectInd;
    }

    public void setRejectInd(Boolean rejectInd) {
        this.rejectInd = rejectInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInValidDate() {
        return inValidDate;
    }

    public void setInValidDate(Date inValidDate) {
        this.inValidDate = inValidDate;
    }
}
