/*
 * Holds one non-proportional treaty recovery result row as a plain serializable bean. It has
 * private fields, each with a public getter that returns the stored value and a setter that
 * replaces it, and no logic, validation or derived values between them. Every field is a String,
 * BigDecimal, Date, Integer or Boolean, all of which are serializable, so the whole object can go
 * through Java serialization. Each field stays null until it is set. The Swagger @Schema
 * annotations only describe the properties for generated API documentation. The class overrides
 * neither equals nor hashCode, so two instances holding the same values are still distinct as map
 * keys or set members.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 非比例合约摊回结果
 *
 */
public class GcRiClaimXTtyResVo implements Serializable {
	/**
	 * riClaimRiskXttyId 非比例合约摊回结果Id
	 */
	@Schema(name = "riClaimRiskXttyId|非比例合约摊回结果Id", required = true)
	private String riClaimRiskXttyId;

	/**
	 * riClaimRiskId gcriclaimrisk表主键ID
	 */
	@Schema(name = "riClaimRiskId|gcriclaimrisk表主键ID", required = true)
	private String riClaimRiskId;

	/**
	 * ttysectId 合约分项代码
	 */
	@Schema(name = "ttysectId|合约分项代码", required = false)
	private String ttysectId;

	/**
	 * claimNo 立案号
	 */
	@Schema(name = "claimNo|立案号", required = false)
	private String claimNo;

	/**
	 * ttyId 合约编号
	 */
	@Schema(name = "ttyId|合约编号", required = true)
	private String ttyId;

	/**
	 * shareRate 份额
	 */
	@Schema(name = "shareRate|份额", required = false)
	private BigDecimal shareRate;

	/**
	 * ttyType 合约类型
	 */
	@Schema(name = "ttyType|合约类型", required = false)
	private String ttyType;

	/**
	 * grossincurred 发生额
	 */
	@Schema(name = "grossincurred|发生额", required = false)
	private BigDecimal grossincurred;

	/**
	 * grossIncurredChg 发生额较上次调整变化量
	 */
	@Schema(name = "grossIncurredChg|发生额较上次调整变化量", required = false)
	private BigDecimal grossIncurredChg;

	/**
	 * paid 已决赔款
	 */
	@Schema(name = "paid|已决赔款", required = false)
	private BigDecimal paid;

	/**
	 * alreadyPaid 应摊回赔款
	 */
	@Schema(name = "alreadyPaid|应摊回赔款", required = false)
	private BigDecimal alreadyPaid;

	/**
	 * osreserve 未决赔款
	 */
	@Schema(name = "osreserve|未决赔款", required = false)
	private BigDecimal osreserve;

	/**
	 * modiPaid 修改的摊回
	 */
	@Schema(name = "modiPaid|修改的摊回", required = false)
	private BigDecimal modiPaid;

	/**
	 * renprem 自动计算的恢复保费
	 */
	@Schema(name = "renprem|自动计算的恢复保费", required = false)
	private BigDecimal renprem;

	/**
	 * modirenprem 确认的恢复保费
	 */
	@Schema(name = "modirenprem|确认的恢复保费", required = false)
	private BigDecimal modirenprem;

	/**
	 * billind 出账标识，0-未出账 1-已出账 2-出账失败
	 */
	@Schema(name = "billind|出账标识，0-未出账 1-已出账 2-出账失败", required = false)
	private String billind;

	/**
	 * genbillNo 总账编号
	 */
	@Schema(name = "genbillNo|总账编号", required = false)
	private String genbillNo;

	/**
	 * transDate 交易日期
	 */
	@Schema(name = "transDate|交易日期", required = false)
	private Date transDate;

	/**
	 * reportDate 报告日期
	 */
	@Schema(name = "reportDate|报告日期", required = false)
	private Date reportDate;

	/**
	 * ttyCode 合约编号
	 */
	@Schema(name = "ttyCode|合约编号", required = false)
	private String ttyCode;

	/**
	 * modexcessLoss 修改后起赔点
	 */
	@Schema(name = "modexcessLoss|修改后起赔点", required = false)
	private BigDecimal modexcessLoss;

