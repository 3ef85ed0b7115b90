/*
 * Bundles a comment request into a serializable JavaBean of six values, five Strings and one
 * Integer, with no checks, so any of them may be null or empty when it arrives.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

public class GuCommentReqVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 业务号
	private String businessNo;

	// 序号
	private Integer businessSeqNo;

	// 渠道
	private String platformCode;

	// 操作者
	private String operatorUser;

	// 操作人名称
	private String operatorUserName;

	// 内容
	private String context;

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	/**
	 * Returns null when no sequence number was set, and unboxing that into an int throws
	 * NullPointerException.
	 */
	public Integer getBusinessSeqNo() {
		return businessSeqNo;
	}

	public void setBusinessSeqNo(Integer businessSeqNo) {
		this.businessSeqNo = businessSeqNo;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getOperatorUser() {
		return operatorUser;
	}

	public void setOperatorUser(String operatorUser) {
		this.operatorUser = operatorUser;
	}

	public String getOperatorUserName() {
		return operatorUserName;
	}

	public void setOperatorUserName(String operatorUserName) {
		this.operatorUserName = operatorUserName;
	}

	public String getContext() {
		return context;
	}

	/**
	 * Stores the text exactly as given; no length limit, trimming or null check is applied here.
	 */
	public void setContext(String context) {
		this.context = context;
	}

}
