/*
 * Carries one standard-setting entry for summary commission. It holds the party and commission
 * type it applies to, a serial number and standard count, a start and end value with a rate, and
 * the premium basis. It also holds a time definition with start and end dates, fullRate and
 * thirdRate, and a list of detail items. Every field is a plain property, and no check here keeps
 * startValue below endValue or startDate before endDate.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * (GsSumCommBasic)实体类
 *
 * 标准设定模块实体
 */
public class GsSumCommBasicVo implements Serializable {
    /**
     * Fixed at 1 for Java serialization; a change that breaks the stored form needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private String id;

    /**
     * 中介机构代码
     */
    private String partyNo;

    /**
     * 佣金/服务费数据类型
     */
    private String commTypeCode;

    /**
     * 序号
     */
    private Long serialNo;

    /**
     * 标准次数
     */
    private Long standardTimes;

    /**
     * 起始次数
     */
    private BigDecimal startValue;

    /**
     * 结束次数
     */
    private BigDecimal endValue;

    /**
     * 百分比值
     */
    private BigDecimal rate;

    /**
     * 保费类型（毛保费/净保费）
     */
    private String premiumFlag;

    /**
     * 时间定义
     */
    private String timeDefinedFlag;

    /**
     * 起始日期
     */
    private Date startDate;

    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 全额
     */
    private BigDecimal fullRate;

    /**
     * 三折
     */
    private BigDecimal thirdRate;

    /**
     * 标准设定明细
     */
    private List<GsSumCommItemRequestVo> gsSumCommItemRequestVoList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object; the list is null until set.
     */
    public List<GsSumCommItemRequestVo> getGsSumCommItemRequestVoList() {
        return gsSumCommItemRequestVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setGsSumCommItemRequestVoList(List<GsSumCommItemRequestVo> gsSumCommItemRequestVoList) {
        this.gsSumCommItemRequestVoList = gsSumCommItemRequestVoList;
    }

    public BigDecimal getFullRate() {
        return fullRate;
    }

    public void setFullRate(BigDecimal fullRate) {
        this.fullRate = fullRate;
    }

    public BigDecimal getThirdRate() {
        return thirdRate;
    }

    public void setThirdRate(BigDecimal thirdRate) {
        this.thirdRate = thirdRate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public Long getStandardTimes() {
        return standardTimes;
    }

    public void setStandardTimes(Long standardTimes) {
        this.standardTimes = standardTimes;
    }

    /**
     * startValue and endValue are BigDecimal bounds with no rule here on which is larger or
     * whether either end is inclusive.
     */
    public BigDecimal getStartValue() {
        return startValue;
    }

    public void setStartValue(BigDecimal startValue) {
        this.startValue = startValue;
    }

    public BigDecimal getEndValue() {
        return endValue;
    }

    public void setEndValue(BigDecimal endValue) {
        this.endValue = endValue;
    }

    /**
     * rate is stored as given and is never applied in this class.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    /**
     * timeDefinedFlag and premiumFlag are free Strings; this class checks no allowed values for
     * them.
     */
    public String getTimeDefinedFlag() {
        return timeDefinedFlag;
    }

    public void setTimeDefinedFlag(String timeDefinedFlag) {
        this.timeDefinedFlag = timeDefinedFlag;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Labels the output GsSumCommBasic and prints twelve fields, from id to endDate. fullRate,
     * thirdRate and the detail list are left out, so two objects that differ only in those fields
     * print the same.
     */
    @Override
    public String toString() {
        return "GsSumCommBasic{" +
                "id = " + id +
                ", partyNo = " + partyNo +
                ", commTypeCode = " + commTypeCode +
                ", serialNo = " + serialNo +
                ", standardTimes = " + standardTimes +
                ", startValue = " + startValue +
                ", endValue = " + endValue +
                ", rate = " + rate +
                ", premiumFlag = " + premiumFlag +
                ", timeDefinedFlag = " + timeDefinedFlag +
                ", startDate = " + startDate +
                ", endDate = " + endDate +
                '}';
    }
}
