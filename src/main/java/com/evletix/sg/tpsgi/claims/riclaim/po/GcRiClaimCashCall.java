/*
 * Maps one row of the gcriclaimcashcall table through MyBatis-Plus. @TableName names the table,
 * @TableId marks riclaimcashcallid as the key, and each @TableField binds a property to a column
 * whose name is that property lowercased. The row records a cash call for a claim: record-currency
 * amounts with local-currency counterparts, two exchange rates, billing flags and audit fields,
 * linked to a claim risk row through riClaimRiskId. The class only stores values and derives no
 * amount from another, so callers must keep original and local figures consistent. toString lists
 * every field for logging.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gcriclaimcashcall")
public class GcRiClaimCashCall implements Serializable {
	/**
	 * The serialVersionUID is fixed at 1L, so added fields deserialize as null and retyped ones
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key annotation gives only the column name and no IdType. How an id is produced for an
	 * insert with a null riClaimCashCallId therefore follows the MyBatis-Plus default or global
	 * configuration.
	 */
	@TableId("riclaimcashcallid")
	private String riClaimCashCallId;

	@TableField("cashcallno")
	private String cashCallNo;

	@TableField("businessno")
	private String businessNo;

	@TableField("claimtype")
	private String claimType;

	@TableField("riskcode")
	private String riskCode;

	@TableField("ririskcode")
	private String riRiskCode;

	@TableField("ttyid")
	private String ttyId;

	@TableField("currency")
	private String currency;

	/**
	 * cashCallAmount and cashCallAmountLocal are separate columns. Setting one never updates the
	 * other, so a changed amount needs both values written.
	 */
	@TableField("cashcallamount")
	private BigDecimal cashCallAmount;

	@TableField("grossincurred")
	private BigDecimal grossIncurred;

	@TableField("paid")
	private BigDecimal paid;

	@TableField("genbillno")
	private String genBillNo;

	/**
	 * callYm is held as a String in whatever format the writer chose. Sorting or filtering on it
	 * compares text, not dates.
	 */
	@TableField("callym")
	private String callYm;

	@TableField("businessind")
	private String businessInd;

	@TableField("plancode")
	private String planCode;

	/**
	 * The lowercase c gives the accessor pair getCashcallDate and setCashcallDate, so bean tools
	 * and MyBatis-Plus see this property as cashcallDate, and query wrappers must use that
	 * spelling.
	 */
	@TableField("cashcalldate")
	private Date cashcallDate;

	@TableField("lossno")
	private String lossNo;

	@TableField("creatorcode")
	private String creatorCode;

	@TableField("createtime")
	private Date createTime;

	@TableField("updatercode")
	private String updaterCode;

	@TableField("updatetime")
	private Date updateTime;

	@TableField("comcode")
	private String comCode;

	@TableField("docid")
	private String docId;

	/**
	 * riVersion is a boxed Integer. Compare it with equals, because == matches two Integer 127
	 * values but generally not two Integer 128 values.
	 */
	@TableField("riversion")
	private Integer riVersion;

	/**
	 * exchange and ttyExchange are independent rate columns, and the Local amounts are stored
	 * rather than computed from them. For example, changing exchange from 1.35 to 1.36 leaves
	 * paidLocal and grossPaidLocal unchanged until a caller recalculates and sets them.
	 */
	@TableField("exchange")
	private BigDecimal exchange;

	@TableField("grosspaid")
	private BigDecimal grossPaid;

	@TableField("osreserve")
	private BigDecimal osReserve;

	@TableField("ostrreserve")
	private BigDecimal osTrReserve;

	@TableField("ttypaid")
	private BigDecimal ttyPaid;

	@TableField("grossincurredlocal")
	private BigDecimal grossIncurredLocal;

	@TableField("ttyincurredlocal")
	private BigDecimal ttyIncurredLocal;

	@TableField("ttyincurred")
	private BigDecimal ttyIncurred;

	@TableField("paidlocal")
	private BigDecimal paidLocal;

	@TableField("ttyexchange")
	private BigDecimal ttyExchange;

	@TableField("ttypaidlocal")
	private BigDecimal ttyPaidLocal;

	@TableField("cashcallamountlocal")
	private BigDecimal cashCallAmountLocal;

	@TableField("grosspaidlocal")
	private BigDecimal grossPaidLocal;

	/**
	 * subjectNo and riskNo are boxed Integers and stay null when the column is null. Unboxing them
	 * into int throws NullPointerException.
	 */
	@TableField("subjectno")
	private Integer subjectNo;

	@TableField("riskno")
	private Integer riskNo;

	/**
	 * riClaimRiskId is a plain String link to a claim risk row. Nothing here checks that the
	 * referenced row exists or carries the same riVersion.
	 */
	@TableField("riclaimriskid")
	private String riClaimRiskId;
	
	/**
	 * genBillInd is a separate column from genBillNo. The class does not tie the flag to whether a
	 * bill number is present, so callers set both.
	 */
	@TableField("genbillind")
	private Boolean genBillInd;

	@TableField("billind")
	private Boolean billInd;

	@TableField("lossseqno")
	private String lossSeqNo;

	@TableField("businessorg")
	private String businessOrg;

	public String getRiClaimCashCallId() {
		return riClaimCashCallId;
	}

	public void setRiClaimCashCallId(String riClaimCashCallId) {
		this.riClaimCashCallId = riClaimCashCallId;
	}

	public String getCashCallNo() {
		return cashCallNo;
	}

	public void setCashCallNo(String cashCallNo) {
		this.cashCallNo = cashCallNo;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getRiRiskCode() {
		return riRiskCode;
	}

	public void setRiRiskCode(String riRiskCode) {
		this.riRiskCode = riRiskCode;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCashCallAmount() {
		return cashCallAmount;
	}

	public void setCashCallAmount(BigDecimal cashCallAmount) {
		this.cashCallAmount = cashCallAmount;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public String getGenBillNo() {
		return genBillNo;
	}

	public void setGenBillNo(String genBillNo) {
		this.genBillNo = genBillNo;
	}

	public String getCallYm() {
		return callYm;
	}

	public void setCallYm(String callYm) {
		this.callYm = callYm;
	}

	public String getBusinessInd() {
		return businessInd;
	}

	public void setBusinessInd(String businessInd) {
		this.businessInd = businessInd;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Date getCashcallDate() {
		return cashcallDate;
	}

	public void setCashcallDate(Date cashcallDate) {
		this.cashcallDate = cashcallDate;
	}

	public String getLossNo() {
		return lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * createTime and updateTime are returned and stored as the same mutable Date instance the
	 * caller holds. Calling setTime on it changes this row's value before any save.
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

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	public BigDecimal getExchange() {
		return exchange;
	}

	public void setExchange(BigDecimal exchange) {
		this.exchange = exchange;
	}

	public BigDecimal getGrossPaid() {
		return grossPaid;
	}

	public void setGrossPaid(BigDecimal grossPaid) {
		this.grossPaid = grossPaid;
	}

	public BigDecimal getOsReserve() {
		return osReserve;
	}

	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}

	public BigDecimal getOsTrReserve() {
		return osTrReserve;
	}

	public void setOsTrReserve(BigDecimal osTrReserve) {
		this.osTrReserve = osTrReserve;
	}

	public BigDecimal getTtyPaid() {
		return ttyPaid;
	}

	public void setTtyPaid(BigDecimal ttyPaid) {
		this.ttyPaid = ttyPaid;
	}

	public BigDecimal getGrossIncurredLocal() {
		return grossIncurredLocal;
	}

	public void setGrossIncurredLocal(BigDecimal grossIncurredLocal) {
		this.grossIncurredLocal = grossIncurredLocal;
	}

	public BigDecimal getTtyIncurredLocal() {
		return ttyIncurredLocal;
	}

	public void setTtyIncurredLocal(BigDecimal ttyIncurredLocal) {
		this.ttyIncurredLocal = ttyIncurredLocal;
	}

	public BigDecimal getTtyIncurred() {
		return ttyIncurred;
	}

	public void setTtyIncurred(BigDecimal ttyIncurred) {
		this.ttyIncurred = ttyIncurred;
	}

	public BigDecimal getPaidLocal() {
		return paidLocal;
	}

	public void setPaidLocal(BigDecimal paidLocal) {
		this.paidLocal = paidLocal;
	}

	public BigDecimal getTtyExchange() {
		return ttyExchange;
	}

	public void setTtyExchange(BigDecimal ttyExchange) {
		this.ttyExchange = ttyExchange;
	}

	public BigDecimal getTtyPaidLocal() {
		return ttyPaidLocal;
	}

	public void setTtyPaidLocal(BigDecimal ttyPaidLocal) {
		this.ttyPaidLocal = ttyPaidLocal;
	}

	public BigDecimal getCashCallAmountLocal() {
		return cashCallAmountLocal;
	}

	public void setCashCallAmountLocal(BigDecimal cashCallAmountLocal) {
		this.cashCallAmountLocal = cashCallAmountLocal;
	}

	public BigDecimal getGrossPaidLocal() {
		return grossPaidLocal;
	}

	public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
		this.grossPaidLocal = grossPaidLocal;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public String getRiClaimRiskId() {
		return riClaimRiskId;
	}

	public void setRiClaimRiskId(String riClaimRiskId) {
		this.riClaimRiskId = riClaimRiskId;
	}

	/**
	 * The Boolean flags are returned as stored, so a null read from the table reaches the caller
	 * unchanged. Test them with Boolean.TRUE.equals rather than unboxing.
	 */
	public Boolean getGenBillInd() {
		return genBillInd;
	}

	public void setGenBillInd(Boolean genBillInd) {
		this.genBillInd = genBillInd;
	}

	public Boolean getBillInd() {
		return billInd;
	}

	public void setBillInd(Boolean billInd) {
		this.billInd = billInd;
	}

	public String getLossSeqNo() {
		return lossSeqNo;
	}

	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}

	public String getBusinessOrg() {
		return businessOrg;
	}

	public void setBusinessOrg(String businessOrg) {
		this.businessOrg = businessOrg;
	}

	/**
	 * Builds the text by plain concatenation. Null fields print as "null", Date fields use
	 * Date.toString in the JVM default time zone, and BigDecimal fields use BigDecimal.toString,
	 * which can switch to exponent form: new BigDecimal("0.0000001") prints as 1E-7. A newly added
	 * field appears here only if it is added to this chain by hand.
	 */
	@Override
	public String toString() {
		return "GcRiClaimCashCall{" +
				"riClaimCashCallId = " + riClaimCashCallId +
				", cashCallNo = " + cashCallNo +
				", businessNo = " + businessNo +
				", claimType = " + claimType +
				", riskCode = " + riskCode +
				", riRiskCode = " + riRiskCode +
				", ttyId = " + ttyId +
				", currency = " + currency +
				", cashCallAmount = " + cashCallAmount +
				", grossIncurred = " + grossIncurred +
				", paid = " + paid +
				", genBillNo = " + genBillNo +
				", callYm = " + callYm +
				", businessInd = " + businessInd +
				", planCode = " + planCode +
				", cashcallDate = " + cashcallDate +
				", lossNo = " + lossNo +
				", creatorCode = " + creatorCode +
				", createTime = " + createTime +
				", updaterCode = " + updaterCode +
				", updateTime = " + updateTime +
				", comCode = " + comCode +
				", docId = " + docId +
				", riVersion = " + riVersion +
				", exchange = " + exchange +
				", grossPaid = " + grossPaid +
				", osReserve = " + osReserve +
				", osTrReserve = " + osTrReserve +
				", ttyPaid = " + ttyPaid +
				", grossIncurredLocal = " + grossIncurredLocal +
				", ttyIncurredLocal = " + ttyIncurredLocal +
				", ttyIncurred = " + ttyIncurred +
				", paidLocal = " + paidLocal +
				", ttyExchange = " + ttyExchange +
				", ttyPaidLocal = " + ttyPaidLocal +
				", cashCallAmountLocal = " + cashCallAmountLocal +
				", grossPaidLocal = " + grossPaidLocal +
				", subjectNo = " + subjectNo +
				", riskNo = " + riskNo +
				", riClaimRiskId = " + riClaimRiskId +
				", genBillInd = " + genBillInd +
				", billInd = " + billInd +
				", lossSeqNo = " + lossSeqNo +
				", businessOrg = " + businessOrg +
				"}";
	}
}
