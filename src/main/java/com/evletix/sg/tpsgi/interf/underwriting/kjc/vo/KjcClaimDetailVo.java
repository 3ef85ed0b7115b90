/*
 * Carries one claim record as a serializable bean documented by OpenAPI Schema annotations, and is
 * the element type of the claim detail list in KjcNcdResVo.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

public class KjcClaimDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The required flag only marks the field in generated API docs; nothing in this class rejects
	 * null.
	 */
	@Schema(name = "事故责任类型", required = true)
	private String indemnityDuty;
	
	/**
	 * This is a String holding 0 or 1, not a boolean, so tests must compare the text.
	 */
	@Schema(name = "是否有死亡事故 0否 1是", required = true)
	private String accidentDeath;
	
	@Schema(name = "出险时间", required = true)
	private Date accidentTime;
	
	@Schema(name = "结案时间", required = true)
	private Date endCaseTime;
	
	@Schema(name = "赔付时间", required = true)
	private Date paidDate;
	
	/**
	 * The total is text rather than a number, so any sum or comparison needs parsing first.
	 */
	@Schema(name = "结案总金额", required = true)
	private String totalAmount;

	public String getIndemnityDuty() {
		return indemnityDuty;
	}

	public void setIndemnityDuty(String indemnityDuty) {
		this.indemnityDuty = indemnityDuty;
	}

	public String getAccidentDeath() {
		return accidentDeath;
	}

	public void setAccidentDeath(String accidentDeath) {
		this.accidentDeath = accidentDeath;
	}

	/**
	 * Getters and setters pass the same mutable Date instance through without copying, so changing
	 * a returned Date changes this record.
	 */
	public Date getAccidentTime() {
		return accidentTime;
	}

	public void setAccidentTime(Date accidentTime) {
		this.accidentTime = accidentTime;
	}

	public Date getEndCaseTime() {
		return endCaseTime;
	}

	public void setEndCaseTime(Date endCaseTime) {
		this.endCaseTime = endCaseTime;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

}
