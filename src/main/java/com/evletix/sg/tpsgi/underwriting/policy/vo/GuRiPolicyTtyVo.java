/*
 * Carries a flat set of identifiers, version numbers, dates, amounts, rates, currencies and flags
 * as a plain mutable bean with no logic of its own. Callers fill it through the setters and read
 * it back through the getters, and each accessor only stores or returns its own field. Nothing
 * here derives one field from another, checks ranges or rejects null, so totals, change amounts,
 * rates and exchange rates stay consistent only if the code that fills the bean keeps them so.
 * Because it is Serializable, instances can be written and read back with standard Java
 * serialization.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class does not override equals, hashCode or toString. Two instances with the same field
 * values are therefore unequal under equals, and a HashSet keeps both, so compare the needed
 * fields directly when rows must be matched.
 */
public class GuRiPolicyTtyVo implements Serializable {
    private String location;
    private String riPolicyTtyId;

    private String riPolicyId;

    /**
     * The Integer fields (policyVersionNo, riVersion, subjectNo, riskNo, uwyear, endtSeqNo) can be
     * null. Unboxing one, e.g. int v = getRiVersion() on a bean whose riVersion was never set,
     * throws NullPointerException.
     */
    private Integer policyVersionNo;

    private Integer riVersion;

    /**
     * currentVerInd is a Boolean wrapper with three states: true, false and null. if
     * (vo.getCurrentVerInd()) throws NullPointerException on an unset bean, while
     * Boolean.TRUE.equals(vo.getCurrentVerInd()) treats null as false.
     */
    private Boolean currentVerInd;

    private String policyNo;

    private Integer subjectNo;

    private Integer riskNo;

    private String ttyId;

    private String ttyCode;

    private String ttyName;

    /**
     * ttyCodeName is stored on its own and is not built from ttyCode and ttyName here, so setting
     * those two leaves it unchanged.
     */
    private String ttyCodeName;

    private String riskCode;

    private String riskUnitCode;

    private String riRiskCode;

    private String ttyType;

    private String ttySectId;

    private String sectType;

    private String sectName;

    private String pcInd;

    /**
     * Date is mutable and the setters keep the given reference. Changing a Date after passing it
     * in, or changing one returned by a getter, changes this bean too. No order between commDate,
     * effectiveDate and expiryDate is checked here.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date riEffectiveDate;

    private Integer uwyear;

    /**
     * Amounts are BigDecimal, whose equals also compares scale. For example, new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0, so use
     * compareTo when comparing values from different sources.
     */
    private BigDecimal grossRiPremium;

    /**
     * Each ...Chg field is independent of its total. Setting grossRiPremium does not update
     * grossRiPremiumChg, and the same holds for the net premium, sum insured, RI premium and
     * commission pairs.
     */
    private BigDecimal grossRiPremiumChg;

    private BigDecimal netRiPremium;

    private BigDecimal netRiPremiumChg;

    private BigDecimal unEarnedPremium;

    private BigDecimal riSumInsured;

    private BigDecimal sumInsured;

    private BigDecimal riSumInsuredChg;

    private String netInd;

    /**
     * comm1 is not computed from comm1Rate here, so a caller that changes the rate must set comm1
     * and comm1chg itself if they are to follow.
     */
    private BigDecimal comm1Rate;

    private BigDecimal comm1;

    private BigDecimal comm1chg;

    private String ttyclass;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal riPremium;

    private BigDecimal premium;

    private BigDecimal riPremiumChg;

    private String accuInd;

    /**
     * insuredShareRate, premiumShareRate and shareRate are unrelated fields in this class. No sum
     * between them and no bound such as 0 to 1 is enforced.
     */
    private BigDecimal insuredShareRate;

    private BigDecimal premiumShareRate;

    /**
     * riCurrency with riExchange, and siCurrency with siExchange, sit side by side without any
     * conversion. Amounts are kept exactly as the caller set them.
     */
    private String riCurrency;

    private BigDecimal riExchange;

    private String siCurrency;

    private BigDecimal siExchange;

    private Integer endtSeqNo;

    private BigDecimal comm2;

    private BigDecimal comm2chg;

    /**
     * include is another nullable Boolean, so handle null explicitly before using it in a
     * condition.
     */
    private Boolean include;

    /**
     * autoInd and addInd are separate strings, and neither setter touches the other, so nothing
     * here keeps them in step.
     */
    private String autoInd;

