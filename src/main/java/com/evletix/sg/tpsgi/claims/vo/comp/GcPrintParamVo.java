/*
 * Groups docId, claimNo, pringCode, lossNo and lossSeqNo, all Strings, each read and written
 * through a plain getter and setter with no checks.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

/**
 * Unlike GcLawsuitDetailCompVo and GcRecoveryCompVo, this class does not implement Serializable.
 */
public class GcPrintParamVo {
	//单据id
	private String docId;
	//报案号
	private String claimNo;
	//打印代码
	private String pringCode;
	// 事故号
	private String lossNo;
	// 事故序号
	private String lossSeqNo;
	
	public String getDocId() {
		return docId;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public String getPringCode() {
		return pringCode;
	}
	public void setPringCode(String pringCode) {
		this.pringCode = pringCode;
	}
	public String getLossNo() {
		return lossNo;
	}
	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}
	public String getLossSeqNo() {
		return lossSeqNo;
	}
	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}
}
