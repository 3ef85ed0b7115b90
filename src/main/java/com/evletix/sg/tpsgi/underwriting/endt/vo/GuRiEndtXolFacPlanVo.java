package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分批单临分超赔计划表.
 */
@Schema(name = "GuRiEndtXolFacPlan|分批单临分超赔计划表")
public class GuRiEndtXolFacPlanVo implements Serializable {
    /**
     * riEndtXolFacPlanId|ID of the field.
     */
    @Schema(name = "riEndtXolFacPlanId|ID", required = true)
    private String riEndtXolFacPlanId;

    /**
     * riXolFacId|ID of the field.
     */
    @Schema(name = "riXolFacId|ID", required = true)
    private String riXolFacId;

    /**
     * riXolFacDtlId|临分超赔明细序号 of the field.
     */
    @Schema(name = "riXolFacDtlId|临分超赔明细序号", required = true)
    private String riXolFacDtlId;

    /**
     * endtNo|批改申请单号 of the field.
     */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    /**
     * policyNo|保单号 of the field.
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * payNo|付款期次 of the field.
     */
    @Schema(name = "payNo|付款期次", required = true)
    private Integer payNo;

    /**
     * totalPay|付款总期次 of the field.
     */
    @Schema(name = "totalPay|付款总期次", required = true)
    private Integer totalPay;

    /**
     * currency|币种 of the field.
     */
    @Schema(name = "currency|币种", required = false)
    private String currency;

    /**
     * premium|保费 of the field.
     */
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;

    /**
     * comm1|手续费1 of the field.
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * comm2|手续费2 of the field.
     */
    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * payDate|实际付款时间 of the field.
     */
    @Schema(name = "payDate|实际付款时间", required = false)
    private Date payDate;

    /**
     * commDate|开始付款时间 of the field.
     */
    @Schema(name = "commDate|开始付款时间", required = false)
    private Date commDate;

    /**
     * expiryDate|结束付款时间 of the field.
     */
    @Schema(name = "expiryDate|结束付款时间", required = false)
    private Date expiryDate;

    /**
     * creatorCode|创建人代码 of the field.
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * createTime|创建时间 of the field.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * updaterCode|修改人代码 of the field.
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * updateTime|最后修改时间 of the field.
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter method for property riEndtXolFacPlanId.
     *
     * @return property value of riEndtXolFacPlanId
     */
    public String getRiEndtXolFacPlanId() {
        // The value is returned unchanged and may be null, even though the schema marks this field
        // as required.
        return riEndtXolFacPlanId;
    }

    /**
     * Setter method for property riEndtXolFacPlanId.
     *
     * @param riEndtXolFacPlanId value to be assigned to property riEndtXolFacPlanId
     */
    public void setRiEndtXolFacPlanId(String riEndtXolFacPlanId) {
        // Any value is stored, including null. The schema's required flag is only documentation;
        // nothing in this class enforces it.
        this.riEndtXolFacPlanId = riEndtXolFacPlanId;
    }

    /**
     * Getter method for property riXolFacId.
     *
     * @return property value of riXolFacId
     */
    public String getRiXolFacId() {
        return riXolFacId;
    }

    /**
     * Setter method for property riXolFacId.
     *
     * @param riXolFacId value to be assigned to property riXolFacId
     */
    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    /**
     * Getter method for property riXolFacDtlId.
     *
     * @return property value of riXolFacDtlId
     */
    public String getRiXolFacDtlId() {
        return riXolFacDtlId;
    }

    /**
     * Setter method for property riXolFacDtlId.
     *
     * @param riXolFacDtlId value to be assigned to property riXolFacDtlId
     */
    public void setRiXolFacDtlId(String riXolFacDtlId) {
        this.riXolFacDtlId = riXolFacDtlId;
    }

    /**
     * Getter method for property endtNo.
     *
     * @return property value of endtNo
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * Setter method for property endtNo.
     *
     * @param endtNo value to be assigned to property endtNo
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * Getter method for property policyNo.
     *
     * @return property value of policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Setter method for property policyNo.
     *
     * @param policyNo value to be assigned to property policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Getter method for property payNo.
     *
     * @return property value of payNo
     */
    public Integer getPayNo() {
        // This is a boxed Integer, so it can be null. Unboxing it into an int throws
        // NullPointerException.
        return payNo;
    }

