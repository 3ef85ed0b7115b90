/*
 * Describes a document upload request through ten String fields, among them file name, upload and
 * business types, business number, product code, user, group type, open cover number and a check
 * indicator. Each getter and setter passes its value through unchanged, so the class enforces none
 * of the codes its javadoc lists.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * 
 * <P>GuImportDocReqVo manages GuImportDocReqVo.</P>
 *
* @project TPSGI
 */
public class GuImportDocReqVo implements Serializable {

    /**
     * Explicit serial identity, fixed at 1, for this serializable request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Upload file name(s)
     */
    private String fileName;

    /**
     * Upload Type
     */
    private String uploadType;

    /**
     * Use to identifier what List(Hull: itemList)
     */
    private String subjectType;

    /**
     * Business type(premium/claim)
     */
    private String businessType;

    /**
     * Inner Product Code
     */
    private String innerProductCode;

    /**
     * Business no(policy no/claim no)
     */
    private String businessNo;

    /**
     * Upload user code
     */
    private String userCode;

    /**
     *C -current, R-Renewal
     */
    private String groupType;

    /**
     * open cover no
     */
    private String openCoverNo;

    /**
     * check ind
     */
    private String checkInd;

	/**
	 * The javadoc allows more than one name, yet this is a single String; this class does not fix
	 * how several names would be joined.
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getUploadType() {
		return uploadType;
	}

	public void setUploadType(String uploadType) {
		this.uploadType = uploadType;
	}

	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	/**
	 * The javadoc names premium or claim, but the value is free text here, and no check ties it to
	 * businessNo.
	 */
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * The javadoc lists C and R, but any String, null included, is accepted and returned as is.
	 */
	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getOpenCoverNo() {
		return openCoverNo;
	}

	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

	public String getCheckInd() {
		return checkInd;
	}

	public void setCheckInd(String checkInd) {
		this.checkInd = checkInd;
	}

}
