/*
 * Holds a large, flat set of named values (identifiers, codes, dates, amounts, rates, counts and
 * flags) plus several lists and maps, and exposes each field through one getter and one setter.
 * Data enters only through the setters and leaves only through the getters. Each method reads or
 * writes a single field, so calls can come in any order, and nothing is validated, converted or
 * derived here. Most fields start as null, three primitive fields and one Boolean field start with
 * fixed values, and all but one of the collection fields start as empty containers. Getters and
 * setters pass references straight through, so a collection or Date handed in or out stays shared
 * between this object and its caller.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing Serializable lets instances be written with Java object serialization. Writing
 * succeeds only if every reachable value is serializable too. Date, BigDecimal, ArrayList and
 * HashMap are, but an element of a List<?> or a map value that is not makes writing fail with
 * NotSerializableException. The class does not override equals or hashCode, so two instances
 * holding identical values are still unequal and hash by identity.
 */
public class GuRuleVo implements Serializable
{

    /**
     * Fixed serialization version. Streams written with this value can still be read after fields
     * are added, and the new fields then take their Java defaults (null, false, 0). Changing the
     * number makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7468333897146919893L;
    /**
     * Free-form text. Nothing in this class builds it from the other identifiers or checks that it
     * is unique or non-empty.
     */
    private String key;
    private String ruleCode;
    private String endtNo;
    private String policyNo;
    private String quotationNo;
    private String endtSeqNo;
    private String endtType;
    private String endtFlag;
    private String quotOrEndt;
    private String accountNo;
    /**
     * This is a Boolean wrapper, so it has three states: null until set, then true or false.
     * Writing if (vo.getSurrenderInd()) unboxes the value and throws NullPointerException while it
     * is still null, whereas Boolean.TRUE.equals(vo.getSurrenderInd()) treats null as false. The
     * same holds for the other Boolean fields; only checkLicenceType starts as false instead of
     * null.
     */
    private Boolean surrenderInd;
    private String localCurrency;//业务币种
    /**
     * BigDecimal equality depends on scale. A rate of 1.0 and one of 1.00 are not equal under
     * equals but compare as 0 under compareTo, so comparisons of this or any other BigDecimal
     * field need compareTo.
     */
    private BigDecimal billCurrencyRate;//业务币种汇率
    private BigDecimal siCurrencyRate;//sum insured 币种汇率

    /**
     * This is the only wrapper field with an initial value, so its getter returns false on a fresh
     * object. A later setCheckLicenceType(null) can still make it null.
     */
    private Boolean checkLicenceType = false;

    private Boolean manualInd;
    
    private String innerProductCode;
  
    private String productCode;

    private String planCode;

    private String riskTextCode;

    private String itemCode;
    
    private String subjectItemType;
    
    /**
     * java.util.Date is mutable and the setter stores the caller's own instance. Calling setTime
     * on a Date after passing it in, or on the one returned by the getter, therefore changes this
     * field too. The same holds for every Date field here.
     */
    private Date commDate;

    /**
     * No check keeps effectiveDate on or before expiryDate. Any pair of values, including an
     * expiry before the effective date, is stored as given.
     */
    private Date effectiveDate;

    private Date expiryDate;

    private Date latestCommDate;

    private Date latestPolicyExpiryDate;
    
    /**
     * Kept as a String indicator, separate from the Double shortRate field; setting one never
     * updates the other.
     */
    private String shortRateInd;

    private String riskCode;

    private Boolean autoSafe;

    private String breakDownCode;

    private String breakDownClass;

    /**
     * actual claim(s) ratio - first three years.
     *
     * 前三年索赔率
     */
    private String claimsExp3;

    /**
     * number of claim(s).
     *
     * 索赔记录
     */
    private Integer claimsTimes;

    /**
     * This is an Integer, so null (unset) and 0 are distinct. Code that needs a number must check
     * for null before unboxing.
     */
    private Integer point;

    private String daysMonths;

    /**
     * Held as text rather than a number, so String ordering differs from numeric order:
     * "10".compareTo("9") is negative because '1' sorts before '9'. Parse it with Integer.parseInt
     * before comparing; that call throws NumberFormatException for null, empty or non-digit text.
     */
    private String noDays;

    private String marketValue;

    private String modelCode;

    private String nationality;

    /**
     * No range or scale is enforced. Any BigDecimal, including a negative one, is stored exactly
     * as given.
     */
    private BigDecimal ncdPercent;

    private String occupationCode;

    /**
     * Integer count with no lower bound. No code here adds the separate addSeatCount field to it.
     */
    private Integer seats;
    
    // number of seats added
    private Integer addSeatCount;

    private String tppdCoverage;

    private String vehicleType;
    
    //乘用车/商用车
    private String vehicleGroup;

    /**
     * Integer, so an unknown age (null) stays distinct from an age of 0.
     */
    private Integer vehicleAge;

    private String makeCode;

    private BigDecimal tonnage;

    private String vehicleUsage;

    private Boolean usageInd;

    private String bodyKit;

    private Boolean drivenInsured;

    /**
     * driverAge, femaleDriverAge and maleDriverAge are set separately. Nothing here derives
     * driverAge from the other two or checks that the three agree.
     */
    private Integer driverAge;

    private Integer femaleDriverAge;

    private Integer maleDriverAge;

    private String drivingExperience;

    private Boolean lossUse;

    private Boolean modifiedVehicle;

    private Boolean offPeakCar;

    private Boolean parallelImport;

    private Boolean protectionPackage;

    /**
     * Like tonnage, this BigDecimal carries whatever unit and scale the caller chose; no rounding
     * is applied on set.
     */
    private BigDecimal capacity;

    private String vehicleRegistration;

    private String occupation;

    private String occupationClass;

    private String districtClass;

    private String construction;

    /**
     * no. of people
     */
    private Integer groupSize;
    
    /**
     * sumInsured, sumInsuredForRisk and sumInsuredSi are three independent fields. Setting one
     * leaves the others untouched, so code must read the specific one it needs.
     */
    private BigDecimal sumInsured;
    
