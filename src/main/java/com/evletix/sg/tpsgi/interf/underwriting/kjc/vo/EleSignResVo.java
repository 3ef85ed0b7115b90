/*
 * Holds the electronic-signature query result for one order as a serializable bean of plain
 * getters and setters. All eight fields are Strings, including the dates and status codes, and no
 * setter validates or converts anything.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import java.io.Serializable;

public class EleSignResVo implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so keep it unchanged
	 * unless the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *订单号
	 */
	private String orderNo;

	/**
	 *签名状态           A0-未签名 A1-已签名未抓取 A2-已签名已抓取
	 */
	private String signStatus;

	/**
	 *签名时间
	 */
	private String signDate;

	/**
	 *签单二维码图片地址
	 */
	private String qrCodeUrl;

	/**
	 *生成PDF状态      PDF0-初始值，未生成pdf文件 PDF1-状态异常 PDF2-生成成功，文件路径，可直接获取 PDF3-生成中，待反馈结果
	 */
	private String pdfStatus;

	/**
	 *生成PDF时间
	 */
	private String pdfGenerateDate;

	/**
	 *无签名的保单，只允许PDF2生成后点击查看
	 */
	private String noSignPdfUrl;

	/**
	 *线下签名的保单，只允许PDF2生成后点击查看
	 */
	private String offlineUrl;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getSignStatus() {
		return signStatus;
	}

	/**
	 * Stores the code exactly as given; nothing here restricts it to the A0, A1 or A2 codes listed
	 * on the field, so callers compare against those literal strings.
	 */
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getSignDate() {
		return signDate;
	}

	/**
	 * The time stays raw text in whatever format the sender used, since no parsing happens here.
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getPdfStatus() {
		return pdfStatus;
	}

	/**
	 * Like signStatus, this holds the raw PDF0 to PDF3 code with no validation.
	 */
	public void setPdfStatus(String pdfStatus) {
		this.pdfStatus = pdfStatus;
	}

	public String getPdfGenerateDate() {
		return pdfGenerateDate;
	}

	public void setPdfGenerateDate(String pdfGenerateDate) {
		this.pdfGenerateDate = pdfGenerateDate;
	}

	/**
	 * Returned as stored; the field comment allows viewing only once pdfStatus is PDF2, but this
	 * getter does not check pdfStatus, so the caller must.
	 */
	public String getNoSignPdfUrl() {
		return noSignPdfUrl;
	}

	public void setNoSignPdfUrl(String noSignPdfUrl) {
		this.noSignPdfUrl = noSignPdfUrl;
	}

	/**
	 * Same rule as the unsigned PDF link: the caller checks pdfStatus before offering this URL.
	 */
	public String getOfflineUrl() {
		return offlineUrl;
	}

	public void setOfflineUrl(String offlineUrl) {
		this.offlineUrl = offlineUrl;
	}
}
