/*
 * Holds a flat set of party attributes in a mutable bean with no behaviour of its own: codes,
 * names in three languages, identity, contract and phone numbers, bank account fields, a
 * consignment date pair and several flags. Each private field has one public getter and one setter
 * that read or replace it directly. There is no validation, defaulting, trimming or derived value,
 * so the calls can come in any order. Every field starts as null, the Boolean flags included. The
 * nested individual object and the tag list are the only composite members, and both are held by
 * reference.
 */
package com.evletix.sg.tpsgi.system.sales.party.vo;

import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the nested individual object and each tag
 * entry are serializable too; every other field uses a serializable JDK type.
 */
public class GsPartyMainQueryReqVo implements Serializable {
    /**
     * Kept at 1 because changing it makes streams written with the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //干系人代码
    private String partyNo;
    //干系人类别
    private String partyType;
    //干系人名字
    private String partyName;
    //保险单号
    private String contractNo;
    //证件号码
    private String identifyNo;
    //证件类别
    private String identifyType;
    //金融干系人
    private Boolean finFlag;
    //传送号码
    private String sbTransmissionNo;
    //标签名称
    private String tagName;
    //手机号码
    private String mobilePhoneNo;
    /** 中文名 */
    private String chineseName;
    /** 英文名 */
    private String englishName;
    /** 葡文名 */
    private String portugueseName;
    //干系人打印名
    private String partyPrintName;
    //有效标志
    private Boolean validInd;
    /**
     * 暂停原因
     */
    private String partySuspendType;
    /**
     * 搜索使用的类型
     */
    private String searchPartyType;
    /**
     * AR号
     */
    private String  intermediaryLicenseNo;

    /**
     * 社团用，人事经理
     */
    private String  serviceManager;

    /**
     * 委托期起
     */
    private Date startConsignDate;

    /**
     * 委托期
     */
    private Date endConsignDate;

    /**
     * 银行信息 科目
     */
    private String accountSection;
    /**
     * 银行信息 账号类型
     */
    private String accountType;
    /**
     * 银行信息 账号
     */
    private String accountNo;
    // 检查模式
    private String checkInd;
    /**干系人别名*/
    private String alias;
    /**
     * The getter returns the same object the setter received, so a change made through either
     * reference also shows up in this bean; null means no nested details were supplied.
     */
    private GsPartyIndividualVo gsPartyIndividualVo;

    /**
     * A null list and an empty list are both possible and stay distinct, because the bean never
     * creates a list itself. The getter hands back the stored list, so adding to it changes this
     * bean's contents.
     */
    private List<GsTagInfoVo> gsTagInfoVoList;

    /**
     * checkInd is free text: any string, including null or empty, is stored as given, and the bean
     * leaves its meaning to whatever reads it.
     */
    public String getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(String checkInd) {
        this.checkInd = checkInd;
    }

    public String getAccountSection() {
        return accountSection;
    }

    public void setAccountSection(String accountSection) {
        this.accountSection = accountSection;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The two consignment dates are independent: nothing here requires the start to precede the
     * end or both to be set together. Each is a mutable Date returned as the stored reference.
     */
    public Date getStartConsignDate() {
        return startConsignDate;
    }

    public void setStartConsignDate(Date startConsignDate) {
        this.startConsignDate = startConsignDate;
    }

    public Date getEndConsignDate() {
        return endConsignDate;
    }

    public void setEndConsignDate(Date endConsignDate) {
        this.endConsignDate = endConsignDate;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getIntermediaryLicenseNo() {
        return intermediaryLicenseNo;
    }

    public void setIntermediaryLicenseNo(String intermediaryLicenseNo) {
        this.intermediaryLicenseNo = intermediaryLicenseNo;
    }

    public String getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager(String serviceManager) {
        this.serviceManager = serviceManager;
    }

    /**
     * searchPartyType is kept apart from partyType; setting one never copies into or clears the
     * other.
     */
    public String getSearchPartyType() {
        return searchPartyType;
    }

    public void setSearchPartyType(String searchPartyType) {
        this.searchPartyType = searchPartyType;
    }

    public String getPartySuspendType() {
        return partySuspendType;
    }

    public void setPartySuspendType(String partySuspendType) {
        this.partySuspendType = partySuspendType;
    }

    public GsPartyIndividualVo getGsPartyIndividualVo() {
        return gsPartyIndividualVo;
    }

    public void setGsPartyIndividualVo(GsPartyIndividualVo gsPartyIndividualVo) {
        this.gsPartyIndividualVo = gsPartyIndividualVo;
    }

    public String getPartyPrintName() {
        return partyPrintName;
    }

    public void setPartyPrintName(String partyPrintName) {
        this.partyPrintName = partyPrintName;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    /**
     * finFlag is a Boolean wrapper with three states: true, false, and null when never set.
     * Unboxing the null into a boolean condition throws NullPointerException, so test it with
     * Boolean.TRUE.equals.
     */
    public Boolean getFinFlag() {
        return finFlag;
    }

    public void setFinFlag(Boolean finFlag) {
        this.finFlag = finFlag;
    }

    public String getSbTransmissionNo() {
        return sbTransmissionNo;
    }

    public void setSbTransmissionNo(String sbTransmissionNo) {
        this.sbTransmissionNo = sbTransmissionNo;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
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

    /**
     * validInd follows the same three-state rule as finFlag, so a plain if on the unboxed value
     * fails when it was never set.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public List<GsTagInfoVo> getGsTagInfoVoList() {
        return gsTagInfoVoList;
    }

    public void setGsTagInfoVoList(List<GsTagInfoVo> gsTagInfoVoList) {
        this.gsTagInfoVoList = gsTagInfoVoList;
    }
}
