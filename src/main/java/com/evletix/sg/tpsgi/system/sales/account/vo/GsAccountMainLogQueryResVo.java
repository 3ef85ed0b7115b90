/*
 * Holds one row of an account main log query result, combining the stored codes with display
 * values such as party name, address, and section and type names. It is a plain serializable bean
 * whose accessors copy values in and out without checks. All its fields are String, Date or
 * Boolean, which keeps the whole object serializable. Nothing here looks up a name from its code,
 * so the code that builds the result must fill both.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.util.Date;

public class GsAccountMainLogQueryResVo implements Serializable {

    /** 序列化标识 */
    private static final long serialVersionUID = 1L;

    /** 协议号 */
    private String accountNo;
    
    /** 客户号 */
    private String partyNo;
    
    /** 协议区域 */
    private String accountSection;
    
    /** 协议类型 */
    private String accountType;
    
    /** 创建人代码 */
    private String creatorCode;
    
    /** 创建时间 */
    private Date createTime;
    
    /** 修改人代码 */
    private String updaterCode;
    
    /** 修改时间 */
    private Date updateTime;
    
    /** 有效标志 */
    private Boolean validInd;
    
    /** 备注 */
    private String remark;
    
    /** 标志位 */
    private String flag;
    
    private String accountNoRule;

    /**
     * Display name for partyNo. It is set separately, so it may be null even when partyNo is
     * present.
     */
    private String partyName;

    private String address;

    /**
     * The opened and closed dates are independent nullable Dates. Nothing here checks that the
     * closed date falls after the opened date, and a null closed date is simply absent.
     */
    private Date accountOpenedDate;

    private Date accountClosedDate;

    /**
     * Filled separately from accountSection, so a query that sets only the code leaves this null.
     */
    private String accountSectionName;

    /**
     * Filled separately from accountType, following the same rule as the section name.
     */
    private String accountTypeName;

    /**
     * Identifier of the log row itself, held apart from accountNo.
     */
    private String gsAccountMainLogId;

    private String accountName;

    /**
     * The license number goes with the opened and closed dates in the next two fields; as with the
     * account dates, nothing here checks their order.
     */
    private String agentLicenseNo;

    private Date agentLicenseOpened;

    private Date agentLicenseClosed;

    /**
     * 协议版本号
     */
    private String accountVersionNo;

    /**
     * Returned exactly as stored; because it is a String, any ordering of versions is left to the
     * caller.
     */
    public String getAccountVersionNo() {
        return accountVersionNo;
    }

    public void setAccountVersionNo(String accountVersionNo) {
        this.accountVersionNo = accountVersionNo;
    }

    public String getAgentLicenseNo() {
        return agentLicenseNo;
    }

    public void setAgentLicenseNo(String agentLicenseNo) {
        this.agentLicenseNo = agentLicenseNo;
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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public String getAccountSection() {
        return accountSection;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public String getRemark() {
        return remark;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * These setters sit apart from their getters above; the grouping has no effect, since each
     * setter assigns only its own field.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public void setAccountSection(String accountSection) {
        this.accountSection = accountSection;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and kept distinct from false.
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getAddress() {
        return address;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountNoRule() {
        return accountNoRule;
    }

    public void setAccountNoRule(String accountNoRule) {
        this.accountNoRule = accountNoRule;
    }

    public Date getAccountOpenedDate() {
        return accountOpenedDate;
    }

    public Date getAccountClosedDate() {
        return accountClosedDate;
    }

    public void setAccountOpenedDate(Date accountOpenedDate) {
        this.accountOpenedDate = accountOpenedDate;
    }

    public void setAccountClosedDate(Date accountClosedDate) {
        this.accountClosedDate = accountClosedDate;
    }

    public String getAccountSectionName() {
        return accountSectionName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountSectionName(String accountSectionName) {
        this.accountSectionName = accountSectionName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getGsAccountMainLogId() {
        return gsAccountMainLogId;
    }

    public void setGsAccountMainLogId(String gsAccountMainLogId) {
        this.gsAccountMainLogId = gsAccountMainLogId;
    }
}
