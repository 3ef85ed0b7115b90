/*
 * Holds a flat, mutable set of quotation, policy, underwriting, cover note, premium, vehicle and
 * operator values as a JavaBean with no behaviour of its own. Callers fill it through setters and
 * read it back through getters. No method validates, converts or derives one field from another,
 * so consistency between related fields, such as the two premium amounts or the several
 * registration numbers, rests with the code that populates it. The class declares no constructor
 * beyond the implicit no-argument one and does not override equals, hashCode or toString, so
 * instances compare by identity. Every field type is serializable, so default Java serialization
 * covers the whole object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * guquotmain
 * 
 */
public class GuQuotMainResVo implements Serializable {

	/**
	 * Fixed at 1L. If this value changes, streams written with the old value fail to deserialize
	 * with InvalidClassException. Adding or removing fields while it stays unchanged is tolerated
	 * by default serialization.
	 */
	private static final long serialVersionUID = 1L;

	// 询价号
	private String quotationNo;

	// 询价版本号
	private Integer quotationVersionNo;

	//保单号
	private String policyNo;

	//内部产品代码
	private String innerProductCode;

	//产品代码
	private String productCode;

	// 是否暂保单 0:否 1:是
	private Boolean coverNoteInd;

	// 被保险人代码
	private String insuredCode;

	// 投保人名称
	private String appliName;

	/**
	 * 证件号
	 */
	private String identifyNo;

	/**
	 * 佣金率账号
	 */
	private String accountNo;

	/** 代理人姓名 */
	private String agentName;

	/**
	 * 保险生效日期
	 */
	private Date commDate;

	/**
	 * 保险期间止期
	 */
	private Date expiryDate;

	/** 核保日期 */
	private Date uwDate;

	/** 核保状态 */
	private String uwStatus;

	/** 核保人 */
	private String acceptanceUser;

	/** 财务交易号 */
	private String financeTransNo;

	/**
	 * 保单二维码
	 */
	private String qrCode;

	/**
	 * 保单二维码内容
	 */
	private String qrCodeContent;

	/** 注册类型 */
	private String registerType;

	/** 暂保单号 */
	private String coverNoteNo;

	/** 保全批单次数 */
	private Integer endtSeqNo;

	/** 保单版本号 */
	private Integer policyVersionNo;

	/** 暂保单用户 */
	private String issueEntryUser;

	/** 暂保单状态 */
	private String coverNoteStatus;
	/**
	 * flowId
	 */
	private Long flowId;

	/**
	 * 当前用户
	 */
	private String operator;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 产品描述
	 */
	private String productDesc;

	/**
	 * 核保状态名称
	 */
	private String uwStatusName;

	/** 是否是续保 */
	private String renewalInd;

	/** 保费 */
	private BigDecimal premiumDueGst;

	/** 不含税保费 */
	private BigDecimal premiumDue;

	/** 登记号码 */
	private String registrationNo;

	/** 车主姓名 */
	private String insuredName;

	/** 车架号 */
	private String chassisNo;

	/** 车牌号(汽车) */
	private String licenseNo;

	/**
	 * 保单出单日期
	 */
	private Date issueDate;

	/**
	 * 核保日期
	 */
	private Date acceptanceDate;

	/**
	 * 电子平台编号
	 */
	private String platformCode;

	/**
	 * 电子平台用户编号
	 */
	private String platformUserCode;

	/**
	 * 产品方案代码
	 */
	private String innerproductclassf;

	/**
	 * 产品方案
	 */
	private String innerproductclassfName;


	/**
	 * 保险证号码
	 */
	private String producePolicyNo;

    //是否有效
    private Boolean validInd;



	//险种代码
	private String innerProductClassB;

    //险别代码
	private String innerProductClassC;

	/**
	 * EXCESS
	 */
	private String excess;

    //保险期间止期
    private Date validExpiryDate;

	//产品类型代码
	private String planCode;

	//产品类型名称
	private String planName;

