/*
 * Holds one accident-line subject record as a plain serializable bean: the insured person or
 * group, identity documents, occupation, travel journey, monthly premium figures and five child
 * lists of country, name, family, beneficiary and group-name rows. It has no logic of its own.
 * Every getter returns the field exactly as stored and every setter assigns its argument directly,
 * with no validation, trimming, defaulting or copying. All fields start as null, including the
 * Integer, Boolean and BigDecimal wrappers. Because equals and hashCode are not overridden, two
 * instances holding identical data are still unequal, and hash sets keep both.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @ClassName GuPolicySubjectAcciVo
 * @Description: 保单 - Accident险种POLICY_SUBJECT_ACCI
 */


public class GuPolicySubjectAcciVo implements Serializable {
    /**
     * 保单-Accident险种ID @POLICY_SUBJECT_ACCI_ID
     */
    private String  policySubjectAcciId;

    /**
     * 保单号码 @POLICY_NO
     */
    private String  policyNo;

    /**
     * 批单序号 @ENDT_SEQ_NO
     */
    private Integer endtSeqNo;
 /**
     * 版本号
     */
    private Integer policyVersionNo;
    /**
     * 报价单号 @QUOTATION_NO
     */
    private String  quotationNo;

    /**
     * 投保人顺序号 @SUBJECT_NO
     */
    private Integer subjectNo;

    /**
     * 姓名 @NAME
     */
    private String  name;

    /**
     * 证件号码 @IDENTIFICATION_NO
     */
    private String  identificationNo;

    /**
     * 出生日期 @DOB
     */
    private Date    dob;

    /**
     * M - 男 F - 女 @GENDER
     */
    private String  gender;

    /**
     * 与投保人关系 @RELATION_SHIP
     */
    private String  relationShip;

    /**
     * 职业类别 @OCCUPATION_CODE
     */
    private String  occupationCode;

    /**
     * 区域代码 @AREA_CODE
     */
    private String  areaCode;

    /**
     * 声明真实信息 @DECLARATION_INFO
     */
    private Boolean declarationInfo;

    /**
     * 人员类型 @NAMED_BASIS
     */
    private Boolean namedBasis;

    /**
     * 被保险人数 @NO_OF_INSURED
     */
    private Integer noOfInsured;

    /**
     * 团体类型 @GROUP_TYPE
     */
    private String  groupType;

    /**
     * 职业类别 @OCCUPATION_CLASS
     */
    private String  occupationClass;

    /**
     * NRIC-国民身份证 FIN-永久居留证 @IDENTIFICATION_TYPE
     */
    private String  identificationType;

    /**
     * 全日制学生（24岁以下） @FULL_TIME_STUDENT
     */
    private Boolean fullTimeStudent;

    /**
     * 高于10米 @TEN_METERS_HIGH
     */
    private Boolean tenMetersHigh;

    /**
     * 高于10米 @TEN_METERS_HIGH_DESC
     */
    private String  tenMetersHighDesc;

    /**
     * height 身高 @height
     */
    private String  height;
    /**
     * weight 体重 @weight
     */
    private String  weight;
    /**
     * 投保人类型 @TYPE_OF_PERSON
     */
    private String  typeOfPerson;


    /**
     * 备注 @REMARK
     */
    private String  remark;

    /**
     * Y - 有效 N - 无效 @VALID_IND
     */
    private Boolean validInd;

    /**
     * 创建者 @CREATOR_CODE
     */
    private String  creatorCode;

    /**
     * 创建时间 @CREATE_TIME
     */
    private Date    createTime;

    /**
     * 更新者 @UPDATER_CODE
     */
    private String  updaterCode;

    /**
     * 更新时间 @UPDATE_TIME
     */
    private Date    updateTime;

    /**
     * 0 - 未删除 1 - 已删除 @FLAG
     */
    private String  flag;

    /**
     * 是否赠送 @GIFF
     */
    private Boolean giff;

