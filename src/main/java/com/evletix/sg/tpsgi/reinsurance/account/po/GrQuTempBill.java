/*
 * Maps one row of the grqutempbill table through MyBatis-Plus, with one field per column and plain
 * getters and setters. Per its field labels, each row gathers what a bill needs for a treaty,
 * section, fee type and currency: parties and their names, billing period data, amounts such as
 * sumFee, balance and outstanding claims, and text for printing. The database fills id on insert.
 * toString writes out every instance field for logging. No method validates or converts values, so
 * any field may be null until it is set.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("grqutempbill")
public class GrQuTempBill implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 险别代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 业务所属公司代码
     */
    @TableField("comcode")
    private String comCode;

    /**
     * 经纪人代码
     */
    @TableField("brokercode")
    private String brokerCode;

    /**
     * 再保人代码
     */
    @TableField("reinscode")
    private String reinsCode;

    /**
     * 账单接收人
     */
    @TableField("paycode")
    private String payCode;

    /**
     * 代理人代码
     */
    @TableField("agentcode")
    private String agentCode;

    /**
     * 合约id
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 险层编码
     */
    @TableField("sectno")
    private String sectNo;

    /**
     * 费用类型
     */
    @TableField("feetype")
    private String feeType;

    /**
     * 币种
     */
    @TableField("currency")
    private String currency;

    /**
     * 金额进位区金额
     */
    @TableField("sumfee")
    private BigDecimal sumFee;

    /**
     * 最近一次账单期区间
     */
    @TableField("lastaccperiod")
    private String lastAccPeriod;

    /**
     * 结单几个月
     */
    @TableField("periodmonths")
    private Integer periodMonths;

    /**
     * 当年账单次数
     */
    @TableField("billtimes")
    private Integer billTimes;

    /**
     * 数据标识
     */
    @TableField("flag")
    private String flag;

    /**
     * accchannel, isnotax, ttyCode and season have no Javadoc. Each is a String mapped to the
     * column of the same name, and no setter restricts its values.
     */
    @TableField("accchannel")
    private String accchannel;

    /**
     * planCode
     */
    @TableField("plancode")
    private String plancode;

    /**
     * 长险标识
     */
    @TableField("businessind")
    private String businessind;

    @TableField("isnotax")
    private String isnotax;

    /**
     * 是否本地
     */
    @TableField("locationind")
    private String locationind;

    /**
     * 账单号
     */
    @TableField("genbillno")
    private String genbillno;

    /**
     * 账单期
     */
    @TableField("accym")
    private String accYm;

    /**
     * 账单期区间
     */
    @TableField("accyminterval")
    private String accYmInterval;

    /**
     * 账单期止期
     */
    @TableField("accymend")
    private String accYmEnd;

    /**
     * 再保份额
     */
    @TableField("share")
    private BigDecimal share;

    /**
     * 账户余额
     */
    @TableField("balance")
    private BigDecimal balance;

    /**
     * 未决赔款
     */
    @TableField("osclaims")
    private BigDecimal osClaims;

    /**
     * 过期未决
     */
    @TableField("outstanclaim")
    private BigDecimal outStanClaim;

    /**
     * 险层类型
     */
    @TableField("secttype")
    private String sectType;

    /**
     * 地址
     */
    @TableField("maddress")
    private String mAddress;

    /**
     * 经纪人名称
     */
    @TableField("brokername")
    private String brokerName;

    /**
     * 再保人名称
     */
    @TableField("reinsname")
    private String reinsName;

    /**
     * 合约名称
     */
    @TableField("ttyname")
    private String ttyName;

    /**
     * 业务年度
     */
    @TableField("uwyear")
    private String uwYear;

    /**
     * 费用类型名
     */
    @TableField("feetypename")
    private String feeTypeName;

    /**
     * 合约类型
     */
    @TableField("ttytype")
    private String ttyType;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 险层名称
     */
    @TableField("sectname")
    private String sectName;

    /**
     * 本币总账单值
     */
    @TableField("csumfee")
    private BigDecimal CSumFee;

    @TableField("ttycode")
    private String ttyCode;

    /**
     * 任务id
     */
    @TableField("taskId")
    private String taskId;

    @TableField("season")
    private String season;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * sumFee and CSumFee are separate columns; the latter is labelled as the total bill value in
     * local currency. Nothing in this class derives one from the other, so whoever writes the row
     * must fill both.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getLastAccPeriod() {
        return lastAccPeriod;
    }

    public void setLastAccPeriod(String lastAccPeriod) {
        this.lastAccPeriod = lastAccPeriod;
    }

    /**
     * periodMonths and billTimes are boxed Integers. Assigning a null from an empty column to an
     * int, for example int m = getPeriodMonths(), throws NullPointerException on unboxing.
     */
    public Integer getPeriodMonths() {
        return periodMonths;
    }

    public void setPeriodMonths(Integer periodMonths) {
        this.periodMonths = periodMonths;
    }

    public Integer getBillTimes() {
        return billTimes;
    }

    public void setBillTimes(Integer billTimes) {
        this.billTimes = billTimes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAccchannel() {
        return accchannel;
    }

    public void setAccchannel(String accchannel) {
        this.accchannel = accchannel;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public String getBusinessind() {
        return businessind;
    }

    public void setBusinessind(String businessind) {
        this.businessind = businessind;
    }

    public String getIsnotax() {
        return isnotax;
    }

    public void setIsnotax(String isnotax) {
        this.isnotax = isnotax;
    }

    public String getLocationind() {
        return locationind;
    }

    public void setLocationind(String locationind) {
        this.locationind = locationind;
    }

    public String getGenbillno() {
        return genbillno;
    }

    public void setGenbillno(String genbillno) {
        this.genbillno = genbillno;
    }

    /**
     * accYm, accYmInterval and accYmEnd are three independent Strings. Setting one does not update
     * the others, and no format is checked.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public String getAccYmInterval() {
        return accYmInterval;
    }

    public void setAccYmInterval(String accYmInterval) {
        this.accYmInterval = accYmInterval;
    }

    public String getAccYmEnd() {
        return accYmEnd;
    }

    public void setAccYmEnd(String accYmEnd) {
        this.accYmEnd = accYmEnd;
    }

    /**
     * The share is stored as given, with no scale or range applied here.
     */
    public BigDecimal getShare() {
        return share;
    }

    public void setShare(BigDecimal share) {
        this.share = share;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getOsClaims() {
        return osClaims;
    }

    public void setOsClaims(BigDecimal osClaims) {
        this.osClaims = osClaims;
    }

    /**
     * outStanClaim is labelled as expired outstanding claims and is a separate column from
     * osClaims. Setting one leaves the other untouched.
     */
    public BigDecimal getOutStanClaim() {
        return outStanClaim;
    }

    public void setOutStanClaim(BigDecimal outStanClaim) {
        this.outStanClaim = outStanClaim;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    /**
     * The lowercase m after "get" matters for java.beans.Introspector. From getmAddress it derives
     * the property mAddress, while getmAddress renamed to getMAddress would yield MAddress. Any
     * binding by bean property name would then stop matching the field.
     */
    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    /**
     * uwYear is a String here but an Integer in GrMonthlyBill. Moving a value between the two
     * needs Integer.parseInt or String.valueOf plus a null check.
     */
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    /**
     * With IdType.AUTO, MyBatis-Plus leaves the key to the database's auto-increment. id is null
     * on a new instance and receives the generated key back after insert, which requires the id
     * column to auto-increment.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public BigDecimal getCSumFee() {
        return CSumFee;
    }

    /**
     * The parameter cSumFee differs from the field CSumFee only in case, so the assignment needs
     * no "this.". Because the name's first two letters are uppercase, Introspector keeps the
     * property name as CSumFee.
     */
    public void setCSumFee(BigDecimal cSumFee) {
        CSumFee = cSumFee;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The class defines no equals or hashCode, so two rows with equal fields are still unequal.
     * Used as keys in a HashMap or HashSet, they are matched by identity only.
     */
    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    /**
     * Concatenates each instance field as "name = value", separated by commas. Unset fields print
     * as "null", so a fresh instance prints "GrQuTempBill{riskCode = null, comCode = null, ...}".
     * A newly added field must be appended here by hand, or it will not appear in logs.
     */
    @Override
    public String toString() {
        return "GrQuTempBill{" +
                "riskCode = " + riskCode +
                ", comCode = " + comCode +
                ", brokerCode = " + brokerCode +
                ", reinsCode = " + reinsCode +
                ", payCode = " + payCode +
                ", agentCode = " + agentCode +
                ", ttyId = " + ttyId +
                ", sectNo = " + sectNo +
                ", feeType = " + feeType +
                ", currency = " + currency +
                ", sumFee = " + sumFee +
                ", lastAccPeriod = " + lastAccPeriod +
                ", periodMonths = " + periodMonths +
                ", billTimes = " + billTimes +
                ", flag = " + flag +
                ", accchannel = " + accchannel +
                ", plancode = " + plancode +
                ", businessind = " + businessind +
                ", isnotax = " + isnotax +
                ", locationind = " + locationind +
                ", genbillno = " + genbillno +
                ", accYm = " + accYm +
                ", accYmInterval = " + accYmInterval +
                ", accYmEnd = " + accYmEnd +
                ", share = " + share +
                ", balance = " + balance +
                ", osClaims = " + osClaims +
                ", outStanClaim = " + outStanClaim +
                ", sectType = " + sectType +
                ", mAddress = " + mAddress +
                ", brokerName = " + brokerName +
                ", reinsName = " + reinsName +
                ", ttyName = " + ttyName +
                ", uwYear = " + uwYear +
                ", feeTypeName = " + feeTypeName +
                ", ttyType = " + ttyType +
                ", id = " + id +
                ", sectName = " + sectName +
                ", CSumFee = " + CSumFee +
                ", ttyCode = " + ttyCode +
                ", taskId = " + taskId +
                ", season = " + season +
                "}";
    }
}
