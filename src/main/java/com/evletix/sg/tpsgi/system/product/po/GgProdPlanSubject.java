/*
 * Holds one record that describes a subject type allowed under a plan of a product. It records
 * whether the subject carries multiple risks, whether it is a default, entered or addable subject,
 * its display order, validity window and audit fields, and a matching condition held as Aviator
 * expression text. Fields are private and exposed only through direct getter/setter pairs with no
 * validation. The expression is only stored here; nothing in this class compiles or evaluates it.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案定义主体的表
 * </p>
 * 
 */
public class GgProdPlanSubject implements Serializable {

	/**
	 * Record key; nothing here generates it, so it stays null until a caller sets it.
	 */
	private String prodPlanSubjectId;

	/**
	 * 产品代码
	 */
	private String innerProductCode;

	/**
	 * 方案代码
	 */
	private String planCode;

	/**
	 * Subject type as a plain code string with no code set enforced in this class; GgProdPlanRisk
	 * documents a code list for its field of the same name.
	 */
	private String subjectType;

	/**
	 * 多风险
	 */
	private Boolean multRiskInd;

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
	 * 默认主体
	 */
	private Boolean defaultInd;

	/**
	 * 录入主体
	 */
	private Boolean entryInd;

	/**
	 * '符合条件实体,存储的是Aviator表达式语句'
	 */
	private String aviatorExpression;
	
	/**
	 * Returns the expression text exactly as set, including null or an empty string, because the
	 * setter neither parses nor validates it.
	 */
	public String getAviatorExpression() {
		return aviatorExpression;
	}

	public void setAviatorExpression(String aviatorExpression) {
		this.aviatorExpression = aviatorExpression;
	}

	/**
	 * Fixed serialization version; changing it breaks reading instances that were serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	public String getProdPlanSubjectId() {
		return prodPlanSubjectId;
	}

	public void setProdPlanSubjectId(String prodPlanSubjectId) {
		this.prodPlanSubjectId = prodPlanSubjectId;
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

	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	/**
	 * Boolean wrapper, so this may return null; as with defaultInd, entryInd, allowNew and
	 * validInd, unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getMultRiskInd() {
		return multRiskInd;
	}

	public void setMultRiskInd(Boolean multRiskInd) {
		this.multRiskInd = multRiskInd;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	/**
	 * Returns the stored Date object, not a copy; invalidDate may be null and is not compared with
	 * validDate here.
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

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}

	public Boolean getEntryInd() {
		return entryInd;
	}

	public void setEntryInd(Boolean entryInd) {
		this.entryInd = entryInd;
	}
}
