/*
 * Holds one row of the guripolicyttyplan table as a plain Java bean, with MyBatis-Plus annotations
 * tying each field to its column and riPolicyTtyPlanId marked as the primary key. A row carries a
 * policy number and version, a reinsurance sequence number, an instalment number against a total,
 * treaty and section codes, a currency with a premium and two commission amounts, several dates,
 * and creator and updater fields. The class has no logic beyond paired getters and setters and a
 * toString that prints every field. Calls can come in any order, and all state sits in the
 * instance's own fields.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("guripolicyttyplan")
public class GuRiPolicyTtyPlan implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after the class is
     * recompiled; the default UID is computed from the class shape, so adding a field would change
     * it and stop older serialized copies from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ripolicyttyplanid")
    private String riPolicyTtyPlanId;

    /**
     * 分保单ID
     */
    @TableField(value = "ripolicyttyid")
    private String riPolicyTtyId;

    /**
     * 保单号
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 分保序号
     */
    @TableField(value = "riversion")
    private Integer riVersion;

    /**
     * 保单版本号
     */
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    /**
     * 期数
     */
    @TableField(value = "payno")
    private Integer payNo;

    /**
     * 总期数
     */
    @TableField(value = "totalpay")
    private Integer totalPay;

    /**
     * 比例分保/临分分编号
     */
    @TableField(value = "ttyid")
    private String ttyId;

    /**
     * 分保险种代码
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * 管理机构
     */
    @TableField(value = "comcode")
    private String comCode;

    /**
     * 再保险险种
     */
    @TableField(value = "ririskcode")
    private String riRiskCode;

    /**
     * 业务年度
     */
    @TableField(value = "uwyear")
    private String uwYear;

    /**
     * 比例分保具体险别/临分险别
     */
    @TableField(value = "ttysectid")
    private String ttySectId;

    /**
     * 币别
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * 比例分保保费/临分保费
     */
    @TableField(value = "premium")
    private BigDecimal premium;

    /**
     * 比例分保手续费1
     */
    @TableField(value = "comm1")
    private BigDecimal comm1;

    /**
     * 比例分保手续费2
     */
    @TableField(value = "comm2")
    private BigDecimal comm2;

    /**
     * 保单到账日期
     */
    @TableField(value = "paydate")
    private Date payDate;

    /**
     * 起保时间
     */
    @TableField(value = "commdate")
    private Date commDate;

    /**
     * 终保时间
     */
    @TableField(value = "expirydate")
    private Date expiryDate;

    /**
     * 保单类别
     */
    @TableField(value = "flag")
    private String flag;

    /**
     * 业务类别
     */
    @TableField(value = "ttytype")
    private String ttyType;

    /**
     * 经纪人Individual/corporate
     */
    @TableField(value = "businessind")
    private String businessInd;

    /**
     * 应发案年月
     */
    @TableField(value = "accym")
    private String accYm;

    /**
     * 制单人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 开具时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 业务归属机构
     */
    @TableField(value = "businessorg")
    private String businessOrg;

    public String getRiPolicyTtyPlanId() {
        return riPolicyTtyPlanId;
    }

    public void setRiPolicyTtyPlanId(String riPolicyTtyPlanId) {
        this.riPolicyTtyPlanId = riPolicyTtyPlanId;
    }

    /**
     * According to its field comment, this holds the ID of the reinsurance policy record the plan
     * row belongs to; nothing in this class checks that such a record exists.
     */
    public String getRiPolicyTtyId() {
        return riPolicyTtyId;
    }

    public void setRiPolicyTtyId(String riPolicyTtyId) {
        this.riPolicyTtyId = riPolicyTtyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * riVersion and policyVersionNo sit in separate columns, so each row records both the policy
     * version and the reinsurance sequence it belongs to; both are Integer, so either may be null.
     */
    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * The class enforces no relation between payNo and totalPay, such as payNo not exceeding
     * totalPay, and the setter accepts any Integer, including null.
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

    /**
     * According to its column comment, ttyId holds either a proportional treaty number or a
     * facultative number, and ttySectId holds the matching section, so the same columns serve both
     * kinds of cession.
     */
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
     * Amounts use BigDecimal, which stores decimal values exactly. BigDecimal.equals also compares
     * scale, so 100.0 and 100.00 are unequal while compareTo treats them as equal; this matters
     * when comparing premium or commission values.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * comm1 and comm2 are stored independently of premium; nothing here derives either commission
     * from it.
     */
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
     * Date is mutable and this getter returns the stored reference, so a caller that changes the
     * returned Date also changes this object's payDate; the same holds for every Date getter and
     * setter here.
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

    /**
     * accYm is kept as a String rather than a date type, so its year-month format is whatever the
     * writer stores; no parsing or validation happens here.
     */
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

    /**
     * Builds a one-line dump by concatenating every field in declaration order. Null fields print
     * as null, and Dates print through Date.toString in the JVM's default time zone. A field added
     * to the class must also be added here to appear in the dump.
     */
    @Override
    public String toString() {
        return "GuRiPolicyTtyPlan{" +
                "riPolicyTtyPlanId = " + riPolicyTtyPlanId +
                ", riPolicyTtyId = " + riPolicyTtyId +
                ", policyNo = " + policyNo +
                ", riVersion = " + riVersion +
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
