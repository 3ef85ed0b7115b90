/*
 * Holds one received-coupon record as a plain mutable bean: every field is private and exposed
 * only through a matching getter and setter that store or return the value as given, with no
 * validation, defaulting or derived values. Most fields carry a Swagger @Schema annotation whose
 * name joins the field name and a Chinese label with a bar; the required flags there only describe
 * the API contract and are not enforced by this class. Implementing Serializable with a fixed
 * serialVersionUID lets instances be serialized, and since equals and hashCode are not overridden,
 * two instances compare equal only when they are the same object.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券相关信息表
 */
@Schema(name = "GgSalesCouponReceived|优惠券信息表")
public class GgSalesCouponReceivedVo implements Serializable {

    /**
     * Identifier of this received-coupon record; the label marks it as the primary key and
     * required, but a new instance holds null here until the setter is called.
     */
    @Schema(name = "couponReceivedId|主键ID",required = true)
    private String couponReceivedId;

    @Schema(name = "couponCode|优惠券定义代码",required = true)
    private String couponCode;

    /**
     * Start of the period in which the coupon applies; optional, so null is allowed, and nothing
     * here checks it against effectivePeriodEnd.
     */
    @Schema(name = "effectivePeriodStart|生效日期",required = false)
    private Date effectivePeriodStart;

    /**
     * End of the effective period; the class keeps no rule that it falls after
     * effectivePeriodStart, so code comparing the two must handle null and reversed values.
     */
    @Schema(name = "effectivePeriodEnd|失效日期",required = false)
    private Date effectivePeriodEnd;

    @Schema(name = "couponSimplifiedChineseName|优惠券简体中文名称",required = true)
    private String couponSimplifiedChineseName;

    @Schema(name = "couponTraditionalChineseName|优惠券繁体中文名称",required = true)
    private String couponTraditionalChineseName;

    @Schema(name = "couponEnglishName|优惠券英文名称",required = false)
    private String couponEnglishName;

    /**
     * Stored independently of receiver: setting receiver never touches this field, so it can keep
     * the first holder while receiver names the current one.
     */
    @Schema(name = "initReceiver|初始领用用户",required = false)
    private String initReceiver;

    @Schema(name = "initReceiveDate|首次领券日期",required = false)
    private Date initReceiveDate;

    /**
     * Current holder of the coupon, marked required in the schema; the setter accepts null all the
     * same.
     */
    @Schema(name = "receiver|领用用户",required = true)
    private String receiver;

    @Schema(name = "receiveDate|领券日期",required = true)
    private Date receiveDate;

    /**
     * Mobile number of the party the coupon is given to; optional and stored as free text with no
     * format check.
     */
    @Schema(name = "complimentaryMobilePhone|被赠予方手机号码",required = false)
    private String complimentaryMobilePhone;

    @Schema(name = "couponInternalDescription|现金券内部描述",required = false)
    private String couponInternalDescription;

    /**
     * 现金券外部描述
     */
    @Schema(name = "couponExternalDescription|现金券外部描述",required = false)
    private String couponExternalDescription;

    /**
     * 询价单号
     */
    @Schema(name = "quotationNo|询价单号",required = false)
    private String quotationNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号",required = false)
    private String policyNo;

    /**
     * 发放渠道
     */
    @Schema(name = "receivedChannel|发放渠道",required = false)
    private String receivedChannel;

    /**
     * Lifecycle state as a plain String; the schema label lists Received, Pending, Locked, Used
     * and Expired, but setStatus accepts any value, including null or a misspelled one, so the
     * exact spellings matter to any code comparing them.
     */
    @Schema(name = "status|状态：Received已领用，Pending转赠中，Locked已锁定，Used已使用，Expired已失效",required = false)
    private String status;

    /**
     * Boxed Boolean, so besides true and false it can be null when never set; unboxing the
     * getter's result into a boolean then throws a NullPointerException.
     */
    @Schema(name = "validStatus|生效状态",required = true)
    private Boolean validStatus;

    @Schema(name = "createCode|创建人",required = false)
    private String createCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updateCode|修改人",required = false)
    private String updateCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "discountCode|优惠码",required = false)
    private String discountCode;

    @Schema(name = "promoName|活动名称",required = true)
    private String promoName;

    private String typeOfCouponName;

    private String typeOfCoupon;

    private String couponConditionName;

    private String productCode;

    private String platformCode;

    /**
     * Boxed Integer with no unit stated here; read it together with currency, and expect null when
     * the amount was not filled in.
     */
    private Integer couponAmount;

    private String currency;

    /**
     * Party number of the current receiver; like receiver and initReceiver, it is set
     * independently of initReceiverPartyNo.
     */
    @Schema(name = "receiverPartyNo|领用人party",required = false)
    private String receiverPartyNo;

    @Schema(name = "initReceiverPartyNo|初始领用人party",required = false)
    private String initReceiverPartyNo;

    /**
     * When the coupon was used; optional and left null until set.
     */
    @Schema(name = "useDate|使用时间",required = false)
    private Date useDate;

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    public String getCouponReceivedId() {
        return couponReceivedId;
    }

    public void setCouponReceivedId(String couponReceivedId) {
        this.couponReceivedId = couponReceivedId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record; the same holds for every Date getter and setter in this class.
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

    public String getInitReceiver() {
        return initReceiver;
    }

    public void setInitReceiver(String initReceiver) {
        this.initReceiver = initReceiver;
    }

    public Date getInitReceiveDate() {
        return initReceiveDate;
    }

    public void setInitReceiveDate(Date initReceiveDate) {
        this.initReceiveDate = initReceiveDate;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getComplimentaryMobilePhone() {
        return complimentaryMobilePhone;
    }

    public void setComplimentaryMobilePhone(String complimentaryMobilePhone) {
        this.complimentaryMobilePhone = complimentaryMobilePhone;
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

    public String getReceivedChannel() {
        return receivedChannel;
    }

    public void setReceivedChannel(String receivedChannel) {
        this.receivedChannel = receivedChannel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getCouponConditionName() {
        return couponConditionName;
    }

    public void setCouponConditionName(String couponConditionName) {
        this.couponConditionName = couponConditionName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Integer getCouponAmount() {
        return couponAmount;
    }

    /**
     * Accepts any Integer, including negative values or null; no range is enforced.
     */
    public void setCouponAmount(Integer couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getReceiverPartyNo() {
        return receiverPartyNo;
    }

    public void setReceiverPartyNo(String receiverPartyNo) {
        this.receiverPartyNo = receiverPartyNo;
    }

    public String getInitReceiverPartyNo() {
        return initReceiverPartyNo;
    }

    public void setInitReceiverPartyNo(String initReceiverPartyNo) {
        this.initReceiverPartyNo = initReceiverPartyNo;
    }

    public Date getUseDate() {
        return useDate;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTypeOfCoupon() {
        return typeOfCoupon;
    }

    public void setTypeOfCoupon(String typeOfCoupon) {
        this.typeOfCoupon = typeOfCoupon;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Stores the code verbatim with no trimming or case change, so lookups by this value must
     * match it exactly.
     */
    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }
}