	/**
	 * modcontquota 修改层限额
	 */
	@Schema(name = "modcontquota|修改层限额", required = false)
	private BigDecimal modcontquota;

	/**
	 * remark 标注
	 */
	@Schema(name = "remark|标注", required = false)
	private String remark;

	/**
	 * docid 影像ID
	 */
	@Schema(name = "docid|影像ID", required = false)
	private String docid;

	/**
	 * paidChg 已决金额变化
	 */
	@Schema(name = "paidChg|已决金额变化", required = false)
	private BigDecimal paidChg;

	/**
	 * XolNo 超赔赔款编号
	 */
	@Schema(name = "XolNo|超赔赔款编号", required = false)
	private String XolNo;

	/**
	 * riCurrency 再保币种
	 */
	@Schema(name = "riCurrency|再保币种", required = false)
	private String riCurrency;

	/**
	 * riExchange 兑换率
	 */
	@Schema(name = "riExchange|兑换率", required = false)
	private BigDecimal riExchange;

	/**
	 * grossPaid 总赔付
	 */
	@Schema(name = "grossPaid|总赔付", required = false)
	private BigDecimal grossPaid;

	/**
	 * grossPaidLocal 本位币总赔付
	 */
	@Schema(name = "grossPaidLocal|本位币总赔付", required = false)
	private BigDecimal grossPaidLocal;

	/**
	 * netPaid 自留赔付
	 */
	@Schema(name = "netPaid|自留赔付", required = false)
	private BigDecimal netPaid;

	/**
	 * netPaidLocal 本位币自留赔付
	 */
	@Schema(name = "netPaidLocal|本位币自留赔付", required = false)
	private BigDecimal netPaidLocal;

	/**
	 * deductible 起赔点
	 */
	@Schema(name = "deductible|起赔点", required = false)
	private BigDecimal deductible;

	/**
	 * recovery 总摊回
	 */
	@Schema(name = "recovery|总摊回", required = false)
	private BigDecimal recovery;

	/**
	 * recoveryLocal 本位币总摊回
	 */
	@Schema(name = "recoveryLocal|本位币总摊回", required = false)
	private BigDecimal recoveryLocal;

	/**
	 * alreadyPaidLocal 本位币应摊回赔款
	 */
	@Schema(name = "alreadyPaidLocal|本位币应摊回赔款", required = false)
	private BigDecimal alreadyPaidLocal;

	/**
	 * paidLocal 本位币已决赔款
	 */
	@Schema(name = "paidLocal|本位币已决赔款", required = false)
	private BigDecimal paidLocal;

	/**
	 * grossOsreserve 总未决
	 */
	@Schema(name = "grossOsreserve|总未决", required = false)
	private BigDecimal grossOsreserve;

	/**
	 * grossOsreserveLocal 本位币总未决
	 */
	@Schema(name = "grossOsreserveLocal|本位币总未决", required = false)
	private BigDecimal grossOsreserveLocal;

	/**
	 * osExchange 兑换率
	 */
	@Schema(name = "osExchange|兑换率", required = false)
	private BigDecimal osExchange;

	/**
	 * creatorCode 创建人代码
	 */
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	/**
	 * createTime 创建时间
	 */
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	/**
	 * updaterCode 更新人代码
	 */
	@Schema(name = "updaterCode|更新人代码", required = false)
	private String updaterCode;

	/**
	 * updateTime 更新时间
	 */
	@Schema(name = "updateTime|更新时间", required = false)
	private Date updateTime;

	/**
	 * subjectNo 标的序号
	 */
	@Schema(name = "subjectNo|标的序号", required = false)
	private Integer subjectNo;

	/**
	 * riskNo 危险单位
	 */
	@Schema(name = "riskNo|危险单位", required = false)
	private Integer riskNo;

	/**
	 * riVersion 版本号
	 */
	@Schema(name = "riVersion|版本号", required = false)
	private Integer riVersion;

	/**
	 * currentVerInd 当前是否最新版本
	 */
	@Schema(name = "currentVerInd|当前是否最新版本", required = false)
	private Boolean currentVerInd;

