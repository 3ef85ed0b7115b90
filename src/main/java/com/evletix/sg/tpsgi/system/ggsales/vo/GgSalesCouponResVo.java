/*
 * A mutable data carrier that joins a promotion, the coupon definition it offers and one received
 * copy of that coupon into a single response object. Each private field is reached only through a
 * getter and setter pair that reads or writes it directly, with no checks, defaults or copying, so
 * the object holds exactly what the last caller set. The @Schema annotations only describe the
 * fields for OpenAPI documentation, and their required flags are not enforced by anything in this
 * class. Condition rules for the coupon travel as a nested list of GgSalesCouponConditionRuleVo.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field, including
 * the Boolean and Integer wrappers, starts as null until a setter fills it.
 */
public class GgSalesCouponResVo {

    @Schema(name = "promoCode|活动代码",required = true)
    private String promoCode;

    @Schema(name = "promoName|活动名称",required = true)
    private String promoName;

    @Schema(name = "promoEffectiveDateStart|活动生效日期",required = true)
    private Date promoEffectiveDateStart;

    @Schema(name = "promoEffectiveDateEnd|活动结束日期",required = true)
    private Date promoEffectiveDateEnd;

    /**
     * Uses a Boolean wrapper rather than boolean, so null is a third state meaning "not set", and
     * nothing ties this promotion flag to couponExclusive.
     */
    @Schema(name = "promoExclusive|是否允许叠加",required = true)
    private Boolean promoExclusive;

    @Schema(name = "promoValidStatus|生效状态",required = true)
    private Boolean promoValidStatus;

    @Schema(name = "couponCode|优惠券定义代码",required = true)
    private String couponCode;

    /**
     * This is a plain String, so the letter codes listed in the schema text are not validated here
     * and any value can be stored.
     */
    @Schema(name = "typeOfCoupon|优惠券类型：F:满减券、C:现金券、D:折扣券",required = true)
    private String typeOfCoupon;

    /**
     * The number's meaning depends on typeOfCoupon, and its scale is kept exactly as the caller
     * supplied it because no rounding happens in this class.
     */
    @Schema(name = "couponAmount|优惠券面额/折扣比例",required = true)
    private BigDecimal couponAmount;

    @Schema(name = "currency|优惠券面额币别",required = false)
    private String currency;

    @Schema(name = "productCode|适用产品",required = true)
    private String productCode;

    @Schema(name = "couponExclusive|是否可以叠加",required = true)
    private Boolean couponExclusive;

    /**
     * Null carries meaning for this field per its schema text, so consumers must treat it as a
     * real case rather than as missing data.
     */
    @Schema(name = "platformCode|适用平台为空表示适用所有平台",required = false)
    private String platformCode;

    /**
     * Stored as a String code rather than a Boolean so that null stays available as its own case
     * alongside the two codes.
     */
    @Schema(name = "renewalInd|适用新保还是续保：0新保，1续保，为空表示都可以",required = false)
    private String renewalInd;

    @Schema(name = "allowComplimentary|是否记名，若选择Yes，则代表优惠券记名，不可赠送给他人使用；若选择No则代表优惠券不记名，可赠送给他人使用",required = true)
    private Boolean allowComplimentary;

    /**
     * Integer may be null, and unboxing it into an int without a check throws
     * NullPointerException.
     */
    @Schema(name = "activatePoints|激活优惠券需要的积分数量",required = true)
    private Integer activatePoints;

    /**
     * Identifies one received instance, while couponCode identifies the shared coupon definition,
     * so many objects can share a couponCode but differ here.
     */
    @Schema(name = "couponReceivedId|主键ID",required = true)
    private String couponReceivedId;

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * also changes this period bound.
     */
    @Schema(name = "effectivePeriodStart|生效日期",required = false)
    private Date effectivePeriodStart;

    @Schema(name = "effectivePeriodEnd|失效日期",required = false)
    private Date effectivePeriodEnd;

    @Schema(name = "couponSimplifiedChineseName|优惠券简体中文名称",required = true)
    private String couponSimplifiedChineseName;

    @Schema(name = "couponTraditionalChineseName|优惠券繁体中文名称",required = true)
    private String couponTraditionalChineseName;

    @Schema(name = "couponEnglishName|优惠券英文名称",required = false)
    private String couponEnglishName;

    @Schema(name = "receiveDate|领券日期",required = true)
    private Date receiveDate;

    @Schema(name = "couponInternalDescription|现金券内部描述",required = false)
    private String couponInternalDescription;

