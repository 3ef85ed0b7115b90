/*
 * Maps one row of the grcontprofittask table to a MyBatis-Plus entity keyed by grcontprofittaskid,
 * with explicit column names on the other fields. Each instance gathers the tty code, id and name,
 * uwYear, currency and calYear, together with a bill number, dates, a calculate-profit flag, a GL
 * indicator, and bill and receipt status values. Fields pass through plain getters and setters
 * with no checks, and toString lists them all for logging.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 利润佣金任务表(grContProfitTask)实体类
 */

@TableName("grcontprofittask")
public class GrContProfitTask implements Serializable {
    /**
     * Fixed serial version so the serialized form does not depend on a computed default that
     * changes with the field list.
     */
    private static final long serialVersionUID = 1L;

    //利润佣金任务ID
    @TableId(value = "grcontprofittaskid")
    private String grContProfitTaskId;

    //TTY代码
    @TableField(value = "ttycode")
    private String ttyCode;

    //TTY ID
    @TableField(value = "ttyid")
    private String ttyId;

    //TTY 名称
    @TableField(value = "ttyname")
    private String ttyName;

    //业务年份
    @TableField(value = "uwyear")
    private Integer uwYear;

    //币种
    @TableField(value = "currency")
    private String currency;

    //核算年
    @TableField(value = "calyear")
    private Integer calYear;

    //生成账单
    @TableField(value = "genbillno")
    private String genbillNo;

    //退回日期
    @TableField(value = "refunddate")
    private String refundDate;

    //应付日期
    @TableField(value = "payabledate")
    private Date payableDate;

    //是否计算利润佣金
    @TableField(value = "calprofit")
    private String calProfit;

    //GL标识
    @TableField(value = "glind")
    private String gLInd;

    //放行日
    @TableField(value = "releasedate")
    private Date releaseDate;

    //账单状态
    @TableField(value = "billstatus")
    private String billStatus;

    //收款状态
    @TableField(value = "recstatus")
    private String recStatus;

    // 创建者
    @TableField(value = "creatorcode")
    private String creatorCode;

    // 创建时间
    @TableField(value = "createtime")
    private Date createTime;

    // 更新者
    @TableField(value = "updatercode")
    private String updaterCode;

    // 更新时间
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * No value is generated in this class, so the key stays null until it is assigned.
     */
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

    /**
     * Both uwYear and calYear are boxed Integers. Comparing two of them with == compares
     * references and is only reliable inside the small autobox cache, so two separately boxed
     * values of 2024 need equals, not ==.
     */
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

    public String getGenbillNo() {
        return genbillNo;
    }

    public void setGenbillNo(String genbillNo) {
        this.genbillNo = genbillNo;
    }

    /**
     * refundDate is held as a String while payableDate and releaseDate are Date. No parsing or
     * format check happens when it is set, so any text, including null, is accepted.
     */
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

    /**
     * The calculate-profit flag is a String rather than a boolean, so its allowed values are not
     * enforced here and whatever text is passed is stored.
     */
    public String getCalProfit() {
        return calProfit;
    }

    public void setCalProfit(String calProfit) {
        this.calProfit = calProfit;
    }

    /**
     * These accessors are spelled getgLInd and setgLInd, matching the field with its lowercase
     * first letter. Callers and reflection-based tools must use that exact spelling.
     */
    public String getgLInd() {
        return gLInd;
    }

    public void setgLInd(String gLInd) {
        this.gLInd = gLInd;
    }

    /**
     * Date values are stored by reference without copying, so later changes to the passed object
     * show through this getter.
     */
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
     * Plain concatenation in declaration order; null fields print as null and string fields are
     * not quoted.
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
                ", genbillNo = " + genbillNo +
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
