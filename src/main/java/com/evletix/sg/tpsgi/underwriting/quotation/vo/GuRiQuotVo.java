/*
 * Holds the reinsurance quotation data for one quoted risk as a flat serializable bean. It carries
 * identifiers and version, money amounts and rates, dates, retention and limit figures, and
 * screen-state flags. It also holds nine lists of child rows: facultative, XOL facultative,
 * treaty, facultative commission, three plan lists and two match-result lists. Every method only
 * reads or replaces one field, so the class computes, validates and derives nothing. Related
 * values, such as comm1 and comm1Rate or limitType and limitTypeList, agree only if callers set
 * them together. No call order is required, and a field read before it is set returns null, or
 * false for primitive booleans and the two fields initialised to false.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization write every instance field, the lists and
 * their elements included. A stream only succeeds if each element type held at runtime is itself
 * serializable.
 */
public class GuRiQuotVo implements Serializable {

    /**
     * The fixed stream ID means adding or removing fields does not by itself break reading older
     * streams. Fields absent from an older stream come back as null or false rather than raising
     * an error.
     */
    private static final long serialVersionUID = 1L;

    /** 临分vo */
    private List<GuRiQuotFacVo> guRiFacVoList = null;

    /** xol临分vo */
    private List<GuRiQuotXolFacVo> guRiXolFacVoList = null;

    /** 合约分保vo */
    private List<GuRiQuotTtyVo> guRiTtyVoList = null;

    /** 临分佣金vo */
    private List<GuRiQuotFacComVo> guRiFacComVoList = null;

    /** Plan临分vo */
    private List<GuRiQuotFacPlanVo> guRiFacPlanVoList = null;

    /** Plan xol临分vo */
    private List<GuRiQuotXolFacPlanVo> guRiXolFacPlanVoList = null;

    /** Plan合约分保vo */
    private List<GuRiQuotTtyPlanVo> guRiTtyPlanVoList = null;

    /** 匹配结果的合约分保信息 */
    private List<GuRiQuotTtyMatchResVo> guRiTtyMatchResVoList = null;

    /** 匹配结果的临分信息 */
    private List<GuRiQuotFacVo> guRiFacMatchResVoList = null;

    /** accChannel */
    private String accChannel;

    /** accountTag */
    private String accountTag;

    /** riQuotId(分保信息标识) */
    private String riQuotId;

    /** quotRiskId */
    private String quotRiskId;

    /** riVersion */
    private Integer riVersion;

    /** currentVerInd(当前版本指示) */
    private Boolean currentVerInd;

    /** quotationNo */
    private String quotationNo;

    /** subjectNo */
    private Integer subjectNo;

    /** Vessel Number */
    private String vesselNo;
    
    /**
     * The initializer gives false only to objects built through the constructor. Java
     * deserialization of a Serializable class does not run field initializers, so a stream lacking
     * this field yields null, not false. The setter also accepts null.
     */
    private Boolean showVesselNo = false;
    
    /** 标的类别 */
    private String subjectType;

    /** riskNo */
    private Integer riskNo;

    /** autoInd */
    private String autoInd;

    /** accuInd */
    private String accuInd;

    /** addInd */
    private String addInd;

    /** pcInd(PR/CN) */
    private String pcInd;

    /** lines(线数) */
    private BigDecimal lines;

    /** exchangeRateToBill */
    private BigDecimal exchangeRateToBill;

    /** riskUnitCode */
    private String riskUnitCode;

    /** riskCategory */
    private String riskCategory;

    /** riskCode */
    private String riskCode;

    /** riRiskCode */
    private String riRiskCode;

    /** insuredName */
    private String insuredName;

    /** insuredPartyNo */
    private String insuredPartyNo;

    /** currency */
    private String currency;

    /** siCurrency */
    private String siCurrency;

    /** siExchange(货币转换率) */
    private BigDecimal siExchange;

    /** premium */
    private BigDecimal premium;

    /** grossRiPremium */
    private BigDecimal grossRiPremium;

    /** netRiPremium */
    private BigDecimal netRiPremium;

    /** unEarnedPremium */
    private BigDecimal unEarnedPremium;

    /** comm1Rate */
    private BigDecimal comm1Rate;

    /** comm1 */
    private BigDecimal comm1;

    /** sumInsured */
    private BigDecimal sumInsured;

    /** riSumInsured */
    private BigDecimal riSumInsured;

    /** limitType */
    private String limitType;

