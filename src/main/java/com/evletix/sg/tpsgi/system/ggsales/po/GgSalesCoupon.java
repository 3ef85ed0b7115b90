/*
 * Holds one coupon definition within a promotion as a serializable bean. It records the issuing
 * condition, the coupon type and value, the issue counts, the product, platform and new-or-renewal
 * scope, the validity window, the activation points, names in three languages and audit stamps.
 * Every field carries an OpenAPI @Schema description used only for generated documentation; the
 * class performs no validation, so fields marked required may still be null. Each setter stores
 * its argument unchanged and each getter returns it.
 */
package com.evletix.sg.tpsgi.system.ggsales.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GgSalesCoupon|优惠券定义信息表")
public class GgSalesCoupon implements Serializable {
    @Schema(name = "couponCode|优惠券定义代码", required = true)
    private String couponCode;

    @Schema(name = "promoCode|活动代码", required = true)
    private String promoCode;

    /**
     * Stored as a raw code string; nothing here restricts it to the codes listed in the schema
     * text, so any value, including null, is accepted.
     */
    @Schema(name = "couponCondition|优惠券发放条件：001:注册成功、002:首单投保成功、003:链接分享成功、004:集赞", required = true)
    private String couponCondition;

    @Schema(name = "typeOfCoupon|优惠券类型：F:满减券、C:现金券、D:折扣券", required = true)
    private String typeOfCoupon;

    /**
     * One BigDecimal serves as both a face value and a ratio; which reading applies is decided
     * outside this class from typeOfCoupon or couponAmountType. No scale or range is enforced, so
     * a ratio stored as 0.9 and one stored as 90 are both accepted.
     */
    @Schema(name = "couponAmount|优惠券面额/折扣比例", required = true)
    private BigDecimal couponAmount;

    @Schema(name = "currency|优惠券面额币别", required = false)
    private String currency;

    /**
     * numberOfCoupons and maximumCoupon are independent Integers; nothing here checks the
     * per-issue count against the total, so 5 per issue with a total of 3 is stored as given.
     */
    @Schema(name = "numberOfCoupons|优惠券发放张数（表示一次发放的张数）", required = true)
    private Integer numberOfCoupons;

    @Schema(name = "productCode|适用产品", required = true)
    private String productCode;

    /**
     * Boolean wrapper: null is possible alongside true and false, and unboxing null in a condition
     * throws NullPointerException.
     */
    @Schema(name = "couponExclusive|是否可以叠加", required = true)
    private Boolean couponExclusive;

    /**
     * The validity window can be given two ways: fixed start and end dates, or a relative length
     * with a unit. All four fields are optional and nothing here keeps them consistent, so
     * consuming code decides which pair applies.
     */
    @Schema(name = "effectivePeriodStart|优惠券生效时间", required = false)
    private Date effectivePeriodStart;

    @Schema(name = "effectivePeriodEnd|优惠券失效时间", required = false)
    private Date effectivePeriodEnd;

    /**
     * An Integer count read together with effectivePeriodType's unit; for example, 3 with type M
     * stands for three months, but no date arithmetic happens in this class.
     */
    @Schema(name = "effectivePeriod|优惠券有效期间", required = false)
    private Integer effectivePeriod;

    @Schema(name = "effectivePeriodType|优惠券有效期间类型：Y:Years，M:Months，D:Days，ED:Ended Date", required = false)
    private String effectivePeriodType;

    /**
     * Only the schema text gives null or empty a meaning here; this class keeps null and an empty
     * string as distinct values and does not turn one into the other.
     */
    @Schema(name = "platformCode|适用平台为空表示适用所有平台", required = false)
    private String platformCode;

    @Schema(name = "renewalInd|适用新保还是续保：0新保，1续保，为空表示都可以", required = false)
    private String renewalInd;

    @Schema(name = "allowComplimentary|是否记名，若选择Yes，则代表优惠券记名，不可赠送给他人使用；若选择No则代表优惠券不记名，可赠送给他人使用", required = true)
    private Boolean allowComplimentary;

    /**
     * Integer points cost with no bound enforced, so zero or negative values are stored as given.
     */
    @Schema(name = "activatePoints|激活优惠券需要的积分数量", required = true)
    private Integer activatePoints;

    @Schema(name = "maximumCoupon|优惠券发放总量", required = false)
    private Integer maximumCoupon;

    @Schema(name = "validStatus|生效状态", required = true)
    private Boolean validStatus;

