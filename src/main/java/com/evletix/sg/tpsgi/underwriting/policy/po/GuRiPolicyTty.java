/*
 * Carries one treaty cession record for a reinsured policy risk: keys and version numbers, treaty
 * and section codes, the cover period and underwriting year, reinsurance premium, sum insured and
 * commission with their change amounts, share rates, billing currency and rate, and
 * manual-versus-automatic indicators. The Swagger @Schema annotations only describe each field for
 * generated API docs. Every accessor stores or returns its value directly, with no validation,
 * defaulting or derivation, so amounts and their change fields never update one another and
 * callers own any consistency between them.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  分保单合约副本
 */
@Schema(name = "GuRiPolicyTty|分保单合约副本")
public class GuRiPolicyTty implements Serializable {

	/**
	 * 分保单合约副本
	 */
	@Schema(name = "riPolicyTtyId|分保单合约副本", required = true)
	private String riPolicyTtyId;
	/**
	 * 分保单副本
	 */
	@Schema(name = "riPolicyId|分保单副本", required = true)
	private String riPolicyId;
	/**
	 * 保单版本号
	 */
	@Schema(name = "policyVersionNo|保单版本号", required = false)
	private Integer policyVersionNo;
	/**
	 * 再保版本号
	 */
	@Schema(name = "riVersion|再保版本号", required = true)
	private Integer riVersion;
	/**
	 * 当前版本号
	 */
	@Schema(name = "currentVerInd|当前版本号", required = false)
	private Boolean currentVerInd;
	/**
	 * 保单号
	 */
	@Schema(name = "policyNo|保单号", required = true)
	private String policyNo;
	/**
	 * 标的编号
	 */
	@Schema(name = "subjectNo|标的编号", required = true)
	private Integer subjectNo;
	/**
	 * 风险编号
	 */
	@Schema(name = "riskNo|风险编号", required = true)
	private Integer riskNo;
	/**
	 * 合约代码
	 */
	@Schema(name = "ttyId|合约代码", required = false)
	private String ttyId;
	/**
	 * 合约类型
	 */
	@Schema(name = "ttyType|合约类型", required = false)
	private String ttyType;
	/**
	 * 合约分项
	 */
	@Schema(name = "ttySectId|合约分项", required = false)
	private String ttySectId;
	/**
	 * 分项类型
	 */
	@Schema(name = "sectType|分项类型", required = false)
	private String sectType;
	/**
	 * 分项名称
	 */
	@Schema(name = "sectName|分项名称", required = false)
	private String sectName;
	/**
	 * pc标识 P-policy C-contribution
	 */
	@Schema(name = "pcInd|pc标识 P-policy C-contribution", required = false)
	private String pcInd;
	/**
	 * 开始时间
	 */
	@Schema(name = "commDate|开始时间", required = false)
	private Date commDate;
	/**
	 * 结束时间
	 */
	@Schema(name = "expiryDate|结束时间", required = false)
	private Date expiryDate;
	/**
	 * 生效时间
	 */
	@Schema(name = "effectiveDate|生效时间", required = false)
	private Date effectiveDate;
	/**
	 * ri生效时间
	 */
	@Schema(name = "riEffectiveDate|ri生效时间", required = false)
	private Date riEffectiveDate;
	/**
	 * 业务年度
	 */
	@Schema(name = "uwyear|业务年度", required = false)
	private Integer uwyear;
	/**
	 * 再保毛保费
	 */
	@Schema(name = "grossRiPremium|再保毛保费", required = false)
	private BigDecimal grossRiPremium;
	/**
	 * 再保毛保费变化量
	 */
	@Schema(name = "grossRiPremiumChg|再保毛保费变化量", required = false)
	private BigDecimal grossRiPremiumChg;
	/**
	 * 再保净保费
	 */
	@Schema(name = "netRiPremium|再保净保费", required = false)
	private BigDecimal netRiPremium;
	/**
	 * 再保净保费变化量
	 */
	@Schema(name = "netRiPremiumChg|再保净保费变化量", required = false)
	private BigDecimal netRiPremiumChg;
	/**
	 * 区间保费
	 */
	@Schema(name = "unEarnedPremium|区间保费", required = false)
	private BigDecimal unEarnedPremium;
	/**
	 * 再保保额
	 */
	@Schema(name = "riSumInsured|再保保额", required = false)
	private BigDecimal riSumInsured;
	/**
	 * 再保保额变化量
	 */
	@Schema(name = "riSumInsuredChg|再保保额变化量", required = false)
	private BigDecimal riSumInsuredChg;
	/**
	 * 分保费标示：0-毛保费1-净保费
	 */
	@Schema(name = "netInd| 分保费标示：0-毛保费1-净保费", required = false)
	private String netInd;
	/**
	 * 手续费1比例
	 */
	@Schema(name = "comm1Rate|手续费1比例", required = false)
	private BigDecimal comm1Rate;
	/**
	 * 手续费1金额
	 */
	@Schema(name = "comm1|手续费1金额", required = false)
	private BigDecimal comm1;
	/**
	 * 手续费1金额变化量
	 */
	@Schema(name = "comm1chg|手续费1金额变化量", required = false)
	private BigDecimal comm1chg;
	/**
	 * Treaty Classification
	 */
	@Schema(name = "ttyclass|Treaty Classification", required = false)
	private String ttyclass;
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
	/**
	 * 再保保费
	 */
	@Schema(name = "riPremium|再保保费", required = false)
	private BigDecimal riPremium;
	/**
	 * 再保保费变化
	 */
	@Schema(name = "riPremiumChg|再保保费变化", required = false)
	private BigDecimal riPremiumChg;
	/**
	 * 保额分出份额
	 */
	@Schema(name = "insuredShareRate|保额分出份额", required = false)
	private BigDecimal insuredShareRate;
	/**
	 * 保费分出份额
	 */
	@Schema(name = "premiumShareRate|保费分出份额", required = false)
	private BigDecimal premiumShareRate;
	/**
	 * 再保账单币种
	 */
	@Schema(name = "riCurrency|再保账单币种", required = false)
	private String riCurrency;
	/**
	 * 再保账单币种兑换本位币的兑换率
	 */
	@Schema(name = "riExchange|再保账单币兑换本位币的兑换率", required = false)
	private BigDecimal riExchange;
	/**
	 * 批改序号
	 */
	@Schema(name = "endtSeqNo|批改序号", required = false)
	private Integer endtSeqNo;
	/**
	 * 手续费2金额
	 */
	@Schema(name = "comm2|手续费2金额", required = false)
	private BigDecimal comm2;
	/**
	 * 手续费2变化量
	 */
	@Schema(name = "comm2chg|手续费2变化量", required = false)
	private BigDecimal comm2chg;
	/**
	 * 是否进合约
	 */
	@Schema(name = "include|是否进合约", required = false)
	private Boolean include;
	/**
	 * 0-自动分保，1-手动分保
	 */
	@Schema(name = "autoInd|0-自动分保，1-手动分保", required = false)
	private String autoInd;
	/**
	 * 0-自动匹配，1-手动添加
	 */
	@Schema(name = "addInd|0-自动匹配，1-手动添加", required = false)
	private String addInd;
	/**
	 * 折扣
	 */
	@Schema(name = "factorRate|折扣", required = false)
	private BigDecimal factorRate;
	/**
	 * 0-自动,1-手工
	 */
	@Schema(name = "factorInd|0-自动,1-手工", required = false)
	private String factorInd;
	

