/*
 * Carries one report row as a serializable bean whose fields are only set and read through plain
 * accessors. There is no calculation, validation or defaulting, so every field starts null. The
 * fields cover treaty and section identity, policy references, period dates and per-row amounts.
 * They also hold three parallel groups of totals, kept under the sect, ttyCode and ttyid prefixes,
 * with the same six measures in each group. The bean never sums or cross-checks any of these
 * figures: the code that fills it must compute the totals and keep them consistent with the detail
 * amounts. The @Schema annotations only feed generated API documentation.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  理赔、分保业务清单报表临时数据表
 */
@Schema(name = "GrBordereaux|理赔、分保业务清单报表临时数据表")
public class GrBordereaux implements Serializable {
   /**
    * This is the only field marked required in the schema. The class still stores null here like
    * any other field, so code that groups or looks up rows by this value must handle a missing
    * one.
    */
   @Schema(name = "ttySectId|合约分项",required = true)
   private String ttySectId;

    @Schema(name = "ttyCode|合约代码",required = false)
    private String ttyCode;

    @Schema(name = "ttyName|合约名称",required = false)
    private String ttyName;

    /**
     * This is an Integer, while uwYear in GrBillTask is a String. Code copying a year between the
     * two beans has to convert it and handle null on the way.
     */
    @Schema(name = "uwyear|业务年度",required = false)
    private Integer uwyear;

    @Schema(name = "sectName|合约分项描述",required = false)
    private String sectName;

    /**
     * The start date here and expiryDate below are kept as strings, so the bean does no parsing or
     * format check. Their format is whatever the producer writes, and ordering them without
     * parsing compares text.
     */
    @Schema(name = "commDate|开始时间",required = false)
    private String commDate;

    @Schema(name = "expiryDate|结束时间",required = false)
    private String expiryDate;

    @Schema(name = "riskCode|险种代码",required = false)
    private String riskCode;

    /**
     * Amounts are nullable BigDecimal with no zero default. A caller summing them must handle null
     * explicitly, because BigDecimal.add with a null argument throws NullPointerException.
     */
    @Schema(name = "sumInsured|承保保额",required = false)
    private BigDecimal sumInsured;

    @Schema(name = "riSumInsured|再保保额",required = false)
    private BigDecimal riSumInsured;

    @Schema(name = "premium|保费",required = false)
    private BigDecimal premium;

    @Schema(name = "riPremium|再保保费",required = false)
    private BigDecimal riPremium;

    @Schema(name = "comm1|手续费1金额",required = false)
    private BigDecimal comm1;

    /**
     * Stored independently of riPremium and comm1, and never derived from them here. For example,
     * with riPremium 100 and comm1 20, this field stays null until a caller sets whatever value
     * its own rule yields, such as 80.
     */
    @Schema(name = "netRiPremium|再保净保费",required = false)
    private BigDecimal netRiPremium;

    /**
     * The setter accepts any string. The two values named in the label are not enforced, so
     * readers that branch on this field must decide what to do with anything else, including null.
     */
    @Schema(name = "flag|标志位(1主信息2子信息)",required = false)
    private String flag;

    /**
     * No scale or range is fixed for this rate. Whether a quarter share arrives as 0.25 or as 25
     * depends entirely on the code that fills the row.
     */
    @Schema(name = "shareRate|份额",required = false)
    private BigDecimal shareRate;

    @Schema(name = "grossClaimAmount|总赔付汇总",required = false)
    private BigDecimal grossClaimAmount;

    @Schema(name = "riRecoveryAmount|合约摊回汇总",required = false)
    private BigDecimal riRecoveryAmount;

    /**
     * Each total in the sect, ttyCode and ttyid groups is set only through its own setter. None of
     * them is recalculated here when the detail amounts on the row change, so a caller that edits
     * detail figures must also refresh the matching totals.
     */
    @Schema(name = "sectGrossTotal|分项汇总",required = false)
    private BigDecimal sectGrossTotal;

    @Schema(name = "sectRiGrossTotal|分项汇总",required = false)
    private BigDecimal sectRiGrossTotal;

    @Schema(name = "sectCommTotal|分项汇总",required = false)
    private BigDecimal sectCommTotal;

    @Schema(name = "sectPremiumTotal|分项汇总",required = false)
    private BigDecimal sectPremiumTotal;

    @Schema(name = "sectRiPremiumTotal|分项汇总",required = false)
    private BigDecimal sectRiPremiumTotal;

    @Schema(name = "sectRiNetPremiumTotal|分项汇总",required = false)
    private BigDecimal sectRiNetPremiumTotal;

