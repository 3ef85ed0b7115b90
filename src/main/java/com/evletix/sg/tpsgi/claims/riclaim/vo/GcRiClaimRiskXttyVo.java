/*
 * Holds the figures for one treaty section on one claim risk unit as a mutable, serializable bean.
 * Each field is a nullable wrapper or reference with a plain getter and setter. No method
 * computes, checks or links one value to another, so every total, local-currency amount, change
 * amount and flag is only stored and returned as given. Most fields carry a @Schema annotation
 * whose name joins the property code and its label with a "|". The first eight fields have no
 * annotation; they hold the linked section and layer result objects, a previous preXolNo and
 * preTime, and working flags. Equals and hashCode come from Object, so two instances with equal
 * fields are still distinct set members and map keys.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrXTtyLayerResVo;
import com.evletix.sg.tpsgi.reinsurance.treaty.vo.GrXTtySectResVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so the implicit one leaves every field null, and values
 * arrive only through the setters.
 */
@Schema(name = "GcRiClaimRiskXtty|损失标的危险单位险位摊回表")
public class GcRiClaimRiskXttyVo implements Serializable
{
    /**
     * Kept by reference with no copy. Serializing this object also writes the referenced object,
     * so that object must be serializable whenever the field is non-null, or writing fails with
     * NotSerializableException.
     */
    private GrXTtySectResVo grXTtySectResVo;
    /**
     * Follows the same rule as grXTtySectResVo: it is held by reference and written along with
     * this object, so it must be serializable when set.
     */
    private GrXTtyLayerResVo grXTtyLayerResVo;
    /**
     * Stored next to XolNo with no link between them; nothing here copies one into the other or
     * compares them.
     */
    private String preXolNo;
    /**
     * Date is mutable and is stored by reference, so changing the passed object after setPreTime
     * also changes what getPreTime returns.
     */
    private Date preTime;
    /**
     * No arithmetic in this class reads this amount, so any relation to grossincurred, deductible
     * or the paid amounts is set by the callers.
     */
    private BigDecimal retentionIncurred;
    /**
     * The Boolean wrapper has three states. Code that tests it directly, as in if
     * (getChangeFlag()), throws NullPointerException on unboxing while it is still null.
     */
    private Boolean changeFlag;
    /**
     * Held as a plain string; no presence or format check is made here.
     */
    private String noticeNo;
    /**
     * Follows the same three-state rule as changeFlag: null means never set, which is not the same
     * as false.
     */
    private Boolean saveFlag;
    /**
     * 主键
     */
    private String riClaimRiskXttyId;

    /**
     * 损失计算危险单位险位表主键
     */
    private String riClaimRiskId;

    /**
     * 合约分项代码
     */
    @Schema(name = "ttysectId|合约分项代码", required = false)
    private String ttysectId;

    /**
     * 立案号
     */
    @Schema(name = "claimNo|立案号", required = false)
    private String claimNo;

    /**
     * 合约ID
     */
    private String ttyId;

    /**
     * 份额
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    /**
     * 合约类型
     */
    @Schema(name = "ttyType|合约类型", required = false)
    private String ttyType;

    /**
     * 发生额
     */
    @Schema(name = "grossincurred|发生额", required = false)
    private BigDecimal grossincurred;

    /**
     * 发生额较上次调整变化量
     */
    @Schema(name = "grossIncurredChg|发生额较上次调整变化量", required = false)
    private BigDecimal grossIncurredChg;

    /**
     * 已决赔款
     */
    @Schema(name = "paid|已决赔款", required = false)
    private BigDecimal paid;

    /**
     * 应摊回赔款
     */
    @Schema(name = "alreadyPaid|应摊回赔款", required = false)
    private BigDecimal alreadyPaid;

    /**
     * 未决赔款
     */
    @Schema(name = "osreserve|未决赔款", required = false)
    private BigDecimal osreserve;

    /**
     * 修改的摊回
     */
    @Schema(name = "modiPaid|修改的摊回", required = false)
    private BigDecimal modiPaid;

    /**
     * 自动计算的恢复保费
     */
    @Schema(name = "renprem|自动计算的恢复保费", required = false)
    private BigDecimal renprem;

    /**
     * 确认的恢复保费
     */
    @Schema(name = "modirenprem|确认的恢复保费", required = false)
    private BigDecimal modirenprem;

    /**
     * 出账标识，0-未出账 1-已出账 2-出账失败
     */
    @Schema(name = "billind|出账标识，0-未出账 1-已出账 2-出账失败", required = false)
    private String billind;

    /**
     * 总账编号
     */
    @Schema(name = "genbillNo|总账编号", required = false)
    private String genbillNo;

    /**
     * 交易日期
     */
    @Schema(name = "transDate|交易日期", required = false)
    private Date transDate;

    /**
     * 报告日期
     */
    @Schema(name = "reportDate|报告日期", required = false)
    private Date reportDate;

    /**
     * 合约编号
     */
    @Schema(name = "ttyCode|合约编号", required = false)
    private String ttyCode;

