/*
 * Holds one record that ties a UOM definition (uomCode, uomType, uomName) to a risk item
 * (itemCode) of a base product under a plan of a product. The record also carries excess and limit
 * values, display order, a validity window and audit fields. Each private field is reached only
 * through a getter/setter pair that reads or writes it directly, with no validation, defaults or
 * derived values. The @Schema annotations only describe fields for OpenAPI documentation, so
 * required = true there does not stop a field from being null in this object.
 */
package com.evletix.sg.tpsgi.system.product.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案下风险分项Uom定义表 实体类
 * </p>
 * 
 */
@Schema(name="GgProdPlanItemUom|方案下风险分项Uom定义表")
public class GgProdPlanItemUom implements Serializable {

	@Schema(name = "prodPlanItemUom|主键", required = true)
	private String prodPlanItemUom;

	@Schema(name = "innerProductCode|内部产品代码", required = true)
	private String innerProductCode;

	@Schema(name = "planCode|方案代码", required = true)
	private String planCode;

	@Schema(name = "riskCode|基础产品代码", required = true)
	private String riskCode;

	@Schema(name = "itemCode|风险分项代码", required = true)
	private String itemCode;

	@Schema(name = "uomCode|UOM代码", required = true)
	private String uomCode;

	/**
	 * Stored as free text, so the setter does not check it against the letters listed in the
	 * annotation (A, D, C, M, P, T); an unknown letter or null is kept unchanged.
	 */
	@Schema(name = "uomType|UOM类型，A-Amount,D-Days,C-Count,M-Month,P-Percent,T-Text", required = true)
	private String uomType;

	@Schema(name = "uomName|UOM名称", required = true)
	private String uomName;

	/**
	 * Excess and limit are kept as Strings, so this class never parses them and a value such as
	 * "1000" or "" passes through untouched; the numeric excessRate below is held separately as a
	 * BigDecimal.
	 */
	@Schema(name = "excessValue|免赔", required = false)
	private String excessValue;

	@Schema(name = "limitValue|限额", required = false)
	private String limitValue;

	/**
	 * This Boolean wrapper can be null as well as true or false, so testing getDefaultInd() in an
	 * if or with ! throws NullPointerException on null through auto-unboxing.
	 */
	@Schema(name = "defaultInd|默认显示", required = true)
	private Boolean defaultInd;

	@Schema(name = "displayNo|显示序号", required = false)
	private Integer displayNo;

	/**
	 * validDate and invalidDate bound when the record applies; invalidDate may be null, and
	 * nothing here checks that it falls after validDate.
	 */
	@Schema(name = "validDate|生效日期", required = true)
	private Date validDate;

	@Schema(name = "invalidDate|失效日期", required = false)
	private Date invalidDate;

	@Schema(name = "createTime|创建时间", required = true)
	private Date createTime;

	@Schema(name = "creatorCode|创建人代码", required = true)
	private String creatorCode;

	@Schema(name = "updateTime|最后修改时间", required = true)
	private Date updateTime;

	@Schema(name = "updaterCode|最后修改人代码", required = true)
	private String updaterCode;

	@Schema(name = "validInd|有效标志", required = true)
	private Boolean validInd;

	@Schema(name = "remark|备注", required = false)
	private String remark;

	@Schema(name = "flag|标志字段", required = false)
	private String flag;

	@Schema(name = "uomDesc|uom描述", required = false)
	private String uomDesc;

	/**
	 * BigDecimal keeps the decimal scale, so 0.10 and 0.1 are unequal under equals even though
	 * compareTo returns 0 for them.
	 */
	@Schema(name = "excessRate|免赔率", required = false)
	private BigDecimal excessRate;

	@Schema(name = "currency|币别", required = false)
	private String currency;

	@Schema(name = "uomCondition|条件", required = false)
	private String uomCondition;

	/**
	 * Fixed serialization version; changing it makes data serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public String getProdPlanItemUom() {
		return prodPlanItemUom;
	}

	public void setProdPlanItemUom(String prodPlanItemUom) {
		this.prodPlanItemUom = prodPlanItemUom;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getUomCode() {
		return uomCode;
	}

	public void setUomCode(String uomCode) {
		this.uomCode = uomCode;
	}

	public String getUomType() {
		return uomType;
	}

	public void setUomType(String uomType) {
		this.uomType = uomType;
	}

	public String getUomName() {
		return uomName;
	}

	public void setUomName(String uomName) {
		this.uomName = uomName;
	}

	public String getExcessValue() {
		return excessValue;
	}

	public void setExcessValue(String excessValue) {
		this.excessValue = excessValue;
	}

	public String getLimitValue() {
		return limitValue;
	}

	public void setLimitValue(String limitValue) {
		this.limitValue = limitValue;
	}

	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result with setTime also changes this
	 * record; the same holds for every Date getter and setter in this class.
	 */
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

	public String getUomDesc() {
		return uomDesc;
	}

	public void setUomDesc(String uomDesc) {
		this.uomDesc = uomDesc;
	}

	public BigDecimal getExcessRate() {
		return excessRate;
	}

	public void setExcessRate(BigDecimal excessRate) {
		this.excessRate = excessRate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getUomCondition() {
		return uomCondition;
	}

	public void setUomCondition(String uomCondition) {
		this.uomCondition = uomCondition;
	}
}
