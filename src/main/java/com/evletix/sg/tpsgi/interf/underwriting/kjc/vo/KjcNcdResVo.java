/*
 * Holds the result of an NCD enquiry as a serializable bean filled by setters and read by getters.
 * No value is derived from another: the rates, level and claim detail list are stored exactly as
 * supplied.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

public class KjcNcdResVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(name = "上年保单NCD")
	private String previousNCD;

	@Schema(name = "上一年是否使用太财的NCD系数")
	private String calNcdFactorFlag;

	/**
	 * A primitive float reads 0.0 when never set, so a zero here cannot be told apart from a
	 * missing rate.
	 */
	@Schema(name = "交强险理赔调整系数")
	private float compulsoryAdjustRate;

	@Schema(name = "交强险系数含义")
	private String compulsoryAdjustRateMsg;

	/**
	 * float keeps about seven significant digits, so a factor such as 0.85 is stored only
	 * approximately; round before showing or comparing it.
	 */
	@Schema(name = "NCD无赔款优待系数")
	private float commercialNCD;

	/**
	 * A primitive int reads 0 when never set, so level 0 and an unset level look the same.
	 */
	@Schema(name = "NCD等级")
	private int commercialNCDLevel;

	@Schema(name = "各年度理赔详细")
	private List<KjcClaimDetailVo> claimDetailList;

	public String getPreviousNCD() {
		return previousNCD;
	}

	public void setPreviousNCD(String previousNCD) {
		this.previousNCD = previousNCD;
	}

	public String getCalNcdFactorFlag() {
		return calNcdFactorFlag;
	}
	
	public void setCalNcdFactorFlag(String calNcdFactorFlag) {
		this.calNcdFactorFlag = calNcdFactorFlag;
	}

	public float getCompulsoryAdjustRate() {
		return compulsoryAdjustRate;
	}

	public void setCompulsoryAdjustRate(float compulsoryAdjustRate) {
		this.compulsoryAdjustRate = compulsoryAdjustRate;
	}

	public String getCompulsoryAdjustRateMsg() {
		return compulsoryAdjustRateMsg;
	}

	public void setCompulsoryAdjustRateMsg(String compulsoryAdjustRateMsg) {
		this.compulsoryAdjustRateMsg = compulsoryAdjustRateMsg;
	}

	public float getCommercialNCD() {
		return commercialNCD;
	}

	public void setCommercialNCD(float commercialNCD) {
		this.commercialNCD = commercialNCD;
	}

	public int getCommercialNCDLevel() {
		return commercialNCDLevel;
	}

	public void setCommercialNCDLevel(int commercialNCDLevel) {
		this.commercialNCDLevel = commercialNCDLevel;
	}

	/**
	 * Returns the stored list without copying; null until set.
	 */
	public List<KjcClaimDetailVo> getClaimDetailList() {
		return claimDetailList;
	}

	public void setClaimDetailList(List<KjcClaimDetailVo> claimDetailList) {
		this.claimDetailList = claimDetailList;
	}
}
