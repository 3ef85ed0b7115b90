/*
 * Holds the data of one hull subject record tied to a policy, as a serializable bean whose private
 * fields are each read and written through plain getters and setters. Within the class, values
 * enter by setters and leave by getters. No method converts, validates, defaults or derives a
 * value, so every instance field stays null until something sets it. Fields come in parallel
 * groups, such as code and name pairs and Cname, Tname and Ename variants, and nothing keeps those
 * groups in step. The instance holds no shared or static state apart from the serialization
 * version, and no call order is required.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable and declares no constructor, so the class itself offers only the
 * implicit public no-argument constructor plus setters to fill an instance. Java serialization
 * writes every non-static, non-transient field, and no field here is transient.
 */
public class GuPolicySubjectHullVo implements Serializable {
    /**
     * Identifier held as text; nothing here generates or checks it, so a new instance reports null
     * until a caller sets it.
     */
    private String policySubjectHullId;

    private String policyNo;

    /**
     * Integer rather than int, so null can mean unset and is distinct from 0. Unboxing a null
     * value, for example assigning getEndtSeqNo() to an int, throws NullPointerException. The same
     * holds for policyVersionNo, subjectNo, logicalYear, passengersNo and displayNo.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    private String vesselNo;

    private String vesselName;

    private String imoTitle;

    private String imo;

    /**
     * Years are plain Strings with no parsing, so any text is accepted and comparing them as
     * Strings is lexical. For example, "999".compareTo("1999") is positive because '9' sorts after
     * '1', though 999 is the smaller number.
     */
    private String yearBuild;

    private String yearRebuild;

    private String vesselClass;

    /**
     * grt, nrt and dwt are BigDecimal with no scale fixed here. BigDecimal.equals counts scale, so
     * new BigDecimal("1.0") and new BigDecimal("1.00") are not equal, while compareTo returns 0
     * for them.
     */
    private BigDecimal grt;

    private BigDecimal nrt;

    private BigDecimal dwt;

    private String vesselType;

    private String vesselDesc;

    private String vesselFlag;

    private String make;

    private String vesselOwner;

    private String vesselManagerment;

    private String manufacturer;

    private String engineModel;

    private String engineMake;

    /**
     * Dimensions are free text rather than numbers, so no unit or numeric format is enforced.
     * Arithmetic on them needs parsing, which throws NumberFormatException on non-numeric text.
     */
    private String length;

    private String breadth;

    private String depth;

    private String horsePower;

    private String mds;

    /**
     * Crew count is a String while passengersNo is an Integer, so the two counts need different
     * handling; this one may hold non-numeric text.
     */
    private String noOfCrew;

    private String tradingLimits;

    private String remark;

    /**
     * Boolean wrapper with three states: true, false and null. A check written as if
     * (getValidInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * createTime and updateTime are java.util.Date, which is mutable. The getter returns the
     * stored reference and the setter stores the argument, so a caller that later changes that
     * Date object changes this record too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Free text; the class accepts any value, including null, and gives it no meaning of its own.
     */
    private String flag;

    /**
     * These name fields sit beside the code fields vesselClass, vesselType, vesselFlag,
     * vesselOwner and vesselManagerment. Setting a code leaves its name untouched, so the two can
     * disagree unless the caller fills both.
     */
    private String vesselClassName;

    private String vesselTypeName;

    private String vesselFlagName;

    private String vesselOwnerName;

    private String vesselManagermentName;
    //最大航速
    private String  maximumSpeeds;
    /**
     * 停泊位置
     */
    @Schema(name = "mooringLocation|停泊位置", required = false)
	private String mooringLocation;
    /**
     * Accessor pair placed among the field declarations. maximumSpeeds is a String, so speed
     * values are stored as text and never checked for a number or unit.
     */
    public String getMaximumSpeeds() {
		return maximumSpeeds;
	}

