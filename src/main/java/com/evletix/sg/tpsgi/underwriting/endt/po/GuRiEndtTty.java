/*
 * Carries one set of values as a Serializable bean with plain getters and setters, described for
 * generated OpenAPI docs through Swagger @Schema annotations, with no MyBatis-Plus table or column
 * mapping in its code. Each @Schema name joins the property name and a label with a "|". Six
 * properties are flagged required, but the flags only shape the docs, since nothing in the class
 * checks them. Several amounts come as a value plus a matching change value, such as
 * grossRiPremium and grossRiPremiumChg or comm1 and comm1chg; the class stores each pair
 * independently and never derives one from the other.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name set here, pipe and label included, becomes the schema name shown in the generated docs.
 * Neither equals, hashCode nor toString is overridden, so two instances holding the same values
 * compare unequal and print only as the class name with a hash.
 */
@Schema(name = "GuRiEndtTty|分批单合约副本")
public class GuRiEndtTty implements Serializable {
    /**
     * Marked required in the docs only; the setter still accepts null, and the field stays null
     * until set.
     */
    @Schema(name = "riEndtTtyId|ID",required = true)
    private String riEndtTtyId;

    @Schema(name = "riEndtId|分批单ID",required = true)
    private String riEndtId;

    @Schema(name = "endtNo|批改申请单号",required = true)
    private String endtNo;

