/*
 * Bundles the data of one insured subject on a copied quotation as a Serializable JavaBean:
 * private instance fields, each read and written through a plain getter and setter pair with no
 * checks, defaults or derived values. Scalar fields hold identity, personal, occupation, travel,
 * premium and audit data. Five List fields hold nested VOs, and callers fill and read them by
 * reference. No method depends on another, no call order is needed, and every instance field stays
 * null until its setter is called.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 报价主被保险人主表信息VO
 */
public class GuQuotCopySubjectAcciVo implements Serializable {
  /** 序列化版本号 */
  private static final long serialVersionUID = 1L;

  /** 被保人id */
  private String quotCopySubjectAcciId;

  /** 报价单号 */
  private String quotationNo;

  /** 报价版本号 */
  private Integer quotationVersionNo;

  /** 被保人编号 */
  private Integer subjectNo;

  /** 被保险人姓名 */
  private String name;

  /** 证件号 */
  private String identificationNo;

  /** 出生日期 */
  private Date dob;

  /** 性别 */
  private String gender;

  /** 关系 */
  private String relationShip;

  /** 职业代码 */
  private String occupationCode;

  /** 地区代码 */
  private String areaCode;

  /** 是否告知 */
  private Boolean declarationInfo;

  /** 是否被点名 */
  private Boolean namedBasis;

  /** 被保人数量 */
  private Integer noOfInsured;

  /**
   * Any text passes through unchanged, because nothing here limits groupType to a fixed set of
   * codes; whoever reads it has to handle unknown or null values.
   */
  private String groupType;

  /** 职业类别 */
  private String occupationClass;

  /** 证件类型 */
  private String identificationType;

  /** 是否全日制学生 */
  private Boolean fullTimeStudent;

  /** 是否10米以上户外作业 */
  private Boolean tenMetersHigh;

  /** 高空作业说明 */
  private String tenMetersHighDesc;

  /** 身高 */
  private String height;

  /** 体重 */
  private String weight;

  /**
   * Like groupType, typeOfPerson is free text that this class never checks or converts.
   */
  private String typeOfPerson;

  /** 备注 */
  private String remark;

  /** 是否有效 */
  private Boolean validInd;

  /** 创建人 */
  private String creatorCode;

  /** 创建时间 */
  private Date createTime;

  /** 修改人 */
  private String updaterCode;

  /** 修改时间 */
  private Date updateTime;

  /** 标识 */
  private String flag;

  /**
   * Declared as a Boolean wrapper, so it has three states (null, true, false), and getGiff follows
   * the get prefix rather than is.
   */
  private Boolean giff;

  /** 员工工号 */
  private String employeeId;

  /** 员工关系 */
  private String employeeRelationShip;

  /** 职业名称 */
  private String occupationName;

  /** 单位间隙 */
  private BigDecimal unitGap;

  /**
   * beneficialRemark is kept apart from the beneficiary list below, and setting one never changes
   * the other.
   */
  private String beneficialRemark;

  /**
   * Declared as the List interface and stored as given, so its element order and contents are
   * whatever the caller supplied; null until set.
   */
  private List<GuQuotCopySubjectAcciBeneficialListVo>guSubjectAcciBeneficialVoList;

  /**
   * A second identity type and number pair, separate from identificationType and identificationNo.
   * Nothing here checks that the two pairs agree or that both halves of a pair are present.
   */
  private String identificationType2;

  private String identificationNo2;

  private String anotherName;

  /**
   * originalAddress and address each have their own field and accessors; neither is copied into
   * the other.
   */
  private String originalAddress;

  /**
   * ageRange is declared near the end of the class. Where a field sits in the file has no effect
   * on these accessors.
   */
  public String getAgeRange() {
    return ageRange;
  }

