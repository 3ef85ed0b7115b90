/*
 * Describes one payment record as a set of string fields that fastjson maps to and from JSON under
 * fixed, capitalized key names. Each field carries a @JSONField annotation that sets its key. A
 * plain getter and setter pair exposes each field without conversion, so amounts, dates and codes
 * keep whatever text format the caller supplies. Nothing here validates, defaults or links fields,
 * and the class does not implement Serializable.
 */
package com.evletix.sg.tpsgi.finance.vo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Unset fields are null; with fastjson's default serializer settings such fields are left out of
 * the output rather than written as null.
 */
public class GpBatchPayRDCmsVo {
	/**
	 * The name attribute, not the Java field or accessor name, decides the JSON key. Renaming a
	 * field leaves the key as written, while editing the attribute changes the key that is
	 * produced and read.
	 */
	@JSONField(name = "RdSeq")
	private String RdSeq;

	@JSONField(name = "PaymentCode")
	private String PaymentCode;

	/**
	 * PayDate is text too, and this class enforces no date format on it.
	 */
	@JSONField(name = "PayDate")
	private String PayDate;

	@JSONField(name = "ApplyEntity")
	private String ApplyEntity;

	@JSONField(name = "PayType")
	private String PayType;

	@JSONField(name = "CorpEntity")
	private String CorpEntity;

	@JSONField(name = "CorpAct")
	private String CorpAct;

	@JSONField(name = "OppAct")
	private String OppAct;

	@JSONField(name = "OppActName")
	private String OppActName;

	@JSONField(name = "OppArea")
	private String OppArea;

	@JSONField(name = "OppBank")
	private String OppBank;

	@JSONField(name = "OppBankLocations")
	private String OppBankLocations;

	@JSONField(name = "CNAPS")
	private String CNAPS;

	@JSONField(name = "CardType")
	private String CardType;

	@JSONField(name = "PrivateFlag")
	private String PrivateFlag;

	@JSONField(name = "FastFlag")
	private String FastFlag;

	@JSONField(name = "LocalPayFlag")
	private String LocalPayFlag;

	@JSONField(name = "Cur")
	private String Cur;

	/**
	 * Amount is plain text, so its number format, scale and separators are exactly what the caller
	 * set; nothing here rounds or checks it.
	 */
	@JSONField(name = "Amount")
	private String Amount;

	@JSONField(name = "Purpose")
	private String Purpose;

	@JSONField(name = "Description")
	private String Description;

	@JSONField(name = "SourceNoteCode")
	private String SourceNoteCode;

	/**
	 * CellPhone and CertNumber are plain strings with no masking or format check in this class.
	 */
	@JSONField(name = "CellPhone")
	private String CellPhone;

	@JSONField(name = "CertType")
	private String CertType;

	@JSONField(name = "CertNumber")
	private String CertNumber;

	@JSONField(name = "Category")
	private String Category;

	@JSONField(name = "SaleChannel")
	private String SaleChannel;

	@JSONField(name = "SubSaleChannel")
	private String SubSaleChannel;

	@JSONField(name = "VendorType")
	private String VendorType;

	/**
	 * The lower-case t in Insurancetype and Paymenttype comes from the annotation names, and the
	 * accessors follow the same spelling, so getInsurancetype, not getInsuranceType, is the method
	 * to call.
	 */
	@JSONField(name = "Insurancetype")
	private String Insurancetype;

	@JSONField(name = "InsuPolicyNum")
	private String InsuPolicyNum;

	@JSONField(name = "Paymenttype")
	private String Paymenttype;

	@JSONField(name = "CheckNo")
	private String CheckNo;

	/**
	 * Reserved3 to Reserved7 carry no logic in this class; any text set on them is emitted under
	 * the key of the same name.
	 */
	@JSONField(name = "Reserved3")
	private String Reserved3;

	@JSONField(name = "Reserved4")
	private String Reserved4;

	@JSONField(name = "Reserved5")
	private String Reserved5;

	@JSONField(name = "Reserved6")
	private String Reserved6;

	@JSONField(name = "Reserved7")
	private String Reserved7;


	public String getRdSeq() {
		return RdSeq;
	}

	/**
	 * Setters assign to the capitalized field directly; because the lower-case parameter name
	 * differs from the field name, no this qualifier is needed.
	 */
	public void setRdSeq(String rdSeq) {
		RdSeq = rdSeq;
	}

	/**
	 * Getters return the stored string unchanged, including null when it was never set.
	 */
	public String getPaymentCode() {
		return PaymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		PaymentCode = paymentCode;
	}

	public String getPayDate() {
		return PayDate;
	}

	public void setPayDate(String payDate) {
		PayDate = payDate;
	}

	public String getApplyEntity() {
		return ApplyEntity;
	}

	public void setApplyEntity(String applyEntity) {
		ApplyEntity = applyEntity;
	}

	public String getPayType() {
		return PayType;
	}

