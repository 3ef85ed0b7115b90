/*
 * Carries one record of excess-of-loss facultative recovery for a single claim risk between layers
 * of the program. It holds identifiers, party codes, amounts kept in both a reinsurance currency
 * and a local currency, billing status, audit stamps and a version number. Each field has a plain
 * getter and setter with no checks, conversion or derived values, so callers must set every
 * related amount themselves. The class is Serializable and carries OpenAPI schema metadata for API
 * documentation.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 超赔临分险位超赔摊回表
 */
@Schema(name = "GcRiClaimRiskXolFac|超赔临分险位超赔摊回表")
public class GcRiClaimRiskXolFacVo implements Serializable {
    /**
     * Primary key of the record; the schema marks it required, but that only affects the generated
     * API description, and nothing here rejects a null value.
     */
    @Schema(name = "riClaimRiskXolFacId|主键Id", required = true)
    private String riClaimRiskXolFacId;

    /**
     * Links the record to its parent claim-risk row; like the key above, it is marked required
     * only in the schema, so the caller must supply it.
     */
    @Schema(name = "riClaimRiskId|分赔案表主键", required = true)
    private String riClaimRiskId;

    /**
     * Third identifier flagged required in the schema; the class treats it as an opaque string and
     * keeps no relation to the other keys.
     */
    @Schema(name = "claimRiskXolFacDtlId|分赔案表主键", required = true)
    private String claimRiskXolFacDtlId;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
     * Subject and risk sequence numbers are boxed Integers, so an unset value is null rather than
     * zero and unboxing it will throw.
     */
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurerPartyNo|再保人代码", required = false)
    private String reinsurerPartyNo;

    @Schema(name = "statementPartyNo|支付人", required = false)
    private String statementPartyNo;

    /**
     * Share rate is a BigDecimal with no fixed scale or range here; whether it holds a fraction or
     * a percentage is not decided by this class.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    /**
     * Incurred amount and its change since the previous adjustment are stored independently; the
     * class does not recompute the change when the amount is set.
     */
    @Schema(name = "grossIncurred|发生额", required = false)
    private BigDecimal grossIncurred;

    @Schema(name = "grossIncurredChg|发生额较上次调整变化量", required = false)
    private BigDecimal grossIncurredChg;

    /**
     * Paid and to-be-recovered amounts in the reinsurance currency; their local-currency
     * counterparts are separate fields that the caller must keep consistent.
     */
    @Schema(name = "paid|已决赔款", required = false)
    private BigDecimal paid;

    @Schema(name = "alreadyPaid|应摊回赔款", required = false)
    private BigDecimal alreadyPaid;

    @Schema(name = "osReserve|未决赔款", required = false)
    private BigDecimal osReserve;

    /**
     * Manually modified recovery amount, kept alongside the computed ones so both values remain
     * visible.
     */
    @Schema(name = "modiPaid|修改的摊回", required = false)
    private BigDecimal modiPaid;

    /**
     * Billing status as a string code; the schema lists three codes, but the setter accepts any
     * string, including null.
     */
    @Schema(name = "billInd|出账标识 0-未出账 1-已出账 2-出账失败", required = false)
    private String billInd;

    @Schema(name = "genbillNo|总账编号", required = false)
    private String genbillNo;

    /**
     * Transaction and report dates are mutable java.util.Date objects stored by reference, so
     * changing a Date after setting it also changes this record.
     */
    @Schema(name = "transDate|交易日期", required = false)
    private Date transDate;

    @Schema(name = "reportDate|报告日期", required = false)
    private Date reportDate;

    /**
     * Modified excess point and layer limit are kept next to the deductible field below, so the
     * adjusted terms can be read without overwriting the original deductible.
     */
    @Schema(name = "modExcessLoss|修改后起赔点", required = false)
    private BigDecimal modExcessLoss;

    @Schema(name = "modContQuota|修改层限额", required = false)
    private BigDecimal modContQuota;

    @Schema(name = "remark|标注", required = false)
    private String remark;

