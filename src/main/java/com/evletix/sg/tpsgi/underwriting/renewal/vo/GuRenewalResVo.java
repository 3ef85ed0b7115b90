package com.evletix.sg.tpsgi.underwriting.renewal.vo;

import com.evletix.sg.tpsgi.underwriting.policy.vo.GuPolicyAccountMainVo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable holder for one renewal result, with no behaviour beyond its accessors. Every field
 * is a reference type and may be null. Setters store the argument exactly as given, with no
 * validation and no copy, so the caller and this object share any Date or List passed in.
 */
public class GuRenewalResVo implements Serializable {
    /**
     * The UID is fixed, so default serialization matches fields by name. A field added later reads
     * as null from an older stream, and a field no longer declared is skipped. Changing a field's
     * declared type, for example Integer to String, makes reading an older stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;
    private String policyId;
    private String policyNo;
    private String productCode;
    private String planCode;
    /**
     * These two are Integer, while renewalEndorSeqNo and renewalPolicyVersionNo are String.
     */
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String quotationNo;
    private String coverNoteNo;
    private String appliName;
    private String applipartyNo;
    private String identifyNo;
    private String identifyType;
    private String accountNo;
    private String agentCode;
    /**
     * Each Date getter returns the stored instance itself. A caller that calls setTime on it
     * changes this object's value, so change a copy instead.
     */
    private Date commDate;
    private Date expiryDate;
    private Date previousCommDate;
    private Date previousExpiryDate;
    private String renewedInd;
    /**
     * Boolean wrapper with three states: null, false and true. Unboxing a null into a primitive
     * boolean throws NullPointerException, so test for null before an if or a negation.
     */
    private Boolean claimsExperience;
    private Date createTime;
    private String renewalPolicyNo;
    /**
     * Held as text, unlike policyVersionNo. Compare the two only after conversion, since
     * Integer.valueOf(2).equals("2") is false.
     */
    private String renewalPolicyVersionNo;

    private String renewalEndorSeqNo;
    private String renewalQuotationNo;
    /**
     * Sum insured, premium due and gap values are kept as text, and nothing here checks that they
     * are numeric. A caller doing arithmetic must parse them and handle null itself. For example,
     * new BigDecimal("1,000.00") throws NumberFormatException because of the grouping comma.
     */
    private String previousSumInsured;
    private String currentSumInsured;
    private String previousPremiumDue;
    private String currentPremiumDue;
    private String previousGap;
    private String currentGap;
    private String gap;

    private String producePolicyNo;


    private String grossPremiumDue;
    /**
     * Also text, under the same parsing rule as the sum insured and premium fields.
     */
    private  String amount;


    private String agentDiscount;
    private String sumInsured;
    private String registrationNo;
    private String insuredName;
    private Date acceptanceDate;
    private String policyScheduleDocId;
    private String debitCreditDocId;
    private String renewalNoticeDocId;
    /**
     * Compare flowId values with equals, not ==. Boxed Long identity is only guaranteed for -128
     * to 127, so two separately boxed 128 values can differ under ==.
     */
    private Long flowId;
    private String uwStatus;

    /**
     * The accessor name fixes the bean property name as handingFee. Renaming this getter and
     * setter pair renames the property that bean-based mappers and schema generators read.
     */
    public BigDecimal getHandingFee() {
        return handingFee;
    }

    public void setHandingFee(BigDecimal handingFee) {
        this.handingFee = handingFee;
    }

    /**
     * The bean property is disCount, with an upper-case C, and key matching by name must use that
     * spelling.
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

    /**
     * BigDecimal equals is scale-sensitive: 1.0 and 1.00 are not equal, though compareTo returns 0
     * for them. Use compareTo when checking these amounts, after a null check.
     */
    private BigDecimal handingFee;
    private BigDecimal disCount;
    private BigDecimal fga;
    private BigDecimal stampDuty;

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getPromoCommission() {
        return promoCommission;
    }

    public void setPromoCommission(BigDecimal promoCommission) {
        this.promoCommission = promoCommission;
    }
//Commission	Promo Commission



