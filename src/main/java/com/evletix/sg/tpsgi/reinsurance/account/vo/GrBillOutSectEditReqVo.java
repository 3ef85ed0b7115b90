/*
 * Groups a list of GrBillOutFeeEditReqVo elements under one sectNo and billNo for a request. All
 * three fields are plain, with getters and setters and no check that the list matches the section
 * or bill.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.List;

public class GrBillOutSectEditReqVo implements Serializable {

	private List<GrBillOutFeeEditReqVo> grBillOutFeeVoList;

	private String sectNo;

	private String billNo;

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes elements changes
	 * this object's list; it is null until the setter runs.
	 */
	public List<GrBillOutFeeEditReqVo> getGrBillOutFeeVoList() {
		return grBillOutFeeVoList;
	}

	public void setGrBillOutFeeVoList(List<GrBillOutFeeEditReqVo> grBillOutFeeVoList) {
		this.grBillOutFeeVoList = grBillOutFeeVoList;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
}