    @Schema(name = "ttyCodeGrossTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodeGrossTotal;

    @Schema(name = "ttyCodeRiGrossTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodeRiGrossTotal;

    @Schema(name = "ttyCodeCommTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodeCommTotal;

    @Schema(name = "ttyCodePremiumTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodePremiumTotal;

    @Schema(name = "ttyCodeRiPremiumTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodeRiPremiumTotal;

    @Schema(name = "ttyCodeRiNetPremiumTotal|ttyCode汇总",required = false)
    private BigDecimal ttyCodeRiNetPremiumTotal;

    /**
     * The bean property names in this group follow the all-lowercase field names. Any mapping or
     * reflection by property name, such as through getTtyidgrosstotal, has to use this exact
     * spelling rather than a camel-case form.
     */
    @Schema(name = "ttyCodeGrossTotal|合约汇总",required = false)
    private BigDecimal ttyidgrosstotal;

    @Schema(name = "ttyCodeRiGrossTotal|合约汇总",required = false)
    private BigDecimal ttyidrigrosstotal;

    @Schema(name = "ttyCodeCommTotal|合约汇总",required = false)
    private BigDecimal ttyidcommtotal;

    @Schema(name = "ttyCodePremiumTotal|合约汇总",required = false)
    private BigDecimal ttyidpremiumtotal;

    @Schema(name = "ttyCodeRiPremiumTotal|合约汇总",required = false)
    private BigDecimal ttyidripremiumtotal;

    @Schema(name = "ttyCodeRiNetPremiumTotal|合约汇总",required = false)
    private BigDecimal ttyidrinetpremiumtotal;

    /**
     * This is a String identifier, separate from ttyCode and ttySectId. The bean does not check
     * that the three refer to the same treaty; keeping them consistent is up to the producer.
     */
    @Schema(name = "ttyId|合约Id",required = false)
    private String ttyId;

    @Schema(name = "currency|币种",required = false)
    private String currency;

    @Schema(name = "sectType|分项类型",required = false)
    private String sectType;

    @Schema(name = "codeName|合约code名称",required = false)
    private String codeName;

    @Schema(name = "policyNo|保单号",required = false)
    private String policyNo;

    /**
     * The version number here and endtSeqNo below are boxed Integers, so they are null when unset.
     * Sorting or comparing rows by policy version and endorsement sequence needs a null check
     * before unboxing, or it throws NullPointerException.
     */
    @Schema(name = "policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;

    @Schema(name = "endtSeqNo|批改序号",required = false)
    private Integer endtSeqNo;

    @Schema(name = "sectTypeName|分项类型名称",required = false)
    private String sectTypeName;

    @Schema(name = "location|详细地址",required = false)
    private String location;

    /**
     * Held at 1L, so previously serialized rows still read back after a field is added or removed,
     * with any new field left null. Changing a field's type, such as turning uwyear into a String,
     * makes those older rows fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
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

    public Integer getUwyear() {
        return uwyear;
    }

    public void setUwyear(Integer uwyear) {
        this.uwyear = uwyear;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getCommDate() {
        return commDate;
    }

    public void setCommDate(String commDate) {
        this.commDate = commDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getGrossClaimAmount() {
        return grossClaimAmount;
    }

    public void setGrossClaimAmount(BigDecimal grossClaimAmount) {
        this.grossClaimAmount = grossClaimAmount;
    }

    public BigDecimal getRiRecoveryAmount() {
        return riRecoveryAmount;
    }

    public void setRiRecoveryAmount(BigDecimal riRecoveryAmount) {
        this.riRecoveryAmount = riRecoveryAmount;
    }

    public BigDecimal getSectGrossTotal() {
        return sectGrossTotal;
    }

    public void setSectGrossTotal(BigDecimal sectGrossTotal) {
        this.sectGrossTotal = sectGrossTotal;
    }

    public BigDecimal getSectRiGrossTotal() {
        return sectRiGrossTotal;
    }

    public void setSectRiGrossTotal(BigDecimal sectRiGrossTotal) {
        this.sectRiGrossTotal = sectRiGrossTotal;
    }

    public BigDecimal getSectCommTotal() {
        return sectCommTotal;
    }

    public void setSectCommTotal(BigDecimal sectCommTotal) {
        this.sectCommTotal = sectCommTotal;
    }

    public BigDecimal getSectPremiumTotal() {
        return sectPremiumTotal;
    }

    public void setSectPremiumTotal(BigDecimal sectPremiumTotal) {
        this.sectPremiumTotal = sectPremiumTotal;
    }

    public BigDecimal getSectRiPremiumTotal() {
        return sectRiPremiumTotal;
    }

    public void setSectRiPremiumTotal(BigDecimal sectRiPremiumTotal) {
        this.sectRiPremiumTotal = sectRiPremiumTotal;
    }

    public BigDecimal getSectRiNetPremiumTotal() {
        return sectRiNetPremiumTotal;
    }

    public void setSectRiNetPremiumTotal(BigDecimal sectRiNetPremiumTotal) {
        this.sectRiNetPremiumTotal = sectRiNetPremiumTotal;
    }

    public BigDecimal getTtyCodeGrossTotal() {
        return ttyCodeGrossTotal;
    }

    public void setTtyCodeGrossTotal(BigDecimal ttyCodeGrossTotal) {
        this.ttyCodeGrossTotal = ttyCodeGrossTotal;
    }

    public BigDecimal getTtyCodeRiGrossTotal() {
        return ttyCodeRiGrossTotal;
    }

    public void setTtyCodeRiGrossTotal(BigDecimal ttyCodeRiGrossTotal) {
        this.ttyCodeRiGrossTotal = ttyCodeRiGrossTotal;
    }

    public BigDecimal getTtyCodeCommTotal() {
        return ttyCodeCommTotal;
    }

    public void setTtyCodeCommTotal(BigDecimal ttyCodeCommTotal) {
        this.ttyCodeCommTotal = ttyCodeCommTotal;
    }

    public BigDecimal getTtyCodePremiumTotal() {
        return ttyCodePremiumTotal;
    }

    public void setTtyCodePremiumTotal(BigDecimal ttyCodePremiumTotal) {
        this.ttyCodePremiumTotal = ttyCodePremiumTotal;
    }

    public BigDecimal getTtyCodeRiPremiumTotal() {
        return ttyCodeRiPremiumTotal;
    }

    public void setTtyCodeRiPremiumTotal(BigDecimal ttyCodeRiPremiumTotal) {
        this.ttyCodeRiPremiumTotal = ttyCodeRiPremiumTotal;
    }

    public BigDecimal getTtyCodeRiNetPremiumTotal() {
        return ttyCodeRiNetPremiumTotal;
    }

    public void setTtyCodeRiNetPremiumTotal(BigDecimal ttyCodeRiNetPremiumTotal) {
        this.ttyCodeRiNetPremiumTotal = ttyCodeRiNetPremiumTotal;
    }

    /**
     * Returns the stored reference unchanged. BigDecimal is immutable, so handing it to callers
     * cannot alter the value held in this row.
     */
    public BigDecimal getTtyidgrosstotal() {
        return ttyidgrosstotal;
    }

    public void setTtyidgrosstotal(BigDecimal ttyidgrosstotal) {
        this.ttyidgrosstotal = ttyidgrosstotal;
    }

    public BigDecimal getTtyidrigrosstotal() {
        return ttyidrigrosstotal;
    }

    public void setTtyidrigrosstotal(BigDecimal ttyidrigrosstotal) {
        this.ttyidrigrosstotal = ttyidrigrosstotal;
    }

    public BigDecimal getTtyidcommtotal() {
        return ttyidcommtotal;
    }

    public void setTtyidcommtotal(BigDecimal ttyidcommtotal) {
        this.ttyidcommtotal = ttyidcommtotal;
    }

    public BigDecimal getTtyidpremiumtotal() {
        return ttyidpremiumtotal;
    }

    public void setTtyidpremiumtotal(BigDecimal ttyidpremiumtotal) {
        this.ttyidpremiumtotal = ttyidpremiumtotal;
    }

    public BigDecimal getTtyidripremiumtotal() {
        return ttyidripremiumtotal;
    }

    public void setTtyidripremiumtotal(BigDecimal ttyidripremiumtotal) {
        this.ttyidripremiumtotal = ttyidripremiumtotal;
    }

    public BigDecimal getTtyidrinetpremiumtotal() {
        return ttyidrinetpremiumtotal;
    }

    public void setTtyidrinetpremiumtotal(BigDecimal ttyidrinetpremiumtotal) {
        this.ttyidrinetpremiumtotal = ttyidrinetpremiumtotal;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getSectTypeName() {
        return sectTypeName;
    }

    public void setSectTypeName(String sectTypeName) {
        this.sectTypeName = sectTypeName;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Accepts any text, including null, with no length or format limit applied. Any such limit has
     * to be enforced by the caller or by the storage the row is written to.
     */
    public void setLocation(String location) {
        this.location = location;
    }
}
