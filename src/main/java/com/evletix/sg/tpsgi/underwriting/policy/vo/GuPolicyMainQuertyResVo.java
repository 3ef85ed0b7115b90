/*
 * Holds one row of policy query results as a mutable, serializable bean: identifiers, parties,
 * product, dates, money amounts, claim figures, flags and a list of account records. There is no
 * logic; every field is private and has a public getter and setter that reads or assigns that
 * field alone. Nothing ties fields together, so derived figures, related numbers and date ranges
 * are stored exactly as the caller sets them. Reference fields start as null, because the class
 * declares no constructor and no field initialisers beyond the serial version constant.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets the whole object, including its nested account list, pass through
 * Java object serialization. No constructor is declared, so only the implicit no-argument one
 * exists, which suits frameworks that create the bean first and then call setters. Because equals
 * and hashCode are not overridden here, two instances holding identical values still compare as
 * different objects.
 */
public class GuPolicyMainQuertyResVo implements Serializable{

    /**
     * Java serialization checks this constant when reading a stream. Adding or removing fields
     * while keeping it at 1 lets older streams still load; a field absent from the stream comes
     * back null. Changing the value makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The numbering fields are independent strings and boxed integers, so any of them can be null;
     * nothing here checks that an endorsement number matches its sequence number or version.
     */
    private String policyNo                        ;
    private String oldPolicyNo                     ;
    /**
     * Boxed Integer, so an unset sequence stays null rather than 0. Unboxing it into an int, for
     * example in a comparison with 0, throws NullPointerException when it was never set.
     */
    private Integer endtSeqNo                      ;
    private String endtNo                          ;
    private Integer policyVersionNo                ;
    
    private String strategicClientCode             ;
    private String coverNoteNo                     ;
    private String quotationNo                     ;
    private String appliName                       ;
    private String appliPartyNo                    ;
    private String accountType                     ;
    /**
     * Stored separately from insuredCode below; setting one never updates the other, so callers
     * that fill only one leave the other null.
     */
    private String insuredpartyno                  ;
    private String insuredCode                     ;
    private String productCode                     ;
    private String innerProductCode                ;
    private String agentName                       ;
    /**
     * The date fields are java.util.Date, which is mutable. Setters keep the caller's instance and
     * getters hand it back, so changing a Date after passing it in also changes this object.
     * Nothing checks that commDate comes before expiryDate.
     */
    private Date   commDate                        ;
    private Date   expiryDate                      ;
    private Date   acceptanceDate                  ;
    private Date   issueDate                       ;
    private String accountNo                       ;
    private String renewedInd                      ;
    private String productName                     ;
    private String productDesc                     ;
    private String surrenderInd                    ;
    private String planCode                        ;
    private String planName                        ;
    /**
     * Unlike premiumDueGst, this amount is a String, so it cannot be added or compared numerically
     * without parsing. For example, new BigDecimal("120.50") works, but a blank or formatted value
     * such as "1,200" throws NumberFormatException.
     */
    private String premiumDue                      ;//保费
    private BigDecimal premiumDueGst               ;
    private String innerproductclassf              ;
    private String innerproductclassfName          ;
    private Date   validExpiryDate                 ;
    private Date   transactionDate                 ;
    private String renewalNo                       ;//续保单号
    /**
     * Also held as text. Any numeric check against grossPremium or unitInsured needs conversion
     * first, and a null here must be handled before parsing.
     */
    private String sumInsured                      ;//总保险金额
    private String claimNo                         ;
    private String innerproductclasse              ;
    private String agentCode                       ;
    private String                          identifyNo                    ;
    private String                          identifyType                  ;
    private String insuredType                     ;
    private Date                            birth                         ;
    private String                           gender                        ;
    private String                           areaCode                        ;
    private String                           mobilePhoneNo                        ;
    private String                           refNo                        ;
    private String                           coinsInRemark                        ;
    private String                          occupationCode             ;
    private String occupationName;
    private Date									inputDate							;
    private String									chassisNo								;
    private String									licenseNo								;
    /**
     * Boxed Boolean with three states: true, false or null when never set. Writing if
     * (vo.getClaimsExperience()) throws NullPointerException on null; Boolean.TRUE.equals(...)
     * treats null as false.
     */
    private Boolean claimsExperience;
    private String registrationNo;
    private String chinaRegistrationNo;
    private String hongKongRegistrationNo;
    private String otherRegistrationNo;
    private String billingCurrency;
    private String companyCode;
    /**
     * BigDecimal equality includes scale, so 0.5 and 0.50 are not equal under equals but are equal
     * under compareTo; use compareTo when checking this percentage against another value.
     */
    private BigDecimal basePercent;//临分比例
    private Boolean reinsInwardInd;//分入业务

