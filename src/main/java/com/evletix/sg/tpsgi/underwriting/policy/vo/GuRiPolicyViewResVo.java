/*
 * Defines a mutable bean that carries one policy view record as identifiers, codes, amounts, rates
 * and dates, plus three lists of nested view objects. Data moves only through setters and getters.
 * There is no computation or validation, and no defaulting beyond the explicit null starting value
 * of each list. Each field is independent per-instance state, so setter calls can come in any
 * order and nothing ties one field's value to another's. Because the class implements
 * Serializable, Java serialization can write instances, provided every element inside the nested
 * lists is serializable too.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one. Every field
 * therefore starts null, or zero-free and unset, until a setter runs, and instances are built by
 * creating them empty and filling them field by field.
 */
public class GuRiPolicyViewResVo implements Serializable {

	/**
	 * 临分数据
	 */
	private List<GuRiPolicyFacViewResVo> guRiPolicyFacList=null;

	/**
	 * Like the list above it, this starts as null rather than an empty list. A caller that never
	 * sets it gets null back from the getter and must check before iterating or calling size().
	 */
	private List<GuRiPolicyTtyViewResVo> guRiPolicyTtyList=null;

	/**
	 * This is the third nested list, and its setter stores the passed reference as is. Later
	 * changes the caller makes to that list show up through this object, and changes made through
	 * the getter reach the caller's list.
	 */
	private List<GuRiPolicyXolFacViewResVo> guRiPolicyXolFacList=null;

    /**
     * Identifiers are kept as String, while the sequence-like numbers below use Integer. Wrapper
     * types let null mean "not supplied". Assigning a null Integer to an int unboxes it and throws
     * NullPointerException, so callers doing arithmetic must check first.
     */
    private String riPolicyId;

    private String policyRiskId;

    private Integer policyVersionNo;
    
    private Integer endtSeqNo;

    private Integer riVersion;

    /**
     * Boolean is a wrapper, so this holds TRUE, FALSE or null. Writing if (vo.getCurrentVerInd())
     * throws NullPointerException when it was never set, whereas
     * Boolean.TRUE.equals(vo.getCurrentVerInd()) treats null as false.
     */
    private Boolean currentVerInd;

    private String policyNo;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * Indicator, code and status fields are plain Strings, and the class limits them to no allowed
     * set. Any value, including null or an empty string, is stored and returned unchanged.
     */
    private String autoInd;

    private String riskUnitCode;

    private String riskCategory;

    private String riskCode;

    private String riRiskCode;

    private String insuredName;

    private String insuredPartyNo;

    private String currency;

    /**
     * Three currency-related Strings and two exchange values are held side by side. This class
     * never converts any amount using them, so each amount is returned exactly as it was set, in
     * whatever currency the filling code used.
     */
    private String siCurrency;
    
    private BigDecimal siExchange;

    private String originalBillCurrency;

    private BigDecimal billExchange;

    /**
     * Amounts are BigDecimal, which avoids binary floating-point rounding. BigDecimal.equals also
     * compares scale: 100.0 and 100.00 are not equal by equals, although compareTo returns 0 for
     * them. Comparisons of these values should use compareTo.
     */
    private BigDecimal premium;

    /**
     * Each Chg field sits beside its base amount but is stored independently. Setting premium
     * leaves premiumChg untouched, and nothing here derives either value from the other.
     */
    private BigDecimal premiumChg;

    private BigDecimal grossRiPremium;

    private BigDecimal grossRiPremiumChg;

    private BigDecimal netRiPremium;

    private BigDecimal netRiPremiumChg;

    private BigDecimal unEarnedPremium;

    private BigDecimal comm1Rate;

    private BigDecimal comm1;

    private BigDecimal comm1chg;

    private BigDecimal comm2Rate;

    private BigDecimal comm2;

    private BigDecimal comm2chg;

    private BigDecimal sumInsured;

