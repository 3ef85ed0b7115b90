/*
 * Holds one set of image upload values as a mutable, serializable bean with no logic beyond
 * reading and writing fields. Every field starts as null and has no default or validation. Only
 * setDummyCode returns the instance; the other setters return void.
 */
package com.evletix.sg.tpsgi.upload.ggdocuploadinfo.vo;

import java.io.Serializable;
import java.util.List;

public class GuImageInfoResVo implements Serializable {
	/**
	 * Fixed at 1L so serialized instances stay readable after fields change; Java fills fields
	 * missing from the stream with defaults.
	 */
	private static final long serialVersionUID = 1L;

	private String bizNo; // 业务号
	private String bizType; // 业务类型
	private String productCode; // 产品代码
	private Integer subBizNo; //子业务号
	private String i18;
	/**
	 * Typed as Object, so any value can be stored and callers must cast when reading it.
	 */
	private Object otherBizInfoMap; // 上传信息集合
	/**
	 * Object rather than Boolean, so a non-flag value is accepted too.
	 */
	private Object isUpload; // 是否可上传
	private String docType; // 文件类型
	private String gcDocId;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through the
	 * getter.
	 */
	private List<String> subBizNos; // 子业务表集名
	/**
	 * Boxed and nullable; unboxing it directly in a condition throws NullPointerException when
	 * unset.
	 */
	private Boolean ocrFlag; // 是否可ocr
	private String dummyCode;
	private Long processInstanceId;
	private String userCode;
	private String barCode;

	
	public String getDummyCode() {
		return dummyCode;
	}

	/**
	 * Returning this allows chaining, e.g. new GuImageInfoResVo().setDummyCode("A").getDummyCode()
	 * yields "A".
	 */
	public GuImageInfoResVo setDummyCode(String dummyCode) {
		this.dummyCode = dummyCode;
		return this;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Integer getSubBizNo() {
		return subBizNo;
	}

	public void setSubBizNo(Integer subBizNo) {
		this.subBizNo = subBizNo;
	}

	public String getI18() {
		return i18;
	}

	public void setI18(String i18) {
		this.i18 = i18;
	}

	public Object getOtherBizInfoMap() {
		return otherBizInfoMap;
	}

	public void setOtherBizInfoMap(Object otherBizInfoMap) {
		this.otherBizInfoMap = otherBizInfoMap;
	}

	public Object getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Object isUpload) {
		this.isUpload = isUpload;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public List<String> getSubBizNos() {
		return subBizNos;
	}

	public void setSubBizNos(List<String> subBizNos) {
		this.subBizNos = subBizNos;
	}

	public Boolean getOcrFlag() {
		return ocrFlag;
	}

	public void setOcrFlag(Boolean ocrFlag) {
		this.ocrFlag = ocrFlag;
	}

	public Long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getGcDocId() {
		return gcDocId;
	}

	public void setGcDocId(String gcDocId) {
		this.gcDocId = gcDocId;
	}
	
	
}
