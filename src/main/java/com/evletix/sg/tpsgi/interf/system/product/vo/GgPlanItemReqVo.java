/*
 * Groups the product, plan, risk and item codes and two Boolean flags that are sent in a plan item
 * request.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlanItemReqVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String innerProductCode;

	private String planCode;

	private String riskCode;

	private String itemCode;

	/**
	 * validInd and kindInd are Boolean wrappers, so each has three states: true, false, or null
	 * when never set. Unboxing a null into a boolean throws NullPointerException.
	 */
	private Boolean validInd;

	private Boolean kindInd;

	public Boolean getKindInd() {
		return kindInd;
	}
	public void setKindInd(Boolean kindInd) {
		this.kindInd = kindInd;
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
	public Boolean getValidInd() {
		return validInd;
	}
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
}
