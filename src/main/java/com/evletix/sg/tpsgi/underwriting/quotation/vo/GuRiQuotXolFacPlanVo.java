/*
 * Holds one installment of the payment plan for a reinsurer row of an excess-of-loss facultative
 * layer, as a serializable bean with plain getters and setters and no logic. A plan row names its
 * layer through riXolFacId and its reinsurer row through riXolFacDtlId. It carries premium and two
 * commissions for the installment numbered payNo out of totalPay. Every field starts null, and no
 * relation among the fields is checked here, such as payNo not exceeding totalPay or the dates
 * being in order.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分保单各层超赔临分计划表
 */
@Schema(name = "GuRiQuotXolFacPlan|分保单超赔临分计划表")
public class GuRiQuotXolFacPlanVo implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "riQuotXolFacPlanId|主键", required = true)
    private String riQuotXolFacPlanId;

    /**
     * 临分超赔序号
     */
    @Schema(name = "riXolFacId|临分超赔序号", required = true)
    private String riXolFacId;

    /**
     * 临分超赔明细序号
     */
    @Schema(name = "riXolFacDtlId|临分超赔明细序号", required = true)
    private String riXolFacDtlId;

    /**
     * 投保单号
     */
    @Schema(name = "quotationNo|投保单", required = false)
    private String quotationNo;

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
     * 币种
     */
    @Schema(name = "currency|币种", required = false)
    private String currency;

    /**
     * 保费
     */
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;

    /**
     * 手续费1
     */
    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    /**
     * 手续费2
     */
    @Schema(name = "comm2|手续费2", required = false)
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

    private static final long serialVersionUID = 1L;

    public String getRiQuotXolFacPlanId() {
        return riQuotXolFacPlanId;
    }

    public void setRiQuotXolFacPlanId(String riQuotXolFacPlanId) {
        this.riQuotXolFacPlanId = riQuotXolFacPlanId;
    }

    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    /**
     * Matches riXolFacDtlId of GuRiQuotXolFacDtlVo. Because the row also carries riXolFacId, a
     * caller can set the two ids so that they point at different layers, and this class will not
     * notice.
     */
    public String getRiXolFacDtlId() {
        return riXolFacDtlId;
    }

    public void setRiXolFacDtlId(String riXolFacDtlId) {
        this.riXolFacDtlId = riXolFacDtlId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getPayNo() {
        return payNo;
    }

    /**
     * payNo and totalPay are boxed Integers that may be null, and nothing ties them together:
     * setting payNo 5 with totalPay 4 is accepted.
     */
    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public Integer getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(Integer totalPay) {
        this.totalPay = totalPay;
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

    /**
     * premium, comm1 and comm2 hold whatever amounts the caller sets, with no rounding and no
     * check that installments add up to the amounts on the reinsurer row.
     */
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

    /**
     * Each of commDate, expiryDate and payDate keeps the caller's mutable Date object rather than
     * a copy, and no ordering between the three is enforced.
     */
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
}