	/**
	 * Fixed at 1, so adding or removing fields does not change the serialized identity. An older
	 * stream still deserializes: fields it lacks come back null, and fields it has that this class
	 * no longer declares are dropped.
	 */
	private static final long serialVersionUID = 1L;


	public String getRiClaimRiskXttyId() {
		return riClaimRiskXttyId;
	}

	/**
	 * Replaces the id with no format check. Any String, including null, is accepted and returned
	 * unchanged by the getter.
	 */
	public void setRiClaimRiskXttyId(String riClaimRiskXttyId) {
		this.riClaimRiskXttyId = riClaimRiskXttyId;
	}

	public String getRiClaimRiskId() {
		return riClaimRiskId;
	}

	public void setRiClaimRiskId(String riClaimRiskId) {
		this.riClaimRiskId = riClaimRiskId;
	}

	public String getTtysectId() {
		return ttysectId;
	}

	public void setTtysectId(String ttysectId) {
		this.ttysectId = ttysectId;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	/**
	 * Returns the BigDecimal exactly as stored, scale included. Compare rates with compareTo
	 * rather than equals, because equals treats 0.5 and 0.50 as different values.
	 */
	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public String getTtyType() {
		return ttyType;
	}

	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
	}

	/**
	 * Bean introspection reads the property name grossincurred, all lowercase after the first
	 * letter, from this getter. That differs from grossIncurredChg below, so any mapping by
	 * property name must match this exact spelling.
	 */
	public BigDecimal getGrossincurred() {
		return grossincurred;
	}

	public void setGrossincurred(BigDecimal grossincurred) {
		this.grossincurred = grossincurred;
	}

	public BigDecimal getGrossIncurredChg() {
		return grossIncurredChg;
	}

	public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
		this.grossIncurredChg = grossIncurredChg;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public BigDecimal getAlreadyPaid() {
		return alreadyPaid;
	}

	public void setAlreadyPaid(BigDecimal alreadyPaid) {
		this.alreadyPaid = alreadyPaid;
	}

	public BigDecimal getOsreserve() {
		return osreserve;
	}

	public void setOsreserve(BigDecimal osreserve) {
		this.osreserve = osreserve;
	}

	public BigDecimal getModiPaid() {
		return modiPaid;
	}

	public void setModiPaid(BigDecimal modiPaid) {
		this.modiPaid = modiPaid;
	}

	public BigDecimal getRenprem() {
		return renprem;
	}

	public void setRenprem(BigDecimal renprem) {
		this.renprem = renprem;
	}

	public BigDecimal getModirenprem() {
		return modirenprem;
	}

	public void setModirenprem(BigDecimal modirenprem) {
		this.modirenprem = modirenprem;
	}

	/**
	 * The status is kept as text rather than a number, so a check must compare strings. The setter
	 * stores any value, or null, without testing it against the codes listed on the field.
	 */
	public String getBillind() {
		return billind;
	}

	public void setBillind(String billind) {
		this.billind = billind;
	}

	public String getGenbillNo() {
		return genbillNo;
	}

	public void setGenbillNo(String genbillNo) {
		this.genbillNo = genbillNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that changes it, for example
	 * with setTime, also changes the value held by this bean. The same holds for every other Date
	 * getter here.
	 */
	public Date getTransDate() {
		return transDate;
	}

	/**
	 * Keeps a reference to the caller's Date, so changing that Date afterwards changes the value
	 * held here.
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getTtyCode() {
		return ttyCode;
	}

	public void setTtyCode(String ttyCode) {
		this.ttyCode = ttyCode;
	}

	public BigDecimal getModexcessLoss() {
		return modexcessLoss;
	}

	public void setModexcessLoss(BigDecimal modexcessLoss) {
		this.modexcessLoss = modexcessLoss;
	}

	public BigDecimal getModcontquota() {
		return modcontquota;
	}

	public void setModcontquota(BigDecimal modcontquota) {
		this.modcontquota = modcontquota;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDocid() {
		return docid;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

	public BigDecimal getPaidChg() {
		return paidChg;
	}

	public void setPaidChg(BigDecimal paidChg) {
		this.paidChg = paidChg;
	}

	public String getXolNo() {
		return XolNo;
	}

	/**
	 * The parameter has the same name as the field, so the this qualifier is what makes the
	 * assignment reach the field. Without it, the parameter would only be assigned to itself and
	 * the field would stay unchanged.
	 */
	public void setXolNo(String XolNo) {
		this.XolNo = XolNo;
	}

	public String getRiCurrency() {
		return riCurrency;
	}

	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}

