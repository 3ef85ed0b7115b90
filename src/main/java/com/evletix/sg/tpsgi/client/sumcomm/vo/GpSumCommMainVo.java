/*
 * Carries one summary record between layers as a plain serializable bean. Each field is a nullable
 * reference type that is written and read only through its own setter and getter, with no
 * validation, defaults or derived values. Money amounts are BigDecimal, counters and serials are
 * Long, and years, periods, codes and flags are String, so any parsing, range checks or arithmetic
 * live in the code that fills or reads the object. No call order is needed: a new instance has
 * every field null until it is set. toString renders most fields into one line for logging.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-arg one, and tools that build
 * beans by reflection can create it and fill it through the setters. equals and hashCode are not
 * overridden, so two instances holding identical values are still unequal. They behave by identity
 * in sets, in map keys and in contains checks.
 */
public class GpSumCommMainVo implements Serializable{
    /**
     * Fixed at 1L so that streams written before a field is added or removed still deserialize. An
     * added field arrives as null, and a removed one is ignored. Changing an existing field's
     * type, for example gross from BigDecimal to Double, is an incompatible change: old streams
     * then fail to load even though this id is unchanged.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String id;
    //日志ID
    private String logId;
    //汇总主表序号
    private Long gsSumMainSerial;
    //业务合作伙伴编号
    private String partyNo;
    //业务合作伙伴名称
    private String partyName;
    //核算年度
    private String drawYear;
    //核算次数
    private Long   drawTimes;
    //佣金类型代码
    private String commTypeCode;
    //计算期间
    private String countPeriod;
    //起始起保年度
    private String startInsuranceYear;
    //终止起保年度
    private String endInsuranceYear;
    //起始传票日期
    private Date   startVoucherDate;
    //终止传票日期
    private Date   endVoucherDate;
    //险种组
    private String groupCode;
    //起保年度
    private String insuranceYear;
    //会计年度
    private String accountYear;
    //业务员
    private String serviceManager;
    //业务员名称
    private String serviceManagerName;
    //业务员代码
    private String serviceCode;
    //收款人姓名
    private String payeeName;
    //毛保费
    private BigDecimal gross;
    //总保费（含不参与）
    private BigDecimal grossIncludeExcept;
    //净保费
    private BigDecimal netGross;
    //净保费(含不参与)
    private BigDecimal netIncludeExcept;
    //分保费(含不参与)
    private BigDecimal trsfeeIncludeExcept;
    //累积毛保费
    private BigDecimal sumGross;
    //上期毛保费
    private BigDecimal lastGross;
    //分保费
    private BigDecimal grossTrsFee;
    //累积分保费
    private BigDecimal sumGrossTrsFee;
    //分保佣金
    private BigDecimal commTrsFee;
    //累积分保佣金
    private BigDecimal sumCommTrsFee;
    //上期分保佣金
    private BigDecimal lastCommTrsFee;
    //佣金
    private BigDecimal commFee;
    //累积佣金
    private BigDecimal sumCommFee;
    //上期佣金
    private BigDecimal lastCommFee;
    //损益金
    private BigDecimal lossFee;
    //累积损益金
    private BigDecimal sumLossFee;
    //上期损益金
    private BigDecimal lastLossFee;
    //配分损益
    private BigDecimal disLossFee;
    //上期配分损益
    private BigDecimal lastDisLossFee;
    //IBNR
    private BigDecimal ibnr;
    //上期IBNR
    private BigDecimal lastIbnr;
    //管理费
    private BigDecimal manageFee;
    //入账佣金
    private BigDecimal inputCommFee;
    //准备金佣金
    private BigDecimal prepareCommFee;
    //应付佣金
    private BigDecimal payableCommFee;
    //标准费用
    private BigDecimal standardFee;
    //利润佣金
    private BigDecimal profitFee;
    //比例
    private BigDecimal rate;
    //传票编号
    private String voucherNo;
    //冲销传票编号
    private String rushVoucherNo;
    //传票日期
    private Date  voucherDate;
    //记录状态
    private String recStatus;
    //审核人编号
    private String approverCode;
    //审核时间
    private Date approveDate;
    //关联单据号
    private String documentNo;
    //冲销单据号
    private String recDocumentNo;
    //后付单据号
    private String pDocumentNo;
    //后付冲销单据号
    private String pRecDocumentNo;
    //操作员代码
    private String operatorCode;
    //操作时间
    private Date   operateDate;
    //状态
    private String status;
    //应核算险种标记（准备金）
    private String isPrepare;
    //应核算险种标记（应付佣金）
    private String isPayable;
    //有效标志
    private Boolean effectiveInd;
    //备注
    private String remark;
    //创建时间
    private Date createTime;
    //提取日期
    private String drawDate;
    //下线标志
    private String isLogout;
    //到账日期
    private Date arrivalDate;
    //财务系统编号
    private String financeNo;

    /**
     * The lowercase p after get is deliberate for java.beans naming. Introspector turns
     * getpDocumentNo into property pDocumentNo, which matches the field. Renaming it to
     * getPDocumentNo would yield property PDocumentNo, because a name whose first two letters are
     * capitals is not decapitalized. Mappers that match on property names would then miss it.
     */
    public String getpDocumentNo() {
        return pDocumentNo;
    }

