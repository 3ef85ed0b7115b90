/*
 * Holds one endorsement payment plan row as a plain mutable JavaBean. It carries links to an
 * endorsement, policy and quotation, an instalment number and plan date, and amounts with GST and
 * change counterparts. It also holds audit fields and several string flags. Every field is a
 * nullable reference, set and read only through its matching setter and getter, with no
 * validation, defaults or derived values, so callers must fill each value themselves. The class
 * implements Serializable but has no mapping annotations and no equals, hashCode or toString of
 * its own, so comparison and printing fall back to Object.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <table>
 *   <caption>Member variables:</caption>
 *   <thead>
 *     <tr>
 *       <th>Field name</th>
 *       <th>Field type</th>
 *     </tr>
 *   </thead>
 *   <tbody>
 * 		<tr>
	 *       <td>endtPaymentPlanId</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>endtNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>policyNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>quotationNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>instalmentNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>planDate</td>
	 *       <td>Date</td>
	 *     </tr>
 * 		<tr>
	 *       <td>billingCurrency</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premium</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premiumGst</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>commission</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>commissionGst</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>misc</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changePremium</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changePremiumGst</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changeCommission</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changeCommissionGst</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>changeMisc</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>creatorCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>createTime</td>
	 *       <td>Date</td>
	 *     </tr>
 * 		<tr>
	 *       <td>updaterCode</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>updateTime</td>
	 *       <td>Date</td>
	 *     </tr>
 * 		<tr>
	 *       <td>flag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>accountNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>accountName</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>miscGst</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>policyVersionTrackNo</td>
	 *       <td>Integer</td>
	 *     </tr>
 * 		<tr>
	 *       <td>planDateFlag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>premiumFlag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>documentNo</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>agentDiscount</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>discountSubTotal</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>commissionFlag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>miscFlag</td>
	 *       <td>String</td>
	 *     </tr>
 * 		<tr>
	 *       <td>percent</td>
	 *       <td>BigDecimal</td>
	 *     </tr>
 * 		<tr>
	 *       <td>periodMode</td>
	 *       <td>String</td>
	 *     </tr>
 *   </tbody>
 * </table>
 */
public class GuEndtPaymentPlan implements Serializable {

	/**
	 * Fixed so that serialized instances still deserialize after compatible class changes;
	 * altering this value makes streams written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing in this class generates the identifier, so it stays null until a caller sets it.
	 */
	private String endtPaymentPlanId;
	
	private String endtNo;
	
	private String policyNo;
	
	private String quotationNo;
	
	/**
	 * Declared as Integer rather than int so an unset instalment stays null; unboxing that null
	 * into an int throws NullPointerException.
	 */
	private Integer instalmentNo;
	
	/**
	 * Date is mutable and is stored exactly as passed in, so the holder and any caller that kept
	 * the same instance share it.
	 */
	private Date planDate;
	
	private String billingCurrency;
	
	/**
	 * Amounts keep the scale they were given, and BigDecimal.equals compares scale, so 1.0 and
	 * 1.00 are unequal under equals while compareTo returns 0 for them.
	 */
	private BigDecimal premium;
	
	private BigDecimal premiumGst;
	
	private BigDecimal commission;
	
	private BigDecimal commissionGst;
	
	private BigDecimal misc;
	
	/**
	 * The change amounts are stored independently of the base amounts, so setting changePremium
	 * leaves premium untouched and no total is kept in step here.
	 */
	private BigDecimal changePremium;
	
	private BigDecimal changePremiumGst;
	
	private BigDecimal changeCommission;
	
	private BigDecimal changeCommissionGst;
	
	private BigDecimal changeMisc;
	
	/**
	 * Audit fields are not stamped automatically; creatorCode, createTime, updaterCode and
	 * updateTime hold only what callers set.
	 */
	private String creatorCode;
	
	private Date createTime;
	
	private String updaterCode;
	
	private Date updateTime;
	
