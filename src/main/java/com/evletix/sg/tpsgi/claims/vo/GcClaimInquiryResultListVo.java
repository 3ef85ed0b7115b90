/*
 * Holds one row of a claim inquiry result as a plain bean. A caller fills fields through setters
 * and reads them back through getters, and no code here links one field to another. Several values
 * come in pairs: a typed field such as paid, osReserve, grossIncurred, accidentDate, claimDate or
 * updateTime, and a String field with the string prefix. Nothing here derives one from the other,
 * so whoever fills the row must set both if both are needed. The class implements Serializable, so
 * every field type must be serializable too, as String, Date, BigDecimal, Integer and Boolean all
 * are.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @Title:    GcClaimInquiryResultListVo 理赔查询结果显示
 * @Description:  理赔查询结果显示
 */
public class GcClaimInquiryResultListVo  implements Serializable{

	/**
	 * Kept fixed at 1L, so rows serialized before a field was added or removed still deserialize.
	 * Java then gives new fields their default values and drops the values of removed ones.
	 */
	private static final long serialVersionUID = 1L;
	
	/* 查询结果列表显示字段 */
	private String claimNo;//   Case No./Claim No.
	
			/**
			 * These accessors sit above the injuredPersonAlias field they use. Java lets a method
			 * body refer to a field declared later in the class, so this order has no effect on
			 * behaviour.
			 */
			public String getInjuredPersonAlias() {
				return injuredPersonAlias;
			}
	
			public void setInjuredPersonAlias(String injuredPersonAlias) {
				this.injuredPersonAlias = injuredPersonAlias;
			}
	
	private String lossNo;//   出险编号
	private String lossSeqNo;//   出险序号
	private Date approvedTime; // 理赔审核通过时间
	/**
	 * Held as a String rather than a number, so a caller must parse it before any arithmetic or
	 * numeric comparison. It is null until set.
	 */
	private String count;

	private String dynamic;

	private String appliPartyName;//申请人名字

	private String policyNo;

	private String notificationNo;// 报案号

	private String claimantName;//   claimantName/InsuredName

	private Date accidentDate;// 事故发生日期
	/**
	 * Text form of accidentDate. This class never fills it from accidentDate, so it stays null
	 * unless setStringAccidentDate is called.
	 */
	private String stringAccidentDate;

	private String claimStatus;// 理赔状态

	private String claimStatusName;// 理赔状态显示

	/**
	 * Amounts are BigDecimal, so a value such as 0.10 keeps its exact decimal digits instead of a
	 * binary approximation. stringPaid below is a separate text value that is not kept in step
	 * with this one.
	 */
	private BigDecimal paid;// 已支付金额

	private String stringPaid;

	private BigDecimal osReserve;// 未决赔款

	private String stringOsReserve;

	private String applipartyNum;// 申请人电话号码

	private String claimHandler;// 理赔处理人

	private BigDecimal tax;// Case 税收信息

	private BigDecimal payment;// Case支付信息

	/**
	 * Integer rather than int, so a row with no version reads back as null. Assigning that null to
	 * an int variable throws NullPointerException on unboxing.
	 */
	private Integer claimVersionNo;// 理赔版本

	private String processInstanceId;// 流程id

	/**
	 * A Boolean object, so it can be null as well as true or false. Writing if
	 * (vo.getFlowInquiry()) throws NullPointerException when it was never set, while
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean flowInquiry;// 是否查询流程标识符

	private BigDecimal grossIncurred;

	/**
	 * Text twin of grossIncurred, set on its own. Changing grossIncurred later leaves this string
	 * unchanged.
	 */
	private String stringGrossIncurred;

	private String injuredPersonAlias;// 伤者别名

	private String resultType;// 查询不同类型结果标识符

	private String vehicleNo;// 车牌号

	private String accidentRoadName;// 事故所在道路

	private String driverName;// 驾驶员姓名
	
	private String driverContactNo;// 司机联系电话
	
	private String driverMobileNo;//司机联系电话
	
	private Date fupDate;// 跟进日期
	
	private String third;// 第三方
	
	private String attendingDoctor;// 主治医生
	
	private String diagnosisResult;// 诊断结果
	
	private String injuredPersonCName;// 中文名
	
	private String injuredPersonEName;// 英文名
	
	private String identificationNo;// 身份证明号码
	
	private String mobilePhoneNo;// 手机号码
	
	private String fupStatus;// 跟进状态
	
	private String innerProductCode;
	
	private String agencyName; // 保单代理人
	
	private String injuredPersonName;// 伤者姓名
	
	private String cedingCompanyName;// 委托公司名字(再保提出人)
	
	private String insuredVehicleNo;// 被保险车牌号
	
	private String identityNo;// identity No.
	
	private String cendingClaimNo;// cending Claim No.
	
	private String staffNo;// Staff No.
	
	private String referenceNo;// refrence No.
	
	private String refNo;// Ref No.
	
	private String agentReferenceNo;// agent Ref No.
	
	private String fupUser;// User 跟进用户
	
	private String claimText;// text
	
	private Date claimDate;// claim日期
	
	private String stringClaimDate;
	