    /**
     * 员工ID @EMPLOYEE_ID
     */
    private String  employeeId;

    /**
     * 与员工关系 @EMPLOYEE_RELATION_SHIP
     */
    private String  employeeRelationShip;

    /**
     * 职业名称 OCCUPATION_NAME
     */
    private String  occupationName;

    /**
     * 旅行单位差 UNIT_GAP
     */
    private BigDecimal unitGap;

    /**
     * 保单险种意外险旅行国家清单VO列表
     */
    private List<GuPolicySubjectAcciCountryListVo> guSubjectAcciCountryListVoList;

    /**
     * 保单险种意外险防恐附加险名单VO列表
     */
    private List<GuPolicySubjectAcciNameListVo> guSubjectAcciNameListVoList;

    /**
     * Family
     */
    private List<GuPolicySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

    /**
     * 受益人VO列表
     */
    private List<GuPolicySubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList;

    /**
     * 防恐附加险团体名单VO列表
     */
    private List<GuPolicySubjectShfNameListVo> guSubjectShfNameListVoList;

    /**
     * 受益人备注
     */
    private String beneficialRemark;

    /**
     * 第二证件类型
     */
    private String  identificationType2;

    /**
     * 第二证件号码
     */
    private String identificationNo2;

    /**
     * 其他名字
     */
    private String anotherName;

    /**
     * 原地址
     */
    private String originalAddress;
    /**
     * Java serialization checks this value when reading a stream back. Changing it makes streams
     * written with the old value fail with InvalidClassException. Adding a field without changing
     * it keeps old streams readable, and the new field comes back as null. Serializing an instance
     * succeeds only if every object reachable from its fields, including each list element, is
     * itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 地区描述
     */
    private String areaDesc;

    /**
     * 所发生的事件描述
     */
    private String eventsDesc;

    /**
     * 行程表，含目的地/时长/国家
     */
    private String itineraryOfJourney;

    /**
     * The swagger Schema annotation only shapes the generated OpenAPI description; required =
     * false marks the property optional there. Nothing in this class rejects a null or empty
     * employer name at runtime.
     */
    @Schema(name = "employerName|雇主姓名", required = false)
    private String employerName;

    /**
     * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are unequal under
     * equals but equal under compareTo. Use compareTo when checking whether two premiums match.
     */
    @Schema(name = "premiumPerMonth|每月保费", required = false)
    private BigDecimal premiumPerMonth;

    /**
     * Kept apart from premiumPerMonth, and no total is computed here. A caller wanting the
     * combined monthly charge must add the two and treat either null as absent, for example 20.00
     * plus null.
     */
    @Schema(name = "addPremiumPerMonth|每月附加费", required = false)
    private BigDecimal addPremiumPerMonth;

    /**
     * 投保人年龄
     */
    private String ageOfInsured;

    /**
     * 成人数量
     */
    private Integer adultNumber;

    /**
     * 儿童数量
     */
    private Integer childNumber;

    /**
     * 职业描述
     */
    private String occupationDesc;

    /**
     * Like the other Schema-annotated fields, this is optional only in the API description. The
     * class itself does not check its format or whether it is present.
     */
    @Schema(name = "insuredPartyNo|被保险人代码", required = false)
    private String insuredPartyNo;

    /**
     *  risk profile code
     */
    private String rationType;
    /**
     * Stored independently of rationType. Setting one does not update the other, so a caller
     * changing the code must also set the matching display name.
     */
    private String rationTypeName;
    /**
     * Free-form String. No country code format or list of allowed values is enforced here.
     */
    private String nationality;

    /**
     * journey Start
     */
    private String journeyStart;

    /**
     * journey End
     */
    private String journeyEnd;

    /**
     * Back on (datetime)
     */
    private String journeyBack;

    /**
     * Group number and group remark are plain Strings with no link to groupType or noOfInsured
     * inside this class.
     */
    private String groupNo;

    private String groupRemark;

