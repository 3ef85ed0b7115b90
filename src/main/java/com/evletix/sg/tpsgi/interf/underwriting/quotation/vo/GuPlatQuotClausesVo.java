/*
 * Holds one clause attached to a quotation: its code, title, full text, display position and type.
 * It is a plain serializable bean whose accessors store and return fields unchanged.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * @description 报价单 Clauses
 */
public class GuPlatQuotClausesVo implements Serializable {

	private String clauseCode;
	private String clauseTitle;
	private String clauseDetail;
	/**
	 * An Integer wrapper, so a clause can carry no display position; ordering clauses by it must
	 * handle null.
	 */
	private Integer displayNo;
	/**
	 * Stored as a free String; nothing limits it to known clause types.
	 */
	private String clauseType;

	private static final long serialVersionUID = 1L;

	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	public String getClauseTitle() {
		return clauseTitle;
	}

	public void setClauseTitle(String clauseTitle) {
		this.clauseTitle = clauseTitle;
	}

	public String getClauseDetail() {
		return clauseDetail;
	}

	public void setClauseDetail(String clauseDetail) {
		this.clauseDetail = clauseDetail;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getClauseType() {
		return clauseType;
	}

	public void setClauseType(String clauseType) {
		this.clauseType = clauseType;
	}
}
