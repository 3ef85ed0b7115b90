/*
 * Holds one coupon condition rule as a serializable bean. Its getters and setters only read and
 * write fields, and the OpenAPI @Schema annotations give each property its documented name, label
 * and required flag. The class itself checks no value, so required fields can still be null.
 */
package com.evletix.sg.tpsgi.system.ggsales.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name="GgSalesCouponConditionRule|现金券条件限定条件表")
public class GgSalesCouponConditionRuleVo implements Serializable {

    @Schema(name="salesCouponConditionRuleId|主键", required = true)
    private String salesCouponConditionRuleId;

    @Schema(name="couponCode|优惠券定义代码", required = true)
    private String couponCode;

    /**
     * serialNo and connectCondition are plain stored values. This class neither sorts rules by
     * serialNo nor joins them with the documented and/or connector, and a null connector is
     * accepted.
     */
    @Schema(name="serialNo|序号", required = true)
    private Integer serialNo;

    @Schema(name="connectCondition|连接条件：and ,or", required = false)
    private String connectCondition;

    @Schema(name="conditionType|条件类型，gross Premium", required = true)
    private String conditionType;

    /**
     * Kept as BigDecimal so the limit stays exact. Compare it with compareTo rather than equals,
     * because equals also checks scale: 100 and 100.00 are not equal, yet compareTo returns 0.
     */
    @Schema(name="conditionValue|限定值", required = true)
    private BigDecimal conditionValue;

    /**
     * compareType is free text. The documented operators >, >=, =, <, <= are not enforced by the
     * setter, so any string, including null, is stored as given.
     */
    @Schema(name="compareType|限定条件>,>=,=,<,<=", required = true)
    private String compareType;

    @Schema(name="createCode|创建人", required = false)
    private String createCode;

    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name="updateCode|更新人", required = false)
    private String updateCode;

    @Schema(name="updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1L, so adding or removing fields does not change the stream identifier. Older
     * serialized forms still deserialize, and fields absent from the stream stay null.
     */
    private static final long serialVersionUID = 1L;

    public String getSalesCouponConditionRuleId() {
        return salesCouponConditionRuleId;
    }

    public void setSalesCouponConditionRuleId(String salesCouponConditionRuleId) {
        this.salesCouponConditionRuleId = salesCouponConditionRuleId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getConnectCondition() {
        return connectCondition;
    }

    public void setConnectCondition(String connectCondition) {
        this.connectCondition = connectCondition;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public String getCompareType() {
        return compareType;
    }

    public void setCompareType(String compareType) {
        this.compareType = compareType;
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

    /**
     * Stores the caller's Date object itself. Later changes to that object show through
     * getCreateTime, and the same holds for updateTime.
     */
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
