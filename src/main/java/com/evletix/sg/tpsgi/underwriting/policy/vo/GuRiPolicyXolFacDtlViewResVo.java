/*
 * Holds one reinsurer's line within a facultative excess-of-loss layer as a response object. It
 * carries the keys tying the row to a policy version, endorsement, reinsurance version, subject,
 * risk and layer, along with the broker, reinsurer and statement parties and their names. It also
 * carries the share, currency, exchange rate, premium and two commissions, plus their change
 * amounts and A/E indicators. Each instance field has a plain getter and setter that store and
 * return the reference as given, with no validation, defaults or derived values. The required
 * flags in the annotations only shape the generated API schema: a new instance has every field
 * null, and fields may be set in any order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 分保临分超赔层再保人副本VO
 *
 */
public class GuRiPolicyXolFacDtlViewResVo {
	/**
	 * riXolFacDtlId:ID
	 */
	@Schema(name = "riXolFacDtlId|ID", required = true)
	private String riXolFacDtlId;
	/**
	 * riXolFacId:xolfacID
	 */
	@Schema(name = "riXolFacId|xolfacID", required = true)
	private String riXolFacId;
	/**
	 * policyNo:保单号
	 */
	@Schema(name = "policyNo|保单号", required = true)
	private String policyNo;
	/**
	 * policyVersionNo:保单版本号
	 */
	@Schema(name = "policyVersionNo|保单版本号", required = true)
	private Integer policyVersionNo;
	/**
	 * endtSeqNo:批单号
	 */
	@Schema(name = "endtSeqNo|批单号", required = true)
	private Integer endtSeqNo;
	/**
	 * riVersion:版本号
	 */
	@Schema(name = "riVersion|版本号", required = true)
	private Integer riVersion;
	/**
	 * currentVerInd:是否最新版本
	 */
	@Schema(name = "currentVerInd|是否最新版本", required = false)
	private Boolean currentVerInd;
	/**
	 * subjectNo:标的序号
	 */
	@Schema(name = "subjectNo|标的序号", required = true)
	private Integer subjectNo;
	/**
	 * riskNo:风险编号
	 */
	@Schema(name = "riskNo|风险编号", required = true)
	private Integer riskNo;
	/**
	 * layerNo:层编号
	 */
	@Schema(name = "layerNo|层编号", required = true)
	private Integer layerNo;
	/**
	 * brokerPartyNo:经纪人代码
	 */
	@Schema(name = "brokerPartyNo|经纪人代码", required = false)
	private String brokerPartyNo;
	private String brokerPartyName;
	/**
	 * reinsurerPartyNo:再保人代码
	 */
	@Schema(name = "reinsurerPartyNo|再保人代码", required = true)
	private String reinsurerPartyNo;
	private String reinsurerPartyName;
	/**
	 * statementPartyNo:支付人
	 */
	@Schema(name = "statementPartyNo|支付人", required = true)
	private String statementPartyNo;
	/**
	 * Display name for statementPartyNo. Like the other name fields, it has no schema label, and
	 * its accessors sit at the end of the class.
	 */
	private String statementPartyName;
	/**
	 * shareRate:份额
	 */
	@Schema(name = "shareRate|份额", required = false)
	private BigDecimal shareRate;
	/**
	 * riCurrency:保费币别
	 */
	@Schema(name = "riCurrency|保费币别", required = false)
	private String riCurrency;
	/**
	 * riExchange:兑换率
	 */
	@Schema(name = "riExchange|兑换率", required = false)
	private BigDecimal riExchange;
	/**
	 * riPremium:保费
	 */
	@Schema(name = "riPremium|保费", required = false)
	private BigDecimal riPremium;
	/**
	 * comm1:手续费1
	 */
	@Schema(name = "comm1|手续费1", required = false)
	private BigDecimal comm1;
	/**
	 * comm2:手续费2
	 */
	@Schema(name = "comm2|手续费2", required = false)
	private BigDecimal comm2;
	/**
	 * riPremiumChg:保费变化量
	 */
	@Schema(name = "riPremiumChg|保费变化量", required = false)
	private BigDecimal riPremiumChg;
	/**
	 * riPremiumInd:保费计算方式（系统计算/手动计算）:A-自动计算，E-手动计算
	 */
	@Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
	private String riPremiumInd;
	/**
	 * comm1Chg:手续费1变化量
	 */
	@Schema(name = "comm1Chg|手续费1变化量", required = false)
	private BigDecimal comm1Chg;
	/**
	 * comm1Ind:手续费1计算方式（系统计算/手动计算）:A-自动计算，E-手动计算
	 */
	@Schema(name = "comm1Ind|A-自动计算，E-手动计算", required = false)
	private String comm1Ind;
	/**
	 * comm2Chg:手续费2变化量
	 */
	@Schema(name = "comm2Chg|手续费2变化量", required = false)
	private BigDecimal comm2Chg;
	/**
	 * comm2Ind:手续费2计算方式（系统计算/手动计算）:A-自动计算，E-手动计算
	 */
	@Schema(name = "comm2Ind|A-自动计算，E-手动计算", required = false)
	private String comm2Ind;
	/**
	 * 创建人代码
	 */
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;
	/**
	 * 创建时间
	 */
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;
	/**
	 * 修改人代码
	 */
	@Schema(name = "updaterCode|修改人代码", required = false)
	private String updaterCode;
	/**
	 * 最后修改时间
	 */
	@Schema(name = "updateTime|最后修改时间", required = false)
	private Date updateTime;

