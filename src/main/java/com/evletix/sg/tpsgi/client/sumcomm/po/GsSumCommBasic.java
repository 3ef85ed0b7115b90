/*
 * Maps one row of the gssumcommbasic table to a mutable MyBatis-Plus entity with plain accessors
 * and no logic. Besides key and code columns it carries a BigDecimal pair (startValue, endValue),
 * a Date pair (startDate, endDate) and three BigDecimal rates. This class never compares or
 * validates any of them.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Table and column names are given explicitly, so the mapping is independent of the framework's
 * naming rules.
 */
@TableName("gssumcommbasic")
public class GsSumCommBasic implements Serializable {

    /**
     * A fixed value keeps deserialization from depending on a computed class hash; every field
     * type is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 id
     */
    @TableId("id")
    private String id;

    /**
     * 组织机构代码
     */
    @TableField("partyno")
    private String partyNo;
    /**
     * 佣金代码
     */
    @TableField("commtypecode")
    private String commTypeCode;
    /**
     * 序号
     */
    @TableField("serialno")
    private Long serialNo;
    /**
     * 标准期数
     */
    @TableField("standardtimes")
    private Long standardTimes;
    /**
     * 起始值
     */
    @TableField("startvalue")
    private BigDecimal startValue;
    /**
     * 终止值
     */
    @TableField("endvalue")
    private BigDecimal endValue;
    /**
     * 费率
     */
    @TableField("rate")
    private BigDecimal rate;
    /**
     * 保费类别
     */
    @TableField("premiumflag")
    private String premiumFlag;
    /**
     * 时间定义标志
     */
    @TableField("timedefinedflag")
    private String timeDefinedFlag;
    /**
     * 开始日期
     */
    @TableField("startdate")
    private Date startDate;
    /**
     * 结束日期
     */
    @TableField("enddate")
    private Date endDate;
    /**
     * 全险费率
     */
    @TableField("fullrate")
    private BigDecimal fullRate;
    /**
     * 三责费率
     */
    @TableField("thirdrate")
    private BigDecimal thirdRate;

    /**
     * The fullRate and thirdRate accessors come first although those fields are declared last.
     * They are mapped like the rest and may be null independently of rate.
     */
    public BigDecimal getFullRate() {
        return fullRate;
    }

    public void setFullRate(BigDecimal fullRate) {
        this.fullRate = fullRate;
    }

    public BigDecimal getThirdRate() {
        return thirdRate;
    }

    public void setThirdRate(BigDecimal thirdRate) {
        this.thirdRate = thirdRate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public Long getStandardTimes() {
        return standardTimes;
    }

    public void setStandardTimes(Long standardTimes) {
        this.standardTimes = standardTimes;
    }

    /**
     * Nothing requires startValue to stay at or below endValue, or either to be set. Code
     * comparing a value against them should use compareTo, since BigDecimal equals also compares
     * scale: 100.0 and 100.00 are not equal, but compareTo returns 0.
     */
    public BigDecimal getStartValue() {
        return startValue;
    }

    public void setStartValue(BigDecimal startValue) {
        this.startValue = startValue;
    }

    public BigDecimal getEndValue() {
        return endValue;
    }

    public void setEndValue(BigDecimal endValue) {
        this.endValue = endValue;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    public String getTimeDefinedFlag() {
        return timeDefinedFlag;
    }

    public void setTimeDefinedFlag(String timeDefinedFlag) {
        this.timeDefinedFlag = timeDefinedFlag;
    }

    /**
     * startDate and endDate are stored as given and shared by reference. Mutating a returned Date
     * changes this entity too.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Covers the twelve fields from id through endDate in declaration order. Null fields print as
     * null, and dates use the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GsSumCommBasic{" +
                "id = " + id +
                ", partyNo = " + partyNo +
                ", commTypeCode = " + commTypeCode +
                ", serialNo = " + serialNo +
                ", standardTimes = " + standardTimes +
                ", startValue = " + startValue +
                ", endValue = " + endValue +
                ", rate = " + rate +
                ", premiumFlag = " + premiumFlag +
                ", timeDefinedFlag = " + timeDefinedFlag +
                ", startDate = " + startDate +
                ", endDate = " + endDate +
                "}";
    }
}
