/*
 * Carries one coupon definition as a serializable bean. Its fields are read and written only
 * through plain getters and setters, with no validation, defaults or derived values. Annotated
 * fields feed OpenAPI documentation through their Schema labels. The unannotated ones hold display
 * names, a platform list, a relative validity period, premium condition rules and a count that sit
 * beside the stored columns. The promoCode field shares its name with the one in GgSalesPromoVo,
 * and nothing here checks that the two agree or that any field is consistent with another.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Each Schema name joins the JSON property and its Chinese label with a vertical bar. The required
 * flags only shape the generated API documentation, since every setter below accepts null without
 * checking.
 */
@Schema(name="GgSalesCoupon|优惠券定义信息表")
public class GgSalesCouponVo implements Serializable {

    /**
     * 优惠券定义代码
     */
    @Schema(name="couponCode|优惠券定义代码", required = true)
    private String couponCode;

    /**
     * 活动代码
     */
    @Schema(name="promoCode|活动代码", required = true)
    private String promoCode;

    /**
     * Has no Schema annotation, so it gets no label or required flag in the generated
     * documentation. It is set independently of promoCode and is never derived from it by this
     * class.
     */
    private String promoName;

    /**
     * 优惠券发放条件：001:注册成功、002:首单投保成功、003:链接分享成功、004:集赞
     */
    @Schema(name="couponCondition|优惠券发放条件：001:注册成功、002:首单投保成功、003:链接分享成功、004:集赞", required = true)
    private String couponCondition;

    /**
     * Kept separately from couponCondition; setting the code does not refresh this name, so a
     * caller that changes one has to set the other too.
     */
    private String couponConditionName;

    /**
     * 优惠券类型：F:满减券、C:现金券、D:折扣券
     */
    @Schema(name="typeOfCoupon|优惠券类型：F:满减券、C:现金券、D:折扣券", required = true)
    private String typeOfCoupon;

    /**
     * Likewise separate from typeOfCoupon, so the code and its name can disagree if only one of
     * them is updated.
     */
    private String typeOfCouponName;

    /**
     * 优惠券面额/折扣比例
     */
    @Schema(name="couponAmount|优惠券面额/折扣比例", required = true)
    private BigDecimal couponAmount;

    /**
     * 优惠券面额币别
     */
    @Schema(name="currency|优惠券面额币别", required = false)
    private String currency;

    /**
     * 优惠券发放张数（表示一次发放的张数）
     */
    @Schema(name="numberOfCoupons|优惠券发放张数（表示一次发放的张数）", required = true)
    private Integer numberOfCoupons;

    /**
     * 适用产品
     */
    @Schema(name="productCode|适用产品", required = true)
    private String productCode;

    /**
     * 是否可以叠加
     */
    @Schema(name="couponExclusive|是否可以叠加", required = true)
    private Boolean couponExclusive;

    /**
     * 优惠券生效时间
     */
    @Schema(name="effectivePeriodStart|优惠券生效时间", required = true)
    private Date effectivePeriodStart;

    /**
     * 优惠券失效时间
     */
    @Schema(name="effectivePeriodEnd|优惠券失效时间", required = true)
    private Date effectivePeriodEnd;

    /**
     * 适用平台（为空表示适用所有平台）
     */
    @Schema(name="platformCode|适用平台为空表示适用所有平台", required = false)
    private String platformCode;

    /**
     * 适用新保还是续保：0新保，1续保，为空表示都可以
     */
    @Schema(name="renewalInd|适用新保还是续保：0新保，1续保，为空表示都可以", required = false)
    private String renewalInd;

    /**
     * 是否记名，若选择Yes，则代表优惠券记名，不可赠送给他人使用；若选择No则代表优惠券不记名，可赠送给他人使用
     */
    @Schema(name="allowComplimentary|是否记名，若选择Yes，则代表优惠券记名，不可赠送给他人使用；若选择No则代表优惠券不记名，可赠送给他人使用", required = true)
    private Boolean allowComplimentary;

    /**
     * 激活优惠券需要的积分数量
     */
    @Schema(name="activatePoints|激活优惠券需要的积分数量", required = true)
    private Integer activatePoints;

    /**
     * 优惠券发放总量
     */
    @Schema(name="maximumCoupon|优惠券发放总量", required = false)
    private Integer maximumCoupon;

    /**
     * 生效状态
     */
    @Schema(name="validStatus|生效状态", required = true)
    private Boolean validStatus;

    /**
     * 优惠券简体中文名称
     */
    @Schema(name="couponSimplifiedChineseName|优惠券简体中文名称", required = true)
    private String couponSimplifiedChineseName;

    /**
     * 优惠券繁体中文名称
     */
    @Schema(name="couponTraditionalChineseName|优惠券繁体中文名称", required = true)
    private String couponTraditionalChineseName;