    private BigDecimal commission;
    private BigDecimal promoCommission;

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * No scale or rounding is imposed here, so whatever scale the caller sets is what
     * getExchangeRate returns.
     */
    private BigDecimal exchangeRate;
    private String renewStatus;
    private Date issueDate;
    private String chinaRegistrationNo;
    private String hongKongRegistrationNo;
    private String otherRegistrationNo;
    private String printName;

    public String getContactRemark() {
        return contactRemark;
    }

    public void setContactRemark(String contactRemark) {
        this.contactRemark = contactRemark;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(String agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Date getPreviousCommDate() {
        return previousCommDate;
    }

    public void setPreviousCommDate(Date previousCommDate) {
        this.previousCommDate = previousCommDate;
    }

    public Date getPreviousExpiryDate() {
        return previousExpiryDate;
    }

    public void setPreviousExpiryDate(Date previousExpiryDate) {
        this.previousExpiryDate = previousExpiryDate;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public Boolean getFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
    }

    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    public Boolean getOnHoldIndicator() {
        return onHoldIndicator;
    }

    public void setOnHoldIndicator(Boolean onHoldIndicator) {
        this.onHoldIndicator = onHoldIndicator;
    }

    public Boolean getExistsFac() {
        return existsFac;
    }

    public void setExistsFac(Boolean existsFac) {
        this.existsFac = existsFac;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getResidentialTelAreaCode() {
        return residentialTelAreaCode;
    }

    public void setResidentialTelAreaCode(String residentialTelAreaCode) {
        this.residentialTelAreaCode = residentialTelAreaCode;
    }

    public String getResidentialTelNo() {
        return residentialTelNo;
    }

    public void setResidentialTelNo(String residentialTelNo) {
        this.residentialTelNo = residentialTelNo;
    }

    public String getFaxAreaCode() {
        return faxAreaCode;
    }

    public void setFaxAreaCode(String faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getOfficeTelAreaCode() {
        return officeTelAreaCode;
    }

    public void setOfficeTelAreaCode(String officeTelAreaCode) {
        this.officeTelAreaCode = officeTelAreaCode;
    }

    public String getOfficeTelNo() {
        return officeTelNo;
    }

    public void setOfficeTelNo(String officeTelNo) {
        this.officeTelNo = officeTelNo;
    }

    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    /**
     * Standard bean naming lower-cases only the leading N here, so the property is nameODH.
     */
    public String getNameODH() {
        return nameODH;
    }

    public void setNameODH(String nameODH) {
        this.nameODH = nameODH;
    }

    public String getWorkingLocation() {
        return workingLocation;
    }

    public void setWorkingLocation(String workingLocation) {
        this.workingLocation = workingLocation;
    }

    public String getTypeProperty() {
        return typeProperty;
    }

    public void setTypeProperty(String typeProperty) {
        this.typeProperty = typeProperty;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getEventsDesc() {
        return eventsDesc;
    }

    public void setEventsDesc(String eventsDesc) {
        this.eventsDesc = eventsDesc;
    }

    public String getAreaDesc() {
        return areaDesc;
    }

    public void setAreaDesc(String areaDesc) {
        this.areaDesc = areaDesc;
    }

    public String getInsuredContract() {
        return insuredContract;
    }

    public void setInsuredContract(String insuredContract) {
        this.insuredContract = insuredContract;
    }

    public String getContractSite() {
        return contractSite;
    }

    public void setContractSite(String contractSite) {
        this.contractSite = contractSite;
    }

    public String getMiscLocation() {
        return miscLocation;
    }

    public void setMiscLocation(String miscLocation) {
        this.miscLocation = miscLocation;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getRenewStatus() {
        return renewStatus;
    }

    public void setRenewStatus(String renewStatus) {
        this.renewStatus = renewStatus;
    }

    public String getPolicyScheduleDocId() {
        return policyScheduleDocId;
    }

    public void setPolicyScheduleDocId(String policyScheduleDocId) {
        this.policyScheduleDocId = policyScheduleDocId;
    }

    public String getDebitCreditDocId() {
        return debitCreditDocId;
    }

    public void setDebitCreditDocId(String debitCreditDocId) {
        this.debitCreditDocId = debitCreditDocId;
    }

    public String getRenewalNoticeDocId() {
        return renewalNoticeDocId;
    }

    public void setRenewalNoticeDocId(String renewalNoticeDocId) {
        this.renewalNoticeDocId = renewalNoticeDocId;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public String getGap() {
        return gap;
    }

    public void setGap(String gap) {
        this.gap = gap;
    }

    public String getPreviousGap() {
        return previousGap;
    }

    public void setPreviousGap(String previousGap) {
        this.previousGap = previousGap;
    }

    public String getCurrentGap() {
        return currentGap;
    }

    public void setCurrentGap(String currentGap) {
        this.currentGap = currentGap;
    }

    public String getRenewalEndorSeqNo() {
        return renewalEndorSeqNo;
    }

    public void setRenewalEndorSeqNo(String renewalEndorSeqNo) {
        this.renewalEndorSeqNo = renewalEndorSeqNo;
    }

    public String getRenewalPolicyVersionNo() {
        return renewalPolicyVersionNo;
    }

    public void setRenewalPolicyVersionNo(String renewalPolicyVersionNo) {
        this.renewalPolicyVersionNo = renewalPolicyVersionNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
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

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public String getRenewalPolicyNo() {
        return renewalPolicyNo;
    }

    public String getRenewalQuotationNo() {
        return renewalQuotationNo;
    }

    public void setRenewalQuotationNo(String renewalQuotationNo) {
        this.renewalQuotationNo = renewalQuotationNo;
    }

    public void setRenewalPolicyNo(String renewalPolicyNo) {
        this.renewalPolicyNo = renewalPolicyNo;
    }

    public String getProducePolicyNo() {
        return producePolicyNo;
    }

    public void setProducePolicyNo(String producePolicyNo) {
        this.producePolicyNo = producePolicyNo;
    }

    public String getPreviousSumInsured() {
        return previousSumInsured;
    }

    public void setPreviousSumInsured(String previousSumInsured) {
        this.previousSumInsured = previousSumInsured;
    }

    public String getCurrentSumInsured() {
        return currentSumInsured;
    }

    public void setCurrentSumInsured(String currentSumInsured) {
        this.currentSumInsured = currentSumInsured;
    }

    public String getPreviousPremiumDue() {
        return previousPremiumDue;
    }

    public void setPreviousPremiumDue(String previousPremiumDue) {
        this.previousPremiumDue = previousPremiumDue;
    }

    public String getCurrentPremiumDue() {
        return currentPremiumDue;
    }

    public void setCurrentPremiumDue(String currentPremiumDue) {
        this.currentPremiumDue = currentPremiumDue;
    }

    public String getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(String grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * The schema name follows a "field|label" pattern. required = false only marks the field
     * optional in the generated API description and is not enforced when the object is filled.
     */
    @Schema(name = "memoText|Internal Remark",required = false )
    private String memoText;
    /**
     * Same "field|label" pattern and the same optional marking as memoText.
     */
    @Schema(name = "reasons|人工报价原因",required = false )
    private  String reasons;

    public String getMemoText() {
        return memoText;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * The bean property is previousNCD, keeping the upper-case suffix, and currentNCD follows the
     * same rule.
     */
    public String getPreviousNCD() {
        return previousNCD;
    }

    public void setPreviousNCD(String previousNCD) {
        this.previousNCD = previousNCD;
    }

    public String getCurrentNCD() {
        return currentNCD;
    }

    public void setCurrentNCD(String currentNCD) {
        this.currentNCD = currentNCD;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * Three-state flag in which null means not set, distinct from false. The same holds for
     * cancelInd.
     */
    public Boolean getSurrenderInd() {
        return surrenderInd;
    }

    public void setSurrenderInd(Boolean surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    public Boolean getCancelInd() {
        return cancelInd;
    }

    public void setCancelInd(Boolean cancelInd) {
        this.cancelInd = cancelInd;
    }

    public String getApplipartyNo() {
        return applipartyNo;
    }

    public void setApplipartyNo(String applipartyNo) {
        this.applipartyNo = applipartyNo;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * The property is quotationVersionno with a lower-case final n, and key matching by name must
     * use that spelling.
     */
    public String getQuotationVersionno() {
        return quotationVersionno;
    }

    public void setQuotationVersionno(String quotationVersionno) {
        this.quotationVersionno = quotationVersionno;
    }

    private String billingCurrency;
    private String previousNCD;
    private String currentNCD;
    private String refNo;

    private Boolean surrenderInd;
    private Boolean cancelInd;


    private  String platformCode;
    private String previousPolicyNo;

    private String productName;
    private String productDesc;



    //Platform User
    private String platformUserCode;
    private String platformUserName;
    private String email;
    private String areaCode;
    private String mobilePhoneNo;
    //Policy Account Main
    private String accountType;

    private String insuredType;
    private String address;
    //Latest Agent
    private String agentName;
    private String contactRemark;

    private Boolean frontingInd;
    private Boolean manualPolicy;
    private Date renewalNoticeDate;

    private Boolean onHoldIndicator;
    private Boolean existsFac;
    private Boolean instalmentInd;


    private String quotationVersionno;

    private String businessChannel;

    private String miscBusinessType;

    /**
     * Integer, so null (no value set) and 0 (zero workers) stay distinct. Unboxing null throws
     * NullPointerException.
     */
    private Integer wciNoOfWorker;


    private String innerProductClassB;
    private String innerProductClassC;
    private String excess;
    private Boolean validInd;


    private String companyCode;

    private String innerProductCode;

    private Boolean reinsInwardInd;

    private String coinsType;

    //Cession Company
    private String cedingCompanyName;


    //Insured Personal
    private String residentialTelAreaCode;
    private String residentialTelNo;
    private String faxAreaCode;
    private String faxNo;
    private String officeTelAreaCode;
    private String officeTelNo;
    private String bankRef;
    private String occupationDesc;

    //Policy Insured Main
    private String nameODH;
    private String workingLocation;
    private String typeProperty;
    private String blockCode;
    private String location;
    private String name;
    private String identificationNo;
    private Date dob;
    private String eventsDesc;

    private String areaDesc;
    private String insuredContract;
    private String contractSite;
    private String miscLocation;
    private BigDecimal excessValue;

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getRecoverRenewalReason() {
        return recoverRenewalReason;
    }

    public void setRecoverRenewalReason(String recoverRenewalReason) {
        this.recoverRenewalReason = recoverRenewalReason;
    }

    private String  rejectedReason;
    private String  recoverRenewalReason;

    /**
     * Returns the stored list itself, which may be null. Adding or removing elements through it
     * changes this object's contents.
     */
    public List<GuPolicyAccountMainVo> getGuAccountMainVoList() {
        return guAccountMainVoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setGuAccountMainVoList(List<GuPolicyAccountMainVo> guAccountMainVoList) {
        this.guAccountMainVoList = guAccountMainVoList;
    }

    /**
     * Java serialization of this object succeeds only if the runtime list and each of its elements
     * are serializable. Otherwise writeObject throws NotSerializableException.
     */
    private List<GuPolicyAccountMainVo> guAccountMainVoList;

    public String getCoinsType() {
        return coinsType;
    }

    public void setCoinsType(String coinsType) {
        this.coinsType = coinsType;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public String getMiscBusinessType() {
        return miscBusinessType;
    }

    public void setMiscBusinessType(String miscBusinessType) {
        this.miscBusinessType = miscBusinessType;
    }

    public Integer getWciNoOfWorker() {
        return wciNoOfWorker;
    }

    public void setWciNoOfWorker(Integer wciNoOfWorker) {
        this.wciNoOfWorker = wciNoOfWorker;
    }

    public Boolean getInstalmentInd() {
        return instalmentInd;
    }

    public void setInstalmentInd(Boolean instalmentInd) {
        this.instalmentInd = instalmentInd;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }

    public BigDecimal getExcessValue() {
        return excessValue;
    }

    public void setExcessValue(BigDecimal excessValue) {
        this.excessValue = excessValue;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }
}
