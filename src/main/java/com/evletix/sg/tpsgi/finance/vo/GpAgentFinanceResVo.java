/*
 * Carries one row of agent finance results: policy and insured details, account, document and
 * transaction identifiers, bank and cheque references, a matching indicator, several dates and a
 * mix of amounts. Dates are all Strings, and the amounts come in two types: grossAmount,
 * grossBalance, netBalance and overDueFromAgent are BigDecimal, while premium, premiumGst,
 * commission and commissionGst are Strings. No field has a default or a check, and no amount is
 * derived from another inside the class. It only exposes getters and setters and implements
 * Serializable.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GpAgentFinanceResVo implements Serializable {

  /**
   * Fixed serialization version; changing it makes previously serialized rows fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  private String policyNo;

  private String insuredName;

  private String insuredNo;

  private String accountName;

  private String reference;

  private String transType;

  private String documentNo;

  /**
   * 起保日期
   */
  private String commDate;

  private String transDate;

  private String dueDate;

  private String currency;

  /**
   * grossAmount, grossBalance and netBalance are stored separately; none is recalculated when
   * another changes.
   */
  private BigDecimal grossAmount;

  private BigDecimal grossBalance;

  private BigDecimal netBalance;

  /**
   * overDueFromAgent is whatever the filler sets; no due-date comparison happens in this class.
   */
  private BigDecimal overDueFromAgent;

  /**
   * cashCredit is a free-form String with no defined values here.
   */
  private String cashCredit;

  private String financeTransNo;

  private String bankRefNo;

  private String chequeNo;

  private String state;

  private String abbrOfBank;

  private String refBankAccountNo;

  private String vehicleNo;

  /**
   * isMatchingInd is a String rather than a boolean, so callers must compare its text and handle
   * null themselves.
   */
  private String isMatchingInd;

  /**
   * 记账日期
   */
  private String financeTransDate;

  private String accountNo;

  private String insuredDate;
  /**
   * 保费
   */
  private String premium;
  /**
   * 保费税
   */
  private String premiumGst;
  /**
   * 佣金
   */
  private String commission;
  /**
   * 佣金税
   */
  private String commissionGst;

  /**
   * balanceType is an unconstrained String; nothing in the class uses it to choose between
   * grossBalance and netBalance.
   */
  private String balanceType;

  /**
   * The insuredDate and accountNo accessors come first in the class but behave like the rest,
   * storing and returning the value unchanged.
   */
  public String getInsuredDate() {
    return insuredDate;
  }

  public void setInsuredDate(String insuredDate) {
    this.insuredDate = insuredDate;
  }

  public String getAccountNo() {
    return accountNo;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public String getInsuredName() {
    return insuredName;
  }

  public void setInsuredName(String insuredName) {
    this.insuredName = insuredName;
  }

  public String getInsuredNo() {
    return insuredNo;
  }

  public void setInsuredNo(String insuredNo) {
    this.insuredNo = insuredNo;
  }

  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public String getDocumentNo() {
    return documentNo;
  }

  public void setDocumentNo(String documentNo) {
    this.documentNo = documentNo;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Returns the stored BigDecimal itself, possibly null; BigDecimal is immutable, so callers
   * cannot change the stored amount through it.
   */
  public BigDecimal getGrossAmount() {
    return grossAmount;
  }

  public void setGrossAmount(BigDecimal grossAmount) {
    this.grossAmount = grossAmount;
  }

  public BigDecimal getGrossBalance() {
    return grossBalance;
  }

  public void setGrossBalance(BigDecimal grossBalance) {
    this.grossBalance = grossBalance;
  }

  public BigDecimal getNetBalance() {
    return netBalance;
  }

  public void setNetBalance(BigDecimal netBalance) {
    this.netBalance = netBalance;
  }

  public BigDecimal getOverDueFromAgent() {
    return overDueFromAgent;
  }

  public void setOverDueFromAgent(BigDecimal overDueFromAgent) {
    this.overDueFromAgent = overDueFromAgent;
  }

  public String getCashCredit() {
    return cashCredit;
  }

  public void setCashCredit(String cashCredit) {
    this.cashCredit = cashCredit;
  }

  public String getCommDate() {
    return commDate;
  }

  public void setCommDate(String commDate) {
    this.commDate = commDate;
  }

  public String getTransDate() {
    return transDate;
  }

  public void setTransDate(String transDate) {
    this.transDate = transDate;
  }

  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public String getFinanceTransNo() {
    return financeTransNo;
  }

  public void setFinanceTransNo(String financeTransNo) {
    this.financeTransNo = financeTransNo;
  }

  public String getBankRefNo() {
    return bankRefNo;
  }

  public void setBankRefNo(String bankRefNo) {
    this.bankRefNo = bankRefNo;
  }

  public String getChequeNo() {
    return chequeNo;
  }

  public void setChequeNo(String chequeNo) {
    this.chequeNo = chequeNo;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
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

  public String getVehicleNo() {
    return vehicleNo;
  }

  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
  }

  public String getIsMatchingInd() {
    return isMatchingInd;
  }

  public void setIsMatchingInd(String isMatchingInd) {
    this.isMatchingInd = isMatchingInd;
  }

  /**
   * financeTransDate, like every date here, is kept as text in whatever format the filler
   * supplies.
   */
  public String getFinanceTransDate() {
    return financeTransDate;
  }

  public void setFinanceTransDate(String financeTransDate) {
    this.financeTransDate = financeTransDate;
  }

  /**
   * Returns premium as text; doing arithmetic with it alongside grossAmount needs new
   * BigDecimal(value), which throws NumberFormatException on blank or non-numeric text and
   * NullPointerException on null.
   */
  public String getPremium() {
    return premium;
  }

  public void setPremium(String premium) {
    this.premium = premium;
  }

  public String getPremiumGst() {
    return premiumGst;
  }

  public void setPremiumGst(String premiumGst) {
    this.premiumGst = premiumGst;
  }

  public String getCommission() {
    return commission;
  }

  public void setCommission(String commission) {
    this.commission = commission;
  }

  public String getCommissionGst() {
    return commissionGst;
  }

  public void setCommissionGst(String commissionGst) {
    this.commissionGst = commissionGst;
  }

  public String getBalanceType() {
    return balanceType;
  }

  public void setBalanceType(String balanceType) {
    this.balanceType = balanceType;
  }
}
