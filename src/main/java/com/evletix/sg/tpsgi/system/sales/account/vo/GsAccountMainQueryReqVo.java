/*
 * Carries the criteria of an account search as a plain serializable bean. Each private field has a
 * public getter that returns it exactly as stored and a setter that replaces it, with no
 * validation, defaults or derived values. Every field starts null, so a caller sets only the
 * criteria it wants. Single values such as account number, party, executive and agent license data
 * sit beside start and end dates paired by name for the opened, closed, create, update and license
 * periods, plus a list of account numbers and a list of tag objects. No state is shared and no
 * call order is required.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java serialization, but only if every
 * non-null field value is serializable too, including the lists and the tag objects inside them.
 */
public class GsAccountMainQueryReqVo  implements Serializable {

    /**
     * Pinned at 1, so the serialization stream identity stays the same when fields are added or
     * removed. Compatible changes are then matched by field name, and fields missing from an older
     * stream keep their default of null.
     */
    private static final long serialVersionUID = 1L;

    private String accountNo;
    private String partyNo;
    private String accountSection;
    private String accountType;
    /**
     * Exact opened and closed dates are kept apart from the start and end pairs below. Setting one
     * does not fill or change the others.
     */
    private Date accountOpenedDate;
    private Date accountClosedDate;
    private String partyName;
    private String executiveResponsible;

    private String executiveResponsibleName;

    /**
     * Paired by name with endOpenedDate. Nothing here checks that start comes before end, that
     * both are set, or that they agree with accountOpenedDate.
     */
    private Date startOpenedDate;

    private Date endOpenedDate;

    /**
     * The closed-date pair works like the opened-date pair: both fields are independent and
     * unchecked, and null until set.
     */
    private Date startClosedDate;

    private Date endClosedDate;

    /**
     * Single create and update times sit beside the start and end pairs that follow. This class
     * does not relate them, so each must be set on its own.
     */
    private Date createTime;
    private Date updateTime;
    private Date startCreateTime;
    private Date endCreateTime;
    private Date startUpdateTime;
    private Date endUpdateTime;
    /**
     * Boxed Boolean has three states: null (not set), true and false. Code that unboxes it to a
     * primitive boolean throws NullPointerException while it is null.
     */
    private Boolean validInd;
    /**
     * Stored beside the single accountNo. Neither value is built from the other, and an empty list
     * and a null list are kept as they are, not normalised.
     */
    private List<String> accountNoList;
    private String identifyNo;
    private String partyType;
    private String tagName;
    /**
     * These exact license dates stand apart from the four license range bounds below. Like the
     * account date pairs, nothing here orders or checks the bounds.
     */
    private Date agentLicenseOpened;
    private Date agentLicenseClosed;
    private Date agentLicenseStartOpenedDate;
    private Date agentLicenseEndOpenedDate;
    private Date agentLicenseStartClosedDate;
    private Date agentLicenseEndClosedDate;
    private String agentLicenseNo;
    private String accountName;
    private String agentLicenseType;

    /**
     * The list reference is stored as passed, so later changes to that list by the caller show
     * through this object.
     */
    private List<GsTagInfoVo> gsTagInfoVoList;

    private Boolean checkInd;
    /**
     * Free-form String. This class defines no allowed values and accepts null or empty.
     */
    private String flag;

    private String agentCode;

    private String groupCode;

    /**
     * The two suspension indicators are independent boxed Booleans. Either may be null, true or
     * false regardless of the other.
     */
    private Boolean salesSuspendInd;
    private Boolean paySuspendInd;

    /**
     * Held as a single String, not a list, even though accountNoList shows lists are used
     * elsewhere here. This class does not split or parse it.
     */
    private String excludeAccountTypes;

    /**
     * Returns null when the value was never set. Assigning the result to a primitive boolean
     * throws NullPointerException in that case.
     */
    public Boolean getSalesSuspendInd() {
        return salesSuspendInd;
    }

    public void setSalesSuspendInd(Boolean salesSuspendInd) {
        this.salesSuspendInd = salesSuspendInd;
    }

    public Boolean getPaySuspendInd() {
        return paySuspendInd;
    }

