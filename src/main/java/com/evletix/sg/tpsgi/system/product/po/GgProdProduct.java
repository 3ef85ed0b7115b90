/*
 * Holds one product definition row for MyBatis-Plus. The TableName annotation binds the class to
 * the ggprodproduct table, TableId makes prodproductid the primary key, and each TableField names
 * the column its field maps to. Setters store their argument as given and getters return the
 * stored reference, with no checks, copies or defaults, so every field is null until set or
 * loaded. Flags are split between Boolean fields and String fields (renewableInd,
 * minPremiumAutoInd, menuInd), so each must be read with the type it has here. toString lists
 * every field in declaration order.
 */
package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 产品定义(GgProdProduct)实体类
 */
@TableName("ggprodproduct")
public class GgProdProduct implements Serializable {
    /**
     * Fixed serial version for Java serialization. If it changes, streams written with the old
     * value fail to deserialize with InvalidClassException, so change it only on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品主键
     */
    @TableId(value = "prodproductid")
    private String prodProductId;
    /**
     * 产品代码
     */
    @TableField(value = "productcode")
    private String productCode;
    /**
     * 产品名称
     */
    @TableField(value = "productname")
    private String productName;
    /**
     * 产品描述
     */
    @TableField(value = "productdesc")
    private String productDesc;
    /**
     * 内部产品代码
     */
    @TableField(value = "innerproductcode")
    private String innerProductCode;
    /**
     * 多方案产品
     */
    @TableField(value = "multplanind")
    private Boolean multPlanInd;
    /**
     * 多方案报价
     */
    @TableField(value = "multplanquotationind")
    private Boolean multPlanQuotationInd;
    /**
     * 佣金率
     */
    @TableField(value = "commissionrate")
    private BigDecimal commissionRate;
    /**
     * 续期宽限期
     */
    @TableField(value = "maxintervaltoren")
    private Integer maxIntervalToRen;
    /**
     * 续保时间
     */
    @TableField(value = "renewalperiod")
    private Integer renewalPeriod;
    /**
     * 生效起期
     */
    @TableField(value = "validdate")
    private Date validDate;
    /**
     * 生效止期
     */
    @TableField(value = "invaliddate")
    private Date invalidDate;
    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;
    /**
     * 创建人代码
     */
    @TableField(value = "creatorcode")
    private String creatorCode;
    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;
    /**
     * 更新人代码
     */
    @TableField(value = "updatercode")
    private String updaterCode;
    /**
     * 有效标志
     */
    @TableField(value = "validind")
    private Boolean validInd;
    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;
    /**
     * 标签
     */
    @TableField("flag")
    private String flag;
    /**
     * 默认保费币种
     */
    @TableField("defaultcurrency")
    private String defaultCurrency;
    /**
     * 是否可以续保
     */
    @TableField("renewableind")
    private String renewableInd;
    /**
     * 最低保费
     */
    @TableField("minpremium")
    private BigDecimal minPremium;
    /**
     * 是否最低保费自动取整
     */
    @TableField("minpremiumautoind")
    private String minPremiumAutoInd;
    /**
     * 最低保费币种
     */
    @TableField("minpremiumcurrency")
    private String minPremiumCurrency;
    /**
     * 客户折扣
     */
    @TableField("clientdiscount")
    private BigDecimal clientDiscount;
    /**
     * 是否禁止续保
     */
    @TableField("renewdisbleind")
    private Boolean renewdisbleInd;
    /**
     * 缺省风险币种
     */
    @TableField("defaultriskcurrency")
    private String defaultRiskCurrency;
    /**
     * 菜单标志
     */
    @TableField("menuind")
    private String menuInd;

    /**
     * Returns the field MyBatis-Plus treats as the row identity through TableId. It stays null
     * until a caller sets it or a query loads it.
     */
    public String getProdProductId() {
        return prodProductId;
    }

    /**
     * Changing this value changes which row a by-id update or delete on this object targets,
     * because MyBatis-Plus takes the key from the TableId field.
     */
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

    /**
     * Returns a Boolean wrapper. Using it directly in a condition auto-unboxes it, and a null
     * value then throws NullPointerException, so check for null first or use Boolean.TRUE.equals.
     */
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

