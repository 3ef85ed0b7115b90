/*
 * Carries one row of a cover-note search result: policy, quotation and version, cover-note number
 * and status, product, dates, underwriting status, and display text. The values are held as
 * private fields behind plain getters and setters. No method derives, formats or validates a
 * value. Display fields such as productName, uwStatusName and agentName hold only what the code
 * filling the result put there. The class implements Serializable, keeps no other state and needs
 * no call order.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 类功能描述：暂保单查询dto
 */
public class GuQuotCoverNoteQueryResVo implements Serializable {

	/**
	 * Fixed serialization version. Fields added later keep stream compatibility, and older streams
	 * leave those fields null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 保单号
	 */
	private String policyNo;

	/**
	 * 询价单号
	 */
	private String quotationNo;

	/**
	 *版本
	 */
	private Integer quotationVersionNo;

	/**
	 * 暂保单号
	 */
	private String coverNoteNo;

	/**
	 * 险种代码
	 */
	private String productCode;

	/**
	 * 内部险种编码
	 */
	private String innerProductCode;

	/**
	 * 起保日期
	 */
	private Date commDate;

	/**
	 * 截至日期
	 */
	private Date expiryDate;

	/**
	 * 受理日期
	 */
	private Date acceptanceDate;

	/**
	 * 投保人
	 */
	private String appliName;

	/**
	 * 账单号
	 */
	private String accountNo;

	/**
	 * 暂保单状态
	 * *.T - Temporary ( PENDING )
	 * *.P - Proposal
	 * *.I - Issued
	 * *.E - Renewed ( AUTO-RENEW or LAPSED )
	 * *.C - Cancel
	 * *.W - Withdraw
	 * *.L - Lapsed
	 * *.N - Non-Renewed
	 */
	private String coverNoteStatus;

	/**
	 * 核保状态
	 */
	private String uwStatus;


	/**
	 * 流程Id
	 */
	private Long flowId;


	/**
	 * 经办人代码
	 */

	private String operator;


	/**
	 * 修改人代码
	 */

	private String updaterCode;


	/**
	 * 续保标志--R续保，NR--非续保
	 */

	private String renewalInd;

	/**
	 * 险种名称
	 */

	private String productName;
	/**
	 * 核保状态名称
	 */

	private String uwStatusName;

	/**
	 * 前端显示区号整体组合，用的是affiliate_ind(机构区号缩写)+区号
	 */
	private String agentName;

	/**
	 * 出单日期
	 */
	private Date issueDate;

	/**
	 * 是否有效标志
	 */
	private Boolean validInd;

	/**
	 * 核保日期
	 */
	private Date uwDate;

	/**
	 * 暂保单日期
	 */
	private Date coverNoteDate;

	/**
	 * 暂保单有效截止日期
	 */
	private Date coverNoteValidExpiryDate;

	/**
	 * 注册号码
	 */
	private String registrationNo;
	/**
	 * 中国注册号码
	 */
	private String chinaRegistrationNo;
	/**
	 * 其他注册号码
	 */
	private String otherRegistrationNo;
	/**
	 * 香港注册号码
	 */
	private String hongKongRegistrationNo;

	/**
	 * 新华险种组合条款
	 */
	private String printName;

	/**
	 * Business Class
	 */
	private String innerProductClassB;
	/**
	 * 保障范围代码
	 */
	private String innerProductClassC;

	/**
	 * Excess
	 */
	private String excess;
	/**
	 * 暂保单用途
	 */
	private String coverNotePurpose;
	/**
	 * 投保单号
	 */
	private String proposalNo;

	public String getProposalNo() {
		return proposalNo;
	}

	/**
	 * Stores the proposal number as given. Null is accepted, and nothing links it to quotationNo
	 * or policyNo.
	 */
	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getCoverNotePurpose() {
		return coverNotePurpose;
	}

	public void setCoverNotePurpose(String coverNotePurpose) {
		this.coverNotePurpose = coverNotePurpose;
	}

	/**
	 * Returns an Integer that is null when unset. Assigning it to an int unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public String getInnerProductClassB() {
		return innerProductClassB;
	}

	public void setInnerProductClassB(String innerProductClassB) {
		this.innerProductClassB = innerProductClassB;
	}

	public String getInnerProductClassC() {
		return innerProductClassC;
	}

	public void setInnerProductClassC(String innerProductClassC) {
		this.innerProductClassC = innerProductClassC;
	}

	public String getExcess() {
		return excess;
	}

	public void setExcess(String excess) {
		this.excess = excess;
	}

	public String getAgentName() {
		return agentName;
	}

	/**
	 * Nothing in this class builds the combined text described on the field. The getter returns
	 * whatever string was last set, or null.
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	/**
	 * The four registration number fields are independent. Setting one neither clears nor fills
	 * the others, so a row can carry several of them at once, or none.
	 */
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}

	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}

	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}

	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	/**
	 * validInd is a Boolean with three states: true, false, or null when never set. Compare it
	 * with Boolean.TRUE.equals so that null does not throw on unboxing.
	 */
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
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

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * Returns the stored Date reference, not a copy. Mutating the result changes commDate in this
	 * bean, and every other Date getter here behaves the same way.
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

	/**
	 * expiryDate is not checked against commDate. A row whose expiry precedes its commencement is
	 * stored without complaint.
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCoverNoteStatus() {
		return coverNoteStatus;
	}

	/**
	 * Accepts any String. The status codes listed on the field are not enforced here, and
	 * comparisons against them should use equals, because == only matches the same String
	 * instance.
	 */
	public void setCoverNoteStatus(String coverNoteStatus) {
		this.coverNoteStatus = coverNoteStatus;
	}

	public String getAppliName() {
		return appliName;
	}

	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public Long getFlowId() {
		return flowId;
	}

	/**
	 * flowId is a Long and may be null. Unboxing it to long, for example when passing it to a
	 * method that takes a primitive, throws NullPointerException when unset.
	 */
	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	/**
	 * Stores any String. The R and NR values named on the field are not checked, so a lower-case
	 * value or a blank string is kept as is.
	 */
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getProductName() {
		return productName;
	}

	public String getUwStatusName() {
		return uwStatusName;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * The getters and setters for productName, uwStatusName and issueDate are declared apart from
	 * each other. Declaration order has no effect on behaviour.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setUwStatusName(String uwStatusName) {
		this.uwStatusName = uwStatusName;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getUwDate() {
		return uwDate;
	}

	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	public Date getCoverNoteDate() {
		return coverNoteDate;
	}

	public void setCoverNoteDate(Date coverNoteDate) {
		this.coverNoteDate = coverNoteDate;
	}

	public Date getCoverNoteValidExpiryDate() {
		return coverNoteValidExpiryDate;
	}

	/**
	 * The cover-note validity end is separate from expiryDate. Setting one never adjusts the
	 * other.
	 */
	public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
		this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
	}

	public String getPrintName() {
		return printName;
	}

	/**
	 * Last setter; like all others it only assigns, so fields can be set in any order.
	 */
	public void setPrintName(String printName) {
		this.printName = printName;
	}
}
