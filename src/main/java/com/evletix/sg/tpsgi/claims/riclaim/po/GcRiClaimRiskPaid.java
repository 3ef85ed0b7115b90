/*
 * Maps one row of the gcriclaimriskpaid table to a Java object through MyBatis-Plus annotations:
 * the class names the table, one field is marked as the primary key and every other instance field
 * names its column explicitly. Beyond the annotations it is a plain mutable bean whose getters and
 * setters store and return values unchanged, plus a toString that prints every field for logging.
 * Several fields share names and types with GcRiClaimRiskNotice, but nothing in either class links
 * or checks them.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus reads this annotation to build its statements against the named table, so renaming
 * the class does not change the table used.
 */
@TableName(value = "gcriclaimriskpaid")
public class GcRiClaimRiskPaid implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats instances written before fields were added or
	 * removed as compatible, and fields absent from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Marks riClaimRiskPaidId as the key column that MyBatis-Plus uses for by-id lookups, updates
	 * and deletes; it is a String, and with no type given here, how it is filled on insert comes
	 * from the global configuration.
	 */
	@TableId(value = "riclaimriskpaidid")
	private String riClaimRiskPaidId;
	/**
	 * Every column name is given explicitly in lowercase without underscores, so the mapping does
	 * not depend on any camel-case-to-underscore conversion setting, and changing a value here
	 * changes the column read and written.
	 */
	@TableField(value = "lossno")
	private String lossNo;
	/**
	 * As a Boolean wrapper this can be null when the column is null, and unboxing it in an if or
	 * into a boolean then throws NullPointerException; validInd behaves the same way.
	 */
	@TableField(value = "currentverind")
	private Boolean currentVerInd;
	@TableField(value = "claimno")
	private String claimNo;
	@TableField(value = "reinsinwardind")
	private String reinsInwardInd;
	@TableField(value = "transactiondate")
	private Date transactionDate;
	@TableField(value = "payeecode")
	private String payeeCode;
	@TableField(value = "payeename")
	private String payeeName;
	@TableField(value = "currency")
	private String currency;
	/**
	 * Money amounts are BigDecimal and keep whatever scale the database or caller supplies, since
	 * no rounding happens in this class.
	 */
	@TableField(value = "paid")
	private BigDecimal paid;
	@TableField(value = "validind")
	private Boolean validInd;
	@TableField(value = "calstatus")
	private String calStatus;
	@TableField(value = "checkstatus")
	private String checkStatus;
	@TableField(value = "checkdate")
	private Date checkDate;
	@TableField(value = "billind")
	private String billInd;
	@TableField(value = "billdate")
	private Date billDate;
	@TableField(value = "creatorcode")
	private String creatorCode;
	@TableField(value = "createtime")
	private Date createTime;
	@TableField(value = "updatercode")
	private String updaterCode;
	@TableField(value = "updatetime")
	private Date updateTime;
	/**
	 * This Integer wrapper, like subjectNo and riskNo, can be null, with the same unboxing risk as
	 * the Boolean fields.
	 */
	@TableField(value = "riversion")
	private Integer riVersion;
	@TableField(value = "originalcurrency")
	private String originalCurrency;
	@TableField(value = "exchange")
	private BigDecimal exchange;
	@TableField(value = "accym")
	private String accYm;
	@TableField(value = "riclaimriskid")
	private String riClaimRiskId;
	@TableField(value = "subjectno")
	private Integer subjectNo;
	@TableField(value = "riskno")
	private Integer riskNo;
	@TableField(value = "lossseqno")
	private String lossSeqNo;

	public String getRiClaimRiskPaidId() {
		return riClaimRiskPaidId;
	}

	public void setRiClaimRiskPaidId(String riClaimRiskPaidId) {
		this.riClaimRiskPaidId = riClaimRiskPaidId;
	}

	public String getLossNo() {
		return lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}

	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getReinsInwardInd() {
		return reinsInwardInd;
	}

	public void setReinsInwardInd(String reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getPayeeCode() {
		return payeeCode;
	}

	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	/**
	 * Named getValidInd rather than isValidInd; for a Boolean wrapper the get form is the one
	 * JavaBeans introspection recognises.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getCalStatus() {
		return calStatus;
	}

	public void setCalStatus(String calStatus) {
		this.calStatus = calStatus;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public String getBillInd() {
		return billInd;
	}

	public void setBillInd(String billInd) {
		this.billInd = billInd;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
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

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	public String getOriginalCurrency() {
		return originalCurrency;
	}

	public void setOriginalCurrency(String originalCurrency) {
		this.originalCurrency = originalCurrency;
	}

	public BigDecimal getExchange() {
		return exchange;
	}

	public void setExchange(BigDecimal exchange) {
		this.exchange = exchange;
	}

	public String getAccYm() {
		return accYm;
	}

	public void setAccYm(String accYm) {
		this.accYm = accYm;
	}

	public String getRiClaimRiskId() {
		return riClaimRiskId;
	}

	public void setRiClaimRiskId(String riClaimRiskId) {
		this.riClaimRiskId = riClaimRiskId;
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

	public String getLossSeqNo() {
		return lossSeqNo;
	}

	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as null and Dates use
	 * Date.toString in the default time zone; the label at the start reads GcRiPaid rather than
	 * the class name, which matters when searching logs.
	 */
	@Override
	public String toString() {
		return "GcRiPaid{" +
				"riClaimRiskPaidId = " + riClaimRiskPaidId +
				", lossNo = " + lossNo +
				", currentVerInd = " + currentVerInd +
				", claimNo = " + claimNo +
				", reinsInwardInd = " + reinsInwardInd +
				", transactionDate = " + transactionDate +
				", payeeCode = " + payeeCode +
				", payeeName = " + payeeName +
				", currency = " + currency +
				", paid = " + paid +
				", validInd = " + validInd +
				", calStatus = " + calStatus +
				", checkStatus = " + checkStatus +
				", checkDate = " + checkDate +
				", billInd = " + billInd +
				", billDate = " + billDate +
				", creatorCode = " + creatorCode +
				", createTime = " + createTime +
				", updaterCode = " + updaterCode +
				", updateTime = " + updateTime +
				", riVersion = " + riVersion +
				", originalCurrency = " + originalCurrency +
				", exchange = " + exchange +
				", accYm = " + accYm +
				", riClaimRiskId = " + riClaimRiskId +
				", subjectNo = " + subjectNo +
				", riskNo = " + riskNo +
				", lossSeqNo = " + lossSeqNo +
				"}";
	}
}
