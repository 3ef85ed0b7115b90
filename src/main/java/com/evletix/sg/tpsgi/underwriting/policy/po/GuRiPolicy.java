/*
 * Holds one row of the guripolicy table as a mutable bean that MyBatis-Plus maps column by column,
 * with riPolicyId as the key. Every persistent field names its column explicitly and has a getter
 * and setter that return or store the value unchanged, with no checks, defaults or derived values.
 * Amounts and rates are BigDecimal, counts and sequence numbers Integer, indicators String or
 * Boolean, and times java.util.Date, so any column left unset stays null rather than zero or
 * false. Every field type is itself Serializable, so a whole instance can go through Java
 * serialization.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given here rather than taken from the class name, so renaming the class leaves
 * the SQL unchanged and editing this string retargets it. The class declares no equals or
 * hashCode, so two instances loaded for the same riPolicyId are different keys in a HashSet or
 * HashMap.
 */
@TableName("guripolicy")
public class GuRiPolicy implements Serializable {

	/**
	 * Fixed at 1, so adding or dropping fields keeps older serialized instances readable, with
	 * absent fields left null. Changing the number makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@TableId("ripolicyid")
	private String riPolicyId;

	/**
	 * The column is named outright. Otherwise MyBatis-Plus would derive it from the field name, by
	 * default policy_risk_id for policyRiskId, which does not match this table's column names.
	 */
	@TableField(value = "policyriskid")
	private String policyRiskId;

	/**
	 * An Integer wrapper keeps a null column as null. Assigning getPolicyVersionNo() to an int
	 * unboxes it and throws NullPointerException when the column was null.
	 */
	@TableField(value = "policyversionno")
	private Integer policyVersionNo;

	@TableField(value = "riversion")
	private Integer riVersion;

	/**
	 * There are three states: true, false and null. Writing if (getCurrentVerInd()) throws on
	 * null, while Boolean.TRUE.equals(getCurrentVerInd()) treats null as false.
	 */
	@TableField(value = "currentverind")
	private Boolean currentVerInd;

	@TableField(value = "policyno")
	private String policyNo;

	@TableField(value = "subjectno")
	private Integer subjectNo;

	@TableField(value = "riskno")
	private Integer riskNo;

	/**
	 * This indicator is a String, not a Boolean, so its value is whatever text the column holds.
	 * Compare it with equals; == tests reference identity and can miss equal text read from the
	 * database.
	 */
	@TableField(value = "autoind")
	private String autoInd;

	@TableField(value = "riskunitcode")
	private String riskUnitCode;

	@TableField(value = "riskcategory")
	private String riskCategory;

	@TableField(value = "riskcode")
	private String riskCode;

	@TableField(value = "ririskcode")
	private String riRiskCode;

	@TableField(value = "insuredname")
	private String insuredName;

	@TableField(value = "insuredpartyno")
	private String insuredPartyNo;

	@TableField(value = "currency")
	private String currency;

	@TableField(value = "sicurrency")
	private String siCurrency;

	/**
	 * BigDecimal keeps the column's exact decimal digits and scale. Mind the difference between
	 * equals and compareTo: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because
	 * the scales differ, while compareTo returns 0. Compare amounts read back from the database
	 * with compareTo.
	 */
	@TableField(value = "siexchange")
	private BigDecimal siExchange;

	@TableField(value = "premium")
	private BigDecimal premium;

	/**
	 * Each value and its Chg partner are separate columns. Nothing in this class computes one from
	 * the other or keeps them consistent; whoever sets them must do that.
	 */
	@TableField(value = "premiumchg")
	private BigDecimal premiumChg;

	@TableField(value = "grossripremium")
	private BigDecimal grossRiPremium;

	@TableField(value = "grossripremiumchg")
	private BigDecimal grossRiPremiumChg;

	@TableField(value = "netripremium")
	private BigDecimal netRiPremium;

	@TableField(value = "netripremiumchg")
	private BigDecimal netRiPremiumChg;

	@TableField("unearnedpremium")
	private BigDecimal unEarnedPremium;

	@TableField("comm1rate")
	private BigDecimal comm1Rate;

	@TableField("comm1")
	private BigDecimal comm1;

	/**
	 * The lower-case c makes the bean property comm1chg, with accessors getComm1chg and
	 * setComm1chg. Renaming the field requires renaming both, while the column name stays fixed by
	 * the annotation.
	 */
	@TableField("comm1chg")
	private BigDecimal comm1chg;

	@TableField("suminsured")
	private BigDecimal sumInsured;

	@TableField("suminsuredchg")
	private BigDecimal sumInsuredChg;

