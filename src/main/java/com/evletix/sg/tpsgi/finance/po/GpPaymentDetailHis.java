/*
 * Describes one historical snapshot of a payment-detail record. Each documented field carries a
 * Swagger @Schema annotation whose name pairs the field name with a label. Its fields match
 * GpPaymentDetail's from detailId through payInfoDesc, with the same types, plus an id of its own,
 * so values can be copied across field for field. It has no MyBatis-Plus table or column
 * annotations and no logic beyond its accessors.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GpPaymentDetailHis|收付支付信息明细表历史轨迹")
public class GpPaymentDetailHis implements Serializable {

	/**
	 * 默认id
	 */
	private String id;

	/**
	 * required = true marks detailId, gsPartyBankId and batchNo as required in the generated
	 * schema, but nothing here enforces it. A new instance holds null in all three until they are
	 * set.
	 */
	@Schema(name = "detailId|主键id", required = true)
	private String detailId;

	@Schema(name = "gsPartyBankId|主键id", required = true)
	private String gsPartyBankId;

	@Schema(name = "batchNo|批次号", required = true)
	private String batchNo;

	@Schema(name = "batchVersionNo|批次版本号", required = false)
	private Integer batchVersionNo;

	@Schema(name = "financeTransNo|收付交易号", required = false)
	private String financeTransNo;

	/**
	 * A new instance holds null here until setTransNoVersion is called, because this class assigns
	 * no value by itself.
	 */
	@Schema(name = "transNoVersion|冲正次数,默认为0", required = false)
	private Integer transNoVersion;

	@Schema(name = "currency|币别", required = false)
	private String currency;

	@Schema(name = "amount|转账金额", required = false)
	private BigDecimal amount;

	/**
	 * The status is kept as text, as in GpPaymentDetail, so "0" and "0000" are distinct codes.
	 */
	@Schema(name = "paymentStatus|支付明细状态 0-未处理 0000-成功 1042-银行信息错误...", required = false)
	private String paymentStatus;

	/**
	 * validind is a nullable Boolean, so unboxing a null value in a condition throws
	 * NullPointerException.
	 */
	@Schema(name = "validind|有效性", required = false)
	private Boolean validind;

	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	@Schema(name = "updaterCode|修改人代码", required = false)
	private String updaterCode;

	@Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;

	@Schema(name = "payInfoDesc|支付结果描述", required = false)
	private String payInfoDesc;


	private static final long serialVersionUID = 1L;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getGsPartyBankId() {
		return gsPartyBankId;
	}

	public void setGsPartyBankId(String gsPartyBankId) {
		this.gsPartyBankId = gsPartyBankId;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Integer getBatchVersionNo() {
		return batchVersionNo;
	}

	public void setBatchVersionNo(Integer batchVersionNo) {
		this.batchVersionNo = batchVersionNo;
	}

	public String getFinanceTransNo() {
		return financeTransNo;
	}

	public void setFinanceTransNo(String financeTransNo) {
		this.financeTransNo = financeTransNo;
	}

	public Integer getTransNoVersion() {
		return transNoVersion;
	}

	public void setTransNoVersion(Integer transNoVersion) {
		this.transNoVersion = transNoVersion;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public Boolean getValidind() {
		return validind;
	}

	public void setValidind(Boolean validind) {
		this.validind = validind;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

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

	public String getPayInfoDesc() {
		return payInfoDesc;
	}

	public void setPayInfoDesc(String payInfoDesc) {
		this.payInfoDesc = payInfoDesc;
	}
}