    private BigDecimal unitInsured;

    private BigDecimal incrementPreWeek;

    /**
     * Stored as given. No method here computes it from sumInsured, the rate fields or the period
     * fields.
     */
    private BigDecimal premium;
    
    /**
     * 保险计划
     */
    private String groupType;
    
    /**
     * 保险人数
     */
    private Integer noOfInsured;

    /**
     * cover period
     */
    private Integer coverPeriod;

    /**
     * A String flag kept beside the Integer coverPeriod; the two are stored independently and
     * neither is derived from the other.
     */
    private String coverPeriodFlag; 

    /**
     * periodOfYears, periodOfMonths and periodOfDays are three separate counts with no
     * normalisation. Storing 0 years and 14 months stays 14 months rather than becoming 1 year and
     * 2 months. No setter checks that days stay below 31 or that any value is non-negative.
     */
    private Integer periodOfYears;

    private Integer periodOfMonths;

    private Integer periodOfDays; 

    /**
     * The ForShortRate trio is a second, independent set of period counts. Setting periodOfDays
     * does not change periodOfDaysForShortRate or the reverse, so each set must be filled through
     * its own setters.
     */
    private Integer periodOfYearsForShortRate;

    private Integer periodOfMonthsForShortRate;

    private Integer periodOfDaysForShortRate;

    /**
     * A Double, unlike the Integer ages of drivers and vehicles, so it can carry fractions such as
     * 35.5. Binary floating point cannot hold values like 0.1 exactly, so convert with
     * BigDecimal.valueOf before mixing this with BigDecimal amounts.
     */
    private Double insuredAge;
    
    //no-claim年数
    private Integer noClaimYears;

    private String areaCode;

  	/**
  	 * Five independent employee counts. No setter ties apiEmployees to the other four, so storing
  	 * 3 in apiAdminEmployees, 2 in apiOthersEmployees and 10 in apiEmployees is accepted as is.
  	 */
  	private Integer apiAdminEmployees;
  	private Integer apiOthersEmployees;
    private Integer apiEmployees;
    private Integer apiIndoorEmployees;
    private Integer apiOutdoorEmployees;

    /**
     * Text indicator. The Integer renewalCount is kept separately, and neither is derived from the
     * other.
     */
    private String renewalInd;
    
    private Boolean claimsExperience;
    
    private Integer vesselAge;
    
    private String vesselType;
    
    private Boolean includePassenger;

    /**
     * The number of renewals
     */
    private Integer renewalCount; 

    private String windscreenCoverage;

    private String isBrEb; 

    /**
     * A Double, while the percent and discount fields around it are BigDecimal, so comparing it
     * with them needs an explicit conversion.
     */
    private Double discountAuthority;

    private String ofdEntitlement;

    private String restrictedCover;

    /**
     * An Integer, whereas areaCode, runAreaCode, geogArea and geographicalArea are Strings. None
     * of these fields is derived from another.
     */
    private Integer region;
    
    private String maritalStatus;
    
    private String engineType;
    
    private Boolean ncdProtector;

    private Integer quantity;
    
    /**
     * A primitive boolean, so it starts false and can never be null. An unset value therefore
     * cannot be told apart from an explicit false.
     */
    private boolean noChildAndSpouseRelation;
    
    private String ncdIncreaseInd;
    
    /**
     * Held as a String, as is driverListSize, so numeric checks need parsing first. Nothing keeps
     * the two consistent with each other.
     */
    private String driverCount;
    
    private String driverListSize;
    
    private String increaseOrDecrease;
    
    /**
     * Separate from effectiveDate; no code here copies one into the other.
     */
    private Date rateEffectiveDate;
    
    /**
     * The only collection field without an initializer. getEffectiveDateList returns null on a
     * fresh object, so callers must check for null before iterating or adding.
     */
    private List<Date> effectiveDateList;
    
    /**
     * The value and its indicator are stored independently. The indicator can be true while the
     * percent is null, and the reverse.
     */
    private BigDecimal loyaltyPercent;
   
    private Boolean loyaltyPercentInd;
    /**
     * uw date
     */
    private Date uwDate;
    
    /**
     * uw status
     */
    private String uwStatus;
    /**
     * doct id ind
     */
   	private String idInd;

  	private String isCrc;

  	/**
     * fleet discount
     */
  	private int fleetDiscountPercent;

    private String loadingStr;
    
    /**
     * A primitive long, so it reads 0 until set and cannot express an absent task.
     */
    private long taskId;
    
    private Integer subjectNo;
    
    private Integer riskNo;

    /**
     * A third currency rate beside billCurrencyRate and siCurrencyRate. Each is set on its own and
     * none is computed from the others.
     */
    private BigDecimal configCurrencyRate;

    private String natureOfContract;

    private String insuredType;

    private String licenceType;

    private String geogArea;

    private Boolean subContactBusiness;
    
    private String typeProperty;

    private Boolean flatLevel;
   
    private Integer ruleExcessLevel;

    /**
     * Starts as an empty ArrayList, so a fresh object never returns null here. Because the element
     * type is a wildcard, code can read elements only as Object and cannot add anything but null
     * without a cast.
     */
    private List<?> guClausesVoList = new ArrayList<>();

    private List<?> guSubjectAcciFamilyListVoList = new ArrayList<>();

    /**
     * Typed List<String>, unlike the wildcard lists, so codes can be added through the getter
     * directly. cutBreakDownCodeList is a separate list, and nothing here removes its codes from
     * this one.
     */
    private List<String> breakDownCodeList = new ArrayList<String>();

    //把费率统一放到这里
    private Map<String, Object> rateMap = new HashMap<String, Object>();

    /**
     * Starts empty like rateMap. A HashMap allows null keys and values and keeps no insertion
     * order, so iterating it gives no fixed sequence.
     */
    private Map<String, Object> envMap = new HashMap<String, Object>();

    private List<String> cutBreakDownCodeList = new ArrayList<String>();

