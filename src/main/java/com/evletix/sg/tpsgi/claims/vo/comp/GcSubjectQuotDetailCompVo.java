/*
 * Holds one quoted loss line for a claim's loss subject as a plain serializable bean. Lombok
 * generates a getter and setter for every field, and the Swagger Schema annotations only describe
 * the fields in the API documentation. A line is keyed by claimNo, claimVersionNo and
 * lossSubjectNo, the three fields flagged required there, though nothing in the class checks them.
 * Money, quantity and rate values are BigDecimal so they keep exact decimal scale. No method
 * derives one amount from another, so totalAmount, depreciationAmount and the two discount rates
 * agree with qtyNum, price and billAmount only if the code filling them keeps them so. status
 * holds a text code, while validInd is a Boolean.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 损失标的定损报价详情表
 */
@Getter
@Setter
@Schema(name = "GcSubjectQuotDetail|损失标的定损报价详情表")
public class GcSubjectQuotDetailCompVo implements Serializable {
    /**
     * 赔案号
     */
    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    /**
     * 版本号
     */
    @Schema(name = "claimVersionNo|版本号", required = true)
    private Integer claimVersionNo;

    /**
     * 损失标的序号（不是保单的itemno，是理赔自己编号）
     */
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = true)
    private Integer lossSubjectNo;

    /**
     * 损失标的损失项代码
     */
    @Schema(name = "lossSubjectItemCode|损失标的损失项代码", required = false)
    private String lossSubjectItemCode;

    /**
     * 损失标的损失项名称（对应车险的damagedesc）
     */
    @Schema(name = "lossSubjectItemName|损失标的损失项名称（对应车险的damagedesc）", required = false)
    private String lossSubjectItemName;

    /**
     * 损失项类型（F-费用/P-赔款）
     */
    @Schema(name = "payType|损失项类型（F-费用/P-赔款）", required = false)
    private String payType;

    /**
     * 损失数量
     */
    @Schema(name = "qtyNum|损失数量", required = false)
    private BigDecimal qtyNum;

    /**
     * 损失单位
     */
    @Schema(name = "unit|损失单位", required = false)
    private String unit;

    /**
     * 损失单价
     */
    @Schema(name = "price|损失单价", required = false)
    private BigDecimal price;

    /**
     * 发票币别
     */
    @Schema(name = "currency|发票币别", required = false)
    private String currency;

    /**
     * 发票金额
     */
    @Schema(name = "billAmount|发票金额", required = false)
    private BigDecimal billAmount;

    /**
     * 发票币别兑立案币汇率
     */
    @Schema(name = "exchangeRate|发票币别兑立案币汇率", required = false)
    private BigDecimal exchangeRate;

    /**
     * 免赔金额
     */
    @Schema(name = "excessApplicable|免赔金额", required = false)
    private BigDecimal excessApplicable;

    /**
     * 索赔金额
     */
    @Schema(name = "claimAmount|索赔金额", required = false)
    private BigDecimal claimAmount;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 操作状态 0-暂存 1-提交
     */
    @Schema(name = "status|操作状态 0-暂存 1-提交", required = false)
    private String status;

    /**
     * 是否有效 1-是 0-否
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    /**
     * 业务唯一编号，用于版本比对
     */
    @Schema(name = "compId|业务唯一编号，用于版本比对", required = false)
    private String compId;

    /**
     * 报价折扣率
     */
    @Schema(name = "rejectRate|报价折扣率", required = false)
    private BigDecimal rejectRate;

    /**
     * 核保金额
     */
    private BigDecimal undwrAmount;

    /**
     * 折旧金额
     */
    private BigDecimal depreciationAmount;

    /**
     * 合计金额
     */
    private BigDecimal totalAmount;

    /**
     * talk_pay_with_free
     */
    private BigDecimal talkPayWithFree;

    /**
     * talk_pay_no_free
     */
    private BigDecimal talkPayNoFree;

    /**
     * 有免赔折扣率
     */
    private BigDecimal subtractRateWithFree;

    /**
     * 无免赔折扣率
     */
    private BigDecimal subtractRateNoFree;

    /**
     * Fixed at 1 so serialized copies stay readable after fields are added or removed. When an
     * older stream is read, fields it lacks come back null and fields the class no longer declares
     * are dropped, but changing a field's type makes older streams fail to read.
     */
    @Serial
    private static final long serialVersionUID = 1L;

}
