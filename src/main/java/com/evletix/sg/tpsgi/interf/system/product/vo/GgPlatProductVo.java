/*
 * Holds a product's codes, names, renewal interval, currency and minimum-premium settings, plus a
 * list of plan objects, in a serializable bean with no logic. Every field starts null, and the
 * getters return exactly what the setters stored.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GgPlatProductVo implements Serializable {
    private String               productCode;
    private String               productName;
    private String               productDesc;
    private String               innerProductCode;
    private Integer              maxIntervalToRen;
    private String               defaultCurrency;
    /**
     * BigDecimal keeps the exact decimal value. The currency is held separately in
     * minPremiumCurrency, and nothing here checks that the two are set together.
     */
    private BigDecimal           minPremium;
    /**
     * This indicator is a String rather than a Boolean, so its type puts no limit on the values it
     * can hold.
     */
    private String               minPremiumAutoInd;
    private String               minPremiumCurrency;
    /**
     * The field is package-private, and its accessors are named getProductPlanVoList and
     * setProductPlanVoList, so bean-based tools see a property called productPlanVoList, not the
     * field name. The setter keeps the caller's own list, so later changes to that list appear
     * here, and a null list is stored as given. Serialization also writes each GgPlatProductPlanVo
     * in the list, which works only if the list and all its elements are serializable.
     */
    List<GgPlatProductPlanVo> ggPlatProductPlanVoList;

    private static final long   serialVersionUID = 1L;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getMaxIntervalToRen() {
        return maxIntervalToRen;
    }

    public void setMaxIntervalToRen(Integer maxIntervalToRen) {
        this.maxIntervalToRen = maxIntervalToRen;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public BigDecimal getMinPremium() {
        return minPremium;
    }

    public void setMinPremium(BigDecimal minPremium) {
        this.minPremium = minPremium;
    }

    public String getMinPremiumAutoInd() {
        return minPremiumAutoInd;
    }

    public void setMinPremiumAutoInd(String minPremiumAutoInd) {
        this.minPremiumAutoInd = minPremiumAutoInd;
    }

    public String getMinPremiumCurrency() {
        return minPremiumCurrency;
    }

    public void setMinPremiumCurrency(String minPremiumCurrency) {
        this.minPremiumCurrency = minPremiumCurrency;
    }

    public List<GgPlatProductPlanVo> getProductPlanVoList() {
        return ggPlatProductPlanVoList;
    }

    public void setProductPlanVoList(List<GgPlatProductPlanVo> ggPlatProductPlanVoList) {
        this.ggPlatProductPlanVoList = ggPlatProductPlanVoList;
    }
}
