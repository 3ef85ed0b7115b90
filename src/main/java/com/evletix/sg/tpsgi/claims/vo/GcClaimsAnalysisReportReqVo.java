/*
 * Carries the filters and paging values for a claims analysis report request as a mutable
 * JavaBean: task and policy numbers, date ranges, claim status values, a count of previous years
 * and the updater code. It holds no query logic, so every field is null until set and no range or
 * page value is checked here.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GcClaimsAnalysisReportReqVo implements Serializable {


	private static final long serialVersionUID = 1L;
	
	/**
	 * A compile-time String constant, so the compiler copies its value into any class that
	 * references it; changing it takes effect there only after those classes are recompiled.
	 */
	public static final String BASIC_CLAIMS_ANALYSIS_REPORT_NAME = "Claims_analysis_report";
	
	private String taskId;
	

	private String policyNo;
	
	private Date acdateStart;
	
	private Date acdateEnd;
	
	private Date createDateStart;
	
	private Date createDateEnd;
	
	/**
	 * The leading underscore carries into the accessor names get_pageNo and set_pageNo, giving the
	 * JavaBeans property name _pageNo. Integer allows null, and no minimum is enforced here.
	 */
	private Integer _pageNo;
	
	private Integer _pageSize;
	
	private String claimStatus;
	
	/**
	 * claimStatus and claimStatusList are separate fields; setting one does not fill or clear the
	 * other.
	 */
	private List<String> claimStatusList;
	
	private String status;

	private String updaterCode;
    
    private Integer previousNoOfYear;
    
    /**
     * accidentDateStart and accidentDateEnd are stored apart from acdateStart and acdateEnd;
     * nothing here orders start before end in either pair.
     */
    private Date accidentDateStart;
	
	private Date accidentDateEnd;
	
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer get_pageNo() {
		return _pageNo;
	}

	public void set_pageNo(Integer _pageNo) {
		this._pageNo = _pageNo;
	}

	public Integer get_pageSize() {
		return _pageSize;
	}

	public void set_pageSize(Integer _pageSize) {
		this._pageSize = _pageSize;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getAcdateStart() {
		return acdateStart;
	}

	public void setAcdateStart(Date acdateStart) {
		this.acdateStart = acdateStart;
	}

	public Date getAcdateEnd() {
		return acdateEnd;
	}

	public void setAcdateEnd(Date acdateEnd) {
		this.acdateEnd = acdateEnd;
	}

	public Date getCreateDateStart() {
		return createDateStart;
	}

	public void setCreateDateStart(Date createDateStart) {
		this.createDateStart = createDateStart;
	}

	public Date getCreateDateEnd() {
		return createDateEnd;
	}

	public void setCreateDateEnd(Date createDateEnd) {
		this.createDateEnd = createDateEnd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getPreviousNoOfYear() {
		return previousNoOfYear;
	}

	public void setPreviousNoOfYear(Integer previousNoOfYear) {
		this.previousNoOfYear = previousNoOfYear;
	}

	public Date getAccidentDateStart() {
		return accidentDateStart;
	}

	public void setAccidentDateStart(Date accidentDateStart) {
		this.accidentDateStart = accidentDateStart;
	}

	public Date getAccidentDateEnd() {
		return accidentDateEnd;
	}

	public void setAccidentDateEnd(Date accidentDateEnd) {
		this.accidentDateEnd = accidentDateEnd;
	}

	public List<String> getClaimStatusList() {
		return claimStatusList;
	}

	public void setClaimStatusList(List<String> claimStatusList) {
		this.claimStatusList = claimStatusList;
	}
}
