/*
 * Holds one row of the gcriclaimriskxtty table as a mutable MyBatis-Plus entity. The class-level
 * @TableName and the per-field @TableId and @TableField annotations tell the mapper which column
 * fills which field, and the mapper reads and writes values through the paired getters and
 * setters. Every accessor is a plain read or write of one field, and nothing computes, validates
 * or links values, so amounts, rates, flags and version markers hold whatever the caller or the
 * database put there. toString renders the mapped fields for logging.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given as a string, so renaming the class does not change which table
 * MyBatis-Plus queries, but editing the string does. No constructor is declared, so the implicit
 * no-argument one creates instances before setters fill them. equals and hashCode are not
 * overridden, so two instances with the same id are still different keys in a HashMap or HashSet.
 */
@TableName("gcriclaimriskxtty")
public class GcRiClaimRiskXtty implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes instances
     * written before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    @TableId("riclaimriskxttyid")
    private String riClaimRiskXttyId;

    @TableField("riclaimriskid")
    private String riClaimRiskId;

    @TableField("ttysectid")
    private String ttysectId;

    @TableField("claimno")
    private String claimNo;

    @TableField("ttyid")
    private String ttyId;

    /**
     * BigDecimal keeps scale, so equals treats 0.5 and 0.50 as different while compareTo returns 0
     * for them; compare the rates and amounts in this class with compareTo. The setter accepts any
     * value, null included.
     */
    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("ttytype")
    private String ttyType;

    /**
     * The field is spelled all in lowercase, so its accessors are getGrossincurred and
     * setGrossincurred and bean tools see a property named grossincurred, unlike its camel-case
     * neighbour grossIncurredChg.
     */
    @TableField("grossincurred")
    private BigDecimal grossincurred;

    /**
     * Stored as given: no method derives it from grossincurred or updates it when that field
     * changes, so the two agree only if the code that sets them keeps them in step. The same holds
     * for paidChg beside paid.
     */
    @TableField("grossincurredchg")
    private BigDecimal grossIncurredChg;

    @TableField("paid")
    private BigDecimal paid;

    @TableField("alreadypaid")
    private BigDecimal alreadyPaid;

    @TableField("osreserve")
    private BigDecimal osreserve;

    @TableField("modipaid")
    private BigDecimal modiPaid;

    @TableField("renprem")
    private BigDecimal renprem;

    @TableField("modirenprem")
    private BigDecimal modirenprem;

    @TableField("billind")
    private String billind;

    @TableField("genbillno")
    private String genbillNo;

    @TableField("transdate")
    private Date transDate;

    @TableField("reportdate")
    private Date reportDate;

    @TableField("ttycode")
    private String ttyCode;

    @TableField("modexcessloss")
    private BigDecimal modexcessLoss;

    @TableField("modcontquota")
    private BigDecimal modcontquota;

    @TableField("remark")
    private String remark;

    @TableField("docid")
    private String docid;

    @TableField("paidchg")
    private BigDecimal paidChg;

    /**
     * The field name starts with a capital letter, but the accessors are getXolNo and setXolNo, so
     * bean tools see a property called xolNo. The column comes from the annotation value xolno, so
     * the capital letter never reaches the SQL.
     */
    @TableField("xolno")
    private String XolNo;

    @TableField("ricurrency")
    private String riCurrency;

    /**
     * Several amounts come in pairs, with and without a Local suffix, such as grossPaid and
     * grossPaidLocal or recovery and recoveryLocal, next to the riExchange and osExchange rates.
     * No method here converts one member of a pair from the other or from a rate, so each column
     * holds exactly what was set.
     */
    @TableField("riexchange")
    private BigDecimal riExchange;

    @TableField("grosspaid")
    private BigDecimal grossPaid;

    @TableField("grosspaidlocal")
    private BigDecimal grossPaidLocal;

    @TableField("netpaid")
    private BigDecimal netPaid;

    @TableField("netpaidlocal")
    private BigDecimal netPaidLocal;

    @TableField("deductible")
    private BigDecimal deductible;

    @TableField("recovery")
    private BigDecimal recovery;

    @TableField("recoverylocal")
    private BigDecimal recoveryLocal;

    @TableField("alreadypaidlocal")
    private BigDecimal alreadyPaidLocal;

    @TableField("paidlocal")
    private BigDecimal paidLocal;

    @TableField("grossosreserve")
    private BigDecimal grossOsreserve;

    @TableField("grossosreservelocal")
    private BigDecimal grossOsreserveLocal;

    @TableField("osexchange")
    private BigDecimal osExchange;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Integer rather than int, so an unset field or a NULL column stays null, and int n =
     * getSubjectNo() then throws NullPointerException. The same applies to riskNo and riVersion.
     */
    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("riskno")
    private Integer riskNo;

    @TableField("riversion")
    private Integer riVersion;

    /**
     * The Boolean wrapper can be true, false or null; if (getCurrentVerInd()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(getCurrentVerInd()) treats null as
     * false.
     */
    @TableField("currentverind")
    private Boolean currentVerInd;

    public String getRiClaimRiskXttyId() {
        return riClaimRiskXttyId;
    }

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

    public void setModirenprem(BigDecimal modirenprem) {
        this.modirenprem = modirenprem;
    }

    public String getBillind() {
        return billind;
    }

    public void setBillind(String billind) {
        this.billind = billind;
    }

    public String getGenbillNo() {
        return genbillNo;
    }

    public void setGenbillNo(String genbillNo) {
        this.genbillNo = genbillNo;
    }

    /**
     * java.util.Date is mutable and this returns the stored object itself, so calling setTime on
     * the result changes the entity without going through the setter. The same holds for
     * reportDate, createTime and updateTime.
     */
    public Date getTransDate() {
        return transDate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up in this
     * entity.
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

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public BigDecimal getModexcessLoss() {
        return modexcessLoss;
    }

    public void setModexcessLoss(BigDecimal modexcessLoss) {
        this.modexcessLoss = modexcessLoss;
    }

    public BigDecimal getModcontquota() {
        return modcontquota;
    }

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

    public void setXolNo(String XolNo) {
        this.XolNo = XolNo;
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

    public BigDecimal getGrossOsreserve() {
        return grossOsreserve;
    }

    public void setGrossOsreserve(BigDecimal grossOsreserve) {
        this.grossOsreserve = grossOsreserve;
    }

    public BigDecimal getGrossOsreserveLocal() {
        return grossOsreserveLocal;
    }

    public void setGrossOsreserveLocal(BigDecimal grossOsreserveLocal) {
        this.grossOsreserveLocal = grossOsreserveLocal;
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

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Uses the get prefix because the type is the Boolean wrapper; the JavaBeans is prefix applies
     * only to primitive boolean.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * All 48 mapped fields appear in declaration order, and a newly added field is left out until
     * a line is added here. Null fields print as the text null.
     */
    @Override
    public String toString() {
        // Each value goes through its own toString: Date prints in the JVM's default time zone,
        // and BigDecimal can print in exponent form, as new BigDecimal("1E+3") prints 1E+3.
        return "GcRiClaimRiskXtty{" +
            "riClaimRiskXttyId = " + riClaimRiskXttyId +
            ", riClaimRiskId = " + riClaimRiskId +
            ", ttysectId = " + ttysectId +
            ", claimNo = " + claimNo +
            ", ttyId = " + ttyId +
            ", shareRate = " + shareRate +
            ", ttyType = " + ttyType +
            ", grossincurred = " + grossincurred +
            ", grossIncurredChg = " + grossIncurredChg +
            ", paid = " + paid +
            ", alreadyPaid = " + alreadyPaid +
            ", osreserve = " + osreserve +
            ", modiPaid = " + modiPaid +
            ", renprem = " + renprem +
            ", modirenprem = " + modirenprem +
            ", billind = " + billind +
            ", genbillNo = " + genbillNo +
            ", transDate = " + transDate +
            ", reportDate = " + reportDate +
            ", ttyCode = " + ttyCode +
            ", modexcessLoss = " + modexcessLoss +
            ", modcontquota = " + modcontquota +
            ", remark = " + remark +
            ", docid = " + docid +
            ", paidChg = " + paidChg +
            ", XolNo = " + XolNo +
            ", riCurrency = " + riCurrency +
            ", riExchange = " + riExchange +
            ", grossPaid = " + grossPaid +
            ", grossPaidLocal = " + grossPaidLocal +
            ", netPaid = " + netPaid +
            ", netPaidLocal = " + netPaidLocal +
            ", deductible = " + deductible +
            ", recovery = " + recovery +
            ", recoveryLocal = " + recoveryLocal +
            ", alreadyPaidLocal = " + alreadyPaidLocal +
            ", paidLocal = " + paidLocal +
            ", grossOsreserve = " + grossOsreserve +
            ", grossOsreserveLocal = " + grossOsreserveLocal +
            ", osExchange = " + osExchange +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", subjectNo = " + subjectNo +
            ", riskNo = " + riskNo +
            ", riVersion = " + riVersion +
            ", currentVerInd = " + currentVerInd +
        "}";
    }
}
