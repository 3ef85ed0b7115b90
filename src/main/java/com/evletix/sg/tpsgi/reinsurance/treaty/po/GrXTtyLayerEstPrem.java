/*
 * Maps one row of the grxttylayerestprem table for MyBatis-Plus. The row is keyed by the
 * xestpremid column and carries a ttyid column, the same column name that GrXTtyLayer uses as its
 * primary key, along with a serial number, a year-month string, a currency and premium amounts.
 * Like GrXTtyLayer it holds only fields with direct getters and setters. It declares no
 * constructor, so it relies on the implicit no-argument one.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("grxttylayerestprem")
public class GrXTtyLayerEstPrem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column xestpremid. Its accessors are named getxEstPremId and setxEstPremId,
     * which JavaBeans introspection maps to the property xEstPremId; getXEstPremId would map to
     * XEstPremId instead.
     */
    @TableId("xestpremid")
    private String xEstPremId;

    @TableField("ttyid")
    private String ttyId;

    /**
     * Boxed Long, so a missing serial number is null, and unboxing it to a long throws
     * NullPointerException.
     */
    @TableField("serialno")
    private Long serialNo;

    /**
     * Kept as a String rather than a date type, so no format is checked when it is set, and
     * sorting compares characters rather than dates.
     */
    @TableField("accym")
    private String accYm;

    @TableField("currency")
    private String currency;

    @TableField("estprem")
    private BigDecimal estPrem;

    @TableField("depositprem")
    private BigDecimal depositPrem;

    @TableField("premdiscount")
    private BigDecimal premDiscount;

    @TableField("remark")
    private String remark;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Boxed Boolean that is null until set; unboxing it directly in a condition throws
     * NullPointerException.
     */
    @TableField("validind")
    private Boolean validInd;


    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getEstPrem() {
        return estPrem;
    }

    public void setEstPrem(BigDecimal estPrem) {
        this.estPrem = estPrem;
    }

    public BigDecimal getDepositPrem() {
        return depositPrem;
    }

    public void setDepositPrem(BigDecimal depositPrem) {
        this.depositPrem = depositPrem;
    }

    public BigDecimal getPremDiscount() {
        return premDiscount;
    }

    public void setPremDiscount(BigDecimal premDiscount) {
        this.premDiscount = premDiscount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getxEstPremId() {
        return xEstPremId;
    }

    public void setxEstPremId(String xEstPremId) {
        this.xEstPremId = xEstPremId;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }


    @Override
    public String toString() {
        // Lists the fields in accessor order rather than declaration order, so xEstPremId appears
        // after remark instead of first. Null values print as the text null.
        return "GrXTtyLayerEstPrem{" +
                "ttyId = " + ttyId +
                ", serialNo = " + serialNo +
                ", accYm = " + accYm +
                ", currency = " + currency +
                ", estPrem = " + estPrem +
                ", depositPrem = " + depositPrem +
                ", premDiscount = " + premDiscount +
                ", remark = " + remark +
                ", xEstPremId = " + xEstPremId +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                "}";
    }
}
