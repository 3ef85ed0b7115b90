/*
 * Holds the inward facultative reinsurance details of one policy version. These cover the ceding
 * policy, company and agreement, the ceded share, the original sum insured and premium with
 * currencies, the original period, the broker and a net-cession flag. Like the other policy rows,
 * it carries policyNo, endtSeqNo, policyVersionNo and quotationNo next to its own policyRiInwardId
 * key. Lombok supplies plain accessors for each instance field, and nothing validates values or
 * the required flags, which only document the API schema.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 保单临分分入信息表
 */
@Getter
@Setter
@Schema(name = "GuPolicyRiInward|保单临分分入信息表")
public class GuPolicyRiInward implements Serializable {
    /**
     * 保单分入 ID
     */
    @Schema(name = "policyRiInwardId|主键", required = true)
    private String policyRiInwardId;
    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;
    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;
    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;
    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;
    /**
     * 分出保单号
     */
    @Schema(name = "cedingPolicyNo|分出保单号", required = false)
    private String cedingPolicyNo;
    /**
     * 分出保险公司
     */
    @Schema(name = "cedingCompany|分出保险公司, 基础数据维护", required = false)
    private String cedingCompany;
    /**
     * 分出比例
     */
    @Schema(name = "cedingPercent|分出比例", required = false)
    private BigDecimal cedingPercent;
    /**
     * 保额币别
     */
    @Schema(name = "siCurrency|保额币别", required = false)
    private String siCurrency;
    /**
     * 原保单保额
     */
    @Schema(name = "cedingSumInsured|原保单保额", required = false)
    private BigDecimal cedingSumInsured;
    /**
     * 原保单保费
     */
    @Schema(name = "cedingSumPremium|原保单保费", required = false)
    private BigDecimal cedingSumPremium;
    /**
     * 分出协议号
     */
    @Schema(name = "cedingCessionNo|分出协议号", required = false)
    private String cedingCessionNo;
    /**
     * 交换业务标志
     */
    @Schema(name = "reciprocal|交换业务标志, 基础数据维护, Y：Yes, N：No, C：Consortium", required = false)
    private String reciprocal;
    /**
     * 原保单起保日期
     */
    @Schema(name = "cedingCommDate|原保单起保日期", required = false)
    private Date cedingCommDate;
    /**
     * 原保单终保日期
     */
    @Schema(name = "cedingExpiryDate|原保单终保日期", required = false)
    private Date cedingExpiryDate;
    /**
     * 经纪人代码
     */
    @Schema(name = "brokerCode|经纪人代码", required = false)
    private String brokerCode;
    /**
     * 净费分保标志
     * T-净费分保
     */
    @Schema(name = "netInd|净费分保标志, T-净费分保", required = false)
    private Boolean netInd;
    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;
    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;
    /**
     * 保费币别
     */
    @Schema(name = "billingCurrency|保费币别", required = false)
    private String billingCurrency;
    /**
     * 分出保险公司名称
     */
    @Schema(name = "cedingCompanyName|分出保险公司名称", required = false)
    private String cedingCompanyName;

    /**
     * The schema labels this Contract Certainty Achieved. As a Boolean wrapper it can be left
     * null, which is different from an explicit false.
     */
    @Schema(name = "achievedInd|Contract Certainty Achieved", required = false)
    private Boolean achievedInd;

    /**
     * The schema labels this Contract Certainty Document. It is nullable in the same way as
     * achievedInd.
     */
    @Schema(name = "documentInd|Contract Certainty Document", required = false)
    private Boolean documentInd;

    /**
     * This is the company's share of the whole policy's sum insured. It is held as text rather
     * than as a BigDecimal like cedingPercent, so callers must convert it before doing any
     * arithmetic.
     */
    @Schema(name = "ctpisShare|我司保额占整单保额的比例", required = false)
    private String ctpisShare;
    private String payCode;

    /**
     * Serialization checks this value on deserialization, so changing it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 1L;
}
