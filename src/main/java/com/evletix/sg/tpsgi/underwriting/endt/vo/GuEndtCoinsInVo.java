/*
 * Holds one co-insurance record of an endorsement as a plain mutable bean. It carries the
 * endorsement, policy and quotation numbers, the co-insurer's code and name, the policy's sum
 * insured and premium with their change amounts, our share, the billing flag, the issue expense,
 * GST figures and audit fields. It computes and checks nothing: callers fill it through setters
 * and read it back through getters unchanged. The Swagger Schema annotations only shape the
 * generated API description, and Serializable lets the bean travel through Java serialization as
 * is.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 批改主共方共保信息表（我方为从共）VO类     GuEndtCoinsIn
 *
 */
@Schema(name = "GuEndtCoinsIn|批改主共方共保信息表（我方为从共）")
public class GuEndtCoinsInVo implements Serializable {
	
	/**
	 * required = true in these Schema annotations is documentation metadata only. No constructor
	 * or setter enforces it, so any field, these key numbers included, is null until a caller sets
	 * it.
	 */
	@Schema(name = "endtNo|批改申请单号", required = true)
	private String endtNo;
	
	@Schema(name = "policyNo|保单号", required = true)
	private String policyNo;
	
	@Schema(name = "quotationNo|询价单号码", required = true)
	private String quotationNo;
	
	@Schema(name = "coinsCode|共保人代码", required = true)
	private String coinsCode;
	
	@Schema(name = "coinsName|共保人名称", required = false)
	private String coinsName;
	
	@Schema(name = "feeName|共保费用名称", required = false)
	private String feeName;
	
	/**
	 * Each total is paired with a separate change field. The bean keeps the two independent, so a
	 * caller that updates one must set the other itself, because nothing here recalculates it.
	 */
	@Schema(name = "sumInsured|原保单保额", required = true)
	private BigDecimal sumInsured;
	
	@Schema(name = "changeSumInsured|原保单保额变化量", required = false)
	private BigDecimal changeSumInsured;
	
	@Schema(name = "sumPremium|原保单保费", required = true)
	private BigDecimal sumPremium;
	
	@Schema(name = "changeSumPremium|原保单保费变化量", required = false)
	private BigDecimal changeSumPremium;
	
	/**
	 * No scale, rounding or range is imposed on this BigDecimal, so it keeps whatever precision
	 * the caller supplies.
	 */
	@Schema(name = "netRate|我方份额", required = true)
	private BigDecimal netRate;
	
	/**
	 * Being a boxed Boolean, this can be null as well as true or false, whatever the annotation
	 * says. Code that reads it into a primitive boolean must check for null first, or unboxing
	 * throws a NullPointerException.
	 */
	@Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
	private Boolean billIndicate;
	
	@Schema(name = "issueExpenseRate|出单费比例", required = true)
	private BigDecimal issueExpenseRate;
	
	@Schema(name = "issueExpense|出单费", required = true)
	private BigDecimal issueExpense;
	
	@Schema(name = "changeIssueExpense|出单费变化量", required = false)
	private BigDecimal changeIssueExpense;
	
	@Schema(name = "remark|备注", required = false)
	private String remark;
	
	@Schema(name = "creatorCode|创建人", required = false)
	private String creatorCode;
	
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;
	
	@Schema(name = "updaterCode|修改人", required = false)
	private String updaterCode;
	
	@Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;
	
	@Schema(name = "flag|标志字段", required = false)
	private String flag;

	/**
	 * Auto-calculation indicators are plain Strings. This class does not restrict their values and
	 * accepts null.
	 */
	@Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
	private String issueExpenseAutoInd;

	@Schema(name = "leadPartyPolicyNo|主共方保单号", required = false)
	private String leadPartyPolicyNo;

	/**
	 * The GST change, percent and amount are stored side by side. No method derives the amount
	 * from the percent or the change from the amount.
	 */
	@Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
	private BigDecimal changeCoinsFeeGst;

	@Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
	private BigDecimal coinsFeeGstPercent;

