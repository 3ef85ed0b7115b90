/*
 * Describes an NCD enquiry request as a serializable bean whose Schema annotations document each
 * field. The annotations mark every field required, but nothing here checks that, so an instance
 * can be built and sent with any field null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class KjcNcdReqVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter accepts any string, not just the HK, MO or TPI codes named in the schema.
	 */
	@Schema(name = "调用方代码 香港-HK 澳门-MO 内地-TPI", required = true)
	private String sysCode;
	
	@Schema(name = "询价日期", required = true)
	private Date quotationDate;
	
	@Schema(name = "保险起期", required = true)
	private Date startDate;
	
	@Schema(name = "保险止期", required = true)
	private Date endDate;
	
	@Schema(name = "车辆初始注册日期", required = true)
	private Date enrollDate;
	
	@Schema(name = "险种", required = true)
	private String riskCode;
	
	@Schema(name = "车架号", required = true)
	private String frameNo;
	
	@Schema(name = "被保人信息", required = true)
	private List<KjcNcdInsuredInfoVo> insuredList;

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public Date getQuotationDate() {
		return quotationDate;
	}

	public void setQuotationDate(Date quotationDate) {
		this.quotationDate = quotationDate;
	}

	/**
	 * Start and end dates are set independently; nothing here checks that startDate falls before
	 * endDate.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Like the other dates, this is a mutable Date shared with the caller rather than copied.
	 */
	public Date getEnrollDate() {
		return enrollDate;
	}

	public void setEnrollDate(Date enrollDate) {
		this.enrollDate = enrollDate;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getFrameNo() {
		return frameNo;
	}

	public void setFrameNo(String frameNo) {
		this.frameNo = frameNo;
	}

	/**
	 * Returns the list reference itself, so adding to or removing from it alters this request; it
	 * is null until set.
	 */
	public List<KjcNcdInsuredInfoVo> getInsuredList() {
		return insuredList;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public void setInsuredList(List<KjcNcdInsuredInfoVo> insuredList) {
		this.insuredList = insuredList;
	}
}
