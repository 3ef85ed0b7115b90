/*
 * Mutable, Serializable data holder for one item line of a quotation result. It carries the line's
 * identifying numbers and codes, item texts, sum insured, premium and fee amounts, audit fields
 * and flags. It also holds two child lists, one of premium breakdown rows and one of unit rows, so
 * a single item object carries its own nested entries. Every field is private and reached through
 * a plain getter and setter with no checks or computed values, and unset fields stay null.
 * References, including both lists, are stored as given, so this object and its caller share them.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 报价结果-标的物
 * 
 */
public class GuPlatQuotResultItemVo implements Serializable {
	/**
	 * 报价结果标的物ID
	 *
	 * gu_quot_result_item.quot_result_item_id : gu_quot_result_item.quot_result_item_id
	 */
	private String quotResultItemId;

	/**
	 * 报价编号
	 *
	 * gu_quot_result_item.quotation_no : gu_quot_result_item.quotation_no
	 */
	private String quotationNo;

	/**
	 * 标的物序号
	 *
	 * gu_quot_result_item.risk_no : gu_quot_result_item.risk_no
	 */
	private Integer riskNo;

	/**
	 * 标的物代码
	 *
	 * gu_quot_result_item.risk_code : gu_quot_result_item.risk_code
	 */
	private String riskCode;

	/**
	 * 标的物细分序号
	 *
	 * gu_quot_result_item.subject_no : gu_quot_result_item.subject_no
	 */
	private Integer subjectNo;

	/**
	 * 标的物计划代码
	 *
	 * gu_quot_result_item.plan_code : gu_quot_result_item.plan_code
	 */
	private String planCode;

	/**
	 * 标的物明细序号
	 *
	 * gu_quot_result_item.item_no : gu_quot_result_item.item_no
	 */
	private Integer itemNo;

	/**
	 * 明细代码
	 *
	 * gu_quot_result_item.item_code : gu_quot_result_item.item_code
	 */
	private String itemCode;

	/**
	 * 明细名称
	 *
	 * gu_quot_result_item.item_name : gu_quot_result_item.item_name
	 */
	private String itemName;

	/**
	 * 明细详细描述
	 *
	 * gu_quot_result_item.item_detail : gu_quot_result_item.item_detail
	 */
	private String itemDetail;

	/**
	 * 明细正文上部除数据外文字
	 *
	 * gu_quot_result_item.item_upper_text : gu_quot_result_item.item_upper_text
	 */
	private String itemUpperText;

	/**
	 * 明细正文底部除数据外文字
	 *
	 * gu_quot_result_item.item_lower_text : gu_quot_result_item.item_lower_text
	 */
	private String itemLowerText;

	/**
	 * 保额币种
	 *
	 * gu_quot_result_item.si_currency : gu_quot_result_item.si_currency
	 */
	private String siCurrency;

	/**
	 * 投保金额
	 *
	 * gu_quot_result_item.sum_insured : gu_quot_result_item.sum_insured
	 */
	private BigDecimal sumInsured;

	/**
	 * 差额保费
	 *
	 * gu_quot_result_item.gap : gu_quot_result_item.gap
	 */
	private BigDecimal gap;

	/**
	 * 保费
	 *
	 * gu_quot_result_item.premium_due : gu_quot_result_item.premium_due
	 */
	private BigDecimal premiumDue;

	/**
	 * 保险方案代码
	 *
	 * gu_quot_result_item.solution_code : gu_quot_result_item.solution_code
	 */
	private String solutionCode;

	/**
	 * 数据创建者
	 *
	 * gu_quot_result_item.creator_code : gu_quot_result_item.creator_code
	 */
	private String creatorCode;

	/**
	 * 数据创建时间
	 *
	 * gu_quot_result_item.create_time : gu_quot_result_item.create_time
	 */
	private Date createTime;

	/**
	 * 最后修改者
	 *
	 * gu_quot_result_item.updater_code : gu_quot_result_item.updater_code
	 */
	private String updaterCode;

	/**
	 * 最后修改时间
	 *
	 * gu_quot_result_item.update_time : gu_quot_result_item.update_time
	 */
	private Date updateTime;

	/**
	 * flag
	 *
	 * gu_quot_result_item.flag : gu_quot_result_item.flag
	 */
	private String flag;

	/**
	 * 单位保险金额
	 *
	 * gu_policy_item.unit_insured : 单位保险金额
	 */
	private BigDecimal unitInsured;

	/**
	 * 单位价差
	 *
	 * gu_quot_result_item.unit_gap : gu_quot_result_item.unit_gap
	 */
	private BigDecimal unitGap;

	/**
	 * 数量
	 *
	 * gu_quot_result_item.quantity : gu_quot_result_item.quantity
	 */
	private Integer quantity;

	/**
	 * 可收保费标识符
	 *
	 * gu_quot_result_item.calculate_ind : gu_quot_result_item.calculate_ind
	 */
	private Boolean calculateInd;

	/**
	 * 备注
	 *
	 * gu_quot_result_item.remark : gu_quot_result_item.remark
	 */
	private String remark;
	
	/**
	 * 标的物类型
	 */
	private String subjectItemType;
	
	/**
	 * 标的物类型名称
	 */
	private String subjectItemName;