	/**
	 * Flag fields accept any string, including null or empty, because no allowed values are
	 * checked anywhere in the class.
	 */
	private String flag;
	
	private String accountNo;
	
	private String accountName;
	
	/**
	 * miscGst is declared apart from misc and changeMisc but is just as independent of them;
	 * nothing derives it from misc.
	 */
	private BigDecimal miscGst;
	
	private Integer policyVersionTrackNo;
	
	private String planDateFlag;
	
	private String premiumFlag;
	
	private String documentNo;
	
	private BigDecimal agentDiscount;
	
	private BigDecimal discountSubTotal;
	
	private String commissionFlag;
	
	private String miscFlag;
	
	/**
	 * Stored as given with no range check, so the class does not fix whether a value such as 5 or
	 * 0.05 is expected.
	 */
	private BigDecimal percent;
	
	private String periodMode;
	
	public String getEndtPaymentPlanId(){
	    return endtPaymentPlanId;
	}
	
	public void setEndtPaymentPlanId(String endtPaymentPlanId){
	    this.endtPaymentPlanId = endtPaymentPlanId;
	}
	
	public String getEndtNo(){
	    return endtNo;
	}
	
	public void setEndtNo(String endtNo){
	    this.endtNo = endtNo;
	}
	
	public String getPolicyNo(){
	    return policyNo;
	}
	
	public void setPolicyNo(String policyNo){
	    this.policyNo = policyNo;
	}
	
	public String getQuotationNo(){
	    return quotationNo;
	}
	
	public void setQuotationNo(String quotationNo){
	    this.quotationNo = quotationNo;
	}
	
	public Integer getInstalmentNo(){
	    return instalmentNo;
	}
	
	public void setInstalmentNo(Integer instalmentNo){
	    this.instalmentNo = instalmentNo;
	}
	
	/**
	 * Returns the stored Date instance itself, so calling setTime on the result also changes this
	 * plan's date.
	 */
	public Date getPlanDate(){
	    return planDate;
	}
	
	/**
	 * Keeps the caller's reference rather than a copy, so later changes to that Date show through
	 * getPlanDate.
	 */
	public void setPlanDate(Date planDate){
	    this.planDate = planDate;
	}
	
	public String getBillingCurrency(){
	    return billingCurrency;
	}
	
	public void setBillingCurrency(String billingCurrency){
	    this.billingCurrency = billingCurrency;
	}
	
	/**
	 * May return null when no premium was set, so an expression such as
	 * getPremium().add(getPremiumGst()) throws NullPointerException if either amount is missing.
	 */
	public BigDecimal getPremium(){
	    return premium;
	}
	
	public void setPremium(BigDecimal premium){
	    this.premium = premium;
	}
	
	public BigDecimal getPremiumGst(){
	    return premiumGst;
	}
	
	public void setPremiumGst(BigDecimal premiumGst){
	    this.premiumGst = premiumGst;
	}
	
	public BigDecimal getCommission(){
	    return commission;
	}
	
	public void setCommission(BigDecimal commission){
	    this.commission = commission;
	}
	
	public BigDecimal getCommissionGst(){
	    return commissionGst;
	}
	
	public void setCommissionGst(BigDecimal commissionGst){
	    this.commissionGst = commissionGst;
	}
	
	public BigDecimal getMisc(){
	    return misc;
	}
	
	public void setMisc(BigDecimal misc){
	    this.misc = misc;
	}
	
	public BigDecimal getChangePremium(){
	    return changePremium;
	}
	
	public void setChangePremium(BigDecimal changePremium){
	    this.changePremium = changePremium;
	}
	
	public BigDecimal getChangePremiumGst(){
	    return changePremiumGst;
	}
	
	public void setChangePremiumGst(BigDecimal changePremiumGst){
	    this.changePremiumGst = changePremiumGst;
	}
	
	public BigDecimal getChangeCommission(){
	    return changeCommission;
	}
	
