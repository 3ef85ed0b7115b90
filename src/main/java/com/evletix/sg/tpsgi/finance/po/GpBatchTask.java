/*
 * Maps one row of the gpbatchtask table through MyBatis-Plus. TableName names the table, taskNo is
 * the TableId key column, and every other field names its lower-case column in a TableField, so
 * renaming a Java field leaves its column unchanged. Lombok supplies the accessors, and a
 * hand-written toString lists every mapped field. State, error text, warning text and execution
 * parameters are all held as plain strings, alongside account, agreement, bank and date fields.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * gpbatchtask
 */
@Getter
@Setter
@TableName("gpbatchtask")
public class GpBatchTask implements Serializable {
    /**
     * Being static, this field is skipped by Lombok's accessors and by Java serialization of
     * instance state.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 任务编号
     */
    @TableId(value = "taskno")
    private String taskNo;

    /**
     * 起始账户号
     */
    @TableField(value = "startaccountno")
    private String startAccountNo;

    /**
     * 执行状态
     */
    @TableField(value = "executionstate")
    private String executionState;

    /**
     * 结算币种
     */
    @TableField(value = "settlementcurrency")
    private String settlementCurrency;

    /**
     * 支付方式
     */
    @TableField(value = "settlementpaymethod")
    private String settlementPayMethod;

    /**
     * 机构
     */
    @TableField(value = "branch")
    private String branch;

    /**
     * 部门
     */
    @TableField(value = "department")
    private String department;

    /**
     * 交易类型
     */
    @TableField(value = "transactiontype")
    private String transactionType;

    /**
     * 终止账户号
     */
    @TableField(value = "endaccountno")
    private String endAccountNo;

    /**
     * The explicit column matters here: without it, MyBatis-Plus's default
     * camel-case-to-underscore naming would look for surrender_ind rather than surrenderind.
     */
    @TableField(value = "surrenderind")
    private String surrenderInd;

    /**
     * 创建人代码
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 起始时间
     */
    @TableField(value = "startdate")
    private Date startDate;

    /**
     * 结束时间
     */
    @TableField(value = "enddate")
    private Date endDate;

    /**
     * 是否出帐
     */
    @TableField(value = "billind")
    private String billInd;

    /**
     * 是否过期
     */
    @TableField(value = "overdueind")
    private String overDueInd;

    /**
     * The column is literally named type, and the value is a free string that nothing in this
     * class restricts.
     */
    @TableField(value = "type")
    private String type;

    /**
     * 现金流单位
     */
    @TableField(value = "cashflowunit")
    private String cashFlowUnit;

    /**
     * 银行简称
     */
    @TableField(value = "abbrofbank")
    private String abbrOfBank;

    /**
     * 银行帐户号
     */
    @TableField(value = "refbankaccountno")
    private String refBankAccountNo;

    /**
     * 银行帐户ID
     */
    @TableField(value = "bankaccountid")
    private String bankAccountId;

    /**
     * This maps to companysegment as a plain string; like the fields below it, it has no
     * description beyond its name.
     */
    @TableField(value = "companysegment")
    private String companySegment;

    /**
     * 错误原因
     */
    @TableField(value = "errorinfo")
    private String errorInfo;

    /**
     * The value is stored in the autogrouptype column.
     */
    @TableField(value = "autogrouptype")
    private String autoGroupType;

    /**
     * The value is stored in the accounttagcode column.
     */
    @TableField(value = "accounttagcode")
    private String accountTagCode;

    /**
     * Paired with endAgreementNo, in the same way as the start and end account, agreement and date
     * fields elsewhere in this class.
     */
    @TableField(value = "startagreementno")
    private String startAgreementNo;

    /**
     * The value is stored in the endagreementno column as a string.
     */
    @TableField(value = "endagreementno")
    private String endAgreementNo;

    /**
     * 执行参数
     */
    @TableField(value = "paraminfo")
    private String paramInfo;

    /**
     * The value is stored in the overduepartyno column.
     */
    @TableField(value = "overduepartyno")
    private String overduePartyNo;

    /**
     * 警告
     */
    @TableField(value = "warninginfo")
    private String warningInfo;

    /**
     * Declared by hand because Lombok's Getter and Setter generate no toString; without it, output
     * would show only the class name and hash code.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so an unset field prints as null and a Date
        // prints in Date.toString form. For example, a task with only taskNo set shows
        // startAccountNo = null and so on. A field added to the class must be added here too, or
        // it will not appear.
        return "GpBatchTask{" +
                "taskNo = " + taskNo +
                ", startAccountNo = " + startAccountNo +
                ", executionState = " + executionState +
                ", settlementCurrency = " + settlementCurrency +
                ", settlementPayMethod = " + settlementPayMethod +
                ", branch = " + branch +
                ", department = " + department +
                ", transactionType = " + transactionType +
                ", endAccountNo = " + endAccountNo +
                ", surrenderInd = " + surrenderInd +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", startDate = " + startDate +
                ", endDate = " + endDate +
                ", billInd = " + billInd +
                ", overDueInd = " + overDueInd +
                ", type = " + type +
                ", cashFlowUnit = " + cashFlowUnit +
                ", abbrOfBank = " + abbrOfBank +
                ", refBankAccountNo = " + refBankAccountNo +
                ", bankAccountId = " + bankAccountId +
                ", companySegment = " + companySegment +
                ", errorInfo = " + errorInfo +
                ", autoGroupType = " + autoGroupType +
                ", accountTagCode = " + accountTagCode +
                ", startAgreementNo = " + startAgreementNo +
                ", endAgreementNo = " + endAgreementNo +
                ", paramInfo = " + paramInfo +
                ", overduePartyNo = " + overduePartyNo +
                ", warningInfo = " + warningInfo +
                "}";
    }
}
