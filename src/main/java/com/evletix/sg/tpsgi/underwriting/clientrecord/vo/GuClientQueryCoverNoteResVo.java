/*
 * Carries one cover-note result back to a client query. It holds the quotation number and version,
 * the cover-note and policy numbers with endorsement sequence and policy version, and the cover
 * period. It also holds the insured and principal names, billing and sum-insured currencies with
 * the amount, and the responsible executive's code and name. It only holds values: no accessor
 * converts, checks or copies anything, so nulls pass through unchanged.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuClientQueryCoverNoteResVo implements Serializable {

	/**
	 * The id is fixed so that serialized instances stay readable after compatible field changes,
	 * instead of Java deriving a new id from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	// 报价编号
	private String quotationNo;
	// 报价版本号
	private Integer quotationVersionNo;
	// Cover号
	private String coverNoteNo;
	// 保单号
	private String policyNo;
	// 批单顺序号
	private Integer endtSeqNo;
	// 保单版本号
	private Integer policyVersionNo;
	// 生效日期
	private Date commDate;
	// 终止日期
	private Date expiryDate;
	// 被保险人姓名
	private String insuredName;
	// 主保险人姓名
	private String principleName;
	// 缴费币种
	private String billingCurrency;
	// 保额币种
	private String siCurrency;
	// 保额
	private BigDecimal sumInsured;
	// 执行责任人编号
	private String executiveResponsible;
	// 执行责任人姓名
	private String executiveResponsibleName;

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

	/**
	 * commDate and expiryDate bound the cover, but nothing here checks their order. Both getters
	 * hand back the stored Date object itself.
	 */
	public Date getCommDate() {
		return commDate;
	}

	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getPrincipleName() {
		return principleName;
	}

	public void setPrincipleName(String principleName) {
		this.principleName = principleName;
	}

	public String getBillingCurrency() {
		return billingCurrency;
	}

	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}

	/**
	 * BigDecimal keeps the amount exact. Its currency is held in siCurrency, apart from
	 * billingCurrency, so showing the amount with billingCurrency would pair it with the wrong
	 * unit whenever the two differ.
	 */
	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	/**
	 * executiveResponsible holds the code and executiveResponsibleName the name; they are set
	 * separately, and nothing keeps them in step.
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	public String getSiCurrency() {
		return siCurrency;
	}

	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}
}
