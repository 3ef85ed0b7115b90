package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * 报价委托扩展信息(gu_plat_quot_extend)
 */
public class GuPlatQuotExtendVo implements Serializable {
	/**
	 * Each text block comes as a code field and a text field, such as upperTextCode and upperText.
	 * They are set independently: changing a code does not refresh its text, and the reverse also
	 * holds.
	 */
	private String quotationNo;
	private String upperTextCode;
	private String upperText;
	private String memoTextCode;
	private String memoText;
	private String lowerTextCode;
	private String lowerText;
	private String renewalTextCode;
	private String renewalText;
	/**
	 * Plain pass-through string. Nothing here reads or parses it.
	 */
	private String migRemarkA;
	private String coverNoteEndorsement;
	private String coverNoteEndorseHistory;
	private String coverNoteEndorseCode;
	private String coverNoteEndorseHisCode;
	private String additionalInfo;
	/**
	 * Held as a String, not a number. No parsing, range or format check happens here, so an empty
	 * or non-numeric value is kept as given.
	 */
	private String deductible;
	private String quotationRemark;
	private String periodDesc;
	/**
	 * A String flag, not a Boolean. Its allowed values are not checked here, and null simply means
	 * not set.
	 */
	private String autoInd;
	private String breakdownText;
	private String endtReasons;
	private String endtRemark;
	/**
	 * The signature string and signVersionNo are separate setters. Nothing here keeps the version
	 * in step when the image string changes.
	 */
	private String signStr;
	/**
	 * Integer wrapper, so an unset version is null rather than 0.
	 */
	private Integer signVersionNo;
	/** qrcode图片地址 */
	private String qrCode;
	/** qrcode内容 */
	private String qrCodeContent;
	/**
	 * Not covered by the documented accessors below. Its getter and setter sit at the top of the
	 * class.
	 */
	private String claimRemark;
	/** inward reference */
	private String inwardReference;

	/** 序列化标记 */
	private static final long serialVersionUID = 1L;

	public String getClaimRemark() {
		return claimRemark;
	}
	public void setClaimRemark(String claimRemark) {
		this.claimRemark = claimRemark;
	}
	/**
	 * <p>
	 * 获取 报价号
	 * </p>
	 *
	 * @return
	 */
	public String getQuotationNo() {
		return quotationNo;
	}

	/**
	 * <p>
	 * 设置 报价号
	 * </p>
	 *
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getUpperTextCode() {
		return upperTextCode;
	}

	public void setUpperTextCode(String upperTextCode) {
		this.upperTextCode = upperTextCode;
	}

	/**
	 * <p>
	 * 获取 upper文本内容
	 * </p>
	 *
	 * @return
	 */
	public String getUpperText() {
		return upperText;
	}

	/**
	 * <p>
	 * 设置 upper文本内容
	 * </p>
	 *
	 */
	public void setUpperText(String upperText) {
		this.upperText = upperText;
	}

	/**
	 * <p>
	 * 获取 memo文本代码
	 * </p>
	 *
	 * @return
	 */
	public String getMemoTextCode() {
		return memoTextCode;
	}

	/**
	 * <p>
	 * 设置 memo文本代码
	 * </p>
	 *
	 */
	public void setMemoTextCode(String memoTextCode) {
		this.memoTextCode = memoTextCode;
	}

	/**
	 * <p>
	 * 获取 memo文本内容
	 * </p>
	 *
	 * @return
	 */
	public String getMemoText() {
		return memoText;
	}

	/**
	 * <p>
	 * 设置 memo文本内容
	 * </p>
	 *
	 */
	public void setMemoText(String memoText) {
		this.memoText = memoText;
	}

	/**
	 * <p>
	 * 获取 下文本代码
	 * </p>
	 *
	 * @return
	 */
	public String getLowerTextCode() {
		return lowerTextCode;
	}

	/**
	 * <p>
	 * 设置 下文本代码
	 * </p>
	 *
	 */
	public void setLowerTextCode(String lowerTextCode) {
		this.lowerTextCode = lowerTextCode;
	}

	/**
	 * <p>
	 * 获取 下文本内容
	 * </p>
	 *
	 * @return
	 */
	public String getLowerText() {
		return lowerText;
	}

	/**
	 * <p>
	 * 设置 下文本内容
	 * </p>
	 *
	 */
	public void setLowerText(String lowerText) {
		this.lowerText = lowerText;
	}

	/**
	 * <p>
	 * 获取 renewal文本代码
	 * </p>
	 *
	 * @return
	 */
	public String getRenewalTextCode() {
		return renewalTextCode;
	}

	/**
	 * <p>
	 * 设置 renewal文本代码
	 * </p>
	 *
	 */
	public void setRenewalTextCode(String renewalTextCode) {
		this.renewalTextCode = renewalTextCode;
	}

	/**
	 * <p>
	 * 获取 Renewal文本内容
	 * </p>
	 *
	 * @return
	 */
	public String getRenewalText() {
		return renewalText;
	}

	/**
	 * <p>
	 * 设置 Renewal文本内容
	 * </p>
	 *
	 */
	public void setRenewalText(String renewalText) {
		this.renewalText = renewalText;
	}

	/**
	 * <p>
	 * 获取 历史迁移备注
	 * </p>
	 *
	 * @return
	 */
	public String getMigRemarkA() {
		return migRemarkA;
	}

	/**
	 * <p>
	 * 设置 历史迁移备注
	 * </p>
	 *
	 */
	public void setMigRemarkA(String migRemarkA) {
		this.migRemarkA = migRemarkA;
	}

	/**
	 * <p>
	 * 获取 cover note批单信息
	 * </p>
	 *
	 * @return
	 */
	public String getCoverNoteEndorsement() {
		return coverNoteEndorsement;
	}

