/*
 * Maps one row of the grcontprofitdtl table to a MyBatis-Plus entity. The class-level table name,
 * the key column grcontprofitdtlid and a column name on every other field let the framework build
 * inserts, updates and selects from an instance without hand-written column lists. The class holds
 * no logic: each field is read and written through a plain getter and setter pair, and toString
 * renders every field for logging. Money values are BigDecimal so figures keep their exact decimal
 * scale, and the year is a boxed Integer that may be null.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 利润佣金分出分人计算明细表(grcontprofitdtl)实体类
 *
 */

@TableName("grcontprofitdtl")
public class GrContProFitDtl implements Serializable {
    /**
     * Declared explicitly so the serialized form keeps the same version identifier after field
     * edits. Without it, Java would use a computed default that changes with the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;

    //利润佣金分出分人计算明细表ID
    @TableId(value = "grcontprofitdtlid")
    private String grContProFitDtId;

    //TTYID
    @TableField(value = "ttyid")
    private String ttyId;

    //核算年
    @TableField(value = "calyear")
    private Integer calYear;

    //分入公司代码
    @TableField(value = "reinscode")
    private String reinsCode;

    //经纪人公司代码
    @TableField(value = "brokercode")
    private String brokerCode;

    //最终接收方代码
    @TableField(value = "paycode")
    private String payCode;

    //经纪人公司名称
    @TableField(value = "brokername")
    private String brokerName;

    //分入公司名称
    @TableField(value = "reinsname")
    private String reinsName;

    //最终接收方名称
    @TableField(value = "payname")
    private String payName;

    //利润佣金费用类型
    @TableField(value = "feetype")
    private String feeType;

    //利润佣金原值
    @TableField(value = "oriamount")
    private BigDecimal oriAmount;

    //利润佣金实收
    @TableField(value = "actamount")
    private BigDecimal actAmount;

    // 创建者
    @TableField(value = "creatorcode")
    private String creatorCode;

    // 创建时间
    @TableField(value = "createtime")
    private Date createTime;

    // 更新者
    @TableField(value = "updatercode")
    private String updaterCode;

    // 更新时间
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * Nothing in this class assigns the key, so a new instance holds null here until it is set.
     */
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

    /**
     * The year is a boxed Integer, so assigning the result to an int when the column was null
     * throws NullPointerException.
     */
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

    /**
     * The original and actual amounts are independent fields: nothing here derives one from the
     * other, rounds them or checks that they agree.
     */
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

    /**
     * Both Date setters store the reference they receive without copying it, so a caller that
     * later mutates that Date object also changes this entity's timestamp.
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
     * Builds the text by plain concatenation, so null fields print as null. Each BigDecimal uses
     * its own toString, which can show exponent form, for example 1E+3 for a value of 1000 created
     * with scale -3.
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
