/*
 * Carries one row of the grxttyshare table for MyBatis-Plus. Each row holds a percent for a
 * combination of ttyid, riskcode, comcode and several business columns. The bean holds no rule
 * that ties rows together, so nothing here checks that the percent values for one ttyid add up to
 * any total or stay within a range. Every field starts null until a setter or the mapper fills it.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("grxttyshare")
public class GrXTtyShare implements Serializable {

    /**
     * Keeping the serial id fixed lets objects serialized before a field change still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * shareid is the primary key that MyBatis-Plus uses for by-id operations.
     */
    @TableId("shareid")
    private String shareId;

    /**
     * The column names are explicit because the default camel-case conversion would look for
     * underscored names such as tty_id.
     */
    @TableField("ttyid")
    private String ttyId;

    @TableField("riskcode")
    private String riskCode;

    @TableField("comcode")
    private String comCode;

    /**
     * No scale is fixed here, so 25 and 25.00 are unequal under equals but equal under compareTo.
     */
    @TableField("percent")
    private BigDecimal percent;

    @TableField("businessind")
    private String businessInd;

    @TableField("accchannel")
    private String accChannel;

    /**
     * A Boolean wrapper, so null is possible as a third state besides true and false.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * The getters for both Date fields return the stored object, so mutating the returned value
     * changes this entity.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("segment3")
    private String segment3;

    @TableField("innerproductcode")
    private String innerProductCode;

    @TableField("businessorg")
    private String businessOrg;

    /**
     * The accessors are direct field reads and writes. They accept null and perform no validation.
     */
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

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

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
     * equals and hashCode are inherited from Object, so two instances with identical fields are
     * still distinct in sets and maps.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the word null, and percent appears through
        // BigDecimal's toString, which can use exponent form.
        return "GrXTtyShare{" +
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