    /** pml */
    private BigDecimal pml;

    /** pmlRate */
    private BigDecimal pmlRate;

    /** calStatus */
    private String calStatus;

    /** billStatus */
    private String billStatus;

    /** commDate */
    private Date commDate;

    /** expiryDate */
    private Date expiryDate;

    /** effectiveDate */
    private Date effectiveDate;

    /** calDate */
    private Date calDate;

    /** transDate */
    private Date transDate;

    /** grossRetention */
    private BigDecimal grossRetention;

    /** netRetention */
    private BigDecimal netRetention;

    /** addiRetention */
    private BigDecimal addiRetention;

    /** addiRetentionRate */
    private BigDecimal addiRetentionRate;

    /** retentionLimit */
    private BigDecimal retentionLimit;

    /** retentionPlan */
    private BigDecimal retentionPlan;

    /** treatyLimit */
    private BigDecimal treatyLimit;

    /** ttyRate */
    private BigDecimal ttyRate;

    /** facRate */
    private BigDecimal facRate;

    /** shoreInd */
    private String shoreInd;

    /** uwYear */
    private Integer uwYear;

    /** bondtype */
    private String bondtype;

    /** country */
    private String country;

    /** renewalno */
    private Integer renewalno;

    /** creatorCode */
    private String creatorCode;

    /** createTime */
    private Date createTime;

    /** updaterCode */
    private String updaterCode;

    /** updateTime */
    private Date updateTime;

    /** riPremium */
    private BigDecimal riPremium;

    /** comCode */
    private String comCode;

    /** businessInd */
    private String businessInd;

    /** riskLevel */
    private String riskLevel;

    /** riskLevelDesc */
    private String riskLevelDesc;

    /** netRetentionRate */
    private BigDecimal netRetentionRate;

    /** noOfRisk */
    private Integer noOfRisk;
    
    /** exchange */
    private BigDecimal exchange;
    
    /** uwGap */
    private BigDecimal uwGap;
    
    /** reasonForManual */
    private String reasonForManual;
    
    /** costCenter|成本中心 */
    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;
    
    /** comm2(佣金2) */
    private BigDecimal comm2;
    
    /**航行日*/
    private Date voyageDate;
    
    /**风险等级是否可改变*/
    private boolean unLevelChangeableFlag;
    
    /**风险等级是否已改变*/
    private boolean unLevelChangeFlag;
    
    /**当前险种是否有多个limit type*/
    private boolean mulitLimitTypeFlag;

    /**riskCount*/
    private Integer riskCount;

    /**limitType列表*/
    private String[] limitTypeList;

    /**
     * A primitive boolean, so it can never be null and starts as false. Nothing here ties it to
     * the String field autoInd: setting either one leaves the other unchanged.
     */
    private boolean autoIndFlag;

    //当前险别对应的internalProductCode
    private String innerProductCode;
    
    /**fac分保保额*/
    private BigDecimal facRiSumInsured;

    /**fac分保保费*/
    private BigDecimal facRiPremium;
    
    /**fac分保佣金1*/
    private BigDecimal facComm1;
    
    /**fac分保佣金2*/
    private BigDecimal facComm2;

    /**
     * comm1Rate输入框是否可用的标志（Comm1Rate:Y;Comm1:N）
     */
    private String comm1RateFlag;
    
    /**type*/
    private String type;

    /**riskRetenInd*/
    private String riskRetenInd;

    /**xolFacRate*/
    private BigDecimal xolFacRate;

    /**deductible*/
    private BigDecimal deductible;

    /**xolLimit*/
    private BigDecimal xolLimit;
    
    /**职业类别*/
    private String occupationCode;
    
    /**
     * Free-form String with no permitted values checked here. It stays null until set.
     */
    private String specialInd;

    /**
     * Kept separately from the Integer noOfRisk. Changing one never updates the other, so callers
     * that treat them as a pair must set both.
     */
    private String noOfRiskInd;

    /**
     * Unlike pmlInd and showVesselNo, this Boolean has no initializer. A new instance therefore
     * returns null here, and callers must handle three states.
     */
    private Boolean limitTypeReadOnly;

    /**
     * Plain String holder with no format enforced by this class.
     */
    private String businessOrg;

    /**
     * Starts as false for constructed objects only. The deserialization and setter caveats on
     * showVesselNo apply here in the same way.
     */
    private Boolean pmlInd = false;

    /**再保合约代码*/
    private String reinsuranceContractCode;

