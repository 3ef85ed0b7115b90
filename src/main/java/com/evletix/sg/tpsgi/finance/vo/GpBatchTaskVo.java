/*
 * Holds the parameters and outcome of one batch task as a serializable bean that carries Swagger
 * schema metadata. Paired start and end fields give range bounds on account codes, agreements and
 * dates. The settlement, payee and bank fields describe payment details, while executionState,
 * errorInfo and the creator and updater fields record the run. Every field is reached through a
 * plain getter and setter pair that neither copies nor checks its value, so callers share whatever
 * objects they pass in and any validation must happen outside this class.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Schema(name="GpBatchTask|批量生成收付登记任务中间表")
public class GpBatchTaskVo implements Serializable {
    /**
     * 任务号
     */
    @Schema(name="taskNo|任务号",required = true)
    private String taskNo;
    /**
     * 起始账单接收人代码
     */
    @Schema(name="startAccountNo|起始账单接收人代码",required = false)
    private String startAccountNo;
    /**
     * 执行状态
     */
    @Schema(name="executionState|执行状态",required = false)
    private String executionState;
    /**
     * 实收付币别
     */
    @Schema(name="settlementCurrency|实收付币别",required = false)
    private String settlementCurrency;
    /**
     * 实收付支付方式
     */
    @Schema(name="settlementPayMethod|实收付支付方式",required = false)
    private String settlementPayMethod;
    /**
     * 机构
     */
    @Schema(name="branch|机构",required = false)
    private String branch;
    /**
     * 部门
     */
    @Schema(name="department|部门",required = false)
    private String department;
    /**
     * 交易类型,U为佣金,C为理赔杂费
     */
    @Schema(name="transactionType|交易类型,U为佣金,C为理赔杂费",required = false)
    private String transactionType;
    /**
     * 结束账单接收人代码
     */
    @Schema(name="endAccountNo|结束账单接收人代码",required = false)
    private String endAccountNo;
    /**
     * 退保标识,t标识退保,f标识未退保
     */
    @Schema(name="surrenderInd|退保标识,t标识退保,f标识未退保",required = false)
    private String surrenderInd;
    /**
     * 创建人代码
     */
    @Schema(name="creatorCode|创建人代码",required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name="createTime|创建时间",required = false)
    private Date createTime;
    /**
     * 修改人代码
     */
    @Schema(name="updaterCode|修改人代码",required = false)
    private String updaterCode;
    /**
     * 修改时间
     */
    @Schema(name="updateTime|修改时间",required = false)
    private Date updateTime;
    /**
     * 开始收付登记日期或交易日期
     */
    @Schema(name="startDate|开始收付登记日期或交易日期",required = false)
    private Date startDate;
    /**
     * 截止收付登记日或交易日期
     */
    @Schema(name="endDate|截止收付登记日或交易日期",required = false)
    private Date endDate;
    /**
     * 账单标记  0 - full全额退保的账单 1 - endorsement 批改账单
     */
    @Schema(name="billInd|账单标记  0 - full全额退保的账单 1 - endorsement 批改账单",required = false)
    private String billInd;
    /**
     * 逾期标记  N-否 Y-是
     */
    @Schema(name="overDueInd|逾期标记  N-否 Y-是",required = false)
    private String overDueInd;
    /**
     * 0 - offsetPrem类型
     */
    @Schema(name="type|0 - offsetPrem类型",required = false)
    private String type;

    private String pvFrequencyType;
    /**
     * 现金流 往来单位
     */
    @Schema(name="cashFlowUnit|现金流 往来单位",required = false)
    private String cashFlowUnit;
    /**
     * 银行简称
     */
    @Schema(name="abbrOfBank|银行简称",required = false)
    private String abbrOfBank;
    /**
     * 我方银行账户
     */
    @Schema(name="refBankAccountNo|我方银行账户",required = false)
    private String refBankAccountNo;
    /**
     * 银行账户id
     */
    @Schema(name="bankAccountId|银行账户id",required = false)
    private String bankAccountId;
    /**
     * 公司段
     */
    @Schema(name="companySegment|公司段",required = false)
    private String companySegment;
    /**
     * 错误信息
     */
    @Schema(name="errorInfo|错误信息",required = false)
    private String errorInfo;
    /**
     * 匹配单据清单
     */
    @Schema(name="gpDcMainReqVoList|匹配单据清单",required = false)
    private List<GpDcMainReqVo> gpDcMainReqVoList;
    /**
     * PayeeNo 收付款人
     */
    @Schema(name="settlementPayeeNo|PayeeNo 收付款人",required = false)
    private String settlementPayeeNo;
    /**
     * Payee银行账户
     */
    @Schema(name="payeeBankAccountNo|Payee银行账户",required = false)
    private String payeeBankAccountNo;
    /**
     * Payee银行名称
     */
    @Schema(name="payeeBankName|Payee银行名称",required = false)
    private String payeeBankName;
    /**
     * 分组条件
     */
    @Schema(name="autoGroupType|分组条件",required = false)
    private String autoGroupType;
    /**
     * account标签代码
     */
    @Schema(name="accountTagCode|account标签代码",required = false)
    private String accountTagCode;
    /**
     * 起始账单协议
     */
    @Schema(name="startAgreementNo|起始账单协议",required = false)
    private String startAgreementNo;
    /**
     * 截止账单协议
     */
    @Schema(name="endAgreementNo|截止账单协议",required = false)
    private String endAgreementNo;
    /**
     * 请求信息
     */
    @Schema(name="paramInfo|请求信息",required = false)
    private String paramInfo;

    /**
     * Unlike most entries, this schema name is the property name in lower case with no bar and no
     * label, so its case differs from the Java property overduePartyNo.
     */
    @Schema(name="overduepartyno",required = false)
    private String overduePartyNo;

    /**
     * This schema name follows the same lower-case, label-free form as overduepartyno above, and
     * here it matches the property name exactly.
     */
    @Schema(name="costcenter",required = false)
    private String costcenter;


    /**
     * Java serialization compares this fixed value when reading an object back. Keeping it at 1L
     * lets a stream written before fields were added still deserialize, with the new fields left
     * at their defaults.
     */
    private static final long serialVersionUID = 1L;

    public String getTaskNo() {
        return taskNo;
    }

    /**
     * taskNo is the one property the schema marks as required, but this setter still accepts null
     * or an empty string; the requirement is only metadata.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getStartAccountNo() {
        return startAccountNo;
    }

    /**
     * startAccountNo and endAccountNo form a pair of range bounds. Nothing here checks that both
     * are set or that the start sorts before the end.
     */
    public void setStartAccountNo(String startAccountNo) {
        this.startAccountNo = startAccountNo;
    }

    public String getExecutionState() {
        return executionState;
    }

    public void setExecutionState(String executionState) {
        this.executionState = executionState;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public String getSettlementPayMethod() {
        return settlementPayMethod;
    }

    public void setSettlementPayMethod(String settlementPayMethod) {
        this.settlementPayMethod = settlementPayMethod;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getTransactionType() {
        return transactionType;
    }

    /**
     * The field comment names U for commission and C for claim miscellaneous fees, but any string
     * is accepted, so callers comparing this value must use those exact upper-case codes.
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getEndAccountNo() {
        return endAccountNo;
    }

    public void setEndAccountNo(String endAccountNo) {
        this.endAccountNo = endAccountNo;
    }

    public String getSurrenderInd() {
        return surrenderInd;
    }

    /**
     * The field comment gives the lower-case letters t and f rather than a boolean, so a check
     * written as "T" or "true" would not match a value stored as documented.
     */
    public void setSurrenderInd(String surrenderInd) {
        this.surrenderInd = surrenderInd;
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

    /**
     * The Date is stored by reference, so changing the passed Date object afterwards also changes
     * the value this bean reports. The same holds for updateTime, startDate and endDate.
     */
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

    public Date getStartDate() {
        return startDate;
    }

    /**
     * According to its comment, startDate bounds either the settlement registration date or the
     * transaction date. Together with endDate it forms a window whose time of day is kept exactly
     * as given, because the setter does no truncation.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getBillInd() {
        return billInd;
    }

    /**
     * The field comment gives the string codes "0" for a fully surrendered bill and "1" for an
     * endorsement bill. Because the field is a String, the number 0 and the text "0" are not
     * interchangeable.
     */
    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public String getOverDueInd() {
        return overDueInd;
    }

    /**
     * The overdue flag is documented as the single letters N and Y, stored as text.
     */
    public void setOverDueInd(String overDueInd) {
        this.overDueInd = overDueInd;
    }

    public String getType() {
        return type;
    }

    /**
     * Only the value "0" is documented, for the offsetPrem type. Other values pass through
     * unchecked.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getPvFrequencyType() {
        return pvFrequencyType;
    }

    public void setPvFrequencyType(String pvFrequencyType) {
        this.pvFrequencyType = pvFrequencyType;
    }

    public String getCashFlowUnit() {
        return cashFlowUnit;
    }

    public void setCashFlowUnit(String cashFlowUnit) {
        this.cashFlowUnit = cashFlowUnit;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getCompanySegment() {
        return companySegment;
    }

    public void setCompanySegment(String companySegment) {
        this.companySegment = companySegment;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * errorInfo is free text, and nothing in this class clears it when executionState changes, so
     * a later state update leaves any earlier message in place.
     */
    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public List<GpDcMainReqVo> getGpDcMainReqVoList() {
        return gpDcMainReqVoList;
    }

    /**
     * The list reference is stored as given and getGpDcMainReqVoList returns that same list.
     * Adding to or removing from either reference therefore changes this task, and the value stays
     * null until something is set.
     */
    public void setGpDcMainReqVoList(List<GpDcMainReqVo> gpDcMainReqVoList) {
        this.gpDcMainReqVoList = gpDcMainReqVoList;
    }

    public String getSettlementPayeeNo() {
        return settlementPayeeNo;
    }

    public void setSettlementPayeeNo(String settlementPayeeNo) {
        this.settlementPayeeNo = settlementPayeeNo;
    }

    public String getPayeeBankAccountNo() {
        return payeeBankAccountNo;
    }

    public void setPayeeBankAccountNo(String payeeBankAccountNo) {
        this.payeeBankAccountNo = payeeBankAccountNo;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public String getAutoGroupType() {
        return autoGroupType;
    }

    /**
     * autoGroupType is held as an opaque string. Any grouping it selects is decided by code that
     * reads it, not here.
     */
    public void setAutoGroupType(String autoGroupType) {
        this.autoGroupType = autoGroupType;
    }

    public String getAccountTagCode() {
        return accountTagCode;
    }

    public void setAccountTagCode(String accountTagCode) {
        this.accountTagCode = accountTagCode;
    }

    public String getStartAgreementNo() {
        return startAgreementNo;
    }

    /**
     * startAgreementNo and endAgreementNo form another pair of range bounds, checked for neither
     * presence nor order.
     */
    public void setStartAgreementNo(String startAgreementNo) {
        this.startAgreementNo = startAgreementNo;
    }

    public String getEndAgreementNo() {
        return endAgreementNo;
    }

    public void setEndAgreementNo(String endAgreementNo) {
        this.endAgreementNo = endAgreementNo;
    }

    public String getParamInfo() {
        return paramInfo;
    }

    /**
     * Because paramInfo is a String, any structured request must be turned into text by the caller
     * before it is stored, and parsed again by whatever reads it.
     */
    public void setParamInfo(String paramInfo) {
        this.paramInfo = paramInfo;
    }

    public String getOverduePartyNo() {
        return overduePartyNo;
    }

    public void setOverduePartyNo(String overduePartyNo) {
        this.overduePartyNo = overduePartyNo;
    }

    public String getCostcenter() {
        return costcenter;
    }

    public void setCostcenter(String costcenter) {
        this.costcenter = costcenter;
    }

}
