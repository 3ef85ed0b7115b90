/*
 * Holds the search criteria for an endorsement query as a flat, serializable set of nullable
 * values, with no logic beyond plain get and set pairs. Text criteria carry @FuzzyQueryField, a
 * few of them with preFuzzy = true, and date range bounds carry @DateTransQueryField, where end
 * bounds add toDateEnd = true. The class never reads these marks itself, so any effect they have
 * lies outside it. Every field starts null, a caller fills in only the criteria it needs, and no
 * call order is required.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extends only Object and defines no equals, hashCode or toString, so two instances holding
 * identical criteria compare unequal and hash by identity, not by content. The implicit no-arg
 * constructor leaves every instance field null, because every instance field is a reference type
 * (String, Date, Integer, Boolean or List).
 */
public class GuEndtQueryReqVo implements Serializable {


    /**
     * Java serialization compares this value with the receiving class's value and throws
     * InvalidClassException on a mismatch. While it stays at 1L, a stream written before a field
     * was added still deserializes, with the added field coming back null and the removed fields
     * dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 批单号
     */
    @FuzzyQueryField
    private String endtNo;

    /**
     * 产品小类代码
     */
    private String innerProductCode;

    /**
     * 产品大类代码
     */
    private String productCode;

    /**
     * 保单管理号
     */
    @FuzzyQueryField
    private String accountNo;
    
    /**
     * 保险代理人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String agentName;
    

    /**
     * 险期起
     */
    @DateTransQueryField
    private Date commDateStart;

    /**
     * 险期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date commDateEnd;

    /**
     * 满期起
     */
    @DateTransQueryField
    private Date expiryDateStart;

    /**
     * 满期止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date expiryDateEnd;
    /**
     * 起保日起
     */
    @DateTransQueryField
    private Date effectiveDateStart;

    /**
     * 起保日止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date effectiveDateEnd;

    /**
     * 批单起
     */
    @DateTransQueryField
    private Date endtDateStart;

    /**
     * 批单止
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endtDateEnd;

    /**
     * 投保人号
     */
    @FuzzyQueryField
    private String appliPartyNo;

    /**
     * 投保人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String appliName;

    /**
     * 投保人证件号
     */
    @FuzzyQueryField
    private String indentifyNo;

    /**
     * 被保人号
     */
    @FuzzyQueryField
    private String insuredPartyNo;

    /**
     * 被保人姓名
     */
    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    /**
     * 分出公司保单号
     */
    @FuzzyQueryField
    private String cedingPolicyNo;

    /**
     * 临分保单号
     */
    @FuzzyQueryField
    private String cedingCessionNo;

    /**
     * 分出公司名称
     */
    @FuzzyQueryField
    private String cedingCompanyName;

    /**
     * Open Cover编号
     */
    @FuzzyQueryField
    private String openCoverNo;

    /**
     * 被保人手机号
     */
    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * 是否代出
     */
    private Boolean frontingInd;

    /**
     * 船名
     */
    @FuzzyQueryField
    private String vesselName;

    /**
     * imo
     */
    @FuzzyQueryField
    private String imo;

    /**
     * sb电子送达批单号
     */
    @FuzzyQueryField
    private String sbTransmissionNo;

    /**
     * 工作证号
     */
    @FuzzyQueryField
    private String workPermitNo;

    /**
     * 外劳姓名
     */
    @FuzzyQueryField
    private String maidName;
    /**
     * 是否为COI保单
     */
    private Boolean coiIndicator;

    /**
     * 合同地点
     */
    @FuzzyQueryField
    private String contractLocation;

    /**
     * 户口簿身份证
     */
    @FuzzyQueryField
    private String familyListIdNo;

    /**
     * 姓名单身份证
     */
    @FuzzyQueryField
    private String nameListIdNo;


    /**
     * 车牌号/飞机型号
     */
    @FuzzyQueryField
    private String registrationNo;

    /**
     * 车架号
     */
    @FuzzyQueryField
    private String chassisNo;

