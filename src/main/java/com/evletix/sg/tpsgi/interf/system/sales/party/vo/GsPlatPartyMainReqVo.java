/*
 * Gathers one party's data as a mutable bean: identity and name strings, a group-relation flag and
 * dates, role and creator codes, nested individual and corporate detail objects, a bank-record
 * list and a paging object. It has no logic of its own; each setter stores the reference it
 * receives and each getter hands it back, so nested objects, the list and dates stay shared with
 * whoever passed them in. Serializing it also serializes every nested object it holds.
 */
package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 顾客主表
 */
public class GsPlatPartyMainReqVo implements Serializable {

    /**
     * Fixed at 1L; Java compares it on deserialization, so changing it makes older serialized
     * instances fail with InvalidClassException.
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

    /**
     * 当事人角色
     */
    private String partyRole;

    /**
     * Returns null until a paging object has been set, since the field has no default.
     */
    public PaginationVo getPaginationVo() {
        return paginationVo;
    }

    public void setPaginationVo(PaginationVo paginationVo) {
        this.paginationVo = paginationVo;
    }

    /**
     * Serializing this object writes the held PaginationVo too, so whatever is stored here must be
     * serializable or writing fails with NotSerializableException; its position among the
     * accessors has no effect.
     */
    private PaginationVo paginationVo;
    /**
     * 创建人
     */
    private String creatorCode;


    public String getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(String partyRole) {
        this.partyRole = partyRole;
    }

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

    /**
     * Returns the Boolean wrapper, null until set; a caller unboxing it to boolean must check for
     * null first or get a NullPointerException.
     */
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
     * Nothing ties this flag to the effect and expiration dates; each of the three is set and read
     * on its own, so a true flag can come with null dates.
     */
    public Boolean getGroupRelationInd() {
        return groupRelationInd;
    }

    public void setGroupRelationInd(Boolean groupRelationInd) {
        this.groupRelationInd = groupRelationInd;
    }

    /**
     * Returns the same Date object that was stored, so changing it through the result alters this
     * object's value as well.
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
     * The individual and corporate detail objects are held independently; both, either or neither
     * may be set, since nothing here enforces one according to the party type.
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
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this object's list; it is null until a list is set.
     */
    public List<GsPlatPartyBankInfoVo> getGsPlatPartyBankInfoVoList() {
        return gsPlatPartyBankInfoVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here; serializing requires the list and every element to be serializable.
     */
    public void setGsPlatPartyBankInfoVoList(List<GsPlatPartyBankInfoVo> gsPlatPartyBankInfoVoList) {
        this.gsPlatPartyBankInfoVoList = gsPlatPartyBankInfoVoList;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
}