    /**
     * Keep this in step with getpDocumentNo. A setter and getter form one bean property only when
     * both derive the same property name, here pDocumentNo.
     */
    public void setpDocumentNo(String pDocumentNo) {
        this.pDocumentNo = pDocumentNo;
    }

    /**
     * Follows the same lowercase-p rule as getpDocumentNo, so the bean property name stays
     * pRecDocumentNo.
     */
    public String getpRecDocumentNo() {
        return pRecDocumentNo;
    }

    public void setpRecDocumentNo(String pRecDocumentNo) {
        this.pRecDocumentNo = pRecDocumentNo;
    }

    public String getRushVoucherNo() {
        return rushVoucherNo;
    }

    public void setRushVoucherNo(String rushVoucherNo) {
        this.rushVoucherNo = rushVoucherNo;
    }

    public String getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager(String serviceManager) {
        this.serviceManager = serviceManager;
    }

    public String getServiceManagerName() {
        return serviceManagerName;
    }

    public void setServiceManagerName(String serviceManagerName) {
        this.serviceManagerName = serviceManagerName;
    }

    /**
     * The flag is a String, not a boolean, and no value set is enforced. A caller testing it
     * should compare with the constant first, as in "Y".equals(getIsLogout()), where "Y" is only
     * an example. That form gives false on null instead of throwing.
     */
    public String getIsLogout() {
        return isLogout;
    }

