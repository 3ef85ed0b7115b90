/*
 * Holds the actuarial pricing figures for one quotation: a pricing premium, arPremium, floor
 * price, lcr and margin. It also holds a display text, a renewal indicator and a list of
 * statistical car pricing entries. The accessors only store and return values, with no checks and
 * nothing derived. The BigDecimal figures should be compared with compareTo rather than equals,
 * because equals also compares scale.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuStatisticalCarPricingVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * MyBatis-Plus reads this annotation and uses gubaseatuarialrisk as the table name for this class,
 * instead of a name derived from the class name.
 */
@TableName("gubaseatuarialrisk")
public class GuPlatBaseAtuarialRiskVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 报价单号
     */

    private String quotationNo;

    /**
     * 显示文本
     */

    private String showRemark;

    /**
     * 定价保费
     */

    private BigDecimal pricePremium;

    /**
     * arPremium
     */

    private BigDecimal arPremium;

    /**
     * 底价
     */

    private BigDecimal floorPrice;

    /**
     * lcr
     */

    private BigDecimal lcr;

    /**
     * 毛利率
     */

    private BigDecimal margin;

    /**
     * Renewal indicator
     */
    private String renewalInd;

    /**
     * This field has no access modifier, so same-package code can use it directly. The setter
     * stores the given list itself and the getter returns that same list, so changes through
     * either reference are shared.
     */
    List<GuStatisticalCarPricingVo> guStatisticalCarPricingVoList;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getShowRemark() {
        return showRemark;
    }

    public void setShowRemark(String showRemark) {
        this.showRemark = showRemark;
    }

    public BigDecimal getPricePremium() {
        return pricePremium;
    }

    public void setPricePremium(BigDecimal pricePremium) {
        this.pricePremium = pricePremium;
    }

    public BigDecimal getArPremium() {
        return arPremium;
    }

    public void setArPremium(BigDecimal arPremium) {
        this.arPremium = arPremium;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(BigDecimal floorPrice) {
        this.floorPrice = floorPrice;
    }

    public BigDecimal getLcr() {
        return lcr;
    }

    public void setLcr(BigDecimal lcr) {
        this.lcr = lcr;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public List<GuStatisticalCarPricingVo> getGuStatisticalCarPricingVoList() {
        return guStatisticalCarPricingVoList;
    }

    public void setGuStatisticalCarPricingVoList(List<GuStatisticalCarPricingVo> guStatisticalCarPricingVoList) {
        this.guStatisticalCarPricingVoList = guStatisticalCarPricingVoList;
    }
}