    @Schema(name = "couponExternalDescription|现金券外部描述",required = false)
    private String couponExternalDescription;

    @Schema(name = "quotationNo|询价单号",required = false)
    private String quotationNo;

    @Schema(name = "policyNo|保单号",required = false)
    private String policyNo;

    /**
     * A free String with no enumeration behind it, so a status value outside the ones named in the
     * schema text passes through unchanged.
     */
    @Schema(name = "couponStatus|状态：Received已领用，Pending转赠中，Locked已锁定，Used已使用，Expired已失效",required = false)
    private String couponStatus;

    @Schema(name = "couponValidStatus|生效状态",required = true)
    private Boolean couponValidStatus;

    /**
     * receiver and initReceiver are set independently, and nothing here keeps them equal or in any
     * particular relation.
     */
    @Schema(name = "receiver|领用人",required = true)
    private String receiver;

    @Schema(name = "initReceiver|初始领用人",required = true)
    private String initReceiver;

    private String userId;

    private String discountCode;

    /**
     * The field name starts with a capital G, but the JavaBeans property name comes from the
     * accessor names and is therefore ggSalesCouponConditionRuleList.
     */
    private List<GgSalesCouponConditionRuleVo> GgSalesCouponConditionRuleList;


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

    public Date getPromoEffectiveDateStart() {
        return promoEffectiveDateStart;
    }

    /**
     * Stores the caller's Date reference as given, with no defensive copy.
     */
    public void setPromoEffectiveDateStart(Date promoEffectiveDateStart) {
        this.promoEffectiveDateStart = promoEffectiveDateStart;
    }

    public Date getPromoEffectiveDateEnd() {
        return promoEffectiveDateEnd;
    }

    public void setPromoEffectiveDateEnd(Date promoEffectiveDateEnd) {
        this.promoEffectiveDateEnd = promoEffectiveDateEnd;
    }

    /**
     * Named get rather than is because JavaBeans allows the is prefix only for primitive boolean,
     * not the Boolean wrapper.
     */
    public Boolean getPromoExclusive() {
        return promoExclusive;
    }

    public void setPromoExclusive(Boolean promoExclusive) {
        this.promoExclusive = promoExclusive;
    }

    public Boolean getPromoValidStatus() {
        return promoValidStatus;
    }

    public void setPromoValidStatus(Boolean promoValidStatus) {
        this.promoValidStatus = promoValidStatus;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getTypeOfCoupon() {
        return typeOfCoupon;
    }

    public void setTypeOfCoupon(String typeOfCoupon) {
        this.typeOfCoupon = typeOfCoupon;
    }

    /**
     * Returns the stored BigDecimal, which is immutable, so callers cannot alter this object's
     * amount through it.
     */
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
     * Returns the wrapper itself, so a null value reaches the caller rather than a zero.
     */
    public Integer getActivatePoints() {
        return activatePoints;
    }

    public void setActivatePoints(Integer activatePoints) {
        this.activatePoints = activatePoints;
    }

    public String getCouponReceivedId() {
        return couponReceivedId;
    }

    public void setCouponReceivedId(String couponReceivedId) {
        this.couponReceivedId = couponReceivedId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the result changes this object's
     * value too.
     */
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

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Boolean getCouponValidStatus() {
        return couponValidStatus;
    }

    public void setCouponValidStatus(Boolean couponValidStatus) {
        this.couponValidStatus = couponValidStatus;
    }

    /**
     * Returns the live list reference, so adding or removing rules through the result changes this
     * object, and the result is null if no list was set.
     */
    public List<GgSalesCouponConditionRuleVo> getGgSalesCouponConditionRuleList() {
        return GgSalesCouponConditionRuleList;
    }

    /**
     * No this qualifier is needed because the parameter name differs from the field name in the
     * case of its first letter, so the assignment cannot be shadowed.
     */
    public void setGgSalesCouponConditionRuleList(List<GgSalesCouponConditionRuleVo> ggSalesCouponConditionRuleList) {
        GgSalesCouponConditionRuleList = ggSalesCouponConditionRuleList;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getInitReceiver() {
        return initReceiver;
    }

    public void setInitReceiver(String initReceiver) {
        this.initReceiver = initReceiver;
    }

    /**
     * userId is separate from receiver and initReceiver, and no accessor here derives one from
     * another.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Like every other accessor, this returns the raw field and can yield null when nothing was
     * set.
     */
    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }
}
