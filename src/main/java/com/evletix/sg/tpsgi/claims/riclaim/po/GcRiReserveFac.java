/*
 * A plain serializable data holder for one reinsurance outstanding-reserve row split by
 * facultative placement, with no logic of its own. Each private field is read and written only
 * through its matching getter and setter, and the Swagger @Schema annotations only describe the
 * fields in generated API documentation. Every field is a wrapper or reference type, so any of
 * them may be null until a caller sets it, and nothing here validates, defaults or links one value
 * to another.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The text after the bar is only a display label for the generated API schema and does not change
 * serialization or persistence behaviour.
 */
@Schema(name = "GcRiReserveFac|再保未决准备金临分表")
public class GcRiReserveFac implements Serializable {
    /**
     * required = true only marks the property as required in the OpenAPI output; neither the
     * constructor nor the setter rejects a null value.
     */
    @Schema(name = "riReserveFacId|再保未决准备金临分Id", required = true)
    private String riReserveFacId;

    /**
     * Integer rather than int, so an unset period number stays null instead of silently becoming
     * zero.
     */
    @Schema(name = "riVersion|赔付期次", required = true)
    private Integer riVersion;

    @Schema(name = "reserveVer|未决准备金版本号", required = true)
    private String reserveVer;

    /**
     * Together with riVersion and reserveVer this is marked required, but the class never checks
     * that they are set together.
     */
    @Schema(name = "claimNo|立案号", required = true)
    private String claimNo;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|危险单位序号（保单的风险标的）", required = false)
    private Integer riskNo;

    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurerPartyNo|再保人代码", required = false)
    private String reinsurerPartyNo;

    @Schema(name = "statementPartyNo|支付人代码", required = false)
    private String statementPartyNo;

    @Schema(name = "currency|币种", required = false)
    private String currency;

    /**
     * No scale or rounding is applied when this rate is stored, so it keeps whatever precision the
     * caller passes in.
     */
    @Schema(name = "currencyRate|兑本位币汇率", required = false)
    private BigDecimal currencyRate;

    /**
     * Kept as a separate field from reserveAmountLocal, and neither setter recomputes the other,
     * so callers must keep the two consistent themselves.
     */
    @Schema(name = "reserveAmount|未决准备金金额", required = false)
    private BigDecimal reserveAmount;

    @Schema(name = "reserveAmountLocal|未决准备金支付金额", required = false)
    private BigDecimal reserveAmountLocal;

    /**
     * Stored as given; the class does not derive it from reserveAmount or from any earlier row.
     */
    @Schema(name = "changeAmount|变化金额", required = false)
    private BigDecimal changeAmount;

    @Schema(name = "reportDate|未决报告时间", required = false)
    private Date reportDate;

    /**
     * Boolean, not boolean, so a third state, null, exists besides true and false, and callers
     * that unbox it must handle null.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    /**
     * The audit fields below are plain values with no automatic filling; createTime and updateTime
     * stay null unless a caller sets them.
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "calDate|计算时间", required = false)
    private Date calDate;

    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored reference directly; String is immutable, so the caller cannot alter this
     * object through it.
     */
    public String getRiReserveFacId() {
        return riReserveFacId;
    }

    public void setRiReserveFacId(String riReserveFacId) {
        this.riReserveFacId = riReserveFacId;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public String getReserveVer() {
        return reserveVer;
    }

    public void setReserveVer(String reserveVer) {
        this.reserveVer = reserveVer;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public BigDecimal getReserveAmount() {
        return reserveAmount;
    }

    /**
     * BigDecimal is immutable, so keeping the passed reference means later changes elsewhere
     * cannot alter the stored amount.
     */
    public void setReserveAmount(BigDecimal reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public BigDecimal getReserveAmountLocal() {
        return reserveAmountLocal;
    }

    public void setReserveAmountLocal(BigDecimal reserveAmountLocal) {
        this.reserveAmountLocal = reserveAmountLocal;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the same mutable Date instance that is held here, so calling setTime on the result
     * changes this object's createTime too.
     */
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

    public Date getCalDate() {
        return calDate;
    }

    /**
     * Stores the caller's Date instance without copying, so later mutation of that instance by the
     * caller is visible through getCalDate.
     */
    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }
}
