/*
 * Maps one row of the grcontprofitdtl table through MyBatis-Plus annotations, so the framework
 * reads and writes each annotated field to the column named in its annotation. The class is a
 * plain mutable bean. Every field is private and null until set, and is reached only through a
 * matching getter and setter that store or return the value as given, with no checks or defaults.
 * It implements Serializable so instances can be passed or stored in serialized form.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class leaves the mapping unchanged, while
 * renaming the table means editing this annotation.
 */
@TableName("grcontprofitdtl")
public  class GrContProFitDtlVo implements Serializable {

    /**
     * Fixed at 1. Java serialization rejects a stream whose UID differs, so change this only if
     * older serialized instances must stop deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary-key column. The Java name drops the l that the column name has, and the accessors
     * follow the Java name, so search for grContProFitDtId, not grContProFitDtlId.
     */
    @TableId("grcontprofitdtlid")
    private String grContProFitDtId;

    @TableField("ttyid")
    private String ttyId;

    @TableField("calyear")
    private Integer calYear;

    @TableField("reinscode")
    private String reinsCode;

    @TableField("brokercode")
    private String brokerCode;

    @TableField("paycode")
    private String payCode;

    @TableField("brokername")
    private String brokerName;

    @TableField("reinsname")
    private String reinsName;

    @TableField("payname")
    private String payName;

    @TableField("feetype")
    private String feeType;

    /**
     * Amounts use BigDecimal so sums stay exact in decimal. Compare them with compareTo rather
     * than equals, because equals also compares scale (2.0 and 2.00 are not equal).
     */
    @TableField("oriamount")
    private BigDecimal oriAmount;

    @TableField("actamount")
    private BigDecimal actAmount;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * createTime and updateTime are mutable Date objects, and the setters keep the reference
     * passed in, so a caller that changes that Date afterwards changes this bean too.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;


    public String getGrContProFitDtId() {
        return grContProFitDtId;
    }

    public void setGrContProFitDtId(String grContProFitDtId) {
        this.grContProFitDtId = grContProFitDtId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Integer getCalYear() {
        return calYear;
    }

    public void setCalYear(Integer calYear) {
        this.calYear = calYear;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getOriAmount() {
        return oriAmount;
    }

    public void setOriAmount(BigDecimal oriAmount) {
        this.oriAmount = oriAmount;
    }

    public BigDecimal getActAmount() {
        return actAmount;
    }

    public void setActAmount(BigDecimal actAmount) {
        this.actAmount = actAmount;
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
     * Builds a one-line dump of every field for logs. The label omits the Vo suffix, null fields
     * print as null, and BigDecimal values print through their own toString, which can use
     * exponent notation.
     */
    @Override
    public String toString() {
        return "GrContProFitDtl{" +
        "grContProFitDtId = " + grContProFitDtId +
        ", ttyId = " + ttyId +
        ", calYear = " + calYear +
        ", reinsCode = " + reinsCode +
        ", brokerCode = " + brokerCode +
        ", payCode = " + payCode +
        ", brokerName = " + brokerName +
        ", reinsName = " + reinsName +
        ", payName = " + payName +
        ", feeType = " + feeType +
        ", oriAmount = " + oriAmount +
        ", actAmount = " + actAmount +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        "}";
    }
}
