package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * @Desc: GcClaimPolicySubjectVo
 */
public class GcClaimPolicySubjectVo implements Serializable {
    /**
     * Every field is a reference type with no initial value, so a new instance has all of them
     * null, this list included. Iterate only after a null check. equals and hashCode are inherited
     * from Object, so two instances holding the same values are not equal, and a HashSet of them
     * removes no duplicates.
     */
    private List<GcClaimSubjectVo> gcClaimSubjectVoList;

    /**
     * Writing this object with Java serialization also writes whatever lists and elements are held
     * here and in gcClaimSubjectVoList. If the list implementation or any element is not
     * Serializable, writing fails with NotSerializableException. A null list is written as null.
     */
    private List<GcClaimRiskVo> gcClaimRiskVoList;

    private String policySubjectid;

    private String claimMainId;

    /**
     * This is Integer rather than int, so null (not set) and 0 are different values. Compare with
     * equals, not ==: == compares references and only agrees for values the Integer cache shares,
     * by default -128 to 127. So 127 == 127 holds for two boxed values, but 128 == 128 may be
     * false.
     */
    private Integer subjectNo;

    private String claimNo;

    /**
     * Unboxing a null here, as in claimVersionNo + 1, throws NullPointerException. Check for null
     * before doing arithmetic.
     */
    private Integer claimVersionNo;

    private String policyNo;

    /**
     * Same null rule as claimVersionNo: null means not set and is distinct from 0.
     */
    private Integer policyVersionNo;

    private Integer endtSeqNo;

    private String companyCode;

    private String businessChannel;

    private String counterParty;

    private String agencyCode;

    private String agencyName;

    private String applipartyNo;

    private String applipartyName;

    private String injuredWorker;

    private String insuredAddress;

    private String insuredContactNo;

    private String insuredEmail;

    private String insuredGSTRegNo;

    /**
     * This is held as a String, so ordering is by characters, not by number: "9" sorts after "10".
     * Parse it before comparing or computing spans, unless every value has the same number of
     * digits.
     */
    private String underwritYear;

    /**
     * Date is mutable, and the getter and setter pass the same instance through. Calling setTime
     * on a returned or supplied Date changes this object's commdate too. The same holds for every
     * Date field here.
     */
    private Date commdate;

    /**
     * Nothing in this class checks expiryDate against commdate. Either may be null, and either
     * order is accepted.
     */
    private Date expiryDate;

    private String maintPeriod;

    /**
     * BigDecimal.equals also compares scale: 100.0 and 100.00 are not equal, while compareTo
     * returns 0 for them. Use compareTo or signum for amount checks on this and the other
     * BigDecimal fields, and check for null first.
     */
    private BigDecimal sumInsured;

    private BigDecimal sumPremium;

    /**
     * The field starts with a capital letter, but its accessors are getSumClaimLossAmount and
     * setSumClaimLossAmount. Property-based mapping therefore sees sumClaimLossAmount, while
     * field-based reflection sees SumClaimLossAmount. Renaming either side changes only one of the
     * two names.
     */
    private BigDecimal SumClaimLossAmount;

    /**
     * Same split as SumClaimLossAmount: the accessors give the property sumClaimFeeAmount, while
     * reflection sees the field as SumClaimFeeAmount.
     */
    private BigDecimal SumClaimFeeAmount;

    private String currency;

    /**
     * BigDecimal.divide without a MathContext or rounding mode throws ArithmeticException when the
     * quotient does not terminate, e.g. 1 divided by 3. A null here throws NullPointerException
     * and a zero throws ArithmeticException, so check this value before dividing by it.
     */
    private BigDecimal exchangeRate;

    private String agentCode;

    private String agentName;

    private String insuredMailingCountry;

    private String insuredMailingBlock;

    private String insuredMailingBuilding;

    private String insuredMailingUnit;

    private String insuredMailingRoadName;

    private String insuredMailingPostalCode;

    private String country;

    private String block;

    private String building;

    private String unit;

    private String roadName;
    
    private String location;

    private String postalCode;