	/**
	 * <p>
	 * 设置 cover note批单信息
	 * </p>
	 *
	 */
	public void setCoverNoteEndorsement(String coverNoteEndorsement) {
		this.coverNoteEndorsement = coverNoteEndorsement;
	}

	/**
	 * <p>
	 * 获取 cover note批单历史
	 * </p>
	 *
	 * @return
	 */
	public String getCoverNoteEndorseHistory() {
		return coverNoteEndorseHistory;
	}

	/**
	 * <p>
	 * 设置 cover note批单历史
	 * </p>
	 *
	 */
	public void setCoverNoteEndorseHistory(String coverNoteEndorseHistory) {
		this.coverNoteEndorseHistory = coverNoteEndorseHistory;
	}

	/**
	 * <p>
	 * 获取 cover note批单代码
	 * </p>
	 *
	 * @return
	 */
	public String getCoverNoteEndorseCode() {
		return coverNoteEndorseCode;
	}

	/**
	 * <p>
	 * 设置 cover note批单代码
	 * </p>
	 *
	 */
	public void setCoverNoteEndorseCode(String coverNoteEndorseCode) {
		this.coverNoteEndorseCode = coverNoteEndorseCode;
	}

	/**
	 * <p>
	 * 获取 cover note批单历史代码
	 * </p>
	 *
	 * @return
	 */
	public String getCoverNoteEndorseHisCode() {
		return coverNoteEndorseHisCode;
	}

	/**
	 * <p>
	 * 设置 cover note批单历史代码
	 * </p>
	 *
	 */
	public void setCoverNoteEndorseHisCode(String coverNoteEndorseHisCode) {
		this.coverNoteEndorseHisCode = coverNoteEndorseHisCode;
	}

	/**
	 * <p>
	 * 获取 特殊字段 - 附加信息
	 * </p>
	 *
	 * @return
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * <p>
	 * 设置 特殊字段 - 附加信息
	 * </p>
	 *
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * <p>
	 * 获取 特殊字段 - 免赔
	 * </p>
	 *
	 * @return
	 */
	public String getDeductible() {
		return deductible;
	}

	/**
	 * <p>
	 * 设置 特殊字段 -免赔
	 * </p>
	 *
	 */
	public void setDeductible(String deductible) {
		this.deductible = deductible;
	}
	/**
	 * <p>
	 * 获取 报价委托备注
	 * </p>
	 *
	 * @return
	 */
	public String getQuotationRemark() {
		return quotationRemark;
	}

	/**
	 * <p>
	 * 设置 报价委托备注
	 * </p>
	 *
	 */
	public void setQuotationRemark(String quotationRemark) {
		this.quotationRemark = quotationRemark;
	}

	/**
	 * <p>
	 * 获取 报价期间的描述
	 * </p>
	 *
	 * @return
	 */
	public String getPeriodDesc() {
		return periodDesc;
	}

	/**
	 * <p>
	 * 设置 报价期间的描述
	 * </p>
	 *
	 */
	public void setPeriodDesc(String periodDesc) {
		this.periodDesc = periodDesc;
	}

	/**
	 * <p>
	 * 获取 是否自动转保单
	 * </p>
	 *
	 * @return
	 */
	public String getAutoInd() {
		return autoInd;
	}

	/**
	 * <p>
	 * 设置 是否自动转保单
	 * </p>
	 *
	 */
	public void setAutoInd(String autoInd) {
		this.autoInd = autoInd;
	}

	/**
	 * <p>
	 * 获取 xml报价委托溯源
	 * </p>
	 *
	 * @return
	 */
	public String getBreakdownText() {
		// Kept as one raw String. It is not parsed or validated as XML here, so malformed content
		// passes through unchanged.
		return breakdownText;
	}

	/**
	 * <p>
	 * 设置 xml报价委托溯源
	 * </p>
	 *
	 */
	public void setBreakdownText(String breakdownText) {
		this.breakdownText = breakdownText;
	}

	/**
	 * Endorsement reasons and remark are free strings with no length or format rule applied in
	 * this class.
	 */
	public String getEndtReasons() {
		return endtReasons;
	}

	public void setEndtReasons(String endtReasons) {
		this.endtReasons = endtReasons;
	}

	public String getEndtRemark() {
		return endtRemark;
	}

	public void setEndtRemark(String endtRemark) {
		this.endtRemark = endtRemark;
	}

	/**
	 * <p>
	 * 获取 报价书签字图片 base64
	 * </p>
	 *
	 * @return
	 */
	public String getSignStr() {
		return signStr;
	}

	/**
	 * <p>
	 * 设置 报价书签字图片 base64
	 * </p>
	 *
	 */
	public void setSignStr(String signStr) {
		this.signStr = signStr;
	}

	/**
	 * <p>
	 * 获取 报价书签字图片的版本号
	 * </p>
	 *
	 * @return
	 */
	public Integer getSignVersionNo() {
		return signVersionNo;
	}

	/**
	 * <p>
	 * 设置 报价书签字图片的版本号
	 * </p>
	 *
	 */
	public void setSignVersionNo(Integer signVersionNo) {
		this.signVersionNo = signVersionNo;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	/**
	 * Separate from qrCode: updating one never changes the other.
	 */
	public String getQrCodeContent() {
		return qrCodeContent;
	}

	public void setQrCodeContent(String qrCodeContent) {
		this.qrCodeContent = qrCodeContent;
	}

	/**
	 * <p>
	 * 获取 inward reference
	 * </p>
	 *
	 * @return
	 */
	public String getInwardReference() {
		return inwardReference;
	}

	/**
	 * <p>
	 * 设置 inward reference
	 * </p>
	 *
	 */
	public void setInwardReference(String inwardReference) {
		this.inwardReference = inwardReference;
	}
}