	public void setMaximumSpeeds(String maximumSpeeds) {
		this.maximumSpeeds = maximumSpeeds;
	}

    /**
     * The wrc maritime bureau fields are three separate Strings: the address here, and the name
     * and code further down. None is looked up from another.
     */
    private String wrcMaritimeBureauAddress; //wrc_maritime_bureau_address

    private String accumNo; //accum_no

    /**
     * vesselName, vesselTname and vesselEname are independent fields with no fallback, so
     * getVesselEname() returns null even when vesselName holds a value. The exVessel and newVessel
     * name groups behave the same way.
     */
    private String vesselTname; //vessel_tname

    private String vesselEname; //vessel_ename

    private String exVesselCname; //ex_vessel_cname

    private String exVesselTname; //ex_vessel_tname

    private String exVesselEname; //ex_vessel_ename

    private String vesselTypeTdesc; //vessel_type_tdesc

    /**
     * Bean introspection derives the property name from the accessor, so this property is
     * vesseltypeEdesc with a lower-case t, unlike vesselTypeTdesc. Any mapping by property name
     * must use that exact spelling.
     */
    private String vesseltypeEdesc; //vesselType_edesc

    /**
     * The property name is bulitPlace, while a later field is rebuiltPlace. Name-based mapping
     * must match each spelling as written, and the same applies to registRationNo.
     */
    private String bulitPlace; //bulit_place

    private String exVesselClass; //ex_vessel_class

    private String licenceNo; //licence_no

    private String registRationNo; //regist_ration_no

    /**
     * Fleet, manager, owner and exOwner details each carry a code or account field and several
     * name variants, all stored as given. The class never resolves a name from a code.
     */
    private String fleetCode; //fleet_code

    private String fleetCname; //fleet_cname

    private String fleetTname; //fleet_tname

    private String fleetEname; //fleet_ename

    private String managerCname; //manager_cname

    private String managerTname; //manager_tname

    private String managerEname; //manager_ename

    private String managerAccountNo; //manager_account_no

    private String ownerCname; //owner_cname

    private String ownerTname; //owner_tname

    private String ownerEname; //owner_ename

    private String exOwnerCname; //ex_owner_cname

    private String exOwnerTname; //ex_owner_tname

    private String exOwnerEname; //ex_owner_ename

    private String lineCode; //line_code

    private String vesselCodeRunningNo; //vessel_code_running_no

    /**
     * logicalYear is an Integer, unlike yearBuild and yearRebuild, so once unboxed it compares
     * numerically rather than lexically.
     */
    private Integer logicalYear; //logical_year

    /**
     * currency and vesselValue are set independently. Nothing here ties a value to its currency or
     * converts between currencies, so the pair is consistent only if callers set both.
     */
    private String currency; //currency

    private BigDecimal vesselValue; //vessel_value

    private String sailAreaCode; //sail_area_code

    private String sailAreaCname; //sail_area_cname

    private String sailAreaTname; //sail_area_tname

    private String sailAreaEname; //sail_area_ename

    private String tradingArea; //trading_area

    private String piclubCode; //piclub_code

    private String piclub; //piclub

    /**
     * lossRatio is a String while totalLossRate is a BigDecimal, so the two need different
     * handling before any comparison or arithmetic.
     */
    private String lossRatio; //loss_ratio

    private String vesselStatus; //vessel_status

    private String lineRind; //line_rind

    /**
     * Numeric measure stored as BigDecimal, which is immutable, so sharing the reference through
     * the getter cannot change this record.
     */
    private BigDecimal thamesMeasurement; //thames_measurement

    private String powerUnit; //power_unit

    private String engineNo; //engine_no

    private String engineType; //engine_type

    private String hirePurchaseOwner; //hire_purchase_owner

    /**
     * The suspension dates are checked against nothing: an end date before the start date, or one
     * date without the other, is stored as given. Both are mutable Date objects shared by
     * reference, like createTime.
     */
    private Date suspendStartDate; //suspend_start_date

