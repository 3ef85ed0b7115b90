/*
 * Holds the main result record of a platform quotation as a mutable, serializable bean. It covers
 * quotation, policy and cover note numbers with their version and endorsement counters, holder,
 * insured and contact details, status codes and names, dates, and premium amounts with currency
 * and fees. Every accessor only reads or writes its own private field, with no validation,
 * defaults, derivation or cross-field checks, so any agreement between related fields is up to
 * whoever fills the object. All instance fields start as null, the Boolean, Integer, Long and
 * BigDecimal ones included, so "never set" stays distinct from false or zero; no call order is
 * required.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPlatQuotMainResVo implements Serializable {
	/**
	 * Fixing the value at 1L stops Java serialization from computing one from the class shape, so
	 * adding or removing fields does not by itself make older serialized instances fail to load;
	 * fields absent from the stream come back as null, and changing this number does break loading
	 * of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
	//Excess
	private String excess;
	/**
	 * These two are plain strings with no link to innerproductclassf further down, whose accessors
	 * use an all lower-case spelling; mappers that work by JavaBeans property name see
	 * innerProductClassB and innerproductclassf, so renaming an accessor changes the mapped name.
	 */
	private String innerProductClassB;
	private String innerProductClassC;

	public String getExcess() {
		return excess;
	}

	public void setExcess(String excess) {
		this.excess = excess;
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
	/**
	 * Integer rather than int so null can mean "not set"; unboxing it, for example in arithmetic
	 * or a comparison with an int, throws NullPointerException while it is null, and the same
	 * holds for every Integer and Long field here.
	 */
	private Integer preEndtSeqNo;
	public Integer getPreEndtSeqNo() {
		return preEndtSeqNo;
	}

	public void setPreEndtSeqNo(Integer preEndtSeqNo) {
		this.preEndtSeqNo = preEndtSeqNo;
	}

	/**
	 * qrCode and qrCodeContent are set independently; nothing here fills one from the other or
	 * keeps them in step.
	 */
	private String qrCode;

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	private String qrCodeContent;

	public String getQrCodeContent() {
		return qrCodeContent;
	}

	public void setQrCodeContent(String qrCodeContent) {
		this.qrCodeContent = qrCodeContent;
	}

	private Integer prePolicyVersionNo;
	/**
	 * Four registration number strings (this, otherRegistrationNo, hongKongRegistrationNo and
	 * registrationNo) plus registerType are stored side by side; no code here picks one of them by
	 * type, so callers must choose which to read.
	 */
	private String chinaRegistrationNo;
	private String otherRegistrationNo;

	private String hongKongRegistrationNo;

	public Integer getPrePolicyVersionNo() {
		return prePolicyVersionNo;
	}

	public void setPrePolicyVersionNo(Integer prePolicyVersionNo) {
		this.prePolicyVersionNo = prePolicyVersionNo;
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

	private String  docId;
	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}
	private String externalOrderNo;

	public String getExternalOrderNo() {
		return externalOrderNo;
	}

	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}

	/**
	 * JavaBeans introspection turns getB2bQuotaStatus into the property b2bQuotaStatus, because
	 * decapitalizing keeps the case only when the first two letters are both upper case; a mapper
	 * matching by name needs that exact key.
	 */
	private String b2bQuotaStatus;

	public String getB2bQuotaStatus() {
		return b2bQuotaStatus;
	}

	public void setB2bQuotaStatus(String b2bQuotaStatus) {
		this.b2bQuotaStatus = b2bQuotaStatus;
	}

	/**
	 * java.util.Date is mutable, and the setter keeps the passed reference while the getter
	 * returns it as is, so altering a Date after setting it, or one taken from a getter, changes
	 * this object's value too; this holds for every Date field in the class.
	 */
	private Date renewalNoticeDate;
	/**
	 * Boolean fields here use get-prefixed getters because JavaBeans introspection accepts the is
	 * prefix only for primitive boolean; each can be true, false or null, and unboxing null into
	 * boolean throws NullPointerException.
	 */
	private Boolean onHoldIndicator;
	private String mobilePhoneNo;
	private String areaCode;
	private String printName;
	/** 业务渠道明细 Business Channel Detail */
	private String businessChannelDetail;
	/** 是否是手动保单 Is policy manual?  */
	private Boolean manualPolicy;
	/**  contact name */
	private String contactName;
	
	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public Boolean getManualPolicy() {
		return manualPolicy;
	}

	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}

	public String getBusinessChannelDetail() {
		return businessChannelDetail;
	}

	public void setBusinessChannelDetail(String businessChannelDetail) {
		this.businessChannelDetail = businessChannelDetail;
	}

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getIssueEntryUser() {
		return issueEntryUser;
	}

	public void setIssueEntryUser(String issueEntryUser) {
		this.issueEntryUser = issueEntryUser;
	}

	/**
	 * Declared after the accessors above that use them; member order inside a class body does not
	 * matter to the compiler, so moving these lines changes nothing.
	 */
	private String previousPolicyNo;
	private String renewalInd;
	private String issueEntryUser;

	/**
	 * coverNoteNo, coverNoteInd and coverNoteStatus are independent fields; setting the number
	 * does not set the indicator or the status.
	 */
	private String coverNoteNo;
	public String getCoverNoteNo() {
		return coverNoteNo;
	}
	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	/**
	 * endtSeqNo, policyVersionNo and quotationVersionNo carry no numbering rule here, and nothing
	 * relates them to preEndtSeqNo or prePolicyVersionNo, so a caller bumping a version must set
	 * the previous value itself.
	 */
	private Integer endtSeqNo;
	private Integer policyVersionNo;
	private String coverNoteStatus;
	
	private Long flowId;
	private String operator;
	/**
	 * Code and display-name pairs (productCode and productName, uwStatus and uwStatusName,
	 * planCode and planName, innerproductclassf and its name) are separate fields; setting a code
	 * never refreshes its name.
	 */
	private String productName;
	private String productDesc;
	private String uwStatusName;
    /**
     * No scale or rounding is applied to amounts, and BigDecimal.equals compares scale, so 10.0
     * and 10.00 are unequal under equals while compareTo returns 0; compare premium amounts with
     * compareTo.
     */
    private BigDecimal premiumDueGst;
	private BigDecimal premiumDue;
	
	private String registrationNo;
	private String insuredName;
	private Date issueDate;
	private Date acceptanceDate;
	private String platformCode;
	private String platformUserCode;
	private String producePolicyNo;
	private String innerproductclassf;
	private String innerproductclassfName;
	/**
	 * validExpiryDate is held apart from expiryDate and nothing here derives one from the other or
	 * checks their order.
	 */
	private Date validExpiryDate;
    private String planCode;
    private String planName;
	private Integer quotationVersionNo;
	private Date manualUwDate;

	private String refNo;


	private Boolean validInd;

	//ID card type
	private String identifyType;

	/**
	 * exchangeRate is stored but never applied; nothing converts amounts between currencies or
	 * computes grossPremiumDue from premiumDue, premiumDueGst, stampDuty, handingFee, disCount or
	 * fga, so a caller changing one component must update the gross figure itself.
	 */
	private String billingCurrency;
	private BigDecimal exchangeRate;
	private BigDecimal handingFee;
	private BigDecimal disCount;
	private BigDecimal fga;
	private BigDecimal stampDuty;
	private BigDecimal grossPremiumDue;

	//Indicators-1 for Flexi or Green policies
	private Boolean greenInsuranceInd;
	private Boolean globalPolicyInd;
	private Boolean oborBusinessInd;
	private String subBranchDetail;




	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	private String opinions;
	public String getOpinions() {
		return opinions;
	}

	public void setOpinions(String opinions) {
		this.opinions = opinions;
	}

	public Date getManualUwDate() {
		return manualUwDate;
	}

	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}
	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}
    private String agentName;
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public BigDecimal getPremiumDueGst() {
		return premiumDueGst;
	}
	/**
	 * The parameter is named premiumGst but writes premiumDueGst; bean mappers take the property
	 * name from the accessor names, so the property is premiumDueGst.
	 */
	public void setPremiumDueGst(BigDecimal premiumGst) {
		this.premiumDueGst = premiumGst;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public String getPlatformUserCode() {
		return platformUserCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}


	/**
	 * loginId and the Chinese, English and Portuguese names are independent strings; there is no
	 * fallback from one language name to another here.
	 */
	private String loginId;
	private String chineseName;

	private String englishName;
	private String portugueseName;

	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getPortugueseName() {
		return portugueseName;
	}
	public void setPortugueseName(String portugueseName) {
		this.portugueseName = portugueseName;
	}


	private String quotationNo;
    private String policyNo;
    //  Holder name
    private String appliName;
    private String identifyNo;
    private String accountNo;
    /**
     * commDate and expiryDate are stored as given, with no check that the commencement comes
     * before the expiry, and either may be null.
     */
    private Date commDate;
	private Date expiryDate;
    private Date uwDate;
    private String uwStatus;

    private String acceptanceUser;
	private String financeTransNo;
    private String productCode;
    private Boolean coverNoteInd;
	private String registerType;
    private String insuredCode;
	private String innerProductCode;


    public String getQuotationNo() {
        return quotationNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getIdentifyNo() {
		return identifyNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public Date getCommDate() {
		return commDate;
	}


	public Date getExpiryDate() {
		return expiryDate;
	}
	
	public Date getUwDate() {
		return uwDate;
	}

	public String getUwStatus() {
		return uwStatus;
	}

	public String getAcceptanceUser() {
		return acceptanceUser;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAppliName() {
		return appliName;
	}

	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
	}

	public Boolean getCoverNoteInd() {
		return coverNoteInd;
	}

	public String getInsuredCode() {
		return insuredCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public  void setCoverNoteInd(Boolean coverNoteInd) {
		this.coverNoteInd = coverNoteInd;
	}
	
	public void setInsuredCode(String insuredCode) {
		this.insuredCode = insuredCode;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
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

	public String getCoverNoteStatus() {
		return coverNoteStatus;
	}

	public void setCoverNoteStatus(String coverNoteStatus) {
		this.coverNoteStatus = coverNoteStatus;
	}

	public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getUwStatusName() {
		return uwStatusName;
	}

	public void setUwStatusName(String uwStatusName) {
		this.uwStatusName = uwStatusName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public String getProducePolicyNo() {
		return producePolicyNo;
	}

	public void setProducePolicyNo(String producePolicyNo) {
		this.producePolicyNo = producePolicyNo;
	}

	/**
	 * The all lower-case accessor names make the bean property innerproductclassf, not
	 * innerProductClassF, for name-based mapping.
	 */
	public String getInnerproductclassf() {
		return innerproductclassf;
	}

	public String getInnerproductclassfName() {
		return innerproductclassfName;
	}

	public Date getValidExpiryDate() {
		return validExpiryDate;
	}

	public void setInnerproductclassf(String innerproductclassf) {
		this.innerproductclassf = innerproductclassf;
	}

	public void setInnerproductclassfName(String innerproductclassfName) {
		this.innerproductclassfName = innerproductclassfName;
	}

	public void setValidExpiryDate(Date validExpiryDate) {
		this.validExpiryDate = validExpiryDate;
	}

	public String getPlanCode() {
		return planCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public  void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public Boolean getOnHoldIndicator() {
		return onHoldIndicator;
	}

	public void setOnHoldIndicator(Boolean onHoldIndicator) {
		this.onHoldIndicator = onHoldIndicator;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}
	public Date getRenewalNoticeDate() {
		return renewalNoticeDate;
	}

	public void setRenewalNoticeDate(Date renewalNoticeDate) {
		this.renewalNoticeDate = renewalNoticeDate;
	}
	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	public String getFinanceTransNo() {
		return financeTransNo;
	}

	public void setFinanceTransNo(String financeTransNo) {
		this.financeTransNo = financeTransNo;
	}
	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	public String getBillingCurrency() {
		return billingCurrency;
	}

	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public BigDecimal getHandingFee() {
		return handingFee;
	}

	public void setHandingFee(BigDecimal handingFee) {
		this.handingFee = handingFee;
	}
	/**
	 * The capital C in the accessor names makes the mapped property disCount, so a source keyed
	 * "discount" will not bind to it by name.
	 */
	public BigDecimal getDisCount() {
		return disCount;
	}

	public void setDisCount(BigDecimal disCount) {
		this.disCount = disCount;
	}
	public BigDecimal getFga() {
		return fga;
	}

	public void setFga(BigDecimal fga) {
		this.fga = fga;
	}
	public BigDecimal getStampDuty() {
		return stampDuty;
	}

	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}
	public BigDecimal getGrossPremiumDue() {
		return grossPremiumDue;
	}

	public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
		this.grossPremiumDue = grossPremiumDue;
	}
	public Boolean getGreenInsuranceInd() {
		return greenInsuranceInd;
	}

	public void setGreenInsuranceInd(Boolean greenInsuranceInd) {
		this.greenInsuranceInd = greenInsuranceInd;
	}
	public Boolean getGlobalPolicyInd() {
		return globalPolicyInd;
	}

	public void setGlobalPolicyInd(Boolean globalPolicyInd) {
		this.globalPolicyInd = globalPolicyInd;
	}
	public Boolean getOborBusinessInd() {
		return oborBusinessInd;
	}

	public void setOborBusinessInd(Boolean oborBusinessInd) {
		this.oborBusinessInd = oborBusinessInd;
	}
	public String getSubBranchDetail() {
		return subBranchDetail;
	}

	public void setSubBranchDetail(String subBranchDetail) {
		this.subBranchDetail = subBranchDetail;
	}

}
