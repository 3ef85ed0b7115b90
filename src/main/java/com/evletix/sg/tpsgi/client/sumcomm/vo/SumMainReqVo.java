/*
 * Holds the query criteria for a summary-commission run, including years, intermediary and team
 * code ranges and a voucher cut-off date, all as Strings. Eight fields carry @ValidNull with a
 * display label, and the four fields at the top carry no such annotation. No parsing, trimming or
 * cross-field check happens in this class.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import com.evletix.sg.tpsgi.annotation.ValidNull;

public class SumMainReqVo {

    private String drawYear;

    private String dataType;

    private String commTypeCode;

    private String countPeriod;
    /**
     * 承保年度
     */
    @ValidNull(name = "承保年度")
    private String insuranceYear;

    /**
     * 会计年度
     */
    @ValidNull(name = "会计年度")
    private String accountYear;

    /**
     * 起始中介人代码
     */
    @ValidNull(name = "起始中介人代码")
    private String startPartyNo;

    /**
     * 截至中介人代码
     */
    @ValidNull(name = "截至中介人代码")
    private String endPartyNo;
    
    /**
     * 中介人名称
     */
    @ValidNull(name = "中介人名称")
    private String partyName;

    /**
     * 提取截至会计日期
     */
    @ValidNull(name= "提取截至会计日期")
    private String endVoucherDate;
    /**
     * 起始团体号
     */
    @ValidNull(name = "起始团体号")
    private String startGroupCode;
    /**
     * 截至团体号
     */
    @ValidNull(name = "截至团体号")
    private String endGroupCode;

    public String getInsuranceYear() {
        return insuranceYear;
    }

    public void setInsuranceYear(String insuranceYear) {
        this.insuranceYear = insuranceYear;
    }

    public String getAccountYear() {
        return accountYear;
    }

    public void setAccountYear(String accountYear) {
        this.accountYear = accountYear;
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

    public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	/**
	 * Kept as a String. Nothing here parses it as a date or checks its format, so whatever text
	 * was set is returned unchanged.
	 */
	public String getEndVoucherDate() {
        return endVoucherDate;
    }

    public void setEndVoucherDate(String endVoucherDate) {
        this.endVoucherDate = endVoucherDate;
    }

    /**
     * The start and end group codes are separate, independent Strings. Nothing here requires start
     * to precede end or both to be present together.
     */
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

    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * Written on one line but behaves like the other setters, storing the reference with no
     * checks.
     */
    public void setDataType(String dataType) { this.dataType = dataType; }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public String getCountPeriod() {
        return countPeriod;
    }

    public void setCountPeriod(String countPeriod) {
        this.countPeriod = countPeriod;
    }
}
