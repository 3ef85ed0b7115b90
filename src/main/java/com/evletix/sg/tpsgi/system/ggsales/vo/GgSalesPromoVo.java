/*
 * Holds one promotion record as a serializable bean with only plain getters and setters,
 * documented for OpenAPI through Schema labels. Coupon definitions in GgSalesCouponVo carry a
 * field of the same name, promoCode, but this class keeps no link to them and checks no values.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level name follows the same pattern of identifier, bar and Chinese label; the required
 * flags affect the documentation only, as no setter rejects null.
 */
@Schema(name="GgSalesPromo|优惠活动信息表")
public class GgSalesPromoVo implements Serializable {

    /**
     * 主键
     */
    @Schema(name="promoId|主键", required = true)
    private String promoId;

    /**
     * 活动代码
     */
    @Schema(name="promoCode|活动代码", required = true)
    private String promoCode;

    /**
     * 活动名称
     */
    @Schema(name="promoName|活动名称", required = true)
    private String promoName;

    /**
     * 活动类型
     */
    @Schema(name="promoType|活动类型", required = true)
    private String promoType;

    /**
     * 活动生效日期
     */
    @Schema(name="promoEffectiveDateStart|活动生效日期", required = true)
    private Date promoEffectiveDateStart;

    /**
     * 活动结束日期
     */
    @Schema(name="promoEffectiveDateEnd|活动结束日期", required = true)
    private Date promoEffectiveDateEnd;

    /**
     * 是否允许叠加
     */
    @Schema(name="promoExclusive|是否允许叠加", required = true)
    private Boolean promoExclusive;

    /**
     * 优惠券发放总数量
     */
    @Schema(name="maximum|优惠券发放总数量", required = true)
    private Integer maximum;

    /**
     * 生效状态
     */
    @Schema(name="validStatus|生效状态", required = true)
    private Boolean validStatus;

    /**
     * 创建人
     */
    @Schema(name="createCode|创建人", required = false)
    private String createCode;

    /**
     * 创建时间
     */
    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人
     */
    @Schema(name="updateCode|修改人", required = false)
    private String updateCode;

    /**
     * 修改时间
     */
    @Schema(name="updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Set to 1 as in the coupon bean; altering it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the key exactly as set; nothing generates it here, so a new instance has a null id
     * until a caller assigns one.
     */
    public String getPromoId() {
        return promoId;
    }

    public void setPromoId(String promoId) {
        this.promoId = promoId;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    /**
     * Returns the mutable Date itself, so changing it from outside shifts the promotion's start;
     * no check ties it to the end date.
     */
    public Date getPromoEffectiveDateStart() {
        return promoEffectiveDateStart;
    }

    public void setPromoEffectiveDateStart(Date promoEffectiveDateStart) {
        this.promoEffectiveDateStart = promoEffectiveDateStart;
    }

    public Date getPromoEffectiveDateEnd() {
        return promoEffectiveDateEnd;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setPromoEffectiveDateEnd(Date promoEffectiveDateEnd) {
        this.promoEffectiveDateEnd = promoEffectiveDateEnd;
    }

    /**
     * Boxed Boolean, null when unset, and independent of each coupon's own couponExclusive flag.
     */
    public Boolean getPromoExclusive() {
        return promoExclusive;
    }

    public void setPromoExclusive(Boolean promoExclusive) {
        this.promoExclusive = promoExclusive;
    }

    /**
     * Stored without comparison to the coupons' maximumCoupon values, so as far as this bean is
     * concerned their sum may exceed it.
     */
    public Integer getMaximum() {
        return maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    /**
     * Null until set; unboxing an unset value into a boolean throws NullPointerException.
     */
    public Boolean getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Boolean validStatus) {
        this.validStatus = validStatus;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
