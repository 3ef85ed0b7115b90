/*
 * Carries one policy result back to a client query. It holds both product codes, the policy number
 * with endorsement sequence and version, the cover and effective dates, and the insured and
 * principal names. It also holds currencies, the sum insured, the premium and commission amounts,
 * renewal data, the input, consult and issue dates, and the responsible executive. The class only
 * stores values set by whoever builds the result; no accessor derives, validates or copies
 * anything.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuClientQueryPolicyResVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	// 产品编号-对外
	private String productCode;
	// 产品编号-对内
	private String innerProductCode;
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
	// 保单生效日
	private Date effectiveDate;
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
	// 必缴毛保费
	private BigDecimal grossPremiumDue;
	// 必缴佣金
	private BigDecimal ia;
	// 必缴净保费
	private BigDecimal sumPremium;
	// 续保通知日期
	private Date renewalNoticeDate;
	// 续转的保单号
	private String renewalPolicyNo;
	// 录入日
	private Date inputDate;
	// 咨询日期
	private Date consultDate;
	// 签发日期
	private Date issueDate;
	// 执行责任人编号
	private String executiveResponsible;
	// 执行责任人姓名
	private String executiveResponsibleName;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Two product codes are kept: productCode for outward use and innerProductCode for internal
	 * use. A lookup must read whichever one it expects, because they need not match.
	 */
	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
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

	/**
	 * effectiveDate is held apart from commDate and expiryDate, and nothing here derives one from
	 * the others.
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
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

	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	/**
	 * grossPremiumDue, ia and sumPremium are three independent BigDecimal values. This class does
	 * not compute one from the others, so any relation between gross premium, commission and net
	 * premium must be kept by whoever fills them.
	 */
	public BigDecimal getGrossPremiumDue() {
		return grossPremiumDue;
	}

	public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
		this.grossPremiumDue = grossPremiumDue;
	}

	public BigDecimal getIa() {
		return ia;
	}

	public void setIa(BigDecimal ia) {
		this.ia = ia;
	}

	public BigDecimal getSumPremium() {
		return sumPremium;
	}

	public void setSumPremium(BigDecimal sumPremium) {
		this.sumPremium = sumPremium;
	}

	public Date getRenewalNoticeDate() {
		return renewalNoticeDate;
	}

	public void setRenewalNoticeDate(Date renewalNoticeDate) {
		this.renewalNoticeDate = renewalNoticeDate;
	}

	/**
	 * The renewal policy number is set independently of renewalNoticeDate, so either may be
	 * present without the other.
	 */
	public String getRenewalPolicyNo() {
		return renewalPolicyNo;
	}

	public void setRenewalPolicyNo(String renewalPolicyNo) {
		this.renewalPolicyNo = renewalPolicyNo;
	}

	public Date getInputDate() {
		return inputDate;
	}

	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * inputDate, consultDate and issueDate are separate stored Date objects, returned as they are,
	 * not copied.
	 */
	public Date getConsultDate() {
		return consultDate;
	}

	public void setConsultDate(Date consultDate) {
		this.consultDate = consultDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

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

	/**
	 * Like sumInsured's currency in the cover-note result, siCurrency is kept apart from
	 * billingCurrency, so amounts and currencies must be paired by field rather than assumed
	 * equal.
	 */
	public String getSiCurrency() {
		return siCurrency;
	}

	public void setSiCurrency(String siCurrency) {
		this.siCurrency = siCurrency;
	}
}
