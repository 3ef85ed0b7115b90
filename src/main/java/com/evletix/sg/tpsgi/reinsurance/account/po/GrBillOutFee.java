/*
 * Describes a fee line of an outgoing bill as a plain serializable bean. Its fields carry only
 * OpenAPI schema annotations and no persistence mapping. originalSumFee and originalCalsign sit
 * beside sumFee, so an original and a current amount can travel together on one object.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each schema name packs the Java field name and a Chinese label into one string split by a
 * vertical bar, and tools reading the schema see that whole string as the name.
 */
@Schema(name = "GrBillOutFee|对外帐单费用表")
public class GrBillOutFee implements Serializable {
    /**
     * required = true only marks the property in the generated API description; nothing in this
     * class rejects a null billOutFeeId, billNo or validInd.
     */
    @Schema(name = "billOutFeeId|逻辑主键" , required = true)
    private String billOutFeeId;

    @Schema(name = "billNo|对外帐单号" , required = true)
    private String billNo;

    @Schema(name = "feeType|费用类别" , required = false)
    private String feeType;

    @Schema(name = "sumFee|金额" , required = false)
    private BigDecimal sumFee;

    @Schema(name = "validInd|有效标志" , required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码" , required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间" , required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码" , required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间" , required = false)
    private Date updateTime;

    @Schema(name = "originalSumFee|原金额" , required = false)
    private BigDecimal originalSumFee;

    /**
     * originalCalsign is a String, whereas GrBillOutDtl keeps calSign as an Integer, so values
     * cannot be copied between the two without conversion.
     */
    @Schema(name = "originalCalsign|DR,CR" , required = false)
    private String originalCalsign;

    @Schema(name = "remarks|DR,CR" , required = false)
    private String remarks;

    @Schema(name = "billVersion|账单版本号" , required = false)
    private Integer billVersion;

    /**
     * Kept fixed so that adding fields does not stop earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors here return and store values unchanged, and the mutable Date fields are not copied
     * on the way in or out.
     */
    public String getBillOutFeeId() {
        return billOutFeeId;
    }

    public void setBillOutFeeId(String billOutFeeId) {
        this.billOutFeeId = billOutFeeId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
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

    public BigDecimal getOriginalSumFee() {
        return originalSumFee;
    }

    public void setOriginalSumFee(BigDecimal originalSumFee) {
        this.originalSumFee = originalSumFee;
    }

    public String getOriginalCalsign() {
        return originalCalsign;
    }

    public void setOriginalCalsign(String originalCalsign) {
        this.originalCalsign = originalCalsign;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Unlike GrBillOutDtl and GrBillShare, this class declares no toString, so printing an
     * instance shows only the class name and identity hash.
     */
    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

}