    /**
     * Home address
     */
    private String address;

    //AgeRange
    private String ageRange;

    /**
     * Held separately from journeyEnd. Nothing here derives one from the other, so they can
     * disagree if only one is set.
     */
    private String journeyEndCode;

    /**
     * Age range is kept as text and is never parsed or checked against dob or ageOfInsured.
     */
    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    /**
     * Separate from originalAddress. Setting one leaves the other untouched, so a caller keeping
     * both must set each.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRationType() {
        return rationType;
    }

    public void setRationType(String rationType) {
        this.rationType = rationType;
    }

    public String getRationTypeName() {
        return rationTypeName;
    }

    public void setRationTypeName(String rationTypeName) {
        this.rationTypeName = rationTypeName;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * All three journey fields are Strings, unlike dob, which is a Date. Nothing parses them or
     * checks that the start comes before the end or the return.
     */
    public String getJourneyStart() {
        return journeyStart;
    }

    public void setJourneyStart(String journeyStart) {
        this.journeyStart = journeyStart;
    }

    public String getJourneyEnd() {
        return journeyEnd;
    }

    public void setJourneyEnd(String journeyEnd) {
        this.journeyEnd = journeyEnd;
    }

    public String getJourneyBack() {
        return journeyBack;
    }

    public void setJourneyBack(String journeyBack) {
        this.journeyBack = journeyBack;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getGroupRemark() {
        return groupRemark;
    }

    public void setGroupRemark(String groupRemark) {
        this.groupRemark = groupRemark;
    }

    /**
     * Returns the stored list reference, so adding to it changes this object. It is null until the
     * setter is called, so iterate only after a null check.
     */
    public List<GuPolicySubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
        return guSubjectAcciBeneficialVoList;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up here.
     */
    public void setGuSubjectAcciBeneficialVoList(List<GuPolicySubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
        this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    /**
     * Adult and child counts are independent of noOfInsured. Nothing keeps noOfInsured equal to
     * adults plus children, so 2 adults and 1 child can sit beside noOfInsured = 5.
     */
    public Integer getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(Integer adultNumber) {
        this.adultNumber = adultNumber;
    }

    public Integer getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(Integer childNumber) {
        this.childNumber = childNumber;
    }

    /**
     * Age is stored as text and is not derived from dob. The two can drift apart unless the caller
     * updates both.
     */
    public String getAgeOfInsured() {
        return ageOfInsured;
    }

    public void setAgeOfInsured(String ageOfInsured) {
        this.ageOfInsured = ageOfInsured;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
     * field through it.
     */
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

    public String getBeneficialRemark() {
        return beneficialRemark;
    }

    public void setBeneficialRemark(String beneficialRemark) {
        this.beneficialRemark = beneficialRemark;
    }

    public String getAreaDesc() {
        return areaDesc;
    }

    public void setAreaDesc(String areaDesc) {
        this.areaDesc = areaDesc;
    }

    public String getEventsDesc() {
        return eventsDesc;
    }

    public void setEventsDesc(String eventsDesc) {
        this.eventsDesc = eventsDesc;
    }

    public String getItineraryOfJourney() {
        return itineraryOfJourney;
    }

    public void setItineraryOfJourney(String itineraryOfJourney) {
        this.itineraryOfJourney = itineraryOfJourney;
    }

    /**
     * @return 保单-Accident险种ID @POLICY_SUBJECT_ACCI_ID
     */
    public String getPolicySubjectAcciId() {
        // The record identifier is whatever the caller last set. This class neither generates it
        // nor checks that it is unique.
        return policySubjectAcciId;
    }

    /**
     * @param policySubjectAcciId 保单-Accident险种ID @POLICY_SUBJECT_ACCI_ID
     */
    public void setPolicySubjectAcciId(String policySubjectAcciId) {
        this.policySubjectAcciId = policySubjectAcciId;
    }

    /**
     * @return 保单号码 @POLICY_NO
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo 保单号码 @POLICY_NO
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return 批单序号 @ENDT_SEQ_NO
     */
    public Integer getEndtSeqNo() {
        // Integer wrapper: assigning the result to an int throws NullPointerException when it has
        // never been set.
        return endtSeqNo;
    }

    /**
     * @param endtSeqNo 批单序号 @ENDT_SEQ_NO
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * @return 版本号 @POLICY_VERSION_NO
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * @param policyVersionNo 版本号 @POLICY_VERSION_NO
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }


    /**
     * @return 报价单号 @QUOTATION_NO
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * @param quotationNo 报价单号 @QUOTATION_NO
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * @return 投保人顺序号 @SUBJECT_NO
     */
    public Integer getSubjectNo() {
        // Null until set. Unboxing it, for example in arithmetic or in a switch, throws
        // NullPointerException in that case.
        return subjectNo;
    }

    /**
     * @param subjectNo 投保人顺序号 @SUBJECT_NO
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * @return 姓名 @NAME
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 姓名 @NAME
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return 证件号码 @IDENTIFICATION_NO
     */
    public String getIdentificationNo() {
        return identificationNo;
    }

    /**
     * @param identificationNo 证件号码 @IDENTIFICATION_NO
     */
    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    /**
     * @return 出生日期 @DOB
     */
    public Date getDob() {
        // Date is mutable and the stored instance is returned. Calling setTime on the result
        // changes this object's date of birth too.
        return dob;
    }

    /**
     * @param dob 出生日期 @DOB
     */
    public void setDob(Date dob) {
        // Keeps the caller's Date object. Mutating it afterwards alters the value held here.
        this.dob = dob;
    }

    /**
     * @return M - 男 F - 女 @GENDER
     */
    public String getGender() {
        // Any String is accepted. The M and F values named in the field comment are not checked by
        // this class.
        return gender;
    }

    /**
     * @param gender M - 男 F - 女 @GENDER
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return 与投保人关系 @RELATION_SHIP
     */
    public String getRelationShip() {
        return relationShip;
    }

    /**
     * @param relationShip 与投保人关系 @RELATION_SHIP
     */
    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    /**
     * @return 职业类别 @OCCUPATION_CODE
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * @param occupationCode 职业类别 @OCCUPATION_CODE
     */
    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    /**
     * @return 区域代码 @AREA_CODE
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * @param areaCode 区域代码 @AREA_CODE
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return 声明真实信息 @DECLARATION_INFO
     */
    public Boolean getDeclarationInfo() {
        // Three states are possible: TRUE, FALSE and null. Writing if (getDeclarationInfo())
        // throws NullPointerException when unset, while Boolean.TRUE.equals(getDeclarationInfo())
        // treats null as false.
        return declarationInfo;
    }

    /**
     * @param declarationInfo 声明真实信息 @DECLARATION_INFO
     */
    public void setDeclarationInfo(Boolean declarationInfo) {
        this.declarationInfo = declarationInfo;
    }

    /**
     * @return 人员类型 @NAMED_BASIS
     */
    public Boolean getNamedBasis() {
        // Same three-state Boolean behaviour as declarationInfo. Unboxing null throws.
        return namedBasis;
    }

    /**
     * @param namedBasis 人员类型 @NAMED_BASIS
     */
    public void setNamedBasis(Boolean namedBasis) {
        this.namedBasis = namedBasis;
    }

    /**
     * @return 被保险人数 @NO_OF_INSURED
     */
    public Integer getNoOfInsured() {
        // Null until set, and unboxing it then throws. It is also not computed from any of the
        // child lists.
        return noOfInsured;
    }

    /**
     * @param noOfInsured 被保险人数 @NO_OF_INSURED
     */
    public void setNoOfInsured(Integer noOfInsured) {
        this.noOfInsured = noOfInsured;
    }

    /**
     * @return 团体类型 @GROUP_TYPE
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * @param groupType 团体类型 @GROUP_TYPE
     */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * @return 职业类别 @OCCUPATION_CLASS
     */
    public String getOccupationClass() {
        return occupationClass;
    }

    /**
     * @param occupationClass 职业类别 @OCCUPATION_CLASS
     */
    public void setOccupationClass(String occupationClass) {
        this.occupationClass = occupationClass;
    }

    /**
     * @return NRIC-国民身份证 FIN-永久居留证 @IDENTIFICATION_TYPE
     */
    public String getIdentificationType() {
        // Free text. The NRIC and FIN values in the field comment are not enforced, and nothing
        // ties the type to the format of identificationNo.
        return identificationType;
    }

    /**
     * @param identificationType NRIC-国民身份证 FIN-永久居留证 @IDENTIFICATION_TYPE
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    /**
     * @return 全日制学生（24岁以下） @FULL_TIME_STUDENT
     */
    public Boolean getFullTimeStudent() {
        return fullTimeStudent;
    }

    /**
     * @param fullTimeStudent 全日制学生（24岁以下） @FULL_TIME_STUDENT
     */
    public void setFullTimeStudent(Boolean fullTimeStudent) {
        this.fullTimeStudent = fullTimeStudent;
    }

    /**
     * @return 高于10米 @TEN_METERS_HIGH
     */
    public Boolean getTenMetersHigh() {
        return tenMetersHigh;
    }

    /**
     * @param tenMetersHigh 高于10米 @TEN_METERS_HIGH
     */
    public void setTenMetersHigh(Boolean tenMetersHigh) {
        this.tenMetersHigh = tenMetersHigh;
    }

    /**
     * @return 高于10米 @TEN_METERS_HIGH_DESC
     */
    public String getTenMetersHighDesc() {
        return tenMetersHighDesc;
    }

    /**
     * @param tenMetersHighDesc 高于10米 @TEN_METERS_HIGH_DESC
     */
    public void setTenMetersHighDesc(String tenMetersHighDesc) {
        this.tenMetersHighDesc = tenMetersHighDesc;
    }

    /**
     * @return 身高 @height
     */
    public String getHeight() {
        // Height and weight are Strings with no unit and no numeric check. Callers that need
        // numbers must parse them and handle text that does not parse.
        return height;
    }

    /**
     * @param height 身高 @height
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * @return 体重 @weight
     */
    public String getWeight() {
        return weight;
    }

    /**
     * @param weight 体重 @weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * @return 投保人类型 @TYPE_OF_PERSON
     */
    public String getTypeOfPerson() {
        return typeOfPerson;
    }

    /**
     * @param typeOfPerson 投保人类型 @TYPE_OF_PERSON
     */
    public void setTypeOfPerson(String typeOfPerson) {
        this.typeOfPerson = typeOfPerson;
    }

    /**
     * @return 备注 @REMARK
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark 备注 @REMARK
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return Y - 有效 N - 无效 @VALID_IND
     */
    public Boolean getValidInd() {
        // Three-state Boolean. Treat null separately from FALSE rather than unboxing it directly.
        return validInd;
    }

    /**
     * @param validInd Y - 有效 N - 无效 @VALID_IND
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * @return 创建者 @CREATOR_CODE
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * @param creatorCode 创建者 @CREATOR_CODE
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return 创建时间 @CREATE_TIME
     */
    public Date getCreateTime() {
        // Returns the stored mutable Date. Any change a caller makes to it also changes the
        // creation time held here.
        return createTime;
    }

    /**
     * @param createTime 创建时间 @CREATE_TIME
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return 更新者 @UPDATER_CODE
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode 更新者 @UPDATER_CODE
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return 更新时间 @UPDATE_TIME
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime 更新时间 @UPDATE_TIME
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return 0 - 未删除 1 - 已删除 @FLAG
     */
    public String getFlag() {
        // The 0 and 1 values in the field comment are not enforced. flag.equals("1") throws when
        // flag is null, whereas "1".equals(flag) simply returns false.
        return flag;
    }

    /**
     * @param flag 0 - 未删除 1 - 已删除 @FLAG
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return 是否赠送 @GIFF
     */
    public Boolean getGiff() {
        // Three-state Boolean like the other indicator fields. Unboxing null throws.
        return giff;
    }

    /**
     * @param giff 是否赠送 @GIFF
     */
    public void setGiff(Boolean giff) {
        this.giff = giff;
    }

    /**
     * @return 员工ID @EMPLOYEE_ID
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * @param employeeId 员工ID @EMPLOYEE_ID
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * @return 与员工关系 @EMPLOYEE_RELATION_SHIP
     */
    public String getEmployeeRelationShip() {
        return employeeRelationShip;
    }

    /**
     * @param employeeRelationShip 与员工关系 @EMPLOYEE_RELATION_SHIP
     */
    public void setEmployeeRelationShip(String employeeRelationShip) {
        this.employeeRelationShip = employeeRelationShip;
    }

    /**
     * @return 职业名称 @OCCUPATION_NAME
     */
    public String getOccupationName() {
        return occupationName;
    }

    /**
     * @param occupationName 职业名称 @OCCUPATION_NAME
     */
    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    /**
     * Plain BigDecimal with no unit or scale rule applied here. Compare values with compareTo for
     * the scale reason given at premiumPerMonth.
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * Returns the same list object that was set, or null if none was. Changes made through the
     * result alter this record's country rows.
     */
    public List<GuPolicySubjectAcciCountryListVo> getGuSubjectAcciCountryListVoList() {
        return guSubjectAcciCountryListVoList;
    }

    /**
     * Assigns the argument directly. Passing a shared list means this record and the caller keep
     * seeing the same elements.
     */
    public void setGuSubjectAcciCountryListVoList(
            List<GuPolicySubjectAcciCountryListVo> guSubjectAcciCountryListVoList) {
        this.guSubjectAcciCountryListVoList = guSubjectAcciCountryListVoList;
    }

    /**
     * This name list and the group name list are separate fields. Nothing here merges them or
     * removes duplicates between them.
     */
    public List<GuPolicySubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
        return guSubjectAcciNameListVoList;
    }

    public void setGuSubjectAcciNameListVoList(List<GuPolicySubjectAcciNameListVo> guSubjectAcciNameListVoList) {
        this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
    }

    /**
     * Returns the stored family list reference, null until set.
     */
    public List<GuPolicySubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
        return guSubjectAcciFamilyListVoList;
    }

    public void setGuSubjectAcciFamilyListVoList(List<GuPolicySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
        this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
    }

    /**
     * Held apart from guSubjectAcciNameListVoList. A caller filling one does not populate the
     * other.
     */
    public List<GuPolicySubjectShfNameListVo> getGuSubjectShfNameListVoList() {
        return guSubjectShfNameListVoList;
    }

    public void setGuSubjectShfNameListVoList(List<GuPolicySubjectShfNameListVo> guSubjectShfNameListVoList) {
        this.guSubjectShfNameListVoList = guSubjectShfNameListVoList;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * The second document type and number are independent of the first pair. Nothing checks that
     * they differ from it or that both halves of the pair are set together.
     */
    public String getIdentificationType2() {
        return identificationType2;
    }

    public void setIdentificationType2(String identificationType2) {
        this.identificationType2 = identificationType2;
    }

    public String getIdentificationNo2() {
        return identificationNo2;
    }

    public void setIdentificationNo2(String identificationNo2) {
        this.identificationNo2 = identificationNo2;
    }

    public String getAnotherName() {
        return anotherName;
    }

    public void setAnotherName(String anotherName) {
        this.anotherName = anotherName;
    }

    public String getOriginalAddress() {
        return originalAddress;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    /**
     * Returns the code as stored, with no lookup against journeyEnd.
     */
    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }
}
