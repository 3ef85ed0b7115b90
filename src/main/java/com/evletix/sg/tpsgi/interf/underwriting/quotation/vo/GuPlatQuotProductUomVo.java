/*
 * Holds one uom entry of a quotation product as a mutable, serializable bean with a code, name,
 * type, description, value, condition, rate and display number. uomValue is a String while uomRate
 * is a BigDecimal, so any numeric reading of the value is left to callers; accessors only read or
 * write their fields.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuPlatQuotProductUomVo implements Serializable {
    /**
     * Integer, so it is null until set; nothing here sorts entries by it or checks for duplicates.
     */
    private Integer displayNo;

    private String uomCode;

    private String uomName;

    private String uomType;

    private String uomDesc;

    private String uomValue;

    private BigDecimal uomRate;

    private String uomCondition;

	private static final long serialVersionUID = 1L;

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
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

	public String getUomType() {
		return uomType;
	}

	public void setUomType(String uomType) {
		this.uomType = uomType;
	}

	public String getUomDesc() {
		return uomDesc;
	}

	public void setUomDesc(String uomDesc) {
		this.uomDesc = uomDesc;
	}

	public String getUomValue() {
		return uomValue;
	}

	public void setUomValue(String uomValue) {
		this.uomValue = uomValue;
	}

	public BigDecimal getUomRate() {
		return uomRate;
	}

	public void setUomRate(BigDecimal uomRate) {
		this.uomRate = uomRate;
	}

	public String getUomCondition() {
		return uomCondition;
	}

	public void setUomCondition(String uomCondition) {
		this.uomCondition = uomCondition;
	}


}
