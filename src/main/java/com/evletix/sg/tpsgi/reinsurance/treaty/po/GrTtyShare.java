/*
 * Maps one row of the grttyshare table, keyed by shareId, to a mutable bean that MyBatis-Plus
 * fills and persists through its table and column annotations. Each row records a ceded percentage
 * for a treaty (ttyId), scoped by product code, institution code, business classification, channel
 * and its third-level segment, inner product code and business organisation. A validity flag and
 * creator and updater audit fields complete the row. The accessors only store and return values;
 * nothing here checks the percentage range or that the scoping fields agree with one another.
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
 * 合约再保比例
 * </p>
 *
 */
@TableName("grttyshare")
public class GrTtyShare implements Serializable {
    /**
     * Fixed serialization version; with it pinned, adding a field keeps previously serialized
     * instances readable, with the new field null, while changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合约分出比例id
     */
    @TableId("shareid")
    private String shareId;

    /**
     * 合约id
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 产品代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 机构代码
     */
    @TableField("comcode")
    private String comCode;

    /**
     * 分保比例
     */
    @TableField("percent")
    private BigDecimal percent;

    /**
     * 分入业务分类
     */
    @TableField("businessind")
    private String businessInd;

    /**
     * 渠道
     */
    @TableField("accchannel")
    private String accChannel;

    /**
     * 是否生效
     */
    @TableField("validind")
    private Boolean validInd;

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
     * 渠道三级代码
     */
    @TableField("segment3")
    private String segment3;

    /**
     * 内部产品code
     */
    @TableField("innerproductcode")
    private String innerProductCode;

    /**
     * 业务管理机构
     */
    @TableField("businessorg")
    private String businessOrg;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Returns the share exactly as stored, with whatever scale it has, and nothing here fixes
     * whether it is a fraction or a whole-number percentage: multiplying an amount of 1000 by a
     * stored 30 gives 30000, by 0.30 gives 300, so the unit must be known before computing with
     * it.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    /**
     * Boxed flag that is null until set; unboxing it in a condition throws NullPointerException,
     * so a null must be handled before it is treated as true or false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the same Date instance held by the entity, not a copy; mutating it alters the stored
     * creation time.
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
     * The third-level channel code sits in its own column beside accChannel and is set through its
     * own setter, so this class does not keep the two consistent.
     */
    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    /**
     * Inner product code is stored separately from riskCode; each has its own column and setter,
     * and neither is derived from the other here.
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Prints all fifteen fields in declaration order; fields added later need to be added here by
     * hand.
     */
    @Override
    public String toString() {
        // Concatenation turns nulls into the text null, and percent prints through
        // BigDecimal.toString, which uses exponent form for a negative scale, for example 1E+2.
        return "GrTtyShare{" +
                "shareId = " + shareId +
                ", ttyId = " + ttyId +
                ", riskCode = " + riskCode +
                ", comCode = " + comCode +
                ", percent = " + percent +
                ", businessInd = " + businessInd +
                ", accChannel = " + accChannel +
                ", validInd = " + validInd +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", segment3 = " + segment3 +
                ", innerProductCode = " + innerProductCode +
                ", businessOrg = " + businessOrg +
                "}";
    }

}