    /**fronting公司*/
    private String frontingCompany;
    
    /**
     * No initializer, so the value is null until a caller sets it. It can be null, true or false.
     */
    private Boolean importInd;

    /**
     * Returns the stored list reference itself, which is null until set because the field starts
     * explicitly as null. Callers that iterate must check for null first.
     */
    public List<GuRiQuotFacVo> getGuRiFacVoList() {
        return guRiFacVoList;
    }

    /**
     * Stores the caller's list without copying. Later adds or removes on that list are seen
     * through the getter, and the reverse also holds.
     */
    public void setGuRiFacVoList(List<GuRiQuotFacVo> guRiFacVoList) {
        this.guRiFacVoList = guRiFacVoList;
    }

    public List<GuRiQuotTtyVo> getGuRiTtyVoList() {
        return guRiTtyVoList;
    }

    public void setGuRiTtyVoList(List<GuRiQuotTtyVo> guRiTtyVoList) {
        this.guRiTtyVoList = guRiTtyVoList;
    }

    /**
     * Same ownership rule as the other list accessors: the returned list is the field itself, and
     * it may be null.
     */
    public List<GuRiQuotFacComVo> getGuRiFacComVoList() {
        return guRiFacComVoList;
    }

    public void setGuRiFacComVoList(List<GuRiQuotFacComVo> guRiFacComVoList) {
        this.guRiFacComVoList = guRiFacComVoList;
    }

    /**
     * Plan-level facultative rows are held apart from guRiFacVoList. Filling one list never fills
     * the other.
     */
    public List<GuRiQuotFacPlanVo> getGuRiFacPlanVoList() {
        return guRiFacPlanVoList;
    }

    public void setGuRiFacPlanVoList(List<GuRiQuotFacPlanVo> guRiFacPlanVoList) {
        this.guRiFacPlanVoList = guRiFacPlanVoList;
    }

    /**
     * Plain String indicator with no allowed values checked here.
     */
    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    /**
     * A BigDecimal compares by scale as well as value under equals. So 2.0 and 2.00 are not equal,
     * while compareTo returns 0 for them; use compareTo when testing amounts like this one.
     */
    public BigDecimal getLines() {
        return lines;
    }

    public void setLines(BigDecimal lines) {
        this.lines = lines;
    }

    /**
     * Identifier string stored as given. No format or uniqueness is enforced by this class.
     */
    public String getRiQuotId() {
        return riQuotId;
    }

    public void setRiQuotId(String riQuotId) {
        this.riQuotId = riQuotId;
    }

    public String getQuotRiskId() {
        return quotRiskId;
    }

    public void setQuotRiskId(String quotRiskId) {
        this.quotRiskId = quotRiskId;
    }

    /**
     * Returns an Integer that is null until set. Unboxing it into an int, for example in
     * arithmetic such as riVersion + 1, throws NullPointerException in that case.
     */
    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Returns a Boolean that may be null. Writing if (vo.getCurrentVerInd()) throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(vo.getCurrentVerInd())
     * treats null as false.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * quotationNo, subjectNo and riskNo are independent fields. This class builds no combined key
     * from them and checks none of them for consistency.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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
     * siExchange, exchange and exchangeRateToBill are three separate BigDecimal rates. No
     * conversion is applied between them or to any amount field when one is set.
     */
    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    /**
     * premium, grossRiPremium, netRiPremium, riPremium and facRiPremium are stored independently.
     * Setting premium to 1000 leaves the others exactly as they were.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    /**
     * comm1Rate and comm1 are not linked. Setting comm1Rate to 10 with premium 1000 does not set
     * comm1 to 100; whoever computes the commission must set both.
     */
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
     * sumInsured, riSumInsured and facRiSumInsured are each stored as passed. No ratio or total
     * among them is kept or checked.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    /**
     * The single limitType is not checked against limitTypeList or mulitLimitTypeFlag. A value
     * missing from the list is accepted as is.
     */
    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * pml and pmlRate are independent here. Changing either leaves the other unchanged.
     */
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

    /**
     * java.util.Date is mutable and the getter returns the stored instance. Calling setTime on the
     * returned object changes this bean's commDate too; the same holds for every Date getter in
     * this class.
     */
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

    /**
     * The retention amounts and rates (gross, net, additional, limit, plan) are plain holders. No
     * relation between them, such as net not exceeding gross, is enforced.
     */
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

