/*
 * Holds one party's data as a mutable bean with no logic of its own. Compared with the request
 * object it leaves out role, creator code and paging, and adds phone, fax and email contacts,
 * electronic-policy flags, a validity flag and a com code and name, while reusing the same nested
 * individual and corporate detail classes and bank-record list. Every setter stores its argument
 * as given and every getter returns that same reference, so dates, nested objects and the list
 * stay shared with the caller.
 */
package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 顾客主表
 */
public class GsPlatPartyMainResVo implements Serializable {

    /**
     * Fixed at 1L; Java checks it when reading serialized instances back, so changing it makes
     * earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当事人号码
     */
    private String partyNo;

    /**
     * 上级当事人号码
     */
    private String upperPartyNo;

    /**
     * 当事人类型
     */
    private String partyType;

    /**
     * 服务经理
     */
    private String serviceManager;

    /**
     * 当事人名称
     */
    private String partyName;

    /**
     * 证件类型
     */
    private String identifyType;

    /**
     * 证件号
     */
    private String identifyNo;

    /**
     * 允许UW修改信息
     */
    private Boolean allowChangeOnUW;

    /**
     * 中文名
     */
    private String chineseName;

    /**
     * 英文名
     */
    private String englishName;

    /**
     * 集团内关联公司代码
     */
    private String groupRelationCompanyCode;

    /**
     * 集团内关联公司名称
     */
    private String groupRelationCompanyName;

    /**
     * 集团内关联标识信息
     */
    private Boolean groupRelationInd;

    /**
     * 集团内关联生效日期
     */
    private Date groupRelationEffectDate;

    /**
     * 集团内关联无效日期
     */
    private Date groupRelationExpirationDate;

    /**
     * 住宅电话
     */
    private String residentialTelNo;

    /**
     * 手机号
     */
    private String mobilePhoneNo;

    /**
     * 传真
     */
    private String faxNo;

    /**
     * 常规邮箱
     */
    private String generalEmail;

    /**
     * 创建人邮箱
     */
    private String creatorEmail;

    /**
     * 核保人邮箱
     */
    private String checkEmail;

    /**
     * 服务经理邮箱
     */
    private String serviceManagerEmail;

    /**
     * 是否接受电子保单
     */
    private Boolean isElecPolicyAccepted;

    /**
     * A Boolean wrapper like the other flags, so null is a possible value distinct from false.
     */
    private Boolean sendElecPolicyUserSign;

    /**
     * 当事人状态
     */
    private Boolean validInd;

    /**
     * Stored and returned as a plain string; nothing links it to comName, so each is set on its
     * own and either may be null.
     */
    private String comCode;

    private String comName;

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    /**
     * 个人信息实体
     */
    private GsPlatPartyIndividualVo gsPlatPartyIndividualVo;

    /**
     * 公司信息实体
     */
    private GsPlatPartyCorporateVo gsPlatPartyCorporateVo;

    /**
     * 银行信息
     */
    private List<GsPlatPartyBankInfoVo> gsPlatPartyBankInfoVoList;


    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getUpperPartyNo() {
        return upperPartyNo;
    }

