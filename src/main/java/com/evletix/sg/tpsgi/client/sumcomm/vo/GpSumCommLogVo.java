/*
 * Describes one summary-commission run as a plain bean: draw year and count, commission type,
 * count period, optional start/end ranges for insurance year, voucher date, party and group, plus
 * operation time, operator and remark. Fields marked ValidNull carry a display name, and for
 * commTypeCode and countPeriod a fixed set of accepted codes, for whatever validator reads that
 * annotation. Unlike the other beans here it does not implement Serializable, and its toString
 * emits JSON-style text.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.evletix.sg.tpsgi.annotation.ValidNull;

import java.util.Date;

/**
 * There is no constructor, so every field starts null, and nothing here checks that a start value
 * comes before its matching end value.
 */
public class GpSumCommLogVo {
	/** 匯總作業編號 */
	private String id;

	/** 提數年度 */
	@ValidNull(name = "提數年度")
	private String drawYear;

	/** 提數次數 */
	private Long drawTimes;

	/** 匯總佣金類型 */
	@ValidNull(name = "匯總佣金類型", allowedValues = {
		"01",
		"02",
		"03",
		"03A",
		"03B",
		"04",
		"05",
		"06"
	})
	private String commTypeCode;

	/**
	 * A Boolean wrapper with no ValidNull mark, so it has three states (true, false, null); using
	 * getEffectiveInd() where a primitive boolean is expected unboxes it and throws
	 * NullPointerException when it is unset.
	 */
	private Boolean effectiveInd;

	/** 提數類型 */
	@ValidNull(name = "提數類型", allowedValues = {
		"0",
		"3"
	})
	private String countPeriod;

	/** 起始承保年度 */
	private String startInsuranceYear;

	/** 截至承保年度 */
	private String endInsuranceYear;

	/** 起始會計日期 */
	@ValidNull(name = "起始會計日期")
	private Date startVoucherDate;

	/** 截至會計日期 */
	@ValidNull(name = "截至會計日期")
	private Date endVoucherDate;

	/** 起始中介人代碼 */
	private String startPartyNo;

	/** 截至中介人代碼 */
	private String endPartyNo;

	/** 起始團體號 */
	private String startGroupCode;

	/** 截至團體號 */
	private String endGroupCode;

	/** 操作時間 */
	private Date operationTime;

	/** 作業人員 */
	private String operator;

	/** 備註 */
	private String remark;

	/**
	 * Covers every field in declaration order, building the text by hand rather than with a JSON
	 * library.
	 */
	@Override
	public String toString() {
		// drawTimes and effectiveInd are written bare and all other fields go inside double
		// quotes, so a null prints as "drawYear":"null" for quoted fields but "drawTimes":null for
		// the bare ones. Dates appear as Date.toString text, not epoch numbers or ISO strings.
		return "{" +
			"\"id\":\"" + id + '"' +
			",\"drawYear\":\"" + drawYear + '"' +
			",\"drawTimes\":" + drawTimes +
			",\"commTypeCode\":\"" + commTypeCode + '"' +
			",\"effectiveInd\":" + effectiveInd +
			",\"countPeriod\":\"" + countPeriod + '"' +
			",\"startInsuranceYear\":\"" + startInsuranceYear + '"' +
			",\"endInsuranceYear\":\"" + endInsuranceYear + '"' +
			",\"startVoucherDate\":\"" + startVoucherDate + '"' +
			",\"endVoucherDate\":\"" + endVoucherDate + '"' +
			",\"startPartyNo\":\"" + startPartyNo + '"' +
			",\"endPartyNo\":\"" + endPartyNo + '"' +
			",\"startGroupCode\":\"" + startGroupCode + '"' +
			",\"endGroupCode\":\"" + endGroupCode + '"' +
			",\"operationTime\":\"" + operationTime + '"' +
			",\"operator\":\"" + operator + '"' +
			",\"remark\":\"" + remark + '"' +
			'}';
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDrawYear() {
		return drawYear;
	}

	public void setDrawYear(String drawYear) {
		this.drawYear = drawYear;
	}

	public Long getDrawTimes() {
		return drawTimes;
	}

	public void setDrawTimes(Long drawTimes) {
		this.drawTimes = drawTimes;
	}

	public String getCommTypeCode() {
		return commTypeCode;
	}

	public void setCommTypeCode(String commTypeCode) {
		this.commTypeCode = commTypeCode;
	}

	public Boolean getEffectiveInd() {
		return effectiveInd;
	}

	public void setEffectiveInd(Boolean effectiveInd) {
		this.effectiveInd = effectiveInd;
	}

	public String getCountPeriod() {
		return countPeriod;
	}

	public void setCountPeriod(String countPeriod) {
		this.countPeriod = countPeriod;
	}

	public String getStartInsuranceYear() {
		return startInsuranceYear;
	}

	public void setStartInsuranceYear(String startInsuranceYear) {
		this.startInsuranceYear = startInsuranceYear;
	}

	public String getEndInsuranceYear() {
		return endInsuranceYear;
	}

	public void setEndInsuranceYear(String endInsuranceYear) {
		this.endInsuranceYear = endInsuranceYear;
	}

	/**
	 * Returns the stored Date itself, so changing it also changes this log record's range.
	 */
	public Date getStartVoucherDate() {
		return startVoucherDate;
	}

	public void setStartVoucherDate(Date startVoucherDate) {
		this.startVoucherDate = startVoucherDate;
	}

	public Date getEndVoucherDate() {
		return endVoucherDate;
	}

	public void setEndVoucherDate(Date endVoucherDate) {
		this.endVoucherDate = endVoucherDate;
	}

	public String getStartPartyNo() {
		return startPartyNo;
	}

	public void setStartPartyNo(String startPartyNo) {
		this.startPartyNo = startPartyNo;
	}

	public String getEndPartyNo() {
		return endPartyNo;
	}

	public void setEndPartyNo(String endPartyNo) {
		this.endPartyNo = endPartyNo;
	}

	public String getStartGroupCode() {
		return startGroupCode;
	}

	public void setStartGroupCode(String startGroupCode) {
		this.startGroupCode = startGroupCode;
	}

	public String getEndGroupCode() {
		return endGroupCode;
	}

	public void setEndGroupCode(String endGroupCode) {
		this.endGroupCode = endGroupCode;
	}

	public Date getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
