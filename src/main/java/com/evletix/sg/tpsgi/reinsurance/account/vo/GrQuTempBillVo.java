/*
 * Holds one treaty bill line for periodic billing. It carries the keys that group fees (risk,
 * company, broker, reinsurer, payer, agent, treaty, section, fee type and currency), the amounts,
 * share, balance and outstanding claims, and period bookkeeping such as the last accounting
 * period, months per period and number of bills issued. It also holds display names for the
 * broker, reinsurer, treaty, fee type and section. Every field is private and sits behind a plain
 * getter and setter, with no checks or derived values. The class is Serializable with a fixed
 * serialVersionUID and defines no equals or hashCode, so instances compare by identity.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GrQuTempBillVo implements Serializable {
    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * 机构
     */
    private String comCode;

    /**
     * 经纪人
     */
    private String brokerCode;

    /**
     * 再保人
     */
    private String reinsCode;

    /**
     * 支付公司
     */
    private String payCode;

    /**
     * 代理人
     */
    private String agentCode;

    /**
     * 合约ID
     */
    private String ttyId;

    /**
     * 层次号
     */
    private String sectNo;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 币种
     */
    private String currency;

    /**
     * 金额
     */
    private BigDecimal sumFee;

    /**
     * 上次账务期间
     */
    private String lastAccPeriod;

    /**
     * 期间月数
     */
    private Integer periodMonths;

    /**
     * 出账次数
     */
    private Integer billTimes;

    /**
     * 账单期间标记
     */
    private String flag;

    /**
     * 新渠道
     */
    private String accchannel;

    /**
     * 计划编码
     */
    private String plancode;

    /**
     * 业务类型
     */
    private String businessind;

    /***
     * 是否含税
     */
    private String isnotax;

    /**
     * 内外勤标识
     */
    private String locationind;

    /**
     * 总账编号
     */
    private String genbillno;

    /**
     * accYm, accYmInterval and accYmEnd are plain Strings. Nothing here checks their format or
     * their order relative to each other.
     */
    private String accYm;

    private String accYmInterval;

    private String accYmEnd;

    /**
     * 份额
     */
    private BigDecimal share;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 再保人应收未决赔款
     */
    private BigDecimal osClaims;

    /**
     * 再保人应收现金未决赔款
     */
    private BigDecimal outStanClaim;

    /**
     * 层次类型
     */
    private String sectType;

    /**
     * 地址
     */
    private String mAddress;

    /**
     * 经纪人名称
     */
    private String brokerName;

    /**
     * 再保人名称
     */
    private String reinsName;

    /**
     * 合约名称
     */
    private String ttyName;

    /**
     * 承保年度
     */
    private String uwYear;

    /**
     * 费用类型名称
     */
    private String feeTypeName;

    /**
     * 合约类型
     */
    private String ttyType;

    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * 账单来源
     */
    private String sourceInd;

    /**
     * 层次名称
     */
    private String sectName;

    /**
     * Because CSumFee starts with two capitals, JavaBeans introspection keeps the property name as
     * CSumFee rather than cSumFee. Libraries that derive property names by their own rules may
     * expose it under a different name.
     */
    private BigDecimal CSumFee;

    private String taskId;

    private String season;


    /**
     * The id is fixed explicitly, so editing members does not change the serialized class id.
     * Added or removed fields are tolerated when reading older data, but changing a field's type
     * makes that data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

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
     * sumFee and CSumFee are independent amounts. Setting one leaves the other unchanged, and the
     * same BigDecimal scale rule applies: use compareTo rather than equals to compare them.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    /**
     * lastAccPeriod is text, while periodMonths and billTimes are boxed Integers. Both counts can
     * be null, and unboxing them into int arithmetic while null throws NullPointerException.
     */
    public String getLastAccPeriod() {
        return lastAccPeriod;
    }

    public void setLastAccPeriod(String lastAccPeriod) {
        this.lastAccPeriod = lastAccPeriod;
    }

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

    /**
     * According to its label, flag marks the bill period. It is a String whose values are set by
     * callers, and the class does not restrict them.
     */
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

    /**
     * The tax marker is a String rather than a Boolean, so its values are whatever callers store.
     * Nothing here restricts them to two states.
     */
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

    /**
     * genbillno and businessind are all lower case, while GrInBillTempVo uses genBillNo and
     * businessInd. JavaBeans property names are case-sensitive, so a copier that matches by name
     * will skip these pairs.
     */
    public String getGenbillno() {
        return genbillno;
    }

    public void setGenbillno(String genbillno) {
        this.genbillno = genbillno;
    }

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

    /**
     * osClaims and outStanClaim are two separate outstanding-claim amounts owed by the reinsurer,
     * the second being the cash part according to its label. Neither is computed from the other.
     */
    public BigDecimal getOsClaims() {
        return osClaims;
    }

    public void setOsClaims(BigDecimal osClaims) {
        this.osClaims = osClaims;
    }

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
     * The lowercase m after "get" follows JavaBeans naming for a field called mAddress.
     * Introspector maps getmAddress and setmAddress to the property mAddress.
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
     * uwYear is a String here but an Integer in GrInBillTempVo, so moving it between the two
     * classes needs a parse or a toString.
     */
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * feeTypeName sits beside feeType but is not derived from it, so changing feeType leaves the
     * name as it was.
     */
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

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getSourceInd() {
        return sourceInd;
    }

    public void setSourceInd(String sourceInd) {
        this.sourceInd = sourceInd;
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

    public void setCSumFee(BigDecimal CSumFee) {
        this.CSumFee = CSumFee;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * season is the last field, a plain String with no label, and it is stored and returned
     * exactly as it was set.
     */
    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }
}