    /**
     * Like subjectNo, riskNo, uwyear and endtSeqNo, an Integer that can be null, so unboxing it
     * into an int throws NullPointerException when unset.
     */
    @Schema(name = "policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;

    @Schema(name = "policyNo|保单号",required = true)
    private String policyNo;

    @Schema(name = "subjectNo|标的编号",required = true)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险编号",required = true)
    private Integer riskNo;

    @Schema(name = "ttyId|合约代码",required = false)
    private String ttyId;

    @Schema(name = "ttyType|合约类型",required = false)
    private String ttyType;

    @Schema(name = "ttySectId|合约分项",required = false)
    private String ttySectId;

    @Schema(name = "sectType|分项类型",required = false)
    private String sectType;

    @Schema(name = "sectName|分项名称",required = false)
    private String sectName;

    /**
     * The label names the values P and C, but the field is a free String and the setter accepts
     * any text, so checking the value is left to callers.
     */
    @Schema(name = "pcInd|pc标识 P-policy C-contribution",required = false)
    private String pcInd;

    /**
     * commDate, expiryDate, effectiveDate and riEffectiveDate are mutable Date objects, stored and
     * returned without copying, so changing a returned Date changes this object.
     */
    @Schema(name = "commDate|开始时间",required = false)
    private Date commDate;

    @Schema(name = "expiryDate|结束时间",required = false)
    private Date expiryDate;

    @Schema(name = "effectiveDate|生效时间",required = false)
    private Date effectiveDate;

    @Schema(name = "riEffectiveDate|ri生效时间",required = false)
    private Date riEffectiveDate;

    /**
     * The lowercase "uwyear" fixes the accessor names getUwyear and setUwyear, and with them the
     * bean property name that any property-based mapping sees.
     */
    @Schema(name = "uwyear|业务年度",required = false)
    private Integer uwyear;

    /**
     * Kept apart from grossRiPremiumChg below: updating one leaves the other unchanged, so keeping
     * the amount and its change value consistent is up to the caller.
     */
    @Schema(name = "grossRiPremium|再保毛保费",required = false)
    private BigDecimal grossRiPremium;

    @Schema(name = "grossRiPremiumChg|再保毛保费变化量",required = false)
    private BigDecimal grossRiPremiumChg;

    @Schema(name = "netRiPremium|再保净保费",required = false)
    private BigDecimal netRiPremium;

    @Schema(name = "netRiPremiumChg|再保净保费变化量",required = false)
    private BigDecimal netRiPremiumChg;

    @Schema(name = "unEarnedPremium|区间保费",required = false)
    private BigDecimal unEarnedPremium;

    @Schema(name = "riSumInsured|再保保额",required = false)
    private BigDecimal riSumInsured;

    @Schema(name = "riSumInsuredChg|再保保额变化量",required = false)
    private BigDecimal riSumInsuredChg;

    /**
     * Documented as 0 or 1 but typed as String, so compare it with "0" and "1", not with numbers;
     * "0".equals(Integer.valueOf(0)) is false.
     */
    @Schema(name = "netInd| 分保费标示：0-毛保费1-净保费",required = false)
    private String netInd;

    /**
     * Setting comm1Rate leaves comm1 and comm1chg untouched; nothing in the class computes an
     * amount from this rate.
     */
    @Schema(name = "comm1Rate|手续费1比例",required = false)
    private BigDecimal comm1Rate;

    @Schema(name = "comm1|手续费1金额",required = false)
    private BigDecimal comm1;

    /**
     * The lowercase "chg" gives the accessors getComm1chg and setComm1chg, unlike
     * getGrossRiPremiumChg. comm2chg follows the same pattern, so property-based mapping must use
     * these exact names.
     */
    @Schema(name = "comm1chg|手续费1金额变化量",required = false)
    private BigDecimal comm1chg;

    /**
     * The accessors are getTtyclass and setTtyclass, with the lowercase c carried into the
     * property name.
     */
    @Schema(name = "ttyclass|Treaty Classification",required = false)
    private String ttyclass;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;

    @Schema(name = "riPremium|再保保费",required = false)
    private BigDecimal riPremium;

    @Schema(name = "riPremiumChg|再保保费变化",required = false)
    private BigDecimal riPremiumChg;

    @Schema(name = "insuredShareRate|保额分出份额",required = false)
    private BigDecimal insuredShareRate;

    /**
     * Stored apart from insuredShareRate above; the two are separate values and neither is
     * computed from the other here.
     */
    @Schema(name = "premiumShareRate|保费分出份额",required = false)
    private BigDecimal premiumShareRate;

    @Schema(name = "riCurrency|再保账单币种",required = false)
    private String riCurrency;

    /**
     * Dividing by this BigDecimal needs a scale or a MathContext: BigDecimal.ONE.divide(new
     * BigDecimal("3")) throws ArithmeticException because the result has no exact decimal form.
     */
    @Schema(name = "riExchange|再保账单币兑换本位币的兑换率",required = false)
    private BigDecimal riExchange;

    @Schema(name = "endtSeqNo|批改序号",required = false)
    private Integer endtSeqNo;

    @Schema(name = "comm2|手续费2金额",required = false)
    private BigDecimal comm2;

    @Schema(name = "comm2chg|手续费2变化量",required = false)
    private BigDecimal comm2chg;

    /**
     * A Boolean wrapper with a get-style accessor, getInclude rather than isInclude. It can be
     * null, so if (tty.getInclude()) throws NullPointerException when unset, while
     * Boolean.TRUE.equals(tty.getInclude()) treats null as false.
     */
    @Schema(name = "include|是否进合约",required = false)
    private Boolean include;

    /**
     * Like addInd and factorInd, a String holding a documented 0 or 1 that the setter does not
     * restrict.
     */
    @Schema(name = "autoInd|0-自动分保，1-手动分保",required = false)
    private String autoInd;

    @Schema(name = "addInd|0-自动匹配，1-手动添加",required = false)
    private String addInd;

    /**
     * Nothing here links factorRate to factorInd; setting either leaves the other unchanged.
     */
    @Schema(name = "factorRate|折扣",required = false)
    private BigDecimal factorRate;

    @Schema(name = "factorInd|0-自动,1-手工",required = false)
    private String factorInd;

    /**
     * Placing it after the fields has no effect. Fixing it at 1L stops Java serialization from
     * deriving an ID from the fields, so adding a field keeps older serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

    public String getRiEndtTtyId() {
        return riEndtTtyId;
    }

    public void setRiEndtTtyId(String riEndtTtyId) {
        this.riEndtTtyId = riEndtTtyId;
    }

    public String getRiEndtId() {
        return riEndtId;
    }

    public void setRiEndtId(String riEndtId) {
        this.riEndtId = riEndtId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    /**
     * May return null, so callers that multiply or divide by the rate need a null check first.
     */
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

    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    /**
     * Returns the raw String, possibly null, so writing "0".equals(getFactorInd()) avoids a
     * NullPointerException that getFactorInd().equals("0") would throw when the value is unset.
     */
    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }
}
