/*
 * Describes one payment record for a cross-boundary vehicle claim: who is paid, in what currency
 * and amount, which loss subject it belongs to, and audit fields for the creator and updater.
 * Fields are only read and written through getters and setters, with no validation or derived
 * values. The Swagger Schema annotations supply field labels and required flags for the generated
 * OpenAPI description. Nothing in this class enforces them, so a required field such as accountid
 * can still be null.
 */
package com.evletix.sg.tpsgi.claims.b2b.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name attribute packs two pipe-separated labels; it is read only by OpenAPI tooling, not by
 * this class or by Java serialization.
 */
@Schema(name = "|三地车共享理赔赔付表|gcCrossBoundaryVehicleAccount")
public class GcCrossBoundaryVehicleAccountVo implements Serializable {
    /** 主键id */
    @Schema(name="accountid|主键id", required = true)
    private String   accountid;
    /** 报案号 */
    @Schema(name="registNo|报案号", required = true)
    private String   registNo;
    /** gccrossboundaryvehiclemain主键id */
    @Schema(name="crossBoundaryVehicleMainId|gccrossboundaryvehiclemain主键id", required = true)
    private String   crossBoundaryVehicleMainId;
    /** 损失标的序号 */
    @Schema(name="lossSubjectId|损失标的序号", required = false)
    private String   lossSubjectId;
    /** 收款人姓名 */
    @Schema(name="accountName|收款人姓名", required = false)
    private String   accountName;
    /** 赔款币别 */
    @Schema(name="payCurrency|赔款币别", required = false)
    private String   payCurrency;
    /** 赔款金额 */
    @Schema(name="payAmount|赔款金额", required = false)
    private BigDecimal payAmount;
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
     * Fixed at 1 so serialized forms stay readable across compatible changes to the fields above;
     * retyping a field would still break reading old data.
     */
    private static final long serialVersionUID = 1L;

    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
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

    public String getLossSubjectId() {
        return lossSubjectId;
    }

    public void setLossSubjectId(String lossSubjectId) {
        this.lossSubjectId = lossSubjectId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    /**
     * BigDecimal keeps the amount's scale, so compare amounts with compareTo: 100.0 and 100.00 are
     * equal by compareTo but not by equals. The currency lives in payCurrency and is not tied to
     * this value here.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Date is mutable and the getter returns the stored reference, so a caller changing the
     * returned object also changes this record's createTime; the same holds for updateTime.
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
