/*
 * Holds a set of renewal records as a Serializable bean: a record count and a list of GuRenInfoVo
 * entries, each field with a plain getter and setter.
 */
package com.evletix.sg.tpsgi.underwriting.cnbank.renew.common;

import com.evletix.sg.tpsgi.underwriting.cnbank.renew.GuRenInfoVo;

import java.io.Serializable;
import java.util.List;

public class GuRenListResVo implements Serializable{  
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set separately from the list, so nothing in this class keeps it equal to the list's size.
	 */
	private Integer totalRcdNum;
	private List<GuRenInfoVo> guRenInfoVoList;
	
	public Integer getTotalRcdNum() {
		return totalRcdNum;
	}
	public void setTotalRcdNum(Integer totalRcdNum) {
		this.totalRcdNum = totalRcdNum;
	}
	public List<GuRenInfoVo> getGuRenInfoVoList() {
		return guRenInfoVoList;
	}
	public void setGuRenInfoVoList(List<GuRenInfoVo> guRenInfoVoList) {
		this.guRenInfoVoList = guRenInfoVoList;
	} 
}