    public void setUpperPartyNo(String upperPartyNo) {
        this.upperPartyNo = upperPartyNo;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager(String serviceManager) {
        this.serviceManager = serviceManager;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public Boolean getAllowChangeOnUW() {
        return allowChangeOnUW;
    }

    public void setAllowChangeOnUW(Boolean allowChangeOnUW) {
        this.allowChangeOnUW = allowChangeOnUW;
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

    public String getGroupRelationCompanyCode() {
        return groupRelationCompanyCode;
    }

    public void setGroupRelationCompanyCode(String groupRelationCompanyCode) {
        this.groupRelationCompanyCode = groupRelationCompanyCode;
    }

    public String getGroupRelationCompanyName() {
        return groupRelationCompanyName;
    }

    public void setGroupRelationCompanyName(String groupRelationCompanyName) {
        this.groupRelationCompanyName = groupRelationCompanyName;
    }

    /**
     * Nothing ties this flag to the two group-relation dates; all three are set and read
     * separately, so a true flag may come with null dates.
     */
    public Boolean getGroupRelationInd() {
        return groupRelationInd;
    }

    public void setGroupRelationInd(Boolean groupRelationInd) {
        this.groupRelationInd = groupRelationInd;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this object's
     * effective date as well.
     */
    public Date getGroupRelationEffectDate() {
        return groupRelationEffectDate;
    }

    public void setGroupRelationEffectDate(Date groupRelationEffectDate) {
        this.groupRelationEffectDate = groupRelationEffectDate;
    }

    public Date getGroupRelationExpirationDate() {
        return groupRelationExpirationDate;
    }

    public void setGroupRelationExpirationDate(Date groupRelationExpirationDate) {
        this.groupRelationExpirationDate = groupRelationExpirationDate;
    }

    /**
     * Phone and fax numbers are kept as free strings with no format check, so leading zeros,
     * spaces or a plus sign come back exactly as set.
     */
    public String getResidentialTelNo() {
        return residentialTelNo;
    }

    public void setResidentialTelNo(String residentialTelNo) {
        this.residentialTelNo = residentialTelNo;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    /**
     * Each of the four email fields is an unchecked string; none is validated as an address or
     * derived from another, so each must be set on its own.
     */
    public String getGeneralEmail() {
        return generalEmail;
    }

    public void setGeneralEmail(String generalEmail) {
        this.generalEmail = generalEmail;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public String getCheckEmail() {
        return checkEmail;
    }

    public void setCheckEmail(String checkEmail) {
        this.checkEmail = checkEmail;
    }

    public String getServiceManagerEmail() {
        return serviceManagerEmail;
    }

    public void setServiceManagerEmail(String serviceManagerEmail) {
        this.serviceManagerEmail = serviceManagerEmail;
    }

    /**
     * Because the getter is named getIsElecPolicyAccepted, JavaBeans introspection exposes the
     * property as isElecPolicyAccepted; renaming the getter or setter changes the property name
     * that bean-based mappers see.
     */
    public Boolean getIsElecPolicyAccepted() {
        return isElecPolicyAccepted;
    }

    public void setIsElecPolicyAccepted(Boolean isElecPolicyAccepted) {
        this.isElecPolicyAccepted = isElecPolicyAccepted;
    }

    public Boolean getSendElecPolicyUserSign() {
        return sendElecPolicyUserSign;
    }

    public void setSendElecPolicyUserSign(Boolean sendElecPolicyUserSign) {
        this.sendElecPolicyUserSign = sendElecPolicyUserSign;
    }

    /**
     * Returns null when the status was never set; unboxing that into boolean throws
     * NullPointerException, so check for null before testing it.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * The individual and corporate detail objects are independent; both, either or neither may be
     * set, since nothing here picks one by party type.
     */
    public GsPlatPartyIndividualVo getGsPlatPartyIndividualVo() {
        return gsPlatPartyIndividualVo;
    }

    public void setGsPlatPartyIndividualVo(GsPlatPartyIndividualVo gsPlatPartyIndividualVo) {
        this.gsPlatPartyIndividualVo = gsPlatPartyIndividualVo;
    }

    public GsPlatPartyCorporateVo getGsPlatPartyCorporateVo() {
        return gsPlatPartyCorporateVo;
    }

    public void setGsPlatPartyCorporateVo(GsPlatPartyCorporateVo gsPlatPartyCorporateVo) {
        this.gsPlatPartyCorporateVo = gsPlatPartyCorporateVo;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result show
     * up in this object; it is null until a list is set.
     */
    public List<GsPlatPartyBankInfoVo> getGsPlatPartyBankInfoVoList() {
        return gsPlatPartyBankInfoVoList;
    }

    /**
     * Keeps the caller's list reference; serializing this object also serializes that list and
     * each element, which then must be serializable.
     */
    public void setGsPlatPartyBankInfoVoList(List<GsPlatPartyBankInfoVo> gsPlatPartyBankInfoVoList) {
        this.gsPlatPartyBankInfoVoList = gsPlatPartyBankInfoVoList;
    }
}