    private Date suspendEndDate; //suspend_end_date

    private String imcoNo; //imco_no

    private String rebuiltPlace; //rebuilt_place

    private String exVesselCode; //ex_vessel_code

    private String newVesselCode; //new_vessel_code

    private String newVesselCname; //new_vessel_cname

    private String newVesselTname; //new_vessel_tname

    private String newVesselEname; //new_vessel_ename

    private String vesselContent; //vessel_content

    /**
     * Rates, limits and premiums here are BigDecimal with no range or scale rule. A rate given as
     * 0.05 and one given as 5 are both accepted, and the class cannot tell which convention a
     * caller used.
     */
    private BigDecimal paRate; //pa_rate

    private BigDecimal lpc; //lpc

    private BigDecimal gaLimit; //ga_limit

    private String rateDescription; //rate_description

    private BigDecimal surchargeRate; //surcharge_rate

    /**
     * statInd is a String indicator, unlike the Boolean validInd, so any text is accepted and
     * interpreting its values is left to callers.
     */
    private String statInd; //stat_ind

    private BigDecimal statPremium; //stat_premium

    private BigDecimal theirCompanyRate; //their_company_rate

    private BigDecimal theirCompanyInsured; //their_company_insured

    private String tradingCode; //trading_code

    private String tradingDesc; //trading_desc

    private String adjustersSurveyorsCompany; //Adjusters_Surveyors_Company

    private String solicitorsCompany; //Solicitors_Company

    private String rehabilitationCompany; //Rehabilitation_Company

    private Integer passengersNo; //passengers_no

    private String employerName; //employer_name

    private BigDecimal totalLossRate; //total_loss_rate

    private String vesselRemark; //vessel_remark

    /**
     * displayNo only holds a number; this class applies no ordering by it, so any sorting happens
     * in the code that reads it.
     */
    private Integer displayNo; //display_no

    private String maritimeBureauName; //maritime_bureau_name

    private String maritimeBureauAddress; //maritime_bureau_address

    private String hullRegistry; //hull_registry

    private String shipNo; //ship_no

    /**
     * Charter owner, maritime bureau, berth and financial institution details are stored as
     * separate code and name Strings, with no lookup between them.
     */
    private String charterOwnerCode; //charter_owner_code

    private String charterOwnerName; //charter_owner_name

    private String wrcMaritimeBureauName; //wrc_maritime_bureau_name

    private String wrcMaritimeBureauCode; //wrc_maritime_bureau_code

    private String maritimeBureauCode; //maritime_bureau_code

    private String berth; //berth

    private String finInstiCode; //fin_insti_code

    private String finInstiName; //fin_insti_name

    /**
     * retentionValue is a BigDecimal like vesselValue. No link to currency or to vesselValue is
     * enforced here.
     */
    private BigDecimal retentionValue; //retention_value

    private String riskLevel; //risk_level

    private String quotaType; //quota_type

    /**
     * Fixed at 1L, so adding or removing fields does not change the serialized version. Default
     * Java deserialization then leaves fields missing from the stream at null and ignores stream
     * fields the class no longer declares.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors from here on follow one pattern: each getter returns its field as stored, and each
     * setter assigns its argument with null accepted and no copying, trimming or validation.
     */
    public String getPolicySubjectHullId() {
        return policySubjectHullId;
    }

