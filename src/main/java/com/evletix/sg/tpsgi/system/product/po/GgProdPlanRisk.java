/*
 * Holds one record that links a base product (riskCode) to a plan of a product for one subject
 * type, with entry, default, add-new and ordering flags, a validity window and audit fields. Each
 * private field has a plain getter and setter that read or write it directly, with no checks or
 * derived values. The class carries no persistence or schema annotations.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案定义产品基础产品关联表 实体类
 * </p>
 * 
 */
public class GgProdPlanRisk implements Serializable {

	/**
	 * 主键
	 */
	private String prodPlanRiskId;

	/**
	 * 产品代码
	 */
	private String innerProductCode;
	
	/**
	 * 方案代码
	 */
	private String planCode;

	/**
	 * 主体类型，I-被保人/乘客/航班,H-住院,M-医疗,P-投保人,B-受益人
	 */
	private String subjectType;

	/**
	 * 基础产品代码
	 */
	private String riskCode;

	/**
	 * 基础产品录入标志
	 */
	private Boolean entryInd;

	/**
	 * 默认基础产品
	 */
	private Boolean defaultInd;

	/**
	 * 生效日期
	 */
	private Date validDate;

	/**
	 * 失效日期
	 */
	private Date invalidDate;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人代码
	 */
	private String creatorCode;

	/**
	 * 最后修改时间
	 */
	private Date updateTime;

	/**
	 * 最后修改人代码
	 */
	private String updaterCode;

	/**
	 * 有效标志
	 */
	private Boolean validInd;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 标志字段
	 */
	private String flag;

	/**
	 * 可增加
	 */
	private Boolean allowNew;

	/**
	 * 排序
	 */
	private Integer displayNo;

	/**
	 * Fixed serialization version; changing it breaks reading instances that were serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	public String getProdPlanRiskId() {
		return prodPlanRiskId;
	}

	public void setProdPlanRiskId(String prodPlanRiskId) {
		this.prodPlanRiskId = prodPlanRiskId;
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

	/**
	 * Returns the raw code string; the letters documented on the field are not enforced, so any
	 * value or null passed to setSubjectType comes back unchanged.
	 */
	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * Like every Boolean getter here, this may return null, and unboxing that into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getEntryInd() {
		return entryInd;
	}

	public void setEntryInd(Boolean entryInd) {
		this.entryInd = entryInd;
	}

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
	 * Returns the stored Date rather than a copy, so changing it alters this record; the value may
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

	public Boolean getAllowNew() {
		return allowNew;
	}

	public void setAllowNew(Boolean allowNew) {
		this.allowNew = allowNew;
	}

	/**
	 * Integer wrapper, so null means no order was set, and a comparison that unboxes it throws
	 * NullPointerException for such records.
	 */
	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
}