	private static final long serialVersionUID = 1L;

	public String getRiXolFacDtlId() {
		return riXolFacDtlId;
	}

	public void setRiXolFacDtlId(String riXolFacDtlId) {
		this.riXolFacDtlId = riXolFacDtlId;
	}

	public String getRiXolFacId() {
		return riXolFacId;
	}

	public void setRiXolFacId(String riXolFacId) {
		this.riXolFacId = riXolFacId;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * Integer rather than int, so an unset version number comes back as null. Auto-unboxing it
	 * into an int throws NullPointerException.
	 */
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public Integer getRiVersion() {
		return riVersion;
	}

	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

	/**
	 * The wrapper Boolean has three states: true, false and null when never set. A direct test
	 * such as if (vo.getCurrentVerInd()) throws NullPointerException on null, so compare with
	 * Boolean.TRUE.equals(...) instead.
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}

	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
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

	public Integer getLayerNo() {
		return layerNo;
	}

	public void setLayerNo(Integer layerNo) {
		this.layerNo = layerNo;
	}

	public String getBrokerPartyNo() {
		return brokerPartyNo;
	}

	public void setBrokerPartyNo(String brokerPartyNo) {
		this.brokerPartyNo = brokerPartyNo;
	}

	public String getReinsurerPartyNo() {
		return reinsurerPartyNo;
	}

	public void setReinsurerPartyNo(String reinsurerPartyNo) {
		this.reinsurerPartyNo = reinsurerPartyNo;
	}

	public String getStatementPartyNo() {
		return statementPartyNo;
	}

	public void setStatementPartyNo(String statementPartyNo) {
		this.statementPartyNo = statementPartyNo;
	}

	/**
	 * The stored BigDecimal is returned as is; being immutable, it can be shared freely. Compare
	 * shares with compareTo rather than equals, because equals also checks scale, so 0.5 and 0.50
	 * are not equal under equals.
	 */
	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public String getRiCurrency() {
		return riCurrency;
	}

	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}

	public BigDecimal getRiExchange() {
		return riExchange;
	}

	public void setRiExchange(BigDecimal riExchange) {
		this.riExchange = riExchange;
	}

	public BigDecimal getRiPremium() {
		return riPremium;
	}

	public void setRiPremium(BigDecimal riPremium) {
		this.riPremium = riPremium;
	}

	public BigDecimal getComm1() {
		return comm1;
	}

	public void setComm1(BigDecimal comm1) {
		this.comm1 = comm1;
	}

	public BigDecimal getComm2() {
		return comm2;
	}

	public void setComm2(BigDecimal comm2) {
		this.comm2 = comm2;
	}

	public BigDecimal getRiPremiumChg() {
		return riPremiumChg;
	}

	public void setRiPremiumChg(BigDecimal riPremiumChg) {
		this.riPremiumChg = riPremiumChg;
	}

	/**
	 * Any string is accepted and stored unchanged, with no trimming or check against the A and E
	 * codes. Callers comparing it must handle null and other values themselves.
	 */
	public String getRiPremiumInd() {
		return riPremiumInd;
	}

	public void setRiPremiumInd(String riPremiumInd) {
		this.riPremiumInd = riPremiumInd;
	}

	public BigDecimal getComm1Chg() {
		return comm1Chg;
	}

	public void setComm1Chg(BigDecimal comm1Chg) {
		this.comm1Chg = comm1Chg;
	}

	public String getComm1Ind() {
		return comm1Ind;
	}

	public void setComm1Ind(String comm1Ind) {
		this.comm1Ind = comm1Ind;
	}

	public BigDecimal getComm2Chg() {
		return comm2Chg;
	}

	public void setComm2Chg(BigDecimal comm2Chg) {
		this.comm2Chg = comm2Chg;
	}

	public String getComm2Ind() {
		return comm2Ind;
	}

	public void setComm2Ind(String comm2Ind) {
		this.comm2Ind = comm2Ind;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the same mutable Date instance held by this object. A caller that calls setTime on
	 * it changes this VO's createTime too.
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
	 * The three name accessors come after the audit-field accessors but follow the same
	 * store-and-return pattern as the rest.
	 */
	public String getBrokerPartyName() {
		return brokerPartyName;
	}

	public void setBrokerPartyName(String brokerPartyName) {
		this.brokerPartyName = brokerPartyName;
	}

	public String getReinsurerPartyName() {
		return reinsurerPartyName;
	}

	public void setReinsurerPartyName(String reinsurerPartyName) {
		this.reinsurerPartyName = reinsurerPartyName;
	}

	public String getStatementPartyName() {
		return statementPartyName;
	}

	public void setStatementPartyName(String statementPartyName) {
		this.statementPartyName = statementPartyName;
	}
}
