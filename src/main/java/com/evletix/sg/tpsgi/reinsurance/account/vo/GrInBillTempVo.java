/*
 * Holds one bill fee line for treaty reinsurance accounting. It records the ledger bill and
 * company the line belongs to, product and risk codes, fee type, treaty and section, the broker,
 * reinsurer and payer with their names, the accounting period, the currency, amount and balance,
 * and serial, settlement and audit fields. Each field is a private value behind a plain getter and
 * setter, with no validation, defaults or derived values, so every field starts as null. Unlike
 * GrFacToGenVo and GrQuTempBillVo, this class does not implement Serializable, so an instance
 * cannot go through Java object serialization as it is. Several fields have the same meaning as
 * fields in GrQuTempBillVo but a different type or spelling, so values copied between the two need
 * explicit conversion.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GrInBillTempVo {
    /**
     * 总账编号
     */
    private String genBillNo;

    /**
     * 分公司
     */
    private String comCode;

    /**
     * 产品代码
     */
    private String innerProductCode;

    /**
     * 内部险种细分
     */
    private String riskCode;

    /**
     * 出纳对账码
     */
    private String segment3;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 合约编号
     */
    private String ttyId;

    /**
     * 层次号
     */
    private String sectNo;

    /**
     * 经纪人代码
     */
    private String brokerCode;

    /**
     * 经纪人名称
     */
    private String brokerName;

    /**
     * 再保人代码
     */
    private String reinsCode;

    /**
     * 再保人名称
     */
    private String reinsName;

    /**
     * 支付人代码
     */
    private String payCode;

    /**
     * 支付人名称
     */
    private String payName;

    /**
     * 承保年度
     */
    private Integer uwYear;

    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * 会计期间
     */
    private String accYm;

    /**
     * 计划支付日期
     */
    private Date planDate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 金额
     */
    private BigDecimal sumFee;

    /**
     * 账单费用Id
     */
    private String billOutFeeId;

    /**
     * 账单版本号
     */
    private Integer billVersion;

    /**
     * 有效标志
     */
    private Boolean validInd;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 账单流水号
     */
    private String billSerialNo;

    /**
     * 本期流水号
     */
    private Integer serialNo;

    /**
     * Tol流水号
     */
    private Integer tolSerialNo;

    /**
     * 参考号
     */
    private String referenceNo;

    /**
     * 结转标志
     */
    private String transInd;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 结算日期
     */
    private Date settleDate;

    /**
     * 回退日期
     */
    private Date checkBackDate;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人代码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 原币余额
     */
    private BigDecimal originalBalance;

    /**
     * 原红蓝字
     */
    private String originalCalsign;

    /**
     * 账单主表ID
     */
    private String billOutId;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 红蓝字
     */
    private Integer calSign;

    /**
     * 核心凭证号
     */
    private String innerDocNo;

    /**
     * 分出账单明细ID
     */
    private String outDtlId;

    /**
     * 业务年度
     */
    private String businessYear;

    /**
     * 业务类型
     */
    private String businessInd;

    /**
     * genBillNo names the general ledger bill this line is grouped under, and billNo names the
     * individual bill. This is the same pair of keys that GrFacToGenVo links.
     */
    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * innerProductCode and riskCode are separate codes for the product and for the internal risk
     * subdivision. Setting one does not fill in the other.
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * According to its field comment, segment3 holds the cashier reconciliation code; the field
     * name itself does not show this.
     */
    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * ttyId and ttyCode are two independent treaty keys, a treaty number and a treaty code. Both
     * are kept, and setting one does not update the other.
     */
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

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    /**
     * The broker, reinsurer and payer each have a code and a name stored side by side. The class
     * does not keep them in step, so changing a code leaves the matching name as it was.
     */
    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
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

    /**
     * The underwriting year is an Integer here but a String in GrQuTempBillVo. Copying a value
     * across needs Integer.valueOf, which throws NumberFormatException for blank or non-numeric
     * text.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * The accounting period is free text, and nothing here checks its format.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. To compare amounts, use
     * compareTo, which returns 0 for that pair.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * billOutFeeId, billOutId and outDtlId are three separate ids, for the bill fee row, the bill
     * header and the outward bill detail. The class does not check that they point to related
     * rows.
     */
    public String getBillOutFeeId() {
        return billOutFeeId;
    }

    public void setBillOutFeeId(String billOutFeeId) {
        this.billOutFeeId = billOutFeeId;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    /**
     * The validity flag is a Boolean object, so it can be null as well as true or false. A test
     * such as if (getValidInd()) throws NullPointerException when the flag is null;
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * billSerialNo is a String, while serialNo and tolSerialNo are Integers. Values cannot move
     * between them without conversion, and the two Integers can be null.
     */
    public String getBillSerialNo() {
        return billSerialNo;
    }

    public void setBillSerialNo(String billSerialNo) {
        this.billSerialNo = billSerialNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getTolSerialNo() {
        return tolSerialNo;
    }

    public void setTolSerialNo(Integer tolSerialNo) {
        this.tolSerialNo = tolSerialNo;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getTransInd() {
        return transInd;
    }

    public void setTransInd(String transInd) {
        this.transInd = transInd;
    }

    /**
     * balance and originalBalance are stored independently. Nothing here derives either of them
     * from sumFee or from each other, so keeping them consistent is up to the code that sets them.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * settleDate and checkBackDate, like the audit dates, keep and return the same mutable Date
     * instance that was passed to the setter.
     */
    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public Date getCheckBackDate() {
        return checkBackDate;
    }

    public void setCheckBackDate(Date checkBackDate) {
        this.checkBackDate = checkBackDate;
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

    public BigDecimal getOriginalBalance() {
        return originalBalance;
    }

    public void setOriginalBalance(BigDecimal originalBalance) {
        this.originalBalance = originalBalance;
    }

    /**
     * The original red/blue sign is a String, while the current sign calSign is an Integer.
     * Comparing them needs a conversion, because calling equals between a String and an Integer is
     * always false.
     */
    public String getOriginalCalsign() {
        return originalCalsign;
    }

    public void setOriginalCalsign(String originalCalsign) {
        this.originalCalsign = originalCalsign;
    }

    public String getBillOutId() {
        return billOutId;
    }

    public void setBillOutId(String billOutId) {
        this.billOutId = billOutId;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    public String getOutDtlId() {
        return outDtlId;
    }

    public void setOutDtlId(String outDtlId) {
        this.outDtlId = outDtlId;
    }

    /**
     * businessYear is a String while uwYear is an Integer, so the two years cannot be compared
     * directly.
     */
    public String getBusinessYear() {
        return businessYear;
    }

    public void setBusinessYear(String businessYear) {
        this.businessYear = businessYear;
    }

    /**
     * businessInd uses this camel-case spelling here, while GrQuTempBillVo spells it businessind.
     * A copier that matches properties by name will not pair the two.
     */
    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }
}
