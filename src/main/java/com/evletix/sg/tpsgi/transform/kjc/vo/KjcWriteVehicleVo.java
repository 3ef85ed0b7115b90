/*
 * Describes the vehicle in a write-back: usage, name, engine capacity, chassis and engine numbers,
 * first registration date, location, make, model, seats, plate numbers and a combined model
 * description.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class KjcWriteVehicleVo implements Serializable {
    /**
     * Capacity and seat count are strings, so no numeric format is enforced here.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 车辆用途		车辆用途
    */
    @JsonProperty("moh_purpose")
    private String mohPurpose;
    /**
     * 汽车名称			汽车名称
     */
    @JsonProperty("moh_car")
    private String mohCar;
    /**
     * 排气量
     */
    @JsonProperty("moh_cc1")
    private String mohCc1;
    /**
     * 车架号
     */
    @JsonProperty("moh_chassis")
    private String mohChassis;
    /**
     * 发动机号			发动机号
     */
    @JsonProperty("moh_engine")
    private String mohEngine;
    /**
     * 上证日期
     */
    @JsonProperty("moh_firstregdt")
    private Date mohFirstregdt;

    /**
     * 车辆所在地			车辆所在地
     * 车辆信息
     */
    @JsonProperty("moh_loc")
    private String mohLoc;
    /**
     * 汽车品牌			汽车品牌
     * 汽车品牌、汽车型号、排气量
     */
    @JsonProperty("moh_make")
    private String mohMake;
    /**
     * 汽车型号			汽车型号
     * 汽车品牌、汽车型号、排气量
     */
    @JsonProperty("moh_model")
    private String mohModel;
    /**
     * 座位数
     */
    @JsonProperty("moh_seat")
    private String mohSeat;
    /**
     * 车牌号			车牌号
     * 车辆信息
     */
    @JsonProperty("moh_vehno")
    private String mohVehno;
    /**
     * 内地车牌省份
     * 车辆信息
     */
    @JsonProperty("moh_vehnochnl")
    private String mohVehnochnl;
    /**
     * 内地车牌号码
     * 车辆信息
     */
    @JsonProperty("moh_vehnochn")
    private String mohVehnochn;
    /**
     * 车辆种类			车辆种类
     */
    @JsonProperty("sec_bank_ref")
    private String secBankRef;
    /**
     * 车型描述(汽车品牌、汽车型号、排气量)
     */
    @JsonProperty("moh_modeldes")
    private String mohModeldes;
}
