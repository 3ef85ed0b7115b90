/*
 * Holds one row of the gpsumcommmain table as a MyBatis-Plus entity: a string key, a log id, party
 * and period fields, a voucher-date range, many BigDecimal amounts (most in current, last-period
 * and summed forms), voucher and document numbers, workflow status and audit columns. No method
 * computes or checks anything. Each accessor reads or writes exactly one field, and toString joins
 * most fields into one line of text. Three nested classes hold the string codes that go with the
 * status and flag fields, but those fields are plain Strings, so any text can be stored. It
 * implements Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gpsumcommmain")
public class GpSumCommMain implements Serializable {

    /** 
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId("id")
    private String id;
    /**
     * 日志ID
     */
    @TableField("logid")
    private String logId;
    /**
     * 固化主单NO
     */
    @TableField("gssummainserial")
    private Long gsSumMainSerial;
    /**
     * 临分号
     */
    @TableField("partyno")
    private String partyNo;
    /**
     * 临分名称
     */
    @TableField("partyname")
    private String partyName;
    /**
     *科目年度
     */
    @TableField("drawyear")
    private String drawYear;
    /**
     * 科目期次
     */
    @TableField("drawtimes")
    private Long drawTimes;
    /**
     * 周期类型代码
     */
    @TableField("commtypecode")
    private String commTypeCode;
    /**
     * 计算周期
     */
    @TableField("countperiod")
    private String countPeriod;
    /**
     * 起保年度
     */
    @TableField("startinsuranceyear")
    private String startInsuranceYear;
    /**
     * 止保年度
     */
    @TableField("endinsuranceyear")
    private String endInsuranceYear;
    /**
     * 起始会计日期
     */
    @TableField("startvoucherdate")
    private Date startVoucherDate;
    /**
     * 截至会计日期
     */
    @TableField("endvoucherdate")
    private Date endVoucherDate;
    /**
     *  科目
     */
    @TableField("groupcode")
    private String groupCode;
    /**
     *  保险年度
     */
    @TableField("insuranceyear")
    private String insuranceYear;
    /**
     *  会计年月
     */
    @TableField("accountyear")
    private String accountYear;
    /**
     *  服务经理
     */
    @TableField("servicemanager")
    private String serviceManager;

    /**
     *  服务经理名称
     */
    @TableField("servicemanagername")
    private String serviceManagerName;

    /**
     *  服务负责中支
     */
    @TableField("servicecode")
    private String serviceCode;
    /**
     *  分保接受方名称
     */
    @TableField("payeename")
    private String payeeName;
    /**
     *  总保费
     */
    @TableField("gross")
    private BigDecimal gross;
    /**
     *  总保费(除外责任调整后)
     */
    @TableField("grossincludeexcept")
    private BigDecimal grossIncludeExcept;
    /**
     * 净保费
     */
    @TableField("netgross")
    private BigDecimal netGross;
    /**
     * 净保费(除外责任调整后)
     */
    @TableField("netincludeexcept")
    private BigDecimal netIncludeExcept;
    /**
     * 分保佣金(除外责任调整后)
     */
    @TableField("trsfeeincludeexcept")
    private BigDecimal trsfeeIncludeExcept;
    /**
     *  合计总保费
     */
    @TableField("sumgross")
    private BigDecimal sumGross;
    /**
     *  上期合计保费
     */
    @TableField("lastgross")
    private BigDecimal lastGross;
    /**
     *  总分保佣金
     */
    @TableField("grosstrsfee")
    private BigDecimal grossTrsFee;
    /**
     *  合计总分保佣金
     */
    @TableField("sumgrosstrsfee")
    private BigDecimal sumGrossTrsFee;
    /** 
     * 本期摊回分保佣金
     */
    @TableField("commtrsfee")
    private BigDecimal commTrsFee;
    /** 
     *合计本期摊回分保佣金
     */
    @TableField("sumcommtrsfee")
    private BigDecimal sumCommTrsFee;
    /**
     * 上期摊回分保佣金
     */
    @TableField("lastcommtrsfee")
    private BigDecimal lastCommTrsFee;
    /**
     * 已付佣金
     */
    @TableField("commfee")
    private BigDecimal commFee;
    /**
     * 合计已付佣金
     */
    @TableField("sumcommfee")
    private BigDecimal sumCommFee;
    /**
     * 上期已付佣金
     */
    @TableField("lastcommfee")
    private BigDecimal lastCommFee;
    /**
     * 本期赔款
     */
    @TableField("lossfee")
    private BigDecimal lossFee;
    /**
     * 合计本期赔款
     */
    @TableField("sumlossfee")
    private BigDecimal sumLossFee;
    /**
     * 上期赔款
     */
    @TableField("lastlossfee")
    private BigDecimal lastLossFee;
    /**
     * 本期理赔费用
     */
    @TableField("dislossfee")
    private BigDecimal disLossFee;
    /**
     * 上期理赔费用
     */
    @TableField("lastdislossfee")
    private BigDecimal lastDisLossFee;
    /**
     * 本期IBNR
     */
    @TableField("ibnr")
    private BigDecimal ibnr;
    /**
     * 上期IBNR
     */
    @TableField("lastibnr")
    private BigDecimal lastIbnr;
    /**
     * 管理费用
     */
    @TableField("managefee")
    private BigDecimal manageFee;
    /**
     * (除外责任调整后)本期输出佣金
     */
    @TableField("inputcommfee")
    private BigDecimal inputCommFee;
    /**
     * 本期待摊佣金费用
     */
    @TableField("preparecommfee")
    private BigDecimal prepareCommFee;
    /**
     * 本期应付摊回佣金费用
     */
    @TableField("payablecommfee")
    private BigDecimal payableCommFee;
    /**
     * 基本准备金水平比例
     */
    @TableField("standardfee")
    private BigDecimal standardFee;
    /**
     * 盈利委员会费用
     */
    @TableField("profitfee")
    private BigDecimal profitFee;
    /**
     * 汇率
     */
    @TableField("rate")
    private BigDecimal rate;
    /**
     * 凭证号
     */
    @TableField("voucherno")
    private String voucherNo;
    /**
     * 会计日期
     */
    @TableField("voucherdate")
    private Date voucherDate;
    /**
     * 记录状态
     */
    @TableField("recstatus")
    private String recStatus;
    /**
     * 审批人
     */
    @TableField("approvercode")
    private String approverCode;
    /**
     * 审批日期
     */
    @TableField("approvedate")
    private Date approveDate;
    /**
     * String codes for the recStatus column. Nothing in this class ties them to that field:
     * setRecStatus stores any string, and no method here reads these constants. The same literals
     * also occur in Status and YesOrNo with other meanings. For example, "1" is NORMAL here,
     * SAVE_TEMP in Status and YES in YesOrNo, so a stored value can only be read together with the
     * field it came from.
     */
    public static class RecStatus {
        /**
         * 正常
         */
        public static final String NORMAL = "1";
        /**
         * 冲正
         */
        public static final String REVERSED = "2";
    }
    // 单证号
    @TableField("documentno")
    private String documentNo;

    // 单证系列号
    @TableField("recdocumentno")
    private String recDocumentNo;

    // 父单证号
    @TableField("pdocumentno")
    private String pDocumentNo;

    // 父单证系列号
    @TableField("precdocumentno")
    private String pRecDocumentNo;

    /**
     * 操作人代码
     */
    @TableField("operatorcode")
    private String operatorCode;
    /**
     * 操作日期
     */
    @TableField("operatedate")
    private Date operateDate;
    /**
     * Workflow codes for the status column, including a negative code for FAIL. They are strings,
     * so a stored status compares with these constants through equals, not ==. They must also not
     * be ordered as numbers, because "-1" and "10" sort as text. This class enforces no transition
     * between codes: setStatus accepts any value, including null or a code outside this set.
     */
    public static class Status {
        /**
         * 失败
         */
        public static final String FAIL = "-1";
        /**
         * 运行中
         */
        public static final String RUNNING = "0";
        /**
         * 暂存
         */
        public static final String SAVE_TEMP = "1";
        /**
         * 待复核
         */
        public static final String WAIT_APPROVE = "2";
        /**
         * 重新复核
         */
        public static final String RE_APPROVE = "3";
        /**
         * 已复核
         */
        public static final String APPROVED = "4";
    }
    /**
     * 状态
     */
    @TableField("status")
    private String status;
    /**
     * 是否待摊
     */
    @TableField("isprepare")
    private String isPrepare;
    /**
     * 是否应付摊回
     */
    @TableField("ispayable")
    private String isPayable;
    /**
     * Flag codes held as the strings "1" and "0" rather than booleans. That leaves a third
     * possibility, null, when a flag column was never set.
     */
    public static class YesOrNo {
        /**
         * Writing YES.equals(flag) returns false for a null flag instead of throwing, which the
         * reversed form flag.equals(YES) would do.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }
    /**
     * 有效标志
     */
    @TableField("effectiveind")
    private Boolean effectiveInd;
    /**
     * 备注
     */
    @TableField("remark")
    private String remark;
    /**
     * Audit columns mapped like the other fields. No code in this class fills them: they change
     * only through their setters, so a caller must set them before saving if the table needs them.
     */
    @TableField("createtime")
    private Date createTime;
    @TableField("createby")
    private String createBy;
    /**
     * Kept apart from operateDate: this class never copies one timestamp into the other.
     */
    @TableField("updatetime")
    private Date updateTime;
    @TableField("updateby")
    private String updateBy;

    /**
     * The service manager code and name have accessors and columns, but toString does not print
     * them.
     */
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
     * The key is a String that nothing in this class generates. It stays null until a caller, or
     * whatever persistence setup is in use, assigns it.
     */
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
     * Returns the boxed Long as stored, so the result may be null. Assigning it to a primitive
     * long then throws NullPointerException.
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

    public String getDrawYear() {
        return drawYear;
    }

    public void setDrawYear(String drawYear) {
        this.drawYear = drawYear;
    }

    /**
     * drawTimes is a number while drawYear is text, so comparing or sorting periods across the two
     * needs an explicit conversion.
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
     * Returns the same Date object the entity holds, not a copy. Calling setTime on the result
     * therefore changes this entity's start date too.
     */
    public Date getStartVoucherDate() {
        return startVoucherDate;
    }

    /**
     * Stores the given reference as is. Nothing here checks that the start date is before
     * endVoucherDate or that either date is non-null.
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
     * BigDecimal.equals compares scale as well as value: new BigDecimal("1.0") is not equal to new
     * BigDecimal("1.00"), while compareTo returns 0 for them. Amounts from this entity should
     * therefore be compared with compareTo.
     */
    public BigDecimal getGross() {
        return gross;
    }

    /**
     * sumGross and lastGross are stored columns, not derived from this one. Setting gross to 100
     * leaves sumGross as it was, so a caller that needs the totals to agree must set each one.
     */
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
     * The rate may be null. Calling multiply on null, or passing null to another BigDecimal's
     * multiply, throws NullPointerException, so a caller converting amounts must check it first.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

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

    /**
     * Compare the result with RecStatus.NORMAL or RecStatus.REVERSED using equals. A null record
     * status matches neither.
     */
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

    /**
     * Like the other Date getters, this hands out the stored mutable object itself.
     */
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

    /**
     * Compare the result with the Status constants using equals. Any other string or null can come
     * back, because setStatus does not check its argument.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Holds a YesOrNo code as text. "1" and "0" are the expected values, but null and any other
     * string pass through unchanged.
     */
    public String getIsPrepare() {
        return isPrepare;
    }

    public void setIsPrepare(String isPrepare) {
        this.isPrepare = isPrepare;
    }

    public String getIsPayable() {
        return isPayable;
    }

    public void setIsPayable(String isPayable) {
        this.isPayable = isPayable;
    }

    /**
     * The Boolean may be null. Using it directly in an if condition unboxes it and throws
     * NullPointerException, while Boolean.TRUE.equals(getEffectiveInd()) treats null as false.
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
     * Under JavaBeans naming the getter getpDocumentNo gives the property name pDocumentNo,
     * matching the field. A getter named getPDocumentNo would give PDocumentNo instead, because
     * decapitalization leaves two leading capitals unchanged. Tools that match properties by name
     * would then no longer find this field.
     */
    public String getpDocumentNo() {
        return pDocumentNo;
    }

    public void setpDocumentNo(String pDocumentNo) {
        this.pDocumentNo = pDocumentNo;
    }

    /**
     * Same naming pattern as getpDocumentNo, keeping the property name pRecDocumentNo equal to the
     * field name.
     */
    public String getpRecDocumentNo() {
        return pRecDocumentNo;
    }

    public void setpRecDocumentNo(String pRecDocumentNo) {
        this.pRecDocumentNo = pRecDocumentNo;
    }

    public BigDecimal getNetGross() {
        return netGross;
    }

    public void setNetGross(BigDecimal netGross) {
        this.netGross = netGross;
    }

    /**
     * Object's equals and hashCode are not overridden here. Two instances with the same id are
     * therefore unequal, and both stay in a HashSet.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation in field declaration order. A null field prints
        // as the word null, Dates print through Date.toString and BigDecimals through
        // BigDecimal.toString, which can use exponent form for some scales. Labels are literal
        // text, so renaming a field does not change its label, and the drawTimes field is shown as
        // drawtimes. A field added to the class appears here only if a clause is added for it.
        return "GpSumCommMain{" +
        "id = " + id +
        ", logId = " + logId +
        ", gsSumMainSerial = " + gsSumMainSerial +
        ", partyNo = " + partyNo +
        ", partyName = " + partyName +
        ", drawYear = " + drawYear +
        ", drawtimes = " + drawTimes +
        ", commTypeCode = " + commTypeCode +
        ", countPeriod = " + countPeriod +
        ", startInsuranceYear = " + startInsuranceYear +
        ", endInsuranceYear = " + endInsuranceYear +
        ", startVoucherDate = " + startVoucherDate +
        ", endVoucherDate = " + endVoucherDate +
        ", groupCode = " + groupCode +
        ", insuranceYear = " + insuranceYear +
        ", accountYear = " + accountYear +
        ", serviceCode = " + serviceCode +
        ", payeeName = " + payeeName +
        ", gross = " + gross +
        ", grossIncludeExcept = " + grossIncludeExcept +
        ", netGross = " + netGross +
        ", netIncludeExcept = " + netIncludeExcept +
        ", trsfeeIncludeExcept = " + trsfeeIncludeExcept +
        ", sumGross = " + sumGross +
        ", lastGross = " + lastGross +
        ", grossTrsFee = " + grossTrsFee +
        ", sumGrossTrsFee = " + sumGrossTrsFee +
        ", commTrsFee = " + commTrsFee +
        ", sumCommTrsFee = " + sumCommTrsFee +
        ", lastCommTrsFee = " + lastCommTrsFee +
        ", commFee = " + commFee +
        ", sumCommFee = " + sumCommFee +
        ", lastCommFee = " + lastCommFee +
        ", lossFee = " + lossFee +
        ", sumLossFee = " + sumLossFee +
        ", lastLossFee = " + lastLossFee +
        ", disLossFee = " + disLossFee +
        ", lastDisLossFee = " + lastDisLossFee +
        ", ibnr = " + ibnr +
        ", lastIbnr = " + lastIbnr +
        ", manageFee = " + manageFee +
        ", inputCommFee = " + inputCommFee +
        ", prepareCommFee = " + prepareCommFee +
        ", payableCommFee = " + payableCommFee +
        ", standardFee = " + standardFee +
        ", profitFee = " + profitFee +
        ", rate = " + rate +
        ", voucherNo = " + voucherNo +
        ", voucherDate = " + voucherDate +
        ", recStatus = " + recStatus +
        ", approverCode = " + approverCode +
        ", approveDate = " + approveDate +
        ", documentNo = " + documentNo +
        ", recDocumentNo = " + recDocumentNo +
        ", pDocumentNo = " + pDocumentNo +
        ", pRecDocumentNo = " + pRecDocumentNo +
        ", operatorCode = " + operatorCode +
        ", operateDate = " + operateDate +
        ", status = " + status +
        ", isPrepare = " + isPrepare +
        ", isPayable = " + isPayable +
        ", effectiveInd = " + effectiveInd +
        ", remark = " + remark +
        ", createTime = " + createTime +
        ", createBy = " + createBy +
        ", updateTime = " + updateTime +
        ", updateBy = " + updateBy +
        "}";
    }
}