    @Schema(name = "docId|影像ID", required = false)
    private String docId;

    @Schema(name = "paidChg|已决金额变化", required = false)
    private BigDecimal paidChg;

    /**
     * The Java field is xolno while the schema name text differs, so JSON or schema consumers may
     * see a different property name from the accessor.
     */
    @Schema(name = "xoNo|超赔赔款编号", required = false)
    private String xolno;

    /**
     * Reinsurance currency code and the exchange rate that pairs with it; no conversion uses the
     * rate inside this class.
     */
    @Schema(name = "riCurrency|再保币种", required = false)
    private String riCurrency;

    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * Gross paid appears in both currencies; the two values are set separately, and a change to
     * one does not update the other.
     */
    @Schema(name = "grossPaid|总赔付", required = false)
    private BigDecimal grossPaid;

    /**
     * Previous timestamp and previous excess-of-loss number keep the prior recovery reference next
     * to the current xolno.
     */
    @Schema(name = "preTime|交易日期", required = false)
    private Date preTime;

    @Schema(name = "preXolNo|超赔赔款编号", required = false)
    private String preXolNo;

    @Schema(name = "grossPaidLocal|本位币总赔付", required = false)
    private BigDecimal grossPaidLocal;

    @Schema(name = "netPaid|自留赔付", required = false)
    private BigDecimal netPaid;

    @Schema(name = "netPaidLocal|本位币自留赔付", required = false)
    private BigDecimal netPaidLocal;

    /**
     * Deductible holds the unmodified excess point, which modExcessLoss above may adjust.
     */
    @Schema(name = "deductible|起赔点", required = false)
    private BigDecimal deductible;

    /**
     * Total recovery and its local-currency amount are stored as given, with no rounding or scale
     * enforced.
     */
    @Schema(name = "recovery|总摊回", required = false)
    private BigDecimal recovery;

    @Schema(name = "recoveryLocal|本位币总摊回", required = false)
    private BigDecimal recoveryLocal;

    @Schema(name = "alreadyPaidLocal|再保币种", required = false)
    private BigDecimal alreadyPaidLocal;

    @Schema(name = "paidLocal|本位币已决赔款", required = false)
    private BigDecimal paidLocal;

    /**
     * Gross outstanding reserve in both currencies, paired with its own rate osExchange, separate
     * from riExchange used for paid amounts.
     */
    @Schema(name = "grossOsReserve|总未决", required = false)
    private BigDecimal grossOsReserve;

    @Schema(name = "grossOsReserveLocal|本位币总未决", required = false)
    private BigDecimal grossOsReserveLocal;

    @Schema(name = "osExchange|兑换率", required = false)
    private BigDecimal osExchange;

    /**
     * Audit fields for creator and last updater with their timestamps; nothing here fills them
     * automatically, so persistence code or the caller must set them.
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Latest-version flag as a boxed Boolean: it can be null, and unboxing it in a condition
     * throws NullPointerException.
     */
    @Schema(name = "currentVerInd|是否最新标识", required = false)
    private Boolean currentVerInd;

    /**
     * Version number of the reinsurance copy, marked required in the schema; this class does not
     * increment it, and it works together with currentVerInd to tell versions apart.
     */
    @Schema(name = "riversion|再保抄件版本号（分保单信息变化的时候，版本号加一）", required = true)
    private Integer riversion;

    /**
     * Fixed serial version, so serialized forms stay compatible across field changes unless this
     * value is changed deliberately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors below all follow the same plain pattern: each getter returns the stored reference
     * and each setter overwrites it without validation.
     */
    public String getRiClaimRiskXolFacId() {
        return riClaimRiskXolFacId;
    }

