/*
 * Holds the request data for a renewal lookup: an underwriting date window plus optional filters
 * on indicator, product, status flag, policy, account, platform and reference. Each accessor
 * passes values through unchanged. Nothing here checks that the start is before the end or that
 * any filter is set.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class GuRenewalReqVo implements Serializable {

	private static final long serialVersionUID = 1L;



	/**
	 * Only the date part is read and written, as eight digits. A parsed value falls at midnight in
	 * the mapper's configured zone, so neither bound carries a time of day.
	 */
	@JsonFormat(pattern="yyyyMMdd")
	private Date uwDateStart;
	
	@JsonFormat(pattern="yyyyMMdd")
	private Date uwDateEnd;
	
	private String					renewedInd;

	private String					productCode;

	/**
	 * This is a free String and is not checked against any set of codes; null means the caller
	 * sent no value.
	 */
	private String					statFlag;

	private String					policyNo;
	private String					accountNo;
	private String					platformCode;
	private String					refNo;

	public String getStatFlag() {
		return statFlag;
	}

	public void setStatFlag(String statFlag) {
		this.statFlag = statFlag;
	}

	public Date getUwDateStart() {
		return uwDateStart;
	}

	public void setUwDateStart(Date uwDateStart) {
		this.uwDateStart = uwDateStart;
	}

	public Date getUwDateEnd() {
		return uwDateEnd;
	}

	public void setUwDateEnd(Date uwDateEnd) {
		this.uwDateEnd = uwDateEnd;
	}

	public String getRenewedInd() {
		return renewedInd;
	}

	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
}
