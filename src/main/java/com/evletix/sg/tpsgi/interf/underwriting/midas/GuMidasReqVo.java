/*
 * Carries the vehicle and policy details of one request as a mutable bean. Each private field has
 * a getter that returns it as stored and a setter that assigns it, with no checks, defaults or
 * derived values, so every field reads as null until set. The two date fields are the only ones
 * with a Jackson format; the rest use the mapper's defaults.
 */
package com.evletix.sg.tpsgi.interf.underwriting.midas;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/*
 * Reporting 信息实体类
 */
public class GuMidasReqVo implements Serializable {

	/**
	 * A fixed version id keeps earlier serialized instances readable after compatible field
	 * additions.
	 */
	private static final long serialVersionUID = 1L;

	private String	id;
	/** 车架号(车辆识别码) */
	private String	chassisNumber;
	/** 车牌号 */
	private String	licensePlateNumber;
	/** 创建时重要标识 */
	private String	docType;
	/** 创建时重要标识 */
	private String	docId;
	/** 险种 */
	private String	policyType;
	/** 关联保单号(与期交传一样) */
	private String	policyReference;
	/** 保单结束时间 */
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
	private Date	policyEndDate;
	/** 保单开始时间 */
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
	private Date	policyStartDate;
	/** 投保人邮箱 */
	private String	applicantEmail;

	public String getChassisNumber() {
		return chassisNumber;
	}

	public void setChassisNumber(String chassisNumber) {
		this.chassisNumber = chassisNumber;
	}

	public String getLicensePlateNumber() {
		return licensePlateNumber;
	}

	public void setLicensePlateNumber(String licensePlateNumber) {
		this.licensePlateNumber = licensePlateNumber;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	public String getPolicyReference() {
		return policyReference;
	}

	public void setPolicyReference(String policyReference) {
		this.policyReference = policyReference;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this request; the same holds for policyStartDate.
	 */
	public Date getPolicyEndDate() {
		return policyEndDate;
	}

	/**
	 * Jackson writes this value with the field's pattern, where Z is a quoted literal rather than
	 * an offset, so the digits follow the time zone the mapper is configured with.
	 */
	public void setPolicyEndDate(Date policyEndDate) {
		this.policyEndDate = policyEndDate;
	}

	public Date getPolicyStartDate() {
		return policyStartDate;
	}

	public void setPolicyStartDate(Date policyStartDate) {
		this.policyStartDate = policyStartDate;
	}

	public String getApplicantEmail() {
		return applicantEmail;
	}

	public void setApplicantEmail(String applicantEmail) {
		this.applicantEmail = applicantEmail;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