	/**
	 * Nullable like every reference field here. It is only stored and returned, never compared
	 * with uwDate or acceptanceDate, so no ordering among these dates is enforced.
	 */
	private Date manualUwDate;

	/**
	 * Stored exactly as given; nothing in this class checks its format, length or uniqueness.
	 */
	private String refNo;

	/**
	 * Free text held in one String; no length limit or trimming is applied here.
	 */
	private String opinions;
	//用户名
	private String loginId;
	//用户中文名
	private String chineseName;
	//用户英文名
	private String englishName;
	//用户葡萄牙名
	private String portugueseName;
	//合作方ID
	private String businessChannel;
	//合作方子渠道ID
	private String businessChannelDetail;
	//询价币制
	private String billingCurrency;
	//汇率
	private BigDecimal exchangeRate;
	//手续费
	private BigDecimal handingFee;
	//折扣
	private BigDecimal disCount;
	//费用调节率
	private BigDecimal fga;
	//印花税
	private BigDecimal stampDuty;
	//总保费
    private BigDecimal grossPremiumDue;
	//是否绿色险种
	private Boolean greenInsuranceInd;

	/**
	 * Kept apart from policyNo with no link between the two, and neither preEndtSeqNo nor
	 * prePolicyVersionNo is checked against it.
	 */
	private String previousPolicyNo;

	/**
	 * 上期批改次数
	 */

	private Integer preEndtSeqNo;
	/**
	 * 上期保单版本号
	 */

	private Integer prePolicyVersionNo;

	//是否全球保单
	private Boolean globalPolicyInd;
	//是否obor保单
	private Boolean oborBusinessInd;
	//业务支线
	private String subBranchDetail;
	//职业代码
	private String occupationCode;
	//职业名称
	private String occupationName;
	//是否出暂保单
	private Boolean issueCoverNoteInd;
	//是否抓单
	private Boolean holdCoverInd;
	//暂保条款
	private String coverNotePurpose;
	//业务类型
	private String toBusinessType;
	//业务号
	private String toBusinessNo;
	//是否进口车
	private Boolean importInd;
	//是否当前客户
	private Boolean currentBusinessInd;
	// 创建日期
	private Date inputDate;
	//团单接收询价状态
	private String gbQuotationStatus;

	/**
	 * 地址
	 */
	private String address;

	//付款人移动电话区号
	private String areaCode;
	//移动电话号码
	private String mobilePhoneNo;

	//发票打印抬头
	private String printName;

	/**
	 * 询价提交人员姓名
	 */
	private String contactName;

	//是否线下出单
	private Boolean manualPolicy;

	/**
	 * 续保提醒日期
	 */
	private Date renewalNoticeDate;

	/**
	 * Boolean wrapper rather than primitive, so an unset value is null, which is distinct from
	 * false.
	 */
	private Boolean onHoldIndicator;

	/**
	 * B2B报价流程状态
	 */
	private String b2bQuotaStatus;

	// B2B订单号
	private String externalOrderNo;

	//档案里面的id
	private  String docId;

	//中国登记号码
	private String chinaRegistrationNo;
	//其它登记号码
	private String otherRegistrationNo;
	//香港登记号码：12345678（输入8位）/A1234567（输入1位英文字母和7位数字）
	private String hongKongRegistrationNo;

	/**
	 * Plain read of the field. Like every getter here, it returns null until the matching setter
	 * has run, since no field apart from serialVersionUID has an initializer.
	 */
	public String getGbQuotationStatus() {
		return gbQuotationStatus;
	}

	public void setGbQuotationStatus(String gbQuotationStatus) {
		this.gbQuotationStatus = gbQuotationStatus;
	}
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getOccupationCode() {
		return occupationCode;
	}

	public void setOccupationCode(String occupationCode) {
		this.occupationCode = occupationCode;
	}

