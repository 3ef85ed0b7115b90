/*
 * Groups a list of GrBillOutFeeEditResVo elements under one sectNo and billNo for a response. It
 * mirrors GrBillOutSectEditReqVo except for the element type of its list.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.util.List;

public class GrBillOutSectEditResVo implements Serializable {

	private List<GrBillOutFeeEditResVo> grBillOutFeeVoList;

	private String sectNo;

	private String billNo;

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the stored list reference itself, so changes made by a caller show up here; it is
	 * null until the setter runs.
	 */
	public List<GrBillOutFeeEditResVo> getGrBillOutFeeVoList() {
		return grBillOutFeeVoList;
	}

	public void setGrBillOutFeeVoList(List<GrBillOutFeeEditResVo> grBillOutFeeVoList) {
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
