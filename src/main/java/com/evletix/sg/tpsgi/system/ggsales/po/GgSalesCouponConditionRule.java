/*
 * Carries one limiting condition of a coupon definition as a plain serializable record. The
 * couponCode ties it to its coupon and serialNo orders it among that coupon's other conditions.
 * conditionType, compareType and conditionValue form a single comparison, and connectCondition
 * joins it to the others. Lombok generates every accessor, the Swagger annotations only document
 * the properties, and nothing here checks values.
 */
package com.evletix.sg.tpsgi.system.ggsales.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 现金券条件限定条件表
 */
@Getter
@Setter
@Schema(name = "GgSalesCouponConditionRule|现金券条件限定条件表")
public class GgSalesCouponConditionRule implements Serializable {
    @Schema(name = "salesCouponConditionRuleId|主键", required = true)
    private String salesCouponConditionRuleId;

    @Schema(name = "couponCode|优惠券定义代码", required = true)
    private String couponCode;

    @Schema(name = "serialNo|序号", required = true)
    private Integer serialNo;

    @Schema(name = "connectCondition|连接条件：and ,or", required = false)
    private String connectCondition;

    @Schema(name = "conditionType|条件类型，gross Premium", required = true)
    private String conditionType;

    /**
     * BigDecimal keeps the limit exact for comparison, avoiding the rounding that binary
     * floating-point would bring.
     */
    @Schema(name = "conditionValue|限定值", required = true)
    private BigDecimal conditionValue;

    @Schema(name = "compareType|限定条件>,>=,=,<,<=", required = true)
    private String compareType;

    @Schema(name = "createCode|创建人", required = false)
    private String createCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updateCode|更新人", required = false)
    private String updateCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;

}