    public void setRiClaimRiskXolFacId(String riClaimRiskXolFacId) {
        this.riClaimRiskXolFacId = riClaimRiskXolFacId;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getClaimRiskXolFacDtlId() {
        return claimRiskXolFacDtlId;
    }

    public void setClaimRiskXolFacDtlId(String claimRiskXolFacDtlId) {
        this.claimRiskXolFacDtlId = claimRiskXolFacDtlId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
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

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getGrossIncurredChg() {
        return grossIncurredChg;
    }

    public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
        this.grossIncurredChg = grossIncurredChg;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getAlreadyPaid() {
        return alreadyPaid;
    }

    public void setAlreadyPaid(BigDecimal alreadyPaid) {
        this.alreadyPaid = alreadyPaid;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getModiPaid() {
        return modiPaid;
    }

    public void setModiPaid(BigDecimal modiPaid) {
        this.modiPaid = modiPaid;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public String getGenbillNo() {
        return genbillNo;
    }

    public void setGenbillNo(String genbillNo) {
        this.genbillNo = genbillNo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates the result
     * alters this record.
     */
    public Date getTransDate() {
        return transDate;
    }

    /**
     * Keeps the caller's Date instance, so the caller and this record share it.
     */
    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public BigDecimal getModExcessLoss() {
        return modExcessLoss;
    }

    public void setModExcessLoss(BigDecimal modExcessLoss) {
        this.modExcessLoss = modExcessLoss;
    }

    public BigDecimal getModContQuota() {
        return modContQuota;
    }

    public void setModContQuota(BigDecimal modContQuota) {
        this.modContQuota = modContQuota;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getXolno() {
        return xolno;
    }

    public void setXolno(String xolno) {
        this.xolno = xolno;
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

    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public Date getPreTime() {
        return preTime;
    }

    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    public String getPreXolNo() {
        return preXolNo;
    }

    public void setPreXolNo(String preXolNo) {
        this.preXolNo = preXolNo;
    }

    public BigDecimal getGrossPaidLocal() {
        return grossPaidLocal;
    }

    public void setGrossPaidLocal(BigDecimal grossPaidLocal) {
        this.grossPaidLocal = grossPaidLocal;
    }

    public BigDecimal getNetPaid() {
        return netPaid;
    }

    public void setNetPaid(BigDecimal netPaid) {
        this.netPaid = netPaid;
    }

    public BigDecimal getNetPaidLocal() {
        return netPaidLocal;
    }

    public void setNetPaidLocal(BigDecimal netPaidLocal) {
        this.netPaidLocal = netPaidLocal;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getRecovery() {
        return recovery;
    }

    public void setRecovery(BigDecimal recovery) {
        this.recovery = recovery;
    }

    public BigDecimal getRecoveryLocal() {
        return recoveryLocal;
    }

    public void setRecoveryLocal(BigDecimal recoveryLocal) {
        this.recoveryLocal = recoveryLocal;
    }

    public BigDecimal getAlreadyPaidLocal() {
        return alreadyPaidLocal;
    }

    public void setAlreadyPaidLocal(BigDecimal alreadyPaidLocal) {
        this.alreadyPaidLocal = alreadyPaidLocal;
    }

    public BigDecimal getPaidLocal() {
        return paidLocal;
    }

    public void setPaidLocal(BigDecimal paidLocal) {
        this.paidLocal = paidLocal;
    }

    public BigDecimal getGrossOsReserve() {
        return grossOsReserve;
    }

    public void setGrossOsReserve(BigDecimal grossOsReserve) {
        this.grossOsReserve = grossOsReserve;
    }

    public BigDecimal getGrossOsReserveLocal() {
        return grossOsReserveLocal;
    }

    public void setGrossOsReserveLocal(BigDecimal grossOsReserveLocal) {
        this.grossOsReserveLocal = grossOsReserveLocal;
    }

    public BigDecimal getOsExchange() {
        return osExchange;
    }

    public void setOsExchange(BigDecimal osExchange) {
        this.osExchange = osExchange;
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

    /**
     * May return null when the flag was never set.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * Returns null until a version is set; callers comparing versions must handle that case.
     */
    public Integer getRiversion() {
        return riversion;
    }

    /**
     * Any Integer is accepted, including null or a lower value than before, because versioning
     * rules live outside this class.
     */
    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }
}