    /**
     * ttyRate, facRate and xolFacRate are separate values. The class does not require them to sum
     * to any total.
     */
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

    /**
     * Audit fields such as createTime and updateTime are not stamped automatically. They stay null
     * until a caller sets them.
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

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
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

    public BigDecimal getNetRetentionRate() {
        return netRetentionRate;
    }

    public void setNetRetentionRate(BigDecimal netRetentionRate) {
        this.netRetentionRate = netRetentionRate;
    }

    /**
     * Integer that may be null. Any count check such as noOfRisk > 0 must guard against null
     * before unboxing.
     */
    public Integer getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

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

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public BigDecimal getAddiRetentionRate() {
        return addiRetentionRate;
    }

    public void setAddiRetentionRate(BigDecimal addiRetentionRate) {
        this.addiRetentionRate = addiRetentionRate;
    }

    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    /**
     * The is-prefix on a primitive boolean exposes the JavaBeans property unLevelChangeableFlag.
     * It returns false until set.
     */
    public boolean isUnLevelChangeableFlag() {
        return unLevelChangeableFlag;
    }

    public void setUnLevelChangeableFlag(boolean unLevelChangeableFlag) {
        this.unLevelChangeableFlag = unLevelChangeableFlag;
    }

    public Integer getRiskCount() {
        return riskCount;
    }

    public void setRiskCount(Integer riskCount) {
        this.riskCount = riskCount;
    }

    /**
     * The property name is taken from the accessor as mulitLimitTypeFlag, spelled as it stands.
     * Renaming the method would change that property name for any bean-based mapping.
     */
    public boolean isMulitLimitTypeFlag() {
        return mulitLimitTypeFlag;
    }

    public void setMulitLimitTypeFlag(boolean mulitLimitTypeFlag) {
        this.mulitLimitTypeFlag = mulitLimitTypeFlag;
    }

    /**
     * Returns the stored array itself, not a copy. Assigning an element through the returned array
     * changes this bean's list.
     */
    public String[] getLimitTypeList() {
        return limitTypeList;
    }

    public void setLimitTypeList(String[] limitTypeList) {
        this.limitTypeList = limitTypeList;
    }

    /**
     * Uses a get-prefix on a primitive boolean. JavaBeans accepts this as well as is, so the
     * property is still autoIndFlag.
     */
    public boolean getAutoIndFlag() {
        return autoIndFlag;
    }

