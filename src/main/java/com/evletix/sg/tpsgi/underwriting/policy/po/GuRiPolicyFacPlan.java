/*
 * Carries one instalment row of the facultative reinsurance plan table named in @TableName between
 * MyBatis-Plus and callers, with each field bound to a lower-case column by @TableId or
 * @TableField. riPolicyFacId ties the row to its parent record, and payNo numbers the instalment
 * within it. Every setter stores its argument unchecked and every getter returns the stored
 * reference, so values are only as valid as whatever filled them; toString renders every field for
 * logging.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * guripolicyfacplan
 * 分保选择实例分期PO
 */
@TableName(value = "guripolicyfacplan")
public class GuRiPolicyFacPlan implements Serializable {
    /**
     * Fixed at 1L so Java serialization keeps reading previously serialized instances; changing it
     * makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分保选择实例分期ID
     */
    @TableId("ripolicyfacplanid")
    private String riPolicyFacPlanId;

    /**
     * 分保选择实例ID:guripolicyfac.ripolicyfacid
     */

    @TableField(value = "ripolicyfacid")
    private String riPolicyFacId;

    /**
     * 保单号
     */

    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 分期号
     */

    @TableField(value = "payno")
    private Integer payNo;

    /**
     * 币种
     */

    @TableField(value = "currency")
    private String currency;

    /**
     * 保费
     */

    @TableField(value = "premium")
    private BigDecimal premium;

    /**
     * 手续费-比例
     */

    @TableField(value = "comm1")
    private BigDecimal comm1;

    /**
     * 手续费-金额
     */

    @TableField(value = "comm2")
    private BigDecimal comm2;

    /**
     * 保费收取日
     */

    @TableField(value = "paydate")
    private Date payDate;

    /**
     * 手续费支付日
     */

    @TableField(value = "commdate")
    private Date commDate;

    /**
     * 过期日
     */

    @TableField(value = "expirydate")
    private Date expiryDate;

    /**
     * 创建人代码:sysuser.userId
     */

    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */

    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人代码:sysuser.userId
     */

    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 最后修改时间
     */

    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 其他费用
     */
    @TableField(value = "otherfee")
    private BigDecimal otherFee;

    public String getRiPolicyFacPlanId() {
        // Returns the key mapped by @TableId; it is null on a new instance until something sets
        // it.
        return riPolicyFacPlanId;
    }

    public void setRiPolicyFacPlanId(String riPolicyFacPlanId) {
        this.riPolicyFacPlanId = riPolicyFacPlanId;
    }

    public String getRiPolicyFacId() {
        return riPolicyFacId;
    }

    public void setRiPolicyFacId(String riPolicyFacId) {
        // Nothing checks that the id matches an existing parent row, so the link is only as good
        // as the value passed in.
        this.riPolicyFacId = riPolicyFacId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPayNo() {
        // Integer rather than int, so an unset instalment number is null, and unboxing it into an
        // int throws NullPointerException.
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
        // Premium and the two commission fields are independent: setting premium does not
        // recompute comm2 from the comm1 ratio, so a caller changing one must update the others
        // itself.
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
        // Date is mutable and stored by reference, so later changes to the passed object also
        // change this field; the same holds for commDate, expiryDate and both audit times.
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
        // Returns null unless set, so arithmetic such as premium.add(getOtherFee()) throws
        // NullPointerException on an unset value.
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    @Override
    public String toString() {
        // Null fields print as "null", Dates use Date.toString in the JVM default time zone, and a
        // BigDecimal may appear in exponent form such as 1E+3.
        return "GuRiPolicyFacPlan{" +
                "riPolicyFacPlanId = " + riPolicyFacPlanId +
                ", riPolicyFacId = " + riPolicyFacId +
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
