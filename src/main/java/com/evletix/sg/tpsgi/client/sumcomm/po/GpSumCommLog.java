/*
 * Holds one row of the gpsumcommlog table as a plain MyBatis-Plus entity. The row records a run
 * identified by draw year and draw count, with a business type and an effective flag. Four
 * start/end pairs bound insurance year, voucher date, contract code and customer code, and
 * creation and update audit columns complete it. The class has no behaviour beyond field access
 * and toString, so every value is whatever a caller or the mapper last set. Each end of a pair is
 * its own field, and the class never compares the two.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class leaves the mapping alone. Each field
 * carries its own column name, which is how camelCase properties such as drawYear bind to
 * all-lowercase columns such as drawyear.
 */
@TableName("gpsumcommlog")
public class GpSumCommLog implements Serializable {

    /**
     * Fixed at 1 so the JVM does not derive a version from the class shape. Serialized forms
     * written before a field is added can then still be read, while changing a field's type still
     * makes them fail on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 测算年份
     */
    @TableField("drawyear")
    private String drawYear;

    /**
     * 测算期数
     */
    @TableField("drawtimes")
    private Long drawTimes;

    /**
     * 业务类型
     */
    @TableField("commtypecode")
    private String commTypeCode;

    /**
     * 有效标识
     */
    @TableField("effectiveind")
    private Boolean effectiveInd;

    /**
     * 结算周期
     */
    @TableField("countperiod")
    private String countPeriod;

    /**
     * 开始保险年度
     */
    @TableField("startinsuranceyear")
    private String startInsuranceYear;

    /**
     * 结束保险年度
     */
    @TableField("endinsuranceyear")
    private String endInsuranceYear;

    /**
     * 结算凭证时间划分开始日期
     */
    @TableField("startvoucherdate")
    private Date startVoucherDate;

    /**
     * 结算凭证时间划分结束日期
     */
    @TableField("endvoucherdate")
    private Date endVoucherDate;

    /**
     * 开始再保合约编码
     */
    @TableField("startpartyno")
    private String startPartyNo;

    /**
     * 结束再保合约编码
     */
    @TableField("endpartyno")
    private String endPartyNo;

    /**
     * 开始客户
     */
    @TableField("startgroupcode")
    private String startGroupCode;

    /**
     * 客户计算区段结束
     */
    @TableField("endgroupcode")
    private String endGroupCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 创建用户编码
     */
    @TableField("createby")
    private String createBy;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 修改用户编码
     */
    @TableField("updateby")
    private String updateBy;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * Returns the primary key as stored; a new instance has null here until setId or the mapper
     * fills it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    /**
     * drawTimes is a boxed Long, so an unset run count reads back as null rather than 0, and
     * unboxing it into a long without a check throws NullPointerException.
     */
    public Long getDrawTimes() {
        return drawTimes;
    }

    public void setDrawTimes(Long drawTimes) {
        this.drawTimes = drawTimes;
    }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    /**
     * effectiveInd is a boxed Boolean with three states: true, false, and null when never set.
     * Testing it directly in an if throws NullPointerException when it is null, whereas
     * Boolean.TRUE.equals treats null as false.
     */
    public Boolean getEffectiveInd() {
        return effectiveInd;
    }

    public void setEffectiveInd(Boolean effectiveInd) {
        this.effectiveInd = effectiveInd;
    }

    public String getCountPeriod() {
        return countPeriod;
    }

    public void setCountPeriod(String countPeriod) {
        this.countPeriod = countPeriod;
    }

    public String getStartInsuranceYear() {
        return startInsuranceYear;
    }

    public void setStartInsuranceYear(String startInsuranceYear) {
        this.startInsuranceYear = startInsuranceYear;
    }

    public String getEndInsuranceYear() {
        return endInsuranceYear;
    }

    public void setEndInsuranceYear(String endInsuranceYear) {
        this.endInsuranceYear = endInsuranceYear;
    }

    public Date getStartVoucherDate() {
        return startVoucherDate;
    }

    /**
     * Stores the caller's Date reference without copying, so a later setTime on that same Date
     * object also changes this entity. The same holds for every Date setter and getter in this
     * class.
     */
    public void setStartVoucherDate(Date startVoucherDate) {
        this.startVoucherDate = startVoucherDate;
    }

    public Date getEndVoucherDate() {
        return endVoucherDate;
    }

    public void setEndVoucherDate(Date endVoucherDate) {
        this.endVoucherDate = endVoucherDate;
    }

    public String getStartPartyNo() {
        return startPartyNo;
    }

    public void setStartPartyNo(String startPartyNo) {
        this.startPartyNo = startPartyNo;
    }

    public String getEndPartyNo() {
        return endPartyNo;
    }

    public void setEndPartyNo(String endPartyNo) {
        this.endPartyNo = endPartyNo;
    }

    public String getStartGroupCode() {
        return startGroupCode;
    }

    public void setStartGroupCode(String startGroupCode) {
        this.startGroupCode = startGroupCode;
    }

    public String getEndGroupCode() {
        return endGroupCode;
    }

    public void setEndGroupCode(String endGroupCode) {
        this.endGroupCode = endGroupCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as the word null, and
        // Dates go through Date.toString, which renders in the JVM's default time zone. For
        // example, an instance with only id "a1" set gives GpSumCommLog{id = a1, drawYear = null,
        // and so on through remark = null}.
        return "GpSumCommLog{" +
        "id = " + id +
        ", drawYear = " + drawYear +
        ", drawTimes = " + drawTimes +
        ", commTypeCode = " + commTypeCode +
        ", effectiveInd = " + effectiveInd +
        ", countPeriod = " + countPeriod +
        ", startInsuranceYear = " + startInsuranceYear +
        ", endInsuranceYear = " + endInsuranceYear +
        ", startVoucherDate = " + startVoucherDate +
        ", endVoucherDate = " + endVoucherDate +
        ", startPartyNo = " + startPartyNo +
        ", endPartyNo = " + endPartyNo +
        ", startGroupCode = " + startGroupCode +
        ", endGroupCode = " + endGroupCode +
        ", createTime = " + createTime +
        ", createBy = " + createBy +
        ", updateTime = " + updateTime +
        ", updateBy = " + updateBy +
        ", remark = " + remark +
        "}";
    }
}