    /**
     * 发动机号
     */
    @FuzzyQueryField
    private String engineNo;

    /**
     * 激活/反激活 0/1
     */
    private String condition;

    /**
     * 保单号
     */
    @FuzzyQueryField
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 批单类型
     */
    private String endtType;

    /**
     * 现金抵押标记
     */
    private Boolean cashCollateralInd;

    /**
     * 产品大类代码集合
     */
    private List<String> productCodeList;

    /**
     * 产品小类代码集合
     */
    private List<String> innerProductCodeList;

    /**
     * 投保单驳回原因
     */
    private String rejectedReason;

    /**
     * 风险代码
     */
    private String riskCode;

    /**
     * 航程
     */
    @FuzzyQueryField
    private String voyageNo;

    /**
     * 船次
     */
    @FuzzyQueryField
    private String vesselNo;

    @FuzzyQueryField
    private String bankChinaNo;

    /**
     * 名单姓名
     */
    @FuzzyQueryField
    private String nameListName;

    /**
     * 投保人打印名称
     */
    @FuzzyQueryField(preFuzzy = true)
    private String printName;
    /**
     * 地区代码
     */
    private String areaCode;

    /**
     * 手机号
     */
    @FuzzyQueryField
    private String mobilePhoneNo;
    /**
     * 批处理号
     */
    @FuzzyQueryField
    private String batchNo;

    /**
     * 住宅电话地区编码
     */
    private String residentialTelAreaCode;

    /**
     * 住宅电话号码
     */
    @FuzzyQueryField
    private String residentialTelNo;

    /**
     * 传真地区编码
     */
    private String faxAreaCode;

    /**
     * 传真号码
     */
    @FuzzyQueryField
    private String faxNo;

    /**
     * 办公电话地区编码
     */
    private String officeTelAreaCode;

    /**
     * 办公电话号码
     */
    @FuzzyQueryField
    private String officeTelNo;

    /**
     * bank ref number
     */
    @FuzzyQueryField
    private String bankRef;

    /**
     * 中国注册号码
     */
    @FuzzyQueryField
    private String chinaRegistrationNo;

    /**
     * 香港注册号码
     */
    @FuzzyQueryField
    private String hongKongRegistrationNo;

    /**
     * 其他地区注册号码
     */
    @FuzzyQueryField
    private String otherRegistrationNo;

    /**
     * 车队编号
     */
    @FuzzyQueryField
    private String fleetNo;

    /**
     * 执照种类
     */
    private String licenceType;

    /**
     * 执照编号
     */
    @FuzzyQueryField
    private String licenseNo;

    /**
     * model code
     */
    @FuzzyQueryField
    private String modelCode;

    /**
     * occupation description
     */
    @FuzzyQueryField
    private String occupationDesc;

    /**
     * 雇主或家庭 name/ODH
     */
    @FuzzyQueryField
    private String nameODH;

    /**
     * working Location
     */
    @FuzzyQueryField
    private String workingLocation;

    /**
     * type of property
     */
    @FuzzyQueryField
    private String typeProperty;

    /**
     * 街道
     */
    @FuzzyQueryField
    private String blockCode;

    /**
     * 地址
     */
    @FuzzyQueryField
    private String location;

    /**
     * 姓名
     */
    @FuzzyQueryField
    private String name;

    /**
     * 身份证件或护照号码
     */
    @FuzzyQueryField
    private String identificationNo;

    /**
     * 出生日期
     */
    private Date dob;

    /**
     * 事件描述
     */
    @FuzzyQueryField
    private String eventsDesc;

    /**
     * 面积描述
     */
    @FuzzyQueryField
    private String areaDesc;

    /**
     * 指定合同
     */
    @FuzzyQueryField
    private String insuredContract;

    /**
     * 合同地点
     */
    @FuzzyQueryField
    private String contractSite;

    /**
     * One of several separate location-like text criteria, alongside location, contractLocation,
     * contractSite and workingLocation. A value set here is never copied into the others, so each
     * has to be filled on its own.
     */
    @FuzzyQueryField
    private String miscLocation;

