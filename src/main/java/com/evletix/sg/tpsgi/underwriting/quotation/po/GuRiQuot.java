/*
 * Holds one row of the guriquot table as a MyBatis-Plus entity. The class annotation names the
 * table, the id annotation names the riquotid key column, and every other private field is bound
 * to one column by name. MyBatis creates an instance through the public no-argument constructor,
 * fills it through the setters when reading rows, and reads values back through the getters when
 * building insert or update statements. No method here computes, validates or links one field to
 * another. Amounts and rates are BigDecimal, counters and years Integer, times java.util.Date and
 * two flags Boolean, so any field can hold null for a null column.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 报价分保信息
 * </p>
 */
@TableName("guriquot")
public class GuRiQuot implements Serializable {

    /**
     * Pinned so that an instance serialized earlier still reads back after this class is
     * recompiled. Adding a field only leaves it null on old data, while changing a field's type or
     * removing one can still break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, bound to column riquotid. The annotation gives no id type, so whether
     * MyBatis-Plus fills it on insert depends on the global id configuration. updateById and
     * deleteById find the row by this value, so it must be set before those calls.
     */
    @TableId("riquotid")
    private String riQuotId;

    /**
     * Every column name is given explicitly as the lowercase, run-together form of the field name,
     * for example riskNo maps to riskno. Without the annotation, MyBatis-Plus with
     * underscore-to-camel-case mapping turned on would derive risk_no, a different name from the
     * one written here. quotRiskId itself is a plain string with no reference check in this class.
     */
    @TableField("quotriskid")
    private String quotRiskId;
    /**
     * riVersion and currentVerInd are stored side by side, and no code here links them. Any rule
     * between the version number and the flag has to be kept by callers or by the database.
     */
    @TableField("riversion")
    private Integer riVersion;
    /**
     * Boolean wrapper, so a null column stays null. Unboxing it directly, as in if
     * (getCurrentVerInd()), throws NullPointerException when the column was null;
     * Boolean.TRUE.equals(...) avoids that.
     */
    @TableField("currentverind")
    private Boolean currentVerInd;
    @TableField("quotationno")
    private String quotationNo;
    @TableField("subjectno")
    private Integer subjectNo;
    @TableField("riskno")
    private Integer riskNo;
    /**
     * Indicator held as a String, unlike currentVerInd and pmlInd. The class does not restrict its
     * values, so comparisons must use equals on the text. The same holds for shoreInd, pcInd,
     * specialInd and noOfRiskInd.
     */
    @TableField("autoind")
    private String autoInd;
    @TableField("riskunitcode")
    private String riskUnitCode;
    @TableField("riskcategory")
    private String riskCategory;
    @TableField("riskcode")
    private String riskCode;
    @TableField("ririskcode")
    private String riRiskCode;
    @TableField("insuredname")
    private String insuredName;
    @TableField("insuredpartyno")
    private String insuredPartyNo;
    @TableField("currency")
    private String currency;
    /**
     * siCurrency and siExchange are separate columns from currency and exchange. No conversion
     * between them happens in this class, so a caller that changes a currency must update the
     * matching rate field itself.
     */
    @TableField("sicurrency")
    private String siCurrency;
    @TableField("siexchange")
    private BigDecimal siExchange;
    /**
     * Money amounts use BigDecimal so sums keep exact decimal digits. BigDecimal.equals also
     * compares scale, so 100.0 and 100.00 are not equal; compareTo is the check to use when
     * matching amounts read from the database against computed ones.
     */
    @TableField("premium")
    private BigDecimal premium;
    @TableField("grossripremium")
    private BigDecimal grossRiPremium;
    @TableField("netripremium")
    private BigDecimal netRiPremium;
    @TableField("unearnedpremium")
    private BigDecimal unEarnedPremium;
    /**
     * comm1Rate and comm1 are stored independently. Changing the rate leaves the amount exactly as
     * it was until the caller also calls setComm1, and the same applies to comm2.
     */
    @TableField("comm1rate")
    private BigDecimal comm1Rate;
    @TableField("comm1")
    private BigDecimal comm1;
    @TableField("suminsured")
    private BigDecimal sumInsured;
    @TableField("risuminsured")
    private BigDecimal riSumInsured;
    @TableField("limittype")
    private String limitType;
    /**
     * pml and pmlRate, like the commission pair, are separate columns with no derivation here.
     * pmlInd further down is another Boolean column that these setters do not update either.
     */
    @TableField("pml")
    private BigDecimal pml;
    @TableField("pmlrate")
    private BigDecimal pmlRate;
    @TableField("calstatus")
    private String calStatus;
    @TableField("billstatus")
    private String billStatus;
    /**
     * Dates are java.util.Date, which is mutable. The getters return the stored instance itself
     * and the setters keep the caller's instance, so calling setTime on either side changes this
     * entity too. No setter checks the order of commDate, effectiveDate and expiryDate.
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
    /**
     * The retention amounts, retentionLimit and netRetentionRate further down are independent
     * columns. Nothing here keeps any sum or limit among them, so a caller computing one from the
     * others must write each result back explicitly.
     */
    @TableField("grossretention")
    private BigDecimal grossRetention;
    @TableField("netretention")
    private BigDecimal netRetention;
    @TableField("addiretention")
    private BigDecimal addiRetention;
    @TableField("retentionlimit")
    private BigDecimal retentionLimit;
    /**
     * ttyRate, facRate and xolFacRate are plain decimal columns whose precision comes from the
     * table definition. A value with more decimal places than the column allows may be rounded or
     * rejected by the database on write.
     */
    @TableField("ttyrate")
    private BigDecimal ttyRate;
    @TableField("facrate")
    private BigDecimal facRate;
    @TableField("shoreind")
    private String shoreInd;
    /**
     * Integer rather than int, so a missing year reads back as null instead of 0. Auto-unboxing a
     * null value in int arithmetic throws NullPointerException, and the same applies to subjectNo,
     * riskNo, renewalno and noOfRisk.
     */
    @TableField("uwyear")
    private Integer uwYear;
    /**
     * bondtype and renewalno keep a lowercase tail, and their accessors follow it as getBondtype
     * and getRenewalno, so the property names are bondtype and renewalno. Renaming the field
     * without the accessors, or the other way round, makes the property name found by reflection
     * differ from the field name.
     */
    @TableField("bondtype")
    private String bondtype;
    @TableField("country")
    private String country;
    @TableField("renewalno")
    private Integer renewalno;
    /**
     * The creator and updater columns have no fill attribute in their annotations, so nothing in
     * this class supplies creatorCode, createTime, updaterCode or updateTime. They hold whatever
     * the caller set before insert or update.
     */
    @TableField("creatorcode")
    private String creatorCode;
    @TableField("createtime")
    private Date createTime;
    @TableField("updatercode")
    private String updaterCode;
    @TableField("updatetime")
    private Date updateTime;
    @TableField("ripremium")
    private BigDecimal riPremium;
    @TableField("comcode")
    private String comCode;
    @TableField("businessind")
    private String businessInd;
    @TableField("risklevel")
    private String riskLevel;
    @TableField("riskleveldesc")
    private String riskLevelDesc;
    @TableField("netretentionrate")
    private BigDecimal netRetentionRate;
    /**
     * noOfRisk is an Integer count, while noOfRiskInd near the end is a separate String column.
     * Neither setter touches the other.
     */
    @TableField("noofrisk")
    private Integer noOfRisk;
    /**
     * exchange is a second rate column alongside siExchange. Which amounts it applies to is
     * decided outside this class.
     */
    @TableField("exchange")
    private BigDecimal exchange;
    @TableField("uwgap")
    private BigDecimal uwGap;
    @TableField("reasonformanual")
    private String reasonForManual;
    @TableField("comm2")
    private BigDecimal comm2;
    @TableField("innerproductcode")
    private String innerProductCode;
    @TableField("pcind")
    private String pcInd;
    @TableField("xolfacrate")
    private BigDecimal xolFacRate;
    @TableField("deductible")
    private BigDecimal deductible;
    @TableField("xollimit")
    private BigDecimal xolLimit;
    @TableField("accchannel")
    private String accChannel;
    @TableField("costcenter")
    private String costCenter;
    @TableField("specialind")
    private String specialInd;
    @TableField("noofriskind")
    private String noOfRiskInd;
    @TableField("businessorg")
    private String businessOrg;
    /**
     * Last mapped column. A new column needs a field with its own TableField name, plus a getter
     * and setter that follow the same naming, because MyBatis reaches the value through those
     * accessors.
     */
    @TableField("pmlind")
    private Boolean pmlInd;

