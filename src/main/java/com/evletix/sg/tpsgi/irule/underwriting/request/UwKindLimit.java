/*
 * Serializable holder that pairs an itemNo with a limit code and a BigDecimal amount; UwItem keeps
 * a list of these.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class UwKindLimit implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer itemNo;

	private String limitCode;

	private BigDecimal limitAmount;

	/**
	 * The explicit no-argument constructor leaves all three fields null, so values arrive only
	 * through the setters.
	 */
	public UwKindLimit() {
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getLimitCode() {
		return limitCode;
	}

	public void setLimitCode(String limitCode) {
		this.limitCode = limitCode;
	}

	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}
}
