/*
 * Carries the amounts, texts and audit fields of one quotation result item, plus two child lists:
 * GuQuotResultPremBreakDownVo rows and GuQuotResultUomVo entries. The accessors store and return
 * values unchanged, with no checks and no arithmetic between amounts. Both lists are held by
 * reference, so the item and any other holder of a list see the same elements, and a change made
 * through one is visible through the other. The item implements Serializable, so serializing it
 * also writes both lists.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Items of each plan in a risk.
 */
public class GuQuotResultItemVo implements Serializable {

	private String quotResultItemId;

	/**
	 * quotationNo, riskNo, riskCode, subjectNo, planCode and itemNo are the same key fields that
	 * GuQuotResultPremBreakDownVo carries. Nothing here checks that the breakdown rows in this
	 * item's list share this item's values.
	 */
	private String quotationNo;

	private Integer riskNo;

	private String riskCode;

	private Integer subjectNo;

	private String planCode;

	private Integer itemNo;

	private String itemCode;

	private String itemName;

	private String itemDetail;

	private String itemUpperText;

	private String itemLowerText;

	private String siCurrency;

	/**
	 * sumInsured, gap and premiumDue are stored as they are passed in. They are not computed here
	 * from unitInsured, unitGap or quantity, so a caller that changes one of these must update the
	 * related values itself.
	 */
	private BigDecimal sumInsured;

	private BigDecimal gap;

	private BigDecimal premiumDue;

	private String solutionCode;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

	private String flag;

	private BigDecimal unitInsured;

	private BigDecimal unitGap;

	/**
	 * An Integer, so null means it was never set. Multiplying with it requires a null check first.
	 */
	private Integer quantity;

	/**
	 * A Boolean wrapper with three states: null, true and false. It must be checked for null
	 * before it is unboxed, and the same applies to insuredModifyInd.
	 */
	private Boolean calculateInd;

	private String remark;
	
	private String subjectItemType;
	
	private String subjectItemName;

	private BigDecimal miscFeeGst;

	/**
	 * Fixed at 1L, so adding or removing a field keeps serialized items readable as the same class
	 * version. Declaring it after the instance fields has no effect.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until it is set. Java serialization writes this list along with the item, so the list
	 * implementation and its elements must be serializable; GuQuotResultPremBreakDownVo implements
	 * Serializable.
	 */
	private List<GuQuotResultPremBreakDownVo> guResultPremBreakDownVoList;
	
	private List<GuQuotResultUomVo> guResultUomVoList;
	
	private Boolean insuredModifyInd;  
	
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public BigDecimal getUnitInsured() {
		return unitInsured;
	}

	public void setUnitInsured(BigDecimal unitInsured) {
		this.unitInsured = unitInsured;
	}

	public BigDecimal getUnitGap() {
		return unitGap;
	}

	public void setUnitGap(BigDecimal unitGap) {
		this.unitGap = unitGap;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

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

	public BigDecimal getMiscFeeGst() {
		return this.miscFeeGst;
	}

	public void setMiscFeeGst(BigDecimal miscFeeGst) {
		this.miscFeeGst = miscFeeGst;
	}

	public Boolean getInsuredModifyInd() {
		return insuredModifyInd;
	}

	public void setInsuredModifyInd(Boolean insuredModifyInd) {
		this.insuredModifyInd = insuredModifyInd;
	}

	/**
	 * Returns the stored list itself, so adding or removing rows through the returned list changes
	 * this item.
	 */
	public List<GuQuotResultPremBreakDownVo> getGuResultPremBreakDownVoList() {
		return guResultPremBreakDownVoList;
	}

	public void setGuResultPremBreakDownVoList(List<GuQuotResultPremBreakDownVo> guResultPremBreakDownVoList) {
		this.guResultPremBreakDownVoList = guResultPremBreakDownVoList;
	}

	public List<GuQuotResultUomVo> getGuResultUomVoList() {
		return guResultUomVoList;
	}

	/**
	 * Replaces the whole list reference, so the item no longer refers to the previous list. The
	 * new list is kept as passed, including null.
	 */
	public void setGuResultUomVoList(List<GuQuotResultUomVo> guResultUomVoList) {
		this.guResultUomVoList = guResultUomVoList;
	}

}
