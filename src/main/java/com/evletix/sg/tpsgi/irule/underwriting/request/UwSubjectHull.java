/*
 * Holds one ship subject's underwriting data as a mutable bean. Every field starts null, each
 * setter stores its argument unchanged with no checks, and each getter returns the stored value.
 * Nothing here links one field to another, so the fields can be set in any order and readers must
 * handle null in each.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.math.BigDecimal;

/**
 * 海训插入解释的标的信息-产品其他信息数据-项目船舶信息
 */
public class UwSubjectHull {
    /**
     * Kept as a String apart from logicalYear, and no code here derives one from the other, so
     * setting logicalYear leaves this value as it was.
     */
    private String logicalYearIsNull;//逻辑判断 LOGICAL_YEAR IS NULL

    /**
     * Boxed Integer, like passengersNo and logicalYear, so an unset value reads as null, and
     * unboxing it into an int throws NullPointerException.
     */
    private Integer subjectNo;//标的号

    private String imo;

    private String vesselCode;//船舶编码

    private String vesselType;//船舶分类

    /**
     * One BigDecimal carries either kind of figure, and no field here records which one it holds.
     */
    private BigDecimal vesselSumInsured;//船舶保额OR舱容

    private String vesselClass;//船级社

    private String berth;//泊位

    private String registRationNo; //注册号

    private Integer passengersNo;//限乘人数

    private String fleetCode;//所属船队

    /**
     * Stored as text, so no unit or number format is enforced, and a reader must parse it and
     * handle input that is not numeric.
     */
    private String  length;//船长

    /**
     * Both 0 and null mean unknown, so a test such as logicalYear != null alone lets a stored 0
     * pass as if the year were known.
     */
    private Integer logicalYear;//逻辑年 未知  0或者null

    private String geographicalArea;//航行区域

    public String getLogicalYearIsNull() {
        return logicalYearIsNull;
    }

    public void setLogicalYearIsNull(String logicalYearIsNull) {
        this.logicalYearIsNull = logicalYearIsNull;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getVesselCode() {
        return vesselCode;
    }

    public void setVesselCode(String vesselCode) {
        this.vesselCode = vesselCode;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public BigDecimal getVesselSumInsured() {
        return vesselSumInsured;
    }

    public void setVesselSumInsured(BigDecimal vesselSumInsured) {
        this.vesselSumInsured = vesselSumInsured;
    }

    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }

    public String getBerth() {
        return berth;
    }

    public void setBerth(String berth) {
        this.berth = berth;
    }

    public String getRegistRationNo() {
        return registRationNo;
    }

    public void setRegistRationNo(String registRationNo) {
        this.registRationNo = registRationNo;
    }

    public Integer getPassengersNo() {
        return passengersNo;
    }

    public void setPassengersNo(Integer passengersNo) {
        this.passengersNo = passengersNo;
    }

    public String getFleetCode() {
        return fleetCode;
    }

    public void setFleetCode(String fleetCode) {
        this.fleetCode = fleetCode;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Integer getLogicalYear() {
        return logicalYear;
    }

    public void setLogicalYear(Integer logicalYear) {
        this.logicalYear = logicalYear;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }
}
