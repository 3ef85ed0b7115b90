/*
 * Maps one row of the ggprodplansubjectitem table through MyBatis-Plus, holding a risk item
 * constraint for a subject under a plan of a product. The row carries product, plan, base product
 * and item codes, an item type, display order, default flag, validity window, audit fields and a
 * default insured amount. @TableName, @TableId and @TableField bind the class, its key and each
 * field to explicit lowercase column names. Because of that, renaming a Java field leaves its
 * column unchanged, while editing an annotation value changes the column that is read and written.
 * Getters and setters access fields directly with no checks.
 */
package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案下主体风险分项约束表 实体类
 * </p>
 * 
 */
@TableName("ggprodplansubjectitem")
public class GgProdPlanSubjectItem implements Serializable {

	/**
	 * Marks prodplansubjectitemid as the primary key column, which MyBatis-Plus uses for its by-id
	 * operations such as selectById and updateById.
	 */
	@TableId("prodplansubjectitemid")
	private String prodPlanSubjectItemId;

	/**
	 * 内部产品代码
	 */
	@TableField("innerproductcode")
	private String innerProductCode;

	/**
	 * 方案代码
	 */
	@TableField("plancode")
	private String planCode;

	/**
	 * 基础产品代码
	 */
	@TableField("riskcode")
	private String riskCode;

	/**
	 * 风险分项代码
	 */
	@TableField("itemcode")
	private String itemCode;

	/**
	 * 主体风险分项类型
	 */
	@TableField("subjectitemtype")
	private String subjectItemType;

	/**
	 * 显示序号
	 */
	@TableField("displayno")
	private Integer displayNo;

	/**
	 * 默认显示
	 */
	@TableField("defaultind")
	private Boolean defaultInd;

	/**
	 * 生效日期
	 */
	@TableField("validdate")
	private Date validDate;

	/**
	 * 失效日期
	 */
	@TableField("invaliddate")
	private Date invalidDate;

	/**
	 * 创建时间
	 */
	@TableField("createtime")
	private Date createTime;

	/**
	 * 创建人代码
	 */
	@TableField("creatorcode")
	private String creatorCode;

	/**
	 * 最后修改时间
	 */
	@TableField("updatetime")
	private Date updateTime;

	/**
	 * 最后修改人代码
	 */
	@TableField("updatercode")
	private String updaterCode;

	/**
	 * 有效标志
	 */
	@TableField("validind")
	private Boolean validInd;

	/**
	 * 备注
	 */
	@TableField("remark")
	private String remark;

	/**
	 * 标志字段
	 */
	@TableField("flag")
	private String flag;
	
	
	/**
	 * 默认主险保额
	 */
	@TableField("defaultinsured")
	private BigDecimal defaultInsured;

	/**
	 * Fixed serialization version; changing it breaks reading instances that were serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	public String getProdPlanSubjectItemId() {
		return prodPlanSubjectItemId;
	}

	public void setProdPlanSubjectItemId(String prodPlanSubjectItemId) {
		this.prodPlanSubjectItemId = prodPlanSubjectItemId;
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

	public String getSubjectItemType() {
		return subjectItemType;
	}

	/**
	 * Accepts any string or null, since this class defines no allowed set of item types.
	 */
	public void setSubjectItemType(String subjectItemType) {
		this.subjectItemType = subjectItemType;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	/**
	 * May return null as well as true or false, so unboxing it into a boolean throws
	 * NullPointerException when the column was null.
	 */
	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this record; invalidDate may
	 * be null and is not checked against validDate.
	 */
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

	/**
	 * Amount as BigDecimal, where equals compares scale as well as value: 100 and 100.00 differ
	 * under equals but compareTo returns 0.
	 */
	public BigDecimal getDefaultInsured() {
		return defaultInsured;
	}

	public void setDefaultInsured(BigDecimal defaultInsured) {
		this.defaultInsured = defaultInsured;
	}
}
