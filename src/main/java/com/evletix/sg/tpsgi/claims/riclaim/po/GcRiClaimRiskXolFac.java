/*
 * Holds one excess-of-loss facultative recovery record at risk level. It groups link keys to the
 * claim-risk rows, party codes, paired original-currency and local-currency amounts, billing
 * status and audit and version fields. The class has no logic of its own. Every getter returns its
 * field exactly as stored, and every setter overwrites it without checks, so null, negative or
 * mismatched values pass straight through. Callers that fill it in are responsible for keeping
 * related amounts consistent.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>超赔临分险位超赔摊回表实体类</p>
 */
@Schema(name = "GcRiClaimRiskXolFac|超赔临分险位超赔摊回表")
public class GcRiClaimRiskXolFac implements Serializable {

    /**
     * A fixed serial id keeps serialized copies compatible when fields are added. Fields missing
     * from an older stream come back as null rather than failing the read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked required only in the schema description. Nothing in this class rejects a null id, so
     * the class cannot enforce that rule on its own.
     */
    @Schema(name = "riClaimRiskXolFacId|主键Id", required = true)
    private String riClaimRiskXolFacId;

    /**
     * Key of the claim-risk row this recovery belongs to. Callers use it and claimRiskXolFacDtlId
     * to tie this record back to its parent rows.
     */
    @Schema(name = "riClaimRiskId|分赔案表主键", required = true)
    private String riClaimRiskId;