	@TableField("risuminsured")
	private BigDecimal riSumInsured;

	@TableField("risuminsuredchg")
	private BigDecimal riSumInsuredChg;

	@TableField("pml")
	private BigDecimal pml;

	@TableField("pmlrate")
	private BigDecimal pmlRate;

	@TableField("limittype")
	private String limitType;

	@TableField("calstatus")
	private String calStatus;

	@TableField("billstatus")
	private String billStatus;

	/**
	 * Date is mutable and the getter returns the stored instance itself. Calling setTime on the
	 * returned object therefore changes this entity's value without going through the setter.
	 */
	@TableField("commdate")
	private Date commDate;

	@TableField("expirydate")
	private Date expiryDate;

	@TableField("effectivedate")
	private Date effectiveDate;

	@TableField("caldate")
	private Date calDate;

	@TableField("transdate")
	private Date transDate;

	@TableField("grossretention")
	private BigDecimal grossRetention;

	@TableField("netretention")
	private BigDecimal netRetention;

	@TableField("addiretention")
	private BigDecimal addiRetention;

	@TableField("retentionlimit")
	private BigDecimal retentionLimit;

	@TableField("ttyrate")
	private BigDecimal ttyRate;

	@TableField("facrate")
	private BigDecimal facRate;

	@TableField("shoreind")
	private String shoreInd;

	/**
	 * Integer, like the other whole-number columns, so an unset year is null, not 0, and unboxing
	 * it needs a null check.
	 */
	@TableField("uwyear")
	private Integer uwYear;

	/**
	 * The lower-case t gives the property bondtype and accessors getBondtype and setBondtype.
	 * Renamed Java names must keep that pairing or bean-based copying will skip the field.
	 */
	@TableField("bondtype")
	private String bondtype;
	
	@TableField(value = "country")
	private String country;
	
	/**
	 * The lower-case n gives the property renewalno, so the accessors are getRenewalno and
	 * setRenewalno.
	 */
	@TableField(value = "renewalno")
	private Integer renewalno;
	
	/**
	 * None of these annotations sets a fill attribute, so a MyBatis-Plus MetaObjectHandler does
	 * not populate the creator and update columns. They hold only what callers set and stay null
	 * otherwise.
	 */
	@TableField(value = "creatorcode")
	private String creatorCode;
	
	@TableField(value = "createtime")
	private Date createTime;
	
	@TableField(value = "updatercode")
	private String updaterCode;
	
	@TableField(value = "updatetime")
	private Date updateTime;
	
	@TableField(value = "comcode")
	private String comCode;
	
	@TableField(value = "businessind")
	private String businessInd;
	
    @TableField(value = "ripremium")
    private BigDecimal riPremium;
    
    @TableField(value = "ripremiumchg")
	private BigDecimal riPremiumChg;
    
    @TableField(value = "risklevel")
    private String  riskLevel;
    
    @TableField(value = "riskleveldesc")
	private String  riskLevelDesc;
    
    /**
     * An Integer like the other sequence and count columns, so an absent value arrives as null.
     */
    @TableField(value = "endtseqno")
	private Integer  endtSeqNo;
    
    @TableField(value = "netretentionrate")
	private BigDecimal  netRetentionRate;
    
    @TableField(value = "noofrisk")
	private Integer  noOfRisk;
    
	@TableField(value = "exchange")
	private BigDecimal  exchange;

	@TableField(value = "uwgap")
	private BigDecimal  uwGap;

	/**
	 * Free text with no length or content check in this class; the only limit is whatever the
	 * column itself enforces.
	 */
	@TableField(value = "reasonformanual")
	private String   reasonForManual;

	@TableField(value = "comm2")
	private BigDecimal  comm2;

	@TableField(value = "comm2chg")
	private BigDecimal  comm2chg;

	/**
	 * Stored as a String, and this class enforces no format. Code that parses it must handle null
	 * and unexpected text itself.
	 */
	@TableField(value = "accym")
	private String   accYm;

	@TableField(value = "innerproductcode")
	private String   innerProductCode;
	
	@TableField(value = "pcind")
	private String   pcInd;
	
	@TableField(value = "xolfacrate")
	private BigDecimal  xolFacRate;

	@TableField(value = "deductible")
	private BigDecimal  deductible;

	@TableField(value = "xollimit")
	private BigDecimal  xolLimit;

	@TableField(value = "accchannel")
	private String   accChannel;

	@TableField(value = "costcenter")
	private String   costCenter;

	@TableField(value = "specialind")
	private String   specialInd;

