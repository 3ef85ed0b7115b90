/*
 * A serializable request carrier for document definitions. It holds the definition's own
 * attributes, fields that locate a policy-side record (user, policy, quotation, endorsement, cover
 * note, open cover and declaration numbers), and an embedded GgDocumentDefine instance. Each field
 * is a wrapper or reference type with a plain getter and setter, so an unset value stays null.
 * Nothing in the class validates, converts or links fields, so callers decide which ones a given
 * request fills.
 */
package com.evletix.sg.tpsgi.system.ggdocumentdefine.vo;

import com.evletix.sg.tpsgi.system.ggdocumentdefine.po.GgDocumentDefine;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level schema name is the only API documentation label here, because none of the fields
 * carries its own annotation.
 */
@Schema(name = "ggDocumentDefine|单证定义表")
public class GgDocumentDefineReqVo implements Serializable {

	/**
	 * Fixed at 1L so that serialized instances stay readable while the class shape stays
	 * compatible; changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	private String  documentNo ;
	
	private String  documentName ;
	
	private String  documentTypeCode ;
	
	private String  documentTypeName ;
	
	private String  reportId ;
	
	private String  productCode ;
	
	private String  typeOfBusiness ;
	
	private String  printNode ;
	
	private String  language ;
	
	/**
	 * Held as Integer, so it can be null when a request omits it; passing it straight to an int
	 * parameter or to arithmetic then throws NullPointerException on unboxing.
	 */
	private Integer  defaultPrintNum ;
	
	/**
	 * Boolean flags here have three states (true, false, null), so `if (getAutoPDFInd())` throws
	 * when the flag was never set; compare with Boolean.TRUE.equals(...) to treat null as false.
	 */
	private Boolean autoPDFInd;
	
	private Boolean  defaultPrintInd ;
	
	private Integer  displayNo ;
	
	private String  docParmInd ;
	
	private String  docParmInputs ;
	
	private Boolean originalInd;
	
	private String  specialCondition ;
	
	private String  remark ;
	
	private Boolean  validInd ;

    private String creatorCode;

    /**
     * Date is mutable and the accessors neither copy nor wrap it, so the caller and this object
     * share one instance.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    
    
	/**
	 * From here down, the fields identify the business record a request refers to, rather than
	 * describing the document definition; any subset may be left null.
	 */
	private  String userCode;
	
	private  String policyNo;
	
	private  String quotationNo;
	
	private  String endtNo;
	
	private  String coverNoteNo;
	
	private  String openCoverNo;
	
	private  String declarationNo;
	
	/**
	 * The two sequence numbers are Integer, not int, so "not supplied" (null) stays distinct from
	 * an explicit 0.
	 */
	private  Integer endtSeqNo;
	
	private  Integer policyVersionNo;
	
	
	/**
	 * The embedded definition is independent of the flattened fields above. Setting documentNo,
	 * for example, does not change ggDocumentDefine.getDocumentNo(), and the reverse holds too, so
	 * a consumer must know which one the caller filled.
	 */
	private GgDocumentDefine ggDocumentDefine;
	

	public GgDocumentDefine getGgDocumentDefine() {
		return ggDocumentDefine;
	}

	/**
	 * Stores the given reference as is, so later changes the caller makes to that object show
	 * through this request.
	 */
	public void setGgDocumentDefine(GgDocumentDefine ggDocumentDefine) {
		this.ggDocumentDefine = ggDocumentDefine;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getEndtNo() {
		return endtNo;
	}

	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	public String getOpenCoverNo() {
		return openCoverNo;
	}

	public void setOpenCoverNo(String openCoverNo) {
		this.openCoverNo = openCoverNo;
	}

	public String getDeclarationNo() {
		return declarationNo;
	}

	public void setDeclarationNo(String declarationNo) {
		this.declarationNo = declarationNo;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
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

	/**
	 * Returns null when validity was never set, which callers must handle apart from false.
	 */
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
	 * Returns the stored Date itself: calling setTime on the result changes this request's
	 * creation time in place.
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

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	
}
