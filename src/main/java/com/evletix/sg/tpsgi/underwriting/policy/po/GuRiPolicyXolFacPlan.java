/*
 * Describes one payment instalment of a facultative excess-of-loss placement, as a Lombok
 * getter/setter bean with Swagger field documentation. Each instalment carries riXolFacId and
 * riXolFacDtlId, the same identifier fields found on GuRiPolicyXolFacDtl, so a plan row can be
 * matched to a reinsurer detail. payNo numbers the instalment within totalPay, and it has its own
 * currency, premium, commissions and dates.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * @description: 分保单临分超赔计划表
 */
@Getter
@Setter
@Schema(name = "GuRiPolicyXolFacPlan|分保单临分超赔计划表")
public class GuRiPolicyXolFacPlan implements Serializable {
    @Schema(name = "riPolicyXolFacPlanId|主键", required = true)
    private String riPolicyXolFacPlanId;

    @Schema(name = "riXolFacId|临分序号", required = true)
    private String riXolFacId;

    @Schema(name = "riXolFacDtlId|临分超赔明细序号", required = true)
    private String riXolFacDtlId;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "riVersion|再保版本号", required = true)
    private Integer riVersion;

    /**
     * Only stored here; keeping payNo between 1 and totalPay is up to the code that fills these
     * fields.
     */
    @Schema(name = "payNo|付款期次", required = true)
    private Integer payNo;

    @Schema(name = "totalPay|付款总期次", required = true)
    private Integer totalPay;

    @Schema(name = "currency|币种", required = false)
    private String currency;

    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;

    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * The actual payment time, kept apart from the commDate to expiryDate window the instalment
     * covers.
     */
    @Schema(name = "payDate|实际付款时间", required = false)
    private Date payDate;

    @Schema(name = "commDate|开始付款时间", required = false)
    private Date commDate;

    @Schema(name = "expiryDate|结束付款时间", required = false)
    private Date expiryDate;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;
}