	/**
	 * A String column kept separately from the Integer noOfRisk above. Setting one never updates
	 * the other.
	 */
	@TableField(value = "noofriskind")
	private String noOfRiskInd;
	
	@TableField(value = "businessorg")
	private String   businessOrg;
	
	/**
	 * A Boolean wrapper with the same three-state handling as currentVerInd, so test it
	 * null-safely.
	 */
	@TableField(value = "pmlind")
	private Boolean  pmlInd;
	
	/**
	 * Returns null on a newly constructed instance until a setter or a database read supplies the
	 * key.
	 */
	public String getRiPolicyId() {
		return riPolicyId;
	}

	/**
	 * Changing the key on a loaded entity makes a later updateById write to the row with the new
	 * key, not the row it was read from.
	 */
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

	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}

	/**
	 * Stores the reference as given, including null. No other field is changed, so any relation to
	 * other rows is up to the caller.
	 */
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

	public String getSiCurrency() {
		return siCurrency;
	}

	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}

	/**
	 * Returns the BigDecimal exactly as stored. Rounding or scaling for display or arithmetic must
	 * be done by the caller.
	 */
	public BigDecimal getSiExchange() {
		return siExchange;
	}

	public void setSiExchange(BigDecimal siExchange) {
		this.siExchange = siExchange;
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

	public BigDecimal getComm1chg() {
		return comm1chg;
	}

	public void setComm1chg(BigDecimal comm1chg) {
		this.comm1chg = comm1chg;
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

	/**
	 * Keeps the caller's Date object, not a copy, so changing that object afterwards also changes
	 * this field.
	 */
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

	/**
	 * Follows the field's lower-case spelling, so the bean property is renewalno, not renewalNo.
	 */
	public Integer getRenewalno() {
		return renewalno;
	}

	public void setRenewalno(Integer renewalno) {
		this.renewalno = renewalno;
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

	/**
	 * Values are never set automatically here; an insert without this call leaves createtime null
	 * unless the database supplies a default.
	 */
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

	/**
	 * The RI amount fields are separate columns with no link to premium or grossRiPremium in this
	 * class, so each must be set on its own.
	 */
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

	public Integer getNoOfRisk() {
		return noOfRisk;
	}

	public void setNoOfRisk(Integer noOfRisk) {
		this.noOfRisk = noOfRisk;
	}

	/**
	 * Holds its own column, independent of siExchange. Neither setter copies a value into the
	 * other.
	 */
	public BigDecimal getExchange() {
		return exchange;
	}

	public void setExchange(BigDecimal exchange) {
		this.exchange = exchange;
	}

	public BigDecimal getUwGap() {
		return uwGap;
	}

	public void setUwGap(BigDecimal uwGap) {
		this.uwGap = uwGap;
	}

	public String getReasonForManual() {
		return reasonForManual;
	}

	public void setReasonForManual(String reasonForManual) {
		this.reasonForManual = reasonForManual;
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

	public String getAccYm() {
		return accYm;
	}

	public void setAccYm(String accYm) {
		this.accYm = accYm;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getPcInd() {
		return pcInd;
	}

	public void setPcInd(String pcInd) {
		this.pcInd = pcInd;
	}

	public BigDecimal getXolFacRate() {
		return xolFacRate;
	}

	public void setXolFacRate(BigDecimal xolFacRate) {
		this.xolFacRate = xolFacRate;
	}

	public BigDecimal getDeductible() {
		return deductible;
	}

	public void setDeductible(BigDecimal deductible) {
		this.deductible = deductible;
	}

	public BigDecimal getXolLimit() {
		return xolLimit;
	}

	public void setXolLimit(BigDecimal xolLimit) {
		this.xolLimit = xolLimit;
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

	public String getSpecialInd() {
		return specialInd;
	}

	public void setSpecialInd(String specialInd) {
		this.specialInd = specialInd;
	}

	public String getNoOfRiskInd() {
		return noOfRiskInd;
	}

	public void setNoOfRiskInd(String noOfRiskInd) {
		this.noOfRiskInd = noOfRiskInd;
	}

	public String getBusinessOrg() {
		return businessOrg;
	}

	public void setBusinessOrg(String businessOrg) {
		this.businessOrg = businessOrg;
	}

	public Boolean getPmlInd() {
		return pmlInd;
	}

	/**
	 * The last accessor. Under MyBatis-Plus's default field strategy, updateById leaves null
	 * properties out of the SET clause, so passing null to this or any setter does not clear the
	 * column in an update.
	 */
	public void setPmlInd(Boolean pmlInd) {
		this.pmlInd = pmlInd;
	}

	
	

}
