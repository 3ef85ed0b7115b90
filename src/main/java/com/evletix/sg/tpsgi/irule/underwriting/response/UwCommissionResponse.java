/*
 * Pairs a breakdown code with a rate as one commission row of UWMainResponse.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.math.BigDecimal;

public class UwCommissionResponse {
	
	/**
	 * Both fields are package-private, so classes in this package can read or write them directly
	 * without going through the setters.
	 */
	String breakDownCode;
	
	BigDecimal rate;

	public String getBreakDownCode() {
		return breakDownCode;
	}

	public void setBreakDownCode(String breakDownCode) {
		this.breakDownCode = breakDownCode;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	
}