    public void setPolicySubjectHullId(String policySubjectHullId) {
        this.policySubjectHullId = policySubjectHullId;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getImoTitle() {
        return imoTitle;
    }

    public void setImoTitle(String imoTitle) {
        this.imoTitle = imoTitle;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getYearBuild() {
        return yearBuild;
    }

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }

    public String getYearRebuild() {
        return yearRebuild;
    }

    public void setYearRebuild(String yearRebuild) {
        this.yearRebuild = yearRebuild;
    }

    public String getVesselClass() {
        return vesselClass;
    }

    public void setVesselClass(String vesselClass) {
        this.vesselClass = vesselClass;
    }

    public BigDecimal getGrt() {
        return grt;
    }

    public void setGrt(BigDecimal grt) {
        this.grt = grt;
    }

    public BigDecimal getNrt() {
        return nrt;
    }

    public void setNrt(BigDecimal nrt) {
        this.nrt = nrt;
    }

    public BigDecimal getDwt() {
        return dwt;
    }

    public void setDwt(BigDecimal dwt) {
        this.dwt = dwt;
    }

    public String getVesselType() {
        return vesselType;
    }

    public void setVesselType(String vesselType) {
        this.vesselType = vesselType;
    }

    public String getVesselDesc() {
        return vesselDesc;
    }

    public void setVesselDesc(String vesselDesc) {
        this.vesselDesc = vesselDesc;
    }

    public String getVesselFlag() {
        return vesselFlag;
    }

    public void setVesselFlag(String vesselFlag) {
        this.vesselFlag = vesselFlag;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getVesselOwner() {
        return vesselOwner;
    }

    public void setVesselOwner(String vesselOwner) {
        this.vesselOwner = vesselOwner;
    }

    public String getVesselManagerment() {
        return vesselManagerment;
    }

    public void setVesselManagerment(String vesselManagerment) {
        this.vesselManagerment = vesselManagerment;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getEngineMake() {
        return engineMake;
    }

    public void setEngineMake(String engineMake) {
        this.engineMake = engineMake;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getBreadth() {
        return breadth;
    }

    public void setBreadth(String breadth) {
        this.breadth = breadth;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getHorsePower() {
        return horsePower;
    }

    public void setHorsePower(String horsePower) {
        this.horsePower = horsePower;
    }

    public String getMds() {
        return mds;
    }

    public void setMds(String mds) {
        this.mds = mds;
    }

    public String getNoOfCrew() {
        return noOfCrew;
    }

    public void setNoOfCrew(String noOfCrew) {
        this.noOfCrew = noOfCrew;
    }

    public String getTradingLimits() {
        return tradingLimits;
    }

    public void setTradingLimits(String tradingLimits) {
        this.tradingLimits = tradingLimits;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Named getValidInd rather than isValidInd. For a Boolean wrapper, the JavaBeans introspector
     * recognizes only the get form as the read method, so the property validInd is still
     * discovered.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy.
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

    /**
     * Same sharing rule as getCreateTime. updateTime is never refreshed automatically; it changes
     * only when setUpdateTime is called.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getVesselClassName() {
        return vesselClassName;
    }

    public void setVesselClassName(String vesselClassName) {
        this.vesselClassName = vesselClassName;
    }

    public String getVesselTypeName() {
        return vesselTypeName;
    }

    public void setVesselTypeName(String vesselTypeName) {
        this.vesselTypeName = vesselTypeName;
    }

    public String getVesselFlagName() {
        return vesselFlagName;
    }

    public void setVesselFlagName(String vesselFlagName) {
        this.vesselFlagName = vesselFlagName;
    }

    public String getVesselOwnerName() {
        return vesselOwnerName;
    }

    public void setVesselOwnerName(String vesselOwnerName) {
        this.vesselOwnerName = vesselOwnerName;
    }

    public String getVesselManagermentName() {
        return vesselManagermentName;
    }

    public void setVesselManagermentName(String vesselManagermentName) {
        this.vesselManagermentName = vesselManagermentName;
    }

	/**
	 * Setting the address leaves wrcMaritimeBureauName and wrcMaritimeBureauCode unchanged; each
	 * has its own setter.
	 */
	public String getWrcMaritimeBureauAddress() {
		return wrcMaritimeBureauAddress;
	}

	public void setWrcMaritimeBureauAddress(String wrcMaritimeBureauAddress) {
		this.wrcMaritimeBureauAddress = wrcMaritimeBureauAddress;
	}

	public String getAccumNo() {
		return accumNo;
	}

	public void setAccumNo(String accumNo) {
		this.accumNo = accumNo;
	}

	public String getVesselTname() {
		return vesselTname;
	}

	public void setVesselTname(String vesselTname) {
		this.vesselTname = vesselTname;
	}

	public String getVesselEname() {
		return vesselEname;
	}

	public void setVesselEname(String vesselEname) {
		this.vesselEname = vesselEname;
	}

	public String getExVesselCname() {
		return exVesselCname;
	}

	public void setExVesselCname(String exVesselCname) {
		this.exVesselCname = exVesselCname;
	}

	public String getExVesselTname() {
		return exVesselTname;
	}

	public void setExVesselTname(String exVesselTname) {
		this.exVesselTname = exVesselTname;
	}

	public String getExVesselEname() {
		return exVesselEname;
	}

	public void setExVesselEname(String exVesselEname) {
		this.exVesselEname = exVesselEname;
	}

	public String getVesselTypeTdesc() {
		return vesselTypeTdesc;
	}

	public void setVesselTypeTdesc(String vesselTypeTdesc) {
		this.vesselTypeTdesc = vesselTypeTdesc;
	}

	/**
	 * The accessor names keep the field's lower-case t, so callers and reflection must use
	 * getVesseltypeEdesc and setVesseltypeEdesc, not getVesselTypeEdesc.
	 */
	public String getVesseltypeEdesc() {
		return vesseltypeEdesc;
	}

	public void setVesseltypeEdesc(String vesseltypeEdesc) {
		this.vesseltypeEdesc = vesseltypeEdesc;
	}

	public String getBulitPlace() {
		return bulitPlace;
	}

	public void setBulitPlace(String bulitPlace) {
		this.bulitPlace = bulitPlace;
	}

	public String getExVesselClass() {
		return exVesselClass;
	}

	public void setExVesselClass(String exVesselClass) {
		this.exVesselClass = exVesselClass;
	}

	public String getLicenceNo() {
		return licenceNo;
	}

	public void setLicenceNo(String licenceNo) {
		this.licenceNo = licenceNo;
	}

	public String getRegistRationNo() {
		return registRationNo;
	}

	public void setRegistRationNo(String registRationNo) {
		this.registRationNo = registRationNo;
	}

	public String getFleetCode() {
		return fleetCode;
	}

	public void setFleetCode(String fleetCode) {
		this.fleetCode = fleetCode;
	}

	public String getFleetCname() {
		return fleetCname;
	}

	public void setFleetCname(String fleetCname) {
		this.fleetCname = fleetCname;
	}

	public String getFleetTname() {
		return fleetTname;
	}

	public void setFleetTname(String fleetTname) {
		this.fleetTname = fleetTname;
	}

	public String getFleetEname() {
		return fleetEname;
	}

	public void setFleetEname(String fleetEname) {
		this.fleetEname = fleetEname;
	}

	public String getManagerCname() {
		return managerCname;
	}

	public void setManagerCname(String managerCname) {
		this.managerCname = managerCname;
	}

	public String getManagerTname() {
		return managerTname;
	}

	public void setManagerTname(String managerTname) {
		this.managerTname = managerTname;
	}

	public String getManagerEname() {
		return managerEname;
	}

	public void setManagerEname(String managerEname) {
		this.managerEname = managerEname;
	}

	public String getManagerAccountNo() {
		return managerAccountNo;
	}

	public void setManagerAccountNo(String managerAccountNo) {
		this.managerAccountNo = managerAccountNo;
	}

	public String getOwnerCname() {
		return ownerCname;
	}

	public void setOwnerCname(String ownerCname) {
		this.ownerCname = ownerCname;
	}

	public String getOwnerTname() {
		return ownerTname;
	}

	public void setOwnerTname(String ownerTname) {
		this.ownerTname = ownerTname;
	}

	public String getOwnerEname() {
		return ownerEname;
	}

	public void setOwnerEname(String ownerEname) {
		this.ownerEname = ownerEname;
	}

	public String getExOwnerCname() {
		return exOwnerCname;
	}

	public void setExOwnerCname(String exOwnerCname) {
		this.exOwnerCname = exOwnerCname;
	}

	public String getExOwnerTname() {
		return exOwnerTname;
	}

	public void setExOwnerTname(String exOwnerTname) {
		this.exOwnerTname = exOwnerTname;
	}

	public String getExOwnerEname() {
		return exOwnerEname;
	}

	public void setExOwnerEname(String exOwnerEname) {
		this.exOwnerEname = exOwnerEname;
	}

	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getVesselCodeRunningNo() {
		return vesselCodeRunningNo;
	}

	public void setVesselCodeRunningNo(String vesselCodeRunningNo) {
		this.vesselCodeRunningNo = vesselCodeRunningNo;
	}

	public Integer getLogicalYear() {
		return logicalYear;
	}

	public void setLogicalYear(Integer logicalYear) {
		this.logicalYear = logicalYear;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Returns the BigDecimal as stored, with whatever scale the caller gave and no currency
	 * attached.
	 */
	public BigDecimal getVesselValue() {
		return vesselValue;
	}

	public void setVesselValue(BigDecimal vesselValue) {
		this.vesselValue = vesselValue;
	}

	public String getSailAreaCode() {
		return sailAreaCode;
	}

	public void setSailAreaCode(String sailAreaCode) {
		this.sailAreaCode = sailAreaCode;
	}

	public String getSailAreaCname() {
		return sailAreaCname;
	}

	public void setSailAreaCname(String sailAreaCname) {
		this.sailAreaCname = sailAreaCname;
	}

	public String getSailAreaTname() {
		return sailAreaTname;
	}

	public void setSailAreaTname(String sailAreaTname) {
		this.sailAreaTname = sailAreaTname;
	}

	public String getSailAreaEname() {
		return sailAreaEname;
	}

	public void setSailAreaEname(String sailAreaEname) {
		this.sailAreaEname = sailAreaEname;
	}

	public String getTradingArea() {
		return tradingArea;
	}

	public void setTradingArea(String tradingArea) {
		this.tradingArea = tradingArea;
	}

	public String getPiclubCode() {
		return piclubCode;
	}

	public void setPiclubCode(String piclubCode) {
		this.piclubCode = piclubCode;
	}

	public String getPiclub() {
		return piclub;
	}

	public void setPiclub(String piclub) {
		this.piclub = piclub;
	}

	public String getLossRatio() {
		return lossRatio;
	}

	public void setLossRatio(String lossRatio) {
		this.lossRatio = lossRatio;
	}

	public String getVesselStatus() {
		return vesselStatus;
	}

	public void setVesselStatus(String vesselStatus) {
		this.vesselStatus = vesselStatus;
	}

	public String getLineRind() {
		return lineRind;
	}

	public void setLineRind(String lineRind) {
		this.lineRind = lineRind;
	}

	public BigDecimal getThamesMeasurement() {
		return thamesMeasurement;
	}

	public void setThamesMeasurement(BigDecimal thamesMeasurement) {
		this.thamesMeasurement = thamesMeasurement;
	}

	public String getPowerUnit() {
		return powerUnit;
	}

	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	public String getHirePurchaseOwner() {
		return hirePurchaseOwner;
	}

	public void setHirePurchaseOwner(String hirePurchaseOwner) {
		this.hirePurchaseOwner = hirePurchaseOwner;
	}

	/**
	 * Returns the shared Date reference, so changes a caller makes to it show in this record and
	 * in any other holder of the same object.
	 */
	public Date getSuspendStartDate() {
		return suspendStartDate;
	}

	public void setSuspendStartDate(Date suspendStartDate) {
		this.suspendStartDate = suspendStartDate;
	}

	public Date getSuspendEndDate() {
		return suspendEndDate;
	}

	public void setSuspendEndDate(Date suspendEndDate) {
		this.suspendEndDate = suspendEndDate;
	}

	public String getImcoNo() {
		return imcoNo;
	}

	public void setImcoNo(String imcoNo) {
		this.imcoNo = imcoNo;
	}

	public String getRebuiltPlace() {
		return rebuiltPlace;
	}

	public void setRebuiltPlace(String rebuiltPlace) {
		this.rebuiltPlace = rebuiltPlace;
	}

	public String getExVesselCode() {
		return exVesselCode;
	}

	public void setExVesselCode(String exVesselCode) {
		this.exVesselCode = exVesselCode;
	}

	public String getNewVesselCode() {
		return newVesselCode;
	}

	public void setNewVesselCode(String newVesselCode) {
		this.newVesselCode = newVesselCode;
	}

	public String getNewVesselCname() {
		return newVesselCname;
	}

	public void setNewVesselCname(String newVesselCname) {
		this.newVesselCname = newVesselCname;
	}

	public String getNewVesselTname() {
		return newVesselTname;
	}

	public void setNewVesselTname(String newVesselTname) {
		this.newVesselTname = newVesselTname;
	}

	public String getNewVesselEname() {
		return newVesselEname;
	}

	public void setNewVesselEname(String newVesselEname) {
		this.newVesselEname = newVesselEname;
	}

	public String getVesselContent() {
		return vesselContent;
	}

	public void setVesselContent(String vesselContent) {
		this.vesselContent = vesselContent;
	}

	public BigDecimal getPaRate() {
		return paRate;
	}

	public void setPaRate(BigDecimal paRate) {
		this.paRate = paRate;
	}

	public BigDecimal getLpc() {
		return lpc;
	}

	public void setLpc(BigDecimal lpc) {
		this.lpc = lpc;
	}

	public BigDecimal getGaLimit() {
		return gaLimit;
	}

	public void setGaLimit(BigDecimal gaLimit) {
		this.gaLimit = gaLimit;
	}

	public String getRateDescription() {
		return rateDescription;
	}

	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}

	public BigDecimal getSurchargeRate() {
		return surchargeRate;
	}

	public void setSurchargeRate(BigDecimal surchargeRate) {
		this.surchargeRate = surchargeRate;
	}

	/**
	 * Returns the indicator text as stored; no conversion to a boolean happens here.
	 */
	public String getStatInd() {
		return statInd;
	}

	public void setStatInd(String statInd) {
		this.statInd = statInd;
	}

	public BigDecimal getStatPremium() {
		return statPremium;
	}

	public void setStatPremium(BigDecimal statPremium) {
		this.statPremium = statPremium;
	}

	public BigDecimal getTheirCompanyRate() {
		return theirCompanyRate;
	}

	public void setTheirCompanyRate(BigDecimal theirCompanyRate) {
		this.theirCompanyRate = theirCompanyRate;
	}

	public BigDecimal getTheirCompanyInsured() {
		return theirCompanyInsured;
	}

	public void setTheirCompanyInsured(BigDecimal theirCompanyInsured) {
		this.theirCompanyInsured = theirCompanyInsured;
	}

	public String getTradingCode() {
		return tradingCode;
	}

	public void setTradingCode(String tradingCode) {
		this.tradingCode = tradingCode;
	}

	public String getTradingDesc() {
		return tradingDesc;
	}

	public void setTradingDesc(String tradingDesc) {
		this.tradingDesc = tradingDesc;
	}

	public String getAdjustersSurveyorsCompany() {
		return adjustersSurveyorsCompany;
	}

	public void setAdjustersSurveyorsCompany(String adjustersSurveyorsCompany) {
		this.adjustersSurveyorsCompany = adjustersSurveyorsCompany;
	}

	public String getSolicitorsCompany() {
		return solicitorsCompany;
	}

	public void setSolicitorsCompany(String solicitorsCompany) {
		this.solicitorsCompany = solicitorsCompany;
	}

	public String getRehabilitationCompany() {
		return rehabilitationCompany;
	}

	public void setRehabilitationCompany(String rehabilitationCompany) {
		this.rehabilitationCompany = rehabilitationCompany;
	}

	/**
	 * Returns a possibly null Integer. Assigning it to an int unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Integer getPassengersNo() {
		return passengersNo;
	}

	public void setPassengersNo(Integer passengersNo) {
		this.passengersNo = passengersNo;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public BigDecimal getTotalLossRate() {
		return totalLossRate;
	}

	public void setTotalLossRate(BigDecimal totalLossRate) {
		this.totalLossRate = totalLossRate;
	}

	public String getVesselRemark() {
		return vesselRemark;
	}

	public void setVesselRemark(String vesselRemark) {
		this.vesselRemark = vesselRemark;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getMaritimeBureauName() {
		return maritimeBureauName;
	}

	public void setMaritimeBureauName(String maritimeBureauName) {
		this.maritimeBureauName = maritimeBureauName;
	}

	public String getMaritimeBureauAddress() {
		return maritimeBureauAddress;
	}

	public void setMaritimeBureauAddress(String maritimeBureauAddress) {
		this.maritimeBureauAddress = maritimeBureauAddress;
	}

	public String getHullRegistry() {
		return hullRegistry;
	}

	public void setHullRegistry(String hullRegistry) {
		this.hullRegistry = hullRegistry;
	}

	public String getShipNo() {
		return shipNo;
	}

	public void setShipNo(String shipNo) {
		this.shipNo = shipNo;
	}

	public String getCharterOwnerCode() {
		return charterOwnerCode;
	}

	public void setCharterOwnerCode(String charterOwnerCode) {
		this.charterOwnerCode = charterOwnerCode;
	}

	public String getCharterOwnerName() {
		return charterOwnerName;
	}

	public void setCharterOwnerName(String charterOwnerName) {
		this.charterOwnerName = charterOwnerName;
	}

	public String getWrcMaritimeBureauName() {
		return wrcMaritimeBureauName;
	}

	public void setWrcMaritimeBureauName(String wrcMaritimeBureauName) {
		this.wrcMaritimeBureauName = wrcMaritimeBureauName;
	}

	public String getWrcMaritimeBureauCode() {
		return wrcMaritimeBureauCode;
	}

	public void setWrcMaritimeBureauCode(String wrcMaritimeBureauCode) {
		this.wrcMaritimeBureauCode = wrcMaritimeBureauCode;
	}

	public String getMaritimeBureauCode() {
		return maritimeBureauCode;
	}

	public void setMaritimeBureauCode(String maritimeBureauCode) {
		this.maritimeBureauCode = maritimeBureauCode;
	}

	public String getBerth() {
		return berth;
	}

	public void setBerth(String berth) {
		this.berth = berth;
	}

	public String getFinInstiCode() {
		return finInstiCode;
	}

	public void setFinInstiCode(String finInstiCode) {
		this.finInstiCode = finInstiCode;
	}

	public String getFinInstiName() {
		return finInstiName;
	}

	public void setFinInstiName(String finInstiName) {
		this.finInstiName = finInstiName;
	}

	/**
	 * Returns retentionValue with no rounding or scale change.
	 */
	public BigDecimal getRetentionValue() {
		return retentionValue;
	}

	public void setRetentionValue(BigDecimal retentionValue) {
		this.retentionValue = retentionValue;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getQuotaType() {
		return quotaType;
	}

	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}

	public String getMooringLocation() {
		return mooringLocation;
	}

	public void setMooringLocation(String mooringLocation) {
		this.mooringLocation = mooringLocation;
	}
    
}
