/*
 * Carries the data of one received coupon as a serializable bean. This covers its definition code,
 * its names in three languages, who received it and when, its validity window, its lifecycle
 * status, and links to a quotation or policy. Every getter returns its field and every setter
 * overwrites it, with no validation and no derived values. The required flags in the @Schema
 * annotations therefore only shape the generated OpenAPI documentation. Date, Boolean and Integer
 * fields are reference types, so any of them may be null even where the documentation marks them
 * required.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgSalesCouponReceived|优惠券信息表")
public class GgSalesCouponReceivedReqVo implements Serializable {

    @Schema(name = "couponCode|优惠券定义代码", required = true)
    private String couponCode;

    /**
     * The start and end dates are stored independently and never compared. An end date earlier
     * than the start date is accepted as given.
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

    /**
     * initReceiver and receiver are separate fields, and nothing here copies one into the other.
     * When a coupon's receiver changes, the first receiver is only kept if the caller leaves
     * initReceiver as it was.
     */
    @Schema(name = "initReceiver|初始领用用户", required = false)
    private String initReceiver;

    @Schema(name = "initReceiveDate|首次领券日期", required = false)
    private Date initReceiveDate;

    @Schema(name = "receiver|领用用户", required = true)
    private String receiver;

    @Schema(name = "receiveDate|领券日期", required = true)
    private Date receiveDate;

    /**
     * Stored as a plain string with no format or length check.
     */
    @Schema(name = "complimentaryMobilePhone|被赠予方手机号码", required = false)
    private String complimentaryMobilePhone;

    // 内部
    @Schema(name = "couponInternalDescription|现金券内部描述", required = false)
    private String couponInternalDescription;
    // 外部
    @Schema(name = "couponExternalDescription|现金券外部描述", required = false)
    private String couponExternalDescription;
    // 询价单
    @Schema(name = "quotationNo|询价单号", required = false)
    private String quotationNo;
    // 保单
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "receivedChannel|发放渠道", required = false)
    private String receivedChannel;

    /**
     * The documented states are Received, Pending, Locked, Used and Expired. The setter accepts
     * any string, including null, and does not tie status to validStatus or useDate.
     */
    @Schema(name = "status|状态：Received已领用，Pending转赠中，Locked已锁定，Used已使用，Expired已失效", required = false)
    private String status;

    /**
     * A Boolean wrapper, so it may be null. JavaBeans introspection only uses the "is" prefix for
     * primitive boolean, so getValidStatus is the accessor that bean tools find for this property.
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

    /**
     * The documentation describes this as the number of coupons handed out in one issuance. As an
     * Integer it accepts null, zero or negative values without complaint.
     */
    @Schema(name = "numberOfCoupons|优惠券发放张数（表示一次发放的张数）", required = true)
    private Integer numberOfCoupons;

    private String platformCode;
    private String productCode;

    /**
     * effectivePeriod and effectivePeriodType are stored as given, for example 3 with "M" for the
     * documented three months. No date is computed from them, so effectivePeriodEnd is not filled
     * in from this pair.
     */
    @Schema(name = "effectivePeriod|优惠券有效期间", required = false)
    private Integer effectivePeriod;

    /**
     * Documented types are Y, M, D and ED. The setter does not restrict the value to these.
     */
    @Schema(name = "effectivePeriodType|优惠券有效期间类型：Y:Years，M:Months，D:Days，ED:Ended Date", required = false)
    private String effectivePeriodType;
    // party_no
    @Schema(name = "initReceiverPartyNo|初始领用人party", required = false)
    private String initReceiverPartyNo;

    @Schema(name = "useDate|使用时间", required = false)
    private Date useDate;

    @Schema(name = "receiverPartyNo|领用人party", required = false)
    private String receiverPartyNo;

    @Schema(name = "discountCode|优惠码", required = false)
    private String discountCode;

    private String promoCode;

    /**
     * Fixed at 1L, so adding fields keeps older serialized forms readable. Fields missing from the
     * stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Date getEffectivePeriodStart() {
        return effectivePeriodStart;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so mutating that Date afterwards also
     * changes this bean. The other Date setters behave the same way.
     */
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

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getNumberOfCoupons() {
        return numberOfCoupons;
    }

    /**
     * Stores the count unchanged. A null from the getter means no count was set, not zero.
     */
    public void setNumberOfCoupons(Integer numberOfCoupons) {
        this.numberOfCoupons = numberOfCoupons;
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

    public String getReceiverPartyNo() {
        return receiverPartyNo;
    }

    public void setReceiverPartyNo(String receiverPartyNo) {
        this.receiverPartyNo = receiverPartyNo;
    }

    /**
     * Returns whatever promoCode holds. It is not derived from discountCode, which has its own
     * accessors below.
     */
    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Overwrites only discountCode. promoCode keeps its own value.
     */
    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }
}