    /**
     * MyBatis uses this constructor to create an instance for each result row before calling the
     * setters. It must stay if another constructor is added, because Java drops the implicit
     * default constructor once any constructor is declared.
     */
    public GuRiQuot() {
    }

    /**
     * Returns the key as stored, which is null until a setter or the mapper populates it.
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

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper. Standard JavaBeans
     * introspection recognizes the is prefix only for primitive boolean, so the get form keeps the
     * property visible to Introspector-based tools.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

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
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so callers cannot change
     * the entity through it, unlike the Date getters.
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

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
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
     * Hands out the stored Date itself. If the entity must keep its value, copy it first with new
     * Date(getCommDate().getTime()), checking for null before the copy.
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
     * The lowercase t in this accessor name matches the field, which gives the property name
     * bondtype rather than bondType.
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

    /**
     * Returns null when the renewalno column is null, so callers doing arithmetic must check for
     * null before unboxing.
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

    /**
     * Returns the stored rate unchanged; it is not computed from netRetention or sumInsured.
     */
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

    /**
     * Boolean wrapper like currentVerInd, so null means the column was null rather than false.
     * Test it with Boolean.TRUE.equals(getPmlInd()).
     */
    public Boolean getPmlInd() {
        return pmlInd;
    }

    /**
     * Accepts null. An update that writes nulls then clears the column, while a field strategy
     * that skips null fields leaves the column unchanged.
     */
    public void setPmlInd(Boolean pmlInd) {
        this.pmlInd = pmlInd;
    }

}
