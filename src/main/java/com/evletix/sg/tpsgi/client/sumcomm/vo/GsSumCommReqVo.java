/*
 * Carries the filter values for a summary-commission request, namely intermediary, team, service
 * manager and approval flag, together with an optional nested main-record object and a flag that
 * reports whether summary data exists. All fields are plain references set and read through
 * accessors, with no validation.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

public class GsSumCommReqVo {

	/**
	 * 中介人代码
	 */
	private String partyNo;
    
	/**
	 * 团队号
	 */
	private String groupCode;
	
	/**
	 * 服务专员
	 */
	private String serviceManager;
	
	/**
	 * 审批标识
	 */
	private String approveInd;
	
    /**
     * Boxed Boolean, so it has three states, true, false or null when never set; unboxing a null
     * throws.
     */
    private Boolean hasSumCommInfo;
    
    /**
     * The setter keeps the exact object passed in, so later changes to that object are visible
     * through this request.
     */
    private GsSumCommMainVo gsSumCommMainVo;
    
	public GsSumCommMainVo getGsSumCommMainVo() {
		return gsSumCommMainVo;
	}

	public void setGsSumCommMainVo(GsSumCommMainVo gsSumCommMainVo) {
		this.gsSumCommMainVo = gsSumCommMainVo;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getServiceManager() {
		return serviceManager;
	}

	public void setServiceManager(String serviceManager) {
		this.serviceManager = serviceManager;
	}

	public String getApproveInd() {
		return approveInd;
	}

	public void setApproveInd(String approveInd) {
		this.approveInd = approveInd;
	}

	public Boolean getHasSumCommInfo() {
		return hasSumCommInfo;
	}

	public void setHasSumCommInfo(Boolean hasSumCommInfo) {
		this.hasSumCommInfo = hasSumCommInfo;
	}
	
}