    /**
     * 优惠券英文名称
     */
    @Schema(name="couponEnglishName|优惠券英文名称", required = false)
    private String couponEnglishName;

    /**
     * 现金券内部描述
     */
    @Schema(name="couponInternalDescription|现金券内部描述", required = false)
    private String couponInternalDescription;

    /**
     * 现金券外部描述
     */
    @Schema(name="couponExternalDescription|现金券外部描述", required = false)
    private String couponExternalDescription;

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
     * Held independently of platformCode: setting the list leaves the single string untouched and
     * vice versa, so code that reads both must fill both.
     */
    private List<String> platformCodeArr;

    /**
     * Together with effectivePeriodType this is a second way to state validity, next to the start
     * and end dates; the class neither computes one from the other nor checks that they match.
     */
    private Integer effectivePeriod;
    private String effectivePeriodType;

    /**
     * Stores the rule list reference exactly as given; serializing a populated list also requires
     * its element objects to be serializable.
     */
    private List<GgSalesCouponConditionRuleVo> premiumCondition;
    /**
     * A plain string stored without being related to couponAmount or typeOfCoupon by this class.
     */
    private String couponAmountType;

    /**
     * A count kept apart from numberOfCoupons and maximumCoupon; no setter compares them, so the
     * bean accepts any combination of the three.
     */
    private Integer grantCount;



    /**
     * Fixed at 1, so serialized instances stay readable after compatible changes such as adding a
     * field; changing the value makes earlier serialized forms fail to deserialize.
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

    /**
     * Returns the stored BigDecimal unchanged; whether it is read as a sum or a ratio depends on
     * typeOfCoupon, which this class never consults.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCurrency() { return currency; }

    public void setCurrency(String currency) {  this.currency = currency;  }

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

    /**
     * Boxed Boolean that returns null when never set, so a caller unboxing it into a boolean gets
     * a NullPointerException.
     */
    public Boolean getCouponExclusive() {
        return couponExclusive;
    }

    public void setCouponExclusive(Boolean couponExclusive) {
        this.couponExclusive = couponExclusive;
    }

    /**
     * Returns the same mutable Date the bean holds, so a caller that alters it changes this
     * coupon's start time.
     */
    public Date getEffectivePeriodStart() {
        return effectivePeriodStart;
    }

    /**
     * Stores the caller's Date reference as is; later changes to that object show up through the
     * getter.
     */
    public void setEffectivePeriodStart(Date effectivePeriodStart) {
        this.effectivePeriodStart = effectivePeriodStart;
    }

    public Date getEffectivePeriodEnd() {
        return effectivePeriodEnd;
    }

    /**
     * The end date is stored without comparison to the start date, so an end earlier than the
     * start is accepted.
     */
    public void setEffectivePeriodEnd(Date effectivePeriodEnd) {
        this.effectivePeriodEnd = effectivePeriodEnd;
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

    /**
     * Boxed Integer, null until set; arithmetic on it after auto-unboxing throws
     * NullPointerException when it is null.
     */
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

    public List<String> getPlatformCodeArr() {
        return platformCodeArr;
    }

    /**
     * Keeps the given list reference, so additions the caller makes afterwards are visible through
     * the getter.
     */
    public void setPlatformCodeArr(List<String> platformCodeArr) {
        this.platformCodeArr = platformCodeArr;
    }

    public Integer getEffectivePeriod() { return effectivePeriod; }

    public void setEffectivePeriod(Integer effectivePeriod) { this.effectivePeriod = effectivePeriod; }

    public String getEffectivePeriodType() {
        return effectivePeriodType;
    }

    public void setEffectivePeriodType(String effectivePeriodType) {
        this.effectivePeriodType = effectivePeriodType;
    }

    public List<GgSalesCouponConditionRuleVo> getPremiumCondition() {
        return premiumCondition;
    }

    public void setPremiumCondition(List<GgSalesCouponConditionRuleVo> premiumCondition) {
        this.premiumCondition = premiumCondition;
    }

    public String getCouponAmountType() {
        return couponAmountType;
    }

    public void setCouponAmountType(String couponAmountType) {
        this.couponAmountType = couponAmountType;
    }

    public String getCouponConditionName() {
        return couponConditionName;
    }

    public void setCouponConditionName(String couponConditionName) {
        this.couponConditionName = couponConditionName;
    }

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public String getTypeOfCouponName() {
        return typeOfCouponName;
    }

    public void setTypeOfCouponName(String typeOfCouponName) {
        this.typeOfCouponName = typeOfCouponName;
    }

    /**
     * Boxed like the other counts and returned as stored, null if never set.
     */
    public Integer getGrantCount() { return grantCount; }

    public void setGrantCount(Integer grantCount) { this.grantCount = grantCount; }
}
