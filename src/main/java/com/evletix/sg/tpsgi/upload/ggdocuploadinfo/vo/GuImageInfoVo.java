/*
 * Carries image upload values as a mutable, serializable bean whose fields start as null and are
 * only stored and returned, with no checks. It mirrors GuImageInfoResVo, but keeps a Boolean
 * showOtherBizInfoMap in place of the Object otherBizInfoMap, types isUpload as Boolean, and adds
 * openCoverNo, partyNo and partyType. setDummyCode alone returns the instance for chaining.
 */
package com.evletix.sg.tpsgi.upload.ggdocuploadinfo.vo;

import java.io.Serializable;
import java.util.List;

public class GuImageInfoVo implements Serializable {
	/**
	 * Kept at 1L so serialized instances remain compatible when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private String bizNo; // 业务号
	private String bizType; // 业务类型
	private String productCode; // 产品代码
	private Integer subBizNo; //子业务号
	/**
	 * Boolean flag; GuImageInfoResVo holds an Object in otherBizInfoMap at this point instead.
	 */
	private Boolean showOtherBizInfoMap; // 是否显示上传信息集合
	/**
	 * Boxed and nullable, so Boolean.TRUE.equals(getIsUpload()) is needed to treat unset as false;
	 * plain unboxing throws on null.
	 */
	private Boolean isUpload; // 是否可上传
	private String docType; // 文件类型
	private String gcDocId;
	private String i18;
	/**
	 * The setter stores the given list without copying, so the caller and this bean share it.
	 */
	private List<String> subBizNos; // 子业务表集名
	/**
	 * Nullable like the other Boolean fields; unboxing an unset value throws NullPointerException.
	 */
	private Boolean ocrFlag; // 是否可ocr
	private String dummyCode;
	private String openCoverNo;
	private String partyNo;
	private Long processInstanceId;
	private String userCode;
	private String barCode;
	private String partyType;
	
	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getI18() {
		return i18;
	}

	public void setI18(String i18) {
		this.i18 = i18;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getOpenCoverNo() {
		return openCoverNo;
	}

	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

	public String getDummyCode() {
		return dummyCode;
	}

	/**
	 * Returns this so calls chain, e.g. vo.setDummyCode("A").setBizNo("B") sets both fields;
	 * setBizNo returns void, so it must come last.
	 */
	public GuImageInfoVo setDummyCode(String dummyCode) {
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

	public Boolean getShowOtherBizInfoMap() {
		return showOtherBizInfoMap;
	}

	public void setShowOtherBizInfoMap(Boolean showOtherBizInfoMap) {
		this.showOtherBizInfoMap = showOtherBizInfoMap;
	}

	public Boolean getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Boolean isUpload) {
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

	public String getGcDocId() {
		return gcDocId;
	}

	public void setGcDocId(String gcDocId) {
		this.gcDocId = gcDocId;
	}
	
	
}