    public void setAutoIndFlag(boolean autoIndFlag) {
        this.autoIndFlag = autoIndFlag;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public BigDecimal getFacRiSumInsured() {
        return facRiSumInsured;
    }

    public void setFacRiSumInsured(BigDecimal facRiSumInsured) {
        this.facRiSumInsured = facRiSumInsured;
    }

    public BigDecimal getFacRiPremium() {
        return facRiPremium;
    }

    public void setFacRiPremium(BigDecimal facRiPremium) {
        this.facRiPremium = facRiPremium;
    }

    public BigDecimal getFacComm1() {
        return facComm1;
    }

    public void setFacComm1(BigDecimal facComm1) {
        this.facComm1 = facComm1;
    }

    public BigDecimal getFacComm2() {
        return facComm2;
    }

    public void setFacComm2(BigDecimal facComm2) {
        this.facComm2 = facComm2;
    }
    /**
     * The is-prefixed accessor for the second level flag. It is independent of
     * unLevelChangeableFlag, and either may be true while the other is false.
     */
    public boolean isUnLevelChangeFlag() {
        return unLevelChangeFlag;
    }

    public void setUnLevelChangeFlag(boolean unLevelChangeFlag) {
        this.unLevelChangeFlag = unLevelChangeFlag;
    }

    public String getComm1RateFlag() {
        return comm1RateFlag;
    }

    public void setComm1RateFlag(String comm1RateFlag) {
        this.comm1RateFlag = comm1RateFlag;
    }

    public BigDecimal getRetentionPlan() {
        return retentionPlan;
    }

    public void setRetentionPlan(BigDecimal retentionPlan) {
        this.retentionPlan = retentionPlan;
    }
    /**
     * The treaty match results are held apart from guRiTtyVoList and guRiTtyPlanVoList. Setting
     * this list leaves those unchanged.
     */
    public List<GuRiQuotTtyMatchResVo> getGuRiTtyMatchResVoList() {
        return guRiTtyMatchResVoList;
    }
    public void setGuRiTtyMatchResVoList(List<GuRiQuotTtyMatchResVo> guRiTtyMatchResVoList) {
        this.guRiTtyMatchResVoList = guRiTtyMatchResVoList;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the XOL facultative list reference, which is null until set. The setter below stores
     * the caller's list without copying.
     */
    public List<GuRiQuotXolFacVo> getGuRiXolFacVoList() {
        return guRiXolFacVoList;
    }

    public void setGuRiXolFacVoList(List<GuRiQuotXolFacVo> guRiXolFacVoList) {
        this.guRiXolFacVoList = guRiXolFacVoList;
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

    /**
     * xolLimit and deductible are stored independently. No check that the limit exceeds the
     * deductible is made here.
     */
    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    public BigDecimal getTreatyLimit() {
        return treatyLimit;
    }

    public void setTreatyLimit(BigDecimal treatyLimit) {
        this.treatyLimit = treatyLimit;
    }

    public String getRiskRetenInd() {
        return riskRetenInd;
    }

    public void setRiskRetenInd(String riskRetenInd) {
        this.riskRetenInd = riskRetenInd;
    }

    public List<GuRiQuotXolFacPlanVo> getGuRiXolFacPlanVoList() {
        return guRiXolFacPlanVoList;
    }

    public void setGuRiXolFacPlanVoList(List<GuRiQuotXolFacPlanVo> guRiXolFacPlanVoList) {
        this.guRiXolFacPlanVoList = guRiXolFacPlanVoList;
    }

    public List<GuRiQuotTtyPlanVo> getGuRiTtyPlanVoList() {
        return guRiTtyPlanVoList;
    }

    public void setGuRiTtyPlanVoList(List<GuRiQuotTtyPlanVo> guRiTtyPlanVoList) {
        this.guRiTtyPlanVoList = guRiTtyPlanVoList;
    }

    public String getAccountTag() {
        return accountTag;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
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

	public BigDecimal getExchangeRateToBill() {
		return exchangeRateToBill;
	}

	public void setExchangeRateToBill(BigDecimal exchangeRateToBill) {
		this.exchangeRateToBill = exchangeRateToBill;
	}

	public String getOccupationCode() {
		return occupationCode;
	}

	public void setOccupationCode(String occupationCode) {
		this.occupationCode = occupationCode;
	}

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    /**
     * Although the field starts as false, this can return null after setShowVesselNo(null) or
     * after deserializing a stream that lacks the field.
     */
    public Boolean getShowVesselNo() {
        return showVesselNo;
    }

    public void setShowVesselNo(Boolean showVesselNo) {
        this.showVesselNo = showVesselNo;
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

    /**
     * May return null as well as true or false, since the field has no initializer.
     */
    public Boolean getLimitTypeReadOnly() {
        return limitTypeReadOnly;
    }

    public void setLimitTypeReadOnly(Boolean limitTypeReadOnly) {
        this.limitTypeReadOnly = limitTypeReadOnly;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Returns false for a freshly constructed object. A null is still possible via the setter or
     * deserialization.
     */
    public Boolean getPmlInd() {
        return pmlInd;
    }

    public void setPmlInd(Boolean pmlInd) {
        this.pmlInd = pmlInd;
    }

    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

    public String getReinsuranceContractCode() {
        return reinsuranceContractCode;
    }

    public void setReinsuranceContractCode(String reinsuranceContractCode) {
        this.reinsuranceContractCode = reinsuranceContractCode;
    }

    public String getFrontingCompany() {
        return frontingCompany;
    }

    public void setFrontingCompany(String frontingCompany) {
        this.frontingCompany = frontingCompany;
    }

    /**
     * Holds the same element type as guRiFacVoList, but in a separate field. Setting one changes
     * the other only if the same list object is passed to both setters.
     */
    public List<GuRiQuotFacVo> getGuRiFacMatchResVoList() {
        return guRiFacMatchResVoList;
    }

    public void setGuRiFacMatchResVoList(List<GuRiQuotFacVo> guRiFacMatchResVoList) {
        this.guRiFacMatchResVoList = guRiFacMatchResVoList;
    }

    /**
     * Null until set, so callers need a null-safe check such as
     * Boolean.TRUE.equals(vo.getImportInd()).
     */
    public Boolean getImportInd() {
        return importInd;
    }

    /**
     * Accepts null, true or false as given and stores it without any further effect on other
     * fields.
     */
    public void setImportInd(Boolean importInd) {
        this.importInd = importInd;
    }
}