    @Schema(name = "couponSimplifiedChineseName|优惠券简体中文名称", required = true)
    private String couponSimplifiedChineseName;

    @Schema(name = "couponTraditionalChineseName|优惠券繁体中文名称", required = true)
    private String couponTraditionalChineseName;

    @Schema(name = "couponEnglishName|优惠券英文名称", required = false)
    private String couponEnglishName;

    @Schema(name = "couponInternalDescription|现金券内部描述", required = false)
    private String couponInternalDescription;

    @Schema(name = "couponExternalDescription|现金券外部描述", required = false)
    private String couponExternalDescription;

    /**
     * Audit fields here are named createCode and updateCode, unlike creatorCode and updaterCode in
     * the other beans, so mapping code must use these exact property names.
     */
    @Schema(name = "createCode|创建人", required = false)
    private String createCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updateCode|修改人", required = false)
    private String updateCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "couponAmountType|优惠券面额类型，Amount，Percent", required = false)
    private String couponAmountType;

    /**
     * Fixed at 1L so serialized coupons written before fields changed still deserialize; fields
     * absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    public String getTypeOfCoupon() {
        return typeOfCoupon;
    }

    public void setTypeOfCoupon(String typeOfCoupon) {
        this.typeOfCoupon = typeOfCoupon;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getNumberOfCoupons() {
        return numberOfCoupons;
    }

    public void setNumberOfCoupons(Integer numberOfCoupons) {
        this.numberOfCoupons = numberOfCoupons;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Boolean getCouponExclusive() {
        return couponExclusive;
    }

    public void setCouponExclusive(Boolean couponExclusive) {
        this.couponExclusive = couponExclusive;
    }

    public Date getEffectivePeriodStart() {
        return effectivePeriodStart;
    }

    public void setEffectivePeriodStart(Date effectivePeriodStart) {
        this.effectivePeriodStart = effectivePeriodStart;
    }

    public Date getEffectivePeriodEnd() {
        return effectivePeriodEnd;
    }

    public void setEffectivePeriodEnd(Date effectivePeriodEnd) {
        this.effectivePeriodEnd = effectivePeriodEnd;
    }

    public Integer getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(Integer effectivePeriod) {
        this.effectivePeriod = effectivePeriod;
    }

    public String getEffectivePeriodType() {
        return effectivePeriodType;
    }

    public void setEffectivePeriodType(String effectivePeriodType) {
        this.effectivePeriodType = effectivePeriodType;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public Boolean getAllowComplimentary() {
        return allowComplimentary;
    }

    public void setAllowComplimentary(Boolean allowComplimentary) {
        this.allowComplimentary = allowComplimentary;
    }

    public Integer getActivatePoints() {
        return activatePoints;
    }

    public void setActivatePoints(Integer activatePoints) {
        this.activatePoints = activatePoints;
    }

    public Integer getMaximumCoupon() {
        return maximumCoupon;
    }

    public void setMaximumCoupon(Integer maximumCoupon) {
        this.maximumCoupon = maximumCoupon;
    }

    public Boolean getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Boolean validStatus) {
        this.validStatus = validStatus;
    }

    public String getCouponSimplifiedChineseName() {
        return couponSimplifiedChineseName;
    }

    public void setCouponSimplifiedChineseName(String couponSimplifiedChineseName) {
        this.couponSimplifiedChineseName = couponSimplifiedChineseName;
    }

    public String getCouponTraditionalChineseName() {
        return couponTraditionalChineseName;
    }

    public void setCouponTraditionalChineseName(String couponTraditionalChineseName) {
        this.couponTraditionalChineseName = couponTraditionalChineseName;
    }

    public String getCouponEnglishName() {
        return couponEnglishName;
    }

    public void setCouponEnglishName(String couponEnglishName) {
        this.couponEnglishName = couponEnglishName;
    }

    public String getCouponInternalDescription() {
        return couponInternalDescription;
    }

    public void setCouponInternalDescription(String couponInternalDescription) {
        this.couponInternalDescription = couponInternalDescription;
    }

    public String getCouponExternalDescription() {
        return couponExternalDescription;
    }

    public void setCouponExternalDescription(String couponExternalDescription) {
        this.couponExternalDescription = couponExternalDescription;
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

    public String getCouponAmountType() {
        return couponAmountType;
    }

    public void setCouponAmountType(String couponAmountType) {
        this.couponAmountType = couponAmountType;
    }
}