    private String coinsType                       ;//分保类型 
    private String postalCode                      ;//邮编| sgi_common.postal_code
    private String country;//国家 | sgi_common.country_cn
    private String block ;//房号| sgi_common.block
    private String unit1;//单位| sgi_common.unit1

    private String contractValue;
    private Integer noOfWorker;
    private String unit2;
    private BigDecimal          netRate                            ;//净费率 
    private String cedingcompanyname               ;//分出公司名称
    private String cedingCompany;
    private String              executiveResponsible               ;//责任执行人
    private String              businessChannelDetail              ;
    
    /**
     * The annotation only feeds OpenAPI schema generation. It does not constrain the value, so
     * null is accepted alongside true and false, and the in and out flags can be set to any
     * combination.
     */
    @Schema(name = "billIndicate|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费")
    private Boolean billIndicateIn;
    @Schema(name = "billIndicateOut|主共代收代付标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费")
    private Boolean billIndicateOut;
    private String              financeCompany                    ;//融资公司
    private String              cedingCessionNo                   ;//入座编码
    private String              natureBusiness                     ;//业务性质|
    
    /**
     * Nullable Boolean like the other flags here. A caller that branches on it must decide how
     * null is treated, since nothing defaults it to false.
     */
    private Boolean manualPolicy;
    private String occupationBusiness;
    
    
    /**
     * These two amounts are stored independently; setting one leaves the other unchanged, and
     * neither is derived from sumInsured.
     */
    private BigDecimal unitInsured;
    private BigDecimal ddUnitInsured;
    private String insuredName;
    private String renewalInd;
    private String cancelInd;
    private String policyStatus;
    private String claimFlag;
    private String uploadFilePath;
    private Boolean uploadFileFlag;
    private String printName;
    private String businessChannel;
    private String counterparty;
    private String qrCode;
    private String qrCodeContent;
    /**
     * Nullable Boolean. The JavaBeans property name comes from getMigRationInd and
     * setMigRationInd, so renaming those accessors changes the name that reflection-based mappers
     * see.
     */
    private Boolean migRationInd;
    private String location;
    /**
     * Kept separately from basePercent above. Neither setter adjusts the other, so a caller
     * comparing them must read both.
     */
    private BigDecimal cedingPercent;//分保比例
    private String vehicleType;
    /**
     * previousPolicyNo, renewalPolicyNo, oldPolicyNo, renewalNo and relatedPolicyNo are five
     * separate strings. Linking a policy to its predecessor or successor here means setting each
     * one the caller needs.
     */
    private String previousPolicyNo;
    private String renewalPolicyNo;
    private String uwYear;
    private String localCurrency;
    /**
     * Boxed flag, so a result row can carry true, false or null. The getter and setter names fix
     * the external property name, so rename them together with any code that reads the property by
     * name.
     */
    private Boolean lastestPolicy;
    /**
     * The financial summary fields are stored, not calculated. For example, after
     * setGrossPremium(1000) and setGrossIncurred(600), getLossRatio still returns whatever was
     * last set, or null, not 0.6. Whoever fills this object must compute netResult, lossRatio and
     * netLossRatio.
     */
    private BigDecimal grossPremium;
    private BigDecimal comm;
    private BigDecimal paid;
    private BigDecimal loss;
    private BigDecimal grossIncurred;
    private BigDecimal netResult;
    private BigDecimal lossRatio;
    private BigDecimal netLossRatio;
    /**
     * The three counts are independent Integers. Setting claimCount to 5, closeClaim to 3 and
     * activeClaim to 1 is accepted as is, since no code checks that the parts add up to the total.
     */
    private Integer claimCount;
    private Integer closeClaim;
    private Integer activeClaim;
    private String endtReasons;
    private String endtRemark;
    private String recStatus;
    private String chineseName;
    private String englishName;
    private String portugueseName;
    private Boolean checkUnitInd;
    private String checkUnitCode;
    private String innerProductClassB;
    private String innerProductClassC;
    private String excess;
    private String externalOrderNo;
    private String platformCode;
    /**
     * Only stores the rate. No amount in this class is converted, so grossPremium and the other
     * BigDecimal figures stay in whichever currency the caller used, whatever billingCurrency and
     * localCurrency hold.
     */
    private BigDecimal exchangeRate;
    private BigDecimal handingFee;
    private BigDecimal disCount;
    private BigDecimal fga;
    private BigDecimal stampDuty;
    /**
     * Stored as given, with no format check; empty strings and null both pass through the setter
     * unchanged.
     */
    private String email;
    private String endtFlag; 
    /**
     * Both dates are mutable java.util.Date instances held by reference, and no rule orders
     * effectiveDate against endtDate, commDate or expiryDate.
     */
    private Date effectiveDate;
    private Date endtDate;
    private String uwStatus;
    private String renewalFlag;
    private String productCategoryCode;
    private String comCode;
    private String comName;
    //批单类型
    private String endtType;
    //相关保单号
    private String relatedPolicyNo;
    
