/*
 * Holds one row of the grttysectrisk table as a mutable bean, tying a treaty (ttyId) and one of
 * its inward sections (ttySectId, sectNo) to a product code (riskCode). It also carries a validity
 * flag, a minimum PML rate, country, business and special indicators, and creator and updater
 * audit fields. MyBatis-Plus reads the @TableName, @TableId and @TableField annotations to map
 * each field to its column, with ttySectRiskId as the primary key. No method checks or derives
 * anything: each getter returns the stored reference and each setter replaces it, so this class
 * enforces no rule on the values.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 合约分入层与产品关系
 * </p>
 *
 */
@TableName("grttysectrisk")
public class GrTtySectRisk implements Serializable {
    /**
     * Pinned to 1 so Java serialization does not compute a UID from the class shape; adding a
     * field keeps older streams readable, with the new field left null, while changing a field's
     * type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合约分入层与产品关系ID
     */
    @TableId("ttysectriskid")
    private String ttySectRiskId;

    /**
     * 合约分入层ID
     */
    @TableField("ttysectid")
    private String ttySectId;

    /**
     * 合约ID
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 业务分类
     */
    @TableField("riskcategory")
    private String riskCategory;

    /**
     * 层号
     */
    @TableField("sectno")
    private String sectNo;

    /**
     * 是否生效
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 产品代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 创建人员代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人员代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 最小PML比例
     */
    @TableField("minpmlrate")
    private BigDecimal minPmlRate;

    /**
     * 国别
     */
    @TableField("country")
    private String country;

    /**
     * 业务分类
     */
    @TableField("businessind")
    private String businessInd;

    /**
     * 特殊业务
     */
    @TableField("specialind")
    private String specialInd;


    public String getTtySectRiskId() {
        return ttySectRiskId;
    }

    public void setTtySectRiskId(String ttySectRiskId) {
        this.ttySectRiskId = ttySectRiskId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * Reads the riskcategory column; businessInd carries the same Javadoc label but maps to the
     * separate businessind column, so the two are set and read independently and nothing keeps
     * them in step.
     */
    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    /**
     * The section number is held as a String, so sorting or comparing these values compares text:
     * "10" sorts before "2".
     */
    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    /**
     * Returns the boxed flag, which is null until set or when the column is null; using it
     * directly in an if condition then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(getValidInd()) treats null as not valid.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * entity's creation time too.
     */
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
     * BigDecimal keeps the scale it was given, so 0.5 and 0.50 are unequal under equals but equal
     * under compareTo; rates read from the column and rates set in memory may therefore differ in
     * scale.
     */
    public BigDecimal getMinPmlRate() {
        return minPmlRate;
    }

    public void setMinPmlRate(BigDecimal minPmlRate) {
        this.minPmlRate = minPmlRate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String specialInd) {
        this.specialInd = specialInd;
    }

    /**
     * Lists all fifteen fields in declaration order; a field added to the class does not appear
     * here until this method is extended.
     */
    @Override
    public String toString() {
        // Plain string concatenation prints a null field as the word null and each Date through
        // Date.toString, in the JVM default time zone.
        return "GrTtySectRisk{" +
                "ttySectRiskId = " + ttySectRiskId +
                ", ttySectId = " + ttySectId +
                ", ttyId = " + ttyId +
                ", riskCategory = " + riskCategory +
                ", sectNo = " + sectNo +
                ", validInd = " + validInd +
                ", riskCode = " + riskCode +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", minPmlRate = " + minPmlRate +
                ", country = " + country +
                ", businessInd = " + businessInd +
                ", specialInd = " + specialInd +
                "}";
    }
}