    private BigDecimal sumInsuredChg;

    private BigDecimal riSumInsured;

    private BigDecimal riSumInsuredChg;

    private BigDecimal pml;

    private BigDecimal pmlRate;

    private String limitType;

    private String calStatus;

    private String billStatus;

    /**
     * java.util.Date is mutable, and the getters return the stored instance itself. A caller who
     * runs setTime on a returned Date changes this object's value as well. Callers that keep a
     * date while still using the bean should take a copy.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date calDate;

    private Date transDate;

    private BigDecimal grossRetention;

    private BigDecimal netRetention;

    private BigDecimal addiRetention;

    private BigDecimal retentionLimit;

    private BigDecimal ttyRate;

    private BigDecimal facRate;

    private String shoreInd;

    private Integer uwYear;

    private String bondtype;

    private String country;

    private Integer renewalno;

    private String riskgroup;

    /**
     * These five fields are Strings, unlike the BigDecimal amounts around them. The class never
     * parses or checks their content.
     */
    private String risuminsuredae;

    private String risuminsuredid;

    private String ripremiumae;

    private String comm1ae;

    private String comm2ae;

    private BigDecimal prior;

    /**
     * The creator and update fields are filled only through their setters. Nothing in this class
     * stamps a user or time automatically, so they stay null unless the filling code sets them.
     */
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String comCode;
    
    private String businessOrg;

    private String businessInd;

    private BigDecimal riPremium;

    private BigDecimal riPremiumChg;

    private String riskLevel;

    private String riskLevelDesc;
    
    /**
     * flag is a free-form String. Its accessors come first among the methods, but declaration
     * order affects neither the bean properties nor serialization.
     */
    private String flag;
    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;
    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    /**
     * netRetentionRate is stored separately from netRetention and retentionLimit. No ratio is
     * computed here, so the three values can disagree if the filling code sets them that way.
     */
    private BigDecimal netRetentionRate;
    
    /**
     * serialVersionUID is fixed at 1L, so Java serialization treats changed versions of this class
     * as compatible. A field added later reads back as null from older data, and a field removed
     * is skipped when reading.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * The accessors use JavaBean naming, so bean-mapping and JSON tools derive each property name
	 * from the method name. Renaming a getter or setter changes the property name those tools see,
	 * even when the field name stays the same.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * The getter uses the get prefix, not is. JavaBean introspection treats the is prefix as a
     * getter only for primitive boolean, so for this Boolean wrapper the get form is the one
     * recognized.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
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

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    public String getOriginalBillCurrency() {
        return originalBillCurrency;
    }

    public void setOriginalBillCurrency(String originalBillCurrency) {
        this.originalBillCurrency = originalBillCurrency;
    }

    public BigDecimal getBillExchange() {
        return billExchange;
    }

    public void setBillExchange(BigDecimal billExchange) {
        this.billExchange = billExchange;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * The spelling is comm1chg, with a lowercase chg, unlike premiumChg. Property names taken from
     * these accessors are therefore comm1chg and comm2chg, and any mapping keyed by name must use
     * that exact casing.
     */
    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getComm2chg() {
        return comm2chg;
    }

