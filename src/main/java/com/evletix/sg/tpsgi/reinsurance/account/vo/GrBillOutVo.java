/*
 * Holds the data of one outward reinsurance bill as a mutable, serializable bean. It has no logic
 * of its own: every getter returns its field as stored, and every setter stores its argument
 * unchanged, with no check, copy or conversion. Fields therefore stay null until set, and calls
 * can come in any order. The fields cover the bill and treaty identifiers, the parties, the
 * period, the currency amounts and the audit stamps, plus a trailing group without @Schema
 * (section type, period end, fee type and total, treaty name, source flag).
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单表(GrBillOut)
 */
@Schema(name = "GrBillOut|对外帐单表")
public class GrBillOutVo implements Serializable{
	/** 对外帐单号 */
	@Schema(name = "billNo|对外帐单号", required = true)
	private String billNo;

	/** 期次 */
	@Schema(name = "serialNo|期次", required = true)
	private Integer serialNo;

	/** 总期次 */
	@Schema(name = "tolSerialNo|总期次", required = true)
	private Integer tolSerialNo;

	/** 总帐单编号 */
	@Schema(name = "genBillNo|总帐单编号", required = true)
	private String genBillNo;

	/** 合约ID */
	@Schema(name = "ttyId|合约ID", required = true)
	private String ttyId;

	/** 合约号 */
	@Schema(name = "ttyCode|合约号", required = false)
	private String ttyCode;
	/** 分项ID */
	@Schema(name = "sectNo|分项ID", required = false)
	private String sectNo;

	/** 业务年度 */
	@Schema(name = "uwYear|业务年度", required = true)
	private Integer uwYear;

	/** 经纪人 */
	@Schema(name = "brokerCode|经纪人", required = false)
	private String brokerCode;

	/** 接受人 */
	@Schema(name = "reinsCode|接受人", required = true)
	private String reinsCode;

	/** 帐单接受人 */
	@Schema(name = "payCode|帐单接受人", required = true)
	private String payCode;

	/** 参考号 */
	@Schema(name = "referenceNo|参考号", required = false)
	private String referenceNo;

	/** 帐单期 */
	@Schema(name = "accYm|帐单期", required = false)
	private String accYm;

	/** 账单应付日期 */
	@Schema(name = "planDate|账单应付日期", required = false)
	private Date planDate;

	/** 转财务标示  0 未转财务 1 已转财务 */
	@Schema(name = "transInd|转财务标示  0 未转财务 1 已转财务", required = false)
	private String transInd;

	/** 币种 */
	@Schema(name = "currency|币种", required = true)
	private String currency;

	/** 金额 */
	@Schema(name = "balance|金额", required = false)
	private BigDecimal balance;

	/** 备注 */
	@Schema(name = "remarks|备注", required = false)
	private String remarks;

	/** 销数日期 */
	@Schema(name = "settleDate|销数日期", required = false)
	private Date settleDate;

	/** 回收日期 */
	@Schema(name = "checkBackDate|回收日期", required = false)
	private Date checkBackDate;

	/** 有效标志 */
	@Schema(name = "validInd|有效标志", required = true)
	private Boolean validInd;

	/** 创建人代码 */
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	/** 创建时间 */
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	/** 修改人代码 */
	@Schema(name = "updaterCode|修改人代码", required = false)
	private String updaterCode;

	/** 修改时间 */
	@Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;

	/** 经纪人名称 */
	@Schema(name = "brokerName|经纪人名称", required = false)
	private String brokerName;

	/** 分保接受人名称 */
	@Schema(name = "reinsName|分保接受人名称", required = false)
	private String reinsName;

	/** 账单接受人名称 */
	@Schema(name = "payName|账单接受人名称", required = false)
	private String payName;

	/** 原金额 */
	@Schema(name = "originalBalance|原金额", required = false)
	private BigDecimal originalBalance;

	/** DR,CR */
	@Schema(name = "originalCalsign|DR,CR", required = false)
	private String originalCalsign;

	/** 账单版本号 */
	@Schema(name = "billVersion|账单版本号", required = false)
	private Integer billVersion;

	/** 再保对外账单逻辑主键 */
	@Schema(name = "billOutId|再保对外账单逻辑主键", required = false)
	private String billOutId;

	/**
	 * Fixing the version at 1L means Java serialization compares this value, not a computed hash,
	 * when reading saved instances. Adding or removing fields keeps old streams readable. Changing
	 * the number makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 分项类型 */
	private String sectType;

	/** 账单期结束时间 */
	private  String accYmEnd;