    /**
     * Starts null, not as an empty list. Callers that loop over getGuAccountMainVoList() must
     * check for null first.
     */
    private List<GuPolicyAccountMainVo> guAccountMainVoList;

	/**
	 * @return the relatedPolicyNo
	 */
	public String getRelatedPolicyNo() {
		return relatedPolicyNo;
	}

	/**
	 * @param relatedPolicyNo the relatedPolicyNo to set
	 */
	public void setRelatedPolicyNo(String relatedPolicyNo) {
		this.relatedPolicyNo = relatedPolicyNo;
	}

	/**
	 * @return the guAccountMainVoList
	 */
	public List<GuPolicyAccountMainVo> getGuAccountMainVoList() {
		// Returns the stored list itself, so adding or removing elements through the result
		// changes this object's contents.
		return guAccountMainVoList;
	}

	/**
	 * @param guAccountMainVoList the guAccountMainVoList to set
	 */
	public void setGuAccountMainVoList(List<GuPolicyAccountMainVo> guAccountMainVoList) {
		// Keeps the caller's list reference with no copy. Later changes the caller makes to that
		// list show up here, and passing null clears the field.
		this.guAccountMainVoList = guAccountMainVoList;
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
	 * @return the checkUnitInd
	 */
	public Boolean getCheckUnitInd() {
		// Returns null when the indicator was never set, which callers must distinguish from
		// false.
		return checkUnitInd;
	}

	/**
	 * @param checkUnitInd the checkUnitInd to set
	 */
	public void setCheckUnitInd(Boolean checkUnitInd) {
		this.checkUnitInd = checkUnitInd;
	}

	/**
	 * @return the checkUnitCode
	 */
	public String getCheckUnitCode() {
		return checkUnitCode;
	}

	/**
	 * @param checkUnitCode the checkUnitCode to set
	 */
	public void setCheckUnitCode(String checkUnitCode) {
		this.checkUnitCode = checkUnitCode;
	}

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

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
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

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getRenewalPolicyNo() {
		return renewalPolicyNo;
	}

	public void setRenewalPolicyNo(String renewalPolicyNo) {
		this.renewalPolicyNo = renewalPolicyNo;
	}

	public String getRecStatus() {
		return recStatus;
	}

	public void setRecStatus(String recStatus) {
		this.recStatus = recStatus;
	}

	public String getEndtReasons() {
		return endtReasons;
	}

	public void setEndtReasons(String endtReasons) {
		this.endtReasons = endtReasons;
	}

	public String getEndtRemark() {
		return endtRemark;
	}

	public void setEndtRemark(String endtRemark) {
		this.endtRemark = endtRemark;
	}

	public Boolean getClaimsExperience() {
		return claimsExperience;
	}

	public void setClaimsExperience(Boolean claimsExperience) {
		this.claimsExperience = claimsExperience;
	}

	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	public String getLocalCurrency() {
		return localCurrency;
	}

	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	/**
	 * Returns the boxed value as stored, so unboxing a null result to boolean throws
	 * NullPointerException.
	 */
	public Boolean getLastestPolicy() {
		return lastestPolicy;
	}

	public void setLastestPolicy(Boolean lastestPolicy) {
		this.lastestPolicy = lastestPolicy;
	}

	/**
	 * Returns the stored amount with its original scale; no rounding is applied on the way in or
	 * out.
	 */
	public BigDecimal getGrossPremium() {
		return grossPremium;
	}

	public void setGrossPremium(BigDecimal grossPremium) {
		this.grossPremium = grossPremium;
	}

	public BigDecimal getComm() {
		return comm;
	}

	public void setComm(BigDecimal comm) {
		this.comm = comm;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public BigDecimal getLoss() {
		return loss;
	}

	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public BigDecimal getNetResult() {
		return netResult;
	}

	public void setNetResult(BigDecimal netResult) {
		this.netResult = netResult;
	}

	/**
	 * Returns only what setLossRatio stored. Changing grossPremium or grossIncurred later does not
	 * refresh this value.
	 */
	public BigDecimal getLossRatio() {
		return lossRatio;
	}

	public void setLossRatio(BigDecimal lossRatio) {
		this.lossRatio = lossRatio;
	}

	public BigDecimal getNetLossRatio() {
		return netLossRatio;
	}

	public void setNetLossRatio(BigDecimal netLossRatio) {
		this.netLossRatio = netLossRatio;
	}

	/**
	 * May be null. Treat null as unknown rather than zero when showing or summing claim counts.
	 */
	public Integer getClaimCount() {
		return claimCount;
	}

	public void setClaimCount(Integer claimCount) {
		this.claimCount = claimCount;
	}

	public Integer getCloseClaim() {
		return closeClaim;
	}

	public void setCloseClaim(Integer closeClaim) {
		this.closeClaim = closeClaim;
	}

	public Integer getActiveClaim() {
		return activeClaim;
	}

	public void setActiveClaim(Integer activeClaim) {
		this.activeClaim = activeClaim;
	}

	/**
	 * A BigDecimal rate kept exactly as passed, so its scale and precision come from the caller.
	 */
	public BigDecimal getNetRate() {
		return netRate;
	}

	public void setNetRate(BigDecimal netRate) {
		this.netRate = netRate;
	}

	public Boolean getMigRationInd() {
		return migRationInd;
	}

	public void setMigRationInd(Boolean migRationInd) {
		this.migRationInd = migRationInd;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getCancelInd() {
		return cancelInd;
	}

	public void setCancelInd(String cancelInd) {
		this.cancelInd = cancelInd;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}

	public String getClaimFlag() {
		return claimFlag;
	}

	public void setClaimFlag(String claimFlag) {
		this.claimFlag = claimFlag;
	}

	public String getUploadFilePath() {
		return uploadFilePath;
	}

	public void setUploadFilePath(String uploadFilePath) {
		this.uploadFilePath = uploadFilePath;
	}

	public Boolean getUploadFileFlag() {
		return uploadFileFlag;
	}

	public void setUploadFileFlag(Boolean uploadFileFlag) {
		this.uploadFileFlag = uploadFileFlag;
	}

	public String getOccupationBusiness() {
		return occupationBusiness;
	}

	public void setOccupationBusiness(String occupationBusiness) {
		this.occupationBusiness = occupationBusiness;
	}

	public Boolean getManualPolicy() {
		return manualPolicy;
	}

	public void setManualPolicy(Boolean manualPolicy) {
		this.manualPolicy = manualPolicy;
	}

	public String getNatureBusiness() {
		return natureBusiness;
	}

	public void setNatureBusiness(String natureBusiness) {
		this.natureBusiness = natureBusiness;
	}

	public String getContractValue() {
		return contractValue;
	}

	public void setContractValue(String contractValue) {
		this.contractValue = contractValue;
	}

	public Integer getNoOfWorker() {
		return noOfWorker;
	}

	public void setNoOfWorker(Integer noOfWorker) {
		this.noOfWorker = noOfWorker;
	}

	public String getFinanceCompany() {
		return financeCompany;
	}

	public void setFinanceCompany(String financeCompany) {
		this.financeCompany = financeCompany;
	}

	public String getCedingCessionNo() {
		return cedingCessionNo;
	}

	public void setCedingCessionNo(String cedingCessionNo) {
		this.cedingCessionNo = cedingCessionNo;
	}

	/**
	 * Can return null as well as true or false, so both cases of the documented flag plus the
	 * unset case must be handled.
	 */
	public Boolean getBillIndicateIn() {
		return billIndicateIn;
	}

	public void setBillIndicateIn(Boolean billIndicateIn) {
		this.billIndicateIn = billIndicateIn;
	}

	public Boolean getBillIndicateOut() {
		return billIndicateOut;
	}

	public void setBillIndicateOut(Boolean billIndicateOut) {
		this.billIndicateOut = billIndicateOut;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getBusinessChannelDetail() {
		return businessChannelDetail;
	}

	public void setBusinessChannelDetail(String businessChannelDetail) {
		this.businessChannelDetail = businessChannelDetail;
	}

	public String getEndtNo() {
		return endtNo;
	}

	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	public String getCoinsType() {
		return coinsType;
	}

	public void setCoinsType(String coinsType) {
		this.coinsType = coinsType;
	}

	public String getIdentifyNo() {
		return identifyNo;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	public String getCedingcompanyname() {
		return cedingcompanyname;
	}

	public void setCedingcompanyname(String cedingcompanyname) {
		this.cedingcompanyname = cedingcompanyname;
	}

	public String getBillingCurrency() {
		return billingCurrency;
	}

	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * Compare this value with compareTo, not equals, because two percentages that differ only in
	 * trailing zeros are unequal under equals.
	 */
	public BigDecimal getBasePercent() {
		return basePercent;
	}

	public void setBasePercent(BigDecimal basePercent) {
		this.basePercent = basePercent;
	}

	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}

	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String block) {
		this.block = block;
	}

	public String getUnit1() {
		return unit1;
	}

	public void setUnit1(String unit1) {
		this.unit1 = unit1;
	}

	public String getUnit2() {
		return unit2;
	}

	
	public String getStrategicClientCode() {
		return strategicClientCode;
	}

	public void setStrategicClientCode(String strategicClientCode) {
		this.strategicClientCode = strategicClientCode;
	}

	public void setUnit2(String unit2) {
		this.unit2 = unit2;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getOldPolicyNo() {
		return oldPolicyNo;
	}

	public void setOldPolicyNo(String oldPolicyNo) {
		this.oldPolicyNo = oldPolicyNo;
	}

	/**
	 * Returns text, not a number. Parse it with new BigDecimal(...) after a null or blank check
	 * before doing arithmetic with premiumDueGst or grossPremium.
	 */
	public String getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(String premiumDue) {
		this.premiumDue = premiumDue;
	}

	/**
	 * Returns the text exactly as set, with any spaces or separators intact, so parsing rules
	 * belong to the caller.
	 */
	public String getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(String sumInsured) {
		this.sumInsured = sumInsured;
	}

	public String getCoverNoteNo() {
		return coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	/**
	 * Returns null for an unset sequence; auto-unboxing it, as in int n = getEndtSeqNo(), throws
	 * NullPointerException.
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

	/**
	 * 获取保单号：policyNo
	 *
	 * @return policyNo
	 */
	public String getPolicyNo() {
		return this.policyNo;
	}

	/**
	 * 设置保单号
	 *
	 * @param policyNo
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * 获取报价单号：quotationNo
	 *
	 * @return quotationNo
	 */
	public String getQuotationNo() {
		return this.quotationNo;
	}

	/**
	 * 设置报价单号
	 *
	 * @param quotationNo
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * 获取被保人客户代码：insuredCode
	 *
	 * @return insuredCode
	 */
	public String getInsuredCode() {
		return this.insuredCode;
	}

	/**
	 * 设置被保人客户代码
	 *
	 * @param insuredCode
	 */
	public void setInsuredCode(String insuredCode) {
		this.insuredCode = insuredCode;
	}

	/**
	 * 获取内部产品代号：innerProductCode
	 *
	 * @return innerProductCode
	 */
	public String getInnerProductCode() {
		return this.innerProductCode;
	}

	/**
	 * 设置内部产品代号
	 *
	 * @param innerProductCode
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * 获取代理人姓名：agentName
	 *
	 * @return agentName
	 */
	public String getAgentName() {
		return this.agentName;
	}

	/**
	 * 设置代理人姓名
	 *
	 * @param agentName
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * 获取承保日期自：commDate
	 *
	 * @return commDate
	 */
	public Date getCommDate() {
		// Returns the same Date instance that is stored, so calling setTime on the result moves
		// this object's date as well.
		return this.commDate;
	}

	/**
	 * 设置承保日期自
	 *
	 * @param commDate
	 */
	public void setCommDate(Date commDate) {
		// Stores the caller's Date reference. Copy it first with new Date(d.getTime()) if the
		// caller will keep changing that instance.
		this.commDate = commDate;
	}

	/**
	 * 获取承保日期到：expiryDate
	 *
	 * @return expiryDate
	 */
	public Date getExpiryDate() {
		return this.expiryDate;
	}

	/**
	 * 设置承保日期到
	 *
	 * @param expiryDate
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * 获取接受日期：acceptanceDate
	 *
	 * @return acceptanceDate
	 */
	public Date getAcceptanceDate() {
		return this.acceptanceDate;
	}

	/**
	 * 设置接受日期
	 *
	 * @param acceptanceDate
	 */
	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	/**
	 * 获取签发日期：issueDate
	 *
	 * @return issueDate
	 */
	public Date getIssueDate() {
		return this.issueDate;
	}

	/**
	 * 设置签发日期
	 *
	 * @param issueDate
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * 获取客户名称：appliName
	 *
	 * @return appliName
	 */
	public String getAppliName() {
		return this.appliName;
	}

	/**
	 * 设置客户名称
	 *
	 * @param appliName
	 */
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	/**
	 * 获取客户代码：appliPartyNo
	 *
	 * @return appliPartyNo
	 */
	public String getAppliPartyNo() {
		return this.appliPartyNo;
	}

	/**
	 * 设置客户代码
	 *
	 * @param appliPartyNo
	 */
	public void setAppliPartyNo(String appliPartyNo) {
		this.appliPartyNo = appliPartyNo;
	}

	/**
	 * 获取被保人客户代码：insuredpartyno
	 *
	 * @return insuredpartyno
	 */
	public String getInsuredpartyno() {
		// Reads only insuredpartyno; a value set through setInsuredCode is not visible here.
		return this.insuredpartyno;
	}

	/**
	 * 设置被保人客户代码
	 *
	 * @param insuredpartyno
	 */
	public void setInsuredpartyno(String insuredpartyno) {
		this.insuredpartyno = insuredpartyno;
	}

	/**
	 * 获取产品名称：productName
	 *
	 * @return productName
	 */
	public String getProductName() {
		return this.productName;
	}

	/**
	 * 设置产品名称
	 *
	 * @param productName
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 获取产品代码：productCode
	 *
	 * @return productCode
	 */
	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * 设置产品代码
	 *
	 * @param productCode
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * 获取投保单号：accountNo
	 *
	 * @return accountNo
	 */
	public String getAccountNo() {
		return this.accountNo;
	}

	/**
	 * 设置投保单号
	 *
	 * @param accountNo
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * 获取续保标识：renewedInd
	 *
	 * @return renewedInd
	 */
	public String getRenewedInd() {
		return this.renewedInd;
	}

	/**
	 * 设置续保标识
	 *
	 * @param renewedInd
	 */
	public void setRenewedInd(String renewedInd) {
		this.renewedInd = renewedInd;
	}

	/**
	 * 获取退保标识：surrenderInd
	 *
	 * @return surrenderInd
	 */
	public String getSurrenderInd() {
		return this.surrenderInd;
	}

	/**
	 * 设置退保标识
	 *
	 * @param surrenderInd
	 */
	public void setSurrenderInd(String surrenderInd) {
		this.surrenderInd = surrenderInd;
	}

	/**
	 * 获取产品计划代码：planCode
	 *
	 * @return planCode
	 */
	public String getPlanCode() {
		return this.planCode;
	}

	/**
	 * Although placed between the planCode accessors, this reads only planName; planCode and
	 * planName are set separately and can disagree.
	 */
	public String getPlanName() {
		return this.planName;
	}

	/**
	 * 设置产品计划代码
	 *
	 * @param planCode
	 */
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Unlike premiumDue, this is already numeric, so it can be used in BigDecimal arithmetic once
	 * null is ruled out.
	 */
	public BigDecimal getPremiumDueGst() {
		return premiumDueGst;
	}

	public void setPremiumDueGst(BigDecimal premiumDueGst) {
		this.premiumDueGst = premiumDueGst;
	}

	/**
	 * @return the innerproductclassfName
	 */
	public String getInnerproductclassfName() {
		return innerproductclassfName;
	}

	/**
	 * @param innerproductclassfName
	 *            the innerproductclassfName to set
	 */
	public void setInnerproductclassfName(String innerproductclassfName) {
		this.innerproductclassfName = innerproductclassfName;
	}

	/**
	 * 获取险种代码：innerproductclassf
	 *
	 * @return innerproductclassf
	 */
	public String getInnerproductclassf() {
		return this.innerproductclassf;
	}

	/**
	 * 设置险种代码
	 *
	 * @param innerproductclassf
	 */
	public void setInnerproductclassf(String innerproductclassf) {
		this.innerproductclassf = innerproductclassf;
	}

	/**
	 * 获取有效日期到：validExpiryDate
	 *
	 * @return validExpiryDate
	 */
	public Date getValidExpiryDate() {
		// A separate field from expiryDate. Setting one does not change the other, so readers must
		// choose the field they need.
		return this.validExpiryDate;
	}

	/**
	 * 设置有效日期到
	 *
	 * @param validExpiryDate
	 */
	public void setValidExpiryDate(Date validExpiryDate) {
		this.validExpiryDate = validExpiryDate;
	}

	/**
	 * @return the transactionDate
	 */
	public Date getTransactionDate() {
		// Returns the mutable stored Date, or null if never set.
		return transactionDate;
	}

	/**
	 * @param transactionDate
	 *            the transactionDate to set
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * 获取续保单号：renewalNo
	 *
	 * @return renewalNo
	 */
	public String getRenewalNo() {
		return this.renewalNo;
	}

	/**
	 * Holds a single claim number string, unrelated to claimCount, activeClaim and closeClaim.
	 */
	public String getClaimNo() {
		return this.claimNo;
	}

	/**
	 * 设置续保单号
	 *
	 * @param renewalNo
	 */
	public void setRenewalNo(String renewalNo) {
		this.renewalNo = renewalNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	/**
	 * 获取产品代码：innerproductclasse
	 *
	 * @return innerproductclasse
	 */
	public String getInnerproductclasse() {
		return this.innerproductclasse;
	}

	/**
	 * 设置产品代码
	 *
	 * @param innerproductclasse
	 */
	public void setInnerproductclasse(String innerproductclasse) {
		this.innerproductclasse = innerproductclasse;
	}

	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param agentCode
	 *            the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * Returns null when unset; neither this nor ddUnitInsured falls back to sumInsured.
	 */
	public BigDecimal getUnitInsured() {
		return unitInsured;
	}

	public void setUnitInsured(BigDecimal unitInsured) {
		this.unitInsured = unitInsured;
	}

	public BigDecimal getDdUnitInsured() {
		return ddUnitInsured;
	}

	public void setDdUnitInsured(BigDecimal ddUnitInsured) {
		this.ddUnitInsured = ddUnitInsured;
	}

	public String getBusinessChannel() {
		return businessChannel;
	}

	public void setBusinessChannel(String businessChannel) {
		this.businessChannel = businessChannel;
	}

	public String getCounterparty() {
		return counterparty;
	}

	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}

	public String getCedingCompany() {
		return cedingCompany;
	}

	public void setCedingCompany(String cedingCompany) {
		this.cedingCompany = cedingCompany;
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

	/**
	 * Returns the stored percentage as is; nothing here limits it to a range such as 0 to 100.
	 */
	public BigDecimal getCedingPercent() {
		return cedingPercent;
	}

	public void setCedingPercent(BigDecimal cedingPercent) {
		this.cedingPercent = cedingPercent;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getCoinsInRemark() {
		return coinsInRemark;
	}

	public void setCoinsInRemark(String coinsInRemark) {
		this.coinsInRemark = coinsInRemark;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getInsuredType() {
		return insuredType;
	}

	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}

	/**
	 * Returns the stored mutable Date; no age or validity check is made on it.
	 */
	public Date getBirth() {
		return birth;
	}

	public void setBirth(Date birth) {
		this.birth = birth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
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

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getExternalOrderNo() {
		return externalOrderNo;
	}

	public void setExternalOrderNo(String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	/**
	 * Returns only the rate. To convert, for example, 100 units at a rate of 1.35, multiply
	 * explicitly to get 135.00, because no field holds converted values.
	 */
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
	 * Stored independently of grossPremium; setting a discount does not reduce any premium figure.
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
	 * Like the other charges nearby, this is a plain stored amount, not derived from any premium
	 * or rate.
	 */
	public BigDecimal getStampDuty() {
		return stampDuty;
	}

	public void setStampDuty(BigDecimal stampDuty) {
		this.stampDuty = stampDuty;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @return the endtFlag
	 */
	public String getEndtFlag() {
		return endtFlag;
	}

	/**
	 * @param endtFlag
	 *            the endtFlag to set
	 */
	public void setEndtFlag(String endtFlag) {
		this.endtFlag = endtFlag;
	}

	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		// Returns the stored mutable Date or null; it is not defaulted from commDate.
		return effectiveDate;
	}

	/**
	 * @param effectiveDate
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @return the endtDate
	 */
	public Date getEndtDate() {
		// Independent of effectiveDate and transactionDate; each date field is read and written on
		// its own.
		return endtDate;
	}

	/**
	 * @param endtDate
	 *            the endtDate to set
	 */
	public void setEndtDate(Date endtDate) {
		this.endtDate = endtDate;
	}

	/**
	 * @return the uwStatus
	 */
	public String getUwStatus() {
		return uwStatus;
	}

	/**
	 * @param uwStatus
	 *            the uwStatus to set
	 */
	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	/**
	 * @return the renewalFlag
	 */
	public String getRenewalFlag() {
		return renewalFlag;
	}

	/**
	 * @param renewalFlag
	 *            the renewalFlag to set
	 */
	public void setRenewalFlag(String renewalFlag) {
		this.renewalFlag = renewalFlag;
	}

	/**
	 * @return the productCategoryCode
	 */
	public String getProductCategoryCode() {
		return productCategoryCode;
	}

	/**
	 * @param productCategoryCode
	 *            the productCategoryCode to set
	 */
	public void setProductCategoryCode(String productCategoryCode) {
		this.productCategoryCode = productCategoryCode;
	}

	/**
	 * @return the comCode
	 */
	public String getComCode() {
		return comCode;
	}

	/**
	 * @param comCode
	 *            the comCode to set
	 */
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * @return the comName
	 */
	public String getComName() {
		// Reads only comName; comCode is set separately, and the two are not kept matched.
		return comName;
	}

	/**
	 * @return the inputDate
	 */
	public Date getInputDate() {
		// Returns the stored Date instance, or null when the caller never set it.
		return inputDate;
	}

	/**
	 * @param inputDate the inputDate to set
	 */
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return the chassisNo
	 */
	public String getChassisNo() {
		return chassisNo;
	}

	/**
	 * @param chassisNo the chassisNo to set
	 */
	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}

	/**
	 * @return the licenseNo
	 */
	public String getLicenseNo() {
		return licenseNo;
	}

	/**
	 * @param licenseNo the licenseNo to set
	 */
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	/**
	 * @param comName
	 *            the comName to set
	 */
	public void setComName(String comName) {
		// Stores the given name alone and leaves comCode unchanged, so callers that change one
		// should set both.
		this.comName = comName;
	}

	/**
	 * @return the endtType
	 */
	public String getEndtType() {
		// Returns the stored text or null; no fixed set of endorsement types is enforced.
		return endtType;
	}

	/**
	 * @param endtType the endtType to set
	 */
	public void setEndtType(String endtType) {
		this.endtType = endtType;
	}

}