	/**
	 * Declaring it after the fields has no effect; the fixed value keeps serialized instances
	 * readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 获取 分保单合约副本
     */
    public String getRiPolicyTtyId() {
        // The required=true in @Schema only marks the field in API docs; nothing here rejects
        // null, so a new instance returns null until set.
        return riPolicyTtyId;
    }

	/**
	 * 设置 分保单合约副本
	 */
	public void setRiPolicyTtyId(String riPolicyTtyId) {
		this.riPolicyTtyId = riPolicyTtyId;
	}

    /**
     * 获取 分保单副本
     */
    public String getRiPolicyId() {
        return riPolicyId;
    }

	/**
	 * 设置 分保单副本
	 */
	public void setRiPolicyId(String riPolicyId) {
		// The parent id is stored as given, without any lookup to confirm it exists.
		this.riPolicyId = riPolicyId;
	}

    /**
     * 获取 保单版本号
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

	/**
	 * 设置 保单版本号
	 */
	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

    /**
     * 获取 再保版本号
     */
    public Integer getRiVersion() {
        // riVersion and policyVersionNo are separate counters; setting one leaves the other
        // untouched.
        return riVersion;
    }

	/**
	 * 设置 再保版本号
	 */
	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}

    /**
     * 获取 当前版本号
     */
    public Boolean getCurrentVerInd() {
        // A Boolean wrapper has three states: unboxing null in a test like if (getCurrentVerInd())
        // throws NullPointerException, while Boolean.TRUE.equals(getCurrentVerInd()) treats null
        // as false.
        return currentVerInd;
    }

	/**
	 * 设置 当前版本号
	 */
	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}

    /**
     * 获取 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

	/**
	 * 设置 保单号
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

    /**
     * 获取 标的编号
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

	/**
	 * 设置 标的编号
	 */
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

    /**
     * 获取 风险编号
     */
    public Integer getRiskNo() {
        // subjectNo and riskNo are boxed Integers, so == between two of them is reliable only
        // within the cached range -128 to 127; equals is needed for larger numbers.
        return riskNo;
    }

	/**
	 * 设置 风险编号
	 */
	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

    /**
     * 获取 合约代码
     */
    public String getTtyId() {
        return ttyId;
    }

	/**
	 * 设置 合约代码
	 */
	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

    /**
     * 获取 合约类型
     */
    public String getTtyType() {
        return ttyType;
    }

	/**
	 * 设置 合约类型
	 */
	public void setTtyType(String ttyType) {
		this.ttyType = ttyType;
	}

    /**
     * 获取 合约分项
     */
    public String getTtySectId() {
        return ttySectId;
    }

	/**
	 * 设置 合约分项
	 */
	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}

    /**
     * 获取 分项类型
     */
    public String getSectType() {
        return sectType;
    }

	/**
	 * 设置 分项类型
	 */
	public void setSectType(String sectType) {
		this.sectType = sectType;
	}

    /**
     * 获取 分项名称
     */
    public String getSectName() {
        return sectName;
    }

	/**
	 * 设置 分项名称
	 */
	public void setSectName(String sectName) {
		this.sectName = sectName;
	}

    /**
     * 获取 pc标识 P-policy C-contribution
     */
    public String getPcInd() {
        return pcInd;
    }

	/**
	 * 设置 pc标识 P-policy C-contribution
	 */
	public void setPcInd(String pcInd) {
		// Any String is accepted; the P and C codes in the Schema text are not checked, so a
		// lower-case, blank or null value passes through unchanged.
		this.pcInd = pcInd;
	}

    /**
     * 获取 开始时间
     */
    public Date getCommDate() {
        return commDate;
    }

	/**
	 * 设置 开始时间
	 */
	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

    /**
     * 获取 结束时间
     */
    public Date getExpiryDate() {
        // Nothing checks that expiryDate falls after commDate or that effectiveDate lies between
        // them.
        return expiryDate;
    }

	/**
	 * 设置 结束时间
	 */
	public void setExpiryDate(Date expiryDate) {
		// The Date is stored by reference, so mutating the caller's object afterwards changes this
		// record too.
		this.expiryDate = expiryDate;
	}

    /**
     * 获取 生效时间
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

	/**
	 * 设置 生效时间
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

    /**
     * 获取 ri生效时间
     */
    public Date getRiEffectiveDate() {
        return riEffectiveDate;
    }

	/**
	 * 设置 ri生效时间
	 */
	public void setRiEffectiveDate(Date riEffectiveDate) {
		this.riEffectiveDate = riEffectiveDate;
	}

    /**
     * 获取 业务年度
     */
    public Integer getUwyear() {
        return uwyear;
    }

	/**
	 * 设置 业务年度
	 */
	public void setUwyear(Integer uwyear) {
		// No range check, so any year value, including null, is accepted.
		this.uwyear = uwyear;
	}

    /**
     * 获取 再保毛保费
     */
    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

	/**
	 * 设置 再保毛保费
	 */
	public void setGrossRiPremium(BigDecimal grossRiPremium) {
		// This does not adjust grossRiPremiumChg: after setting grossRiPremium to 1200, the change
		// field keeps whatever was last stored, so a caller recording a revision sets both.
		this.grossRiPremium = grossRiPremium;
	}

    /**
     * 获取 再保毛保费变化量
     */
    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

	/**
	 * 设置 再保毛保费变化量
	 */
	public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
		this.grossRiPremiumChg = grossRiPremiumChg;
	}

    /**
     * 获取 再保净保费
     */
    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

	/**
	 * 设置 再保净保费
	 */
	public void setNetRiPremium(BigDecimal netRiPremium) {
		this.netRiPremium = netRiPremium;
	}

    /**
     * 获取 再保净保费变化量
     */
    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

	/**
	 * 设置 再保净保费变化量
	 */
	public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
		this.netRiPremiumChg = netRiPremiumChg;
	}

    /**
     * 获取 区间保费
     */
    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

	/**
	 * 设置 区间保费
	 */
	public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
		// Stored as given; nothing in this class prorates it over the period from commDate to
		// expiryDate.
		this.unEarnedPremium = unEarnedPremium;
	}

    /**
     * 获取 再保保额
     */
    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

	/**
	 * 设置 再保保额
	 */
	public void setRiSumInsured(BigDecimal riSumInsured) {
		// riSumInsured and riSumInsuredChg are set separately, and even with insuredShareRate at
		// 0.3 nothing here computes a ceded sum from them.
		this.riSumInsured = riSumInsured;
	}

    /**
     * 获取 再保保额变化量
     */
    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

	/**
	 * 设置 再保保额变化量
	 */
	public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
		this.riSumInsuredChg = riSumInsuredChg;
	}

    /**
     * 获取 分保费标示：0-毛保费1-净保费
     */
    public String getNetInd() {
        // The basis code is only stored; no accessor here picks netRiPremium or grossRiPremium
        // from it.
        return netInd;
    }

	/**
	 * 设置 分保费标示：0-毛保费1-净保费
	 */
	public void setNetInd(String netInd) {
		this.netInd = netInd;
	}

    /**
     * 获取 手续费1比例
     */
    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

	/**
	 * 设置 手续费1比例
	 */
	public void setComm1Rate(BigDecimal comm1Rate) {
		// The rate is not multiplied into comm1: with comm1Rate at 0.25 and riPremium at 1000,
		// comm1 stays whatever was set rather than becoming 250.
		this.comm1Rate = comm1Rate;
	}

    /**
     * 获取 手续费1金额
     */
    public BigDecimal getComm1() {
        return comm1;
    }

	/**
	 * 设置 手续费1金额
	 */
	public void setComm1(BigDecimal comm1) {
		this.comm1 = comm1;
	}

    /**
     * 获取 手续费1金额变化量
     */
    public BigDecimal getComm1chg() {
        return comm1chg;
    }

	/**
	 * 设置 手续费1金额变化量
	 */
	public void setComm1chg(BigDecimal comm1chg) {
		this.comm1chg = comm1chg;
	}

    /**
     * 获取 Treaty Classification
     */
    public String getTtyclass() {
        // Free text with no format check.
        return ttyclass;
    }

	/**
	 * 设置 Treaty Classification
	 */
	public void setTtyclass(String ttyclass) {
		this.ttyclass = ttyclass;
	}

    /**
     * 获取 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

	/**
	 * 设置 创建人代码
	 */
	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

    /**
     * 获取 创建时间
     */
    public Date getCreateTime() {
        // Nothing here stamps createTime or updateTime automatically, so a caller that skips these
        // setters leaves the audit fields null.
        return createTime;
    }

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    /**
     * 获取 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

	/**
	 * 设置 修改人代码
	 */
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

    /**
     * 获取 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

	/**
	 * 设置 最后修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

    /**
     * 获取 再保保费
     */
    public BigDecimal getRiPremium() {
        // riPremium sits alongside grossRiPremium and netRiPremium, and nothing here keeps it
        // equal to either one.
        return riPremium;
    }

	/**
	 * 设置 再保保费
	 */
	public void setRiPremium(BigDecimal riPremium) {
		this.riPremium = riPremium;
	}

    /**
     * 获取 再保保费变化
     */
    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

	/**
	 * 设置 再保保费变化
	 */
	public void setRiPremiumChg(BigDecimal riPremiumChg) {
		this.riPremiumChg = riPremiumChg;
	}

    /**
     * 获取 保额分出份额
     */
    public BigDecimal getInsuredShareRate() {
        return insuredShareRate;
    }

	/**
	 * 设置 保额分出份额
	 */
	public void setInsuredShareRate(BigDecimal insuredShareRate) {
		// Share rates keep the scale they were set with; BigDecimal.equals treats 0.5 and 0.50 as
		// different, while compareTo treats them as equal.
		this.insuredShareRate = insuredShareRate;
	}

    /**
     * 获取 保费分出份额
     */
    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

	/**
	 * 设置 保费分出份额
	 */
	public void setPremiumShareRate(BigDecimal premiumShareRate) {
		this.premiumShareRate = premiumShareRate;
	}

    /**
     * 获取 再保账单币种
     */
    public String getRiCurrency() {
        // A free-form currency code with no format check, independent of riExchange.
        return riCurrency;
    }

	/**
	 * 设置 再保账单币种
	 */
	public void setRiCurrency(String riCurrency) {
		this.riCurrency = riCurrency;
	}

    /**
     * 获取 再保账单币种兑换本位币的兑换率
     */
    public BigDecimal getRiExchange() {
        return riExchange;
    }

	/**
	 * 设置 再保账单币种兑换本位币的兑换率
	 */
	public void setRiExchange(BigDecimal riExchange) {
		// The rate is not applied to any amount here, so riPremium and the other figures stay in
		// whatever currency the caller used.
		this.riExchange = riExchange;
	}

    /**
     * 获取 批改序号
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

	/**
	 * 设置 批改序号
	 */
	public void setEndtSeqNo(Integer endtSeqNo) {
		// endtSeqNo is independent of the version fields; this class keeps no ordering between
		// them.
		this.endtSeqNo = endtSeqNo;
	}

    /**
     * 获取 手续费2金额
     */
    public BigDecimal getComm2() {
        return comm2;
    }

	/**
	 * 设置 手续费2金额
	 */
	public void setComm2(BigDecimal comm2) {
		this.comm2 = comm2;
	}

    /**
     * 获取 手续费2变化量
     */
    public BigDecimal getComm2chg() {
        return comm2chg;
    }

	/**
	 * 设置 手续费2变化量
	 */
	public void setComm2chg(BigDecimal comm2chg) {
		// comm2 and comm2chg follow the same pattern as comm1 and comm1chg: each is set separately
		// and neither is derived from the other.
		this.comm2chg = comm2chg;
	}

    /**
     * 获取 是否进合约
     */
    public Boolean getInclude() {
        // Like currentVerInd, this Boolean can be null, so code testing it must choose how null is
        // treated.
        return include;
    }

	/**
	 * 设置 是否进合约
	 */
	public void setInclude(Boolean include) {
		this.include = include;
	}

    /**
     * 获取 0-自动分保，1-手动分保
     */
    public String getAutoInd() {
        return autoInd;
    }

	/**
	 * 设置 0-自动分保，1-手动分保
	 */
	public void setAutoInd(String autoInd) {
		// The 0 and 1 codes are not validated and null stays null, so "1".equals(getAutoInd())
		// tolerates null while getAutoInd().equals("1") throws on it.
		this.autoInd = autoInd;
	}

    /**
     * 获取 0-自动匹配，1-手动添加
     */
    public String getAddInd() {
        return addInd;
    }

	/**
	 * 设置 0-自动匹配，1-手动添加
	 */
	public void setAddInd(String addInd) {
		// addInd is unchecked in the same way as autoInd.
		this.addInd = addInd;
	}

    /**
     * 获取 折扣
     */
    public BigDecimal getFactorRate() {
        return factorRate;
    }

	/**
	 * 设置 折扣
	 */
	public void setFactorRate(BigDecimal factorRate) {
		// Setting factorRate does not rescale riPremium or any other amount.
		this.factorRate = factorRate;
	}

    /**
     * 获取 0-自动,1-手工
     */
    public String getFactorInd() {
        return factorInd;
    }

	/**
	 * 设置 0-自动,1-手工
	 */
	public void setFactorInd(String factorInd) {
		// factorInd is recorded as given and does not change how this class handles factorRate.
		this.factorInd = factorInd;
	}

}
