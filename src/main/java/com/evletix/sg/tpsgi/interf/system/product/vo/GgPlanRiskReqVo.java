/*
 * Bundles the product code, risk code, subject type and a validity flag sent in a plan risk
 * request, with plain getters and setters.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlanRiskReqVo implements Serializable{
	private static final long serialVersionUID = 1L;

	private String innerProductCode;

	private String riskCode;

	private String subjectType;

	/**
	 * validInd is a Boolean wrapper, so null is a third state apart from false, and unboxing it
	 * throws NullPointerException.
	 */
	private Boolean validInd;

	public String getInnerProductCode() {
		return innerProductCode;
	}
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getSubjectType() {
		return subjectType;
	}
	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}
	public Boolean getValidInd() {
		return validInd;
	}
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
}
