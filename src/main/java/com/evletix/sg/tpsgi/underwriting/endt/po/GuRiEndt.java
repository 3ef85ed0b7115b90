/*
 * Maps one row of the guriendt table to a plain Java object for MyBatis-Plus: the class-level
 * table name, the single id column riendtid and each field's column name let the framework's
 * generic mapper build selects, inserts and updates for this type. Each field is a nullable
 * wrapper or reference type, so a column with no value shows up as null rather than as zero or
 * false. State lives only in the fields. Each getter and setter reads or writes one field with no
 * check, conversion or side effect, so callers may set values in any order. Equality is Object
 * identity, since neither equals nor hashCode is overridden.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 〈p〉分保Endt信息BEAN〈/p〉
 */
@TableName("guriendt")
public class GuRiEndt implements Serializable{

    /**
     * Fixed at 1, so Java serialization accepts a stream written by any build of this class that
     * declares the same value. Every field type here (String, Integer, BigDecimal, Date, Boolean)
     * is itself Serializable, which default serialization of this object needs.
     */
    private static final long serialVersionUID = 1L;

    @TableId(value = "riendtid")
    private String riEndtId;

    /**
     * 风险Id
     */
    @TableField(value = "endtriskid")
    private String endtRiskId;

    /**
     * 批单号
     */
    @TableField(value = "endtno")
    private String endtNo;

    /**
     * 保单版本号
     */
    @TableField(value = "policyversionno")
    private Integer policyVersionNo;

    /**
     * 保单号
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 主险号
     */
    @TableField(value = "subjectno")
    private Integer subjectNo;

    /**
     * 险别号，也是险别序号
     */
    @TableField(value = "riskno")
    private Integer riskNo;

    /**
     * 自动分配标记
     */
    @TableField(value = "autoind")
    private String autoInd;

    /**
     * 险种的险种码
     */
    @TableField(value = "riskunitcode")
    private String riskUnitCode;

    /**
     * 险种的险种大类
     */
    @TableField(value = "riskcategory")
    private String riskCategory;

    /**
     * 险种码
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * 分保条款代码
     */
    @TableField(value = "ririskcode")
    private String riRiskCode;

    /**
     * 被保险人
     */
    @TableField(value = "insuredname")
    private String insuredName;

    /**
     * 被保人客户号
     */
    @TableField(value = "insuredpartyno")
    private String insuredPartyNo;

    /**
     * 险别的币种(fdc)
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * 保额币种
     */
    @TableField(value = "sicurrency")
    private String siCurrency;

    /**
     * 保额兑换率
     */
    @TableField(value = "siexchange")
    private BigDecimal siExchange;

    /**
     * 原币保费(险别)
     */
    @TableField(value = "premium")
    private BigDecimal premium;

    /**
     * 原币保费变化(险别)
     */
    @TableField(value = "premiumchg")
    private BigDecimal premiumChg;

    /**
     * 原保保费(总，扣除COMM1)
     */
    @TableField(value = "grossripremium")
    private BigDecimal grossRiPremium;

    /**
     * 原保保费变化(总，扣除COMM1)
     */
    @TableField(value = "grossripremiumchg")
    private BigDecimal grossRiPremiumChg;

    /**
     * 净保保费(险别，扣除COMM1)
     */
    @TableField(value = "netripremium")
    private BigDecimal netRiPremium;

    /**
     * 净保保费变化(险别，扣除COMM1)
     */
    @TableField(value = "netripremiumchg")
    private BigDecimal netRiPremiumChg;

    /**
     * 未赚保费(险别)
     */
    @TableField(value = "unearnedpremium")
    private BigDecimal unEarnedPremium;

    /**
     * 佣金费率
     */
    @TableField(value = "comm1rate")
    private BigDecimal comm1Rate;

    /**
     * 佣金
     */
    @TableField(value = "comm1")
    private BigDecimal comm1;

    /**
     * 佣金变化
     */
    @TableField(value = "comm1chg")
    private BigDecimal comm1chg;

