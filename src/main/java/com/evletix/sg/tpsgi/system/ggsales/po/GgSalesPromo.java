/*
 * Describes one promotional campaign as a serializable record. It holds a code and name, an
 * effective date range, a stacking flag and a cap on the number of coupons to issue, plus validity
 * and audit fields. Lombok generates the accessors, and no rule such as start before end or a
 * positive maximum is enforced here.
 */
package com.evletix.sg.tpsgi.system.ggsales.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠活动信息表
 */
@Getter
@Setter
@Schema(name = "GgSalesPromo|优惠活动信息表")
public class GgSalesPromo implements Serializable {
    @Schema(name = "promoId|主键", required = true)
    private String promoId;

    @Schema(name = "promoCode|活动代码", required = true)
    private String promoCode;

    @Schema(name = "promoName|活动名称", required = true)
    private String promoName;

    @Schema(name = "promoEffectiveDateStart|活动生效日期", required = true)
    private Date promoEffectiveDateStart;

    @Schema(name = "promoEffectiveDateEnd|活动结束日期", required = true)
    private Date promoEffectiveDateEnd;

    @Schema(name = "promoExclusive|是否允许叠加", required = true)
    private Boolean promoExclusive;

    /**
     * Boxed Integer, so null is possible despite required being true, which only affects the
     * generated API documentation.
     */
    @Schema(name = "maximum|优惠券发放总数量", required = true)
    private Integer maximum;

    @Schema(name = "validStatus|生效状态", required = true)
    private Boolean validStatus;

    @Schema(name = "createCode|创建人", required = false)
    private String createCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updateCode|修改人", required = false)
    private String updateCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;
}
