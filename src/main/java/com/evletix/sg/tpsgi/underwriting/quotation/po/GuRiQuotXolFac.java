/*
 * Holds one layer record of a reinsurance quotation, labelled in its schema as a facultative
 * excess-of-loss layer copy: identifying numbers, currency and exchange rate, premium, two
 * commissions, deductible and limit, cover dates and audit fields. It is a plain serializable bean
 * whose getters and setters store and return values with no check, conversion or default. The
 * @Schema annotations only describe the fields for generated API documentation, so required = true
 * is not enforced here and any field can be null until a caller sets it.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name ="GuRiQuotXolFac|分保临分超赔层副本")
public class GuRiQuotXolFac implements Serializable {
    /**
     * Identifier of this layer; GuRiQuotXolFacDtl and GuRiQuotXolFacPlan each declare a String
     * riXolFacId field of the same name, which is how their rows can refer to a layer.
     */
    @Schema(name ="riXolFacId|ID", required = true)
    private String riXolFacId;

    @Schema(name ="riQuotId|分保单ID", required = true)
    private String riQuotId;

    @Schema(name ="quotationNo|报价单号", required = true)
    private String quotationNo;

    /**
     * subjectNo, riskNo and layerNo are boxed Integer, so an unset value is null and assigning it
     * to an int in calling code throws NullPointerException.
     */
    @Schema(name ="subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name ="riskNo|风险编号", required = true)
    private Integer riskNo;

    @Schema(name ="layerNo|层编号", required = true)
    private Integer layerNo;

    @Schema(name ="riCurrency|保费币别", required = false)
    private String riCurrency;

    /**
     * BigDecimal keeps the scale it is given, so 1.5 and 1.50 are not equal under equals();
     * compare rates and amounts in this class with compareTo instead.
     */
    @Schema(name ="riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    @Schema(name ="riPremium|保费", required = false)
    private BigDecimal riPremium;

    @Schema(name ="comm1|手续费1", required = false)
    private BigDecimal comm1;

    @Schema(name ="comm2|手续费2", required = false)
    private BigDecimal comm2;

    @Schema(name ="deductible|层起赔点", required = false)
    private BigDecimal deductible;

    @Schema(name ="xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    /**
     * Per the schema labels, commDate and expiryDate bound the cover period here, while
     * GuRiQuotXolFacPlan labels the same two field names as the start and end of a payment period.
     */
    @Schema(name ="commDate|起保时间", required = false)
    private Date commDate;

    @Schema(name ="expiryDate|终保时间", required = false)
    private Date expiryDate;

    @Schema(name ="effectiveDate|生效时间", required = false)
    private Date effectiveDate;

    @Schema(name ="remark|备注", required = false)
    private String remark;
    @Schema(name ="creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name ="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name ="updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name ="updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1L, so Java serialization reads streams written by earlier shapes of this class; a
     * field added since then comes back null.
     */
    private static final long serialVersionUID = 1L;

    public String getRiXolFacId() {
        return riXolFacId;
    }

    public void setRiXolFacId(String riXolFacId) {
        this.riXolFacId = riXolFacId;
    }

    public String getRiQuotId() {
        return riQuotId;
    }

    public void setRiQuotId(String riQuotId) {
        this.riQuotId = riQuotId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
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

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    /**
     * Returns the stored Date itself, not a copy; Date is mutable, so calling setTime on the
     * result changes this object, and the other Date getters and setters share this behaviour.
     */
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

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