    /**
     * 险别保额(原币)
     */
    @TableField(value = "suminsured")
    private BigDecimal sumInsured;

    /**
     * 险别保额(原币)变化
     */
    @TableField(value = "suminsuredchg")
    private BigDecimal sumInsuredChg;

    /**
     * 险别保额(本币)
     */
    @TableField(value = "risuminsured")
    private BigDecimal riSumInsured;

    /**
     * 险别保额(本币)变化
     */
    @TableField(value = "risuminsuredchg")
    private BigDecimal riSumInsuredChg;

    /**
     * 险别PML(原币)
     */
    @TableField(value = "pml")
    private BigDecimal pml;

    /**
     * 险别PML费率
     */
    @TableField(value = "pmlrate")
    private BigDecimal pmlRate;

    /**
     * 责任限制代码
     */
    @TableField(value = "limittype")
    private String limitType;

    /**
     * 险别计算状态
     */
    @TableField(value = "calstatus")
    private String calStatus;

    /**
     * Bill状态
     */
    @TableField(value = "billstatus")
    private String billStatus;

    /**
     * 生效日期
     */
    @TableField(value = "commdate")
    private Date commDate;

    /**
     * 失效日期
     */
    @TableField(value = "expirydate")
    private Date expiryDate;

    /**
     * 有效日期
     */
    @TableField(value = "effectivedate")
    private Date effectiveDate;

    /**
     * 计算日期
     */
    @TableField(value = "caldate")
    private Date calDate;

    /**
     * 交易日期
     */
    @TableField(value = "transdate")
    private Date transDate;

    /**
     * 毛自留额
     */
    @TableField(value = "grossretention")
    private BigDecimal grossRetention;

    /**
     * 净自留额
     */
    @TableField(value = "netretention")
    private BigDecimal netRetention;

    /**
     * 附加自留额
     */
    @TableField(value = "addiretention")
    private BigDecimal addiRetention;

    /**
     * 自留额原币
     */
    @TableField(value = "retentionlimit")
    private BigDecimal retentionLimit;

    /**
     * 合同费率
     */
    @TableField(value = "ttyrate")
    private BigDecimal ttyRate;

    /**
     * 临分费率
     */
    @TableField(value = "facrate")
    private BigDecimal facRate;

    /**
     * 卸货港标记
     */
    @TableField(value = "shoreind")
    private String shoreInd;

    /**
     * 业务年度(保险起期的年度)
     */
    @TableField(value = "uwyear")
    private Integer uwYear;

    /**
     * BondType for Bond class
     */
    @TableField(value = "bondtype")
    private String bondtype;

    /**
     * 标的物所在国
     */
    @TableField(value = "country")
    private String country;

    /**
     * 续保批次
     */
    @TableField(value = "renewalno")
    private Integer renewalno;

    /**
     * 创建者
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 更新者
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 管理机构
     */
    @TableField(value = "comcode")
    private String comCode;

    /**
     * 业务来源标记
     */
    @TableField(value = "businessind")
    private String businessInd;

    /**
     * 原保保费（险别，扣除COMM1)
     */
    @TableField(value = "ripremium")
    private BigDecimal riPremium;

    /**
     * 原保保费变化（险别，扣除COMM1)
     */
    @TableField(value = "ripremiumchg")
    private BigDecimal riPremiumChg;

    /**
     * 风险级别
     */
    @TableField(value = "risklevel")
    private String riskLevel;

    /**
     * 风险级别描述
     */
    @TableField(value = "riskleveldesc")
    private String riskLevelDesc;

    /**
     * 批改次序号
     */
    @TableField(value = "endtseqno")
    private Integer endtSeqNo;

    /**
     * 净自留比例（plp）
     */
    @TableField(value = "netretentionrate")
    private BigDecimal netRetentionRate;

    /**
     * 总风险数量
     */
    @TableField(value = "noofrisk")
    private Integer noOfRisk;

    /**
     * 外币兑换率
     */
    @TableField(value = "exchange")
    private BigDecimal exchange;

