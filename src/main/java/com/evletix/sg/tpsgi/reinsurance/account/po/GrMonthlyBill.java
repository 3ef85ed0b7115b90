/*
 * Holds one row of monthly reinsurance bill print data as a Serializable bean of getters and
 * setters with no logic of its own. Its @Schema labels describe it as a temporary table of monthly
 * bill print data, but it has no MyBatis-Plus table or column mapping, unlike GrQuTempBill beside
 * it. Every field starts as null, and no setter checks, rounds or converts its input. A caller
 * that prints or sums the BigDecimal amounts must handle null itself.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(name = "GrMonthlyBill|月度账打印数据临时表")
public class GrMonthlyBill implements Serializable {

    @Schema(name = "ttyId合约Id", required = false)
    private String ttyid;

    @Schema(name = "accym|账单期", required = false)
    private String accym;

    @Schema(name = "brokerCode|经纪人代码", required = false)
    private String brokerCode;

    @Schema(name = "reinsCode|再保人代码", required = false)
    private String reinsCode;

    @Schema(name = "paidLoss|已決赔款", required = false)
    private BigDecimal paidLoss;

    /**
     * Per its label, 1 marks a main-information row and 2 a sub-information row. The value is a
     * String, so compare it with "1" and "2", not with numbers.
     */
    @Schema(name = "flag|1为主信息,2为子信息", required = false)
    private String flag;

    @Schema(name = "riPremium|分保保费", required = false)
    private BigDecimal riPremium;

    /**
     * riCommission1 and riCommission2 carry the same Chinese label 分保手续费, so only the field name
     * tells the two commission amounts apart.
     */
    @Schema(name = "riCommission1|分保手续费", required = false)
    private BigDecimal riCommission1;

    @Schema(name = "tax|税款", required = false)
    private BigDecimal tax;

    @Schema(name = "interestPremium|保费准备金利息", required = false)
    private BigDecimal interestPremium;

    @Schema(name = "premiumReserve|保费准备金返还", required = false)
    private BigDecimal premiumReserve;

    @Schema(name = "reserveRetained|未决赔款准备金留存", required = false)
    private BigDecimal reserveRetained;

    @Schema(name = "osClaims|未决赔款", required = false)
    private BigDecimal osClaims;

    @Schema(name = "cashRefund|现金赔款返还", required = false)
    private BigDecimal cashRefund;

    @Schema(name = "riCommission2|分保手续费", required = false)
    private BigDecimal riCommission2;

    /**
     * The reinsurer's share is stored exactly as given. Nothing in this class fixes its scale or
     * its range.
     */
    @Schema(name = "shareRate|再保人份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "ttyName|合约名称", required = false)
    private String ttyName;

    /**
     * Per the label, "0" means onshore and "1" means offshore; both are Strings, like flag.
     */
    @Schema(name = "shoreInd|0-onshore 1-offshore", required = false)
    private String shoreInd;

    /**
     * The underwriting year is an Integer here but a String in GrQuTempBill. Copying between the
     * two needs an explicit conversion and a null check.
     */
    @Schema(name = "uwYear|业务年度", required = false)
    private Integer uwYear;

    @Schema(name = "currency|币种", required = false)
    private String currency;

    @Schema(name = "isCleanCut|合约标志", required = false)
    private String isCleanCut;

    /**
     * 明细唯一键
     */
    private String monthlyKey;
    @Schema(name = "billno|对外账单号", required = false)
    private String billno;
    @Schema(name = "comCode|业务所属公司代码", required = false)
    private String comCode;
    @Schema(name = "payCode|账单接收人", required = false)
    private String payCode;
    @Schema(name = "payName|账单接收人名称", required = false)
    private String payName;
    @Schema(name = "address|地址", required = false)
    private String address;
    /**
     * The period interval is a free-form String kept beside the single period accym. Nothing here
     * keeps the two consistent with each other.
     */
    @Schema(name = "accYmInterval|帐单期区间", required = false)
    private String accYmInterval;

    @Schema(name = "ttyType|合约类型", required = false)
    private String ttyType;

    /**
     * The fixed serialVersionUID of 1 must stay unchanged for serialized instances to remain
     * readable. Changing it makes older serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getTtyid() {
        return ttyid;
    }

    public void setTtyid(String ttyid) {
        this.ttyid = ttyid;
    }

    public String getAccym() {
        return accym;
    }

    public void setAccym(String accym) {
        this.accym = accym;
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

    public BigDecimal getPaidLoss() {
        return paidLoss;
    }

    public void setPaidLoss(BigDecimal paidLoss) {
        this.paidLoss = paidLoss;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Accepts any String, null included; the 1/2 meaning in the label is not enforced here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getRiCommission1() {
        return riCommission1;
    }

    public void setRiCommission1(BigDecimal riCommission1) {
        this.riCommission1 = riCommission1;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getInterestPremium() {
        return interestPremium;
    }

    public void setInterestPremium(BigDecimal interestPremium) {
        this.interestPremium = interestPremium;
    }

    public BigDecimal getPremiumReserve() {
        return premiumReserve;
    }

    public void setPremiumReserve(BigDecimal premiumReserve) {
        this.premiumReserve = premiumReserve;
    }

    public BigDecimal getReserveRetained() {
        return reserveRetained;
    }

    public void setReserveRetained(BigDecimal reserveRetained) {
        this.reserveRetained = reserveRetained;
    }

    public BigDecimal getOsClaims() {
        return osClaims;
    }

    public void setOsClaims(BigDecimal osClaims) {
        this.osClaims = osClaims;
    }

    public BigDecimal getCashRefund() {
        return cashRefund;
    }

    public void setCashRefund(BigDecimal cashRefund) {
        this.cashRefund = cashRefund;
    }

    public BigDecimal getRiCommission2() {
        return riCommission2;
    }

    public void setRiCommission2(BigDecimal riCommission2) {
        this.riCommission2 = riCommission2;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * Stores the value as passed, without rounding. As a result, 0.5 and 0.50 stay distinct, and
     * BigDecimal.equals treats them as unequal even though compareTo returns 0.
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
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

    public String getIsCleanCut() {
        return isCleanCut;
    }

    public void setIsCleanCut(String isCleanCut) {
        this.isCleanCut = isCleanCut;
    }

    public String getMonthlyKey() {
        return monthlyKey;
    }

    /**
     * Sets the key that the Javadoc calls the unique key of a detail row. Uniqueness is not
     * checked here or anywhere in this class.
     */
    public void setMonthlyKey(String monthlyKey) {
        this.monthlyKey = monthlyKey;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccYmInterval() {
        return accYmInterval;
    }

    public void setAccYmInterval(String accYmInterval) {
        this.accYmInterval = accYmInterval;
    }

    /**
     * The class defines no equals, hashCode or toString. Instances therefore compare by identity
     * and print as class name plus hash code, so logging one shows none of its fields.
     */
    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }
}
