/*
 * Maps one row of the guriendtfacplan table onto a Serializable object through MyBatis-Plus
 * annotations. Each field is bound to the column named in its @TableField, and riEndtFacPlanId is
 * bound through @TableId as the row's primary key. The class holds state only: accessors read and
 * write the fields directly with no checks, defaults or derived values, so every field is null
 * until set or loaded. Money amounts are BigDecimal, dates are java.util.Date, and payNo is a
 * nullable Integer.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (GuRiEndtFacPlan)实体类
 *
 */
@TableName("guriendtfacplan")
public class GuRiEndtFacPlan implements Serializable {
    /**
     * Declared explicitly so Java serialization does not compute an ID from the class shape;
     * adding or removing a field then keeps older serialized copies readable, with fields absent
     * from the stream left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key that MyBatis-Plus by-ID operations such as selectById and updateById
     * use; no IdType is given, so how a new ID is filled follows the global MyBatis-Plus setting.
     */
    @TableId("riendtfacplanid")
    private String riEndtFacPlanId;

    @TableField("riendtfacid")
    private String riEndtFacId;

    @TableField("endtno")
    private String endtNo;

    @TableField("policyno")
    private String policyNo;

    /**
     * Integer rather than int, so a NULL column reads back as null; unboxing that null into an int
     * throws NullPointerException.
     */
    @TableField("payno")
    private Integer payNo;

    @TableField("currency")
    private String currency;

    /**
     * BigDecimal keeps exact decimals, but its equals also compares scale: new BigDecimal("2.0")
     * does not equal new BigDecimal("2.00"), so compare amounts such as premium, comm1, comm2 and
     * otherFee with compareTo.
     */
    @TableField("premium")
    private BigDecimal premium;

    @TableField("comm1")
    private BigDecimal comm1;

    @TableField("comm2")
    private BigDecimal comm2;

    /**
     * Date is mutable and the getter hands back this same instance, so changing the returned Date
     * changes the entity too; the same holds for commDate, expiryDate, createTime and updateTime.
     */
    @TableField("paydate")
    private Date payDate;

    @TableField("commdate")
    private Date commDate;

    @TableField("expirydate")
    private Date expiryDate;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("otherfee")
    private BigDecimal otherFee;


    public String getRiEndtFacPlanId() {
        return riEndtFacPlanId;
    }

    public void setRiEndtFacPlanId(String riEndtFacPlanId) {
        this.riEndtFacPlanId = riEndtFacPlanId;
    }

    public String getRiEndtFacId() {
        return riEndtFacId;
    }

    public void setRiEndtFacId(String riEndtFacId) {
        this.riEndtFacId = riEndtFacId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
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

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    @Override
    public  String toString() {
        // Joins every field by string concatenation: null fields print as the text null,
        // BigDecimal uses its own toString, which can give forms like 1E+3, and each Date prints
        // in the JVM default time zone.
        return "GuRiEndtFacPlan{" +
        "riEndtFacPlanId = " + riEndtFacPlanId +
        ", riEndtFacId = " + riEndtFacId +
        ", endtNo = " + endtNo +
        ", policyNo = " + policyNo +
        ", payNo = " + payNo +
        ", currency = " + currency +
        ", premium = " + premium +
        ", comm1 = " + comm1 +
        ", comm2 = " + comm2 +
        ", payDate = " + payDate +
        ", commDate = " + commDate +
        ", expiryDate = " + expiryDate +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", otherFee = " + otherFee +
        "}";
    }
    }