    /**
     * 我司盈（-）亏（+）
     */
    @TableField(value = "uwgap")
    private BigDecimal uwGap;

    /**
     * 系统挑出要人工再分的原因
     */
    @TableField(value = "reasonformanual")
    private String reasonForManual;

    /**
     * 经纪人佣金
     */
    @TableField(value = "comm2")
    private BigDecimal comm2;

    /**
     * 经纪人佣金变化
     */
    @TableField(value = "comm2chg")
    private BigDecimal comm2chg;

    /**
     * 产品对应的内部编码
     */
    @TableField(value = "innerproductcode")
    private String innerProductCode;

    /**
     * The one mapped field without a description. It binds column pcind as a String, and nothing
     * in this class reads or constrains its values.
     */
    @TableField(value = "pcind")
    private String pcInd;

    /**
     * xol 费率
     */
    @TableField(value = "xolfacrate")
    private BigDecimal xolFacRate;

    /**
     * 免赔额
     */
    @TableField(value = "deductible")
    private BigDecimal deductible;

    /**
     * 赔偿限额
     */
    @TableField(value = "xollimit")
    private BigDecimal xolLimit;

    /**
     * 渠道类型
     */
    @TableField(value = "accchannel")
    private String accChannel;

    /**
     * 成本中心代码
     */
    @TableField(value = "costcenter")
    private String costCenter;

    /**
     * 特殊标记
     */
    @TableField(value = "specialind")
    private String specialInd;

    /**
     * 辨别是否是独立不计算直接手工分配的风险
     */
    @TableField(value = "noofriskind")
    private String noOfRiskInd;

    /**
     * 业务来源机构
     */
    @TableField(value = "businessorg")
    private String businessOrg;

    /**
     * 辨别是否有PML
     */
    @TableField(value = "pmlind")
    private Boolean pmlInd;

    /**
     * Returns whatever key the caller or the mapper last stored, and null before either has done
     * so.
     */
    public String getRiEndtId()
    {
        return riEndtId;
    }

    /**
     * Changing the key on a loaded object makes a later update by id target the row with the new
     * key, not the row it was read from.
     */
    public void setRiEndtId(String riEndtId)
    {
        this.riEndtId = riEndtId;
    }

    public String getEndtRiskId()
    {
        return endtRiskId;
    }

    public void setEndtRiskId(String endtRiskId)
    {
        this.endtRiskId = endtRiskId;
    }

    public String getEndtNo()
    {
        return endtNo;
    }

    public void setEndtNo(String endtNo)
    {
        this.endtNo = endtNo;
    }

    /**
     * Integer, so unboxing a null version into an int throws NullPointerException; check for null
     * first.
     */
    public Integer getPolicyVersionNo()
    {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo)
    {
        this.policyVersionNo = policyVersionNo;
    }

    public String getPolicyNo()
    {
        return policyNo;
    }

    public void setPolicyNo(String policyNo)
    {
        this.policyNo = policyNo;
    }

    /**
     * The same null rule as the policy version number applies to this Integer.
     */
    public Integer getSubjectNo()
    {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo)
    {
        this.subjectNo = subjectNo;
    }

    /**
     * Integer like subjectNo; null and zero are distinct values and are kept apart here.
     */
    public Integer getRiskNo()
    {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo)
    {
        this.riskNo = riskNo;
    }

    /**
     * A String flag: compare its value as text, since no Boolean conversion happens here.
     */
    public String getAutoInd()
    {
        return autoInd;
    }

    public void setAutoInd(String autoInd)
    {
        this.autoInd = autoInd;
    }