  public void setAgeRange(String ageRange) {
    this.ageRange = ageRange;
  }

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
   * Returns the stored list object itself, so a caller that adds or removes entries changes this
   * VO's contents too.
   */
  public List<GuQuotCopySubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
    return guSubjectAcciBeneficialVoList;
  }

  /**
   * Keeps the caller's list reference without copying it, and null is accepted, so readers must
   * allow for a missing list.
   */
  public void setGuSubjectAcciBeneficialVoList(List<GuQuotCopySubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
    this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
  }

  public String getOccupationDesc() {
    return occupationDesc;
  }

  public void setOccupationDesc(String occupationDesc) {
    this.occupationDesc = occupationDesc;
  }

  public String getAgeOfInsured() {
    return ageOfInsured;
  }

  public void setAgeOfInsured(String ageOfInsured) {
    this.ageOfInsured = ageOfInsured;
  }

  /**
   * adultNumber and childNumber are separate Integers. Nothing here sums them or compares them
   * with noOfInsured.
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

  public String getEmployerName() {
    return employerName;
  }

  public void setEmployerName(String employerName) {
    this.employerName = employerName;
  }

  /**
   * BigDecimal equals is scale-sensitive: 10.0 and 10.00 are not equal under equals but compare as
   * 0 with compareTo. Compare premiums with compareTo.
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
   * areaDesc, eventsDesc and itineraryOfJourney are plain strings kept apart from areaCode. No
   * description is looked up or derived from a code here.
   */
  private String areaDesc;

  private String eventsDesc;

  private String itineraryOfJourney;


  @Schema(name = "employerName|雇主姓名", required = false)
  private String employerName;

  @Schema(name = "premiumPerMonth|每月保费", required = false)
  private BigDecimal premiumPerMonth;

  @Schema(name = "addPremiumPerMonth|每月附加费", required = false)
  private BigDecimal addPremiumPerMonth;

  /**
   * ageOfInsured is a String that stands alone beside dob. It is not computed from the birth date,
   * so the two can disagree.
   */
  private String ageOfInsured;

  private Integer adultNumber;

  private Integer childNumber;


  public String getQuotCopySubjectAcciId() {
    return quotCopySubjectAcciId;
  }

  public void setQuotCopySubjectAcciId(String quotCopySubjectAcciId) {
    this.quotCopySubjectAcciId = quotCopySubjectAcciId;
  }

  public String getQuotationNo() {
    return quotationNo;
  }

  public void setQuotationNo(String quotationNo) {
    this.quotationNo = quotationNo;
  }

  /**
   * Kept as Integer so an unset version stays null instead of defaulting to 0; unboxing it into an
   * int while null throws NullPointerException.
   */
  public Integer getQuotationVersionNo() {
    return quotationVersionNo;
  }

  public void setQuotationVersionNo(Integer quotationVersionNo) {
    this.quotationVersionNo = quotationVersionNo;
  }

  public Integer getSubjectNo() {
    return subjectNo;
  }

  public void setSubjectNo(Integer subjectNo) {
    this.subjectNo = subjectNo;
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

  /**
   * Returns the stored Date instance itself. java.util.Date is mutable, so calling setTime on the
   * result changes this object's birth date.
   */
  public Date getDob() {
    return dob;
  }

  /**
   * Stores the caller's Date reference, so a later change to that Date by the caller also shows
   * through getDob.
   */
  public void setDob(Date dob) {
    this.dob = dob;
  }

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getRelationShip() {
    return relationShip;
  }

  public void setRelationShip(String relationShip) {
    this.relationShip = relationShip;
  }

  public String getOccupationCode() {
    return occupationCode;
  }

  public void setOccupationCode(String occupationCode) {
    this.occupationCode = occupationCode;
  }

  public String getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
  }

  /**
   * Returns null when declarationInfo was never set. Code such as if (vo.getDeclarationInfo())
   * unboxes it and throws NullPointerException in that case.
   */
  public Boolean getDeclarationInfo() {
    return declarationInfo;
  }

  public void setDeclarationInfo(Boolean declarationInfo) {
    this.declarationInfo = declarationInfo;
  }

  public Boolean getNamedBasis() {
    return namedBasis;
  }

  public void setNamedBasis(Boolean namedBasis) {
    this.namedBasis = namedBasis;
  }

  /**
   * noOfInsured is a separate Integer. It is not kept in step with the size of any list in this
   * class.
   */
  public Integer getNoOfInsured() {
    return noOfInsured;
  }

  public void setNoOfInsured(Integer noOfInsured) {
    this.noOfInsured = noOfInsured;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public String getOccupationClass() {
    return occupationClass;
  }

  public void setOccupationClass(String occupationClass) {
    this.occupationClass = occupationClass;
  }

  public String getIdentificationType() {
    return identificationType;
  }

  public void setIdentificationType(String identificationType) {
    this.identificationType = identificationType;
  }

  public Boolean getFullTimeStudent() {
    return fullTimeStudent;
  }

  public void setFullTimeStudent(Boolean fullTimeStudent) {
    this.fullTimeStudent = fullTimeStudent;
  }

  public Boolean getTenMetersHigh() {
    return tenMetersHigh;
  }

  public void setTenMetersHigh(Boolean tenMetersHigh) {
    this.tenMetersHigh = tenMetersHigh;
  }

  public String getTenMetersHighDesc() {
    return tenMetersHighDesc;
  }

  public void setTenMetersHighDesc(String tenMetersHighDesc) {
    this.tenMetersHighDesc = tenMetersHighDesc;
  }

  /**
   * height and weight are Strings, so any unit or format is kept as typed. Nothing here parses
   * them into numbers or checks their range.
   */
  public String getHeight() {
    return height;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getTypeOfPerson() {
    return typeOfPerson;
  }

  public void setTypeOfPerson(String typeOfPerson) {
    this.typeOfPerson = typeOfPerson;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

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
   * createTime and updateTime are only what a caller sets. No accessor here stamps the current
   * time or keeps updateTime from falling before createTime.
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

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * flag is free text that nothing in this class reads or interprets.
   */
  public String getFlag() {
    return flag;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public Boolean getGiff() {
    return giff;
  }

  public void setGiff(Boolean giff) {
    this.giff = giff;
  }

  public String getEmployeeId() {
    return employeeId;
  }

  public void setEmployeeId(String employeeId) {
    this.employeeId = employeeId;
  }

  public String getEmployeeRelationShip() {
    return employeeRelationShip;
  }

  public void setEmployeeRelationShip(String employeeRelationShip) {
    this.employeeRelationShip = employeeRelationShip;
  }

  public String getOccupationName() {
    return occupationName;
  }

  public void setOccupationName(String occupationName) {
    this.occupationName = occupationName;
  }

  /**
   * unitGap is a BigDecimal, so its scale survives a round trip unchanged. Compare it with
   * compareTo rather than equals.
   */
  public BigDecimal getUnitGap() {
    return unitGap;
  }

  public void setUnitGap(BigDecimal unitGap) {
    this.unitGap = unitGap;
  }

  /** 出游 国家列表 */
  private List<GuQuotCopySubjectAcciCountryListVo> guSubjectAcciCountryListVoList;

  /** 出游 名单列表 */
  private List<GuQuotCopySubjectAcciNameListVo> guSubjectAcciNameListVoList;

  /** 出游 家庭成员信息列表 */
  private List<GuQuotCopySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

  /** 出游 多量单位名单列表 */
  private List<GuQuotCopySubjectShfNameListVo> guSubjectShfNameListVoList;
  /**
   *  出游 国家列表 <br>
   *  @return  guSubjectAcciCountryListVoList
   */
  public List<GuQuotCopySubjectAcciCountryListVo> getGuSubjectAcciCountryListVoList() {
    // Returns the live country list, so edits made through the result reach this VO directly.
    return guSubjectAcciCountryListVoList;
  }

  /**
   *  出游 国家列表
   *  @param guSubjectAcciCountryListVoList
   */
  public void setGuSubjectAcciCountryListVoList(List<GuQuotCopySubjectAcciCountryListVo> guSubjectAcciCountryListVoList) {
    // Replaces the stored reference. The old list is not cleared or merged, so any other holder of
    // it is unaffected.
    this.guSubjectAcciCountryListVoList = guSubjectAcciCountryListVoList;
  }

  /**
   *  出游 名单列表
   *  @return  guSubjectAcciNameListVoList
   */
  public List<GuQuotCopySubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
    return guSubjectAcciNameListVoList;
  }

  /**
   *  出游 名单列表
   *  @param guSubjectAcciNameListVoList
   */
  public void setGuSubjectAcciNameListVoList(List<GuQuotCopySubjectAcciNameListVo> guSubjectAcciNameListVoList) {
    // The name list is held the same way as the country list: by reference, with null allowed.
    this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
  }

  /**
   *  出游 家庭成员信息列表
   *  @return  guSubjectAcciFamilyListVoList
   */
  public List<GuQuotCopySubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
    return guSubjectAcciFamilyListVoList;
  }

  /**
   *  出游 家庭成员信息列表
   *  @param guSubjectAcciFamilyListVoList
   */
  public void setGuSubjectAcciFamilyListVoList(List<GuQuotCopySubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
    // The family member list is stored without a copy or null check.
    this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
  }

  /**
   *  出游 多量单位名单列表
   *  @return  guSubjectShfNameListVoList
   */
  public List<GuQuotCopySubjectShfNameListVo> getGuSubjectShfNameListVoList() {
    return guSubjectShfNameListVoList;
  }

  /**
   *  出游 多量单位名单列表
   *  @param guSubjectShfNameListVoList
   */
  public void setGuSubjectShfNameListVoList(List<GuQuotCopySubjectShfNameListVo> guSubjectShfNameListVoList) {
    // Stores the caller's list as is. After this call, later additions by the caller appear in
    // this VO.
    this.guSubjectShfNameListVoList = guSubjectShfNameListVoList;
  }

  public String getIdentificationType2() {
    return identificationType2;
  }

  /**
   * Setting the second identity type does not touch identificationType.
   */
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
   * occupationDesc, occupationName and occupationCode each have their own field. None is filled
   * from the others here.
   */
  private String occupationDesc;

  private String rationType;

  private String rationTypeName;

  private String nationality;

  /**
   * The journey fields are Strings, not Dates, so nothing parses them or checks that the start
   * comes before the end or return.
   */
  private String journeyStart;

  private String journeyEnd;

  private String journeyBack;

  private String groupNo;

  private String groupRemark;

  private String address;

  private String ageRange;

  /**
   * journeyEndCode has its own field beside journeyEnd. Setting one leaves the other unchanged, so
   * callers that need both must set both.
   */
  private String journeyEndCode;

  public String getJourneyEndCode() {
    return journeyEndCode;
  }

  public void setJourneyEndCode(String journeyEndCode) {
    this.journeyEndCode = journeyEndCode;
  }
}
