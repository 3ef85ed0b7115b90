/*
 * Describes one loss subject of a cross-boundary vehicle claim: its estimated and paid amounts,
 * the estimate currency, a third-party flag, the affected person's name and a damage description,
 * plus creator and updater audit fields. Each field has a plain getter and setter, and nothing is
 * validated or computed. Schema annotations feed only the generated OpenAPI description, so the
 * required marks on itemId, registNo and crossBoundaryVehicleMainId are not enforced in this
 * class.
 */
package com.evletix.sg.tpsgi.claims.b2b.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema name is documentation metadata only and has no effect on Java serialization.
 */
@Schema(name = "|三地车共享理赔损失标的表|gcCrossBoundaryVehicleLossItem")
public class GcCrossBoundaryVehicleLossItemVo implements Serializable {
    /** 主键id */
    @Schema(name="itemId|主键id", required = true)
    private String   itemId;
    /** 报案号 */
    @Schema(name="registNo|报案号", required = true)
    private String   registNo;
    /** gccrossboundaryvehiclemain主键id */
    @Schema(name="crossBoundaryVehicleMainId|gccrossboundaryvehiclemain主键id", required = true)
    private String   crossBoundaryVehicleMainId;
    /** 损失标的序号 */
    @Schema(name="lossSubjectId|损失标的序号", required = false)
    private String   lossSubjectId;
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
    /** 创建人代码 */
    @Schema(name="creatorCode|创建人代码", required = false)
    private String   creatorCode;
    /** 创建时间代码 */
    @Schema(name="createTime|创建时间代码", required = false)
    private Date createTime;
    /** 修改人 */
    @Schema(name="updaterCode|修改人", required = false)
    private String   updaterCode;
    /** 最后修改时间 */
    @Schema(name="updateTime|最后修改时间", required = false)
    private Date updateTime;


    /**
     * Fixed so serialized loss items stay readable as long as the field types are kept.
     */
    private static final long serialVersionUID = 1L;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getCrossBoundaryVehicleMainId() {
        return crossBoundaryVehicleMainId;
    }

    public void setCrossBoundaryVehicleMainId(String crossBoundaryVehicleMainId) {
        this.crossBoundaryVehicleMainId = crossBoundaryVehicleMainId;
    }

    /**
     * lossSubjectId is a String on this item; the same name and type appear in
     * GcCrossBoundaryVehicleAccountVo, which lets a payment row carry this item's value.
     */
    public String getLossSubjectId() {
        return lossSubjectId;
    }

    public void setLossSubjectId(String lossSubjectId) {
        this.lossSubjectId = lossSubjectId;
    }

    /**
     * Type is free text. Nothing here restricts it to the documented kinds, so other values pass
     * through unchanged.
     */
    public String getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(String lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    /**
     * The currency applies to the estimate; this class has no separate currency field for
     * claimPaidAmount.
     */
    public String getGiCurrency() {
        return giCurrency;
    }

    public void setGiCurrency(String giCurrency) {
        this.giCurrency = giCurrency;
    }

    /**
     * grossIncurred and claimPaidAmount are independent: neither is derived from the other, and
     * nothing checks one against the other. For example, 800 paid against a 500 estimate is stored
     * as is.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getClaimPaidAmount() {
        return claimPaidAmount;
    }

    public void setClaimPaidAmount(BigDecimal claimPaidAmount) {
        this.claimPaidAmount = claimPaidAmount;
    }

    /**
     * Wrapper Boolean, so null (unset) differs from false; unboxing a null value throws
     * NullPointerException.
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

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference, so mutating the result also changes this item's
     * createTime; updateTime behaves the same way.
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
}