    // 0-自动添加, 1-手工添加
    private String addInd;

    private BigDecimal shareRate;

    // 法人代码,非数据库字段
    String comCode;

    // 续保次数
    String renewalCount;

    // 投保人/被保险人,非数据库字段
    String insuredName;

    @Schema(name="factorRate|折扣",required = false)
    private BigDecimal factorRate;

    @Schema(name="factorInd|0-自动,1-手工",required = false)
    private String factorInd;

    @Schema(name="costCenter|成本中心",required = false)
    private String costCenter;

    private String accChannel;
    private String innerProductCode;



    /**
     * The three lists start as null rather than empty. Their getters return null on a new bean,
     * and iterating over the result without a null check throws NullPointerException.
     */
    private List<String> riskUnitCodeList = null;
    private List<String> ttyIdList = null;
    private List<String> ttySectTypeList = null;

    /**
     * The fixed serialVersionUID of 1L keeps serialized forms readable across compatible class
     * changes. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    public String getRiPolicyTtyId() {
        return riPolicyTtyId;
    }

    public void setRiPolicyTtyId(String riPolicyTtyId) {
        this.riPolicyTtyId = riPolicyTtyId;
    }

    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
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

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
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

    public Date getRiEffectiveDate() {
        return riEffectiveDate;
    }

    public void setRiEffectiveDate(Date riEffectiveDate) {
        this.riEffectiveDate = riEffectiveDate;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called uwyear, all lower case after
     * the first letter. Mappers that match by name expect that spelling, so renaming the accessor
     * changes the property they see.
     */
    public Integer getUwyear() {
        return uwyear;
    }

    public void setUwyear(Integer uwyear) {
        this.uwyear = uwyear;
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

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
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
     * The property read here is comm1chg with a lower-case c, unlike grossRiPremiumChg and the
     * other change amounts. Code that builds property names by pattern must use this exact
     * spelling, and comm2chg follows the same form.
     */
    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public String getTtyclass() {
        return ttyclass;
    }

    public void setTtyclass(String ttyclass) {
        this.ttyclass = ttyclass;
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

    public BigDecimal getInsuredShareRate() {
        return insuredShareRate;
    }

    public void setInsuredShareRate(BigDecimal insuredShareRate) {
        this.insuredShareRate = insuredShareRate;
    }

    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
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

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * Returns the stored Boolean unchanged, so an unset bean yields null rather than false.
     */
    public Boolean getInclude() {
        return include;
    }

    public void setInclude(Boolean include) {
        this.include = include;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * comCode, renewalCount and insuredName have no access modifier. Classes in this package can
     * read and write them directly, bypassing these accessors, while code in other packages must
     * go through them.
     */
    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getTtyCodeName() {
        return ttyCodeName;
    }

    public void setTtyCodeName(String ttyCodeName) {
        this.ttyCodeName = ttyCodeName;
    }

    /**
     * renewalCount is held as a String, so no numeric check or arithmetic happens here. A caller
     * that needs a number must parse it, and Integer.parseInt throws NumberFormatException on null
     * or non-digit text.
     */
    public String getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(String renewalCount) {
        this.renewalCount = renewalCount;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * factorRate and factorInd are stored independently. Setting a rate does not change the
     * indicator, so a caller that switches between the two modes sets both.
     */
    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * the list this bean holds, and the same is true of the list passed to the setter.
     */
    public List<String> getRiskUnitCodeList() {
        return riskUnitCodeList;
    }

    public void setRiskUnitCodeList(List<String> riskUnitCodeList) {
        this.riskUnitCodeList = riskUnitCodeList;
    }

    /**
     * Like the other list getters, this returns null until setTtyIdList is called with a non-null
     * list.
     */
    public List<String> getTtyIdList() {
        return ttyIdList;
    }

    public void setTtyIdList(List<String> ttyIdList) {
        this.ttyIdList = ttyIdList;
    }

    public List<String> getTtySectTypeList() {
        return ttySectTypeList;
    }

    /**
     * Passing null restores the initial state, while an empty list is kept as an empty list. Code
     * that tests for null and code that tests isEmpty can therefore see different states for the
     * same bean.
     */
    public void setTtySectTypeList(List<String> ttySectTypeList) {
        this.ttySectTypeList = ttySectTypeList;
    }


}
