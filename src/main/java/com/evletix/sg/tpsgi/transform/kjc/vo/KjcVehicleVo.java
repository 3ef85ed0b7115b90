package com.evletix.sg.tpsgi.transform.kjc.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Capacity, passenger count and tonnage are strings, so no numeric check happens here and blank or
 * non-numeric values pass through as they are. The HK, Macau and plain plate numbers are
 * independent fields.
 */
@Data
public class KjcVehicleVo implements Serializable {
    /**
     * Explicit UID, so serialization does not reject instances after fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 车架号
    * 车辆信息详细-车架号
    */
    private String frameNo;
    /**
     * 发动机号
     * 车辆信息详细-发动机号
     */
    private String engineNo;
    /**
     * 排气量
     * 车辆信息详细-排气量
     */
    private String capacity;
    /**
     * 车型名称
     * 车辆信息详细-车型名称
     */
    private String motorTypeName;
    /**
     * 香港车牌号
     * 车辆信息详细-香港车牌号
     */
    private String hkLicensePlateNo;
    /**
     * 上证日期
     * 车辆信息详细-上证日期
     */
    private Date firstRegisterDate;
    /**
     * 乘员数
     * 车辆信息详细-乘员数
     */
    private String ratedPassengerCapacity;
    /**
     * 澳门车牌号
     * 车辆信息详细-澳门车牌号
     */
    private String moLicensePlateNo;
    /**
     * 车辆类型-港投
     * 车辆信息详细-车辆类型-港投
     */
    private String motorTypeCode;
    /**
     * 使用性质
     * 车辆信息详细-使用性质
     */
    private String motorUsageTypeCode;
    /**
     * 车辆型号
     * 车辆信息详细-车辆型号
     */
    private String model;
    /**
     * 吨位
     * 车辆信息详细-吨位
     */
    private String tonnage;
    /**
     * 车牌号
     * 车辆信息详细-车牌号
     */
    private String licensePlateNo;
    /**
     * 汽车品牌
     * 车辆信息详细-汽车品牌
     */
    private String brand;

    /**
     * 头寸类型
     */
    private String operatorType;

    /**
     * 发动机号扩展
     */
    private String engineNoExt;
}
