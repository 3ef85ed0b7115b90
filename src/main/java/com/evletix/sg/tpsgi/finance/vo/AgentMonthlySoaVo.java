/*
 * Carries one line of an agent's monthly statement of account: the period end, account and party
 * details, credit period, document and policy identifiers, a run of date fields and a set of money
 * amounts. Dates are kept as Strings, so their format is whatever the filling code supplies, and
 * nothing here parses or checks them. Amounts are BigDecimal and each is set on its own; no total,
 * net or balance is computed from the others inside this class. It carries no API documentation
 * annotations and only exposes getters and setters.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentMonthlySoaVo implements Serializable {

  /**
   * 期结日
   */
  private String endtransdate;

  /**
   * 代码
   */
  private String accountNo;

  /**
   * 客户名称
   */
  private String partyName;

  /**
   * 地址
   */
  private String address;

  /**
   * 信用期天数
   */
  private Integer creditPeriod;

  /**
   * 文档类型
   */
  private String documentType;

  /**
   * 内外国标志
   */
  private String shoreInd;

  /**
   * 交易日期
   */
  private String transDate;

  /**
   * 起保日期
   */
  private String commDate;

  /**
   * 出单日期
   */
  private String issuedate;

  /**
   * 应付日期
   */
  private String payableDate;

  /**
   * 到期日期
   */
  private String dueDate;

  /**
   * 文档号
   */
  private String documentNo;

  /**
   * 保单号
   */
  private String policyNo;

  /**
   * 批改序号
   */
  private Integer endtSeqNo;

  /**
   * 参考号
   */
  private String reference;

  /**
   * 币种
   */
  private String currency;

  /**
   * 保费
   */
  private BigDecimal premium;

  /**
   * 保费税
   */
  private BigDecimal premiumGst;

  /**
   * 佣金
   */
  private BigDecimal commission;

  /**
   * 佣金税
   */
  private BigDecimal commissionGst;

  /**
   * 保单印花税
   */
  private BigDecimal stamp;

  /**
   * OTHERS
   */
  private BigDecimal other;

  /**
   * 应收金额
   */
  private BigDecimal grossamount;

  /**
   * 应付金额
   */
  private BigDecimal netamount;

  /**
   * 余额
   */
  private BigDecimal balance;

  /**
   * 协议号
   */
  private String agreementNo;

  /**
   * 排序
   */
  private String sequenceBy;

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  public String getEndtransdate() {
    return endtransdate;
  }

  public void setEndtransdate(String endtransdate) {
    this.endtransdate = endtransdate;
  }

  public String getAccountNo() {
    return accountNo;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }

  public String getPartyName() {
    return partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * creditPeriod is a boxed Integer, so it is null until set; unboxing it into an int without a
   * null check throws NullPointerException.
   */
  public Integer getCreditPeriod() {
    return creditPeriod;
  }

  public void setCreditPeriod(Integer creditPeriod) {
    this.creditPeriod = creditPeriod;
  }

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public String getShoreInd() {
    return shoreInd;
  }

  public void setShoreInd(String shoreInd) {
    this.shoreInd = shoreInd;
  }

  public String getTransDate() {
    return transDate;
  }

  public void setTransDate(String transDate) {
    this.transDate = transDate;
  }

  public String getCommDate() {
    return commDate;
  }

  public void setCommDate(String commDate) {
    this.commDate = commDate;
  }

  public String getIssuedate() {
    return issuedate;
  }

  public void setIssuedate(String issuedate) {
    this.issuedate = issuedate;
  }

  /**
   * dueDate is a String, so sorting or comparing due dates as text only gives date order if the
   * filler uses a sortable format such as yyyy-MM-dd.
   */
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public String getDocumentNo() {
    return documentNo;
  }

  public void setDocumentNo(String documentNo) {
    this.documentNo = documentNo;
  }

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  /**
   * endtSeqNo is also a boxed Integer and may be null, which is not the same as zero for any code
   * that compares it.
   */
  public Integer getEndtSeqNo() {
    return endtSeqNo;
  }

  public void setEndtSeqNo(Integer endtSeqNo) {
    this.endtSeqNo = endtSeqNo;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Compare amounts with compareTo rather than equals: BigDecimal.equals treats 10.0 and 10.00 as
   * different because their scales differ.
   */
  public BigDecimal getPremium() {
    return premium;
  }

  public void setPremium(BigDecimal premium) {
    this.premium = premium;
  }

  public BigDecimal getPremiumGst() {
    return premiumGst;
  }

  public void setPremiumGst(BigDecimal premiumGst) {
    this.premiumGst = premiumGst;
  }

  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public BigDecimal getCommissionGst() {
    return commissionGst;
  }

  public void setCommissionGst(BigDecimal commissionGst) {
    this.commissionGst = commissionGst;
  }

  public BigDecimal getStamp() {
    return stamp;
  }

  public void setStamp(BigDecimal stamp) {
    this.stamp = stamp;
  }

  public BigDecimal getOther() {
    return other;
  }

  public void setOther(BigDecimal other) {
    this.other = other;
  }

  /**
   * grossamount, netamount and balance are separate stored values; setting premium or commission
   * does not update them, so any relation between them is up to the code that fills the object.
   */
  public BigDecimal getGrossamount() {
    return grossamount;
  }

  public void setGrossamount(BigDecimal grossamount) {
    this.grossamount = grossamount;
  }

  public BigDecimal getNetamount() {
    return netamount;
  }

  public void setNetamount(BigDecimal netamount) {
    this.netamount = netamount;
  }

  public BigDecimal getBalance() {
    return balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  /**
   * sequenceBy is just a String carried with each line; nothing in this class uses it to order
   * anything.
   */
  public String getSequenceBy() {
    return sequenceBy;
  }

  public void setSequenceBy(String sequenceBy) {
    this.sequenceBy = sequenceBy;
  }

  public String getAgreementNo() {
    return agreementNo;
  }

  public void setAgreementNo(String agreementNo) {
    this.agreementNo = agreementNo;
  }

  /**
   * The payableDate accessors sit after the others but behave the same: a plain String passed
   * through unchanged.
   */
  public String getPayableDate() {
    return payableDate;
  }

  public void setPayableDate(String payableDate) {
    this.payableDate = payableDate;
  }

}