	/**
	 * 附加费GST
	 */
	private BigDecimal miscFeeGst;
	
	/**
	 * Declared after the instance fields, which makes no difference to Java. The fixed value keeps
	 * serialized streams compatible as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Child breakdown rows for this item. The list is stored by reference, so adding to the list
	 * returned by getGuResultPremBreakDownVoList changes this item's contents. Java serialization
	 * writes the list and its elements, so the list implementation must itself be Serializable, or
	 * writing this item fails with NotSerializableException.
	 */
	private List<GuPlatQuotResultPremBreakDownVo> guResultPremBreakDownVoList;
	
	/**
	 * 保单标的物单位表
	 */
	private List<GuPlatQuotResultUomVo> guResultUomVoList;
	
	/**
	 * 报价页面的被保险人添加按钮是否可修改：0：stop ；1：enable
	 */
	private Boolean insuredModifyInd;
	
	

	/**
	 * The id is a String and may be null. No generation happens here.
	 */
	public String getQuotResultItemId() {
		return quotResultItemId;
	}

	public void setQuotResultItemId(String quotResultItemId) {
		this.quotResultItemId = quotResultItemId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * riskNo, subjectNo and itemNo are boxed Integers that may be null. The same three numbers
	 * appear on each breakdown row, and nothing here checks that the nested rows carry the same
	 * values as this item.
	 */
	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemDetail() {
		return itemDetail;
	}

	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public String getItemUpperText() {
		return itemUpperText;
	}

	public void setItemUpperText(String itemUpperText) {
		this.itemUpperText = itemUpperText;
	}

	public String getItemLowerText() {
		return itemLowerText;
	}

	public void setItemLowerText(String itemLowerText) {
		this.itemLowerText = itemLowerText;
	}

	public String getSiCurrency() {
		return siCurrency;
	}

	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}

	/**
	 * No relation is enforced between sumInsured, unitInsured and quantity. For example, 3 units
	 * of 100 need not show 300 here; the value is whatever was last set.
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	/**
	 * Item-level premium with no link to the breakdown rows. Their premiumDue values are not
	 * summed into it.
	 */
	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public String getSolutionCode() {
		return solutionCode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the shared Date instance, so changing it alters this item's stored time.
	 */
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

	/**
	 * Free-form String flag. There is no fixed set of allowed values here.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * @return unitInsured 单位保险金额
	 */
	public BigDecimal getUnitInsured() {
		return unitInsured;
	}

	/**
	 * @param unitInsured
	 *            单位保险金额
	 */
	public void setUnitInsured(BigDecimal unitInsured) {
		this.unitInsured = unitInsured;
	}

	public BigDecimal getUnitGap() {
		return unitGap;
	}

	public void setUnitGap(BigDecimal unitGap) {
		this.unitGap = unitGap;
	}

	/**
	 * Boxed Integer, where null means unset. Unboxing it for arithmetic such as quantity times
	 * unitInsured throws NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * A Boolean wrapper has three states: true, false, or null when never set. An if test on a
	 * null value throws NullPointerException on unboxing.
	 */
	public Boolean getCalculateInd() {
		return calculateInd;
	}

	public void setCalculateInd(Boolean calculateInd) {
		this.calculateInd = calculateInd;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the live list, or null if it was never set. Callers should check for null before
	 * iterating.
	 */
	public List<GuPlatQuotResultPremBreakDownVo> getGuResultPremBreakDownVoList() {
		return guResultPremBreakDownVoList;
	}

	/**
	 * Replaces the whole list reference. Earlier rows are not merged with the new ones or copied.
	 */
	public void setGuResultPremBreakDownVoList(
			List<GuPlatQuotResultPremBreakDownVo> guResultPremBreakDownVoList) {
		this.guResultPremBreakDownVoList = guResultPremBreakDownVoList;
	}
	
	public String getSubjectItemType() {
		return subjectItemType;
	}

	public void setSubjectItemType(String subjectItemType) {
		this.subjectItemType = subjectItemType;
	}

	public String getSubjectItemName() {
		return subjectItemName;
	}

	public void setSubjectItemName(String subjectItemName) {
		this.subjectItemName = subjectItemName;
	}

	/**
	 * Kept apart from premiumDue. No total including this fee is computed here.
	 */
	public BigDecimal getMiscFeeGst() {
		return miscFeeGst;
	}

	public void setMiscFeeGst(BigDecimal miscFeeGst) {
		this.miscFeeGst = miscFeeGst;
	}

	/**
	 * Returns the live unit list, or null if it was never set. Changes made through it show up on
	 * this item.
	 */
	public List<GuPlatQuotResultUomVo> getGuResultUomVoList() {
		return guResultUomVoList;
	}

	public void setGuResultUomVoList(
			List<GuPlatQuotResultUomVo> guResultUomVoList) {
		this.guResultUomVoList = guResultUomVoList;
	}

	/**
	 * Held as a Boolean, so besides true and false it may be null when never set. Testing the
	 * unboxed value in that state throws NullPointerException.
	 */
	public Boolean getInsuredModifyInd() {
		return insuredModifyInd;
	}

	public void setInsuredModifyInd(Boolean insuredModifyInd) {
		this.insuredModifyInd = insuredModifyInd;
	}
	
}
