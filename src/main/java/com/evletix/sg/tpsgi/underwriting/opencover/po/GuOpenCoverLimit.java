/*
 * Maps one row of the MyBatis-Plus table guopencoverlimit to a Serializable entity. The row holds
 * a business class code and name, a sum insured currency and limit amount, a currency rate, a
 * limit type, a display order and a remark, plus the open cover number and version, a validity
 * flag and the audit fields. Every field names its column through TableField, and the key through
 * TableId. The class only stores values: its accessors read and write single fields, and its
 * toString lists all fields in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * guopencoverlimit(GuOpenCoverLimit)实体类
 */
@TableName("guopencoverlimit")
public class GuOpenCoverLimit implements Serializable {
    /**
     * The fixed stream version of 1 lets serialized limits still deserialize after fields are
     * added. Changing it breaks reading copies serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议标识号
     */
    @TableField("opencoverno")
    private String openCoverNo;

    /**
     * 代码
     */
    @TableField("businessclass")
    private String businessClass;

    /**
     * 币种
     */
    @TableField("sicurrency")
    private String siCurrency;

    /**
     * 保险额
     */
    @TableField("silimit")
    private BigDecimal siLimit;

    /**
     * 创建来源标识
     */
    @TableField("flag")
    private String flag;

    /**
     * 创建者
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新者
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 0无效1有效
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 协议类版本号
     */
    @TableField("opencoverversionno")
    private Integer openCoverVersionNo;

    /**
     * 主键id
     */
    @TableId("opencoverlimitid")
    private String openCoverLimitId;

    /**
     * currencyRate is a BigDecimal stored beside siCurrency and siLimit. No method here multiplies
     * or converts anything with it.
     */
    @TableField("currencyrate")
    private BigDecimal currencyRate;

    /**
     * businessName is held separately from businessClass, and nothing in this entity keeps the
     * name consistent with the code.
     */
    @TableField("businessname")
    private String businessName;

    @TableField("displayno")
    private Integer displayNo;

    /**
     * limitType is a raw String code. This class restricts it to no set of values.
     */
    @TableField("limittype")
    private String limitType;

    @TableField("remark")
    private String remark;


    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * The limit is a BigDecimal, so equals is sensitive to scale. For example, 5000 and 5000.00
     * differ under equals but give 0 under compareTo.
     */
    public BigDecimal getSiLimit() {
        return siLimit;
    }

    public void setSiLimit(BigDecimal siLimit) {
        this.siLimit = siLimit;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * validInd represents the column documented as 0 for invalid and 1 for valid. Null is possible
     * because the field is a wrapper, and unboxing null throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public String getOpenCoverLimitId() {
        return openCoverLimitId;
    }

    public void setOpenCoverLimitId(String openCoverLimitId) {
        this.openCoverLimitId = openCoverLimitId;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Concatenates every field, so nulls appear as "null", and Date values print in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "GuOpenCoverLimit{" +
                "openCoverNo = " + openCoverNo +
                ", businessClass = " + businessClass +
                ", siCurrency = " + siCurrency +
                ", siLimit = " + siLimit +
                ", flag = " + flag +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                ", openCoverVersionNo = " + openCoverVersionNo +
                ", openCoverLimitId = " + openCoverLimitId +
                ", currencyRate = " + currencyRate +
                ", businessName = " + businessName +
                ", displayNo = " + displayNo +
                ", limitType = " + limitType +
                ", remark = " + remark +
                '}';
    }
}
