/*
 * Carries the motor details of one claim subject, keyed by claim number, subject number and claim
 * version. It covers the vehicle, make and model, owner, and the driver's identity, contact and
 * occupation, plus accident, flood and collision flags. It is a plain mutable bean with no logic:
 * values are only stored and read.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Lombok generates a public getter and setter for every field, so callers fill and read it field
 * by field; driverAge and driverBirth are set separately and nothing here keeps them consistent.
 */
@Getter
@Setter
public class GcSubjectMotorCompVo{

    /** 索赔单号 */
    private String claimNo;

    /** 赔偿对象号码 */
    private Integer subjectNo;

    /** 车牌号码 */
    private String vehicleNo;

    /** 版本号 */
    private Integer claimVersionNo;

    /** 是否已提出刑事控告 */
    private Boolean criminalProsecutionInd;

    /** 司机出生日期 */
    private Date driverBirth;

    /** 车辆种类代码 */
    private String vehicleType;

    /** 驾驶员与受保人的关系 */
    private String driverHolderRelationship;

    /** 職業 */
    private String driverOccupation;

    /** 住址 */
    private String driverAddress;

    /** 车厂编码 */
    private String makeCode;

    /** 车厂名称 */
    private String makeDesc;

    /** 车型代码 */
    private String modelCode;

    /** 保险公司 */
    private String insuranceCompany;

    /** 司机证件类型 */
    private String driverIdentificationType;

    /** 车主code */
    private String ownerPartyNo;

    /** 车主姓名 */
    private String ownerPartyName;

    /** 司机code */
    private String driverCode;

    /** 司机姓名 */
    private String driverName;

    /** 司机性别 */
    private String driverGender;

    /** 司机电话 */
    private String driverContactNo;

    /** 司机驾驶证号 */
    private String driverLicenseNo;

    /** 车辆型号 */
    private String modelDesc;

    /** 司机年龄 */
    private Integer driverAge;

    /** 司机证件号码 */
    private String driverIdentificationNo;

    /**
     * The driver's email, stored as given with no format check.
     */
    private String driverEmail;

    /** 浸水车标志 */
    private Boolean floodedVehicleInd;

    /** 碰撞标志 */
    private Boolean collisionInd;

    /** 受损标的序号 */
    private Integer lossSubjectNo;

    /** 事故类型 */
    private String accidentType;

    /** 车主身份证类型 */
    private String ownerIdentificationType;

    /** 车主身份证号 */
    private String ownerIdentificationNo;

    /** 车主类型 */
    private String ownerType;
}
