/*
 * Records one coupon as held by a user, with its definition code, names in three languages,
 * descriptions and optional validity window. Separate fields keep the first receiver, first
 * receive date and first party number alongside the current receiver, receive date and party
 * number. It also holds the phone number of a gifted party. Quotation number, policy number,
 * useDate and discountCode sit beside a text status and a validity flag. Lombok generates the
 * accessors, and the class checks nothing itself.
 */
package com.evletix.sg.tpsgi.system.ggsales.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券信息表
 */
@Getter
@Setter
@Schema(name = "GgSalesCouponReceived|优惠券信息表")
public class GgSalesCouponReceived implements Serializable {
    @Schema(name = "couponReceivedId|主键ID", required = true)
    private String couponReceivedId;

    @Schema(name = "couponCode|优惠券定义代码", required = true)
    private String couponCode;

    /**
     * Either bound may be null, since required is false, so readers must allow for a missing start
     * or end.
     */
    @Schema(name = "effectivePeriodStart|生效日期", required = false)
    private Date effectivePeriodStart;

    @Schema(name = "effectivePeriodEnd|失效日期", required = false)
    private Date effectivePeriodEnd;

    @Schema(name = "couponSimplifiedChineseName|优惠券简体中文名称", required = true)
    private String couponSimplifiedChineseName;

    @Schema(name = "couponTraditionalChineseName|优惠券繁体中文名称", required = true)
    private String couponTraditionalChineseName;

    @Schema(name = "couponEnglishName|优惠券英文名称", required = false)
    private String couponEnglishName;

    @Schema(name = "initReceiver|初始领用用户", required = false)
    private String initReceiver;

    @Schema(name = "initReceiveDate|首次领券日期", required = false)
    private Date initReceiveDate;

    @Schema(name = "receiver|领用用户", required = true)
    private String receiver;

    @Schema(name = "receiveDate|领券日期", required = true)
    private Date receiveDate;

    @Schema(name = "complimentaryMobilePhone|被赠予方手机号码", required = false)
    private String complimentaryMobilePhone;

    @Schema(name = "couponInternalDescription|现金券内部描述", required = false)
    private String couponInternalDescription;

    @Schema(name = "couponExternalDescription|现金券外部描述", required = false)
    private String couponExternalDescription;

    @Schema(name = "quotationNo|询价单号", required = false)
    private String quotationNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "receivedChannel|发放渠道", required = false)
    private String receivedChannel;

    /**
     * Status is plain text: the listed values appear only in the schema description, and nothing
     * in this class limits the field to them.
     */
    @Schema(name = "status|状态：Received已领用，Pending转赠中，Locked已锁定，Used已使用，Expired已失效", required = false)
    private String status;

    /**
     * Boxed Boolean, so an unset value is null rather than false, and unboxing it would throw
     * NullPointerException.
     */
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

    @Schema(name = "initReceiverPartyNo|初始领用人party", required = false)
    private String initReceiverPartyNo;

    @Schema(name = "useDate|使用时间", required = false)
    private Date useDate;

    @Schema(name = "receiverPartyNo|领用人party", required = false)
    private String receiverPartyNo;

    @Schema(name = "discountCode|优惠码", required = false)
    private String discountCode;

    private static final long serialVersionUID = 1L;

}
