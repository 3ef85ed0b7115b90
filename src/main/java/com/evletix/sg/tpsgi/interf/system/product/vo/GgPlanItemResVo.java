/*
 * Returns one plan item with its product, plan and risk codes, its name, description, subject item
 * type and name, a display order and five Boolean indicators. It is a plain mutable bean: every
 * field starts null and each setter stores its argument as given. No link is kept between fields,
 * so subjectItemName is not derived from subjectItemType.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

public class GgPlanItemResVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String itemCode;

	private String innerProductCode;

	private String planCode;

	private String riskCode;

	/**
	 * The indicators defaultInd, entryInd, kindInd, calculateInd and itemValueDispInd can each be
	 * null as well as true or false. Test them with Boolean.TRUE.equals rather than unboxing them,
	 * because unboxing throws on null.
	 */
	private Boolean defaultInd;

	/**
	 * displayNo is an Integer and may be null, so sorting by it needs a null-aware comparator.
	 */
	private Integer displayNo;

	private Boolean entryInd;

	/**
	 * itemName and itemDesc are set apart from itemCode, and setting the code does not update
	 * them.
	 */
	private String itemName;

	private String itemDesc;

	private String subjectItemType;

	private String subjectItemName;

	private  Boolean kindInd;

	private  Boolean calculateInd;

	private  Boolean itemValueDispInd;

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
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

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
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

	public Boolean getKindInd() {
		return kindInd;
	}

	public void setKindInd(Boolean kindInd) {
		this.kindInd = kindInd;
	}

    public Boolean getCalculateInd() {
		return calculateInd;
    }

    public void setCalculateInd(Boolean calculateInd) {
		this.calculateInd = calculateInd;
    }

	public Boolean getItemValueDispInd() {
		return itemValueDispInd;
	}

	public void setItemValueDispInd(Boolean itemValueDispInd) {
		this.itemValueDispInd = itemValueDispInd;
	}
}