    /**
     * 修改后起赔点
     */
    @Schema(name = "modexcessLoss|修改后起赔点", required = false)
    private BigDecimal modexcessLoss;

    /**
     * 修改层限额
     */
    @Schema(name = "modcontquota|修改层限额", required = false)
    private BigDecimal modcontquota;

    /**
     * 标注
     */
    @Schema(name = "remark|标注", required = false)
    private String remark;

    /**
     * 影像ID
     */
    @Schema(name = "docid|影像ID", required = false)
    private String docid;

    /**
     * 已决金额变化
     */
    @Schema(name = "paidChg|已决金额变化", required = false)
    private BigDecimal paidChg;

    /**
     * 超赔赔款编号
     */
    @Schema(name = "XolNo|超赔赔款编号", required = false)
    private String XolNo;

    /**
     * 再保币种
     */
    @Schema(name = "riCurrency|再保币种", required = false)
    private String riCurrency;

    /**
     * 兑换率
     */
    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    /**
     * 总赔付
     */
    @Schema(name = "grossPaid|总赔付", required = false)
    private BigDecimal grossPaid;

    /**
     * 本位币总赔付
     */
    @Schema(name = "grossPaidLocal|本位币总赔付", required = false)
    private BigDecimal grossPaidLocal;

    /**
     * 自留赔付
     */
    @Schema(name = "netPaid|自留赔付", required = false)
    private BigDecimal netPaid;

    /**
     * 本位币自留赔付
     */
    @Schema(name = "netPaidLocal|本位币自留赔付", required = false)
    private BigDecimal netPaidLocal;

    /**
     * 起赔点
     */
    @Schema(name = "deductible|起赔点", required = false)
    private BigDecimal deductible;

    /**
     * 总摊回
     */
    @Schema(name = "recovery|总摊回", required = false)
    private BigDecimal recovery;

    /**
     * 本位币总摊回
     */
    @Schema(name = "recoveryLocal|本位币总摊回", required = false)
    private BigDecimal recoveryLocal;

    /**
     * 本位币应摊回赔款
     */
    @Schema(name = "alreadyPaidLocal|本位币应摊回赔款", required = false)
    private BigDecimal alreadyPaidLocal;

    /**
     * 本位币已决赔款
     */
    @Schema(name = "paidLocal|本位币已决赔款", required = false)
    private BigDecimal paidLocal;

    /**
     * 总未决
     */
    @Schema(name = "grossOsreserve|总未决", required = false)
    private BigDecimal grossOsreserve;

    /**
     * 本位币总未决
     */
    @Schema(name = "grossOsreserveLocal|本位币总未决", required = false)
    private BigDecimal grossOsreserveLocal;

    /**
     * 兑换率
     */
    @Schema(name = "osExchange|兑换率", required = false)
    private BigDecimal osExchange;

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
     * 更新人代码
     */
    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    /**
     * 更新时间
     */
    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * 危险单位
     */
    @Schema(name = "riskNo|危险单位", required = false)
    private Integer riskNo;

    /**
     * 版本号
     */
    @Schema(name = "riVersion|版本号", required = false)
    private Integer riVersion;

    /**
     * 当前是否最新版本
     */
    @Schema(name = "currentVerInd|当前是否最新版本", required = false)
    private Boolean currentVerInd;


    /**
     * The value is fixed at 1L, so deserialization still accepts streams written before fields
     * were added or removed. New fields then read back as null, and removed ones are skipped.
     */
    private static final long serialVersionUID = 1L;

    public String getRiClaimRiskXttyId() {
        return riClaimRiskXttyId;
    }

