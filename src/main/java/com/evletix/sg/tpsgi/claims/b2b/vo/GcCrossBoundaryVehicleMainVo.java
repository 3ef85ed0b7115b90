/*
 * Carries one cross-boundary vehicle claim record together with its loss items and payment account
 * rows, as a serializable value object described for the API through Swagger schema annotations.
 * Every getter returns and every setter stores exactly what it was given, with no defaulting,
 * validation or derivation, so any field that is never set stays null. The two lists hold types
 * from the po package directly rather than separate view types, so whatever fills this object
 * shares those instances and lists with it.
 */
package com.evletix.sg.tpsgi.claims.b2b.vo;

import com.evletix.sg.tpsgi.claims.b2b.po.GcCrossBoundaryVehicleAccount;
import com.evletix.sg.tpsgi.claims.b2b.po.GcCrossBoundaryVehicleLossItem;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 三地车共享理赔主表(GcCrossBoundaryVehicleMain)实体类
 */
@Schema(name = "|三地车共享理赔主表|gcCrossBoundaryVehicleMain")
public class GcCrossBoundaryVehicleMainVo implements Serializable {
    /**
     * The required flags on these annotations only shape the generated API description; nothing in
     * this class rejects a null id or report number, so callers must check those themselves.
     */
    @Schema(name = "crossBoundaryVehicleMainId|主键id",required = true)
    private String crossBoundaryVehicleMainId;
    @Schema(name = "registNo|报案号",required = true)
    private String registNo;
    @Schema(name = "policyNo|保单号",required = false)
    private String policyNo;
    @Schema(name = "riskName|险种名称",required = false)
    private String riskName;
    @Schema(name = "insuredName|被保险人姓名",required = false)
    private String insuredName;
    @Schema(name = "driverName|驾驶员姓名",required = false)
    private String driverName;
    @Schema(name = "damageDate|出险时间",required = false)
    private Date damageDate;
    @Schema(name = "plateNo|标的车牌号",required = false)
    private String plateNo;
    /**
     * Both amounts are BigDecimal, so compare them with compareTo rather than equals, since equals
     * also compares scale and treats 100.0 and 100.00 as different.
     */
    @Schema(name = "grossIncurred|估损总金额",required = false)
    private BigDecimal grossIncurred;
    @Schema(name = "claimAmount|赔款总金额",required = false)
    private BigDecimal claimAmount;
    @Schema(name = "payCurrency|赔款币别",required = false)
    private String payCurrency;
    @Schema(name = "endDate|结案时间",required = false)
    private Date endDate;
    /**
     * Kept as a String code; the schema text lists 1 to 4 as the values, but the setter accepts
     * any string, so code that branches on it must also handle other values and null.
     */
    @Schema(name = "reportConclusion|案件结论 1-正常赔付 2-拒赔 3-注销 4-零结",required = false)
    private String reportConclusion;
    @Schema(name = "accidentAddr|事故地点",required = false)
    private String accidentAddr;
    @Schema(name = "accidentDesc|事故描述",required = false)
    private String accidentDesc;
    /**
     * Stored as a BigDecimal with no range or scale check, so 0.5 and 50 are both accepted;
     * nothing here fixes which form callers must use.
     */
    @Schema(name = "liability|责任归属(责任比例)",required = false)
    private BigDecimal liability;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states, and unboxing it in a
     * condition while it is null throws NullPointerException.
     */
    @Schema(name = "deathFlag|是否涉及死亡",required = false)
    private Boolean deathFlag;
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间代码",required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;
    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;


    /**
     * Both lists have package-private access, unlike the other fields, so classes in this package
     * can read or replace them without going through the accessors.
     */
    List<GcCrossBoundaryVehicleLossItem> lossSubjectList;

    List<GcCrossBoundaryVehicleAccount> payList;

    /**
     * Not annotated with Schema, so it gets no label or required flag in the generated
     * description, unlike the fields above.
     */
    private String lossName;

    public String getLossName() {
        return lossName;
    }

    public void setLossName(String lossName) {
        this.lossName = lossName;
    }

    public List<GcCrossBoundaryVehicleLossItem> getLossSubjectList() {
        return lossSubjectList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list, or to the entries
     * in it, show through this object.
     */
    public void setLossSubjectList(List<GcCrossBoundaryVehicleLossItem> lossSubjectList) {
        this.lossSubjectList = lossSubjectList;
    }

    public List<GcCrossBoundaryVehicleAccount> getPayList() {
        return payList;
    }

    public void setPayList(List<GcCrossBoundaryVehicleAccount> payList) {
        this.payList = payList;
    }

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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

    public Date getDamageDate() {
        return damageDate;
    }

    /**
     * Date is mutable and is stored and returned by reference, so a caller that alters a Date it
     * passed in or got back alters this object's value too.
     */
    public void setDamageDate(Date damageDate) {
        this.damageDate = damageDate;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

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

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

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

    public BigDecimal getLiability() {
        return liability;
    }

    public void setLiability(BigDecimal liability) {
        this.liability = liability;
    }

    public Boolean getDeathFlag() {
        return deathFlag;
    }

    public void setDeathFlag(Boolean deathFlag) {
        this.deathFlag = deathFlag;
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
}
