/*
 * Holds one row of a credit-control summary: the account and party, a type code, used and total
 * amounts, a proportion, the outstanding balance and the cash-or-credit marker. Values are only
 * stored and returned, and the class computes none of them. In particular, proportion is not
 * derived here from userAmount and totalAmount. Its toString prints every field for logging.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*  Description : 客户管理 GsCreditControlSummaryResReqVo 接口请求参数对象
**/
public class GsCreditControlSummaryResReqVo implements Serializable{
	private static final long serialVersionUID = 1L;

	private String accountNo;
	
	private String partyNo;
	
	private String partyName;
	
	/**
	 * The field name is capitalised, but the accessors getType and setType expose it as bean
	 * property type. setType assigns it without this. because the parameter name differs only in
	 * case.
	 */
	private String Type;
	
	private BigDecimal userAmount;
	
	private BigDecimal totalAmount;
	
	private BigDecimal proportion;
	
	private BigDecimal outstandingBalance;
	
	private String cashCredit;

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

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public BigDecimal getUserAmount() {
		return userAmount;
	}

	public void setUserAmount(BigDecimal userAmount) {
		this.userAmount = userAmount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public BigDecimal getOutstandingBalance() {
		return outstandingBalance;
	}

	public void setOutstandingBalance(BigDecimal outstandingBalance) {
		this.outstandingBalance = outstandingBalance;
	}

	public String getCashCredit() {
		return cashCredit;
	}

	public void setCashCredit(String cashCredit) {
		this.cashCredit = cashCredit;
	}

	/**
	 * Prints all nine fields in declaration order, and null fields appear as the text null. For
	 * example, with only accountNo set to A1 it gives GsCreditControlSummaryResReqVo
	 * [accountNo=A1, partyNo=null, ... cashCredit=null]. New fields must be added here by hand.
	 */
	@Override
	public String toString() {
		return "GsCreditControlSummaryResReqVo [accountNo=" + accountNo + ", partyNo=" + partyNo + ", partyName="
				+ partyName + ", Type=" + Type + ", userAmount=" + userAmount + ", totalAmount=" + totalAmount
				+ ", proportion=" + proportion + ", outstandingBalance=" + outstandingBalance + ", cashCredit="
				+ cashCredit + "]";
	}
}
