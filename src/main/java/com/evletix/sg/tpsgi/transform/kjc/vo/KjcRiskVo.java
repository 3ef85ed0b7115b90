package com.evletix.sg.tpsgi.transform.kjc.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * CNY and MOP figures are separate strings, and nothing ties them together. Equals compares text,
 * so "1.0" and "1.00" differ. Rates and ratios are strings too.
 */
@Data
public class KjcRiskVo implements Serializable {
    /**
     * Fixed UID keeps serialized forms readable when fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 总保费
    * 头寸类型-人民币----总保费
    */
    private String totalPremiumCny;
    /**
     * 总保费
     * 头寸类型-澳门币----总保费
     */
    private String totalPremiumMop;
    /**
     * 短期费率系数
     * 头寸类型---短期费率系数
     */
    private String shortRate;
    /**
     * 基础保费
     * 头寸类型-人民币---基础保费
     */
    private String basePremiumCny;
    /**
     * 基础保费
     * 头寸类型-澳门币---基础保费
     */
    private String basePremiumMop;
    /**
     * 车辆调整百分比
     * 头寸类型---车辆调整百分比
     */
    private String discount;
    /**
     * 保额
     * 头寸类型---保额
     */
    private String originalQuota;
    /**
     * 保险结束日期
     * 头寸类型---保险结束日期
     */
    private Date insuranceEndDate;
    /**
     * 无索偿折扣
     */
    private String ncd;
    /**
     * 政府杂费-人民币---政府杂费
     */
    private String gpCny;
    /**
     * 政府杂费-澳门币---政府杂费
     */
    private String gpMop;
    /**
     * 起保日期
     * 头寸类型---保险开始日期
     */
    private Date insuranceStartDate;
    /**
     * 保费比例
     * 头寸类型---保费比例
     */
    private String ratio;
    /**
     * 费率提成系数
     * 头寸类型----费率提成系数
     */
    private String ownRate;
    /**
     * 头寸类型
     */
    private String operatorType;

}
