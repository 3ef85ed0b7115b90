/*
 * Holds one row of the guriendtttyplan table as a MyBatis-Plus entity. Each private field is bound
 * to a lowercase column by @TableField, and riEndtTtyPlanId is the key marked with @TableId. The
 * getters and setters store and return values unchanged, with no validation, defaults or
 * conversion, so whatever a caller sets is what gets persisted. Amounts use BigDecimal, times use
 * java.util.Date, and toString prints every field in declaration order for logging. No call order
 * is required: fields may be set in any order and any of them may stay null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly, so MyBatis-Plus uses guriendtttyplan instead of deriving a
 * name from the class name. Columns are likewise named per field, so renaming a Java field does
 * not change the column it maps to.
 */
@TableName(value ="guriendtttyplan")
public class GuRiEndtTtyPlan implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "riendtttyplanid")
    private String riEndtTtyPlanId;

    /**
     * RI批单关联按险种分配
     */
    @TableField(value = "riendtttyid")
    private String riEndtTtyId;

    /**
     * 批单号
     */
    @TableField(value = "endtno")
    private String endtNo;

    /**
     * 保单号
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 保单版本号
     */
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    /**
     * 分期号
     */
    @TableField(value = "payno")
    private Integer payNo;

    /**
     * 总分期数
     */
    @TableField(value = "totalpay")
    private Integer totalPay;

    /**
     * 合约ID
     */
    @TableField(value = "ttyid")
    private String ttyId;

    /**
     * 险种代码
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * 核心机构
     */
    @TableField(value = "comcode")
    private String comCode;

    /**
     * RI险种代码
     */
    @TableField(value = "ririskcode")
    private String riRiskCode;

    /**
     * 业务年度
     */
    @TableField(value = "uwyear")
    private String uwYear;

    /**
     * ttySectId
     */
    @TableField(value = "ttysectid")
    private String ttySectId;

    /**
     * 币别
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * 保费
     */
    @TableField(value = "premium")
    private BigDecimal premium;

    /**
     * 第一抽手续费
     */
    @TableField(value = "comm1")
    private BigDecimal comm1;

    /**
     * 第二抽手续费
     */
    @TableField(value = "comm2")
    private BigDecimal comm2;

    /**
     * 到账时间
     */
    @TableField(value = "paydate")
    private Date payDate;

    /**
     * 保险起期（分保）
     */
    @TableField(value = "commdate")
    private Date commDate;

    /**
     * 保险止期（分保）
     */
    @TableField(value = "expirydate")
    private Date expiryDate;

    /**
     * 状态
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 类型
     */
    @TableField(value = "ttytype")
    private String ttyType;

    /**
     * Maps column businessind as a raw String. The entity imposes no allowed values, so any text
     * set here is stored as given.
     */
    @TableField(value = "businessind")
    private String businessInd;

    /**
     * Maps column accym as a plain String. No format is parsed or checked here, so the text is
     * stored exactly as set.
     */
    @TableField(value = "accym")
    private String accYm;

    /**
     * ori create
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * ori update
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 业务人员机构
     */
    @TableField(value = "businessorg")
    private String businessOrg;

    /**
     * Fixed at 1L, so the serialized form stays compatible across recompiles. Changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the key value. Nothing in this class assigns it, so it is null until a caller or the
     * persistence layer sets it.
     */
    public String getRiEndtTtyPlanId() {
        return riEndtTtyPlanId;
    }

    public void setRiEndtTtyPlanId(String riEndtTtyPlanId) {
        this.riEndtTtyPlanId = riEndtTtyPlanId;
    }

    public String getRiEndtTtyId() {
        return riEndtTtyId;
    }

    public void setRiEndtTtyId(String riEndtTtyId) {
        this.riEndtTtyId = riEndtTtyId;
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

    /**
     * Boxed Integer, so an unset value is null rather than 0. Callers doing arithmetic on it must
     * handle null, or unboxing throws NullPointerException.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * Nothing here ties payNo to totalPay. For example, payNo 3 with totalPay 2 is accepted by
     * these setters.
     */
    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public Integer getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(Integer totalPay) {
        this.totalPay = totalPay;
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

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal is immutable, so sharing the reference cannot change this object's value. Scale
     * is kept as supplied, so 100 and 100.00 stay different under equals, though compareTo treats
     * them as equal.
     */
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

    /**
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * entity's payDate. The same holds for commDate, expiryDate, createTime and updateTime.
     */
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

    /**
     * Status is held as free text; no set of allowed values is checked.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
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

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, and Dates through Date.toString in
        // the JVM default time zone. BigDecimal uses its own toString, which can print scientific
        // notation, so new BigDecimal("1E+3") appears as 1E+3.
        return "GuRiEndtTtyPlan{" +
        "riEndtTtyPlanId = " + riEndtTtyPlanId +
        ", riEndtTtyId = " + riEndtTtyId +
        ", endtNo = " + endtNo +
        ", policyNo = " + policyNo +
        ", policyVersionNo = " + policyVersionNo +
        ", payNo = " + payNo +
        ", totalPay = " + totalPay +
        ", ttyId = " + ttyId +
        ", riskCode = " + riskCode +
        ", comCode = " + comCode +
        ", riRiskCode = " + riRiskCode +
        ", uwYear = " + uwYear +
        ", ttySectId = " + ttySectId +
        ", currency = " + currency +
        ", premium = " + premium +
        ", comm1 = " + comm1 +
        ", comm2 = " + comm2 +
        ", payDate = " + payDate +
        ", commDate = " + commDate +
        ", expiryDate = " + expiryDate +
        ", flag = " + flag +
        ", ttyType = " + ttyType +
        ", businessInd = " + businessInd +
        ", accYm = " + accYm +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", businessOrg = " + businessOrg +
        "}";
    }
}
