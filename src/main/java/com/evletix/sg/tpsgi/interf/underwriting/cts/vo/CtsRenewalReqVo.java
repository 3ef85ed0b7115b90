/*
 * Holds four required text inputs: a plate, an identity document type and number, and a frame
 * number. Each is marked mandatory both in the OpenAPI schema and by a Bean Validation @NotEmpty
 * constraint.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;

public class CtsRenewalReqVo implements Serializable{

	private static final long serialVersionUID = 1L;
	//香港车牌号
	@Schema(name = "香港车牌号", required = true)
	@NotEmpty(message ="香港车牌号不能为空")
	private String hkLicenseNo;

	//证件类型
	@Schema(name = "证件类型", required = true)
	@NotEmpty(message ="证件类型不能为空")
	private String identifyType;

	//证件号
	@Schema(name = "证件号", required = true)
	@NotEmpty(message ="证件号不能为空")
	private String identifyNumber;

	//车架号（VIN码）
	@Schema(name = "车架号（VIN码）", required = true)
	@NotEmpty(message ="车架号（VIN码）不能为空")
	private String frameNo;

	public String getHkLicenseNo() {
		return hkLicenseNo;
	}

	public void setHkLicenseNo(String hkLicenseNo) {
		this.hkLicenseNo = hkLicenseNo;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}

	public String getFrameNo() {
		return frameNo;
	}

	public void setFrameNo(String frameNo) {
		this.frameNo = frameNo;
	}
}