    /**
     * This is Boolean rather than boolean, so it has three states: TRUE, FALSE and null. The
     * accessors use get rather than is because Introspector accepts an is-prefixed reader only for
     * primitive boolean. Renaming the getter to isPolicyCompleteFlag while the type stays Boolean
     * would leave the property without a reader.
     */
    private Boolean policyCompleteFlag;

    private String natureOfBusi;

    private String projectTitle;

    private String projectDetail;

    private String scopeOfCover;

    private BigDecimal excess;

    private String cedingCompanyName;

    private String cedingCompanyCode;

    private String coinsurance;

    /**
     * The accessors for this field keep the lowercase o after get and set. java.beans.Introspector
     * turns "oSPremium" into the property oSPremium, which matches the field. A name like
     * getOSPremium would give "OSPremium" instead, because a name whose first two letters are
     * capitals is left as is, and any mapping keyed on oSPremium would stop matching.
     */
    private BigDecimal oSPremium;

    private BigDecimal coinsPercent;

    private Date sailingDate;

    private String allCounterIndemnity;

    private String cntrandcrsp;

    private String insuredMailingContactNo;

    private String insuredMailingEmail;

    private String appliidType;

    private String appliidNo;

    private String guarantorName;

    private String occupationCode;

    private String driverName;

    private String vesselNo;

    private String subjectType;

    private String openCoverNo;

    private String insuredMailingAddress;

    /**
     * Three states like policyCompleteFlag: TRUE, FALSE or null. Test it with Boolean.TRUE.equals
     * rather than by unboxing.
     */
    private Boolean reinsinwardInd;

    private String engineNo;

    private String chassisNo;

    private String departmentCode;

    private String guarantorNo;

    private String insuredVehicleNo;

    private String cedingcessionNo;

    private String vesselName;

    private Date voyageDate;

    private String financeCompany;

    private String accountNo;

    private String employerUen;

    /**
     * Three states: TRUE, FALSE or null. Unboxing a null validind throws NullPointerException.
     */
    private Boolean validind;

    private String creatorCode;

    /**
     * Nothing here fills createTime or updateTime; both stay null unless a caller sets them.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal unitInsured;

    private BigDecimal ddUnitInsured;

    private Boolean premiumadJustInd;

    private String mortgagee;

    private Integer riskNo;

    private String riskCode;

    private String billingCurrency;

    private String driverCode;

    private String memoText;

    private String uwUser;

    private String voyageBatchNo;

    private String blNo;

    private String licenceNo;

    private String registRationNo;

    private String imo;

    /**
     * Java serialization ties the stream format of this class to this value. With it fixed at 1L,
     * adding or removing a field keeps older streams readable: missing fields stay null and extra
     * ones are skipped. Changing a field's declared type does not keep them readable, and changing
     * this value makes every earlier stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    


	

	/**
	 * @return the billingCurrency
	 */
	public String getBillingCurrency() {
		return billingCurrency;
	}

