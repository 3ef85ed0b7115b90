/*
 * Returns one risk attached to a plan: the product, plan, subject type and risk codes, the risk
 * name, a display order, and default and entry flags. Each field is set on its own. riskName is
 * not derived from riskCode, so the two can disagree if only one of them is set.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlanRiskResVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String innerProductCode;

	private String planCode;

	private String subjectType;

	private String riskCode;

	/**
	 * entryInd and defaultInd are Boolean wrappers that stay null until they are set. Compare them
	 * with Boolean.TRUE.equals to avoid a NullPointerException when unboxing.
	 */
	private Boolean entryInd;

	private Boolean defaultInd;

	private Integer displayNo;

	private String riskName;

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

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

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

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getRiskName() {
		return riskName;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}
}