    public void setComm2chg(BigDecimal comm2chg) {
        this.comm2chg = comm2chg;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumInsuredChg() {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg) {
        this.sumInsuredChg = sumInsuredChg;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlRate() {
        return pmlRate;
    }

    public void setPmlRate(BigDecimal pmlRate) {
        this.pmlRate = pmlRate;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getCalDate() {
        return calDate;
    }

    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public BigDecimal getGrossRetention() {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention) {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public BigDecimal getRetentionLimit() {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit) {
        this.retentionLimit = retentionLimit;
    }

    public BigDecimal getTtyRate() {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate) {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * getBondtype yields the property name bondtype, not bondType. The same holds for renewalno
     * and riskgroup below, so callers matching by name must use the lowercase forms.
     */
    public String getBondtype() {
        return bondtype;
    }

    public void setBondtype(String bondtype) {
        this.bondtype = bondtype;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getRenewalno() {
        return renewalno;
    }

    public void setRenewalno(Integer renewalno) {
        this.renewalno = renewalno;
    }

    public String getRiskgroup() {
        return riskgroup;
    }

    public void setRiskgroup(String riskgroup) {
        this.riskgroup = riskgroup;
    }

    public String getRisuminsuredae() {
        return risuminsuredae;
    }

    public void setRisuminsuredae(String risuminsuredae) {
        this.risuminsuredae = risuminsuredae;
    }

    public String getRisuminsuredid() {
        return risuminsuredid;
    }

    public void setRisuminsuredid(String risuminsuredid) {
        this.risuminsuredid = risuminsuredid;
    }

    public String getRipremiumae() {
        return ripremiumae;
    }

    public void setRipremiumae(String ripremiumae) {
        this.ripremiumae = ripremiumae;
    }

    public String getComm1ae() {
        return comm1ae;
    }

    public void setComm1ae(String comm1ae) {
        this.comm1ae = comm1ae;
    }

    public String getComm2ae() {
        return comm2ae;
    }

    public void setComm2ae(String comm2ae) {
        this.comm2ae = comm2ae;
    }

    public BigDecimal getPrior() {
        return prior;
    }

    public void setPrior(BigDecimal prior) {
        this.prior = prior;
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

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

	/**
	 * This returns the stored list reference, which may be null. Adding or removing elements
	 * through it changes the list this object holds.
	 */
	public List<GuRiPolicyFacViewResVo> getGuRiPolicyFacList() {
		return guRiPolicyFacList;
	}

	/**
	 * The setter makes no defensive copy and does not replace null. Passing null returns the field
	 * to its initial state. Passing an unmodifiable list makes any later add through the getter
	 * throw UnsupportedOperationException.
	 */
	public void setGuRiPolicyFacList(
			List<GuRiPolicyFacViewResVo> guRiPolicyFacList) {
		this.guRiPolicyFacList = guRiPolicyFacList;
	}

	/**
	 * This follows the same pattern as the list getter above: no copy and no empty default. Code
	 * that walks all three lists must handle null for each one separately.
	 */
	public List<GuRiPolicyTtyViewResVo> getGuRiPolicyTtyList() {
		return guRiPolicyTtyList;
	}

	public void setGuRiPolicyTtyList(
			List<GuRiPolicyTtyViewResVo> guRiPolicyTtyList) {
		this.guRiPolicyTtyList = guRiPolicyTtyList;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getRiskLevelDesc() {
		return riskLevelDesc;
	}

	public void setRiskLevelDesc(String riskLevelDesc) {
		this.riskLevelDesc = riskLevelDesc;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public BigDecimal getNetRetentionRate() {
		return netRetentionRate;
	}

	public void setNetRetentionRate(BigDecimal netRetentionRate) {
		this.netRetentionRate = netRetentionRate;
	}

	public String getSiCurrency() {
		return siCurrency;
	}

	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}

	/**
	 * This getter and the setter after it complete the three list properties, all of which behave
	 * the same way: the reference is stored and returned unchanged.
	 */
	public List<GuRiPolicyXolFacViewResVo> getGuRiPolicyXolFacList() {
		return guRiPolicyXolFacList;
	}

	public void setGuRiPolicyXolFacList(
			List<GuRiPolicyXolFacViewResVo> guRiPolicyXolFacList) {
		this.guRiPolicyXolFacList = guRiPolicyXolFacList;
	}

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

	/**
	 * businessOrg and businessInd are separate properties, and setting one has no effect on the
	 * other.
	 */
	public String getBusinessOrg() {
		return businessOrg;
	}

	public void setBusinessOrg(String businessOrg) {
		this.businessOrg = businessOrg;
	}
}
