/*
 * Carries one unit-of-measure row for risk assessment, placed by subject, section and item
 * numbers. It holds deductible and excess figures both as amounts and as rates. It is Serializable
 * and only stores and returns values through getters and setters, without checks.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 风险评估用-特殊风险承保内容
 */
public class UwUom implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 险种号
	 */
	private Integer subjectNo;
	
	/**
	 * SECTION
	 */
	private Integer riskNo;
	
	/**
	 * ITEM
	 */
	private Integer itemNo;
	
	/**
	 * ORIGIN_DEDUCTIBLE
	 */
	private BigDecimal originDeductible;
	
	/**
	 * EXCESS_VALUE
	 */
	private BigDecimal excessValue;
	
	/**  EXEMPT_FEE_MIN*/
	private BigDecimal exemptFeeMin;
	
	/**
	 * UOM_CODE
	 */
	private String uomCode;
	
	/**
	 * UOM_NAME
	 */
	private String uomName;
	
	/**
	 * UOM_TYPE
	 */
	private String uomType;
	
	/**
	 * ORIGIN_DEDUCTIBLE_RATE
	 */
	private BigDecimal originDeductibleRate;
	
	/**
	 * EXCESS_RATE
	 */
	private BigDecimal excessRate;
	
	/**
	 * REMARK
	 */
	private String remark;
	
	/**
	 * FLAG
	 */
	private String flag;
	
	/**
	 * UOM_CONDITION
	 */
	private String uomCondition;
	
	/**
	 * displayNo is kept alongside subjectNo, riskNo and itemNo but is not checked against them.
	 * Nothing here keeps the four numbers consistent.
	 */
	private Integer displayNo;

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

	public BigDecimal getOriginDeductible() {
		return originDeductible;
	}

	/**
	 * Each amount and its matching rate (originDeductible with originDeductibleRate, excessValue
	 * with excessRate) are stored independently. Nothing here chooses between them or derives one
	 * from the other.
	 */
	public void setOriginDeductible(BigDecimal originDeductible) {
		this.originDeductible = originDeductible;
	}

	public BigDecimal getExcessValue() {
		return excessValue;
	}

	public void setExcessValue(BigDecimal excessValue) {
		this.excessValue = excessValue;
	}

	public BigDecimal getExemptFeeMin() {
		return exemptFeeMin;
	}

	/**
	 * exemptFeeMin is a separate figure from originDeductible and excessValue, and this class does
	 * not apply it as a lower bound to either.
	 */
	public void setExemptFeeMin(BigDecimal exemptFeeMin) {
		this.exemptFeeMin = exemptFeeMin;
	}

	public String getUomCode() {
		return uomCode;
	}

	public void setUomCode(String uomCode) {
		this.uomCode = uomCode;
	}

	public String getUomName() {
		return uomName;
	}

	public void setUomName(String uomName) {
		this.uomName = uomName;
	}

	/**
	 * uomCode, uomName and uomType are three independent strings. Setting the code does not look
	 * up or fill in the name.
	 */
	public String getUomType() {
		return uomType;
	}

	public void setUomType(String uomType) {
		this.uomType = uomType;
	}

	public BigDecimal getOriginDeductibleRate() {
		return originDeductibleRate;
	}

	public void setOriginDeductibleRate(BigDecimal originDeductibleRate) {
		this.originDeductibleRate = originDeductibleRate;
	}

	public BigDecimal getExcessRate() {
		return excessRate;
	}

	public void setExcessRate(BigDecimal excessRate) {
		this.excessRate = excessRate;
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

	public String getUomCondition() {
		return uomCondition;
	}

	/**
	 * uomCondition is stored and returned as an unparsed string.
	 */
	public void setUomCondition(String uomCondition) {
		this.uomCondition = uomCondition;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	
	
	
	
}
