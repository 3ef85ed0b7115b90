/*
 * Maps one row of the gsaccountliabinsuracelog table with MyBatis-Plus: @TableName names the
 * table, @TableId marks accountliabinsuraceid as the key column, and each @TableField binds a
 * field to its column. Its columns match GsAccountLiabInsurace plus liabinsuraceversionno, which
 * is held as a String. The accessors only store and return values. The class copies nothing from
 * GsAccountLiabInsurace, assigns no version and validates nothing.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: gsaccountliabinsuracelog
 * @Project tpsgi
 */
@TableName(value ="gsaccountliabinsuracelog")
public class GsAccountLiabInsuraceLog implements Serializable {
    /**
     * accountliabinsuraceid
     */
    @TableId(value = "accountliabinsuraceid")
    private String accountLiabInsuraceId;

    /**
     * accountno
     */
    @TableField(value = "accountno")
    private String accountNo;

    /**
     * serialno
     */
    @TableField(value = "serialno")
    private Integer serialNo;

    /**
     * accinscorporate
     */
    @TableField(value = "accinscorporate")
    private String accInsCorporate;

    /**
     * policyno
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * commdate
     */
    @TableField(value = "commdate")
    private Date commDate;

    /**
     * enddate
     */
    @TableField(value = "enddate")
    private Date endDate;

    /**
     * suminsured
     */
    @TableField(value = "suminsured")
    private BigDecimal sumInsured;

    /**
     * liabinsuraceversionno
     */
    @TableField(value = "liabinsuraceversionno")
    private String liabInsuraceVersionNo;

    /**
     * creatorcode
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * createtime
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * updatercode
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * updatetime
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * Kept at 1L so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * accountliabinsuraceid
     */
    public String getAccountLiabInsuraceId() {
        // This has the same key column name that GsAccountLiabInsurace uses for its key.
        return accountLiabInsuraceId;
    }

    /**
     * accountliabinsuraceid
     */
    public void setAccountLiabInsuraceId(String accountLiabInsuraceId) {
        this.accountLiabInsuraceId = accountLiabInsuraceId;
    }

    /**
     * accountno
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * accountno
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * serialno
     */
    public Integer getSerialNo() {
        // This may be null, and unboxing a null Integer throws NullPointerException.
        return serialNo;
    }

    /**
     * serialno
     */
    public void setSerialNo(Integer serialNo) {
        // Any Integer is stored, including a negative value or null.
        this.serialNo = serialNo;
    }

    /**
     * accinscorporate
     */
    public String getAccInsCorporate() {
        return accInsCorporate;
    }

    /**
     * accinscorporate
     */
    public void setAccInsCorporate(String accInsCorporate) {
        this.accInsCorporate = accInsCorporate;
    }

    /**
     * policyno
     */
    public String getPolicyNo() {
        // Stored as a plain String with no format check.
        return policyNo;
    }

    /**
     * policyno
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * commdate
     */
    public Date getCommDate() {
        // Returns the Date object held by the entity, not a copy, so mutating it changes the
        // entity.
        return commDate;
    }

    /**
     * commdate
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * enddate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * enddate
     */
    public void setEndDate(Date endDate) {
        // No check ties endDate to commDate, and null is allowed.
        this.endDate = endDate;
    }

    /**
     * suminsured
     */
    public BigDecimal getSumInsured() {
        // This is an exact decimal amount. BigDecimal equals also compares scale, so 50.0 and
        // 50.00 differ under equals but are equal under compareTo.
        return sumInsured;
    }

    /**
     * suminsured
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // Kept as given, without rounding or a fixed scale.
        this.sumInsured = sumInsured;
    }

    /**
     * liabinsuraceversionno
     */
    public String getLiabInsuraceVersionNo() {
        // This is the only column absent from GsAccountLiabInsurace. Because it is a String,
        // compareTo orders "10" before "9".
        return liabInsuraceVersionNo;
    }

    /**
     * liabinsuraceversionno
     */
    public void setLiabInsuraceVersionNo(String liabInsuraceVersionNo) {
        // The caller supplies this text; nothing here generates or increments it.
        this.liabInsuraceVersionNo = liabInsuraceVersionNo;
    }

    /**
     * creatorcode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        // The audit fields are plain properties that this class never fills in.
        this.creatorCode = creatorCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the Date reference passed in.
        this.createTime = createTime;
    }

    /**
     * updatercode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        // This is independent of updateTime, and each is set by its own call.
        this.updaterCode = updaterCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updatetime
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the Date as given, with no rounding or time-zone change.
        this.updateTime = updateTime;
    }

}