	@Schema(name = "coinsFeeGst|共保保费GST", required = false)
	private BigDecimal coinsFeeGst;

	@Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
	private String coinsFeeGstAutoInd;

	/**
	 * The UID stays fixed at 1L, so Java serialization treats older streams as compatible. Fields
	 * added later are left null on read, but changing a field's type makes older streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public String getEndtNo() {
		return endtNo;
	}

	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getCoinsCode() {
		return coinsCode;
	}

	public void setCoinsCode(String coinsCode) {
		this.coinsCode = coinsCode;
	}

	public String getCoinsName() {
		return coinsName;
	}

	public void setCoinsName(String coinsName) {
		this.coinsName = coinsName;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public BigDecimal getChangeSumInsured() {
		return changeSumInsured;
	}

	public void setChangeSumInsured(BigDecimal changeSumInsured) {
		this.changeSumInsured = changeSumInsured;
	}

	public BigDecimal getSumPremium() {
		return sumPremium;
	}

	public void setSumPremium(BigDecimal sumPremium) {
		this.sumPremium = sumPremium;
	}

	public BigDecimal getChangeSumPremium() {
		return changeSumPremium;
	}

	public void setChangeSumPremium(BigDecimal changeSumPremium) {
		this.changeSumPremium = changeSumPremium;
	}

	public BigDecimal getNetRate() {
		return netRate;
	}

	public void setNetRate(BigDecimal netRate) {
		this.netRate = netRate;
	}

	/**
	 * The accessor is named with get rather than is because the field is the wrapper Boolean.
	 * JavaBeans introspection accepts the is prefix only for primitive boolean, so this name keeps
	 * the property visible to bean-based mappers.
	 */
	public Boolean getBillIndicate() {
		return billIndicate;
	}

	public void setBillIndicate(Boolean billIndicate) {
		this.billIndicate = billIndicate;
	}

	public BigDecimal getIssueExpenseRate() {
		return issueExpenseRate;
	}

	public void setIssueExpenseRate(BigDecimal issueExpenseRate) {
		this.issueExpenseRate = issueExpenseRate;
	}

	public BigDecimal getIssueExpense() {
		return issueExpense;
	}

	public void setIssueExpense(BigDecimal issueExpense) {
		this.issueExpense = issueExpense;
	}

	public BigDecimal getChangeIssueExpense() {
		return changeIssueExpense;
	}

	public void setChangeIssueExpense(BigDecimal changeIssueExpense) {
		this.changeIssueExpense = changeIssueExpense;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * The stored Date object itself is returned, so a caller that mutates it changes this bean's
	 * createTime as well.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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

	/**
	 * The passed Date reference is stored without a copy, so later changes the caller makes to
	 * that object show through here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getIssueExpenseAutoInd() {
		return issueExpenseAutoInd;
	}

	public void setIssueExpenseAutoInd(String issueExpenseAutoInd) {
		this.issueExpenseAutoInd = issueExpenseAutoInd;
	}

	public String getLeadPartyPolicyNo() {
		return leadPartyPolicyNo;
	}

	public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
		this.leadPartyPolicyNo = leadPartyPolicyNo;
	}

	public BigDecimal getChangeCoinsFeeGst() {
		return changeCoinsFeeGst;
	}

	public void setChangeCoinsFeeGst(BigDecimal changeCoinsFeeGst) {
		this.changeCoinsFeeGst = changeCoinsFeeGst;
	}

	public BigDecimal getCoinsFeeGstPercent() {
		return coinsFeeGstPercent;
	}

	public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
		this.coinsFeeGstPercent = coinsFeeGstPercent;
	}

	public BigDecimal getCoinsFeeGst() {
		return coinsFeeGst;
	}

	public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
		this.coinsFeeGst = coinsFeeGst;
	}

	public String getCoinsFeeGstAutoInd() {
		return coinsFeeGstAutoInd;
	}

	/**
	 * Like every setter in the class, this overwrites unconditionally, so passing null clears the
	 * stored indicator.
	 */
	public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
		this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
	}
}