    public void setPaySuspendInd(Boolean paySuspendInd) {
        this.paySuspendInd = paySuspendInd;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(Boolean checkInd) {
        this.checkInd = checkInd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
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

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this request's value too.
     */
    public Date getAccountOpenedDate() {
        return accountOpenedDate;
    }

    public void setAccountOpenedDate(Date accountOpenedDate) {
        this.accountOpenedDate = accountOpenedDate;
    }

    public Date getAccountClosedDate() {
        return accountClosedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public Date getStartOpenedDate() {
        return startOpenedDate;
    }

    public void setStartOpenedDate(Date startOpenedDate) {
        this.startOpenedDate = startOpenedDate;
    }

    public Date getEndOpenedDate() {
        return endOpenedDate;
    }

    public void setEndOpenedDate(Date endOpenedDate) {
        this.endOpenedDate = endOpenedDate;
    }

    public Date getStartClosedDate() {
        return startClosedDate;
    }

    public void setStartClosedDate(Date startClosedDate) {
        this.startClosedDate = startClosedDate;
    }

    public Date getEndClosedDate() {
        return endClosedDate;
    }

    public void setEndClosedDate(Date endClosedDate) {
        this.endClosedDate = endClosedDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Date getStartUpdateTime() {
        return startUpdateTime;
    }

    public void setStartUpdateTime(Date startUpdateTime) {
        this.startUpdateTime = startUpdateTime;
    }

    public Date getEndUpdateTime() {
        return endUpdateTime;
    }

    public void setEndUpdateTime(Date endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * Gives back the same list instance that was set, or null. Adding to it changes the criteria
     * held here.
     */
    public List<String> getAccountNoList() {
        return accountNoList;
    }

    public void setAccountNoList(List<String> accountNoList) {
        this.accountNoList = accountNoList;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Date getAgentLicenseOpened() {
        return agentLicenseOpened;
    }

    public void setAgentLicenseOpened(Date agentLicenseOpened) {
        this.agentLicenseOpened = agentLicenseOpened;
    }

    public Date getAgentLicenseClosed() {
        return agentLicenseClosed;
    }

    public void setAgentLicenseClosed(Date agentLicenseClosed) {
        this.agentLicenseClosed = agentLicenseClosed;
    }

    public Date getAgentLicenseStartOpenedDate() {
        return agentLicenseStartOpenedDate;
    }

    public void setAgentLicenseStartOpenedDate(Date agentLicenseStartOpenedDate) {
        this.agentLicenseStartOpenedDate = agentLicenseStartOpenedDate;
    }

    public Date getAgentLicenseEndOpenedDate() {
        return agentLicenseEndOpenedDate;
    }

    public void setAgentLicenseEndOpenedDate(Date agentLicenseEndOpenedDate) {
        this.agentLicenseEndOpenedDate = agentLicenseEndOpenedDate;
    }

    public Date getAgentLicenseStartClosedDate() {
        return agentLicenseStartClosedDate;
    }

    public void setAgentLicenseStartClosedDate(Date agentLicenseStartClosedDate) {
        this.agentLicenseStartClosedDate = agentLicenseStartClosedDate;
    }

    public Date getAgentLicenseEndClosedDate() {
        return agentLicenseEndClosedDate;
    }

    public void setAgentLicenseEndClosedDate(Date agentLicenseEndClosedDate) {
        this.agentLicenseEndClosedDate = agentLicenseEndClosedDate;
    }

    public String getAgentLicenseNo() {
        return agentLicenseNo;
    }

    public void setAgentLicenseNo(String agentLicenseNo) {
        this.agentLicenseNo = agentLicenseNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Same sharing rule as the account-number list: the returned list is the stored one, and its
     * elements are whatever tag objects the caller put in.
     */
    public List<GsTagInfoVo> getGsTagInfoVoList() {
        return gsTagInfoVoList;
    }

    public void setGsTagInfoVoList(List<GsTagInfoVo> gsTagInfoVoList) {
        this.gsTagInfoVoList = gsTagInfoVoList;
    }

    public String getAgentLicenseType() {
        return agentLicenseType;
    }

    public void setAgentLicenseType(String agentLicenseType) {
        this.agentLicenseType = agentLicenseType;
    }

    public String getExcludeAccountTypes() {
        return excludeAccountTypes;
    }

    /**
     * Replaces the whole String. Passing null or an empty string is accepted as is.
     */
    public void setExcludeAccountTypes(String excludeAccountTypes) {
        this.excludeAccountTypes = excludeAccountTypes;
    }
}