	public void setPayType(String payType) {
		PayType = payType;
	}

	public String getCorpEntity() {
		return CorpEntity;
	}

	public void setCorpEntity(String corpEntity) {
		CorpEntity = corpEntity;
	}

	public String getCorpAct() {
		return CorpAct;
	}

	public void setCorpAct(String corpAct) {
		CorpAct = corpAct;
	}

	public String getOppAct() {
		return OppAct;
	}

	public void setOppAct(String oppAct) {
		OppAct = oppAct;
	}

	public String getOppActName() {
		return OppActName;
	}

	public void setOppActName(String oppActName) {
		OppActName = oppActName;
	}

	public String getOppArea() {
		return OppArea;
	}

	public void setOppArea(String oppArea) {
		OppArea = oppArea;
	}

	public String getOppBank() {
		return OppBank;
	}

	public void setOppBank(String oppBank) {
		OppBank = oppBank;
	}

	public String getOppBankLocations() {
		return OppBankLocations;
	}

	public void setOppBankLocations(String oppBankLocations) {
		OppBankLocations = oppBankLocations;
	}

	public String getCNAPS() {
		return CNAPS;
	}

	/**
	 * Here the parameter has the same name as the field, so this.CNAPS is required; a bare CNAPS =
	 * CNAPS would assign the parameter to itself and leave the field null.
	 */
	public void setCNAPS(String CNAPS) {
		this.CNAPS = CNAPS;
	}

	public String getCardType() {
		return CardType;
	}

	public void setCardType(String cardType) {
		CardType = cardType;
	}

	public String getPrivateFlag() {
		return PrivateFlag;
	}

	public void setPrivateFlag(String privateFlag) {
		PrivateFlag = privateFlag;
	}

	public String getFastFlag() {
		return FastFlag;
	}

	public void setFastFlag(String fastFlag) {
		FastFlag = fastFlag;
	}

	public String getLocalPayFlag() {
		return LocalPayFlag;
	}

	public void setLocalPayFlag(String localPayFlag) {
		LocalPayFlag = localPayFlag;
	}

	public String getCur() {
		return Cur;
	}

	public void setCur(String cur) {
		Cur = cur;
	}

	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	public String getPurpose() {
		return Purpose;
	}

	public void setPurpose(String purpose) {
		Purpose = purpose;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getSourceNoteCode() {
		return SourceNoteCode;
	}

	public void setSourceNoteCode(String sourceNoteCode) {
		SourceNoteCode = sourceNoteCode;
	}

	public String getCellPhone() {
		return CellPhone;
	}

	public void setCellPhone(String cellPhone) {
		CellPhone = cellPhone;
	}

	public String getCertType() {
		return CertType;
	}

	public void setCertType(String certType) {
		CertType = certType;
	}

	public String getCertNumber() {
		return CertNumber;
	}

	public void setCertNumber(String certNumber) {
		CertNumber = certNumber;
	}

	public String getCategory() {
		return Category;
	}

	public void setCategory(String category) {
		Category = category;
	}

	public String getSaleChannel() {
		return SaleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		SaleChannel = saleChannel;
	}

	public String getSubSaleChannel() {
		return SubSaleChannel;
	}

	public void setSubSaleChannel(String subSaleChannel) {
		SubSaleChannel = subSaleChannel;
	}

	public String getVendorType() {
		return VendorType;
	}

	public void setVendorType(String vendorType) {
		VendorType = vendorType;
	}

	public String getInsurancetype() {
		return Insurancetype;
	}

	public void setInsurancetype(String insurancetype) {
		Insurancetype = insurancetype;
	}

	public String getInsuPolicyNum() {
		return InsuPolicyNum;
	}

	public void setInsuPolicyNum(String insuPolicyNum) {
		InsuPolicyNum = insuPolicyNum;
	}

	public String getPaymenttype() {
		return Paymenttype;
	}

	public void setPaymenttype(String paymenttype) {
		Paymenttype = paymenttype;
	}

	/**
	 * CheckNo is text, so leading zeros in a cheque number survive a round trip that a numeric
	 * field would drop.
	 */
	public String getCheckNo() {
		return CheckNo;
	}

	public void setCheckNo(String checkNo) {
		CheckNo = checkNo;
	}

	public String getReserved3() {
		return Reserved3;
	}

	public void setReserved3(String reserved3) {
		Reserved3 = reserved3;
	}

	public String getReserved4() {
		return Reserved4;
	}

	public void setReserved4(String reserved4) {
		Reserved4 = reserved4;
	}

	public String getReserved5() {
		return Reserved5;
	}

	public void setReserved5(String reserved5) {
		Reserved5 = reserved5;
	}

	public String getReserved6() {
		return Reserved6;
	}

	public void setReserved6(String reserved6) {
		Reserved6 = reserved6;
	}

	public String getReserved7() {
		return Reserved7;
	}

	public void setReserved7(String reserved7) {
		Reserved7 = reserved7;
	}
}