	/**
	 * @param billingCurrency the billingCurrency to set
	 */
	public void setBillingCurrency(String billingCurrency) {
		// this. is needed because the parameter shadows the field. Without it the parameter would
		// be assigned to itself and the field would keep its old value. Every setter here follows
		// the same pattern.
		this.billingCurrency = billingCurrency;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
     * @return the policySubjectid
     */
    public String getPolicySubjectid() {
        return policySubjectid;
    }

    /**
     * @param policySubjectid the policySubjectid to set
     */
    public void setPolicySubjectid(String policySubjectid) {
        this.policySubjectid = policySubjectid;
    }

    /**
     * @return the claimMainId
     */
    public String getClaimMainId() {
        return claimMainId;
    }

    /**
     * @param claimMainId the claimMainId to set
     */
    public void setClaimMainId(String claimMainId) {
        this.claimMainId = claimMainId;
    }

    /**
     * @return the subjectNo
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * @param subjectNo the subjectNo to set
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the claimVersionNo
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    /**
     * @param claimVersionNo the claimVersionNo to set
     */
    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * @return the policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo the policyNo to set
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return the policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * @param policyVersionNo the policyVersionNo to set
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * @return the endtSeqNo
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * @param endtSeqNo the endtSeqNo to set
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * @return the companyCode
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * @param companyCode the companyCode to set
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * @return the businessChannel
     */
    public String getBusinessChannel() {
        return businessChannel;
    }

    /**
     * @param businessChannel the businessChannel to set
     */
    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    /**
     * @return the counterParty
     */
    public String getCounterParty() {
        return counterParty;
    }

    /**
     * @param counterParty the counterParty to set
     */
    public void setCounterParty(String counterParty) {
        this.counterParty = counterParty;
    }

    /**
     * @return the agencyCode
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * @param agencyCode the agencyCode to set
     */
    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    /**
     * @return the agencyName
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * @param agencyName the agencyName to set
     */
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * @return the applipartyNo
     */
    public String getApplipartyNo() {
        return applipartyNo;
    }

    /**
     * @param applipartyNo the applipartyNo to set
     */
    public void setApplipartyNo(String applipartyNo) {
        this.applipartyNo = applipartyNo;
    }

    /**
     * @return the applipartyName
     */
    public String getApplipartyName() {
        return applipartyName;
    }

    /**
     * @param applipartyName the applipartyName to set
     */
    public void setApplipartyName(String applipartyName) {
        this.applipartyName = applipartyName;
    }

    /**
     * @return the injuredWorker
     */
    public String getInjuredWorker() {
        return injuredWorker;
    }

    /**
     * @param injuredWorker the injuredWorker to set
     */
    public void setInjuredWorker(String injuredWorker) {
        this.injuredWorker = injuredWorker;
    }

    /**
     * @return the insuredAddress
     */
    public String getInsuredAddress() {
        return insuredAddress;
    }

    /**
     * @param insuredAddress the insuredAddress to set
     */
    public void setInsuredAddress(String insuredAddress) {
        this.insuredAddress = insuredAddress;
    }

    /**
     * @return the insuredContactNo
     */
    public String getInsuredContactNo() {
        return insuredContactNo;
    }

    /**
     * @param insuredContactNo the insuredContactNo to set
     */
    public void setInsuredContactNo(String insuredContactNo) {
        this.insuredContactNo = insuredContactNo;
    }

    /**
     * @return the insuredEmail
     */
    public String getInsuredEmail() {
        return insuredEmail;
    }

    /**
     * @param insuredEmail the insuredEmail to set
     */
    public void setInsuredEmail(String insuredEmail) {
        this.insuredEmail = insuredEmail;
    }

    /**
     * @return the insuredGSTRegNo
     */
    public String getInsuredGSTRegNo() {
        return insuredGSTRegNo;
    }

    /**
     * @param insuredGSTRegNo the insuredGSTRegNo to set
     */
    public void setInsuredGSTRegNo(String insuredGSTRegNo) {
        this.insuredGSTRegNo = insuredGSTRegNo;
    }

    /**
     * @return the underwritYear
     */
    public String getUnderwritYear() {
        return underwritYear;
    }

    /**
     * @param underwritYear the underwritYear to set
     */
    public void setUnderwritYear(String underwritYear) {
        this.underwritYear = underwritYear;
    }

    /**
     * @return the commdate
     */
    public Date getCommdate() {
        return commdate;
    }

    /**
     * @param commdate the commdate to set
     */
    public void setCommdate(Date commdate) {
        this.commdate = commdate;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the maintPeriod
     */
    public String getMaintPeriod() {
        return maintPeriod;
    }

    /**
     * @param maintPeriod the maintPeriod to set
     */
    public void setMaintPeriod(String maintPeriod) {
        this.maintPeriod = maintPeriod;
    }

    /**
     * @return the sumInsured
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * @param sumInsured the sumInsured to set
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * @return the sumPremium
     */
    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    /**
     * @param sumPremium the sumPremium to set
     */
    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    /**
     * @return the SumClaimLossAmount
     */
    public BigDecimal getSumClaimLossAmount() {
        return SumClaimLossAmount;
    }

    /**
     * @param SumClaimLossAmount the SumClaimLossAmount to set
     */
    public void setSumClaimLossAmount(BigDecimal SumClaimLossAmount) {
        this.SumClaimLossAmount = SumClaimLossAmount;
    }

    /**
     * @return the SumClaimFeeAmount
     */
    public BigDecimal getSumClaimFeeAmount() {
        return SumClaimFeeAmount;
    }

    /**
     * @param SumClaimFeeAmount the SumClaimFeeAmount to set
     */
    public void setSumClaimFeeAmount(BigDecimal SumClaimFeeAmount) {
        this.SumClaimFeeAmount = SumClaimFeeAmount;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * @param exchangeRate the exchangeRate to set
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return the agentCode
     */
    public String getAgentCode() {
        return agentCode;
    }

    /**
     * @param agentCode the agentCode to set
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * @return the agentName
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @param agentName the agentName to set
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * @return the insuredMailingCountry
     */
    public String getInsuredMailingCountry() {
        return insuredMailingCountry;
    }

    /**
     * @param insuredMailingCountry the insuredMailingCountry to set
     */
    public void setInsuredMailingCountry(String insuredMailingCountry) {
        this.insuredMailingCountry = insuredMailingCountry;
    }

    /**
     * @return the insuredMailingBlock
     */
    public String getInsuredMailingBlock() {
        return insuredMailingBlock;
    }

    /**
     * @param insuredMailingBlock the insuredMailingBlock to set
     */
    public void setInsuredMailingBlock(String insuredMailingBlock) {
        this.insuredMailingBlock = insuredMailingBlock;
    }

    /**
     * @return the insuredMailingBuilding
     */
    public String getInsuredMailingBuilding() {
        return insuredMailingBuilding;
    }

    /**
     * @param insuredMailingBuilding the insuredMailingBuilding to set
     */
    public void setInsuredMailingBuilding(String insuredMailingBuilding) {
        this.insuredMailingBuilding = insuredMailingBuilding;
    }

    /**
     * @return the insuredMailingUnit
     */
    public String getInsuredMailingUnit() {
        return insuredMailingUnit;
    }

    /**
     * @param insuredMailingUnit the insuredMailingUnit to set
     */
    public void setInsuredMailingUnit(String insuredMailingUnit) {
        this.insuredMailingUnit = insuredMailingUnit;
    }

    /**
     * @return the insuredMailingRoadName
     */
    public String getInsuredMailingRoadName() {
        return insuredMailingRoadName;
    }

    /**
     * @param insuredMailingRoadName the insuredMailingRoadName to set
     */
    public void setInsuredMailingRoadName(String insuredMailingRoadName) {
        this.insuredMailingRoadName = insuredMailingRoadName;
    }

    /**
     * @return the insuredMailingPostalCode
     */
    public String getInsuredMailingPostalCode() {
        return insuredMailingPostalCode;
    }

    /**
     * @param insuredMailingPostalCode the insuredMailingPostalCode to set
     */
    public void setInsuredMailingPostalCode(String insuredMailingPostalCode) {
        this.insuredMailingPostalCode = insuredMailingPostalCode;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country the country to set
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return the block
     */
    public String getBlock() {
        return block;
    }

    /**
     * @param block the block to set
     */
    public void setBlock(String block) {
        this.block = block;
    }

    /**
     * @return the building
     */
    public String getBuilding() {
        return building;
    }

    /**
     * @param building the building to set
     */
    public void setBuilding(String building) {
        this.building = building;
    }

    /**
     * @return the unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return the roadName
     */
    public String getRoadName() {
        return roadName;
    }

    /**
     * @param roadName the roadName to set
     */
    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /**
     * @return the postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * @param postalCode the postalCode to set
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @return the policyCompleteFlag
     */
    public Boolean getPolicyCompleteFlag() {
        // A test like if (vo.getPolicyCompleteFlag()) throws NullPointerException when the flag
        // was never set. Boolean.TRUE.equals(vo.getPolicyCompleteFlag()) treats null as false.
        return policyCompleteFlag;
    }

    /**
     * @param policyCompleteFlag the policyCompleteFlag to set
     */
    public void setPolicyCompleteFlag(Boolean policyCompleteFlag) {
        this.policyCompleteFlag = policyCompleteFlag;
    }

    /**
     * @return the natureOfBusi
     */
    public String getNatureOfBusi() {
        return natureOfBusi;
    }

    /**
     * @param natureOfBusi the natureOfBusi to set
     */
    public void setNatureOfBusi(String natureOfBusi) {
        this.natureOfBusi = natureOfBusi;
    }

    /**
     * @return the projectTitle
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * @param projectTitle the projectTitle to set
     */
    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    /**
     * @return the projectDetail
     */
    public String getProjectDetail() {
        return projectDetail;
    }

    /**
     * @param projectDetail the projectDetail to set
     */
    public void setProjectDetail(String projectDetail) {
        this.projectDetail = projectDetail;
    }

    /**
     * @return the scopeOfCover
     */
    public String getScopeOfCover() {
        return scopeOfCover;
    }

    /**
     * @param scopeOfCover the scopeOfCover to set
     */
    public void setScopeOfCover(String scopeOfCover) {
        this.scopeOfCover = scopeOfCover;
    }

    /**
     * @return the excess
     */
    public BigDecimal getExcess() {
        return excess;
    }

    /**
     * @param excess the excess to set
     */
    public void setExcess(BigDecimal excess) {
        this.excess = excess;
    }

    /**
     * @return the cedingCompanyName
     */
    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    /**
     * @param cedingCompanyName the cedingCompanyName to set
     */
    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    /**
     * @return the cedingCompanyCode
     */
    public String getCedingCompanyCode() {
        return cedingCompanyCode;
    }

    /**
     * @param cedingCompanyCode the cedingCompanyCode to set
     */
    public void setCedingCompanyCode(String cedingCompanyCode) {
        this.cedingCompanyCode = cedingCompanyCode;
    }

    /**
     * @return the coinsurance
     */
    public String getCoinsurance() {
        return coinsurance;
    }

    /**
     * @param coinsurance the coinsurance to set
     */
    public void setCoinsurance(String coinsurance) {
        this.coinsurance = coinsurance;
    }

    /**
     * @return the oSPremium
     */
    public BigDecimal getoSPremium() {
        // Introspector reads this getter and setoSPremium as the same property, oSPremium.
        // Changing the case of only one accessor splits them into two properties, one read-only
        // and one write-only.
        return oSPremium;
    }

    /**
     * @param oSPremium the oSPremium to set
     */
    public void setoSPremium(BigDecimal oSPremium) {
        this.oSPremium = oSPremium;
    }

    /**
     * @return the coinsPercent
     */
    public BigDecimal getCoinsPercent() {
        return coinsPercent;
    }

    /**
     * @param coinsPercent the coinsPercent to set
     */
    public void setCoinsPercent(BigDecimal coinsPercent) {
        this.coinsPercent = coinsPercent;
    }

    /**
     * @return the sailingDate
     */
    public Date getSailingDate() {
        return sailingDate;
    }

    /**
     * @param sailingDate the sailingDate to set
     */
    public void setSailingDate(Date sailingDate) {
        this.sailingDate = sailingDate;
    }

    /**
     * @return the allCounterIndemnity
     */
    public String getAllCounterIndemnity() {
        return allCounterIndemnity;
    }

    /**
     * @param allCounterIndemnity the allCounterIndemnity to set
     */
    public void setAllCounterIndemnity(String allCounterIndemnity) {
        this.allCounterIndemnity = allCounterIndemnity;
    }

    /**
     * @return the cntrandcrsp
     */
    public String getCntrandcrsp() {
        return cntrandcrsp;
    }

    /**
     * @param cntrandcrsp the cntrandcrsp to set
     */
    public void setCntrandcrsp(String cntrandcrsp) {
        this.cntrandcrsp = cntrandcrsp;
    }

    /**
     * @return the insuredMailingContactNo
     */
    public String getInsuredMailingContactNo() {
        return insuredMailingContactNo;
    }

    /**
     * @param insuredMailingContactNo the insuredMailingContactNo to set
     */
    public void setInsuredMailingContactNo(String insuredMailingContactNo) {
        this.insuredMailingContactNo = insuredMailingContactNo;
    }

    /**
     * @return the insuredMailingEmail
     */
    public String getInsuredMailingEmail() {
        return insuredMailingEmail;
    }

    /**
     * @param insuredMailingEmail the insuredMailingEmail to set
     */
    public void setInsuredMailingEmail(String insuredMailingEmail) {
        this.insuredMailingEmail = insuredMailingEmail;
    }

    /**
     * @return the appliidType
     */
    public String getAppliidType() {
        return appliidType;
    }

    /**
     * @param appliidType the appliidType to set
     */
    public void setAppliidType(String appliidType) {
        this.appliidType = appliidType;
    }

    /**
     * @return the appliidNo
     */
    public String getAppliidNo() {
        return appliidNo;
    }

    /**
     * @param appliidNo the appliidNo to set
     */
    public void setAppliidNo(String appliidNo) {
        this.appliidNo = appliidNo;
    }

    /**
     * @return the guarantorName
     */
    public String getGuarantorName() {
        return guarantorName;
    }

    /**
     * @param guarantorName the guarantorName to set
     */
    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    /**
     * @return the occupationCode
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * @param occupationCode the occupationCode to set
     */
    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    /**
     * @return the driverName
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * @param driverName the driverName to set
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * @return the vesselNo
     */
    public String getVesselNo() {
        return vesselNo;
    }

    /**
     * @param vesselNo the vesselNo to set
     */
    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    /**
     * @return the subjectType
     */
    public String getSubjectType() {
        return subjectType;
    }

    /**
     * @param subjectType the subjectType to set
     */
    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    /**
     * @return the openCoverNo
     */
    public String getOpenCoverNo() {
        return openCoverNo;
    }

    /**
     * @param openCoverNo the openCoverNo to set
     */
    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    /**
     * @return the insuredMailingAddress
     */
    public String getInsuredMailingAddress() {
        return insuredMailingAddress;
    }

    /**
     * @param insuredMailingAddress the insuredMailingAddress to set
     */
    public void setInsuredMailingAddress(String insuredMailingAddress) {
        this.insuredMailingAddress = insuredMailingAddress;
    }

    /**
     * @return the reinsinwardInd
     */
    public Boolean getReinsinwardInd() {
        return reinsinwardInd;
    }

    /**
     * @param reinsinwardInd the reinsinwardInd to set
     */
    public void setReinsinwardInd(Boolean reinsinwardInd) {
        this.reinsinwardInd = reinsinwardInd;
    }

    /**
     * @return the engineNo
     */
    public String getEngineNo() {
        return engineNo;
    }

    /**
     * @param engineNo the engineNo to set
     */
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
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
     * @return the departmentCode
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * @param departmentCode the departmentCode to set
     */
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    /**
     * @return the guarantorNo
     */
    public String getGuarantorNo() {
        return guarantorNo;
    }

    /**
     * @param guarantorNo the guarantorNo to set
     */
    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    /**
     * @return the insuredVehicleNo
     */
    public String getInsuredVehicleNo() {
        return insuredVehicleNo;
    }

    /**
     * @param insuredVehicleNo the insuredVehicleNo to set
     */
    public void setInsuredVehicleNo(String insuredVehicleNo) {
        this.insuredVehicleNo = insuredVehicleNo;
    }

    /**
     * @return the cedingcessionNo
     */
    public String getCedingcessionNo() {
        return cedingcessionNo;
    }

    /**
     * @param cedingcessionNo the cedingcessionNo to set
     */
    public void setCedingcessionNo(String cedingcessionNo) {
        this.cedingcessionNo = cedingcessionNo;
    }

    /**
     * @return the vesselName
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * @param vesselName the vesselName to set
     */
    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    /**
     * @return the voyageDate
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    /**
     * @param voyageDate the voyageDate to set
     */
    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    /**
     * @return the financeCompany
     */
    public String getFinanceCompany() {
        return financeCompany;
    }

    /**
     * @param financeCompany the financeCompany to set
     */
    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    /**
     * @return the accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * @param accountNo the accountNo to set
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * @return the employerUen
     */
    public String getEmployerUen() {
        return employerUen;
    }

    /**
     * @param employerUen the employerUen to set
     */
    public void setEmployerUen(String employerUen) {
        this.employerUen = employerUen;
    }

    /**
     * @return the validind
     */
    public Boolean getValidind() {
        return validind;
    }

    /**
     * @param validind the validind to set
     */
    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    /**
     * @return the creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * @param creatorCode the creatorCode to set
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode the updaterCode to set
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    

    /**
     * @return the gcClaimSubjectVoList
     */
    public List<GcClaimSubjectVo> getGcClaimSubjectVoList() {
        // Returns the stored list itself, not a copy, so adding or removing through the result
        // changes this object. Returns null until a list has been set.
        return gcClaimSubjectVoList;
    }

    /**
     * @param gcClaimSubjectVoList the gcClaimSubjectVoList to set
     */
    public void setGcClaimSubjectVoList(List<GcClaimSubjectVo> gcClaimSubjectVoList) {
        // Keeps the caller's reference as given, so later changes the caller makes to that list
        // show up here. Passing null clears it. The same holds for setGcClaimRiskVoList.
        this.gcClaimSubjectVoList = gcClaimSubjectVoList;
    }

    /**
     * @return the gcClaimRiskVoList
     */
    public List<GcClaimRiskVo> getGcClaimRiskVoList() {
        return gcClaimRiskVoList;
    }

    /**
     * @param gcClaimRiskVoList the gcClaimRiskVoList to set
     */
    public void setGcClaimRiskVoList(List<GcClaimRiskVo> gcClaimRiskVoList) {
        this.gcClaimRiskVoList = gcClaimRiskVoList;
    }

    /**
     * @return the unitInsured
     */
    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    /**
     * @param unitInsured the unitInsured to set
     */
    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    /**
     * @return the ddUnitInsured
     */
    public BigDecimal getDdUnitInsured() {
        return ddUnitInsured;
    }

    /**
     * @param ddUnitInsured the ddUnitInsured to set
     */
    public void setDdUnitInsured(BigDecimal ddUnitInsured) {
        this.ddUnitInsured = ddUnitInsured;
    }

    /**
     * @return the premiumadJustInd
     */
    public Boolean getPremiumadJustInd() {
        return premiumadJustInd;
    }

    /**
     * @param premiumadJustInd the premiumadJustInd to set
     */
    public void setPremiumadJustInd(Boolean premiumadJustInd) {
        this.premiumadJustInd = premiumadJustInd;
    }

    /**
     * @return the mortgagee
     */
    public String getMortgagee() {
        return mortgagee;
    }

    /**
     * @param mortgagee the mortgagee to set
     */
    public void setMortgagee(String mortgagee) {
        this.mortgagee = mortgagee;
    }

    /**
     * @return the riskNo
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * @param riskNo the riskNo to set
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * @return the riskCode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * @param riskCode the riskCode to set
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * @return the driverCode
     */
    public String getDriverCode() {
        return driverCode;
    }

    /**
     * @param driverCode the driverCode to set
     */
    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    /**
     * @return the memoText
     */
    public String getMemoText() {
        return memoText;
    }

    /**
     * @param memoText the memoText to set
     */
    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    /**
     * @return the uwUser
     */
    public String getUwUser() {
        return uwUser;
    }

    /**
     * @param uwUser the uwUser to set
     */
    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    /**
     * @return the voyageBatchNo
     */
    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    /**
     * @param voyageBatchNo the voyageBatchNo to set
     */
    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    /**
     * @return the blNo
     */
    public String getBlNo() {
        return blNo;
    }

    /**
     * @param blNo the blNo to set
     */
    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    /**
     * @return the licenceNo
     */
    public String getLicenceNo() {
        return licenceNo;
    }

    /**
     * @param licenceNo the licenceNo to set
     */
    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    /**
     * @return the registRationNo
     */
    public String getRegistRationNo() {
        return registRationNo;
    }

    /**
     * @param registRationNo the registRationNo to set
     */
    public void setRegistRationNo(String registRationNo) {
        this.registRationNo = registRationNo;
    }

    /**
     * @return the imo
     */
    public String getImo() {
        return imo;
    }

    /**
     * @param imo the imo to set
     */
    public void setImo(String imo) {
        this.imo = imo;
    }
}
