/*
 * Maps one row of the grresribillimpl table through MyBatis-Plus. A row holds a string primary
 * key, reserve type, draw month, sequence and serial numbers, business type, currency source, risk
 * code, ttyId, reserve amount, company code, accident month, status, remark and audit fields. The
 * @TableId and @TableField annotations tie each Java field to its lowercase column, so mappers
 * build their statements from this class and fill it back from query results. Beyond accessors,
 * the class only has a toString that prints every field.
 */
package com.evletix.sg.tpsgi.system.reserves.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field names its column explicitly, so renaming a Java field leaves the SQL unchanged.
 * Editing an annotation string instead changes which column the mapper reads and writes.
 */
@TableName("grresribillimpl")
public class GrresRibillImpl implements Serializable {

    /**
     * A fixed serial version of 1 keeps earlier serialized forms readable after compatible changes
     * such as adding a field.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("grresribillimplid")
    private String grresRibillImplid;

    /**
     * 储备类型
     */
    @TableField("reservetype")
    private String reserveType;

    /**
     * 出账月份
     */
    @TableField("drawmonth")
    private String drawMonth;

    /**
     * 序号
     */
    @TableField("seqno")
    private Long seqNo;

    /**
     * 序列号
     */
    @TableField("serialno")
    private String serialNo;

    /**
     * 业务类型
     */
    @TableField("businesstype")
    private String businessType;

    /**
     * 币种源
     */
    @TableField("currencysource")
    private String currencySource;

    /**
     * 险种代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 合约ID
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 储备金额
     */
    @TableField("reserveamount")
    private BigDecimal reserveAmount;

    /**
     * 机构
     */
    @TableField("comcode")
    private String comCode;
    /**
     * 出险月份
     */
    @TableField("accidentmonth")
    private String accidentMonth;

    /**
     * 状态
     */
    @TableField("status")
    private String status;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * The primary key is a plain String that nothing in this class generates, so its value is
     * whatever is set here or filled in from the row.
     */
    public String getGrresRibillImplid() {
        return grresRibillImplid;
    }

    public void setGrresRibillImplid(String grresRibillImplid) {
        this.grresRibillImplid = grresRibillImplid;
    }

    public String getReserveType() {
        return reserveType;
    }

    public void setReserveType(String reserveType) {
        this.reserveType = reserveType;
    }

    /**
     * Months are kept as plain strings with no format check. Comparing or sorting drawMonth and
     * accidentMonth therefore depends on every writer using the same pattern.
     */
    public String getDrawMonth() {
        return drawMonth;
    }

    public void setDrawMonth(String drawMonth) {
        this.drawMonth = drawMonth;
    }

    public Long getSeqNo() {
        return seqNo;
    }

    /**
     * seqNo is a boxed Long that stays null when the column is null. Unboxing it into a primitive
     * long then throws NullPointerException.
     */
    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCurrencySource() {
        return currencySource;
    }

    public void setCurrencySource(String currencySource) {
        this.currencySource = currencySource;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * The amount is a BigDecimal so reserves keep exact decimal digits. Compare amounts with
     * compareTo rather than equals, because equals also checks scale and treats 1.0 and 1.00 as
     * different.
     */
    public BigDecimal getReserveAmount() {
        return reserveAmount;
    }

    public void setReserveAmount(BigDecimal reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getAccidentMonth() {
        return accidentMonth;
    }

    public void setAccidentMonth(String accidentMonth) {
        this.accidentMonth = accidentMonth;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * Stores the caller's Date reference as is, so changing that Date afterwards also changes the
     * value this row will write.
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

    /**
     * Joins every field as "name = value" in declaration order. Null fields print as null, and the
     * amount prints through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "GrresRibillImpl{" +
                "grresRibillImplid = " + grresRibillImplid +
                ", reserveType = " + reserveType +
                ", drawMonth = " + drawMonth +
                ", seqNo = " + seqNo +
                ", serialNo = " + serialNo +
                ", businessType = " + businessType +
                ", currencySource = " + currencySource +
                ", riskCode = " + riskCode +
                ", ttyId = " + ttyId +
                ", reserveAmount = " + reserveAmount +
                ", comCode = " + comCode +
                ", accidentMonth = " + accidentMonth +
                ", status = " + status +
                ", remark = " + remark +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                "}";
    }
}
