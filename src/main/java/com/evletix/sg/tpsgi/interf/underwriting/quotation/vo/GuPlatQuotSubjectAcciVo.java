/*
 * Holds the data for one accident subject of a quotation as a mutable, serializable bean. Scalar
 * fields describe the insured party, the rating basis and the journey, and three lists carry name,
 * family and beneficial entries for the same subject. Every accessor reads or writes a single
 * field directly, with no validation, defaulting or copying, so whatever a caller or a binding
 * framework sets is exactly what a later reader gets back. Wrapper types are used throughout, so
 * an unset value stays null rather than becoming 0 or false. No field is derived from another
 * inside the class, and any consistency between fields is left to the code that fills them.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Field declaration order does not affect the accessors: ageOfInsured is declared after its getter
 * and setter, which Java allows because fields are resolved by name, not by position.
 */
public class GuPlatQuotSubjectAcciVo implements Serializable {
    /**
     * @Fields subjectNo: 主险别ID
     */
    private Integer subjectNo;

    /**
     * @Fields name: 被保险人名称
     */
    private String name;

    /**
     * @Fields identificationNo: 证件号码
     */
    private String identificationNo;

    /**
     * @Fields dob: 出生日期
     */
    private Date dob;

    /**
     * @Fields gender: 性别代码
     */
    private String gender;

    /**
     * @Fields occupationCode: 职业代码
     */
    private String occupationCode;

    /**
     * @Fields namedBasis: 是否指名投保
     */
    private Boolean namedBasis;

    /**
     * @Fields noOfInsured: 被保险人人数
     */
    private Integer noOfInsured;

    /**
     * @Fields groupType: 团体类型
     */
    private String groupType;
    /**
     * @Fields identificationType: 证件类型
     */
    private String identificationType;
    /**
     * @fields insuredPartyNo 被保险人号码
     */
    private String insuredPartyNo;

    /**
     * @Fields occupationName: 职业描述
     */
    private String occupationName;

    /**
     * @Fields rationType: 费率基础
     */
    private String rationType;

    /**
     * @Fields rationTypeName: 费率计算方案名称
     */
    private String rationTypeName;
    /**
     * @Fields nationality: 国籍
     */
    private String nationality;


    /**
     * @Fields ticketPrice:票价
     */
    private BigDecimal ticketPrice;
    /**
    * @Fields journeyStart: 行程起始日期
    */
    private String journeyStart;
    /**
     * @Fields journeyEnd: 行程终止日期
     */
    private String journeyEnd;

    /**
     * It is read and written only through getJourneyEndCode and setJourneyEndCode, and is
     * independent of journeyEnd, which this class never updates alongside it.
     */
    private String journeyEndCode;


    /**
     * Kept as free text; the setter accepts null or any string, so any allowed set of values is
     * not enforced in this class.
     */
    private String relationShip;

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    /**
     * Returns the stored text unchanged; nothing here computes it from dob, so a caller that sets
     * only dob gets null back from this getter.
     */
    public String getAgeOfInsured() {
        return ageOfInsured;
    }

    public void setAgeOfInsured(String ageOfInsured) {
        this.ageOfInsured = ageOfInsured;
    }

    /**
     * @Fields ageOfInsured: 年龄
     */
    private String ageOfInsured;


    /**
     * @Fields journeyBack: 行程归期日期
     */
    private String journeyBack;
    /**
     * @Fields groupNo: 费率方案
     */
    private String groupNo;

    /**
     * @Fields groupRemark: 费率方案备注
     */
    private String groupRemark;

    /**
     * @Fields remark: 备注
     */
    private String remark;

    /**
     * @Fields address: 地址
     */
    private String address;

    /**
     * @Fields ageRange: 年龄范围
     */
    private String ageRange;


    /**
     * Name entries for this subject. The field is null until set, and the setter stores the
     * caller's list reference, so later changes to that list are visible through the getter.
     */
    private List<GuPlatQuotSubjectAcciNameListVo> guSubjectAcciNameListVoList;

    /**
     * Family entries, held the same way as the name list: null by default and never copied on set
     * or get.
     */
    private List<GuPlatQuotSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList;

    /**
     * Beneficial entries. Reflection-based binders see this bean property as
     * guSubjectAcciBeneficialVoList, the name taken from its getter and setter.
     */
    private List<GuPlatQuotSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList;

    public List<GuPlatQuotSubjectAcciBeneficialListVo> getGuSubjectAcciBeneficialVoList() {
        return guSubjectAcciBeneficialVoList;
    }

    public void setGuSubjectAcciBeneficialVoList(List<GuPlatQuotSubjectAcciBeneficialListVo> guSubjectAcciBeneficialVoList) {
        this.guSubjectAcciBeneficialVoList = guSubjectAcciBeneficialVoList;
    }

    /**
     * @Fields identificationType2: 证件类型2
     */
    private String identificationType2;

    /**
     * @Fields identificationNo2: 证件号码2
     */
    private String identificationNo2;

    /**
     * @Fields anotherName: 另一名称
     */
    private String anotherName;

    /**
     * @Fields originalAddress: 原有地址
     */
    private String originalAddress;

    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException, while fields added under the same value come back
     * null when old streams are read.
     */
    private static final long serialVersionUID = 1L;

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
     * Returns the same Date instance that was set, not a copy, so calling setTime on the result
     * changes dob inside this object.
     */
    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    /**
     * Three-state flag: null means never set and is distinct from false, and unboxing it in an if
     * condition throws NullPointerException when it is null.
     */
    public Boolean getNamedBasis() {
        return namedBasis;
    }

    public void setNamedBasis(Boolean namedBasis) {
        this.namedBasis = namedBasis;
    }

    /**
     * Null when unset, so callers doing arithmetic must handle null first; int n =
     * getNoOfInsured() throws NullPointerException on a fresh bean.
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

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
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
     * Journey dates are kept as strings, unlike dob, so no date format and no ordering among
     * journeyStart, journeyEnd and journeyBack is checked here.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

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
     * BigDecimal keeps its scale, so a ticket price set as 12.5 and one set as 12.50 are not equal
     * under equals(), although compareTo() returns 0.
     */
    public BigDecimal getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(BigDecimal ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getJourneyEndCode() {
        return journeyEndCode;
    }

    public void setJourneyEndCode(String journeyEndCode) {
        this.journeyEndCode = journeyEndCode;
    }

    public List<GuPlatQuotSubjectAcciNameListVo> getGuSubjectAcciNameListVoList() {
        return guSubjectAcciNameListVoList;
    }

    public void setGuSubjectAcciNameListVoList(List<GuPlatQuotSubjectAcciNameListVo> guSubjectAcciNameListVoList) {
        this.guSubjectAcciNameListVoList = guSubjectAcciNameListVoList;
    }

    public List<GuPlatQuotSubjectAcciFamilyListVo> getGuSubjectAcciFamilyListVoList() {
        return guSubjectAcciFamilyListVoList;
    }

    /**
     * Replaces the whole list reference; passing null clears it, and there is no method to add a
     * single entry.
     */
    public void setGuSubjectAcciFamilyListVoList(List<GuPlatQuotSubjectAcciFamilyListVo> guSubjectAcciFamilyListVoList) {
        this.guSubjectAcciFamilyListVoList = guSubjectAcciFamilyListVoList;
    }
}
