/*
 * Holds one treaty plan row for an endorsement: its own id, the treaty detail id it links to,
 * policy and endorsement keys, installment numbers, treaty and risk codes, currency, premium and
 * two commission amounts, payment dates and audit fields. It is a serializable, mutable bean with
 * only the default constructor and one getter and setter per field, none of which validate or
 * transform values. The OpenAPI annotations document each field and whether it is required, but
 * nothing in the class checks those marks, so a field marked required can still be null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class-level schema annotation gives this type's name and label in the generated API
 * description; it has no effect on serialization or behaviour.
 */
@Schema(name = "GuRiEndtTtyPlan|分保单合约计划表")
public class GuRiEndtTtyPlanVo implements Serializable {
    /**
     * 合约计划ID
     */
    @Schema(name = "riEndtTtyPlanId|ID", required = true)
    private String riEndtTtyPlanId;
    /**
     * 合约明细ID
     */
    @Schema(name = "riEndtTtyId|合约明细ID", required = true)
    private String riEndtTtyId;
    /**
     * 批改申请号
     */
    @Schema(name = "endtNo|批改申请号", required = true)
    private String endtNo;
    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;
    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;
    /**
     * 付款期次
     */
    @Schema(name = "payNo|付款期次", required = true)
    private Integer payNo;
    /**
     * 付款总期次
     */
    @Schema(name = "totalPay|付款总期次", required = true)
    private Integer totalPay;
    /**
     * 合约ID
     */
    @Schema(name = "ttyId|合约ID", required = true)
    private String ttyId;
    /**
     * 险种
     */
    @Schema(name = "riskCode|险种", required = true)
    private String riskCode;
    /**
     * 机构
     */
    @Schema(name = "comCode|机构", required = true)
    private String comCode;
    /**
     * 再保险种
     */
    @Schema(name = "riRiskCode|再保险种", required = true)
    private String riRiskCode;
    /**
     * 业务年度
     */
    @Schema(name = "uwYear|业务年度", required = true)
    private String uwYear;
    /**
     * 合约分项
     */
    @Schema(name = "ttySectId|合约分项", required = true)
    private String ttySectId;
    /**
     * 币别
     */
    @Schema(name = "currency|币别", required = true)
    private String currency;
    /**
     * 保费
     */
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;
    /**
     * comm1
     */
    @Schema(name = "comm1|comm1", required = false)
    private BigDecimal comm1;
    /**
     * comm2
     */
    @Schema(name = "comm2|comm2", required = false)
    private BigDecimal comm2;
    /**
     * 实际付款时间
     */
    @Schema(name = "payDate|实际付款时间", required = false)
    private Date payDate;
    /**
     * 开始付款时间
     */
    @Schema(name = "commDate|开始付款时间", required = false)
    private Date commDate;
    /**
     * 结束付款时间
     */
    @Schema(name = "expiryDate|结束付款时间", required = false)
    private Date expiryDate;
    /**
     * flag
     */
    @Schema(name = "flag|flag", required = false)
    private String flag;
    /**
     * 合约类型
     */
    @Schema(name = "ttyType|合约类型", required = false)
    private String ttyType;
    /**
     * 业务类型0自营/1分入
     */
    @Schema(name = "businessInd|业务类型0自营/1分入", required = true)
    private String businessInd;
    /**
     * 出账时间账期
     */
    @Schema(name = "accYm|出账时间账期", required = false)
    private String accYm;
    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "businessOrg|业务归属机构", required = false)
    private String businessOrg;

    /**
     * This is a fixed serialization version. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException. Adding fields under the same value is
     * tolerated, and the new fields read back as null. Every instance field is a String, Integer,
     * BigDecimal or Date, all serializable, so default serialization needs no custom code.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id fields get no format check. Because equals and hashCode are not overridden, two rows
     * with the same ids are still distinct objects to collections.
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

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * payNo and totalPay are boxed Integers, and each has its own setter. The class keeps no
     * relation between them, and either may be null, so unboxing without a check can throw.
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

    /**
     * The year is held as text, so comparing or sorting it orders by characters. That matches
     * numeric order only when every value has the same length.
     */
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
     * premium, comm1 and comm2 keep whatever scale the caller supplied, with no rounding or
     * conversion applied here.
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
     * Returns the stored Date itself. java.util.Date is mutable, so calling setTime on the result
     * changes this row's payDate too. commDate, expiryDate, createTime and updateTime behave the
     * same way.
     */
    public Date getPayDate() {
        return payDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also
     * change this field.
     */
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

    /**
     * Stored as a String. Nothing here limits it to the two values named in its field comment.
     */
    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    /**
     * The text format of accYm is not checked here.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * The audit fields are plain values. Nothing in the class stamps createTime or updateTime
     * automatically, so whoever builds or changes the row must set them.
     */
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

    /**
     * Like every setter here, this accepts null and does no trimming or validation.
     */
    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }
}
