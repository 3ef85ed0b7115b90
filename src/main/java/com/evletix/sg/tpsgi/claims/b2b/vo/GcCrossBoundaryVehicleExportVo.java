/*
 * Flattens a cross-boundary vehicle claim into one record for export: policy, insured and driver
 * details, accident data, the settlement amount and conclusion, plus loss-subject fields. Those
 * loss-subject fields (type, estimate currency and amount, paid amount, third-party flag, name and
 * description) match the names and types in GcCrossBoundaryVehicleLossItemVo, so values can be
 * copied across field by field. The class holds only fields with accessors. It computes nothing,
 * keeps no totals in sync, and leaves every field null until it is set.
 */
package com.evletix.sg.tpsgi.claims.b2b.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Reuses the main-table label in its Schema name; the annotation affects only the generated API
 * documentation.
 */
@Schema(name = "|三地车共享理赔主表|gcCrossBoundaryVehicleMain")
public class GcCrossBoundaryVehicleExportVo implements Serializable {
    /**
     * Marked required in the OpenAPI description only; the setter accepts null, and no constructor
     * demands a value.
     */
    @Schema(name="crossBoundaryVehicleMainId|主键id", required = true)
    private String   crossBoundaryVehicleMainId;
    /** 报案号 */
    @Schema(name="registNo|报案号", required = true)
    private String   registNo;
    /** 保单号 */
    @Schema(name="policyNo|保单号", required = false)
    private String   policyNo;
    /** 险种名称 */
    @Schema(name="riskName|险种名称", required = false)
    private String   riskName;
    /** 被保险人姓名 */
    @Schema(name="insuredName|被保险人姓名", required = false)
    private String   insuredName;
    /** 驾驶员姓名 */
    @Schema(name="driverName|驾驶员姓名", required = false)
    private String   driverName;
    /** 出险时间 */
    @Schema(name="damageDate|出险时间", required = false)
    private Date damageDate;
    /** 标的车牌号 */
    @Schema(name="plateNo|标的车牌号", required = false)
    private String   plateNo;
    /** 赔款总金额 */
    @Schema(name="claimAmount|赔款总金额", required = false)
    private BigDecimal claimAmount;
    /** 赔款币别 */
    @Schema(name="payCurrency|赔款币别", required = false)
    private String   payCurrency;
    /** 结案时间 */
    @Schema(name="endDate|结案时间", required = false)
    private Date endDate;
    /** 案件结论 1-正常赔付 2-拒赔 3-注销 4-零结 */
    @Schema(name="reportConclusion|案件结论 1-正常赔付 2-拒赔 3-注销 4-零结", required = false)
    private String   reportConclusion;
    /** 事故地点 */
    @Schema(name="accidentAddr|事故地点", required = false)
    private String   accidentAddr;
    /** 事故描述 */
    @Schema(name="accidentDesc|事故描述", required = false)
    private String   accidentDesc;
    /** 责任归属(责任比例) */
    @Schema(name="liability|责任归属(责任比例)", required = false)
    private BigDecimal liability;
    /** 是否涉及死亡 */
    @Schema(name="deathFlag|是否涉及死亡", required = false)
    private Boolean   deathFlag;
    /** 损失类型 车损/财损/人伤 */
    @Schema(name="lossSubjectType|损失类型 车损/财损/人伤", required = false)
    private String   lossSubjectType;
    /** 估损币别 */
    @Schema(name="giCurrency|估损币别", required = false)
    private String   giCurrency;
    /** 估损金额 */
    @Schema(name="grossIncurred|估损金额", required = false)
    private BigDecimal grossIncurred;
    /** 估损金额 */
    @Schema(name="claimPaidAmount|估损金额", required = false)
    private BigDecimal claimPaidAmount;
    /** 是否第三者 Y/N */
    @Schema(name="isthird|是否第三者 Y/N", required = false)
    private Boolean   isthird;
    /** 驾驶者/物主/伤者姓名 */
    @Schema(name="lossName|驾驶者/物主/伤者姓名", required = false)
    private String   lossName;
    /** 车辆受损情况/财物损毁情况/受伤情况 */
    @Schema(name="lossDesc|车辆受损情况/财物损毁情况/受伤情况", required = false)
    private String   lossDesc;

    /**
     * Fixed so serialized export records stay compatible when fields are added; retyping an
     * existing field still breaks reading old serialized data.
     */
    private static final long serialVersionUID = 1L;

    public String getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(String lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }


    public String getGiCurrency() {
        return giCurrency;
    }

    public void setGiCurrency(String giCurrency) {
        this.giCurrency = giCurrency;
    }

    public BigDecimal getClaimPaidAmount() {
        return claimPaidAmount;
    }

    public void setClaimPaidAmount(BigDecimal claimPaidAmount) {
        this.claimPaidAmount = claimPaidAmount;
    }

    /**
     * Boolean wrapper: null means the flag was never set, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsthird() {
        return isthird;
    }

    public void setIsthird(Boolean isthird) {
        this.isthird = isthird;
    }

    public String getLossName() {
        return lossName;
    }

    public void setLossName(String lossName) {
        this.lossName = lossName;
    }

    public String getLossDesc() {
        return lossDesc;
    }

    public void setLossDesc(String lossDesc) {
        this.lossDesc = lossDesc;
    }

    public String getCrossBoundaryVehicleMainId() {
        return crossBoundaryVehicleMainId;
    }

    public void setCrossBoundaryVehicleMainId(String crossBoundaryVehicleMainId) {
        this.crossBoundaryVehicleMainId = crossBoundaryVehicleMainId;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Holds a java.util.Date, unlike the text damageDate in GcClaimThreeCarResVo, so moving a
     * value between the two needs explicit formatting or parsing.
     */
    public Date getDamageDate() {
        return damageDate;
    }

    public void setDamageDate(Date damageDate) {
        this.damageDate = damageDate;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    /**
     * BigDecimal amounts compare by value with compareTo; equals also compares scale, so 10.0 and
     * 10.00 differ under equals.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * claimAmount is stored as given. Nothing here sums grossIncurred or claimPaidAmount into it,
     * so callers must keep the totals consistent themselves.
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    /**
     * endDate is independent of reportConclusion here; setting one does not set or check the
     * other.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The documented codes 1 to 4 are not checked. Any String, including null or an unknown code,
     * is stored unchanged, so consumers must handle values outside that set.
     */
    public String getReportConclusion() {
        return reportConclusion;
    }

    public void setReportConclusion(String reportConclusion) {
        this.reportConclusion = reportConclusion;
    }

    public String getAccidentAddr() {
        return accidentAddr;
    }

    public void setAccidentAddr(String accidentAddr) {
        this.accidentAddr = accidentAddr;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public void setAccidentDesc(String accidentDesc) {
        this.accidentDesc = accidentDesc;
    }

    /**
     * No scale or range is enforced, so the class cannot tell whether 0.5 or 50 is meant for half
     * liability; the producer and consumer must agree on the unit.
     */
    public BigDecimal getLiability() {
        return liability;
    }

    public void setLiability(BigDecimal liability) {
        this.liability = liability;
    }

    /**
     * Returns the wrapper, so there are three states: true, false, and null for unknown.
     */
    public Boolean getDeathFlag() {
        return deathFlag;
    }

    public void setDeathFlag(Boolean deathFlag) {
        this.deathFlag = deathFlag;
    }
}