    /**
     * The BigDecimal keeps the scale it was loaded or set with. Compare amounts with compareTo
     * rather than equals, since equals treats 0.10 and 0.1 as different.
     */
    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * Integer wrapper that is null when the column is empty. Arithmetic on it unboxes, so a null
     * throws NullPointerException.
     */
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

    /**
     * Returns the stored Date instance itself, not a copy. Calling setTime on the result changes
     * this entity's value as well.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here. Nothing
     * checks that it falls before invalidDate.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * The TableField mapping has no fill setting, so the class never stamps this time itself. The
     * value is whatever the caller or the loaded row supplies.
     */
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

    /**
     * Like createTime, not filled automatically by this mapping, so an update keeps whatever value
     * the object already carries.
     */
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

    /**
     * Boolean wrapper. A null here is distinct from false, and unboxing it throws
     * NullPointerException.
     */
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

    /**
     * Unlike multPlanInd and validInd, this flag is a String. Its value is the column text as
     * stored, and nothing here parses it into a boolean.
     */
    public String getRenewableInd() {
        return renewableInd;
    }

    public void setRenewableInd(String renewableInd) {
        this.renewableInd = renewableInd;
    }

    /**
     * The amount is kept apart from minPremiumCurrency. Nothing here checks that both are set
     * together.
     */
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

    /**
     * Stored exactly as given, with no range check, so any BigDecimal value or null can be held.
     */
    public BigDecimal getClientDiscount() {
        return clientDiscount;
    }

    public void setClientDiscount(BigDecimal clientDiscount) {
        this.clientDiscount = clientDiscount;
    }

    /**
     * A Boolean, while renewableInd is a String. The class does not keep the two flags consistent
     * with each other.
     */
    public Boolean getRenewdisbleInd() {
        return renewdisbleInd;
    }

    public void setRenewdisbleInd(Boolean renewdisbleInd) {
        this.renewdisbleInd = renewdisbleInd;
    }

    public String getDefaultRiskCurrency() {
        return defaultRiskCurrency;
    }

    public void setDefaultRiskCurrency(String defaultRiskCurrency) {
        this.defaultRiskCurrency = defaultRiskCurrency;
    }

    public String getMenuInd() {
        return menuInd;
    }

    public void setMenuInd(String menuInd) {
        this.menuInd = menuInd;
    }

    /**
     * Builds the text by concatenation, so null fields print as the word null. Dates print in
     * Date.toString form in the default time zone, and BigDecimals use their toString, which can
     * give exponent notation; for example, a value with negative scale prints as 1E+3.
     */
    @Override
    public String toString() {
        // The opening and closing braces frame the field list. Every field appears in declaration
        // order, each separated by a comma.
        return "GgProdProduct{" +
                "prodProductId = " + prodProductId +
                ", productCode = " + productCode +
                ", productName = " + productName +
                ", productDesc = " + productDesc +
                ", innerProductCode = " + innerProductCode +
                ", multPlanInd = " + multPlanInd +
                ", multPlanQuotationInd = " + multPlanQuotationInd +
                ", commissionRate = " + commissionRate +
                ", maxIntervalToRen = " + maxIntervalToRen +
                ", renewalPeriod = " + renewalPeriod +
                ", validDate = " + validDate +
                ", invalidDate = " + invalidDate +
                ", createTime = " + createTime +
                ", creatorCode = " + creatorCode +
                ", updateTime = " + updateTime +
                ", updaterCode = " + updaterCode +
                ", validInd = " + validInd +
                ", remark = " + remark +
                ", flag = " + flag +
                ", defaultCurrency = " + defaultCurrency +
                ", renewableInd = " + renewableInd +
                ", minPremium = " + minPremium +
                ", minPremiumAutoInd = " + minPremiumAutoInd +
                ", minPremiumCurrency = " + minPremiumCurrency +
                ", clientDiscount = " + clientDiscount +
                ", renewdisbleInd = " + renewdisbleInd +
                ", defaultRiskCurrency = " + defaultRiskCurrency +
                ", menuInd = " + menuInd +
                "}";
    }
}