    /**
     * Has the same schema description as riClaimRiskId, but it is a separate value. No code here
     * copies or checks one against the other.
     */
    @Schema(name = "claimRiskXolFacDtlId|分赔案表主键", required = true)
    private String claimRiskXolFacDtlId;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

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
     * Share held by the reinsurer named in reinsurerPartyNo. It is stored as given, and nothing
     * here limits it to a range or scale.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "grossIncurred|发生额", required = false)
    private BigDecimal grossIncurred;

    /**
     * Change in grossIncurred since the previous adjustment. It is stored separately and never
     * recomputed here, so setting grossIncurred alone leaves this value unchanged.
     */
    @Schema(name = "grossIncurredChg|发生额较上次调整变化量", required = false)
    private BigDecimal grossIncurredChg;

    @Schema(name = "paid|已决赔款", required = false)
    private BigDecimal paid;

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 count as unequal. Compare this and
     * the other amounts with compareTo instead.
     */
    @Schema(name = "alreadyPaid|应摊回赔款", required = false)
    private BigDecimal alreadyPaid;

    @Schema(name = "osReserve|未决赔款", required = false)
    private BigDecimal osReserve;

    /**
     * Manually modified recovery amount, kept apart from alreadyPaid so the computed figure is not
     * overwritten.
     */
    @Schema(name = "modiPaid|修改的摊回", required = false)
    private BigDecimal modiPaid;

    /**
     * Billing state is stored as a String, so the codes 0 (not billed), 1 (billed) and 2 (billing
     * failed) must be compared as strings. Any other text is accepted unchecked.
     */
    @Schema(name = "billInd|出账标识 0-未出账 1-已出账 2-出账失败", required = false)
    private String billInd;

    /**
     * General-ledger number recorded for billing; like every field it stays null until set.
     */
    @Schema(name = "genbillNo|总账编号", required = false)
    private String genbillNo;

    /**
     * Date getters return the stored object itself, so mutating a returned Date silently changes
     * this record too.
     */
    @Schema(name = "transDate|交易日期", required = false)
    private Date transDate;

    @Schema(name = "reportDate|报告日期", required = false)
    private Date reportDate;

    /**
     * Modified excess point, held alongside deductible; the class does not relate the two.
     */
    @Schema(name = "modExcessLoss|修改后起赔点", required = false)
    private BigDecimal modExcessLoss;

    /**
     * Modified layer limit; it is stored independently of any layer data elsewhere.
     */
    @Schema(name = "modContQuota|修改层限额", required = false)
    private BigDecimal modContQuota;

    @Schema(name = "remark|标注", required = false)
    private String remark;

    @Schema(name = "docId|影像ID", required = false)
    private String docId;

    @Schema(name = "paidChg|已决金额变化", required = false)
    private BigDecimal paidChg;

    /**
     * Appears in the schema as xoNo, while the field and its accessors use xolno. Property-name
     * mapping therefore differs between the schema and the getters.
     */
    @Schema(name = "xoNo|超赔赔款编号", required = false)
    private String xolno;

    @Schema(name = "riCurrency|再保币种", required = false)
    private String riCurrency;

    /**
     * Exchange rate for riCurrency. Nothing in this class multiplies by it, so grossPaidLocal and
     * the other Local amounts must be set explicitly.
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    @Schema(name = "grossPaid|总赔付", required = false)
    private BigDecimal grossPaid;

    /**
     * Shares its schema description with transDate but is stored separately; the pre prefix pairs
     * it with preXolNo.
     */
    @Schema(name = "preTime|交易日期", required = false)
    private Date preTime;

    /**
     * Excess-of-loss claim number, with the pre prefix, held apart from xolno.
     */
    @Schema(name = "preXolNo|超赔赔款编号", required = false)
    private String preXolNo;

    /**
     * Local-currency counterpart of grossPaid. The two are set independently, so keeping them
     * consistent is up to whoever fills the record.
     */
    @Schema(name = "grossPaidLocal|本位币总赔付", required = false)
    private BigDecimal grossPaidLocal;

    @Schema(name = "netPaid|自留赔付", required = false)
    private BigDecimal netPaid;

    @Schema(name = "netPaidLocal|本位币自留赔付", required = false)
    private BigDecimal netPaidLocal;

    @Schema(name = "deductible|起赔点", required = false)
    private BigDecimal deductible;

    @Schema(name = "recovery|总摊回", required = false)
    private BigDecimal recovery;

    @Schema(name = "recoveryLocal|本位币总摊回", required = false)
    private BigDecimal recoveryLocal;

    /**
     * Local-currency counterpart of alreadyPaid, following the same Local-suffix pairing as
     * paidLocal and recoveryLocal.
     */
    @Schema(name = "alreadyPaidLocal|再保币种", required = false)
    private BigDecimal alreadyPaidLocal;

    @Schema(name = "paidLocal|本位币已决赔款", required = false)
    private BigDecimal paidLocal;

    @Schema(name = "grossOsReserve|总未决", required = false)
    private BigDecimal grossOsReserve;

    @Schema(name = "grossOsReserveLocal|本位币总未决", required = false)
    private BigDecimal grossOsReserveLocal;

    /**
     * Second exchange rate, paired with the outstanding-reserve amounts rather than the paid
     * amounts; it is stored independently of riExchange.
     */
    @Schema(name = "osExchange|兑换率", required = false)
    private BigDecimal osExchange;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Boxed Boolean that starts as null. Unboxing the result of getCurrentVerInd in a condition
     * throws NullPointerException until a value has been set.
     */
    @Schema(name = "currentVerInd|是否最新标识", required = false)
    private Boolean currentVerInd;

    /**
     * Copy version number, schema-required and described as increasing by one when cession data
     * changes. The setter stores any value, and this class never increments it.
     */
    @Schema(name = "riversion|再保抄件版本号（分保单信息变化的时候，版本号加一）", required = true)
    private Integer riversion;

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

    public Date getTransDate() {
        return transDate;
    }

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
     * Returns the wrapper as stored, so a null result means no current-version flag has been set.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * Returns an Integer that may be null, so arithmetic such as adding one needs a null check
     * first.
     */
    public Integer getRiversion() {
        return riversion;
    }

    /**
     * Stores the version as given, with no check for ordering or for going negative.
     */
    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }
}
