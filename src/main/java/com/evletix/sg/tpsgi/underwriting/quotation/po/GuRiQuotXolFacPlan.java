/*
 * Holds one instalment of a payment plan, labelled in its schema as the reinsurance quotation
 * excess-of-loss facultative plan table: currency, premium and two commissions, instalment number
 * and total, the start and end of the payment period and the actual payment time. Each row carries
 * both a riXolFacId and a riXolFacDtlId, the identifier forms GuRiQuotXolFac and GuRiQuotXolFacDtl
 * use, so it can point at a layer and at one reinsurer within it. Getters and setters pass values
 * through with no check, conversion or default.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *分保单超赔临分计划表
 */
@Schema(name ="GuRiQuotXolFacPlan|分保单超赔临分计划表")
public class GuRiQuotXolFacPlan implements Serializable {

    @Schema(name ="riQuotXolFacPlanId|主键", required = true)
    private String riQuotXolFacPlanId;

    @Schema(name ="riXolFacId|临分超赔序号", required = true)
    private String riXolFacId;

    /**
     * Paired with riXolFacId, so a plan row names both its layer and one reinsurer row; nothing
     * here checks that the reinsurer row belongs to that layer.
     */
    @Schema(name ="riXolFacDtlId|临分超赔明细序号", required = true)
    private String riXolFacDtlId;

    /**
     * Marked optional here while GuRiQuotXolFac and GuRiQuotXolFacDtl mark their quotationNo
     * required; this class stores null or a value alike.
     */
    @Schema(name ="quotationNo|投保单", required = false)
    private String quotationNo;

    /**
     * payNo and totalPay are boxed Integer, documented as required but null until set, and nothing
     * in this class relates one to the other.
     */
    @Schema(name ="payNo|付款期次", required = true)
    private Integer payNo;

    @Schema(name ="totalPay|付款总期次", required = true)
    private Integer totalPay;

    /**
     * Named currency here, whereas the layer and reinsurer classes use riCurrency, so a copy
     * between them that matches property names will not fill this field; no exchange rate is held
     * alongside it.
     */
    @Schema(name ="currency|币种", required = false)
    private String currency;

    @Schema(name ="premium|保费", required = false)
    private BigDecimal premium;

    @Schema(name ="comm1|手续费1", required = false)
    private BigDecimal comm1;

    @Schema(name ="comm2|手续费2", required = false)
    private BigDecimal comm2;

    /**
     * Labelled as the actual payment time, as opposed to commDate and expiryDate, which are
     * labelled as the start and end of the payment period; GuRiQuotXolFac uses those two names for
     * the cover period instead.
     */
    @Schema(name ="payDate|实际付款时间", required = false)
    private Date payDate;

    @Schema(name ="commDate|开始付款时间", required = false)
    private Date commDate;

    @Schema(name ="expiryDate|结束付款时间", required = false)
    private Date expiryDate;

    @Schema(name ="creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name ="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name ="updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name ="updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1L, so Java serialization reads streams from earlier shapes of this class and
     * leaves any field added since then null.
     */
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
     * Returns the stored Date object itself; Date is mutable, so changes a caller makes to it show
     * up in this row, and every other Date accessor here works the same way.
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
