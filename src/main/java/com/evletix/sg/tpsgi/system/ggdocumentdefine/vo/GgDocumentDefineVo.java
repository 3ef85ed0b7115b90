/*
 * A serializable view of one document-definition row, annotated for API schema generation. Each
 * field is paired with a plain getter and setter that store and return references unchanged. Two
 * extra fields, docId and index, sit beside the annotated ones and carry no schema metadata. No
 * method checks, converts or defaults values, so every field reads as null until something sets
 * it.
 */
package com.evletix.sg.tpsgi.system.ggdocumentdefine.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Shares its schema name with GgDocumentDefineReqVo, but only this class annotates each field, so
 * generated API docs show per-field labels for this type alone.
 */
@Schema(name = "ggDocumentDefine|单证定义表")
public class GgDocumentDefineVo implements Serializable {

	/**
	 * Kept at 1L so that serialized instances stay compatible across builds that do not change the
	 * field layout.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The required flag only feeds schema generation. The setter still accepts null and the class
     * runs no check, so "required" holds only if a caller or validator elsewhere enforces it.
     */
    @Schema(name = "documentNo|单证号码", required = true)
	private String  documentNo ;
	
	@Schema(name = "documentName|单证名称", required = true)
	private String  documentName ;
	
	@Schema(name = "documentTypeCode|单证类型代码", required = true)
	private String  documentTypeCode ;
	
	@Schema(name = "documentTypeName|单证类型名称", required = true)
	private String  documentTypeName ;
	
	@Schema(name = "reportId|关联单证模板的编号--原docid", required = true)
	private String  reportId ;
	
	@Schema(name = "productCode|适用产品代码", required = true)
	private String  productCode ;
	
	@Schema(name = "typeOfBusiness|模块类型", required = true)
	private String  typeOfBusiness ;
	
	@Schema(name = "printNode|打印节点", required = true)
	private String  printNode ;
	
	@Schema(name = "language|语种", required = true)
	private String  language ;
	
	/**
	 * An Integer that may be null even though it is marked required; unboxing it, as in `int n =
	 * getDefaultPrintNum()`, throws NullPointerException when it is unset.
	 */
	@Schema(name = "defaultPrintNum|默认打印份数", required = true)
	private Integer  defaultPrintNum ;
	
	@Schema(name = "autoPDFInd|自动生成pdf标志", required = true)
	private Boolean autoPDFInd;
	
	@Schema(name = "defaultPrintInd|默认选中标识", required = true)
	private Boolean  defaultPrintInd ;
	
	@Schema(name = "displayNo|显示序号", required = true)
	private Integer  displayNo ;
	
	@Schema(name = "docParmInd|单证参数标识", required = true)
	private String  docParmInd ;
	
	@Schema(name = "docParmInputs|单证参数录入域", required = false)
	private String  docParmInputs ;
	
	/**
	 * The label maps true and false to the two copy kinds, but a null value is also possible, and
	 * `if (getOriginalInd())` throws on null.
	 */
	@Schema(name = "originalInd|正副本标识 true-正本|false-副本", required = true)
	private Boolean originalInd;
	
	@Schema(name = "specialCondition|特殊条件表达式", required = false)
	private String  specialCondition ;
	
	@Schema(name = "remark|备注", required = false)
	private String  remark ;
	
	/**
	 * Boolean, so validity is true, false or null, and an unset value must be told apart from
	 * false before unboxing.
	 */
	@Schema(name = "validInd|有效性(0-无效，1-有效)", required = false)
	private Boolean  validInd ;

    @Schema(name = "creatorCode|创建者代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;
    
   /**
    * Has no schema annotation, so it is left out of the documented field labels. It is a separate
    * field from reportId, and setting one does not change the other.
    */
   private  String  docId ;

	/**
	 * A free ordinal with no annotation. It is separate from displayNo, and nothing here keeps the
	 * two in step.
	 */
	private Integer index;

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public String getDocumentTypeName() {
		return documentTypeName;
	}

	public void setDocumentTypeName(String documentTypeName) {
		this.documentTypeName = documentTypeName;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getTypeOfBusiness() {
		return typeOfBusiness;
	}

	public void setTypeOfBusiness(String typeOfBusiness) {
		this.typeOfBusiness = typeOfBusiness;
	}

	public String getPrintNode() {
		return printNode;
	}

	public void setPrintNode(String printNode) {
		this.printNode = printNode;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Integer getDefaultPrintNum() {
		return defaultPrintNum;
	}

	public void setDefaultPrintNum(Integer defaultPrintNum) {
		this.defaultPrintNum = defaultPrintNum;
	}

	public Boolean getAutoPDFInd() {
		return autoPDFInd;
	}

	public void setAutoPDFInd(Boolean autoPDFInd) {
		this.autoPDFInd = autoPDFInd;
	}

	public Boolean getDefaultPrintInd() {
		return defaultPrintInd;
	}

	public void setDefaultPrintInd(Boolean defaultPrintInd) {
		this.defaultPrintInd = defaultPrintInd;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getDocParmInd() {
		return docParmInd;
	}

	public void setDocParmInd(String docParmInd) {
		this.docParmInd = docParmInd;
	}

	public String getDocParmInputs() {
		return docParmInputs;
	}

	public void setDocParmInputs(String docParmInputs) {
		this.docParmInputs = docParmInputs;
	}

	public Boolean getOriginalInd() {
		return originalInd;
	}

	public void setOriginalInd(Boolean originalInd) {
		this.originalInd = originalInd;
	}

	public String getSpecialCondition() {
		return specialCondition;
	}

	public void setSpecialCondition(String specialCondition) {
		this.specialCondition = specialCondition;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the stored Date instance, not a copy, so changes made through the result alter this
	 * object's creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Keeps the caller's reference: changing that Date afterwards also changes the value held
	 * here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	

}