    private String startUwYear;

    /**
     * No toDateEnd applies because this is not a Date. The class never checks that start is not
     * after end, so a reversed pair such as start "2" and end "1" is kept as given.
     */
    private String endUwYear;

    /**
     * Boolean rather than boolean, so it has three states. Null, the initial value, is distinct
     * from false, which lets a caller leave the criterion unset instead of asking for false.
     * Auto-unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean manualPolicy;

    /**
     * A String, not a Boolean, so the type does not restrict its values to two. It is stored
     * independently of platformCode, and setting one never changes the other.
     */
    private String b2bPlatformCodeFlag;
	/**
	 * Placed among the field declarations, but Java member order has no effect. Fields declared
	 * below this method still belong to the class and still start null.
	 */
	public String getFleetNo() {
		return fleetNo;
	}

	/**
	 * Stores the argument exactly as passed, like every setter in this class, with no trimming,
	 * blank check or null guard. An empty string stays empty and is not turned into null, so it
	 * stays distinct from an unset criterion.
	 */
	public void setFleetNo(String fleetNo) {
		this.fleetNo = fleetNo;
	}

	/**
	 * 续保标识
	 */
	private String renewalInd;
	/**
	 * Held as text rather than as a Boolean like frontingInd, coiIndicator or reinsInwardInd, so
	 * its type does not limit it to two states. It carries no query annotation.
	 */
	private String validInd;
	/**
	 * A single String rather than a List like productCodeList, with no fuzzy or date mark.
	 * Whatever the caller sets is kept verbatim.
	 */
	private String endtReasons;
	/**
	 * Fuzzy-marked with the default settings, like most identifier-style text criteria here.
	 */
	@FuzzyQueryField
	private String coverNoteNo;

	/**
	 * Kept apart from policyNo. Both are fuzzy-marked, and setting one does not fill the other.
	 */
	@FuzzyQueryField
	private String previousPolicyNo;

	/**
	 * Fuzzy-marked with the default settings. It is separate from bankRef, which has its own fuzzy
	 * mark and its own accessor pair.
	 */
	@FuzzyQueryField
	private String refNo;
	/**
	 * A Boolean wrapper like manualPolicy: null means unset, and unboxing a null throws.
	 */
	private Boolean reinsInwardInd;

	@DateTransQueryField
	private Date startUwDate;

	/**
	 * Carries toDateEnd = true, as do commDateEnd, expiryDateEnd, effectiveDateEnd and
	 * endtDateEnd. A new end bound should carry the same mark to behave like the existing ones.
	 */
	@DateTransQueryField(toDateEnd = true)
	private Date endUwDate;

	/**
	 * One of six fields marked preFuzzy = true, together with agentName, appliName, insuredName,
	 * printName and executiveResponsibleName. It is independent of uwUser below, which has no
	 * query annotation.
	 */
	@FuzzyQueryField(preFuzzy = true)
	private String userName;

	/**
	 * 工号
	 */
	private String uwUser;

	/**
	 * 是否临分
	 */
	private Boolean fac;

	/**
	 * An unannotated String held apart from vehicleTypeName. Each has its own accessor pair, and
	 * the two are never synchronised.
	 */
	private String vehicleType;
	/**
	 * 车辆品牌
	 */
	private String vehicleTypeName;


	/**
	 * 国家代码
	 */
	private String countryCode;

	/**
	 * 合同性质
	 */
	@FuzzyQueryField
	private String natureOfContract;

	/**
	 * 管理号类型
	 */
	private String accountType;

	/**
	 * 保险代理人类型
	 */
	private String agentType;

	/**
	 * 行政责任人编码
	 */
	private String executiveResponsible;
	/**
	 * 平台代码
	 */
	private String  platformCode;