	/** 费用类型 */
	private String feeType;

	/** 费用合计 */
	private BigDecimal sumFee;

	/** 合约名称    **/
	private String ttyName;

	/** 账单来源标志 */
	private String sourceInd;

	/**
	 * The getBillNo/setBillNo pair forms the JavaBeans property billNo, and the other pairs follow
	 * the same naming. Code that binds by property name depends on these method names, so renaming
	 * a field without renaming its accessors breaks that binding.
	 */
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * serialNo is not checked against tolSerialNo. For example, a serialNo of 5 with a tolSerialNo
	 * of 3 is stored without complaint, and either may be null.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public Integer getTolSerialNo() {
		return tolSerialNo;
	}

	public void setTolSerialNo(Integer tolSerialNo) {
		this.tolSerialNo = tolSerialNo;
	}

	public String getGenBillNo() {
		return genBillNo;
	}

	public void setGenBillNo(String genBillNo) {
		this.genBillNo = genBillNo;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getTtyCode() {
		return ttyCode;
	}

	public void setTtyCode(String ttyCode) {
		this.ttyCode = ttyCode;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public Integer getUwYear() {
		return uwYear;
	}

	public void setUwYear(Integer uwYear) {
		this.uwYear = uwYear;
	}

	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getReinsCode() {
		return reinsCode;
	}

	public void setReinsCode(String reinsCode) {
		this.reinsCode = reinsCode;
	}

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getAccYm() {
		return accYm;
	}

	public void setAccYm(String accYm) {
		this.accYm = accYm;
	}

	/**
	 * Returns the same mutable Date object that is held in the field, so calling setTime on the
	 * result also changes this bean's planDate.
	 */
	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public String getTransInd() {
		return transInd;
	}

	/**
	 * transInd is a free String. The 0/1 meaning in the field's description is not enforced, so
	 * any text is kept as given.
	 */
	public void setTransInd(String transInd) {
		this.transInd = transInd;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * BigDecimal is immutable, so a caller keeping the argument cannot alter the stored balance
	 * later. Null is accepted.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public Date getCheckBackDate() {
		return checkBackDate;
	}

	public void setCheckBackDate(Date checkBackDate) {
		this.checkBackDate = checkBackDate;
	}

	/**
	 * Returns a Boolean wrapper that is null until set. Unboxing it, as in if (vo.getValidInd()),
	 * throws NullPointerException in that case.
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

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getReinsName() {
		return reinsName;
	}

	public void setReinsName(String reinsName) {
		this.reinsName = reinsName;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public BigDecimal getOriginalBalance() {
		return originalBalance;
	}

	/**
	 * originalBalance carries no sign of its own meaning. The DR/CR direction is held separately
	 * as text in originalCalsign, and the two are set independently.
	 */
	public void setOriginalBalance(BigDecimal originalBalance) {
		this.originalBalance = originalBalance;
	}

	public String getOriginalCalsign() {
		return originalCalsign;
	}

	/**
	 * Stores any string. No check limits it to the DR or CR values named in the field's
	 * description.
	 */
	public void setOriginalCalsign(String originalCalsign) {
		this.originalCalsign = originalCalsign;
	}

	public Integer getBillVersion() {
		return billVersion;
	}

	public void setBillVersion(Integer billVersion) {
		this.billVersion = billVersion;
	}

	public String getBillOutId() {
		return billOutId;
	}

	public void setBillOutId(String billOutId) {
		this.billOutId = billOutId;
	}

	public String getSectType() {
		return sectType;
	}

	public void setSectType(String sectType) {
		this.sectType = sectType;
	}

	public String getAccYmEnd() {
		return accYmEnd;
	}

	/**
	 * accYmEnd is a String here. In GrBillReqVo the property of the same name is a Date, so
	 * copying properties by name between the two classes needs a conversion for this field.
	 */
	public void setAccYmEnd(String accYmEnd) {
		this.accYmEnd = accYmEnd;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public BigDecimal getSumFee() {
		return sumFee;
	}

	/**
	 * sumFee is set independently of balance and the other amounts. Nothing here computes it as
	 * their sum.
	 */
	public void setSumFee(BigDecimal sumFee) {
		this.sumFee = sumFee;
	}

	public String getTtyName() {
		return ttyName;
	}

	public void setTtyName(String ttyName) {
		this.ttyName = ttyName;
	}

	public String getSourceInd() {
		return sourceInd;
	}

	public void setSourceInd(String sourceInd) {
		this.sourceInd = sourceInd;
	}
}
