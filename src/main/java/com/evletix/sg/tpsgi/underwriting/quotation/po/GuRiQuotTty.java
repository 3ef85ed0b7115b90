package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable bean for one treaty line of a quotation's reinsurance copy, described for OpenAPI.
 * Each Schema name joins the Java field name and its label with '|'. The required flags only
 * document the contract and nothing in this class checks them, so every field, key fields
 * included, can be null at runtime.
 */
@Schema(name = "GuRiQuotTty|投保单分保合约副本")
public class GuRiQuotTty implements Serializable {
    /**
     * 投保单分保合约副本主键
     */
    @Schema(name = "riQuotTtyId|投保单分保合约副本", required = true)
    private String riQuotTtyId;

    /**
     * 投保单分保副本
     */
    @Schema(name = "riQuotId|投保单分保副本", required = true)
    private String riQuotId;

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
     * 投保单号
     */
    @Schema(name = "quotationNo|投保单号", required = true)
    private String quotationNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 风险编号
     */
    @Schema(name = "riskNo|风险编号", required = false)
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
     * 再保净保费
     */
    @Schema(name = "netRiPremium|再保毛保费", required = false)
    private BigDecimal netRiPremium;

    /**
     * 再保保额
     */
    @Schema(name = "riSumInsured|再保保额", required = false)
    private BigDecimal riSumInsured;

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
     * 区间保费
     */
    @Schema(name = "unEarnedPremium|区间保费", required = false)
    private BigDecimal unEarnedPremium;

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
    @Schema(name = "riExchange|再保账单币种兑换本位币的兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * 手续费2金额
     */
    @Schema(name = "comm2|手续费2金额", required = false)
    private BigDecimal comm2;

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
     * Fixed at 1 so that streams written before a compatible field change still deserialize.
     * Changing the value makes instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取投保单分保合约副本主键
     *
     * @return riQuotTtyId - 投保单分保合约副本主键
     */
    public String getRiQuotTtyId() {
        return riQuotTtyId;
    }

    /**
     * 设置投保单分保合约副本主键
     *
     * @param riQuotTtyId 投保单分保合约副本主键
     */
    public void setRiQuotTtyId(String riQuotTtyId) {
        this.riQuotTtyId = riQuotTtyId;
    }

    /**
     * 获取投保单分保副本
     *
     * @return riQuotId - 投保单分保副本
     */
    public String getRiQuotId() {
        return riQuotId;
    }

    /**
     * 设置投保单分保副本
     *
     * @param riQuotId 投保单分保副本
     */
    public void setRiQuotId(String riQuotId) {
        this.riQuotId = riQuotId;
    }

    /**
     * 获取再保版本号
     *
     * @return riVersion - 再保版本号
     */
    public Integer getRiVersion() {
        // Compare versions with equals or intValue, not ==. Integer identity holds only for cached
        // small values, so two separately boxed 200s are not == even though they are equal.
        return riVersion;
    }

    /**
     * 设置再保版本号
     *
     * @param riVersion 再保版本号
     */
    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * 获取当前版本号
     *
     * @return currentVerInd - 当前版本号
     */
    public Boolean getCurrentVerInd() {
        // Returns a Boolean wrapper that may be null. Unboxing it directly in a condition then
        // throws NullPointerException, so use Boolean.TRUE.equals(...) where null should count as
        // false. JavaBeans introspection accepts the get prefix for a wrapper Boolean; the is
        // prefix applies only to primitive boolean.
        return currentVerInd;
    }

    /**
     * 设置当前版本号
     *
     * @param currentVerInd 当前版本号
     */
    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * 获取投保单号
     *
     * @return quotationNo - 投保单号
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 设置投保单号
     *
     * @param quotationNo 投保单号
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获取标的序号
     *
     * @return subjectNo - 标的序号
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * 设置标的序号
     *
     * @param subjectNo 标的序号
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * 获取风险编号
     *
     * @return riskNo - 风险编号
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * 设置风险编号
     *
     * @param riskNo 风险编号
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * 获取合约代码
     *
     * @return ttyId - 合约代码
     */
    public String getTtyId() {
        return ttyId;
    }

    /**
     * 设置合约代码
     *
     * @param ttyId 合约代码
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * 获取合约类型
     *
     * @return ttyType - 合约类型
     */
    public String getTtyType() {
        return ttyType;
    }

    /**
     * 设置合约类型
     *
     * @param ttyType 合约类型
     */
    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    /**
     * 获取合约分项
     *
     * @return ttySectId - 合约分项
     */
    public String getTtySectId() {
        return ttySectId;
    }

    /**
     * 设置合约分项
     *
     * @param ttySectId 合约分项
     */
    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    /**
     * 获取分项类型
     *
     * @return sectType - 分项类型
     */
    public String getSectType() {
        return sectType;
    }

    /**
     * 设置分项类型
     *
     * @param sectType 分项类型
     */
    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    /**
     * 获取分项名称
     *
     * @return sectName - 分项名称
     */
    public String getSectName() {
        return sectName;
    }

    /**
     * 设置分项名称
     *
     * @param sectName 分项名称
     */
    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    /**
     * 获取pc标识 P-policy C-contribution
     *
     * @return pcInd - pc标识 P-policy C-contribution
     */
    public String getPcInd() {
        // Stored exactly as given. Case is not normalized, so "p" does not match "P".
        return pcInd;
    }

    /**
     * 设置pc标识 P-policy C-contribution
     *
     * @param pcInd pc标识 P-policy C-contribution
     */
    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    /**
     * 获取开始时间
     *
     * @return commDate - 开始时间
     */
    public Date getCommDate() {
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // record's start date.
        return commDate;
    }

    /**
     * 设置开始时间
     *
     * @param commDate 开始时间
     */
    public void setCommDate(Date commDate) {
        // Keeps the caller's Date instance. Mutating that instance later also changes this record.
        this.commDate = commDate;
    }

    /**
     * 获取结束时间
     *
     * @return expiryDate - 结束时间
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 设置结束时间
     *
     * @param expiryDate 结束时间
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 获取生效时间
     *
     * @return effectiveDate - 生效时间
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 设置生效时间
     *
     * @param effectiveDate 生效时间
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * 获取ri生效时间
     *
     * @return riEffectiveDate - ri生效时间
     */
    public Date getRiEffectiveDate() {
        return riEffectiveDate;
    }

    /**
     * 设置ri生效时间
     *
     * @param riEffectiveDate ri生效时间
     */
    public void setRiEffectiveDate(Date riEffectiveDate) {
        this.riEffectiveDate = riEffectiveDate;
    }

    /**
     * 获取业务年度
     *
     * @return uwyear - 业务年度
     */
    public Integer getUwyear() {
        return uwyear;
    }

    /**
     * 设置业务年度
     *
     * @param uwyear 业务年度
     */
    public void setUwyear(Integer uwyear) {
        this.uwyear = uwyear;
    }

    /**
     * 获取再保毛保费
     *
     * @return grossRiPremium - 再保毛保费
     */
    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    /**
     * 设置再保毛保费
     *
     * @param grossRiPremium 再保毛保费
     */
    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    /**
     * 获取再保净保费
     *
     * @return netRiPremium - 再保净保费
     */
    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    /**
     * 设置再保净保费
     *
     * @param netRiPremium 再保净保费
     */
    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    /**
     * 获取再保保额
     *
     * @return riSumInsured - 再保保额
     */
    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    /**
     * 设置再保保额
     *
     * @param riSumInsured 再保保额
     */
    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    /**
     * 获取分保费标示：0-毛保费1-净保费
     *
     * @return netInd - 分保费标示：0-毛保费1-净保费
     */
    public String getNetInd() {
        // The code is held as a String, and the setter stores any value, null included. Compare
        // with "1".equals(getNetInd()), which also stays false for null instead of throwing.
        return netInd;
    }

    /**
     * 设置分保费标示：0-毛保费1-净保费
     *
     * @param netInd 分保费标示：0-毛保费1-净保费
     */
    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    /**
     * 获取手续费1比例
     *
     * @return comm1Rate - 手续费1比例
     */
    public BigDecimal getComm1Rate() {
        // BigDecimal.equals compares scale as well as value, so 0.1 and 0.10 are unequal. Use
        // compareTo when checking or matching rates.
        return comm1Rate;
    }

    /**
     * 设置手续费1比例
     *
     * @param comm1Rate 手续费1比例
     */
    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    /**
     * 获取手续费1金额
     *
     * @return comm1 - 手续费1金额
     */
    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * 设置手续费1金额
     *
     * @param comm1 手续费1金额
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * 获取Treaty Classification
     *
     * @return ttyclass - Treaty Classification
     */
    public String getTtyclass() {
        return ttyclass;
    }

    /**
     * 设置Treaty Classification
     *
     * @param ttyclass Treaty Classification
     */
    public void setTtyclass(String ttyclass) {
        this.ttyclass = ttyclass;
    }

    /**
     * 获取创建人代码
     *
     * @return creatorCode - 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置创建人代码
     *
     * @param creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取创建时间
     *
     * @return createTime - 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取修改人代码
     *
     * @return updaterCode - 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置修改人代码
     *
     * @param updaterCode 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取最后修改时间
     *
     * @return updateTime - 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置最后修改时间
     *
     * @param updateTime 最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取再保保费
     *
     * @return riPremium - 再保保费
     */
    public BigDecimal getRiPremium() {
        return riPremium;
    }

    /**
     * 设置再保保费
     *
     * @param riPremium 再保保费
     */
    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    /**
     * 获取区间保费
     *
     * @return unEarnedPremium - 区间保费
     */
    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    /**
     * 设置区间保费
     *
     * @param unEarnedPremium 区间保费
     */
    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    /**
     * 获取保额分出份额
     *
     * @return insuredShareRate - 保额分出份额
     */
    public BigDecimal getInsuredShareRate() {
        // Like the other BigDecimal amounts here, this may be null. equals also compares scale, so
        // a share of 0.5 differs from 0.50 under equals but not under compareTo.
        return insuredShareRate;
    }

    /**
     * 设置保额分出份额
     *
     * @param insuredShareRate 保额分出份额
     */
    public void setInsuredShareRate(BigDecimal insuredShareRate) {
        this.insuredShareRate = insuredShareRate;
    }

    /**
     * 获取保费分出份额
     *
     * @return premiumShareRate - 保费分出份额
     */
    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    /**
     * 设置保费分出份额
     *
     * @param premiumShareRate 保费分出份额
     */
    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    /**
     * 获取再保账单币种
     *
     * @return riCurrency - 再保账单币种
     */
    public String getRiCurrency() {
        return riCurrency;
    }

    /**
     * 设置再保账单币种
     *
     * @param riCurrency 再保账单币种
     */
    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    /**
     * 获取再保账单币种兑换本位币的兑换率
     *
     * @return riExchange - 再保账单币种兑换本位币的兑换率
     */
    public BigDecimal getRiExchange() {
        // Null when unset. Multiplying an amount by a null rate throws NullPointerException, so
        // check before converting between the billing currency and the local currency.
        return riExchange;
    }

    /**
     * 设置再保账单币种兑换本位币的兑换率
     *
     * @param riExchange 再保账单币种兑换本位币的兑换率
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    /**
     * 获取手续费2金额
     *
     * @return comm2 - 手续费2金额
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    /**
     * 设置手续费2金额
     *
     * @param comm2 手续费2金额
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * 获取是否进合约
     *
     * @return include - 是否进合约
     */
    public Boolean getInclude() {
        // May return null as well as true or false. Decide what null means before unboxing, or the
        // condition throws NullPointerException.
        return include;
    }

    /**
     * 设置是否进合约
     *
     * @param include 是否进合约
     */
    public void setInclude(Boolean include) {
        this.include = include;
    }

    /**
     * 获取0-自动分保，1-手动分保
     *
     * @return autoInd - 0-自动分保，1-手动分保
     */
    public String getAutoInd() {
        // The setter does not check this code, and any string or null is kept. Compare against "0"
        // and "1" as strings, not as numbers.
        return autoInd;
    }

    /**
     * 设置0-自动分保，1-手动分保
     *
     * @param autoInd 0-自动分保，1-手动分保
     */
    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    /**
     * 获取0-自动匹配，1-手动添加
     *
     * @return addInd - 0-自动匹配，1-手动添加
     */
    public String getAddInd() {
        return addInd;
    }

    /**
     * 设置0-自动匹配，1-手动添加
     *
     * @param addInd 0-自动匹配，1-手动添加
     */
    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

    /**
     * 获取折扣
     *
     * @return factorRate - 折扣
     */
    public BigDecimal getFactorRate() {
        return factorRate;
    }

    /**
     * 设置折扣
     *
     * @param factorRate 折扣
     */
    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    /**
     * 获取0-自动,1-手工
     *
     * @return factorInd - 0-自动,1-手工
     */
    public String getFactorInd() {
        return factorInd;
    }

    /**
     * 设置0-自动,1-手工
     *
     * @param factorInd 0-自动,1-手工
     */
    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }
}