    /**
     * Wildcard list, initialised empty. Reads through it yield Object, and adds need a cast, as
     * with guClausesVoList.
     */
    private List<?> guLimitVoList = new ArrayList<>();

    //事件中的保费厘定列表
    private List<?> policyBreakDownList = new ArrayList<>();

    /**
     * Separate from policyBreakDownList. Both start empty, and nothing here moves entries between
     * them.
     */
    private List<?> itemBreakDownList = new ArrayList<>();
    
    /**
     * Generic text field; no set of allowed values is enforced.
     */
    private String type;
    
    // flag number
    private Integer lightOfFlagNum;
    
    // Feather banner number
    private Integer featherBannerNum;
    
    // Slogan banner number
    private Long sloganBannerNum;
    
    // has made remarkable events during the policy
    private Boolean installEvents;
    
    // business type
    private String businessType;

    private String regProf;

    private String excessLevel;

    private Integer unitInQuantity;

    private String isFinInstiCode;

    /**
     * factorNu and factorDe are stored independently; no code here combines them.
     */
    private BigDecimal factorNu;

    private BigDecimal factorDe;

    private String occupationUpperCode;

    private String riskCateGory;

    private String maintPeriod;

    private String lowerMaintPeriod;

    /**
     * premiumPerMonth, addPremiumPerMonth and premium are independent. No method here sums either
     * monthly amount into premium or multiplies it out over a period.
     */
    private BigDecimal premiumPerMonth;
    private BigDecimal addPremiumPerMonth;
    private BigDecimal sumInsuredForRisk;

    private String vehicleClass;

    private String purpose;

    /**
     * An Integer with no link to periodOfDays; nothing here compares the two.
     */
    private Integer minPeriodOfDays;

    private BigDecimal sumInsuredSi;
    private BigDecimal unitInsuredSi;
    private String mortgagee;

    private String registerIn;
    private String ageRange;
    private String rationType;

    /**
     * An Integer while unitPremium and basePremium are BigDecimal, so it holds whole numbers only.
     */
    private Integer minSalary;
    private BigDecimal unitPremium;

    private String wciOccupation;

    private BigDecimal basePremium;

    private String runAreaCode;
    private String buildingProtection;
    private String unitAreaType;
    private String areaUnit;
    private Integer noOfOccupation;
    private String liabilityPlan;
    private Integer noOfWorks;
    private Integer noOfEmployee;
    private String geographicalArea;
    /**
     * actualValue, limitAmount, itemValue and purchasePrice are separate BigDecimal fields with no
     * relation enforced between them.
     */
    private BigDecimal actualValue;
    private BigDecimal limitAmount;
    
    private Boolean premAdjustment;

    private String vehicleLevel;

    private BigDecimal purchasePrice;
    private Integer familyListQuantity;

    /**
     * A Double, separate from shortRateInd. A value such as 0.35 is held as the nearest binary
     * double. BigDecimal.valueOf(shortRate) uses the double's shortest decimal string and yields
     * exactly 0.35, while new BigDecimal(shortRate) yields a long expansion just below 0.35.
     */
    private Double shortRate;

    private String platformCode;

    private String relatedPolicy;
    
    private BigDecimal itemValue;
    
    private BigDecimal discount;

    /**
     * Separate from effectiveDate and commDate; nothing here orders these dates or checks one
     * against another.
     */
    private Date endtDate;

    private String shorthandCode;

    private Integer orgPeriodOfYears;

    private String executiveResponsible;
    
    private BigDecimal noClaimBonus;
    
    private Boolean packingStartEndIsSameDay;
    
    /**
     * BigDecimal rate stored as given, with no scale or range applied.
     */
    private BigDecimal baRate;
    