	/**
	 * Stored as given. Nothing in this class multiplies amounts by this rate, so fields such as
	 * grossPaidLocal or recoveryLocal are not recomputed when the rate changes.
	 */
	public BigDecimal getRiExchange() {
		return riExchange;
	}

	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}

	public BigDecimal getGrossPaid() {
		return grossPaid;
	}

	public void setGrossPaid(BigDecimal grossPaid) {
		this.grossPaid = grossPaid;
	}

	public BigDecimal getGrossPaidLocal() {
		return grossPaidLocal;
	}

	public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
		this.grossPaidLocal = grossPaidLocal;
	}

	public BigDecimal getNetPaid() {
		return netPaid;
	}

	public void setNetPaid(BigDecimal netPaid) {
		this.netPaid = netPaid;
	}

	public BigDecimal getNetPaidLocal() {
		return netPaidLocal;
	}

	public void setNetPaidLocal(BigDecimal netPaidLocal) {
		this.netPaidLocal = netPaidLocal;
	}

	public BigDecimal getDeductible() {
		return deductible;
	}

	public void setDeductible(BigDecimal deductible) {
		this.deductible = deductible;
	}

	public BigDecimal getRecovery() {
		return recovery;
	}

	/**
	 * Setting recovery leaves recoveryLocal and every other amount untouched. Each figure is
	 * independent, so a caller that changes one must set the related ones itself.
	 */
	public void setRecovery(BigDecimal recovery) {
		this.recovery = recovery;
	}

	public BigDecimal getRecoveryLocal() {
		return recoveryLocal;
	}

	public void setRecoveryLocal(BigDecimal recoveryLocal) {
		this.recoveryLocal = recoveryLocal;
	}

	public BigDecimal getAlreadyPaidLocal() {
		return alreadyPaidLocal;
	}

	public void setAlreadyPaidLocal(BigDecimal alreadyPaidLocal) {
		this.alreadyPaidLocal = alreadyPaidLocal;
	}

	public BigDecimal getPaidLocal() {
		return paidLocal;
	}

	public void setPaidLocal(BigDecimal paidLocal) {
		this.paidLocal = paidLocal;
	}

	public BigDecimal getGrossOsreserve() {
		return grossOsreserve;
	}

	public void setGrossOsreserve(BigDecimal grossOsreserve) {
		this.grossOsreserve = grossOsreserve;
	}

	public BigDecimal getGrossOsreserveLocal() {
		return grossOsreserveLocal;
	}

	public void setGrossOsreserveLocal(BigDecimal grossOsreserveLocal) {
		this.grossOsreserveLocal = grossOsreserveLocal;
	}

	/**
	 * Held apart from riExchange. The two rates are separate fields, and neither getter falls back
	 * to the other when its own value is null.
	 */
	public BigDecimal getOsExchange() {
		return osExchange;
	}

	public void setOsExchange(BigDecimal osExchange) {
		this.osExchange = osExchange;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Nothing here fills the audit fields createTime, creatorCode, updateTime or updaterCode, so
	 * they stay null unless a caller sets them.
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

	/**
	 * Returns an Integer that is null when unset. Assigning it straight to an int unboxes it and
	 * throws NullPointerException in that case; the same applies to riskNo and riVersion.
	 */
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

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	/**
	 * A Boolean wrapper read through a get accessor rather than is, so it has three states: true,
	 * false, and null when never set. Using it directly in a condition throws NullPointerException
	 * when it is null.
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}

	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}
}