    public void setIsLogout(String isLogout) {
        this.isLogout = isLogout;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes the
     * value this bean holds. The same holds for every Date getter in the class.
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Stores the caller's reference as is. If the caller later mutates that Date, this field
     * changes with it. Pass a fresh Date when the caller's object is reused.
     */
    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Returns the wrapper and may be null. Assigning the result to a primitive long auto-unboxes
     * it and throws NullPointerException when the serial was never set.
     */
    public Long getGsSumMainSerial() {
        return gsSumMainSerial;
    }

    public void setGsSumMainSerial(Long gsSumMainSerial) {
        this.gsSumMainSerial = gsSumMainSerial;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    /**
     * The year is held as text, so ordering uses character comparison, not numeric comparison. For
     * example, "2020".compareTo("2021") is negative as expected, but "999" sorts after "2020"
     * because '9' is greater than '2'.
     */
    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    /**
     * Same as the serial: the count is a nullable Long, so unboxing an unset value throws.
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

    public String getCountPeriod() {
        return countPeriod;
    }

    public void setCountPeriod(String countPeriod) {
        this.countPeriod = countPeriod;
    }

    /**
     * Start and end years are stored independently. Nothing here checks that the start is not
     * after the end, or that both are set together.
     */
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

    /**
     * Start and end voucher dates are likewise independent. A range where the end precedes the
     * start is accepted as is.
     */
    public Date getStartVoucherDate() {
        return startVoucherDate;
    }

    public void setStartVoucherDate(Date startVoucherDate) {
        this.startVoucherDate = startVoucherDate;
    }

    public Date getEndVoucherDate() {
        return endVoucherDate;
    }

    public void setEndVoucherDate(Date endVoucherDate) {
        this.endVoucherDate = endVoucherDate;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getInsuranceYear() {
        return insuranceYear;
    }

    public void setInsuranceYear(String insuranceYear) {
        this.insuranceYear = insuranceYear;
    }

    public String getAccountYear() {
        return accountYear;
    }

    public void setAccountYear(String accountYear) {
        this.accountYear = accountYear;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo(...) == 0
     * to test amounts for the same value. This applies to every BigDecimal field in the class.
     */
    public BigDecimal getGross() {
        return gross;
    }

    public void setGross(BigDecimal gross) {
        this.gross = gross;
    }

    public BigDecimal getGrossIncludeExcept() {
        return grossIncludeExcept;
    }

    public void setGrossIncludeExcept(BigDecimal grossIncludeExcept) {
        this.grossIncludeExcept = grossIncludeExcept;
    }

    public BigDecimal getNetIncludeExcept() {
        return netIncludeExcept;
    }

    public void setNetIncludeExcept(BigDecimal netIncludeExcept) {
        this.netIncludeExcept = netIncludeExcept;
    }

    public BigDecimal getTrsfeeIncludeExcept() {
        return trsfeeIncludeExcept;
    }

    public void setTrsfeeIncludeExcept(BigDecimal trsfeeIncludeExcept) {
        this.trsfeeIncludeExcept = trsfeeIncludeExcept;
    }

    /**
     * The cumulative figure is not derived from gross and lastGross here. Each of the three is set
     * on its own, so any relation between them is kept only by whoever fills the bean. The same
     * holds for the other sum and last pairs.
     */
    public BigDecimal getSumGross() {
        return sumGross;
    }

    public void setSumGross(BigDecimal sumGross) {
        this.sumGross = sumGross;
    }

    public BigDecimal getLastGross() {
        return lastGross;
    }

    public void setLastGross(BigDecimal lastGross) {
        this.lastGross = lastGross;
    }

    public BigDecimal getGrossTrsFee() {
        return grossTrsFee;
    }

    public void setGrossTrsFee(BigDecimal grossTrsFee) {
        this.grossTrsFee = grossTrsFee;
    }

    public BigDecimal getSumGrossTrsFee() {
        return sumGrossTrsFee;
    }

    public void setSumGrossTrsFee(BigDecimal sumGrossTrsFee) {
        this.sumGrossTrsFee = sumGrossTrsFee;
    }

    public BigDecimal getCommTrsFee() {
        return commTrsFee;
    }

    public void setCommTrsFee(BigDecimal commTrsFee) {
        this.commTrsFee = commTrsFee;
    }

    public BigDecimal getSumCommTrsFee() {
        return sumCommTrsFee;
    }

    public void setSumCommTrsFee(BigDecimal sumCommTrsFee) {
        this.sumCommTrsFee = sumCommTrsFee;
    }

    public BigDecimal getLastCommTrsFee() {
        return lastCommTrsFee;
    }

    public void setLastCommTrsFee(BigDecimal lastCommTrsFee) {
        this.lastCommTrsFee = lastCommTrsFee;
    }

    public BigDecimal getCommFee() {
        return commFee;
    }

    public void setCommFee(BigDecimal commFee) {
        this.commFee = commFee;
    }

    public BigDecimal getSumCommFee() {
        return sumCommFee;
    }

    public void setSumCommFee(BigDecimal sumCommFee) {
        this.sumCommFee = sumCommFee;
    }

    public BigDecimal getLastCommFee() {
        return lastCommFee;
    }

    public void setLastCommFee(BigDecimal lastCommFee) {
        this.lastCommFee = lastCommFee;
    }

    public BigDecimal getLossFee() {
        return lossFee;
    }

    public void setLossFee(BigDecimal lossFee) {
        this.lossFee = lossFee;
    }

    public BigDecimal getSumLossFee() {
        return sumLossFee;
    }

    public void setSumLossFee(BigDecimal sumLossFee) {
        this.sumLossFee = sumLossFee;
    }

    public BigDecimal getLastLossFee() {
        return lastLossFee;
    }

    public void setLastLossFee(BigDecimal lastLossFee) {
        this.lastLossFee = lastLossFee;
    }

    public BigDecimal getDisLossFee() {
        return disLossFee;
    }

    public void setDisLossFee(BigDecimal disLossFee) {
        this.disLossFee = disLossFee;
    }

    public BigDecimal getLastDisLossFee() {
        return lastDisLossFee;
    }

    public void setLastDisLossFee(BigDecimal lastDisLossFee) {
        this.lastDisLossFee = lastDisLossFee;
    }

    public BigDecimal getIbnr() {
        return ibnr;
    }

    public void setIbnr(BigDecimal ibnr) {
        this.ibnr = ibnr;
    }

    public BigDecimal getLastIbnr() {
        return lastIbnr;
    }

    public void setLastIbnr(BigDecimal lastIbnr) {
        this.lastIbnr = lastIbnr;
    }

    public BigDecimal getManageFee() {
        return manageFee;
    }

    public void setManageFee(BigDecimal manageFee) {
        this.manageFee = manageFee;
    }

    public BigDecimal getInputCommFee() {
        return inputCommFee;
    }

    public void setInputCommFee(BigDecimal inputCommFee) {
        this.inputCommFee = inputCommFee;
    }

    public BigDecimal getPrepareCommFee() {
        return prepareCommFee;
    }

    public void setPrepareCommFee(BigDecimal prepareCommFee) {
        this.prepareCommFee = prepareCommFee;
    }

    public BigDecimal getPayableCommFee() {
        return payableCommFee;
    }

    public void setPayableCommFee(BigDecimal payableCommFee) {
        this.payableCommFee = payableCommFee;
    }

    public BigDecimal getStandardFee() {
        return standardFee;
    }

    public void setStandardFee(BigDecimal standardFee) {
        this.standardFee = standardFee;
    }

    public BigDecimal getProfitFee() {
        return profitFee;
    }

    public void setProfitFee(BigDecimal profitFee) {
        this.profitFee = profitFee;
    }

    /**
     * Stored with whatever scale and sign the caller passes, with no range check. A rate given as
     * 5 and one given as 0.05 are both accepted.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * The voucher number and the reversal voucher number are separate fields. Setting one does not
     * touch the other.
     */
    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A text flag like isLogout: the getter name keeps "Is" in the property name isPrepare. Null
     * means the flag was never set.
     */
    public String getIsPrepare() {
        return isPrepare;
    }

    public void setIsPrepare(String isPrepare) {
        this.isPrepare = isPrepare;
    }

    /**
     * Same shape as isPrepare. Compare against a constant so that null reads as not matching.
     */
    public String getIsPayable() {
        return isPayable;
    }

    public void setIsPayable(String isPayable) {
        this.isPayable = isPayable;
    }

    /**
     * The get prefix is required because the type is the Boolean wrapper; java.beans accepts the
     * is prefix only for primitive boolean. The value may be null, so if (vo.getEffectiveInd())
     * throws NullPointerException on an unset field. Boolean.TRUE.equals(vo.getEffectiveInd())
     * treats null as false.
     */
    public Boolean getEffectiveInd() {
        return effectiveInd;
    }

    public void setEffectiveInd(Boolean effectiveInd) {
        this.effectiveInd = effectiveInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike voucherDate or createTime, this date is kept as a String. Its format is whatever the
     * caller supplies and is never parsed here.
     */
    public String getDrawDate() {
        return drawDate;
    }

    public void setDrawDate(String drawDate) {
        this.drawDate = drawDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getRecDocumentNo() {
        return recDocumentNo;
    }

    public void setRecDocumentNo(String recDocumentNo) {
        this.recDocumentNo = recDocumentNo;
    }

    /**
     * The net amount is independent of gross and is not computed from it in this class.
     */
    public BigDecimal getNetGross() {
        return netGross;
    }

    public void setNetGross(BigDecimal netGross) {
        this.netGross = netGross;
    }

    /**
     * Only this method is overridden from Object, so its output is the one place where field
     * values are shown together.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so every null field still prints. String fields
        // are wrapped in single quotes and others are not: with id and gross unset, the text shows
        // id='null' but gross=null. BigDecimal values print through BigDecimal.toString, which can
        // use exponent form, so new BigDecimal("1E+3") shows as 1E+3. Dates print through
        // Date.toString in the JVM's default time zone. serviceManager, serviceManagerName,
        // pDocumentNo, pRecDocumentNo, isLogout, arrivalDate and financeNo do not appear in this
        // text.
        return "GpSumCommMainVo{" +
                   "id='" + id + '\'' +
                   ", logId='" + logId + '\'' +
                   ", gsSumMainSerial=" + gsSumMainSerial +
                   ", partyNo='" + partyNo + '\'' +
                   ", partyName='" + partyName + '\'' +
                   ", drawYear='" + drawYear + '\'' +
                   ", drawTimes=" + drawTimes +
                   ", commTypeCode='" + commTypeCode + '\'' +
                   ", countPeriod='" + countPeriod + '\'' +
                   ", startInsuranceYear='" + startInsuranceYear + '\'' +
                   ", endInsuranceYear='" + endInsuranceYear + '\'' +
                   ", startVoucherDate=" + startVoucherDate +
                   ", endVoucherDate=" + endVoucherDate +
                   ", groupCode='" + groupCode + '\'' +
                   ", insuranceYear='" + insuranceYear + '\'' +
                   ", accountYear='" + accountYear + '\'' +
                   ", serviceCode='" + serviceCode + '\'' +
                   ", payeeName='" + payeeName + '\'' +
                   ", gross=" + gross +
                   ", grossIncludeExcept=" + grossIncludeExcept +
                   ", netGross=" + netGross +
                   ", netIncludeExcept=" + netIncludeExcept +
                   ", trsfeeIncludeExcept=" + trsfeeIncludeExcept +
                   ", sumGross=" + sumGross +
                   ", lastGross=" + lastGross +
                   ", grossTrsFee=" + grossTrsFee +
                   ", sumGrossTrsFee=" + sumGrossTrsFee +
                   ", commTrsFee=" + commTrsFee +
                   ", sumCommTrsFee=" + sumCommTrsFee +
                   ", lastCommTrsFee=" + lastCommTrsFee +
                   ", commFee=" + commFee +
                   ", sumCommFee=" + sumCommFee +
                   ", lastCommFee=" + lastCommFee +
                   ", lossFee=" + lossFee +
                   ", sumLossFee=" + sumLossFee +
                   ", lastLossFee=" + lastLossFee +
                   ", disLossFee=" + disLossFee +
                   ", lastDisLossFee=" + lastDisLossFee +
                   ", ibnr=" + ibnr +
                   ", lastIbnr=" + lastIbnr +
                   ", manageFee=" + manageFee +
                   ", inputCommFee=" + inputCommFee +
                   ", prepareCommFee=" + prepareCommFee +
                   ", payableCommFee=" + payableCommFee +
                   ", standardFee=" + standardFee +
                   ", profitFee=" + profitFee +
                   ", rate=" + rate +
                   ", voucherNo='" + voucherNo + '\'' +
                   ", rushVoucherNo='" + rushVoucherNo + '\'' +
                   ", voucherDate=" + voucherDate +
                   ", recStatus='" + recStatus + '\'' +
                   ", approverCode='" + approverCode + '\'' +
                   ", approveDate=" + approveDate +
                   ", documentNo='" + documentNo + '\'' +
                   ", recDocumentNo='" + recDocumentNo + '\'' +
                   ", operatorCode='" + operatorCode + '\'' +
                   ", operateDate=" + operateDate +
                   ", status='" + status + '\'' +
                   ", isPrepare='" + isPrepare + '\'' +
                   ", isPayable='" + isPayable + '\'' +
                   ", effectiveInd=" + effectiveInd +
                   ", remark='" + remark + '\'' +
                   ", createTime=" + createTime +
                   ", drawDate='" + drawDate + '\'' +
                   '}';
    }
}