	/**
	 * 行政责任人姓名
	 */
	@FuzzyQueryField(preFuzzy = true)
	private String executiveResponsibleName;
	/**
	 *供用契约号/本保单的核心保单号
	 */
	@FuzzyQueryField
	private String leadPartyPolicyNo;
	/**
	 * 被保险人标签
	 */
	private List<GsTagInfoVo> partyTagInfoVoList;
	/**
	 * 保单管理号标签
	 */
	private List<GsTagInfoVo> accountTagInfoVoList;

	/**
	 * 共保类型
	 */
	private String coinsType;
	/**
	 *  运输方式
	 */
	private String conveyanceMode;

	/**
	 *  专用批次号
	 */
	private String voyageBatchNo;

	/***
	 * 运输工具及途程
	 */
	private String conveyance;

	/***
	 * 提单号
	 */
	@FuzzyQueryField
	private String blNo;

	/**
	 * 营运证号
	 */
	@FuzzyQueryField
	private String licenceNo;

	/**
	 * 船舶类型
	 */
	private String vesselType;

	/**
	 * The last field of the class, an unannotated String. Its accessor pair closes the class.
	 */
	private String berth;



	/**
	 * Returns the stored text unchanged, or null when it was never set.
	 */
	public String getB2bPlatformCodeFlag() {
		return b2bPlatformCodeFlag;
	}

	public void setB2bPlatformCodeFlag(String b2bPlatformCodeFlag) {
		this.b2bPlatformCodeFlag = b2bPlatformCodeFlag;
	}

