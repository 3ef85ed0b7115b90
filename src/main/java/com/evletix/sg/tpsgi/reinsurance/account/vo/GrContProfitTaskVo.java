/*
 * Maps one row of the grcontprofittask table through MyBatis-Plus annotations, with the primary
 * key in grcontprofittaskid and every other field tied to the column named in its TableField
 * annotation. Each row holds identifying values (ttyCode, ttyId, ttyName, uwYear, currency,
 * calYear) and bill values (genBillNo, refundDate, payableDate, calProfit, releaseDate). It also
 * holds the String fields gLInd, billStatus and recStatus, then the same four audit fields as the
 * other row classes. The bean performs no checks, so every field holds whatever the caller last
 * set, null included.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 纯益账单任务列表表
 */
@TableName("grcontprofittask")
public  class GrContProfitTaskVo implements Serializable {

    private static final long serialVersionUID=1L;

    @TableId("grcontprofittaskid")
    private String grContProfitTaskId;

    @TableField("ttycode")
    private String ttyCode;

    @TableField("ttyid")
    private String ttyId;

    @TableField("ttyname")
    private String ttyName;

    /**
     * uwYear and calYear are boxed Integers, so an absent value is null rather than 0, and
     * unboxing an unset one into int throws NullPointerException.
     */
    @TableField("uwyear")
    private Integer uwYear;

    @TableField("currency")
    private String currency;

    @TableField("calyear")
    private Integer calYear;

    @TableField("genbillno")
    private String genBillNo;

    /**
     * refundDate is kept as a String although payableDate and releaseDate are Dates. Its format is
     * whatever the writer used, and in Java it compares as text, not by time.
     */
    @TableField("refunddate")
    private String refundDate;

    @TableField("payabledate")
    private Date payableDate;

    /**
     * calProfit is a String, not a number, so it is stored and returned exactly as set, and any
     * arithmetic on it needs a parse first.
     */
    @TableField("calprofit")
    private String calProfit;

    /**
     * The field name starts with a lower-case g followed by a capital L. The accessors getgLInd
     * and setgLInd keep that spelling, so tools that derive property names from accessors see
     * gLInd.
     */
    @TableField("glind")
    private String gLInd;

    @TableField("releasedate")
    private Date releaseDate;

    /**
     * billStatus and recStatus are free-form Strings, and this class enforces no set of allowed
     * values for either.
     */
    @TableField("billstatus")
    private String billStatus;

    @TableField("recstatus")
    private String recStatus;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;


    public String getGrContProfitTaskId() {
        return grContProfitTaskId;
    }

    public void setGrContProfitTaskId(String grContProfitTaskId) {
        this.grContProfitTaskId = grContProfitTaskId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getCalYear() {
        return calYear;
    }

    public void setCalYear(Integer calYear) {
        this.calYear = calYear;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    public Date getPayableDate() {
        return payableDate;
    }

    public void setPayableDate(Date payableDate) {
        this.payableDate = payableDate;
    }

    public String getCalProfit() {
        return calProfit;
    }

    public void setCalProfit(String calProfit) {
        this.calProfit = calProfit;
    }

    public String getgLInd() {
        return gLInd;
    }

    public void setgLInd(String gLInd) {
        this.gLInd = gLInd;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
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

    /**
     * Prints fields in declaration order under the label GrContProfitTask, with null for anything
     * unset. Date values print through Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GrContProfitTask{" +
        "grContProfitTaskId = " + grContProfitTaskId +
        ", ttyCode = " + ttyCode +
        ", ttyId = " + ttyId +
        ", ttyName = " + ttyName +
        ", uwYear = " + uwYear +
        ", currency = " + currency +
        ", calYear = " + calYear +
        ", genBillNo = " + genBillNo +
        ", refundDate = " + refundDate +
        ", payableDate = " + payableDate +
        ", calProfit = " + calProfit +
        ", gLInd = " + gLInd +
        ", releaseDate = " + releaseDate +
        ", billStatus = " + billStatus +
        ", recStatus = " + recStatus +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        "}";
    }
}
