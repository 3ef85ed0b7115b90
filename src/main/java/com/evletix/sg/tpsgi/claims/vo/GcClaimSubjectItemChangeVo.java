/*
 * Holds one changed line of a claim's subject item list, covering quoting details, quantity, unit
 * price, amounts and a remark, and gives it value-based equality. equals and hashCode read the
 * same fourteen fields and pass each BigDecimal through stripTrailingZeros first, so amounts that
 * differ only in scale match. Because both methods normalise the same way, equal objects always
 * produce equal hash codes. The class therefore works as a set element or map key, as long as its
 * fields are not changed while it is stored.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 索赔标的清单变更
 *
 */
public class GcClaimSubjectItemChangeVo {

    /**
     * 询价人
     */
    private String quoterCode;

    /**
     * 询价时间
     */
    private Date quoteDate;

    /**
     * 标的项目编码
     */
    private String lossSubjectItemCode;

    /**
     * 标的项目名称
     */
    private String lossSubjectItemName;

    /**
     * 属性
     */
    private String propertyName;

    /**
     * 数量
     */
    private BigDecimal qtyNum;

    /**
     * 单位
     */
    private String unit;

    /**
     * 原始币别
     */
    private String oriCurrency;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 金额
     */
    private BigDecimal billAmount;

    /**
     * 适用免赔额
     */
    private BigDecimal excessApplicable;

    /**
     * 原始理赔金额
     */
    private BigDecimal oriClaimAmount;

    /**
     * 理赔金额
     */
    private BigDecimal claimAmount;

    /**
     * 备注
     */
    private String remark;

    public String getQuoterCode() {
        return quoterCode;
    }

    public void setQuoterCode(String quoterCode) {
        this.quoterCode = quoterCode;
    }

    public Date getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(Date quoteDate) {
        this.quoteDate = quoteDate;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public BigDecimal getQtyNum() {
        return qtyNum;
    }

    public void setQtyNum(BigDecimal qtyNum) {
        this.qtyNum = qtyNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getOriCurrency() {
        return oriCurrency;
    }

    public void setOriCurrency(String oriCurrency) {
        this.oriCurrency = oriCurrency;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * billAmount is stored independently of qtyNum and price; no code here multiplies them, so
     * setting one leaves the others unchanged.
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    public BigDecimal getOriClaimAmount() {
        return oriClaimAmount;
    }

    public void setOriClaimAmount(BigDecimal oriClaimAmount) {
        this.oriClaimAmount = oriClaimAmount;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Normalises scale for comparison: 1.50 becomes 1.5, and both 100 and 100.00 become 1E+2, so
     * BigDecimal.equals, which otherwise treats 1.50 and 1.5 as different, reports them equal.
     * Null passes through as null, which lets the builders treat two missing amounts as equal.
     */
    private static BigDecimal stripTrailingZeros(BigDecimal bigDecimal) {
        if (bigDecimal != null) {
            return bigDecimal.stripTrailingZeros();
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check accepts subclasses, so a subclass instance with the same field
        // values compares equal to a base instance.
        if (this == o) return true;
        if (!(o instanceof GcClaimSubjectItemChangeVo)) return false;
        GcClaimSubjectItemChangeVo that = (GcClaimSubjectItemChangeVo) o;
        // String fields compare exactly and case-sensitively, and quoteDate compares by
        // millisecond instant through Date.equals; only the six BigDecimal fields are normalised.
        return new EqualsBuilder().append(quoterCode, that.quoterCode).append(quoteDate, that.quoteDate).append(lossSubjectItemCode, that.lossSubjectItemCode).append(lossSubjectItemName, that.lossSubjectItemName).append(propertyName, that.propertyName).append(stripTrailingZeros(qtyNum), stripTrailingZeros(that.qtyNum)).append(unit, that.unit).append(oriCurrency, that.oriCurrency).append(stripTrailingZeros(price), stripTrailingZeros(that.price)).append(stripTrailingZeros(billAmount), stripTrailingZeros(that.billAmount)).append(stripTrailingZeros(excessApplicable), stripTrailingZeros(that.excessApplicable)).append(stripTrailingZeros(oriClaimAmount), stripTrailingZeros(that.oriClaimAmount)).append(stripTrailingZeros(claimAmount), stripTrailingZeros(that.claimAmount)).append(remark, that.remark).isEquals();
    }

    @Override
    public int hashCode() {
        // 17 and 37 are the odd seed and multiplier that HashCodeBuilder requires. The same fields
        // are appended with the same stripping as in equals, so any field added to equals must be
        // added here too, or equal objects can hash differently.
        return new HashCodeBuilder(17, 37)
                .append(quoterCode)
                .append(quoteDate)
                .append(lossSubjectItemCode)
                .append(lossSubjectItemName)
                .append(propertyName)
                .append(stripTrailingZeros(qtyNum))
                .append(unit)
                .append(oriCurrency)
                .append(stripTrailingZeros(price))
                .append(stripTrailingZeros(billAmount))
                .append(stripTrailingZeros(excessApplicable))
                .append(stripTrailingZeros(oriClaimAmount))
                .append(stripTrailingZeros(claimAmount))
                .append(remark)
                .toHashCode();
    }
}