    /**
     * Stores the key exactly as passed; empty, null or duplicate ids are not rejected here.
     */
    public void setRiClaimRiskXttyId(String riClaimRiskXttyId) {
        this.riClaimRiskXttyId = riClaimRiskXttyId;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getTtysectId() {
        return ttysectId;
    }

    public void setTtysectId(String ttysectId) {
        this.ttysectId = ttysectId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * BigDecimal keeps the scale it was given, so a rate set as 0.5 and one set as 0.50 differ
     * under equals but match under compareTo. No range check applies, so 0.5 and 50 are both
     * accepted.
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public BigDecimal getGrossincurred() {
        return grossincurred;
    }

    public void setGrossincurred(BigDecimal grossincurred) {
        this.grossincurred = grossincurred;
    }

    public BigDecimal getGrossIncurredChg() {
        return grossIncurredChg;
    }

    /**
     * The change amount is stored as supplied; this class does not derive it from grossincurred or
     * from any earlier value.
     */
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

    public BigDecimal getOsreserve() {
        return osreserve;
    }

    public void setOsreserve(BigDecimal osreserve) {
        this.osreserve = osreserve;
    }

    public BigDecimal getModiPaid() {
        return modiPaid;
    }

    /**
     * This setter does not touch alreadyPaid, so an edited recovery and the original recovery
     * amount are kept side by side.
     */
    public void setModiPaid(BigDecimal modiPaid) {
        this.modiPaid = modiPaid;
    }

    public BigDecimal getRenprem() {
        return renprem;
    }

    public void setRenprem(BigDecimal renprem) {
        this.renprem = renprem;
    }

    public BigDecimal getModirenprem() {
        return modirenprem;
    }

    /**
     * The confirmed value is kept apart from renprem; setting one never changes the other.
     */
    public void setModirenprem(BigDecimal modirenprem) {
        this.modirenprem = modirenprem;
    }

    public String getBillind() {
        return billind;
    }

    /**
     * Any string is accepted, including null and codes other than the three listed on the field.
     */
    public void setBillind(String billind) {
        this.billind = billind;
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

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public BigDecimal getModexcessLoss() {
        return modexcessLoss;
    }

    /**
     * Held beside deductible with no link; setting this does not change deductible.
     */
    public void setModexcessLoss(BigDecimal modexcessLoss) {
        this.modexcessLoss = modexcessLoss;
    }

    public BigDecimal getModcontquota() {
        return modcontquota;
    }

    /**
     * Stored as given; no check compares it with any other limit or amount in this class.
     */
    public void setModcontquota(BigDecimal modcontquota) {
        this.modcontquota = modcontquota;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getXolNo() {
        return XolNo;
    }

    public void setXolNo(String xolNo) {
        // The field name starts with a capital X, while the bean property named by getXolNo and
        // setXolNo is xolNo. The parameter differs from the field only in case, so this plain
        // assignment writes the field without needing this.
        XolNo = xolNo;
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

    /**
     * One of two exchange rates kept here, with osExchange as the other. No method applies either
     * rate to an amount, so the Local fields are never derived from them.
     */
    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(BigDecimal grossPaid) {
        this.grossPaid = grossPaid;
    }

    public BigDecimal getGrossPaidLocal() {
        return grossPaidLocal;
    }

    /**
     * Each Local amount is set separately from its counterpart, for example grossPaid and
     * grossPaidLocal, so keeping a pair in step is up to the caller.
     */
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

    /**
     * Stored as given and never compared with modexcessLoss, grossPaid or any recovery amount.
     */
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

    /**
     * Like the other Local setters, this stores the value without reading recovery or riExchange.
     */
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

    public BigDecimal getGrossOsreserve() {
        return grossOsreserve;
    }

    public void setGrossOsreserve(BigDecimal grossOsreserve) {
        this.grossOsreserve = grossOsreserve;
    }

    public BigDecimal getGrossOsreserveLocal() {
        return grossOsreserveLocal;
    }

    /**
     * Set separately from grossOsreserve and osExchange; nothing recalculates it when either of
     * those changes.
     */
    public void setGrossOsreserveLocal(BigDecimal grossOsreserveLocal) {
        this.grossOsreserveLocal = grossOsreserveLocal;
    }

    public BigDecimal getOsExchange() {
        return osExchange;
    }

    /**
     * Kept separately from riExchange; nothing here selects which rate goes with which amount.
     */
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

    /**
     * The Date is kept by reference, as are the other Date fields, so a caller that reuses one
     * Date object across instances shares it among them.
     */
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

    public Integer getRiVersion() {
        return riVersion;
    }

    /**
     * No check links this to currentVerInd, so several instances may each carry the current flag,
     * or none may.
     */
    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    /**
     * A null value reads back as null rather than false, so unboxing callers must handle it.
     */
    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public GrXTtySectResVo getGrXTtySectResVo() {
        return grXTtySectResVo;
    }

    /**
     * Replaces the reference without copying it; a later change to the passed object shows up
     * through the getter.
     */
    public void setGrXTtySectResVo(GrXTtySectResVo grXTtySectResVo) {
        this.grXTtySectResVo = grXTtySectResVo;
    }

    public GrXTtyLayerResVo getGrXTtyLayerResVo() {
        return grXTtyLayerResVo;
    }

    public void setGrXTtyLayerResVo(GrXTtyLayerResVo grXTtyLayerResVo) {
        this.grXTtyLayerResVo = grXTtyLayerResVo;
    }

    public String getPreXolNo() {
        return preXolNo;
    }

    public void setPreXolNo(String preXolNo) {
        this.preXolNo = preXolNo;
    }

    public Date getPreTime() {
        return preTime;
    }

    /**
     * Stores the same Date object that is passed in; later changes to that object also change what
     * getPreTime returns.
     */
    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    public BigDecimal getRetentionIncurred() {
        return retentionIncurred;
    }

    public void setRetentionIncurred(BigDecimal retentionIncurred) {
        this.retentionIncurred = retentionIncurred;
    }

    public Boolean getChangeFlag() {
        return changeFlag;
    }

    /**
     * Accepts null, which leaves the flag in its unset third state.
     */
    public void setChangeFlag(Boolean changeFlag) {
        this.changeFlag = changeFlag;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public Boolean getSaveFlag() {
        return saveFlag;
    }

    /**
     * Null passes through unchanged, so getSaveFlag may return null even after this setter is
     * called.
     */
    public void setSaveFlag(Boolean saveFlag) {
        this.saveFlag = saveFlag;
    }
}