	private Date expiryDate;// 过期时间
	
	private Date closeDate;// 结束日期
	
	private String eventCode;// 事件代码
	
	private String eventName;// 事件名称
	
	private String productType;// 产品类型
	
	private Date updateTime;// 更新日期
	
	private String stringUpdateTime;
	
	private String statusInd;// 状态标记
	
	private String descriptionOfInjury;// 伤害描述
	
	private String underwritYear;// 承保年份
	
	private String currency;// 币种
	
	private BigDecimal exchangeRate;// 汇率
	
	/**
	 * Like flowInquiry, this is a Boolean object with three possible states: true, false, or null
	 * when never set.
	 */
	private Boolean crossBoundaryInd;//是否为跨境案件
	
	/**
	 * Primitive int, so an unset row reads 0, not null. If rows are ordered by this field, every
	 * row left unset ties at 0.
	 */
	private int sn;// 查询结果排序序号

	/**
	 * A single String despite its name. Any splitting into separate values is left to the code
	 * that reads it.
	 */
	private String businessIdArray;
	
	private String personName;// 人名

	private String printType;

	private String reportType;

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getPrintType() {
		return printType;
	}

	public void setPrintType(String printType) {
		this.printType = printType;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public Boolean getCrossBoundaryInd() {
		return crossBoundaryInd;
	}

	public void setCrossBoundaryInd(Boolean crossBoundaryInd) {
		this.crossBoundaryInd = crossBoundaryInd;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getFupStatus() {
		return fupStatus;
	}

	public void setFupStatus(String fupStatus) {
		this.fupStatus = fupStatus;
	}

	public String getIdentificationNo() {
		return identificationNo;
	}

	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}

	public String getAttendingDoctor() {
		return attendingDoctor;
	}

	public void setAttendingDoctor(String attendingDoctor) {
		this.attendingDoctor = attendingDoctor;
	}

	public String getDiagnosisResult() {
		return diagnosisResult;
	}

	public void setDiagnosisResult(String diagnosisResult) {
		this.diagnosisResult = diagnosisResult;
	}

	public String getInjuredPersonCName() {
		return injuredPersonCName;
	}

	public void setInjuredPersonCName(String injuredPersonCName) {
		this.injuredPersonCName = injuredPersonCName;
	}

	public String getInjuredPersonEName() {
		return injuredPersonEName;
	}

	public void setInjuredPersonEName(String injuredPersonEName) {
		this.injuredPersonEName = injuredPersonEName;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getAccidentRoadName() {
		return accidentRoadName;
	}

	public void setAccidentRoadName(String accidentRoadName) {
		this.accidentRoadName = accidentRoadName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverContactNo() {
		return driverContactNo;
	}

	public void setDriverContactNo(String driverContactNo) {
		this.driverContactNo = driverContactNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that changes it with setTime
	 * also changes this row's fupDate.
	 */
	public Date getFupDate() {
		return fupDate;
	}

	public void setFupDate(Date fupDate) {
		this.fupDate = fupDate;
	}

	public String getThird() {
		return third;
	}

	public void setThird(String third) {
		this.third = third;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public BigDecimal getPayment() {
		return payment;
	}

	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}

	public String getClaimStatusName() {
		return claimStatusName;
	}

	/**
	 * Unlike the other setters, this one returns the object itself, so a chain such as
	 * vo.setClaimStatusName(n).setClaimNo(c) works. The chain must end there, because the other
	 * setters return void. Tools built on java.beans introspection expect setters to return void,
	 * so they may not see claimStatusName as writable.
	 */
	public GcClaimInquiryResultListVo setClaimStatusName(String claimStatusName) {
		this.claimStatusName = claimStatusName;
		return this;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getDynamic() {
		return dynamic;
	}

	public void setDynamic(String dynamic) {
		this.dynamic = dynamic;
	}

	public String getAppliPartyName() {
		return appliPartyName;
	}

	public void setAppliPartyName(String appliPartyName) {
		this.appliPartyName = appliPartyName;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getClaimantName() {
		return claimantName;
	}

	public void setClaimantName(String claimantName) {
		this.claimantName = claimantName;
	}
	
	/**
	 * Returns the same Date object that setAccidentDate stored. An edit made through either
	 * reference shows up in this row and in the caller's variable alike.
	 */
	public Date getAccidentDate() {
		return accidentDate;
	}
	
	/**
	 * Does not update stringAccidentDate. A row whose date is changed here keeps its old text form
	 * until setStringAccidentDate is also called.
	 */
	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	public String getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}
	
	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public BigDecimal getOsReserve() {
		return osReserve;
	}

	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}

	public String getApplipartyNum() {
		return applipartyNum;
	}

	public void setApplipartyNum(String applipartyNum) {
		this.applipartyNum = applipartyNum;
	}

	/**
	 * Returns the raw string exactly as it was set. No count is computed from other fields here.
	 */
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getClaimHandler() {
		return claimHandler;
	}

	public void setClaimHandler(String claimHandler) {
		this.claimHandler = claimHandler;
	}

	/**
	 * May return null (see claimVersionNo). Compare it with equals, not ==, because Integer values
	 * outside the small cached range are distinct objects.
	 */
	public Integer getClaimVersionNo() {
		return claimVersionNo;
	}

	public void setClaimVersionNo(Integer claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public Boolean getFlowInquiry() {
		return flowInquiry;
	}

	public void setFlowInquiry(Boolean flowInquiry) {
		this.flowInquiry = flowInquiry;
	}

	public String getDriverMobileNo() {
		return driverMobileNo;
	}

	public void setDriverMobileNo(String driverMobileNo) {
		this.driverMobileNo = driverMobileNo;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getInjuredPersonName() {
		return injuredPersonName;
	}

	public void setInjuredPersonName(String injuredPersonName) {
		this.injuredPersonName = injuredPersonName;
	}

	public String getCedingCompanyName() {
		return cedingCompanyName;
	}

	public void setCedingCompanyName(String cedingCompanyName) {
		this.cedingCompanyName = cedingCompanyName;
	}

	public String getInsuredVehicleNo() {
		return insuredVehicleNo;
	}

	public void setInsuredVehicleNo(String insuredVehicleNo) {
		this.insuredVehicleNo = insuredVehicleNo;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getCendingClaimNo() {
		return cendingClaimNo;
	}

	public void setCendingClaimNo(String cendingClaimNo) {
		this.cendingClaimNo = cendingClaimNo;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getFupUser() {
		return fupUser;
	}

	public void setFupUser(String fupUser) {
		this.fupUser = fupUser;
	}

	public String getClaimText() {
		return claimText;
	}

	public void setClaimText(String claimText) {
		this.claimText = claimText;
	}

	public Date getClaimDate() {
		return claimDate;
	}

	public void setClaimDate(Date claimDate) {
		this.claimDate = claimDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}

	public String getAgentReferenceNo() {
		return agentReferenceNo;
	}

	public void setAgentReferenceNo(String agentReferenceNo) {
		this.agentReferenceNo = agentReferenceNo;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getStatusInd() {
		return statusInd;
	}

	public void setStatusInd(String statusInd) {
		this.statusInd = statusInd;
	}

	public String getDescriptionOfInjury() {
		return descriptionOfInjury;
	}

	public void setDescriptionOfInjury(String descriptionOfInjury) {
		this.descriptionOfInjury = descriptionOfInjury;
	}

	public String getUnderwritYear() {
		return underwritYear;
	}

	public void setUnderwritYear(String underwritYear) {
		this.underwritYear = underwritYear;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Stored on its own. Nothing in this class applies it to paid, osReserve, grossIncurred or any
	 * other amount, nor checks it against currency.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public int getSn() {
		return sn;
	}

	/**
	 * Accepts any int, including negative values and duplicates across rows. No range or
	 * uniqueness is checked.
	 */
	public void setSn(int sn) {
		this.sn = sn;
	}

	/**
	 * Text twin of paid. If paid is set to 12.50 and this is never set, the getter returns null,
	 * not "12.50".
	 */
	public String getStringPaid() {
		return stringPaid;
	}

	public void setStringPaid(String stringPaid) {
		this.stringPaid = stringPaid;
	}

	public String getStringAccidentDate() {
		return stringAccidentDate;
	}

	public void setStringAccidentDate(String stringAccidentDate) {
		this.stringAccidentDate = stringAccidentDate;
	}

	public String getStringOsReserve() {
		return stringOsReserve;
	}

	public void setStringOsReserve(String stringOsReserve) {
		this.stringOsReserve = stringOsReserve;
	}

	/**
	 * Returns whatever text was last set. It is not re-derived from grossIncurred, so the two can
	 * disagree if only one was updated.
	 */
	public String getStringGrossIncurred() {
		return stringGrossIncurred;
	}

	public void setStringGrossIncurred(String stringGrossIncurred) {
		this.stringGrossIncurred = stringGrossIncurred;
	}

	public String getStringClaimDate() {
		return stringClaimDate;
	}

	public void setStringClaimDate(String stringClaimDate) {
		this.stringClaimDate = stringClaimDate;
	}

	public String getStringUpdateTime() {
		return stringUpdateTime;
	}

	public void setStringUpdateTime(String stringUpdateTime) {
		this.stringUpdateTime = stringUpdateTime;
	}

	/**
	 * Returns the stored string unchanged, with no parsing into separate values.
	 */
	public String getBusinessIdArray() {
		return businessIdArray;
	}

	public void setBusinessIdArray(String businessIdArray) {
		this.businessIdArray = businessIdArray;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getLossNo() {
		return lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	public String getLossSeqNo() {
		return lossSeqNo;
	}

	public void setLossSeqNo(String lossSeqNo) {
		this.lossSeqNo = lossSeqNo;
	}

	/**
	 * The approvedTime accessors come last, although the field is declared near the top. Like the
	 * other Date getters, this one returns the stored object rather than a copy.
	 */
	public Date getApprovedTime() {
		return approvedTime;
	}

	/**
	 * Stores the caller's Date object as given. Later changes the caller makes to that object also
	 * change this row's approvedTime.
	 */
	public void setApprovedTime(Date approvedTime) {
		this.approvedTime = approvedTime;
	}
}
