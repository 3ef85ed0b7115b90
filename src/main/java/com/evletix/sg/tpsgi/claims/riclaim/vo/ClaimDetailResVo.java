/*
 * Holds one reinsurance line of a claim detail result: the cession type and rate, the paid and
 * outstanding reserve amounts, and the reinsurer, each set and read through plain accessors.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Claim detail Res Vo
 *
 */
public class ClaimDetailResVo implements Serializable{

	/**
	 * Fixed at 1 so Java serialization keeps matching this class across builds; incompatible field
	 * changes should come with a new value.
	 */
	private static final long serialVersionUID = 1L;

	private String riType; // 分保类型
	private BigDecimal riRate; // 分保比例
	private BigDecimal paidReserve; // 已付
	private BigDecimal osReserve; // 未决
	private String riCompany; // 再保公司
	
	public String getRiType() {
		return riType;
	}
	public void setRiType(String riType) {
		this.riType = riType;
	}
	public BigDecimal getRiRate() {
		return riRate;
	}
	public void setRiRate(BigDecimal riRate) {
		this.riRate = riRate;
	}
	public BigDecimal getPaidReserve() {
		return paidReserve;
	}
	public void setPaidReserve(BigDecimal paidReserve) {
		this.paidReserve = paidReserve;
	}
	public BigDecimal getOsReserve() {
		return osReserve;
	}
	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}
	public String getRiCompany() {
		return riCompany;
	}
	public void setRiCompany(String riCompany) {
		this.riCompany = riCompany;
	}
	
}
