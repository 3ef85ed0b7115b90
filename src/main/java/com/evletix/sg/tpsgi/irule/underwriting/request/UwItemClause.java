/*
 * Holds one clause as a mutable bean, keyed by the same subjectNo, riskNo and itemNo fields as
 * UwItem, which keeps these in its uwItemClauseList. All fields start null, and the accessors
 * store and return values unchanged. Text fields such as the title, detail and remark have no
 * length or format check.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

public class UwItemClause {
	private Integer subjectNo;

	private Integer riskNo;

	private Integer itemNo;

	private String clauseCode;

	/**
	 * displayNo has no uniqueness check, so two clauses may carry the same number. Sorting by it
	 * must handle ties and null.
	 */
	private Integer displayNo;

	private String riskCode;

	private String itemCode;

	private String clauseType;

	private String clauseTitle;

	private String clauseDetail;

	private String remark;

	private String flag;

	private String planCode;

	private String replaceParameter;

	private Integer clauseVersion;

	/**
	 * autoInd is a Boolean that stays null until set, unlike UwItem.itemCodeFlag, which defaults
	 * to FALSE. Handle null explicitly before unboxing it.
	 */
	private Boolean autoInd;

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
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

	public String getClauseType() {
		return clauseType;
	}

	public void setClauseType(String clauseType) {
		this.clauseType = clauseType;
	}

	public String getClauseTitle() {
		return clauseTitle;
	}

	public void setClauseTitle(String clauseTitle) {
		this.clauseTitle = clauseTitle;
	}

	public String getClauseDetail() {
		return clauseDetail;
	}

	public void setClauseDetail(String clauseDetail) {
		this.clauseDetail = clauseDetail;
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

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getReplaceParameter() {
		return replaceParameter;
	}

	public void setReplaceParameter(String replaceParameter) {
		this.replaceParameter = replaceParameter;
	}

	public Integer getClauseVersion() {
		return clauseVersion;
	}

	public void setClauseVersion(Integer clauseVersion) {
		this.clauseVersion = clauseVersion;
	}

	public Boolean getAutoInd() {
		return autoInd;
	}

	public void setAutoInd(Boolean autoInd) {
		this.autoInd = autoInd;
	}

}