	public void setChangeCommission(BigDecimal changeCommission){
	    this.changeCommission = changeCommission;
	}
	
	public BigDecimal getChangeCommissionGst(){
	    return changeCommissionGst;
	}
	
	public void setChangeCommissionGst(BigDecimal changeCommissionGst){
	    this.changeCommissionGst = changeCommissionGst;
	}
	
	public BigDecimal getChangeMisc(){
	    return changeMisc;
	}
	
	public void setChangeMisc(BigDecimal changeMisc){
	    this.changeMisc = changeMisc;
	}
	
	public String getCreatorCode(){
	    return creatorCode;
	}
	
	public void setCreatorCode(String creatorCode){
	    this.creatorCode = creatorCode;
	}
	
	public Date getCreateTime(){
	    return createTime;
	}
	
	public void setCreateTime(Date createTime){
	    this.createTime = createTime;
	}
	
	public String getUpdaterCode(){
	    return updaterCode;
	}
	
	public void setUpdaterCode(String updaterCode){
	    this.updaterCode = updaterCode;
	}
	
	public Date getUpdateTime(){
	    return updateTime;
	}
	
	public void setUpdateTime(Date updateTime){
	    this.updateTime = updateTime;
	}
	
	/**
	 * Returns the raw flag string, or null if it was never set, with no default substituted.
	 */
	public String getFlag(){
	    return flag;
	}
	
	public void setFlag(String flag){
	    this.flag = flag;
	}
	
	public String getAccountNo(){
	    return accountNo;
	}
	
	public void setAccountNo(String accountNo){
	    this.accountNo = accountNo;
	}
	
	public String getAccountName(){
	    return accountName;
	}
	
	public void setAccountName(String accountName){
	    this.accountName = accountName;
	}
	
	public BigDecimal getMiscGst(){
	    return miscGst;
	}
	
	public void setMiscGst(BigDecimal miscGst){
	    this.miscGst = miscGst;
	}
	
	public Integer getPolicyVersionTrackNo(){
	    return policyVersionTrackNo;
	}
	
	public void setPolicyVersionTrackNo(Integer policyVersionTrackNo){
	    this.policyVersionTrackNo = policyVersionTrackNo;
	}
	
	public String getPlanDateFlag(){
	    return planDateFlag;
	}
	
	public void setPlanDateFlag(String planDateFlag){
	    this.planDateFlag = planDateFlag;
	}
	
	public String getPremiumFlag(){
	    return premiumFlag;
	}
	
	public void setPremiumFlag(String premiumFlag){
	    this.premiumFlag = premiumFlag;
	}
	
	public String getDocumentNo(){
	    return documentNo;
	}
	
	public void setDocumentNo(String documentNo){
	    this.documentNo = documentNo;
	}
	
	public BigDecimal getAgentDiscount(){
	    return agentDiscount;
	}
	
	public void setAgentDiscount(BigDecimal agentDiscount){
	    this.agentDiscount = agentDiscount;
	}
	
	public BigDecimal getDiscountSubTotal(){
	    return discountSubTotal;
	}
	
	public void setDiscountSubTotal(BigDecimal discountSubTotal){
	    this.discountSubTotal = discountSubTotal;
	}
	
	public String getCommissionFlag(){
	    return commissionFlag;
	}
	
	public void setCommissionFlag(String commissionFlag){
	    this.commissionFlag = commissionFlag;
	}
	
	public String getMiscFlag(){
	    return miscFlag;
	}
	
	public void setMiscFlag(String miscFlag){
	    this.miscFlag = miscFlag;
	}
	
	public BigDecimal getPercent(){
	    return percent;
	}
	
	public void setPercent(BigDecimal percent){
	    this.percent = percent;
	}
	
	public String getPeriodMode(){
	    return periodMode;
	}
	
	/**
	 * Accepts any string, including null, and overwrites the previous mode without any check.
	 */
	public void setPeriodMode(String periodMode){
	    this.periodMode = periodMode;
	}
	
	
}