    public String getRiskUnitCode()
    {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode)
    {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiskCategory()
    {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory)
    {
        this.riskCategory = riskCategory;
    }

    public String getRiskCode()
    {
        return riskCode;
    }

    public void setRiskCode(String riskCode)
    {
        this.riskCode = riskCode;
    }

    public String getRiRiskCode()
    {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode)
    {
        this.riRiskCode = riRiskCode;
    }

    /**
     * Stored as given, with no trimming or length check before it reaches the column.
     */
    public String getInsuredName()
    {
        return insuredName;
    }

    public void setInsuredName(String insuredName)
    {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo()
    {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo)
    {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * Independent of siCurrency. The two may differ, and this class never copies one into the
     * other.
     */
    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public String getSiCurrency()
    {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency)
    {
        this.siCurrency = siCurrency;
    }

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal; compare rates with
     * compareTo.
     */
    public BigDecimal getSiExchange()
    {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange)
    {
        this.siExchange = siExchange;
    }

    /**
     * Stored exactly as passed. No scale or rounding is applied, so the scale comes from the
     * caller or from the database column.
     */
    public BigDecimal getPremium()
    {
        return premium;
    }

    public void setPremium(BigDecimal premium)
    {
        this.premium = premium;
    }

    /**
     * Held apart from premium: setting one never updates the other, so the caller keeps the pair
     * consistent.
     */
    public BigDecimal getPremiumChg()
    {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg)
    {
        this.premiumChg = premiumChg;
    }

    public BigDecimal getGrossRiPremium()
    {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium)
    {
        this.grossRiPremium = grossRiPremium;
    }

    /**
     * Like the other change fields, this is not derived from grossRiPremium; each is written on
     * its own.
     */
    public BigDecimal getGrossRiPremiumChg()
    {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg)
    {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public BigDecimal getNetRiPremium()
    {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium)
    {
        this.netRiPremium = netRiPremium;
    }

    /**
     * Not computed from netRiPremium here; the caller sets both.
     */
    public BigDecimal getNetRiPremiumChg()
    {
        return netRiPremiumChg;
    }

    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg)
    {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    public BigDecimal getUnEarnedPremium()
    {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium)
    {
        this.unEarnedPremium = unEarnedPremium;
    }

    /**
     * No range check, so nothing here limits the rate to a fraction or a percentage; comm1 is not
     * recomputed when it changes.
     */
    public BigDecimal getComm1Rate()
    {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate)
    {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm1()
    {
        return comm1;
    }

    public void setComm1(BigDecimal comm1)
    {
        this.comm1 = comm1;
    }

    /**
     * The bean property name is comm1chg, with a lowercase c, because the getter spells it so.
     * Tools that look properties up by name must use that spelling; the column binding comes from
     * the annotation and is unaffected.
     */
    public BigDecimal getComm1chg()
    {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg)
    {
        this.comm1chg = comm1chg;
    }

    /**
     * No currency conversion links this field to riSumInsured. The exchange fields are never
     * applied by a setter.
     */
    public BigDecimal getSumInsured()
    {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured)
    {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumInsuredChg()
    {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg)
    {
        this.sumInsuredChg = sumInsuredChg;
    }

    /**
     * Set on its own, not derived from sumInsured and siExchange in this class.
     */
    public BigDecimal getRiSumInsured()
    {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured)
    {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiSumInsuredChg()
    {
        return riSumInsuredChg;
    }

    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg)
    {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    /**
     * Independent of pmlRate and pmlInd; setting one leaves the others unchanged.
     */
    public BigDecimal getPml()
    {
        return pml;
    }

    public void setPml(BigDecimal pml)
    {
        this.pml = pml;
    }

    public BigDecimal getPmlRate()
    {
        return pmlRate;
    }

    public void setPmlRate(BigDecimal pmlRate)
    {
        this.pmlRate = pmlRate;
    }

    public String getLimitType()
    {
        return limitType;
    }

    public void setLimitType(String limitType)
    {
        this.limitType = limitType;
    }

    public String getCalStatus()
    {
        return calStatus;
    }

    public void setCalStatus(String calStatus)
    {
        this.calStatus = calStatus;
    }

    public String getBillStatus()
    {
        return billStatus;
    }

    public void setBillStatus(String billStatus)
    {
        this.billStatus = billStatus;
    }

    /**
     * Returns the same Date instance the field holds, so changing it through the returned
     * reference changes this object too.
     */
    public Date getCommDate()
    {
        return commDate;
    }

    /**
     * Keeps the caller's Date instance itself; later changes to that instance show up here.
     */
    public void setCommDate(Date commDate)
    {
        this.commDate = commDate;
    }

    /**
     * No check that expiry falls after commDate; the setters accept any pair of dates.
     */
    public Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    /**
     * Like every Date here, shared by reference with whoever set or read it.
     */
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public Date getCalDate()
    {
        return calDate;
    }

    public void setCalDate(Date calDate)
    {
        this.calDate = calDate;
    }

    public Date getTransDate()
    {
        return transDate;
    }

    public void setTransDate(Date transDate)
    {
        this.transDate = transDate;
    }

    /**
     * Stored as given; nothing here relates it to netRetention or addiRetention.
     */
    public BigDecimal getGrossRetention()
    {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention)
    {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getNetRetention()
    {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention)
    {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention()
    {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention)
    {
        this.addiRetention = addiRetention;
    }

    /**
     * No comparison against sumInsured or the retention fields happens in this class.
     */
    public BigDecimal getRetentionLimit()
    {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit)
    {
        this.retentionLimit = retentionLimit;
    }

    /**
     * Held separately from facRate and xolFacRate; none is derived from another.
     */
    public BigDecimal getTtyRate()
    {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate)
    {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getFacRate()
    {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate)
    {
        this.facRate = facRate;
    }

    public String getShoreInd()
    {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd)
    {
        this.shoreInd = shoreInd;
    }

    /**
     * Not computed from commDate here. Both are set separately, so they can disagree.
     */
    public Integer getUwYear()
    {
        return uwYear;
    }

    public void setUwYear(Integer uwYear)
    {
        this.uwYear = uwYear;
    }

    /**
     * The bean property name is bondtype, all lowercase, matching this getter; name-based lookups
     * must use that spelling.
     */
    public String getBondtype()
    {
        return bondtype;
    }

    public void setBondtype(String bondtype)
    {
        this.bondtype = bondtype;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    /**
     * The bean property name is renewalno, all lowercase; unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer getRenewalno()
    {
        return renewalno;
    }

    public void setRenewalno(Integer renewalno)
    {
        this.renewalno = renewalno;
    }

    /**
     * Set only by callers. The field's annotation declares no fill, so MyBatis-Plus does not stamp
     * it automatically.
     */
    public String getCreatorCode()
    {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode)
    {
        this.creatorCode = creatorCode;
    }

    /**
     * No fill is declared on this column, so the time is whatever the caller stores; the Date is
     * shared by reference.
     */
    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public String getUpdaterCode()
    {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode)
    {
        this.updaterCode = updaterCode;
    }

    /**
     * Like createTime, this field is not stamped by the framework through its annotation; callers
     * must set it on each update.
     */
    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * A plain String with no format check.
     */
    public String getComCode()
    {
        return comCode;
    }

    public void setComCode(String comCode)
    {
        this.comCode = comCode;
    }

    public String getBusinessInd()
    {
        return businessInd;
    }

    public void setBusinessInd(String businessInd)
    {
        this.businessInd = businessInd;
    }

    /**
     * Separate from grossRiPremium and netRiPremium; nothing here sums or compares them.
     */
    public BigDecimal getRiPremium()
    {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium)
    {
        this.riPremium = riPremium;
    }

    /**
     * Not derived from riPremium; the caller keeps the two in step.
     */
    public BigDecimal getRiPremiumChg()
    {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg)
    {
        this.riPremiumChg = riPremiumChg;
    }

    /**
     * Set apart from riskLevelDesc, so nothing here keeps the description matching the level.
     */
    public String getRiskLevel()
    {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel)
    {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevelDesc()
    {
        return riskLevelDesc;
    }

    public void setRiskLevelDesc(String riskLevelDesc)
    {
        this.riskLevelDesc = riskLevelDesc;
    }

    /**
     * Integer; null and zero stay distinct, and ordering by this value needs a null check before
     * unboxing.
     */
    public Integer getEndtSeqNo()
    {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo)
    {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Stored with no range check, so nothing here limits it to a fraction or a percentage.
     */
    public BigDecimal getNetRetentionRate()
    {
        return netRetentionRate;
    }

    public void setNetRetentionRate(BigDecimal netRetentionRate)
    {
        this.netRetentionRate = netRetentionRate;
    }

    /**
     * Integer count with no lower bound enforced; a negative value is stored as given.
     */
    public Integer getNoOfRisk()
    {
        return noOfRisk;
    }

    public void setNoOfRisk(Integer noOfRisk)
    {
        this.noOfRisk = noOfRisk;
    }

    /**
     * Not used to convert any amount in this class; see compareTo for equality of rates.
     */
    public BigDecimal getExchange()
    {
        return exchange;
    }

    public void setExchange(BigDecimal exchange)
    {
        this.exchange = exchange;
    }

    /**
     * The sign is kept exactly as passed in; the setter does not normalise it.
     */
    public BigDecimal getUwGap()
    {
        return uwGap;
    }

    public void setUwGap(BigDecimal uwGap)
    {
        this.uwGap = uwGap;
    }

    /**
     * Free text stored as given, with no length check before it reaches the column.
     */
    public String getReasonForManual()
    {
        return reasonForManual;
    }

    public void setReasonForManual(String reasonForManual)
    {
        this.reasonForManual = reasonForManual;
    }

    /**
     * Independent of comm1; neither field is computed from the other.
     */
    public BigDecimal getComm2()
    {
        return comm2;
    }

    public void setComm2(BigDecimal comm2)
    {
        this.comm2 = comm2;
    }

    /**
     * The bean property name is comm2chg, with a lowercase c, matching this getter.
     */
    public BigDecimal getComm2chg()
    {
        return comm2chg;
    }

    public void setComm2chg(BigDecimal comm2chg)
    {
        this.comm2chg = comm2chg;
    }

    public String getInnerProductCode()
    {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode)
    {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Returns the raw pcind value; no values are defined or checked in this class.
     */
    public String getPcInd()
    {
        return pcInd;
    }

    public void setPcInd(String pcInd)
    {
        this.pcInd = pcInd;
    }

    public BigDecimal getXolFacRate()
    {
        return xolFacRate;
    }

    public void setXolFacRate(BigDecimal xolFacRate)
    {
        this.xolFacRate = xolFacRate;
    }

    /**
     * No check that the deductible stays below xolLimit; each setter accepts any value.
     */
    public BigDecimal getDeductible()
    {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible)
    {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit()
    {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit)
    {
        this.xolLimit = xolLimit;
    }

    /**
     * A String code stored without validation.
     */
    public String getAccChannel()
    {
        return accChannel;
    }

    public void setAccChannel(String accChannel)
    {
        this.accChannel = accChannel;
    }

    public String getCostCenter()
    {
        return costCenter;
    }

    public void setCostCenter(String costCenter)
    {
        this.costCenter = costCenter;
    }

    public String getSpecialInd()
    {
        return specialInd;
    }

    public void setSpecialInd(String specialInd)
    {
        this.specialInd = specialInd;
    }

    /**
     * A String flag, unlike pmlInd, which is Boolean; compare its value as text.
     */
    public String getNoOfRiskInd()
    {
        return noOfRiskInd;
    }

    public void setNoOfRiskInd(String noOfRiskInd)
    {
        this.noOfRiskInd = noOfRiskInd;
    }

    public String getBusinessOrg()
    {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg)
    {
        this.businessOrg = businessOrg;
    }

    /**
     * Three states: true, false and null. An if statement on the result unboxes it and throws
     * NullPointerException when null. The getter uses get rather than is, the form JavaBeans
     * expects for a Boolean wrapper.
     */
    public Boolean getPmlInd()
    {
        return pmlInd;
    }

    /**
     * Accepts null, which the column stores as no value rather than as false.
     */
    public void setPmlInd(Boolean pmlInd)
    {
        this.pmlInd = pmlInd;
    }
}