    /**
     * Setter method for property payNo.
     *
     * @param payNo value to be assigned to property payNo
     */
    public void setPayNo(Integer payNo) {
        // Any Integer is accepted, including zero, negative values and null. Nothing here compares
        // it with totalPay.
        this.payNo = payNo;
    }

    /**
     * Getter method for property totalPay.
     *
     * @return property value of totalPay
     */
    public Integer getTotalPay() {
        // This is boxed like payNo, so a null reaches callers unchanged.
        return totalPay;
    }

    /**
     * Setter method for property totalPay.
     *
     * @param totalPay value to be assigned to property totalPay
     */
    public void setTotalPay(Integer totalPay) {
        this.totalPay = totalPay;
    }

    /**
     * Getter method for property currency.
     *
     * @return property value of currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter method for property currency.
     *
     * @param currency value to be assigned to property currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter method for property premium.
     *
     * @return property value of premium
     */
    public BigDecimal getPremium() {
        // BigDecimal is immutable, so a caller holding the returned value cannot change this
        // object through it. The value may be null.
        return premium;
    }

    /**
     * Setter method for property premium.
     *
     * @param premium value to be assigned to property premium
     */
    public void setPremium(BigDecimal premium) {
        // The amount is stored with whatever scale the caller supplies. No rounding or sign check
        // happens here.
        this.premium = premium;
    }

    /**
     * Getter method for property comm1.
     *
     * @return property value of comm1
     */
    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * Setter method for property comm1.
     *
     * @param comm1 value to be assigned to property comm1
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * Getter method for property comm2.
     *
     * @return property value of comm2
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    /**
     * Setter method for property comm2.
     *
     * @param comm2 value to be assigned to property comm2
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * Getter method for property payDate.
     *
     * @return property value of payDate
     */
    public Date getPayDate() {
        // This returns the stored Date instance itself, not a copy. Calling setTime on the result
        // changes this object's payDate.
        return payDate;
    }

    /**
     * Setter method for property payDate.
     *
     * @param payDate value to be assigned to property payDate
     */
    public void setPayDate(Date payDate) {
        // The caller's Date instance is kept as it is. Later changes the caller makes to it will
        // show through this object.
        this.payDate = payDate;
    }

    /**
     * Getter method for property commDate.
     *
     * @return property value of commDate
     */
    public Date getCommDate() {
        // The same Date instance is shared with the caller, as with payDate.
        return commDate;
    }

    /**
     * Setter method for property commDate.
     *
     * @param commDate value to be assigned to property commDate
     */
    public void setCommDate(Date commDate) {
        // Nothing here requires commDate to fall before expiryDate. Either date may be null.
        this.commDate = commDate;
    }

    /**
     * Getter method for property expiryDate.
     *
     * @return property value of expiryDate
     */
    public Date getExpiryDate() {
        // The stored instance is returned, so changes made by the caller change this object.
        return expiryDate;
    }

    /**
     * Setter method for property expiryDate.
     *
     * @param expiryDate value to be assigned to property expiryDate
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Getter method for property creatorCode.
     *
     * @return property value of creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * Setter method for property creatorCode.
     *
     * @param creatorCode value to be assigned to property creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Getter method for property createTime.
     *
     * @return property value of createTime
     */
    public Date getCreateTime() {
        // The stored Date is returned directly. Changing it alters the recorded creation time.
        return createTime;
    }

    /**
     * Setter method for property createTime.
     *
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter method for property updaterCode.
     *
     * @return property value of updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * Setter method for property updaterCode.
     *
     * @param updaterCode value to be assigned to property updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Getter method for property updateTime.
     *
     * @return property value of updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setter method for property updateTime.
     *
     * @param updateTime value to be assigned to property updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // This stores the caller's Date without copying it, so a later change by the caller
        // changes this value too.
        this.updateTime = updateTime;
    }
}
