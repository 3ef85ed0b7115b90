/*
 * Carries one row for a policyNo, subjectNo and riskNo against a ttyId and ttySectId, for a given
 * policyVersionNo and riVersion. It holds dates, currency and riCurrency with riExchange, and
 * gross and net premium amounts each paired with a Chg value. It also holds riSumInsured with its
 * Chg, comm1 with comm1chg, share rates, flags and audit fields. Every property is a private field
 * behind a hand-written getter and setter that store and return the reference unchanged. The class
 * derives nothing, so paired amounts and their Chg values agree only if the code filling the
 * object sets both.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing the whole object works because every instance field is a String, Integer, Boolean,
 * BigDecimal or Date, each of which is itself Serializable.
 */
public class GuRiPolicyTtyReqVo implements Serializable {

        /**
         * riPolicyTtyId and riPolicyId are stored exactly as given; the class neither generates
         * them nor checks their format or that they are non-null.
         */
        private String riPolicyTtyId;

        private String riPolicyId;

        /**
         * 保单版本号
         */
        private Integer policyVersionNo;

        /**
         * 再保版本号
         */
        private Integer riVersion;

        /**
         * 当前版本标志
         */
        private Boolean currentVerInd;

        /**
         * 保单号
         */
        private String policyNo;

        /**
         * 标的序号
         */
        private Integer subjectNo;

        /**
         * 风险序号
         */
        private Integer riskNo;

        /**
         * 合约编码
         */
        private String ttyId;

        /**
         * 合约类型
         */
        private String ttyType;

        /**
         * 合约分项代码
         */
        private String ttySectId;

        /**
         * 险种  00-基本险
         */
        private String sectType;

        /**
         * sectName
         */
        private String sectName;

        /**
         * 自留/分保标识
         */
        private String pcInd;

        /**
         * The field and its accessors use the lower-case spelling commdate, so the bean property
         * is commdate. Mapping by property name against commDate in the plan and calculation
         * classes will not pair them without an explicit mapping.
         */
        private Date commdate;

        private Date expiryDate;

        /**
         * 生效日期
         */
        private Date effectiveDate;

        /**
         * 再保生效日期
         */
        private Date riEffectiveDate;

        /**
         * uwyear is an Integer here, while GuRiPolicyTtyPlanVo keeps uwYear as a String with a
         * capital Y, so copying between them needs both a name mapping and a type conversion.
         */
        private Integer uwyear;

        /**
         * 币种
         */
        private String currency;

        /**
         * 毛再保费
         */
        private BigDecimal grossRiPremium;

        /**
         * 毛再保费差额
         */
        private BigDecimal grossRiPremiumChg;

        /**
         * 净再保费
         */
        private BigDecimal netRiPremium;

        /**
         * 净再保费差额
         */
        private BigDecimal netRiPremiumChg;

        /**
         * 未满期保费
         */
        private BigDecimal unEarnedPremium;

        /**
         * 风险分保保额
         */
        private BigDecimal riSumInsured;

        /**
         * 风险分保保额差额
         */
        private BigDecimal riSumInsuredChg;

        /**
         * net_ind
         */
        private String netInd;

        /**
         * 佣金率
         */
        private BigDecimal comm1Rate;

        /**
         * 被保险人分摊总保额
         */
        private BigDecimal insuredShareRate;

        /**
         * 保费分摊比例
         */
        private BigDecimal premiumShareRate;

        /**
         * 再保币种
         */
        private String riCurrency;

        /**
         * 再保汇率
         */
        private BigDecimal riExchange;

        /**
         * 风险佣金金额
         */
        private BigDecimal comm1;

        /**
         * 风险佣金金额差额
         */
        private BigDecimal comm1chg;

        /**
         * 分类
         */
        private String ttyclass;

        /**
         * 创建人代码
         */
        private String creatorCode;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 修改人代码
         */
        private String updaterCode;

        /**
         * 最后修改时间
         */
        private Date updateTime;

        /**
         * A fixed value lets streams written by this class be read back while fields stay
         * compatible; editing it makes earlier streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        @Schema(name = "factorInd|0-自动,1-手工", required = false)
        private String factorInd;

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
        /**
         * policyVersionNo and riVersion are set separately: setting one never touches the other,
         * so a new riVersion for the same policyVersionNo must be set explicitly.
         */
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
         * Returns a Boolean that stays null until setCurrentVerInd is called. Using it directly in
         * an if condition unboxes it and throws NullPointerException when unset, whereas
         * Boolean.TRUE.equals(getCurrentVerInd()) treats null as false.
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
        /**
         * Integer getters such as this one return null when unset; int v = getSubjectNo() then
         * throws NullPointerException during unboxing.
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
        /**
         * Returns the stored Date object itself, so mutating it with setTime also changes this
         * instance. The same holds for the Date passed to setCommdate, and for expiryDate,
         * effectiveDate and riEffectiveDate.
         */
        public Date getCommdate() {
                return commdate;
        }
        public void setCommdate(Date commdate) {
                this.commdate = commdate;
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
        public Integer getUwyear() {
                return uwyear;
        }
        public void setUwyear(Integer uwyear) {
                this.uwyear = uwyear;
        }
        public String getCurrency() {
                return currency;
        }
        public void setCurrency(String currency) {
                this.currency = currency;
        }
        /**
         * BigDecimal equality depends on scale: new BigDecimal("100.0").equals(new
         * BigDecimal("100.00")) is false while compareTo returns 0. Compare the premium and sum
         * insured amounts with compareTo.
         */
        public BigDecimal getGrossRiPremium() {
                return grossRiPremium;
        }
        public void setGrossRiPremium(BigDecimal grossRiPremium) {
                this.grossRiPremium = grossRiPremium;
        }
        /**
         * setGrossRiPremiumChg stores whatever is passed and is not derived from grossRiPremium.
         * Moving grossRiPremium from 1000 to 1200 leaves this field as it was unless the caller
         * also sets 200.
         */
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
        /**
         * The net pair follows the same rule: netRiPremium and netRiPremiumChg are set separately,
         * and neither setter reads the other field.
         */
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
        /**
         * riSumInsuredChg is likewise independent of riSumInsured and keeps its last set value
         * when riSumInsured changes.
         */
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
        /**
         * comm1Rate, comm1 and comm1chg are independent. Setting the rate does not recompute
         * comm1, and setting comm1 does not update comm1chg; each keeps its last set value.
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
        public BigDecimal getComm1chg() {
                return comm1chg;
        }
        public void setComm1chg(BigDecimal comm1chg) {
                this.comm1chg = comm1chg;
        }
        public String getRiCurrency() {
                return riCurrency;
        }
        public void setRiCurrency(String riCurrency) {
                this.riCurrency = riCurrency;
        }
        /**
         * riExchange is only stored: no amount is converted between currency and riCurrency in
         * this class.
         */
        public BigDecimal getRiExchange() {
                return riExchange;
        }
        public void setRiExchange(BigDecimal riExchange) {
                this.riExchange = riExchange;
        }
        public String getTtyclass() {
                return ttyclass;
        }
        public void setTtyclass(String ttyclass) {
                this.ttyclass = ttyclass;
        }

        /**
         * creatorCode, createTime, updaterCode and updateTime are not filled automatically; they
         * stay null unless a caller sets them.
         */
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

        /**
         * insuredShareRate and premiumShareRate are held apart from the amount fields, so changing
         * either rate leaves the premiums and riSumInsured as they were.
         */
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

        public String getFactorInd() {
                return factorInd;
        }

        public void setFactorInd(String factorInd) {
                this.factorInd = factorInd;
        }
}