	/**
	 * Independent of b2bPlatformCodeFlag. Reading one tells nothing about the other.
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}




	/**
	 * Returns the name criterion, which carries preFuzzy = true. It is separate from
	 * executiveResponsible, which is an unannotated code field with its own pair further down.
	 */
	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}
	/**
	 * Returns the stored list reference itself, so a caller that adds or removes elements changes
	 * this object's criteria directly. The result is null until a list is set.
	 */
	public List<GsTagInfoVo> getPartyTagInfoVoList() {
		return partyTagInfoVoList;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
	 * that list appear here. When this object is serialized, each element is serialized too and
	 * must therefore be Serializable.
	 */
	public void setPartyTagInfoVoList(List<GsTagInfoVo> partyTagInfoVoList) {
		this.partyTagInfoVoList = partyTagInfoVoList;
	}

	/**
	 * Same sharing rule as getPartyTagInfoVoList: the returned list is the one held here, and null
	 * until set.
	 */
	public List<GsTagInfoVo> getAccountTagInfoVoList() {
		return accountTagInfoVoList;
	}

	/**
	 * Stores the reference as passed. Passing null clears the criterion, and passing an empty list
	 * keeps an empty list, which stays distinct from null.
	 */
	public void setAccountTagInfoVoList(List<GsTagInfoVo> accountTagInfoVoList) {
		this.accountTagInfoVoList = accountTagInfoVoList;
	}

	/**
	 * Fuzzy-marked with the default settings, unlike the preFuzzy name fields such as appliName.
	 */
	public String getNameListName() {
		return nameListName;
	}

	public void setNameListName(String nameListName) {
		this.nameListName = nameListName;
	}

	public String getBankChinaNo() {
		return bankChinaNo;
	}

	public void setBankChinaNo(String bankChinaNo) {
		this.bankChinaNo = bankChinaNo;
	}

	/**
	 * Unannotated, so the value passes through exactly as set.
	 */
	public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    /**
     * A Boolean wrapper. Unboxing the result into a boolean when nothing was set throws
     * NullPointerException.
     */
    public Boolean getCashCollateralInd() {
        return cashCollateralInd;
    }

    public void setCashCollateralInd(Boolean cashCollateralInd) {
        this.cashCollateralInd = cashCollateralInd;
    }

    /**
     * Fuzzy-marked with the default settings.
     */
    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * The single-value form. innerProductCodeList holds the multi-value form, and this class never
     * merges or reconciles the two, so both can be set at once.
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Stands beside productCodeList in the same way innerProductCode stands beside its list.
     * Neither value is derived from the other.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Returns the stored Date instance. Date is mutable, so calling setTime on the result changes
     * this object's criterion as well.
     */
    public Date getCommDateStart() {
        return commDateStart;
    }

    public void setCommDateStart(Date commDateStart) {
        this.commDateStart = commDateStart;
    }

    public Date getCommDateEnd() {
        return commDateEnd;
    }

    /**
     * Stores the Date as passed, including its time of day. This end bound carries toDateEnd =
     * true, but no shifting of the value happens in this setter.
     */
    public void setCommDateEnd(Date commDateEnd) {
        this.commDateEnd = commDateEnd;
    }

    public Date getExpiryDateStart() {
        return expiryDateStart;
    }

    public void setExpiryDateStart(Date expiryDateStart) {
        this.expiryDateStart = expiryDateStart;
    }

    /**
     * An end bound marked toDateEnd = true. The class never checks it against expiryDateStart, so
     * the bounds may be reversed or set singly.
     */
    public Date getExpiryDateEnd() {
        return expiryDateEnd;
    }

    public void setExpiryDateEnd(Date expiryDateEnd) {
        this.expiryDateEnd = expiryDateEnd;
    }

    public Date getEffectiveDateStart() {
        return effectiveDateStart;
    }

    public void setEffectiveDateStart(Date effectiveDateStart) {
        this.effectiveDateStart = effectiveDateStart;
    }

    public Date getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    /**
     * Same rule as the other end bounds: kept as given, and not compared with effectiveDateStart.
     */
    public void setEffectiveDateEnd(Date effectiveDateEnd) {
        this.effectiveDateEnd = effectiveDateEnd;
    }

    public Date getEndtDateStart() {
        return endtDateStart;
    }

    public void setEndtDateStart(Date endtDateStart) {
        this.endtDateStart = endtDateStart;
    }

    public Date getEndtDateEnd() {
        return endtDateEnd;
    }

    /**
     * Closes the endorsement date range. Either bound may stay null while the other is set.
     */
    public void setEndtDateEnd(Date endtDateEnd) {
        this.endtDateEnd = endtDateEnd;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    /**
     * The JavaBeans property derived from this getter is indentifyNo. It is a different property
     * from identificationNo, which has its own fuzzy-marked field and accessors.
     */
    public String getIndentifyNo() {
        return indentifyNo;
    }

    public void setIndentifyNo(String indentifyNo) {
        this.indentifyNo = indentifyNo;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(String cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getInsuredPhoneNo() {
        return insuredPhoneNo;
    }

    public void setInsuredPhoneNo(String insuredPhoneNo) {
        this.insuredPhoneNo = insuredPhoneNo;
    }

    /**
     * A Boolean wrapper. Null, the initial state, is distinct from false.
     */
    public Boolean getFrontingInd() {
        return frontingInd;
    }

    public void setFrontingInd(Boolean frontingInd) {
        this.frontingInd = frontingInd;
    }


    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getSbTransmissionNo() {
        return sbTransmissionNo;
    }

    public void setSbTransmissionNo(String sbTransmissionNo) {
        this.sbTransmissionNo = sbTransmissionNo;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    public String getMaidName() {
        return maidName;
    }

    public void setMaidName(String maidName) {
        this.maidName = maidName;
    }

    /**
     * Same three-state rule as frontingInd.
     */
    public Boolean getCoiIndicator() {
        return coiIndicator;
    }

    public void setCoiIndicator(Boolean coiIndicator) {
        this.coiIndicator = coiIndicator;
    }

    public String getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(String contractLocation) {
        this.contractLocation = contractLocation;
    }

    public String getFamilyListIdNo() {
        return familyListIdNo;
    }

    public void setFamilyListIdNo(String familyListIdNo) {
        this.familyListIdNo = familyListIdNo;
    }

    public String getNameListIdNo() {
        return nameListIdNo;
    }

    public void setNameListIdNo(String nameListIdNo) {
        this.nameListIdNo = nameListIdNo;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Kept as a String, so any value it holds is text and the type does not restrict it.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Returns a criterion marked preFuzzy = true, one of the six fields with that setting.
     */
    public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * An Integer, so null means unset. Unboxing a null into an int throws NullPointerException.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Same nullable Integer rule as endtSeqNo.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * Returns the stored list itself, so a caller's edits reach this object. It is independent of
     * productCode.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }

    /**
     * Shares its list instance with the caller and is null until set.
     */
    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }


    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    /**
     * Marked preFuzzy = true, unlike most text criteria in this class.
     */
    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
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

    /**
     * Separate from refNo. Both are fuzzy-marked text fields.
     */
    public String getBankRef() {
        return bankRef;
    }

    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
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

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    /**
     * licenseNo and licenceNo further down are two separate fields, each with its own fuzzy mark
     * and accessor pair. A value set through one is never visible through the other.
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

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

    /**
     * A separate property from indentifyNo, even though both are fuzzy-marked identifier texts.
     */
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

    /**
     * contractSite and contractLocation are distinct fields, each fuzzy-marked, and neither
     * accessor reads or writes the other.
     */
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

    /**
     * Returns text rather than a Date. Any comparison with startUwDate is left to the caller.
     */
    public String getStartUwYear() {
        return startUwYear;
    }

    public void setStartUwYear(String startUwYear) {
        this.startUwYear = startUwYear;
    }

    public String getEndUwYear() {
        return endUwYear;
    }

    public void setEndUwYear(String endUwYear) {
        this.endUwYear = endUwYear;
    }

    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    /**
     * An unannotated String that is stored and returned verbatim.
     */
    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getEndtReasons() {
        return endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    /**
     * Returns the mutable Date held here, so changing it alters the criterion.
     */
    public Date getStartUwDate() {
        return startUwDate;
    }

    public void setStartUwDate(Date startUwDate) {
        this.startUwDate = startUwDate;
    }

    /**
     * Returns the end bound marked toDateEnd = true, exactly as it was stored.
     */
    public Date getEndUwDate() {
        return endUwDate;
    }

    public void setEndUwDate(Date endUwDate) {
        this.endUwDate = endUwDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUwUser() {
        return uwUser;
    }

    public void setUwUser(String uwUser) {
        this.uwUser = uwUser;
    }

    /**
     * A three-state Boolean in which null is the initial value.
     */
    public Boolean getFac() {
        return fac;
    }

    public void setFac(Boolean fac) {
        this.fac = fac;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getNatureOfContract() {
        return natureOfContract;
    }

    public void setNatureOfContract(String natureOfContract) {
        this.natureOfContract = natureOfContract;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(String leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

	public String getCoinsType() {
		return coinsType;
	}

	public void setCoinsType(String coinsType) {
		this.coinsType = coinsType;
	}

	public String getConveyanceMode() {
		return conveyanceMode;
	}

	public void setConveyanceMode(String conveyanceMode) {
		this.conveyanceMode = conveyanceMode;
	}

	public String getVoyageBatchNo() {
		return voyageBatchNo;
	}

	public void setVoyageBatchNo(String voyageBatchNo) {
		this.voyageBatchNo = voyageBatchNo;
	}

	public String getConveyance() {
		return conveyance;
	}

	public void setConveyance(String conveyance) {
		this.conveyance = conveyance;
	}

	public String getBlNo() {
		return blNo;
	}

	public void setBlNo(String blNo) {
		this.blNo = blNo;
	}

	/**
	 * A separate field from licenseNo. Setting this one leaves getLicenseNo unchanged.
	 */
	public String getLicenceNo() {
		return licenceNo;
	}

	public void setLicenceNo(String licenceNo) {
		this.licenceNo = licenceNo;
	}

	public String getVesselType() {
		return vesselType;
	}

	public void setVesselType(String vesselType) {
		this.vesselType = vesselType;
	}

	/**
	 * Returns the last criterion in the class, or null if it was never set.
	 */
	public String getBerth() {
		return berth;
	}

	public void setBerth(String berth) {
		this.berth = berth;
	}
}