	public String getOccupationName() {
		return occupationName;
	}

	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}

	/**
	 * Returns the wrapper as stored. A caller that writes if (vo.getCurrentBusinessInd()) unboxes
	 * it and throws NullPointerException when the value was never set, so test for null first or
	 * compare with Boolean.TRUE.
	 */
	public Boolean getCurrentBusinessInd() {
		return currentBusinessInd;
	}

	public void setCurrentBusinessInd(Boolean currentBusinessInd) {
		this.currentBusinessInd = currentBusinessInd;
	}

	public String getBusinessChannel() {
		return businessChannel;
	}

	public void setBusinessChannel(String businessChannel) {
		this.businessChannel = businessChannel;
	}

	/**
	 * Keep the get prefix. JavaBeans introspection accepts the is prefix only for primitive
	 * boolean, so renaming this to isImportInd would hide the importInd property from getter-based
	 * bean mappers.
	 */
	public Boolean getImportInd() {
		return importInd;
	}

	public void setImportInd(Boolean importInd) {
		this.importInd = importInd;
	}

	public String getToBusinessType() {
		return toBusinessType;
	}

	public void setToBusinessType(String toBusinessType) {
		this.toBusinessType = toBusinessType;
	}

	public String getToBusinessNo() {
		return toBusinessNo;
	}

	public void setToBusinessNo(String toBusinessNo) {
		this.toBusinessNo = toBusinessNo;
	}

	/**
	 * Held as a String rather than a number, so no arithmetic, scale or rounding is applied to it
	 * here.
	 */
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
	 * Integer rather than int, so a missing previous endorsement count stays null instead of
	 * becoming 0. Assigning the result straight to an int throws NullPointerException in that
	 * case.
	 */
	public Integer getPreEndtSeqNo() {
		return preEndtSeqNo;
	}

	public void setPreEndtSeqNo(Integer preEndtSeqNo) {
		this.preEndtSeqNo = preEndtSeqNo;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCodeContent() {
		return qrCodeContent;
	}

	public void setQrCodeContent(String qrCodeContent) {
		this.qrCodeContent = qrCodeContent;
	}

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

	/**
	 * The format noted on the field is not enforced. The setter stores any string, null or empty
	 * included, so any validation must happen before this call.
	 */
	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getExternalOrderNo() {
		return externalOrderNo;
	}

	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}

	/**
	 * Bean tools derive the property name b2bQuotaStatus from these accessor names, so renaming
	 * the accessors changes the key seen by any mapper that works through getters.
	 */
	public String getB2bQuotaStatus() {
		return b2bQuotaStatus;
	}

	public void setB2bQuotaStatus(String b2bQuotaStatus) {
		this.b2bQuotaStatus = b2bQuotaStatus;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	 * changes this object's value as well. The same sharing applies to every Date getter and
	 * setter in this class.
	 */
	public Date getRenewalNoticeDate() {
		return renewalNoticeDate;
	}

	public void setRenewalNoticeDate(Date renewalNoticeDate) {
		this.renewalNoticeDate = renewalNoticeDate;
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

	/**
	 * The area code and mobilePhoneNo are kept in separate fields and never joined here; a caller
	 * needing the full number must combine them itself.
	 */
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

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * Boolean wrapper, so three states are possible: true, false, or null when never set.
	 */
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

	/**
	 * Unlike the Boolean indicator fields, renewalInd is a String, so it holds whatever text the
	 * caller stores, and no mapping to true or false happens here.
	 */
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

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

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

	/**
	 * Only stored. There is no check that quotationVersionNo is set whenever a quotation number is
	 * present, or the reverse.
	 */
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


	/**
	 * Holds a Boolean even though the field comment describes 0 and 1 codes, so any conversion
	 * from those codes to true or false must happen before setCoverNoteInd is called.
	 */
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

	public void setCoverNoteInd(Boolean coverNoteInd) {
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

	/**
	 * No lower bound or increment logic exists here. A caller that advances the count must read
	 * it, add to it and set it, handling null before the addition.
	 */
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

	/**
	 * Long wrapper, so null is returned when no flow id has been set; unboxing it to long would
	 * throw.
	 */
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
	/**
	 * Amount held as a BigDecimal with no rounding or scale imposed here. Because
	 * BigDecimal.equals compares scale, 100.0 and 100.00 are unequal, so compare amounts with
	 * compareTo.
	 */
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
	 * premiumDueGst and premiumDue are set independently. For example, setting premiumDue to 100
	 * leaves premiumDueGst unchanged, so callers must update both when either changes.
	 */
	public BigDecimal getPremiumDueGst() {
		return premiumDueGst;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public String getPlatformUserCode() {
		return platformUserCode;
	}

	public void setPremiumDueGst(BigDecimal premiumDueGst) {
		this.premiumDueGst = premiumDueGst;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}

	/**
	 * The accessors keep the lowercase spelling innerproductclassf, so this bean property differs
	 * in case from innerProductClassB and innerProductClassC. Mappers that match names
	 * case-sensitively must use this exact form.
	 */
	public String getInnerproductclassf() {
		return innerproductclassf;
	}

	public String getInnerproductclassfName() {
		return innerproductclassfName;
	}

	/**
	 * validExpiryDate and expiryDate are separate fields, and neither setter touches the other.
	 */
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

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public Date getManualUwDate() {
		return manualUwDate;
	}

	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}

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

	public String getOpinions() {
		return opinions;
	}

	public void setOpinions(String opinions) {
		this.opinions = opinions;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * The Chinese, English and Portuguese names are held independently; none is filled from
	 * another when empty.
	 */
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

	/**
	 * Reads identifyType, a field declared further down after these accessors. Java resolves
	 * fields regardless of declaration order, so the placement has no effect.
	 */
	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	/**
	 * Stored as plain text. No amount in this class is converted using it or exchangeRate.
	 */
	public String getBillingCurrency() {
		return billingCurrency;
	}

	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}

	//　证件类型
	private String identifyType;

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

	/**
	 * Any BigDecimal is accepted, including zero, a negative value or null, and nothing inside
	 * this class multiplies or divides by it.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * Bean tools expose this property as handingFee, exactly as the accessors are spelled.
	 */
	public BigDecimal getHandingFee() {
		return handingFee;
	}

	public void setHandingFee(BigDecimal handingFee) {
		this.handingFee = handingFee;
	}

	/**
	 * The accessor name yields the property disCount, with a capital C, and that is the key
	 * getter-based mappers use. No range check is made, so it can hold any value.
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

	/**
	 * Stored as given and not added into any total here.
	 */
	public BigDecimal getStampDuty() {
		return stampDuty;
	}

	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}

	/**
	 * Not computed from premiumDue, stampDuty, handingFee, fga or disCount; it holds only what the
	 * setter last received. For example, it stays null after premiumDue and stampDuty are set
	 * unless setGrossPremiumDue is also called.
	 */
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

	/**
	 * issueCoverNoteInd, coverNoteInd and holdCoverInd are separate Boolean fields, and setting
	 * one never changes the others.
	 */
	public Boolean getIssueCoverNoteInd() {
		return issueCoverNoteInd;
	}

	public void setIssueCoverNoteInd(Boolean issueCoverNoteInd) {
		this.issueCoverNoteInd = issueCoverNoteInd;
	}

	public Boolean getHoldCoverInd() {
		return holdCoverInd;
	}

	public void setHoldCoverInd(Boolean holdCoverInd) {
		this.holdCoverInd = holdCoverInd;
	}

	public String getCoverNotePurpose() {
		return coverNotePurpose;
	}

	public void setCoverNotePurpose(String coverNotePurpose) {
		this.coverNotePurpose = coverNotePurpose;
	}

	/**
	 * Vehicle identifiers such as chassisNo and licenseNo are stored as given, with no format or
	 * case normalization applied here.
	 */
	public String getChassisNo() {
		return chassisNo;
	}

	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	/**
	 * The Date is shared by reference here, as with the other date fields, so later changes to the
	 * caller's instance show through this getter.
	 */
	public Date getInputDate() {
		return inputDate;
	}

	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}
}