    public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}
	
    public BigDecimal getNoClaimBonus() {
		return noClaimBonus;
	}

	public void setNoClaimBonus(BigDecimal noClaimBonus) {
		this.noClaimBonus = noClaimBonus;
	}
	
	public Boolean getPackingStartEndIsSameDay() {
		return packingStartEndIsSameDay;
	}

	public void setPackingStartEndIsSameDay(Boolean packingStartEndIsSameDay) {
		this.packingStartEndIsSameDay = packingStartEndIsSameDay;
	}
	
	public BigDecimal getItemValue() {
		return itemValue;
	}

	public void setItemValue(BigDecimal itemValue) {
		this.itemValue = itemValue;
	}

	public String getRationType() {
		return rationType;
	}

	public void setRationType(String rationType) {
		this.rationType = rationType;
	}

	public String getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(String ageRange) {
		this.ageRange = ageRange;
	}

	public Integer getNoOfEmployee() {
		return noOfEmployee;
	}

	public void setNoOfEmployee(Integer noOfEmployee) {
		this.noOfEmployee = noOfEmployee;
	}

	public BigDecimal getUnitPremium() {
		return unitPremium;
	}

	public void setUnitPremium(BigDecimal unitPremium) {
		this.unitPremium = unitPremium;
	}

	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}
	

	/**
	 * Returns the list itself, not a copy. Entries the caller removes change this object, and
	 * adding needs a cast to a concrete List type because of the wildcard.
	 */
	public List<?> getPolicyBreakDownList() {
		return policyBreakDownList;
	}

	/**
	 * Replaces the reference. Passing null is accepted and makes later getPolicyBreakDownList
	 * calls return null instead of the initial empty list.
	 */
	public void setPolicyBreakDownList(List<?> policyBreakDownList) {
		this.policyBreakDownList = policyBreakDownList;
	}

	public String getRunAreaCode() {
		return runAreaCode;
	}

	public void setRunAreaCode(String runAreaCode) {
		this.runAreaCode = runAreaCode;
	}

	public Boolean getPremAdjustment() {
		return premAdjustment;
	}

	public void setPremAdjustment(Boolean premAdjustment) {
		this.premAdjustment = premAdjustment;
	}

	public String getVehicleLevel() {
		return vehicleLevel;
	}

	public void setVehicleLevel(String vehicleLevel) {
		this.vehicleLevel = vehicleLevel;
	}

	public Integer getFamilyListQuantity() {
		return familyListQuantity;
	}

	public void setFamilyListQuantity(Integer familyListQuantity) {
		this.familyListQuantity = familyListQuantity;
	}

	public String getRegisterIn() {
		return registerIn;
	}

	public void setRegisterIn(String registerIn) {
		this.registerIn = registerIn;
	}

	/**
	 * Returns false on a fresh object because of the field initializer, but null after
	 * setCheckLicenceType(null).
	 */
	public Boolean getCheckLicenceType() {
		return checkLicenceType;
	}

	public void setCheckLicenceType(Boolean checkLicenceType) {
		this.checkLicenceType = checkLicenceType;
	}

	public Integer getRiskNo() {
		return riskNo;
	}
	
    public String getIsBrEb() {
		return isBrEb;
	}

	public Integer getRuleExcessLevel() {
		return ruleExcessLevel;
	}

	public void setRuleExcessLevel(Integer ruleExcessLevel) {
		this.ruleExcessLevel = ruleExcessLevel;
	}

	public void setIsBrEb(String isBrEb) {
		this.isBrEb = isBrEb;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Boolean getManualInd() {
		return manualInd;
	}

	public void setManualInd(Boolean manualInd) {
		this.manualInd = manualInd;
	}
	public String getIsCrc() {
		return isCrc;
	}

	public void setIsCrc(String isCrc) {
		this.isCrc = isCrc;
	}
	
	public String getIdInd() {
		return idInd;
	}

	public void setIdInd(String idInd) {
		this.idInd = idInd;
	}

	/**
	 * A primitive int, so an object that never had it set reports 0, the same as an explicit zero.
	 */
	public int getFleetDiscountPercent() {
		return fleetDiscountPercent;
	}

	public void setFleetDiscountPercent(int fleetDiscountPercent) {
		this.fleetDiscountPercent = fleetDiscountPercent;
	}
	

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	/**
	 * uw date.
	 */
	public Date getUwDate() {
		return uwDate;
	}
	/**
	 * uw date.
	 */
	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}
	
	
	public String getLocalCurrency() {
		return localCurrency;
	}

	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	public Boolean getSurrenderInd() {
		return surrenderInd;
	}

	public void setSurrenderInd(Boolean surrenderInd) {
		this.surrenderInd = surrenderInd;
	}
	
	public Date getLatestCommDate() {
		return latestCommDate;
	}

	public void setLatestCommDate(Date latestCommDate) {
		this.latestCommDate = latestCommDate;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Boolean getAutoSafe() {
        return autoSafe;
    }

    public void setAutoSafe(Boolean autoSafe) {
        this.autoSafe = autoSafe;
    }

    public String getBreakDownCode() {
        return breakDownCode;
    }

    public void setBreakDownCode(String breakDownCode) {
        this.breakDownCode = breakDownCode;
    }

    public String getBreakDownClass() {
        return breakDownClass;
    }

    public void setBreakDownClass(String breakDownClass) {
        this.breakDownClass = breakDownClass;
    }

    public String getClaimsExp3() {
        return claimsExp3;
    }

    public void setClaimsExp3(String claimsExp3) {
        this.claimsExp3 = claimsExp3;
    }

    public Integer getClaimsTimes() {
        return claimsTimes;
    }

    public void setClaimsTimes(Integer claimsTimes) {
        this.claimsTimes = claimsTimes;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }


	public String getDaysMonths() {
		return daysMonths;
	}

	public void setDaysMonths(String daysMonths) {
		this.daysMonths = daysMonths;
	}

	public String getNoDays() {
		return noDays;
	}

	public void setNoDays(String noDays) {
		this.noDays = noDays;
	}

	public Double getDiscountAuthority() {
		return discountAuthority;
	}

	public void setDiscountAuthority(Double discountAuthority) {
		this.discountAuthority = discountAuthority;
	}

	public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String marketValue) {
        this.marketValue = marketValue;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public BigDecimal getNcdPercent() {
        return ncdPercent;
    }

    public void setNcdPercent(BigDecimal ncdPercent) {
        this.ncdPercent = ncdPercent;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public Integer getSeats() {
        return seats;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    public String getTppdCoverage() {
        return tppdCoverage;
    }

    public void setTppdCoverage(String tppdCoverage) {
        this.tppdCoverage = tppdCoverage;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleAge() {
        return vehicleAge;
    }

    public void setVehicleAge(Integer vehicleAge) {
        this.vehicleAge = vehicleAge;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public Boolean getUsageInd() {
		return usageInd;
	}

	public void setUsageInd(Boolean usageInd) {
		this.usageInd = usageInd;
	}
	
	
	public String getBodyKit() {
		return bodyKit;
	}

	public void setBodyKit(String bodyKit) {
		this.bodyKit = bodyKit;
	}

	public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

        public Integer getFemaleDriverAge() {
            return femaleDriverAge;
        }

        public void setFemaleDriverAge(Integer femaleDriverAge) {
            this.femaleDriverAge = femaleDriverAge;
        }   
        
        
        public Integer getMaleDriverAge() {
			return maleDriverAge;
		}

		public void setMaleDriverAge(Integer maleDriverAge) {
			this.maleDriverAge = maleDriverAge;
		}

        public String getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(String drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public Boolean getLossUse() {
        return lossUse;
    }

    public void setLossUse(Boolean lossUse) {
        this.lossUse = lossUse;
    }

    public Boolean getModifiedVehicle() {
        return modifiedVehicle;
    }

    public void setModifiedVehicle(Boolean modifiedVehicle) {
        this.modifiedVehicle = modifiedVehicle;
    }

    public Boolean getOffPeakCar() {
        return offPeakCar;
    }

    public void setOffPeakCar(Boolean offPeakCar) {
        this.offPeakCar = offPeakCar;
    }

    public Boolean getParallelImport() {
        return parallelImport;
    }

    public void setParallelImport(Boolean parallelImport) {
        this.parallelImport = parallelImport;
    }

    public Boolean getProtectionPackage() {
        return protectionPackage;
    }

    public void setProtectionPackage(Boolean protectionPackage) {
        this.protectionPackage = protectionPackage;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    public BigDecimal getBasePremium() {
		return basePremium;
	}

	public void setBasePremium(BigDecimal basePremium) {
		this.basePremium = basePremium;
	}

    
    
    public Double getShortRate() {
		return shortRate;
	}

	public void setShortRate(Double shortRate) {
		this.shortRate = shortRate;
	}

	public List<String> getBreakDownCodeList() {
        return breakDownCodeList;
    }

    public void setBreakDownCodeList(List<String> breakDownCodeList) {
        this.breakDownCodeList = breakDownCodeList;
    }

    /**
     * Returns the live map, so getRateMap().put(k, v) stores directly into this object. Values are
     * typed Object, so readers must cast to the type the writer used, and a mismatched cast fails
     * with ClassCastException.
     */
    public Map<String, Object> getRateMap() {
        return rateMap;
    }

    /**
     * Swaps in the given map rather than copying its entries. Entries put into the previous map
     * after this call are no longer seen here, and a null argument makes the getter return null.
     */
    public void setRateMap(Map<String, Object> rateMap) {
        this.rateMap = rateMap;
    }
    
    
    /**
     * Reads false until set and never returns null, unlike the Boolean getters.
     */
    public boolean getNoChildAndSpouseRelation() {
		return noChildAndSpouseRelation;
	}

	public void setNoChildAndSpouseRelation(boolean noChildAndSpouseRelation) {
		this.noChildAndSpouseRelation = noChildAndSpouseRelation;
	}

	public String getNcdIncreaseInd() {
		return ncdIncreaseInd;
	}

	public void setNcdIncreaseInd(String ncdIncreaseInd) {
		this.ncdIncreaseInd = ncdIncreaseInd;
	}

	public String getDriverCount() {
		return driverCount;
	}

	public void setDriverCount(String driverCount) {
		this.driverCount = driverCount;
	}
	
	public String getIncreaseOrDecrease() {
		return increaseOrDecrease;
	}

	public void setIncreaseOrDecrease(String increaseOrDecrease) {
		this.increaseOrDecrease = increaseOrDecrease;
	}

	public Date getRateEffectiveDate() {
		return rateEffectiveDate;
	}

	public void setRateEffectiveDate(Date rateEffectiveDate) {
		this.rateEffectiveDate = rateEffectiveDate;
	}
	
	/**
	 * Returns null until setEffectiveDateList is called, unlike the other list getters. Once set,
	 * it hands back the caller's own list.
	 */
	public List<Date> getEffectiveDateList() {
		return effectiveDateList;
	}
	
	public void setEffectiveDateList(List<Date> effectiveDateList) {
		this.effectiveDateList = effectiveDateList;
	}

	/**
     * driven by others
     */
    public Boolean getDrivenInsured() {
        // A wrapper Boolean that stays null until set. Test it with Boolean.TRUE.equals to avoid
        // unboxing a null.
        return drivenInsured;
    }

    public void setDrivenInsured(Boolean drivenInsured) {
        this.drivenInsured = drivenInsured;
    }
    
    public String getOfdEntitlement() {
        return ofdEntitlement;
    }

    public void setOfdEntitlement(String ofdEntitlement) {
        this.ofdEntitlement = ofdEntitlement;
    }


    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getLatestPolicyExpiryDate() {
        return latestPolicyExpiryDate;
    }

    public void setLatestPolicyExpiryDate(Date latestPolicyExpiryDate) {
        this.latestPolicyExpiryDate = latestPolicyExpiryDate;
    }

    public String getShortRateInd() {
		return shortRateInd;
	}

	public void setShortRateInd(String shortRateInd) {
		this.shortRateInd = shortRateInd;
	}


 

    public String getDistrictClass() {
        return districtClass;
    }

    public void setDistrictClass(String districtClass) {
        this.districtClass = districtClass;
    }

    public String getConstruction() {
        return construction;
    }

    public void setConstruction(String construction) {
        this.construction = construction;
    }

    public String getOccupationClass() {
        return occupationClass;
    }

    public void setOccupationClass(String occupationClass) {
        this.occupationClass = occupationClass;
    }

    /**
     * Independent of ncdPercent, loyaltyPercent, fleetDiscountPercent and noClaimBonus; none of
     * these is combined with another here.
     */
    public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public Integer getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(Integer groupSize) {
        this.groupSize = groupSize;
    }
    
    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }
    
    
    public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
    
	public Integer getNoOfInsured() {
		return noOfInsured;
	}

	public void setNoOfInsured(Integer noOfInsured) {
		this.noOfInsured = noOfInsured;
	}

    /**
     * A null cover period stays null; no default length is supplied when the field is unset.
     */
    public Integer getCoverPeriod() {
        return coverPeriod;
    }

    public void setCoverPeriod(Integer coverPeriod) {
        this.coverPeriod = coverPeriod;
    }

    public String getCoverPeriodFlag() {
        return coverPeriodFlag;
    }

    public void setCoverPeriodFlag(String coverPeriodFlag) {
        this.coverPeriodFlag = coverPeriodFlag;
    }

    /**
     * Returns exactly what was last stored, with no carry from months into years.
     */
    public Integer getPeriodOfYears() {
        return periodOfYears;
    }

    public void setPeriodOfYears(Integer periodOfYears) {
        this.periodOfYears = periodOfYears;
    }

    public Integer getPeriodOfMonths() {
        return periodOfMonths;
    }

    public void setPeriodOfMonths(Integer periodOfMonths) {
        this.periodOfMonths = periodOfMonths;
    }

    public Integer getPeriodOfDays() {
        return periodOfDays;
    }

    public void setPeriodOfDays(Integer periodOfDays) {
        this.periodOfDays = periodOfDays;
    }

    /**
     * Returns only the short-rate count. It does not fall back to periodOfYears when this field is
     * null.
     */
    public Integer getPeriodOfYearsForShortRate() {
        return periodOfYearsForShortRate;
    }

    public void setPeriodOfYearsForShortRate(Integer periodOfYearsForShortRate) {
        this.periodOfYearsForShortRate = periodOfYearsForShortRate;
    }

    public Integer getPeriodOfMonthsForShortRate() {
        return periodOfMonthsForShortRate;
    }

    public void setPeriodOfMonthsForShortRate(Integer periodOfMonthsForShortRate) {
        this.periodOfMonthsForShortRate = periodOfMonthsForShortRate;
    }

    public Integer getPeriodOfDaysForShortRate() {
        return periodOfDaysForShortRate;
    }

    public void setPeriodOfDaysForShortRate(Integer periodOfDaysForShortRate) {
        this.periodOfDaysForShortRate = periodOfDaysForShortRate;
    }

	public Double getInsuredAge() {
		return insuredAge;
	}

	/**
	 * Accepts any Double, including NaN, negative values and null; no age range is checked.
	 */
	public void setInsuredAge(Double insuredAge) {
		this.insuredAge = insuredAge;
	}

	public Integer getNoClaimYears() {
		return noClaimYears;
	}

	public void setNoClaimYears(Integer noClaimYears) {
		this.noClaimYears = noClaimYears;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public BigDecimal getIncrementPreWeek() {
		return incrementPreWeek;
	}

	public void setIncrementPreWeek(BigDecimal incrementPreWeek) {
		this.incrementPreWeek = incrementPreWeek;
	}

	public String getRuleCode() {
		return ruleCode;
	}

	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

    /**
     * @return the itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * @param itemCode the itemCode to set
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public Boolean getClaimsExperience() {
		return claimsExperience;
	}

	public void setClaimsExperience(Boolean claimsExperience) {
		this.claimsExperience = claimsExperience;
	}

	public Integer getVesselAge() {
		return vesselAge;
	}

	public void setVesselAge(Integer vesselAge) {
		this.vesselAge = vesselAge;
	}
	
	public String getVesselType() {
		return vesselType;
	}

	public void setVesselType(String vesselType) {
		this.vesselType = vesselType;
	}

	public Boolean getIncludePassenger() {
		return includePassenger;
	}

	public void setIncludePassenger(Boolean includePassenger) {
		this.includePassenger = includePassenger;
	}
	
	/**
	 * Independent of renewalInd. A count of 3 can sit beside any indicator text, including null.
	 */
	public Integer getRenewalCount() {
		return renewalCount;
	}

	public void setRenewalCount(Integer renewalCount) {
		this.renewalCount = renewalCount;
	}
	
	public String getWindscreenCoverage(){
		return windscreenCoverage;
	}
	
	public void setWindscreenCoverage(String windscreenCoverage){
		this.windscreenCoverage = windscreenCoverage;
	}
	
	public Integer getApiAdminEmployees() {
		return apiAdminEmployees;
	}

	public void setApiAdminEmployees(Integer apiAdminEmployees) {
		this.apiAdminEmployees = apiAdminEmployees;
	}

	public Integer getApiOthersEmployees() {
		return apiOthersEmployees;
	}

	public void setApiOthersEmployees(Integer apiOthersEmployees) {
		this.apiOthersEmployees = apiOthersEmployees;
	}

	public Integer getApiEmployees() {
		return apiEmployees;
	}

	public void setApiEmployees(Integer apiEmployees) {
		this.apiEmployees = apiEmployees;
	}

	public Integer getApiIndoorEmployees() {
		return apiIndoorEmployees;
	}

	public void setApiIndoorEmployees(Integer apiIndoorEmployees) {
		this.apiIndoorEmployees = apiIndoorEmployees;
	}

	public Integer getApiOutdoorEmployees() {
		return apiOutdoorEmployees;
	}

	public void setApiOutdoorEmployees(Integer apiOutdoorEmployees) {
		this.apiOutdoorEmployees = apiOutdoorEmployees;
	}
	
	public String getRestrictedCover(){
		return restrictedCover;
	}
	
	public void setRestrictedCover(String restrictedCover){
		this.restrictedCover = restrictedCover;
	}

	public Integer getRegion() {
		return region;
	}

	public void setRegion(Integer region) {
		this.region = region;
	}
	
	public String getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	public Boolean getNcdProtector() {
		return ncdProtector;
	}

	public void setNcdProtector(Boolean ncdProtector) {
		this.ncdProtector = ncdProtector;
	}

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

	public String getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(String endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public String getEndtType() {
		return endtType;
	}

	public void setEndtType(String endtType) {
		this.endtType = endtType;
	}

	public String getEndtFlag() {
		return endtFlag;
	}

	public void setEndtFlag(String endtFlag) {
		this.endtFlag = endtFlag;
	}

	public String getQuotOrEndt() {
		return quotOrEndt;
	}

	public void setQuotOrEndt(String quotOrEndt) {
		this.quotOrEndt = quotOrEndt;
	}

	public BigDecimal getBillCurrencyRate() {
		return billCurrencyRate;
	}

	public void setBillCurrencyRate(BigDecimal billCurrencyRate) {
		this.billCurrencyRate = billCurrencyRate;
	}

	public BigDecimal getSiCurrencyRate() {
		return siCurrencyRate;
	}

	public void setSiCurrencyRate(BigDecimal siCurrencyRate) {
		this.siCurrencyRate = siCurrencyRate;
	}

	public String getDriverListSize() {
		return driverListSize;
	}

	public void setDriverListSize(String driverListSize) {
		this.driverListSize = driverListSize;
	}

	public BigDecimal getLoyaltyPercent() {
		return loyaltyPercent;
	}

	public void setLoyaltyPercent(BigDecimal loyaltyPercent) {
		this.loyaltyPercent = loyaltyPercent;
	}

	public Boolean getLoyaltyPercentInd() {
		return loyaltyPercentInd;
	}

	public void setLoyaltyPercentInd(Boolean loyaltyPercentInd) {
		this.loyaltyPercentInd = loyaltyPercentInd;
	}

	public String getLoadingStr() {
		return loadingStr;
	}

	public void setLoadingStr(String loadingStr) {
		this.loadingStr = loadingStr;
	}

	/**
	 * A primitive long, so 0 means either never set or an explicit 0.
	 */
	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	/**
	 * Returns the live list. Codes added here do not affect breakDownCodeList, and removing a code
	 * from one list leaves the other unchanged.
	 */
	public List<String> getCutBreakDownCodeList() {
		return cutBreakDownCodeList;
	}

	public void setCutBreakDownCodeList(List<String> cutBreakDownCodeList) {
		this.cutBreakDownCodeList = cutBreakDownCodeList;
	}

	public BigDecimal getConfigCurrencyRate() {
		return configCurrencyRate;
	}

	public void setConfigCurrencyRate(BigDecimal configCurrencyRate) {
		this.configCurrencyRate = configCurrencyRate;
	}
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getNatureOfContract() {
		return natureOfContract;
	}

	public void setNatureOfContract(String natureOfContract) {
		this.natureOfContract = natureOfContract;
	}

	public String getInsuredType() {
		return insuredType;
	}

	public void setInsuredType(String insuredType) {
		this.insuredType = insuredType;
	}
	
	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	public String getGeogArea() {
		return geogArea;
	}

	public void setGeogArea(String geogArea) {
		this.geogArea = geogArea;
	}
	
	public Boolean getSubContactBusiness() {
		return subContactBusiness;
	}

	public void setSubContactBusiness(Boolean subContactBusiness) {
		this.subContactBusiness = subContactBusiness;
	}
	
	public String getTypeProperty() {
		return typeProperty;
	}

	public void setTypeProperty(String typeProperty) {
		this.typeProperty = typeProperty;
	}
	
	public Boolean getFlatLevel() {
		return flatLevel;
	}

	public void setFlatLevel(Boolean flatLevel) {
		this.flatLevel = flatLevel;
	}

	/**
	 * Hands out the live list. Reading yields Object elements, and the compiler rejects adding any
	 * non-null value unless the list is first cast to a concrete type.
	 */
	public List<?> getGuClausesVoList() {
		return guClausesVoList;
	}

	/**
	 * Accepts a list of any element type, for example List<String> or List<Object>, and stores
	 * that reference without copying it; null is accepted too.
	 */
	public void setGuClausesVoList(List<?> guClausesVoList) {
		this.guClausesVoList = guClausesVoList;
	}
	
	public List<?> getGuLimitVoList() {
		return guLimitVoList;
	}

	public void setGuLimitVoList(List<?> guLimitVoList) {
		this.guLimitVoList = guLimitVoList;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getLightOfFlagNum() {
		return lightOfFlagNum;
	}

	public void setLightOfFlagNum(Integer lightOfFlagNum) {
		this.lightOfFlagNum = lightOfFlagNum;
	}

	public Integer getFeatherBannerNum() {
		return featherBannerNum;
	}

	public void setFeatherBannerNum(Integer featherBannerNum) {
		this.featherBannerNum = featherBannerNum;
	}

	/**
	 * A Long, unlike the Integer counts beside it, so unboxing to int needs intValue and a null
	 * check.
	 */
	public Long getSloganBannerNum() {
		return sloganBannerNum;
	}

	public void setSloganBannerNum(Long sloganBannerNum) {
		this.sloganBannerNum = sloganBannerNum;
	}
	
	public Boolean getInstallEvents() {
		return installEvents;
	}

	public void setInstallEvents(Boolean installEvents) {
		this.installEvents = installEvents;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	public String getRegProf() {
		return regProf;
	}

	public void setRegProf(String regProf) {
		this.regProf = regProf;
	}

	public String getExcessLevel() {
		return excessLevel;
	}

	public void setExcessLevel(String excessLevel) {
		this.excessLevel = excessLevel;
	}
	
	public BigDecimal getUnitInsured() {
		return unitInsured;
	}

	public void setUnitInsured(BigDecimal unitInsured) {
		this.unitInsured = unitInsured;
	}


	public Integer getUnitInQuantity() {
		return unitInQuantity;
	}

	public void setUnitInQuantity(Integer unitInQuantity) {
		this.unitInQuantity = unitInQuantity;
	}

	/**
	 * Wildcard list initialised empty. It holds any element type and returns the same instance on
	 * each call.
	 */
	public List<?> getGuSubjectAcciFamilyListVoList() {
		return guSubjectAcciFamilyListVoList;
	}

	public void setGuSubjectAcciFamilyListVoList(List<?> guSubjectAcciFamilyListVoList) {
		this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
	}

	public String getIsFinInstiCode() {
		return isFinInstiCode;
	}

	public void setIsFinInstiCode(String isFinInstiCode) {
		this.isFinInstiCode = isFinInstiCode;
	}

	/**
	 * Returns the stored BigDecimal unchanged; no default applies when it is null.
	 */
	public BigDecimal getFactorNu() {
		return factorNu;
	}

	public void setFactorNu(BigDecimal factorNu) {
		this.factorNu = factorNu;
	}

	public BigDecimal getFactorDe() {
		return factorDe;
	}

	public void setFactorDe(BigDecimal factorDe) {
		this.factorDe = factorDe;
	}
	
	public String getOccupationUpperCode() {
		return occupationUpperCode;
	}

	public void setOccupationUpperCode(String occupationUpperCode) {
		this.occupationUpperCode = occupationUpperCode;
	}
	
	public String getRiskCateGory() {
		return riskCateGory;
	}

	public void setRiskCateGory(String riskCateGory) {
		this.riskCateGory = riskCateGory;
	}
	
	public String getMaintPeriod() {
		return maintPeriod;
	}

	public void setMaintPeriod(String maintPeriod) {
		this.maintPeriod = maintPeriod;
	}
	
	public String getLowerMaintPeriod() {
		return lowerMaintPeriod;
	}

	public void setLowerMaintPeriod(String lowerMaintPeriod) {
		this.lowerMaintPeriod = lowerMaintPeriod;
	}
	
	public BigDecimal getPremiumPerMonth() {
		return premiumPerMonth;
	}

	public void setPremiumPerMonth(BigDecimal premiumPerMonth) {
		this.premiumPerMonth = premiumPerMonth;
	}

	public BigDecimal getAddPremiumPerMonth() {
		return addPremiumPerMonth;
	}
	
	public void setAddPremiumPerMonth(BigDecimal addPremiumPerMonth) {
		this.addPremiumPerMonth = addPremiumPerMonth;
	}

	public BigDecimal getSumInsuredForRisk() {
		return sumInsuredForRisk;
	}

	public void setSumInsuredForRisk(BigDecimal sumInsuredForRisk) {
		this.sumInsuredForRisk = sumInsuredForRisk;
	}
	
	public String getVehicleClass() {
		return vehicleClass;
	}

	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}
	
	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public BigDecimal getSumInsuredSi() {
		return sumInsuredSi;
	}

	public void setSumInsuredSi(BigDecimal sumInsuredSi) {
		this.sumInsuredSi = sumInsuredSi;
	}

	public BigDecimal getUnitInsuredSi() {
		return unitInsuredSi;
	}

	public void setUnitInsuredSi(BigDecimal unitInsuredSi) {
		this.unitInsuredSi = unitInsuredSi;
	}

	/**
	 * Returns null when unset. Rules that read it as an int must guard against unboxing null.
	 */
	public Integer getMinPeriodOfDays() {
		return minPeriodOfDays;
	}

	public void setMinPeriodOfDays(Integer minPeriodOfDays) {
		this.minPeriodOfDays = minPeriodOfDays;
	}

	public String getMortgagee() {
		return mortgagee;
	}

	public void setMortgagee(String mortgagee) {
		this.mortgagee = mortgagee;
	}

	public String getUnitAreaType() {
		return unitAreaType;
	}

	public void setUnitAreaType(String unitAreaType) {
		this.unitAreaType = unitAreaType;
	}

	public String getAreaUnit() {
		return areaUnit;
	}

	public void setAreaUnit(String areaUnit) {
		this.areaUnit = areaUnit;
	}

	public String getLiabilityPlan() {
		return liabilityPlan;
	}

	public void setLiabilityPlan(String liabilityPlan) {
		this.liabilityPlan = liabilityPlan;
	}

	public String getBuildingProtection() {
		return buildingProtection;
	}

	public void setBuildingProtection(String buildingProtection) {
		this.buildingProtection = buildingProtection;
	}

	public Integer getNoOfOccupation() {
		return noOfOccupation;
	}

	public void setNoOfOccupation(Integer noOfOccupation) {
		this.noOfOccupation = noOfOccupation;
	}

	public Integer getNoOfWorks() {
		return noOfWorks;
	}

	public void setNoOfWorks(Integer noOfWorks) {
		this.noOfWorks = noOfWorks;
	}

	public Integer getMinSalary() {
		return minSalary;
	}

	public void setMinSalary(Integer minSalary) {
		this.minSalary = minSalary;
	}

	public String getWciOccupation() {
		return wciOccupation;
	}

	public void setWciOccupation(String wciOccupation) {
		this.wciOccupation = wciOccupation;
	}

	
	public String getSubjectItemType() {
		return subjectItemType;
	}

	public void setSubjectItemType(String subjectItemType) {
		this.subjectItemType = subjectItemType;
	}
	
	public String getGeographicalArea() {
		return geographicalArea;
	}

	public void setGeographicalArea(String geographicalArea) {
		this.geographicalArea = geographicalArea;
	}
	
	public String getRelatedPolicy() {
		return relatedPolicy;
	}

	public void setRelatedPolicy(String relatedPolicy) {
		this.relatedPolicy = relatedPolicy;
	}

	
	
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public BigDecimal getActualValue() {
		return actualValue;
	}

	public void setActualValue(BigDecimal actualValue) {
		this.actualValue = actualValue;
	}

	public Date getEndtDate() {
		return endtDate;
	}

	public void setEndtDate(Date endtDate) {
		this.endtDate = endtDate;
	}
	/**
	 * Returns the live list, which starts empty. Entries added through a cast are visible to every
	 * holder of this object.
	 */
	public List<?> getItemBreakDownList() {
		return itemBreakDownList;
	}

	public void setItemBreakDownList(List<?> itemBreakDownList) {
		this.itemBreakDownList = itemBreakDownList;
	}
	
	public String getShorthandCode() {
		return shorthandCode;
	}

	public void setShorthandCode(String shorthandCode) {
		this.shorthandCode = shorthandCode;
	}

	public Integer getOrgPeriodOfYears() {
		return orgPeriodOfYears;
	}

	public void setOrgPeriodOfYears(Integer orgPeriodOfYears) {
		this.orgPeriodOfYears = orgPeriodOfYears;
	}

	
	public String getVehicleGroup() {
		return vehicleGroup;
	}

	public void setVehicleGroup(String vehicleGroup) {
		this.vehicleGroup = vehicleGroup;
	}

	/**
	 * Returns the live map, like getRateMap, so writes through it are visible to every holder of
	 * this object.
	 */
	public Map<String, Object> getEnvMap() {
		return envMap;
	}

	/**
	 * Replaces the map reference without copying. A null argument makes getEnvMap return null
	 * afterwards.
	 */
	public void setEnvMap(Map<String, Object> envMap) {
		this.envMap = envMap;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	
	public BigDecimal getBaRate() {
		return baRate;
	}

	public void setBaRate(BigDecimal baRate) {
		this.baRate = baRate;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Integer getAddSeatCount() {
		return addSeatCount;
	}

	/**
	 * Independent of setSeats. Storing an added-seat count here does not change the seats value.
	 */
	public void setAddSeatCount(Integer addSeatCount) {
		this.addSeatCount = addSeatCount;
	}

	
}
