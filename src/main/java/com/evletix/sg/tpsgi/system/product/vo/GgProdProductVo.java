/*
 * Carries a product's codes, names, rates, premium and currency settings, renewal settings,
 * validity dates, and creator and updater fields. It also holds a nested GgProdProductPeriodVo and
 * a coverNoteCoverPeriod value. It is a mutable bean whose getters and setters just read and write
 * fields, with no checks or computed values. The only field with an initial value is
 * renewdisbleInd, which starts false. Every other property, including the nested object, starts as
 * null.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GgProdProductVo implements Serializable {
    private String prodProductId;

    private String productCode;

    private String productName;

    private String productDesc;

	private String innerProductCode;

    /**
     * multPlanInd and multPlanQuotationInd are Boolean wrappers, so they can be null.
     * Auto-unboxing a null one throws NullPointerException.
     */
    private Boolean multPlanInd;

    private Boolean multPlanQuotationInd;

    /**
     * commissionRate and clientDiscount are stored as given, with no range or scale check. A value
     * of 15 and a value of 0.15 are both accepted, and nothing here says which form is expected.
     */
    private BigDecimal commissionRate;

    private BigDecimal clientDiscount;

    /**
     * maxIntervalToRen and renewalPeriod are Integer objects with no unit or range enforced here.
     * Either may be null, so unboxing it for arithmetic needs a null check first.
     */
    private Integer maxIntervalToRen;

    private Integer renewalPeriod;

    private Date validDate;

    private Date invalidDate;

    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String defaultCurrency;

    /**
     * Unlike the Boolean indicator fields, renewableInd and minPremiumAutoInd are Strings. Their
     * accepted values are not restricted by this class.
     */
    private String renewableInd;

    /**
     * minPremium and minPremiumCurrency are separate properties, and setting one does not set the
     * other. A premium can be present with a null currency, or the reverse.
     */
    private BigDecimal minPremium;

    private String minPremiumAutoInd;

	private String minPremiumCurrency;

    /**
     * Being static, this constant is excluded from the serialized form. If ggProdProductPeriodVo
     * is non-null, standard Java serialization of this bean also requires that nested object's
     * class to be serializable; otherwise writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * planName is a single string. Nothing here relates it to multPlanInd, which can still be true
     * while only one name is held.
     */
    private String planName;

	private String defaultRiskCurrency;
	/**
	 * Initialised to false, so a new instance reports false rather than null. The setter still
	 * accepts null, after which the getter returns null.
	 */
	private Boolean renewdisbleInd = false;
	private String menuInd;

    public String getDefaultRiskCurrency() {
        return defaultRiskCurrency;
    }

    public void setDefaultRiskCurrency(String defaultRiskCurrency) {
        this.defaultRiskCurrency = defaultRiskCurrency;
    }

    /**
     * Returns false on a new instance unless the setter has been called. The other Boolean getters
     * in this class return null in that case.
     */
    public Boolean getRenewdisbleInd() {
		return renewdisbleInd;
	}
	public void setRenewdisbleInd(Boolean renewdisbleInd) {
		this.renewdisbleInd = renewdisbleInd;
	}

	public BigDecimal getClientDiscount() {
        return clientDiscount;
    }

    public void setClientDiscount(BigDecimal clientDiscount) {
        this.clientDiscount = clientDiscount;
    }

	public String getMinPremiumCurrency() {
		return minPremiumCurrency;
	}

	public void setMinPremiumCurrency(String minPremiumCurrency) {
		this.minPremiumCurrency = minPremiumCurrency;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getProdProductId() {
        return prodProductId;
    }

    public void setProdProductId(String prodProductId) {
        this.prodProductId = prodProductId;
    }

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

	public Boolean getMultPlanInd() {
        return multPlanInd;
    }

    public void setMultPlanInd(Boolean multPlanInd) {
        this.multPlanInd = multPlanInd;
    }

    public Boolean getMultPlanQuotationInd() {
        return multPlanQuotationInd;
    }

    public void setMultPlanQuotationInd(Boolean multPlanQuotationInd) {
        this.multPlanQuotationInd = multPlanQuotationInd;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getRenewableInd() {
        return renewableInd;
    }

    public void setRenewableInd(String renewableInd) {
        this.renewableInd = renewableInd;
    }

    public Integer getMaxIntervalToRen() {
        return maxIntervalToRen;
    }

    public void setMaxIntervalToRen(Integer maxIntervalToRen) {
        this.maxIntervalToRen = maxIntervalToRen;
    }

    public Integer getRenewalPeriod() {
        return renewalPeriod;
    }

    public void setRenewalPeriod(Integer renewalPeriod) {
        this.renewalPeriod = renewalPeriod;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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
    public String getMenuInd() {
        return menuInd;
    }
    public void setMenuInd(String menuInd) {
        this.menuInd = menuInd;
    }


    /**
     * Held by reference. The setter stores the given object without copying it, and the getter
     * returns that same object, so changes made through either are seen by every holder of the
     * reference.
     */
    private GgProdProductPeriodVo ggProdProductPeriodVo;

    public GgProdProductPeriodVo getGgProdProductPeriodVo() {
        return ggProdProductPeriodVo;
    }

    public void setGgProdProductPeriodVo(GgProdProductPeriodVo ggProdProductPeriodVo) {
        this.ggProdProductPeriodVo = ggProdProductPeriodVo;
    }

    /**
     * An Integer with no default, so an unset value is null. The class does not enforce any unit
     * or range for it.
     */
    private Integer coverNoteCoverPeriod;

    public Integer getCoverNoteCoverPeriod() {
        return coverNoteCoverPeriod;
    }

    public void setCoverNoteCoverPeriod(Integer coverNoteCoverPeriod) {
        this.coverNoteCoverPeriod = coverNoteCoverPeriod;
    }
}
