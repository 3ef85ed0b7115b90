/*
 * Carries one result row of a batch inquiry as a mutable JavaBean. Each private field has a public
 * getter and setter that store and return the value as given, with no validation, defaults or
 * conversion. Null is accepted everywhere except the two boolean flags, which start as false.
 * Identifiers, amounts and states travel as text, while the three timestamps use java.util.Date
 * and the bank amount uses BigDecimal. The class implements Serializable, so every field it holds
 * must itself be serializable, which String, Date, BigDecimal and boolean are.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Adding a field whose type is not serializable would make Java serialization of an instance fail
 * at runtime with NotSerializableException.
 */
public class GpBatchInquiryResVo  implements Serializable{

    private String taskNo;

    private String financeTransNo;

    private String accountNo;

    private String payeeNo;

    private String settlementCurrency;

    /**
     * Stored as text, unlike bankAmount, so any sum or comparison needs the caller to parse it;
     * for example "100.50" and "100.5" are different strings here although they are equal as
     * numbers.
     */
    private String settlementAmount;

    /**
     * java.util.Date is mutable and the getter hands back this same object, so a caller that
     * changes the returned Date also changes this record; the same holds for receiptDate and
     * journalDate.
     */
    private Date executionTime;

    private String executionState;

    private String executionCode;

    private String settlementPayMethod;

    private String billInd;

    private String branch;

    private String overDueInd;

    private String state;

    private String payMethod;

    private String payeeName;

    private String chequeReference;

    private String chequeNo;

    private String bankCode;

    private String insuredNo;

    private String insuredName;

    private Date receiptDate;

    private String bankCurrency;

    /**
     * BigDecimal keeps the exact scale it was given, so 10.5 and 10.50 are unequal under equals
     * but equal under compareTo.
     */
    private BigDecimal bankAmount;

    private String bankRefNo;

    private String journalNo;

    private Date journalDate;

    private String updaterCode;

    private String financeTransType;

    /**
     * Primitive flags default to false when never set and cannot hold null, unlike the String
     * indicator fields above such as billInd and overDueInd.
     */
    private boolean autoCreateInd;

    private boolean autoPaymentInd;
    
    private String companySegment;
    
    private String paramInfo;

	/**
	 * 费用中心
	 */
	private String costCenter;
    
    /**
	 * 错误提示信息
	 */
	private String errorInfo;
	
	/**
	 * 警告信息
	 */
	private String warningInfo;
    
	/**
	 * 负责人
	 */
	private String executiveResponsible;
	
	/**
	 * 收款单位名称
	 */
	private String payeeAccountName;
	
	/**
	 * 收款账号
	 */
	private String payeeAccountNo;


	/**
	 * Pinning the version id keeps it from being recomputed from the class shape, so adding a
	 * field does not by itself make previously serialized instances unreadable; a field absent
	 * from an older stream is left at its default.
	 */
	private static final long serialVersionUID = 1L;

    public String getTaskNo() {
        return taskNo;
    }

    /**
     * Setters assign the argument directly, so null and empty strings are stored as they are and
     * returned later by the matching getter.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    };

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Date getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(Date executionTime) {
        this.executionTime = executionTime;
    }

    public String getExecutionState() {
        return executionState;
    }

    public void setExecutionState(String executionState) {
        this.executionState = executionState;
    }

    public String getExecutionCode() {
        return executionCode;
    }

    public void setExecutionCode(String executionCode) {
        this.executionCode = executionCode;
    }

    public String getSettlementPayMethod() {
        return settlementPayMethod;
    }

    public void setSettlementPayMethod(String settlementPayMethod) {
        this.settlementPayMethod = settlementPayMethod;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public String getOverDueInd() {
        return overDueInd;
    }

    public void setOverDueInd(String overDueInd) {
        this.overDueInd = overDueInd;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getChequeReference() {
        return chequeReference;
    }

    public void setChequeReference(String chequeReference) {
        this.chequeReference = chequeReference;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so unlike the Date fields it cannot
     * be altered through the returned value.
     */
    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public String getFinanceTransType() {
        return financeTransType;
    }

    public void setFinanceTransType(String financeTransType) {
        this.financeTransType = financeTransType;
    }

    /**
     * Boolean properties use the is prefix, so bean tools see them as autoCreateInd and
     * autoPaymentInd.
     */
    public boolean isAutoCreateInd() {
        return autoCreateInd;
    }

    public void setAutoCreateInd(boolean autoCreateInd) {
        this.autoCreateInd = autoCreateInd;
    }

    public boolean isAutoPaymentInd() {
        return autoPaymentInd;
    }

    public void setAutoPaymentInd(boolean autoPaymentInd) {
        this.autoPaymentInd = autoPaymentInd;
    }

	public String getCompanySegment() {
		return companySegment;
	}

	public void setCompanySegment(String companySegment) {
		this.companySegment = companySegment;
	}

	/**
	 * errorInfo and warningInfo are independent fields, so setting one neither clears nor changes
	 * the other.
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * paramInfo is a single free-form string; this class neither parses nor checks its contents.
	 */
	public String getParamInfo() {
		return paramInfo;
	}

	public void setParamInfo(String paramInfo) {
		this.paramInfo = paramInfo;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getWarningInfo() {
		return warningInfo;
	}

	public void setWarningInfo(String warningInfo) {
		this.warningInfo = warningInfo;
	}

	/**
	 * executiveResponsible holds whatever text is set; nothing here links it to updaterCode or any
	 * other field.
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}


	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public void setPayeeAccountName(String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public String getPayeeAccountNo() {
		return payeeAccountNo;
	}

	public void setPayeeAccountNo(String payeeAccountNo) {
		this.payeeAccountNo = payeeAccountNo;
	}

	/**
	 * The accessors for branch come last although the field is declared next to billInd and
	 * overDueInd; where accessors are placed has no effect on behavior.
	 */
	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}
	
}
